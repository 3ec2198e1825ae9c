package jsp_servlet._metrics._template;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __general extends JspBase implements StaleIndicator {

   // Walks up the tag parent chain, running pre-destroy and releasing every classic tag.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
     while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
         Tag tmp = (Tag) t;
         // The parent is read before release() so the walk can still continue if release() resets
         // the tag's state, including its parent link.
         t = ((Tag) t).getParent();
         try {
           tmp.release();
         } catch (Exception ignore) {
           // a failing release must not stop the rest of the chain
         }
       } else {
         // A SimpleTag has no release(), so it only gets pre-destroy before the walk moves up. The
         // loop ends at the first tag whose parent is null.
         t = ((SimpleTag) t).getParent();
       }
     }
   }

   /**
    * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
    * release() is not caught here and reaches the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof Tag) {
       ((Tag) tag).release();
     }
   }

   public boolean _isStale() {
      boolean _stale = false;
      // Precondition: the servlet context must implement StaleChecker, or this cast throws
      // ClassCastException.
      StaleChecker sci = (StaleChecker)
              getServletConfig().getServletContext();
        _stale = _staticIsStale(sci);

      return (_stale);
  }

   /**
    * Checks the page and then each included file in turn, and returns true at the first stale one,
    * so later entries are not consulted. Every file the page includes needs its own entry here; a
    * file without one can change without the page being reported stale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
     if ( sci.isResourceStale("/metrics/template/general.jsp",
         1337151194000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
     }
     if ( sci.isResourceStale("/oemGlobal.jspf",
         1574191262000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
     }
     if ( sci.isResourceStale("/oemNoscript.jspf",
         1572443296000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
     }
     if ( sci.isResourceStale("/oemLicense.jspf",
         1276398428000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
     }
     if ( sci.isResourceStale("/oemTitle.jspf",
         1265796410000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
     }
     if ( sci.isResourceStale("/sdk/oemTop.jspf",
         1265796525000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
     }
     if ( sci.isResourceStale("/enablePPR.jspf",
         1265796029000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
     }
     if ( sci.isResourceStale("/health/header.jsp",
         1276398427000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
     }
     if ( sci.isResourceStale("/metrics/template/monitoringTemplates.jspf",
         1572439696000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
     }
   return false;
  }

   /**
    * Starts as the no-op interceptor so the field is never null before _jspInit runs.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


   protected void _jspInit() {
    // Done here rather than at the field because it needs getServletConfig(), which is only
    // available once the servlet is initialised.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
      }



   /**
    * Not final because _getBytes clears it during static initialisation. Static fields initialise
    * in textual order. If this declaration moved below the block fields, its "= true" would run
    * after them and wipe out a failure already recorded.
    */
   private static   boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must stay above every _wl_block field. If it were declared after them, it would still be null
    * when _getBytes runs, and getBytes(null) would throw NullPointerException during class
    * loading. ISO-8859-1 maps each char below 256 to exactly one byte, and every Java platform is
    * required to support it.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each text block is kept beside its pre-encoded bytes so the encoding happens once, at class
    * load, rather than on every request. All blocks here are plain ASCII, so byte length equals
    * char length; for example, "\n" becomes the single byte 10.
    */
   private static String _wl_block0 = "\n";
   private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 = "\n\n";
   private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 = "\n ";
   private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 = "\n  ";
   private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 = "\n  \n  ";
   private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 = "\n   ";
   private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 = "\n    \n    ";
   private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 = " \n     ";
   private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 = "\n      ";
   private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 = "\n     ";
   private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block11 = "\n    ";
   private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 = "\n   \n   ";
   private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n      \n     ";
   private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 = " \n      \n       ";
   private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 = "\n                             \n       ";
   private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = "\n      \n       ";
   private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = "\n                        \n       ";
   private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 = "\n       \n       ";
   private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 = "  \n                        \n       \n       ";
   private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 = "\n       ";
   private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 = "\n\n       ";
   private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 = "\n         ";
   private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 = "\n           ";
   private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 = "\n             ";
   private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 = "\n               ";
   private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 = "\n                   ";
   private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 = "\n                       ";
   private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 = " \n                         ";
   private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 = "\n                             ";
   private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

   private static String _wl_block30 = "\n                         ";
   private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

   private static String _wl_block31 = "\n\n         ";
   private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 = " \n    ";
   private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33 = " \n                        \n       ";
   private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 = "  \n       \n       ";
   private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

   private static String _wl_block35 = "    \n     \n       ";
   private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _wl_block36 = " \n         ";
   private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

   private static String _wl_block37 = "\n                 ";
   private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

   private static String _wl_block38 = "\n\n      ";
   private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

   private static String _wl_block39 = " \n\n    ";
   private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

   private static String _wl_block40 = "\n       \n     ";
   private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

   private static String _wl_block41 = "                      \n      ";
   private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42 = "  \n                        \n       ";
   private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

   private static String _wl_block43 = "  \n       ";
   private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block44 = " \n       \n       ";
   private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

   private static String _wl_block45 = "                       \n                        \n       ";
   private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

   private static String _wl_block46 = "    \n\n       ";
   private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block47 = "\n \n      ";
   private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

   private static String _wl_block48 = "\n    \n  ";
   private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

   private static String _wl_block49 = "\n    \n ";
   private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

   private static String _wl_block50 = " \n";
   private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

   private static String _wl_block51 = "\n\n  ";
   private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);

   /**
    * Unlike the other blocks, this one and the next use CRLF line ends. They encode as 13,10 and
    * 13,10,13,10 (two and four bytes), and the CR is written out as it stands.
    */
   private static String _wl_block52 = "\r\n";
   private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);

   private static String _wl_block53 = "\r\n\r\n";
   private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);

   private static String _wl_block54 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);

   private static String _wl_block55 = " \n  ";
   private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);

   private static String _wl_block56 = "\n\n    ";
   private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);

   private static String _wl_block57 = "\n      \n        ";
   private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);

   private static String _wl_block58 = "\n          ";
   private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);

   private static String _wl_block59 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);

   private static String _wl_block60 = " \n\n";
   private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);

   private static String _wl_block61 = "\n        ";
   private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);

   private static String _wl_block62 = "\n            ";
   private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);

   private static String _wl_block63 = "\n              ";
   private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);

   private static String _wl_block64 = "\n\n           ";
   private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);

   private static String _wl_block65 = "\n      \n       \n     ";
   private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);

   private static String _wl_block66 = "\n\n     ";
   private static final byte [] _wl_block66Bytes = _getBytes(_wl_block66);

   private static String _wl_block67 = "            \n          ";
   private static final byte [] _wl_block67Bytes = _getBytes(_wl_block67);

   /**
    * First of three blocks that together form one script. Whatever is written after this block
    * lands inside a double-quoted JavaScript string used as an href, so the three blocks must stay
    * in this order.
    */
   private static String _wl_block68 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte [] _wl_block68Bytes = _getBytes(_wl_block68);

   /**
    * What follows this block lands inside a single-quoted JavaScript string, used as the 'event'
    * value passed to submitForm.
    */
   private static String _wl_block69 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte [] _wl_block69Bytes = _getBytes(_wl_block69);

   /**
    * Closes the string, the object literal, the call and the script element opened by the two
    * blocks before it.
    */
   private static String _wl_block70 = "'  });\n   }\n}\n</script>\n";
   private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);

   private static String _wl_block71 = "\n          \n          ";
   private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);

   private static String _wl_block72 = "\n                ";
   private static final byte [] _wl_block72Bytes = _getBytes(_wl_block72);

   private static String _wl_block73 = "\n   \n          ";
   private static final byte [] _wl_block73Bytes = _getBytes(_wl_block73);

   private static String _wl_block74 = "\n                  ";
   private static final byte [] _wl_block74Bytes = _getBytes(_wl_block74);

   private static String _wl_block75 = "\n\n          ";
   private static final byte [] _wl_block75Bytes = _getBytes(_wl_block75);

   private static String _wl_block76 = "\n          \n            ";
   private static final byte [] _wl_block76Bytes = _getBytes(_wl_block76);

   private static String _wl_block77 = "\n                 \n                 ";
   private static final byte [] _wl_block77Bytes = _getBytes(_wl_block77);

   private static String _wl_block78 = "\n                                 \n                  ";
   private static final byte [] _wl_block78Bytes = _getBytes(_wl_block78);

   private static String _wl_block79 = "\n                    ";
   private static final byte [] _wl_block79Bytes = _getBytes(_wl_block79);

   private static String _wl_block80 = "\n                      ";
   private static final byte [] _wl_block80Bytes = _getBytes(_wl_block80);

   private static String _wl_block81 = "\n                        ";
   private static final byte [] _wl_block81Bytes = _getBytes(_wl_block81);

   private static String _wl_block82 = "\n                          ";
   private static final byte [] _wl_block82Bytes = _getBytes(_wl_block82);

   private static String _wl_block83 = "\n\n                    ";
   private static final byte [] _wl_block83Bytes = _getBytes(_wl_block83);

   private static String _wl_block84 = "\n\n                ";
   private static final byte [] _wl_block84Bytes = _getBytes(_wl_block84);

   private static String _wl_block85 = "\n\n              ";
   private static final byte [] _wl_block85Bytes = _getBytes(_wl_block85);


    /**
     * Fetched once for the class and shared by every request.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
   /**
    * On failure it returns null and sets _WL_ENCODED_BYTES_OK to false, so that flag tells whether
    * the byte arrays can be used.
    */
   private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch(UnsupportedEncodingException u ) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }

    /**
     * Renders the page for one request. Every tag handler goes through the same steps: it is
     * created, injected, and given its page context, parent and literal attributes, in that order.
     * Only after that is it made active and doStartTag called. While a handler runs, _activeTag
     * names it. A doEndTag result of SKIP_PAGE, or a true result from a _jsp__tag helper, ends the
     * method at once and writes nothing further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = (Object) this;
        // The page context is asked for an 8192-byte buffer with autoflush on and with a session.
        // Once more than 8192 bytes are written, the buffer flushes and the response is committed.
        // After that point, header changes no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set right after the page context is made and before anything is written, while the
        // response is still uncommitted. setContentType inside the try block repeats the same
        // value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that the prepared byte arrays can be written
        // directly. Both out and _bw start as this same object.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the prepared byte arrays are in. This must happen before
        // the first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the first writer of the page. When the catch block unwinds body contents, it pops
        // until out is this object again.
        Object o = out;
        // Creates a session if the request has none. This matches the page context above, which
        // was requested with session support.
        request.getSession(true);
        try {
            // Runs before any output, so the charset applies to everything that follows.
            response.setContentType("text/html; charset=UTF-8");
            // Block 0 is a single newline. Writing it twice here, and in other runs of writes
            // below, only stacks line breaks in the output.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // A new handler is made for each request. The null check right after the null
            // assignment is always true.
            BuildTreeTag buildTree0 = null;
            int buildTreeResult0 = Tag.SKIP_BODY;
            if (buildTree0 == null) {
                buildTree0 = (BuildTreeTag)new BuildTreeTag();
                // Injection comes before setPageContext. Every handler in this method follows that
                // order.
                DependencyInjectionHelper.inject(pageContext, buildTree0);
            }
            buildTree0.setPageContext(pageContext);
            // This is the top-level tag of the first tree, so it has no enclosing handler and its
            // parent is null. Every nested tag below gets its direct enclosing handler as parent.
            // The finally blocks walk that chain back up with getParent.
            buildTree0.setParent(null);
            // Every literal attribute in this method passes through convertType with String as the
            // target type and the attribute name as the last argument.
            buildTree0.setNodeID((String)JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage", String.class, "nodeID"));
            _activeTag = (JspTag)buildTree0;
            try {
                // The result is kept in a local because both the body branch and the buffered-body
                // check test it.
                buildTreeResult0 = buildTree0.doStartTag();
                // Any result other than SKIP_BODY means the body is included. The literal
                // whitespace and the nested tags are then written straight to the current writer,
                // without buffering.
                if (buildTreeResult0 != Tag.SKIP_BODY) {
                    // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A classic Tag may only return
                    // SKIP_BODY or EVAL_BODY_INCLUDE. So a buffered request from this handler is
                    // turned into an error rather than having its body written unbuffered.
                    if (buildTreeResult0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    StackLayoutTag stackLayout1 = null;
                    int stackLayoutResult1 = Tag.SKIP_BODY;
                    if (stackLayout1 == null) {
                        stackLayout1 = (StackLayoutTag)new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayout1);
                    }
                    stackLayout1.setPageContext(pageContext);
                    // Parented to the tree-building tag, so the stack layout is nested inside the
                    // tree that tag builds.
                    stackLayout1.setParent(buildTree0);
                    _activeTag = (JspTag)stackLayout1;
                    try {
                        stackLayoutResult1 = stackLayout1.doStartTag();
                        if (stackLayoutResult1 != Tag.SKIP_BODY) {
                            if (stackLayoutResult1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            ContentsTag contents2 = null;
                            int contentsResult2 = Tag.SKIP_BODY;
                            if (contents2 == null) {
                                contents2 = (ContentsTag)new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contents2);
                            }
                            contents2.setPageContext(pageContext);
                            // Parent chain at this point: contents2, stackLayout1, buildTree0,
                            // null.
                            contents2.setParent(stackLayout1);
                            _activeTag = (JspTag)contents2;
                            try {
                                contentsResult2 = contents2.doStartTag();
                                if (contentsResult2 != Tag.SKIP_BODY) {
                                    if (contentsResult2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    TableLayoutTag tableLayout3 = null;
                                    int tableLayoutResult3 = Tag.SKIP_BODY;
                                    if (tableLayout3 == null) {
                                        tableLayout3 = (TableLayoutTag)new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayout3);
                                    }
                                    tableLayout3.setPageContext(pageContext);
                                    // The table layout sits inside the contents of the stack
                                    // layout, two levels below the tree root.
                                    tableLayout3.setParent(contents2);
                                    _activeTag = (JspTag)tableLayout3;
                                    try {
                                        tableLayoutResult3 = tableLayout3.doStartTag();
                                        if (tableLayoutResult3 != Tag.SKIP_BODY) {
                                            if (tableLayoutResult3 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            ContentsTag contents4 = null;
                                            int contentsResult4 = Tag.SKIP_BODY;
                                            if (contents4 == null) {
                                                contents4 = (ContentsTag)new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, contents4);
                                            }
                                            contents4.setPageContext(pageContext);
                                            // This is the innermost contents handler. The first
                                            // helper, the mode switcher and the last helper of
                                            // this tree all hang under it.
                                            contents4.setParent(tableLayout3);
                                            _activeTag = (JspTag)contents4;
                                            try {
                                                contentsResult4 = contents4.doStartTag();
                                                if (contentsResult4 != Tag.SKIP_BODY) {
                                                    if (contentsResult4 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                    // The helper writes a subtree under contents4. When
                                                    // it returns true, the page was ended inside it, and
                                                    // this method returns without writing the rest. The
                                                    // enclosing finally blocks still run on the way out.
                                                    if (this._jsp__tag5(request, response, pageContext, _activeTag, contents4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    SwitcherTag switcher8 = null;
                                                    int switcherResult8 = Tag.SKIP_BODY;
                                                    if (switcher8 == null) {
                                                        switcher8 = (SwitcherTag)new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, switcher8);
                                                    }
                                                    switcher8.setPageContext(pageContext);
                                                    switcher8.setParent(contents4);
                                                    // The four CaseTag children below are named create,
                                                    // edit, view and createLike. This binding is the
                                                    // switcher's child-name source. The whitespace
                                                    // blocks between the cases are written
                                                    // unconditionally, whatever the binding holds.
                                                    switcher8.setChildNameBinding((String)JspRuntimeUtils.convertType("mode@templateViewBean@servletRequest", String.class, "childNameBinding"));
                                                    _activeTag = (JspTag)switcher8;
                                                    try {
                                                        switcherResult8 = switcher8.doStartTag();
                                                        if (switcherResult8 != Tag.SKIP_BODY) {
                                                            if (switcherResult8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            CaseTag caseTag9 = null;
                                                            int caseTagResult9 = Tag.SKIP_BODY;
                                                            if (caseTag9 == null) {
                                                                caseTag9 = (CaseTag)new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag9);
                                                            }
                                                            caseTag9.setPageContext(pageContext);
                                                            caseTag9.setParent(switcher8);
                                                            // The case names under one switcher must stay
                                                            // distinct from one another. Here they are create,
                                                            // edit, view and createLike.
                                                            caseTag9.setName("create");
                                                            _activeTag = (JspTag)caseTag9;
                                                            try {
                                                                caseTagResult9 = caseTag9.doStartTag();
                                                                if (caseTagResult9 != Tag.SKIP_BODY) {
                                                                    if (caseTagResult9 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                    // The create case takes its content from its own
                                                                    // helper. Each of the four cases has a separate
                                                                    // helper.
                                                                    if (this._jsp__tag10(request, response, pageContext, _activeTag, caseTag9)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                // SKIP_PAGE from any end tag stops the whole page.
                                                                // _activeTag is cleared and the tags are released
                                                                // from this one. Returning still runs every
                                                                // enclosing finally, so each open handler gets its
                                                                // _releaseTagDIHelper call and the page context is
                                                                // released.
                                                                if (caseTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)caseTag9);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                // Runs whether the body finished, returned or threw,
                                                                // so the enclosing handler is marked active again on
                                                                // every exit. Each finally in this method does the
                                                                // same for its own tag, and they run innermost
                                                                // first.
                                                                _activeTag = caseTag9.getParent();
                                                                // Injection cleanup happens per handler, right after
                                                                // the handler closes. SKIP_PAGE handling calls
                                                                // _releaseTags in addition to this call.
                                                                this._releaseTagDIHelper(pageContext, (JspTag)caseTag9);
                                                            }
                                                            // Whitespace between the create and edit cases. The
                                                            // same block is written between view and createLike.
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            CaseTag caseTag36 = null;
                                                            int caseTagResult36 = Tag.SKIP_BODY;
                                                            if (caseTag36 == null) {
                                                                caseTag36 = (CaseTag)new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag36);
                                                            }
                                                            caseTag36.setPageContext(pageContext);
                                                            caseTag36.setParent(switcher8);
                                                            // The edit case has the same structure as create.
                                                            // Only its name and helper differ.
                                                            caseTag36.setName("edit");
                                                            _activeTag = (JspTag)caseTag36;
                                                            try {
                                                                caseTagResult36 = caseTag36.doStartTag();
                                                                if (caseTagResult36 != Tag.SKIP_BODY) {
                                                                    if (caseTagResult36 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                    if (this._jsp__tag37(request, response, pageContext, _activeTag, caseTag36)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (caseTag36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)caseTag36);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = caseTag36.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)caseTag36);
                                                            }
                                                            // Block 39 is whitespace between the edit and view
                                                            // cases.
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                            CaseTag caseTag74 = null;
                                                            int caseTagResult74 = Tag.SKIP_BODY;
                                                            if (caseTag74 == null) {
                                                                caseTag74 = (CaseTag)new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag74);
                                                            }
                                                            caseTag74.setPageContext(pageContext);
                                                            caseTag74.setParent(switcher8);
                                                            // The view case and the createLike case open with
                                                            // block 40, where create and edit open with block
                                                            // 13.
                                                            caseTag74.setName("view");
                                                            _activeTag = (JspTag)caseTag74;
                                                            try {
                                                                caseTagResult74 = caseTag74.doStartTag();
                                                                if (caseTagResult74 != Tag.SKIP_BODY) {
                                                                    if (caseTagResult74 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                    if (this._jsp__tag75(request, response, pageContext, _activeTag, caseTag74)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (caseTag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)caseTag74);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = caseTag74.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)caseTag74);
                                                            }
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            CaseTag caseTag87 = null;
                                                            int caseTagResult87 = Tag.SKIP_BODY;
                                                            if (caseTag87 == null) {
                                                                caseTag87 = (CaseTag)new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag87);
                                                            }
                                                            caseTag87.setPageContext(pageContext);
                                                            caseTag87.setParent(switcher8);
                                                            // The last case of the mode switcher.
                                                            caseTag87.setName("createLike");
                                                            _activeTag = (JspTag)caseTag87;
                                                            try {
                                                                caseTagResult87 = caseTag87.doStartTag();
                                                                if (caseTagResult87 != Tag.SKIP_BODY) {
                                                                    if (caseTagResult87 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                    if (this._jsp__tag88(request, response, pageContext, _activeTag, caseTag87)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (caseTag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)caseTag87);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = caseTag87.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)caseTag87);
                                                            }
                                                            // Written after the last case, whether or not any
                                                            // case rendered.
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (switcher8.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)switcher8);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = switcher8.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)switcher8);
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // The second helper under contents4. It runs after
                                                    // the mode switcher has closed, so its output
                                                    // follows whatever the cases wrote.
                                                    if (this._jsp__tag114(request, response, pageContext, _activeTag, contents4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                }
                                                if (contents4.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, (JspTag)contents4);
                                                    return;
                                                }
                                            }
                                            finally {
                                                _activeTag = contents4.getParent();
                                                this._releaseTagDIHelper(pageContext, (JspTag)contents4);
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (tableLayout3.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, (JspTag)tableLayout3);
                                            return;
                                        }
                                    }
                                    finally {
                                        _activeTag = tableLayout3.getParent();
                                        this._releaseTagDIHelper(pageContext, (JspTag)tableLayout3);
                                    }
                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                }
                                if (contents2.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, (JspTag)contents2);
                                    return;
                                }
                            }
                            finally {
                                _activeTag = contents2.getParent();
                                this._releaseTagDIHelper(pageContext, (JspTag)contents2);
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (stackLayout1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, (JspTag)stackLayout1);
                            return;
                        }
                    }
                    finally {
                        _activeTag = stackLayout1.getParent();
                        this._releaseTagDIHelper(pageContext, (JspTag)stackLayout1);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The end of the tree-building tag. Nothing from the first tree stays open past
                // this point.
                if (buildTree0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, (JspTag)buildTree0);
                    return;
                }
            }
            finally {
                // Restores the tree root's parent, which is null. After this, _activeTag is null
                // until the rendering context tag starts.
                _activeTag = buildTree0.getParent();
                this._releaseTagDIHelper(pageContext, (JspTag)buildTree0);
            }
            // Whitespace between the two top-level tag trees.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block50Bytes, _wl_block50);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag renderingContextTag117 = null;
            int renderingContextTagResult117 = Tag.SKIP_BODY;
            if (renderingContextTag117 == null) {
                renderingContextTag117 = (RenderingContextTag)new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag117);
            }
            renderingContextTag117.setPageContext(pageContext);
            // The second top-level tree starts here. Like the first one, it has no enclosing
            // handler.
            renderingContextTag117.setParent(null);
            // This id must stay equal to the name passed to findAttribute inside the body. The
            // ServletRenderingContext is looked up by that same string.
            renderingContextTag117.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = (JspTag)renderingContextTag117;
            try {
                renderingContextTagResult117 = renderingContextTag117.doStartTag();
                if (renderingContextTagResult117 != Tag.SKIP_BODY) {
                    if (renderingContextTagResult117 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up only after doStartTag, under the id set above. findAttribute
                    // searches page, request, session and application scope in that order and
                    // returns null when none holds the name. A null would be passed on to
                    // setPartialPageContext below.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // Six helpers run in sequence as direct children of the rendering context. All
                    // of them run before the document tag opens.
                    if (this._jsp__tag118(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // A second helper under the rendering context, separated from the previous one
                    // by block 4.
                    if (this._jsp__tag119(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (this._jsp__tag120(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (this._jsp__tag121(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (this._jsp__tag122(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (this._jsp__tag123(request, response, pageContext, _activeTag, renderingContextTag117)) {
                        return;
                    }
                    // Block 51 separates the last rendering-context helper from the document.
                    _bw.write(_wl_block51Bytes, _wl_block51);
                    DocumentTag document124 = null;
                    int documentResult124 = Tag.SKIP_BODY;
                    if (document124 == null) {
                        document124 = (DocumentTag)new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, document124);
                    }
                    document124.setPageContext(pageContext);
                    // The document is the only handler tag directly under the rendering context.
                    // The body, form and page layout all nest inside it.
                    document124.setParent(renderingContextTag117);
                    _activeTag = (JspTag)document124;
                    try {
                        documentResult124 = document124.doStartTag();
                        if (documentResult124 != Tag.SKIP_BODY) {
                            if (documentResult124 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            // Two single CRLFs, then a double CRLF, all written inside the
                            // document before the partial page setup.
                            _bw.write(_wl_block52Bytes, _wl_block52);
                            _bw.write(_wl_block52Bytes, _wl_block52);
                            _bw.write(_wl_block53Bytes, _wl_block53);
                            // Built from this request and attached to the rendering context before
                            // the document helper and the body run. Everything rendered after this
                            // point in the document runs with the context already attached. It
                            // must stay after the renderingContext lookup above.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            // The document helper runs between the partial page setup and the body
                            // tag.
                            if (this._jsp__tag125(request, response, pageContext, _activeTag, document124)) {
                                return;
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block56Bytes, _wl_block56);
                            BodyTag body128 = null;
                            int bodyResult128 = Tag.SKIP_BODY;
                            if (body128 == null) {
                                body128 = (BodyTag)new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, body128);
                            }
                            body128.setPageContext(pageContext);
                            // The body is nested directly in the document. The form is its only
                            // handler child.
                            body128.setParent(document124);
                            _activeTag = (JspTag)body128;
                            try {
                                bodyResult128 = body128.doStartTag();
                                if (bodyResult128 != Tag.SKIP_BODY) {
                                    if (bodyResult128 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    FormTag form129 = null;
                                    int formResult129 = Tag.SKIP_BODY;
                                    if (form129 == null) {
                                        form129 = (FormTag)new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, form129);
                                    }
                                    form129.setPageContext(pageContext);
                                    form129.setParent(body128);
                                    // Form name templatesForm, sent with POST. Both submit buttons
                                    // further down send the parameter "event" through this form.
                                    form129.setName((String)JspRuntimeUtils.convertType("templatesForm", String.class, "name"));
                                    form129.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    _activeTag = (JspTag)form129;
                                    try {
                                        formResult129 = form129.doStartTag();
                                        if (formResult129 != Tag.SKIP_BODY) {
                                            if (formResult129 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                            PageLayoutTag pageLayout130 = null;
                                            int pageLayoutResult130 = Tag.SKIP_BODY;
                                            if (pageLayout130 == null) {
                                                pageLayout130 = (PageLayoutTag)new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayout130);
                                            }
                                            pageLayout130.setPageContext(pageContext);
                                            pageLayout130.setParent(form129);
                                            // The page title comes from the header binding of
                                            // templateViewBean. It is set before doStartTag, like
                                            // every other attribute.
                                            pageLayout130.setTitleBinding((String)JspRuntimeUtils.convertType("header@templateViewBean@servletRequest", String.class, "titleBinding"));
                                            _activeTag = (JspTag)pageLayout130;
                                            try {
                                                pageLayoutResult130 = pageLayout130.doStartTag();
                                                if (pageLayoutResult130 != Tag.SKIP_BODY) {
                                                    if (pageLayoutResult130 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                    // Three writes of block 2, each two newlines, before
                                                    // the first page layout helper.
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    // The first helper directly under the page layout.
                                                    // Its output comes before the global buttons.
                                                    if (this._jsp__tag131(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                    GlobalButtonsTag globalButtons132 = null;
                                                    int globalButtonsResult132 = Tag.SKIP_BODY;
                                                    if (globalButtons132 == null) {
                                                        globalButtons132 = (GlobalButtonsTag)new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, globalButtons132);
                                                    }
                                                    globalButtons132.setPageContext(pageContext);
                                                    // Global buttons hang directly under the page
                                                    // layout, as do the help flow, the about area, the
                                                    // page buttons and the final contents.
                                                    globalButtons132.setParent(pageLayout130);
                                                    _activeTag = (JspTag)globalButtons132;
                                                    try {
                                                        globalButtonsResult132 = globalButtons132.doStartTag();
                                                        if (globalButtonsResult132 != Tag.SKIP_BODY) {
                                                            if (globalButtonsResult132 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            DataScopeTag dataScope133 = null;
                                                            int dataScopeResult133 = Tag.SKIP_BODY;
                                                            if (dataScope133 == null) {
                                                                dataScope133 = (DataScopeTag)new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScope133);
                                                            }
                                                            dataScope133.setPageContext(pageContext);
                                                            dataScope133.setParent(globalButtons132);
                                                            // The data for this scope comes from the product
                                                            // branding binding.
                                                            dataScope133.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // Rendered on the tabsEnabled binding. The first
                                                            // branding cell and the about data scope use the
                                                            // same binding.
                                                            dataScope133.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = (JspTag)dataScope133;
                                                            try {
                                                                dataScopeResult133 = dataScope133.doStartTag();
                                                                if (dataScopeResult133 != Tag.SKIP_BODY) {
                                                                    if (dataScopeResult133 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    // A helper placed before the branding row inside the
                                                                    // data scope.
                                                                    if (this._jsp__tag134(request, response, pageContext, _activeTag, dataScope133)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    RowLayoutTag rowLayout135 = null;
                                                                    int rowLayoutResult135 = Tag.SKIP_BODY;
                                                                    if (rowLayout135 == null) {
                                                                        rowLayout135 = (RowLayoutTag)new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayout135);
                                                                    }
                                                                    rowLayout135.setPageContext(pageContext);
                                                                    rowLayout135.setParent(dataScope133);
                                                                    // The row spans the full width: "100%" is passed as
                                                                    // a string.
                                                                    rowLayout135.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = (JspTag)rowLayout135;
                                                                    try {
                                                                        rowLayoutResult135 = rowLayout135.doStartTag();
                                                                        if (rowLayoutResult135 != Tag.SKIP_BODY) {
                                                                            if (rowLayoutResult135 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag cellFormat136 = null;
                                                                            int cellFormatResult136 = Tag.SKIP_BODY;
                                                                            if (cellFormat136 == null) {
                                                                                cellFormat136 = (CellFormatTag)new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormat136);
                                                                            }
                                                                            cellFormat136.setPageContext(pageContext);
                                                                            cellFormat136.setParent(rowLayout135);
                                                                            // The first branding cell is aligned left and bottom
                                                                            // and shown on tabsEnabled. The second cell uses the
                                                                            // same alignment but a different rendered binding.
                                                                            cellFormat136.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormat136.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            cellFormat136.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = (JspTag)cellFormat136;
                                                                            try {
                                                                                cellFormatResult136 = cellFormat136.doStartTag();
                                                                                if (cellFormatResult136 != Tag.SKIP_BODY) {
                                                                                    if (cellFormatResult136 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                    ImageTag image137 = null;
                                                                                    int imageResult137 = Tag.SKIP_BODY;
                                                                                    if (image137 == null) {
                                                                                        image137 = (ImageTag)new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, image137);
                                                                                    }
                                                                                    image137.setPageContext(pageContext);
                                                                                    image137.setParent(cellFormat136);
                                                                                    // Image source, destination and short description
                                                                                    // come from the bindings image, destination and
                                                                                    // text. The second branding image uses the same
                                                                                    // three, so the two images differ only through their
                                                                                    // cells.
                                                                                    image137.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    image137.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    image137.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Both branding images get the id
                                                                                    // productBrandingImage. Each looks up its bean under
                                                                                    // that same name inside its own body.
                                                                                    image137.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = (JspTag)image137;
                                                                                    try {
                                                                                        imageResult137 = image137.doStartTag();
                                                                                        if (imageResult137 != Tag.SKIP_BODY) {
                                                                                            if (imageResult137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (image137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, (JspTag)image137);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = image137.getParent();
                                                                                        this._releaseTagDIHelper(pageContext, (JspTag)image137);
                                                                                    }
                                                                                    // Whitespace written after the image, whether or not
                                                                                    // the image body was included.
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (cellFormat136.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext, (JspTag)cellFormat136);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = cellFormat136.getParent();
                                                                                this._releaseTagDIHelper(pageContext, (JspTag)cellFormat136);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag cellFormat138 = null;
                                                                            int cellFormatResult138 = Tag.SKIP_BODY;
                                                                            if (cellFormat138 == null) {
                                                                                cellFormat138 = (CellFormatTag)new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormat138);
                                                                            }
                                                                            cellFormat138.setPageContext(pageContext);
                                                                            cellFormat138.setParent(rowLayout135);
                                                                            cellFormat138.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormat138.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // Differs from the first branding cell in two ways:
                                                                            // it is rendered on the BrandingEnabled binding, and
                                                                            // it carries the style class em_BrandingBackground.
                                                                            cellFormat138.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            cellFormat138.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = (JspTag)cellFormat138;
                                                                            try {
                                                                                cellFormatResult138 = cellFormat138.doStartTag();
                                                                                if (cellFormatResult138 != Tag.SKIP_BODY) {
                                                                                    if (cellFormatResult138 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                    ImageTag image139 = null;
                                                                                    int imageResult139 = Tag.SKIP_BODY;
                                                                                    if (image139 == null) {
                                                                                        image139 = (ImageTag)new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, image139);
                                                                                    }
                                                                                    image139.setPageContext(pageContext);
                                                                                    image139.setParent(cellFormat138);
                                                                                    image139.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    image139.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    image139.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // The same id as the first image, so the
                                                                                    // findAttribute lookup below uses the same name as
                                                                                    // the earlier one.
                                                                                    image139.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = (JspTag)image139;
                                                                                    try {
                                                                                        imageResult139 = image139.doStartTag();
                                                                                        if (imageResult139 != Tag.SKIP_BODY) {
                                                                                            if (imageResult139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (image139.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, (JspTag)image139);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = image139.getParent();
                                                                                        this._releaseTagDIHelper(pageContext, (JspTag)image139);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (cellFormat138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext, (JspTag)cellFormat138);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = cellFormat138.getParent();
                                                                                this._releaseTagDIHelper(pageContext, (JspTag)cellFormat138);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            // A helper between the branding cells and the
                                                                            // right-aligned cell, as a direct child of the row.
                                                                            if (this._jsp__tag140(request, response, pageContext, _activeTag, rowLayout135)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag cellFormat142 = null;
                                                                            int cellFormatResult142 = Tag.SKIP_BODY;
                                                                            if (cellFormat142 == null) {
                                                                                cellFormat142 = (CellFormatTag)new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormat142);
                                                                            }
                                                                            cellFormat142.setPageContext(pageContext);
                                                                            cellFormat142.setParent(rowLayout135);
                                                                            // The right-hand cell turns wrapping off and is
                                                                            // aligned right and bottom. Unlike the branding
                                                                            // cells, it has no rendered binding.
                                                                            cellFormat142.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            cellFormat142.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            cellFormat142.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = (JspTag)cellFormat142;
                                                                            try {
                                                                                cellFormatResult142 = cellFormat142.doStartTag();
                                                                                if (cellFormatResult142 != Tag.SKIP_BODY) {
                                                                                    if (cellFormatResult142 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                    StackLayoutTag stackLayout143 = null;
                                                                                    int stackLayoutResult143 = Tag.SKIP_BODY;
                                                                                    if (stackLayout143 == null) {
                                                                                        stackLayout143 = (StackLayoutTag)new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayout143);
                                                                                    }
                                                                                    // The stack layout inside the right cell holds two
                                                                                    // helpers, and a third one that depends on the mode
                                                                                    // check below.
                                                                                    stackLayout143.setPageContext(pageContext);
                                                                                    stackLayout143.setParent(cellFormat142);
                                                                                    _activeTag = (JspTag)stackLayout143;
                                                                                    try {
                                                                                        stackLayoutResult143 = stackLayout143.doStartTag();
                                                                                        if (stackLayoutResult143 != Tag.SKIP_BODY) {
                                                                                            if (stackLayoutResult143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                            // The first of the stack helpers.
                                                                                            if (this._jsp__tag144(request, response, pageContext, _activeTag, stackLayout143)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            // The second stack helper, followed by blocks 31 and
                                                                                            // 22.
                                                                                            if (this._jsp__tag147(request, response, pageContext, _activeTag, stackLayout143)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            // Helper 148 and its surrounding blocks 64 and 0 are
                                                                                            // written only when neither isDBStandaloneMode nor
                                                                                            // isSingleNodeMode is true. Both checks run again on
                                                                                            // every request. The whitespace after the block is
                                                                                            // written in either case.
                                                                                            if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                if (this._jsp__tag148(request, response, pageContext, _activeTag, stackLayout143)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                        }
                                                                                        if (stackLayout143.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, (JspTag)stackLayout143);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = stackLayout143.getParent();
                                                                                        this._releaseTagDIHelper(pageContext, (JspTag)stackLayout143);
                                                                                    }
                                                                                    // Written after the stack layout inside the right
                                                                                    // cell.
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                }
                                                                                if (cellFormat142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext, (JspTag)cellFormat142);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = cellFormat142.getParent();
                                                                                this._releaseTagDIHelper(pageContext, (JspTag)cellFormat142);
                                                                            }
                                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                                            // The last helper in the branding row. It follows
                                                                            // the right-aligned cell.
                                                                            if (this._jsp__tag152(request, response, pageContext, _activeTag, rowLayout135)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block66Bytes, _wl_block66);
                                                                        }
                                                                        if (rowLayout135.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)rowLayout135);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = rowLayout135.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)rowLayout135);
                                                                    }
                                                                    // Whitespace after the row, still inside the
                                                                    // branding data scope.
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                }
                                                                if (dataScope133.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)dataScope133);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = dataScope133.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)dataScope133);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (globalButtons132.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)globalButtons132);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = globalButtons132.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)globalButtons132);
                                                    }
                                                    // Whitespace between the global buttons and the help
                                                    // flow layout.
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    FlowLayoutTag flowLayout162 = null;
                                                    int flowLayoutResult162 = Tag.SKIP_BODY;
                                                    if (flowLayout162 == null) {
                                                        flowLayout162 = (FlowLayoutTag)new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayout162);
                                                    }
                                                    flowLayout162.setPageContext(pageContext);
                                                    flowLayout162.setParent(pageLayout130);
                                                    // The help area is rendered on the HiddenHelpEnabled
                                                    // binding. Inside it, the contents take their child
                                                    // data from the HelpButton binding.
                                                    flowLayout162.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = (JspTag)flowLayout162;
                                                    try {
                                                        flowLayoutResult162 = flowLayout162.doStartTag();
                                                        if (flowLayoutResult162 != Tag.SKIP_BODY) {
                                                            if (flowLayoutResult162 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                            ContentsTag contents163 = null;
                                                            int contentsResult163 = Tag.SKIP_BODY;
                                                            if (contents163 == null) {
                                                                contents163 = (ContentsTag)new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contents163);
                                                            }
                                                            contents163.setPageContext(pageContext);
                                                            contents163.setParent(flowLayout162);
                                                            // The child data binding scopes the form value below
                                                            // to the help button data.
                                                            contents163.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = (JspTag)contents163;
                                                            try {
                                                                contentsResult163 = contents163.doStartTag();
                                                                if (contentsResult163 != Tag.SKIP_BODY) {
                                                                    if (contentsResult163 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                    FormValueTag formValue164 = null;
                                                                    int formValueResult164 = Tag.SKIP_BODY;
                                                                    if (formValue164 == null) {
                                                                        formValue164 = (FormValueTag)new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, formValue164);
                                                                    }
                                                                    formValue164.setPageContext(pageContext);
                                                                    formValue164.setParent(contents163);
                                                                    // The id and the name are both "Help". The
                                                                    // findAttribute call in the body uses the same
                                                                    // string, so the three must stay equal.
                                                                    formValue164.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    formValue164.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    // The value comes from the "destination" binding of
                                                                    // the help data. This is the same binding name the
                                                                    // branding images use for their destination.
                                                                    formValue164.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = (JspTag)formValue164;
                                                                    try {
                                                                        formValueResult164 = formValue164.doStartTag();
                                                                        if (formValueResult164 != Tag.SKIP_BODY) {
                                                                            if (formValueResult164 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                                        }
                                                                        if (formValue164.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)formValue164);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = formValue164.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)formValue164);
                                                                    }
                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                }
                                                                if (contents163.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)contents163);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = contents163.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)contents163);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (flowLayout162.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)flowLayout162);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = flowLayout162.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)flowLayout162);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    // Three more helpers under the page layout, between
                                                    // the help area and the about area.
                                                    if (this._jsp__tag165(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (this._jsp__tag170(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (this._jsp__tag174(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    AboutTag about184 = null;
                                                    int aboutResult184 = Tag.SKIP_BODY;
                                                    if (about184 == null) {
                                                        about184 = (AboutTag)new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, about184);
                                                    }
                                                    about184.setPageContext(pageContext);
                                                    // The about area is a direct child of the page
                                                    // layout.
                                                    about184.setParent(pageLayout130);
                                                    _activeTag = (JspTag)about184;
                                                    try {
                                                        aboutResult184 = about184.doStartTag();
                                                        if (aboutResult184 != Tag.SKIP_BODY) {
                                                            if (aboutResult184 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            DataScopeTag dataScope185 = null;
                                                            int dataScopeResult185 = Tag.SKIP_BODY;
                                                            if (dataScope185 == null) {
                                                                dataScope185 = (DataScopeTag)new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScope185);
                                                            }
                                                            dataScope185.setPageContext(pageContext);
                                                            dataScope185.setParent(about184);
                                                            // The about data scope takes its data from the
                                                            // AboutApplication binding. It is rendered on
                                                            // tabsEnabled, like the branding scope.
                                                            dataScope185.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            dataScope185.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = (JspTag)dataScope185;
                                                            try {
                                                                dataScopeResult185 = dataScope185.doStartTag();
                                                                if (dataScopeResult185 != Tag.SKIP_BODY) {
                                                                    if (dataScopeResult185 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    // Two helpers precede the raw text inside the about
                                                                    // data scope.
                                                                    if (this._jsp__tag186(request, response, pageContext, _activeTag, dataScope185)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (this._jsp__tag202(request, response, pageContext, _activeTag, dataScope185)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    RawTextTag rawText203 = null;
                                                                    int rawTextResult203 = Tag.SKIP_BODY;
                                                                    if (rawText203 == null) {
                                                                        rawText203 = (RawTextTag)new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rawText203);
                                                                    }
                                                                    rawText203.setPageContext(pageContext);
                                                                    rawText203.setParent(dataScope185);
                                                                    // The raw text is rendered on the displayLink
                                                                    // binding of showPackInfo. Unlike the other tags
                                                                    // here, this one may have its body buffered.
                                                                    rawText203.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = (JspTag)rawText203;
                                                                    try {
                                                                        rawTextResult203 = rawText203.doStartTag();
                                                                        if (rawTextResult203 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                // a buffered body is written into a pushed body content
                                                                                if (rawTextResult203 == 2) {
                                                                                    // Pushing a body replaces both out and _bw, because
                                                                                    // the loop below writes bytes through _bw and prints
                                                                                    // through out. Updating only one of them would split
                                                                                    // the body between two writers.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                    rawText203.setBodyContent((BodyContent)out);
                                                                                    // doInitBody is called only after setBodyContent.
                                                                                    // Both happen only on the buffered path.
                                                                                    rawText203.doInitBody();
                                                                                }
                                                                                // As a doAfterBody result, 2 is
                                                                                // IterationTag.EVAL_BODY_AGAIN. The body repeats as
                                                                                // long as the handler asks for that, and runs once
                                                                                // when it returns SKIP_BODY.
                                                                                do {
                                                                                    // In the next print, the licenseDest request
                                                                                    // attribute goes through String.valueOf, so a
                                                                                    // missing attribute prints as the four letters
                                                                                    // "null". In the print after that, the event
                                                                                    // parameter is URL-encoded, and a missing parameter
                                                                                    // becomes an empty string before encoding.
                                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block69Bytes, _wl_block69);
                                                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block70Bytes, _wl_block70);
                                                                                } while (rawText203.doAfterBody() == 2);
                                                                            }
                                                                            finally {
                                                                                // The pop is tied to the same result value as the
                                                                                // push, so the two stay paired even when the body
                                                                                // throws. After the pop, out and _bw point to the
                                                                                // enclosing writer again.
                                                                                if (rawTextResult203 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs whether the body was skipped,
                                                                        // written directly, or buffered and popped.
                                                                        if (rawText203.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)rawText203);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = rawText203.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)rawText203);
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (dataScope185.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)dataScope185);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = dataScope185.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)dataScope185);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (about184.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)about184);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = about184.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)about184);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                    // A helper under the page layout, after the about
                                                    // area.
                                                    if (this._jsp__tag204(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block71Bytes, _wl_block71);
                                                    // Another page layout helper, placed just before the
                                                    // page buttons.
                                                    if (this._jsp__tag208(request, response, pageContext, _activeTag, pageLayout130)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block73Bytes, _wl_block73);
                                                    PageButtonsTag pageButtons212 = null;
                                                    int pageButtonsResult212 = Tag.SKIP_BODY;
                                                    if (pageButtons212 == null) {
                                                        pageButtons212 = (PageButtonsTag)new PageButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, pageButtons212);
                                                    }
                                                    pageButtons212.setPageContext(pageContext);
                                                    // The page buttons nest a button bar, then a table,
                                                    // then a row that holds the buttons.
                                                    pageButtons212.setParent(pageLayout130);
                                                    _activeTag = (JspTag)pageButtons212;
                                                    try {
                                                        pageButtonsResult212 = pageButtons212.doStartTag();
                                                        if (pageButtonsResult212 != Tag.SKIP_BODY) {
                                                            if (pageButtonsResult212 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                            PageButtonBarTag pageButtonBar213 = null;
                                                            int pageButtonBarResult213 = Tag.SKIP_BODY;
                                                            if (pageButtonBar213 == null) {
                                                                pageButtonBar213 = (PageButtonBarTag)new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageButtonBar213);
                                                            }
                                                            pageButtonBar213.setPageContext(pageContext);
                                                            pageButtonBar213.setParent(pageButtons212);
                                                            _activeTag = (JspTag)pageButtonBar213;
                                                            try {
                                                                pageButtonBarResult213 = pageButtonBar213.doStartTag();
                                                                if (pageButtonBarResult213 != Tag.SKIP_BODY) {
                                                                    if (pageButtonBarResult213 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                    TableLayoutTag tableLayout214 = null;
                                                                    int tableLayoutResult214 = Tag.SKIP_BODY;
                                                                    if (tableLayout214 == null) {
                                                                        tableLayout214 = (TableLayoutTag)new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableLayout214);
                                                                    }
                                                                    tableLayout214.setPageContext(pageContext);
                                                                    tableLayout214.setParent(pageButtonBar213);
                                                                    _activeTag = (JspTag)tableLayout214;
                                                                    try {
                                                                        tableLayoutResult214 = tableLayout214.doStartTag();
                                                                        if (tableLayoutResult214 != Tag.SKIP_BODY) {
                                                                            if (tableLayoutResult214 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block72Bytes, _wl_block72);
                                                                            RowLayoutTag rowLayout215 = null;
                                                                            int rowLayoutResult215 = Tag.SKIP_BODY;
                                                                            if (rowLayout215 == null) {
                                                                                rowLayout215 = (RowLayoutTag)new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayout215);
                                                                            }
                                                                            rowLayout215.setPageContext(pageContext);
                                                                            rowLayout215.setParent(tableLayout214);
                                                                            _activeTag = (JspTag)rowLayout215;
                                                                            try {
                                                                                rowLayoutResult215 = rowLayout215.doStartTag();
                                                                                if (rowLayoutResult215 != Tag.SKIP_BODY) {
                                                                                    if (rowLayoutResult215 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                    SubmitButtonTag submitButton216 = null;
                                                                                    int submitButtonResult216 = Tag.SKIP_BODY;
                                                                                    if (submitButton216 == null) {
                                                                                        submitButton216 = (SubmitButtonTag)new SubmitButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, submitButton216);
                                                                                    }
                                                                                    submitButton216.setPageContext(pageContext);
                                                                                    submitButton216.setParent(rowLayout215);
                                                                                    // Both submit buttons send the parameter name
                                                                                    // "event", so the posted value tells which one was
                                                                                    // pressed: "cancel" here, "Submit" for the other.
                                                                                    // The values are compared exactly as written, and
                                                                                    // "Submit" starts with a capital S.
                                                                                    submitButton216.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                    // The cancel button is rendered on the
                                                                                    // showCancelButton binding. The text and the short
                                                                                    // description both come from the CANCEL key of
                                                                                    // commonResourceBundle.
                                                                                    submitButton216.setRenderedBinding((String)JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest", String.class, "renderedBinding"));
                                                                                    submitButton216.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
                                                                                    submitButton216.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));
                                                                                    submitButton216.setValue("cancel");
                                                                                    _activeTag = (JspTag)submitButton216;
                                                                                    try {
                                                                                        submitButtonResult216 = submitButton216.doStartTag();
                                                                                        // A submit button's body is never written. Only the
                                                                                        // buffered-body check is made, and then doEndTag
                                                                                        // follows.
                                                                                        if (submitButtonResult216 != Tag.SKIP_BODY && submitButtonResult216 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (submitButton216.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, (JspTag)submitButton216);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = submitButton216.getParent();
                                                                                        this._releaseTagDIHelper(pageContext, (JspTag)submitButton216);
                                                                                    }
                                                                                    _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                    // A helper sits between the cancel button and the OK
                                                                                    // button in the same row.
                                                                                    if (this._jsp__tag217(request, response, pageContext, _activeTag, rowLayout215)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                    SubmitButtonTag submitButton218 = null;
                                                                                    int submitButtonResult218 = Tag.SKIP_BODY;
                                                                                    if (submitButton218 == null) {
                                                                                        submitButton218 = (SubmitButtonTag)new SubmitButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, submitButton218);
                                                                                    }
                                                                                    submitButton218.setPageContext(pageContext);
                                                                                    submitButton218.setParent(rowLayout215);
                                                                                    submitButton218.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                    // The OK button has no rendered binding. Its text
                                                                                    // and short description both come from the OK key of
                                                                                    // commonResourceBundle.
                                                                                    submitButton218.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
                                                                                    submitButton218.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "shortDescBinding"));
                                                                                    submitButton218.setValue("Submit");
                                                                                    _activeTag = (JspTag)submitButton218;
                                                                                    try {
                                                                                        submitButtonResult218 = submitButton218.doStartTag();
                                                                                        if (submitButtonResult218 != Tag.SKIP_BODY && submitButtonResult218 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (submitButton218.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, (JspTag)submitButton218);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = submitButton218.getParent();
                                                                                        this._releaseTagDIHelper(pageContext, (JspTag)submitButton218);
                                                                                    }
                                                                                    _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                }
                                                                                if (rowLayout215.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext, (JspTag)rowLayout215);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = rowLayout215.getParent();
                                                                                this._releaseTagDIHelper(pageContext, (JspTag)rowLayout215);
                                                                            }
                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        }
                                                                        if (tableLayout214.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)tableLayout214);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = tableLayout214.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)tableLayout214);
                                                                    }
                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                }
                                                                if (pageButtonBar213.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)pageButtonBar213);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = pageButtonBar213.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)pageButtonBar213);
                                                            }
                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (pageButtons212.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)pageButtons212);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = pageButtons212.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)pageButtons212);
                                                    }
                                                    _bw.write(_wl_block75Bytes, _wl_block75);
                                                    ContentsTag contents219 = null;
                                                    int contentsResult219 = Tag.SKIP_BODY;
                                                    if (contents219 == null) {
                                                        contents219 = (ContentsTag)new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, contents219);
                                                    }
                                                    contents219.setPageContext(pageContext);
                                                    // The final contents area of the page layout. It
                                                    // holds a helper and the node switcher.
                                                    contents219.setParent(pageLayout130);
                                                    _activeTag = (JspTag)contents219;
                                                    try {
                                                        contentsResult219 = contents219.doStartTag();
                                                        if (contentsResult219 != Tag.SKIP_BODY) {
                                                            if (contentsResult219 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block71Bytes, _wl_block71);
                                                            if (this._jsp__tag220(request, response, pageContext, _activeTag, contents219)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block76Bytes, _wl_block76);
                                                            SwitcherTag switcher221 = null;
                                                            int switcherResult221 = Tag.SKIP_BODY;
                                                            if (switcher221 == null) {
                                                                switcher221 = (SwitcherTag)new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcher221);
                                                            }
                                                            switcher221.setPageContext(pageContext);
                                                            switcher221.setParent(contents219);
                                                            // The second switcher takes its child name from the
                                                            // node binding of templateViewBean. Its cases are
                                                            // okNode and errNode.
                                                            switcher221.setChildNameBinding((String)JspRuntimeUtils.convertType("node@templateViewBean@servletRequest", String.class, "childNameBinding"));
                                                            _activeTag = (JspTag)switcher221;
                                                            try {
                                                                switcherResult221 = switcher221.doStartTag();
                                                                if (switcherResult221 != Tag.SKIP_BODY) {
                                                                    if (switcherResult221 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                    CaseTag caseTag222 = null;
                                                                    int caseTagResult222 = Tag.SKIP_BODY;
                                                                    if (caseTag222 == null) {
                                                                        caseTag222 = (CaseTag)new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag222);
                                                                    }
                                                                    caseTag222.setPageContext(pageContext);
                                                                    caseTag222.setParent(switcher221);
                                                                    // A case name under the node switcher. It must stay
                                                                    // distinct from errNode.
                                                                    caseTag222.setName("okNode");
                                                                    _activeTag = (JspTag)caseTag222;
                                                                    try {
                                                                        caseTagResult222 = caseTag222.doStartTag();
                                                                        if (caseTagResult222 != Tag.SKIP_BODY) {
                                                                            if (caseTagResult222 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block72Bytes, _wl_block72);
                                                                            if (this._jsp__tag223(request, response, pageContext, _activeTag, caseTag222)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        }
                                                                        if (caseTag222.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)caseTag222);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = caseTag222.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)caseTag222);
                                                                    }
                                                                    // Block 85 is whitespace between the two node cases.
                                                                    _bw.write(_wl_block85Bytes, _wl_block85);
                                                                    CaseTag caseTag231 = null;
                                                                    int caseTagResult231 = Tag.SKIP_BODY;
                                                                    if (caseTag231 == null) {
                                                                        caseTag231 = (CaseTag)new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag231);
                                                                    }
                                                                    caseTag231.setPageContext(pageContext);
                                                                    caseTag231.setParent(switcher221);
                                                                    // The error case of the node switcher. It has its
                                                                    // own helper, like okNode.
                                                                    caseTag231.setName("errNode");
                                                                    _activeTag = (JspTag)caseTag231;
                                                                    try {
                                                                        caseTagResult231 = caseTag231.doStartTag();
                                                                        if (caseTagResult231 != Tag.SKIP_BODY) {
                                                                            if (caseTagResult231 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block72Bytes, _wl_block72);
                                                                            if (this._jsp__tag232(request, response, pageContext, _activeTag, caseTag231)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        }
                                                                        if (caseTag231.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, (JspTag)caseTag231);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = caseTag231.getParent();
                                                                        this._releaseTagDIHelper(pageContext, (JspTag)caseTag231);
                                                                    }
                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                }
                                                                if (switcher221.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, (JspTag)switcher221);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = switcher221.getParent();
                                                                this._releaseTagDIHelper(pageContext, (JspTag)switcher221);
                                                            }
                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (contents219.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, (JspTag)contents219);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = contents219.getParent();
                                                        this._releaseTagDIHelper(pageContext, (JspTag)contents219);
                                                    }
                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                }
                                                // The page layout closes here, after the final
                                                // contents.
                                                if (pageLayout130.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, (JspTag)pageLayout130);
                                                    return;
                                                }
                                            }
                                            finally {
                                                _activeTag = pageLayout130.getParent();
                                                this._releaseTagDIHelper(pageContext, (JspTag)pageLayout130);
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        // The form closes after the page layout, so every button
                                        // and field above belongs to this one form.
                                        if (form129.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, (JspTag)form129);
                                            return;
                                        }
                                    }
                                    finally {
                                        _activeTag = form129.getParent();
                                        this._releaseTagDIHelper(pageContext, (JspTag)form129);
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (body128.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, (JspTag)body128);
                                    return;
                                }
                            }
                            finally {
                                _activeTag = body128.getParent();
                                this._releaseTagDIHelper(pageContext, (JspTag)body128);
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (document124.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, (JspTag)document124);
                            return;
                        }
                    }
                    finally {
                        _activeTag = document124.getParent();
                        this._releaseTagDIHelper(pageContext, (JspTag)document124);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The end of the rendering context. The partial page context attached inside it is
                // not used after this.
                if (renderingContextTag117.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, (JspTag)renderingContextTag117);
                    return;
                }
            }
            finally {
                _activeTag = renderingContextTag117.getParent();
                this._releaseTagDIHelper(pageContext, (JspTag)renderingContextTag117);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
        }
        catch (Throwable t) {
            // SkipPageException ends the page without any error handling. Every other throwable
            // first unwinds pushed body contents, then releases tags, and then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops by writer identity, not by count. It stops as soon as out is the first
                // writer again, and pops nothing if out already is that writer.
                while (out != null) {
                    if (out == o) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                // Each finally above has already reset _activeTag to its parent. So a throwable
                // from inside either tag tree arrives here with _activeTag walked up to that
                // tree's top-level parent, which is null for both trees in this page.
                this._releaseTags(pageContext, _activeTag);
                // The page context handles the failure only after the body stack is unwound and
                // the tags are released.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every way out: normal end, a SKIP_PAGE return, a helper returning true, or a
            // handled throwable. The page context taken at the start of the method is always
            // handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Private methods

    private boolean  _jsp__tag5(ServletRequest request,
                                  ServletResponse response, 
                                  PageContext     pageContext,
                                  JspTag          activeTag,
                                  JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter    bw = (ByteWriter)out;

        RowLayoutTag _jspx_th_RowLayout_2 = null;
        int              _jspx_eval_RowLayout_2 = 0;    

        // Start tag 
        if (_jspx_th_RowLayout_2 == null) {
        _jspx_th_RowLayout_2 = new  RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_RowLayout_2 );
}
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        _jspx_th_RowLayout_2 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_RowLayout_2, parent);
        
        // The method is entered with the caller's active tag. From here this handler is the active
        // tag passed to children, and it is also passed as their parent.
        currentTag =  _jspx_th_RowLayout_2;
        try {
          _jspx_eval_RowLayout_2 = _jspx_th_RowLayout_2.doStartTag();
          // On SKIP_BODY both whitespace blocks and the nested tag are left out, and only doEndTag
          // runs.
          if (_jspx_eval_RowLayout_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_RowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
              // RowLayoutTag is a classic Tag and has no BodyContent to buffer into. A buffered
              // result therefore fails the request instead of being written unbuffered.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output #1
            bw.write( _wl_block8Bytes,  _wl_block8);
            
              // A true result means a nested tag asked to skip the page. This tag's trailing
              // whitespace and its doEndTag are not run, and true passes upward; the finally block
              // still runs.
              if (this._jsp__tag6(request, response, pageContext, currentTag, _jspx_th_RowLayout_2)) {
                return true;
              }
            // output #2
            bw.write( _wl_block11Bytes,  _wl_block11);
          }
        
          // Any end result other than SKIP_PAGE lets the caller continue with the next sibling.
          // SKIP_PAGE falls through to the release and then to the final true.
          if (_jspx_th_RowLayout_2.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_RowLayout_2);
        } finally {
          // Runs on every exit, including early returns and exceptions thrown by this tag or its
          // children, so the injection helper for this handler is always released.
          currentTag = _jspx_th_RowLayout_2.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_RowLayout_2);
        }
        // Reached only after doEndTag returned SKIP_PAGE, or after a child did.
        return true;    
    }


    /**
     * Body of the row layout: one contents tag around a single spacer, framed by whitespace blocks
     * 9 and 10.
     */
    private boolean  _jsp__tag6(ServletRequest request,
                                 ServletResponse response, 
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        ContentsTag _jspx_th_Contents_3 = null;
        int              _jspx_eval_Contents_3 = 0;    

        // Start tag 
        if (_jspx_th_Contents_3 == null) {
        _jspx_th_Contents_3 = new  ContentsTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_Contents_3 );
}
        _jspx_th_Contents_3 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_Contents_3, parent);
        
        currentTag =  _jspx_th_Contents_3;
        try {
          _jspx_eval_Contents_3 = _jspx_th_Contents_3.doStartTag();
          // Same protocol as the row layout: a SKIP_BODY result writes nothing inside, and a
          // child's true return stops the trailing block.
          if (_jspx_eval_Contents_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_Contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output #1
            bw.write( _wl_block9Bytes,  _wl_block9);
            
              if (this._jsp__tag7(request, response, pageContext, currentTag, _jspx_th_Contents_3)) {
                return true;
              }
            // output #2
            bw.write( _wl_block10Bytes,  _wl_block10);
          }
        
          if (_jspx_th_Contents_3.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_Contents_3);
        } finally {
          currentTag = _jspx_th_Contents_3.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_Contents_3);
        }
        return true;    
    }


    /**
     * A spacer with no content of its own. Only its height is set, and nothing is written between
     * its start and end.
     */
    private boolean  _jsp__tag7(ServletRequest request,
                               ServletResponse response, 
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        SpacerTag _jspx_th_Spacer_4 = null;
        int              _jspx_eval_Spacer_4 = 0;    

        // Start tag 
        if (_jspx_th_Spacer_4 == null) {
        _jspx_th_Spacer_4 = new  SpacerTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_Spacer_4 );
}
        _jspx_th_Spacer_4 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_Spacer_4, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          // Attributes arrive as literal strings and go through convertType against
          // java.lang.String before the setter. Loading a core class by name always succeeds. Any
          // conversion failure leaves through the method's throws Throwable, and the finally block
          // never runs because the try has not begun.
          tmp_temp_value = (Object  ) "15";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_Spacer_4.setHeight((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "height"));

        }
        currentTag =  _jspx_th_Spacer_4;
        try {
          _jspx_eval_Spacer_4 = _jspx_th_Spacer_4.doStartTag();
          // The spacer has no body here, yet the start result is still checked, so a buffered-body
          // request is rejected the same way as for the other tags.
          if (_jspx_eval_Spacer_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_Spacer_4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_Spacer_4.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_Spacer_4);
        } finally {
          currentTag = _jspx_th_Spacer_4.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_Spacer_4);
        }
        return true;    
    }


    /**
     * Labeled field layout that holds the name input and the label/value rows built by
     * _jsp__tag11.
     */
    private boolean  _jsp__tag10(ServletRequest request,
                                           ServletResponse response, 
                                           PageContext     pageContext,
                                           JspTag          activeTag,
                                           JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayout_5 = null;
        int              _jspx_eval_LabeledFieldLayout_5 = 0;    

        // Start tag 
        if (_jspx_th_LabeledFieldLayout_5 == null) {
        _jspx_th_LabeledFieldLayout_5 = new  LabeledFieldLayoutTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_LabeledFieldLayout_5 );
}
        _jspx_th_LabeledFieldLayout_5 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_LabeledFieldLayout_5, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "90%";

          tmp_temp_type =  Class .forName("java.lang.String");
           // Column widths are percentage strings. A 90% field plus a 10% label fill 100% of the
           // row, so changing one without the other leaves the total off 100%.
           _jspx_th_LabeledFieldLayout_5.setFieldWidth((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "fieldWidth"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "10%";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_LabeledFieldLayout_5.setLabelWidth((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "labelWidth"));

        }
        currentTag =  _jspx_th_LabeledFieldLayout_5;
        try {
          _jspx_eval_LabeledFieldLayout_5 = _jspx_th_LabeledFieldLayout_5.doStartTag();
          if (_jspx_eval_LabeledFieldLayout_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_LabeledFieldLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output #1
            bw.write( _wl_block9Bytes,  _wl_block9);
            
              if (this._jsp__tag11(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayout_5)) {
                return true;
              }
            // output #2
            bw.write( _wl_block10Bytes,  _wl_block10);
          }
        
          if (_jspx_th_LabeledFieldLayout_5.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_LabeledFieldLayout_5);
        } finally {
          currentTag = _jspx_th_LabeledFieldLayout_5.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_LabeledFieldLayout_5);
        }
        return true;    
    }


    /**
     * Contents of the labeled layout: eleven child tags in a fixed order, each preceded by its own
     * whitespace block. The call order is the render order. If a child returns true, every later
     * child, the remaining blocks and this tag's doEndTag are all skipped.
     */
    private boolean  _jsp__tag11(ServletRequest request,
                                        ServletResponse response, 
                                        PageContext     pageContext,
                                        JspTag          activeTag,
                                        JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        ContentsTag _jspx_th_Contents_6 = null;
        int              _jspx_eval_Contents_6 = 0;    

        // Start tag 
        if (_jspx_th_Contents_6 == null) {
        _jspx_th_Contents_6 = new  ContentsTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_Contents_6 );
}
        _jspx_th_Contents_6 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_Contents_6, parent);
        
        currentTag =  _jspx_th_Contents_6;
        try {
          _jspx_eval_Contents_6 = _jspx_th_Contents_6.doStartTag();
          if (_jspx_eval_Contents_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_Contents_6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output #1
            bw.write( _wl_block14Bytes,  _wl_block14);
            
              // The name input comes first. Tags 13 and 14 form the target type label and value,
              // and tags 15 and 16 form the owner label and value.
              if (this._jsp__tag12(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #2
            bw.write( _wl_block15Bytes,  _wl_block15);
            
              // Each label/value pair is split into two adjacent calls, so moving one half without
              // the other separates a label from its value.
              if (this._jsp__tag13(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #3
            bw.write( _wl_block16Bytes,  _wl_block16);
            
              if (this._jsp__tag14(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #4
            bw.write( _wl_block17Bytes,  _wl_block17);
            
              if (this._jsp__tag15(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #5
            bw.write( _wl_block18Bytes,  _wl_block18);
            
              if (this._jsp__tag16(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #6
            bw.write( _wl_block19Bytes,  _wl_block19);
            
              if (this._jsp__tag17(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #7
            bw.write( _wl_block20Bytes,  _wl_block20);
            
              // Block 21 adds a blank line before _jsp__tag19, unlike the single newline of block
              // 20 used before the later children.
              if (this._jsp__tag18(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #8
            bw.write( _wl_block21Bytes,  _wl_block21);
            
              if (this._jsp__tag19(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #9
            bw.write( _wl_block20Bytes,  _wl_block20);
            
              if (this._jsp__tag20(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #10
            bw.write( _wl_block20Bytes,  _wl_block20);
            
              if (this._jsp__tag33(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #11
            bw.write( _wl_block20Bytes,  _wl_block20);
            
              if (this._jsp__tag34(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #12
            bw.write( _wl_block9Bytes,  _wl_block9);
          }
        
          if (_jspx_th_Contents_6.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_Contents_6);
        } finally {
          currentTag = _jspx_th_Contents_6.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_Contents_6);
        }
        return true;    
    }


    /**
     * Single text input for the templateNameKey field, with its prompt, validation message, anchor
     * and message type all fixed here.
     */
    private boolean  _jsp__tag12(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext     pageContext,
                                         JspTag          activeTag,
                                         JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        MessageTextInputTag _jspx_th_MessageTextInput_7 = null;
        int              _jspx_eval_MessageTextInput_7 = 0;    

        // Start tag 
        if (_jspx_th_MessageTextInput_7 == null) {
        _jspx_th_MessageTextInput_7 = new  MessageTextInputTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_MessageTextInput_7 );
}
        _jspx_th_MessageTextInput_7 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_MessageTextInput_7, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "templateNameKey";

          tmp_temp_type =  Class .forName("java.lang.String");
           // The input name and the first segment of its textBinding are both templateNameKey.
           _jspx_th_MessageTextInput_7.setName((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "name"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "NAME@mntrResourceBundle";

          tmp_temp_type =  Class .forName("java.lang.String");
           // The prompt and the short description use the same NAME key from mntrResourceBundle.
           _jspx_th_MessageTextInput_7.setPromptBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "promptBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "NAME@mntrResourceBundle";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_MessageTextInput_7.setShortDescBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "shortDescBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "64";

          tmp_temp_type =  Class .forName("java.lang.String");
           // The maximum length is passed as the string "64". Any numeric parsing is left to the
           // tag.
           _jspx_th_MessageTextInput_7.setMaximumLength((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "maximumLength"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "uiOnly";

          tmp_temp_type =  Class .forName("java.lang.String");
           // required takes the literal uiOnly rather than true or false.
           _jspx_th_MessageTextInput_7.setRequired((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "required"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "templateNameKey@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           // Bindings are @-separated paths passed to the tag exactly as written. This one and the
           // three below all end in templateViewBean@servletRequest.
           _jspx_th_MessageTextInput_7.setTextBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "textBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "nameMessageType@messageData@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           // The message type, anchor and inline message all use the messageData path and differ
           // only in the first segment. Keep all three in step when the field is renamed.
           _jspx_th_MessageTextInput_7.setMessageTypeBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "messageTypeBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "nameAnchor@messageData@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_MessageTextInput_7.setAnchorBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "anchorBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "nameInlineMessage@messageData@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_MessageTextInput_7.setMessageBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "messageBinding"));

        }
        currentTag =  _jspx_th_MessageTextInput_7;
        try {
          _jspx_eval_MessageTextInput_7 = _jspx_th_MessageTextInput_7.doStartTag();
          if (_jspx_eval_MessageTextInput_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_MessageTextInput_7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_MessageTextInput_7.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_MessageTextInput_7);
        } finally {
          currentTag = _jspx_th_MessageTextInput_7.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_MessageTextInput_7);
        }
        return true;    
    }


    /**
     * Target type label, styled as OraInstructionText and taken from mntrResourceBundle. Its value
     * follows in _jsp__tag14.
     */
    private boolean  _jsp__tag13(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext     pageContext,
                                   JspTag          activeTag,
                                   JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        StyledTextTag _jspx_th_StyledText_8 = null;
        int              _jspx_eval_StyledText_8 = 0;    

        // Start tag 
        if (_jspx_th_StyledText_8 == null) {
        _jspx_th_StyledText_8 = new  StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_StyledText_8 );
}
        _jspx_th_StyledText_8 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_StyledText_8, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "TARGET_TYPE@mntrResourceBundle";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_8.setTextBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "textBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "OraInstructionText";

          tmp_temp_type =  Class .forName("java.lang.String");
           // The label uses the plain instruction style, and the matching value tag uses the
           // Strong variant, which sets value apart from label.
           _jspx_th_StyledText_8.setStyleClass((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "styleClass"));

        }
        currentTag =  _jspx_th_StyledText_8;
        try {
          _jspx_eval_StyledText_8 = _jspx_th_StyledText_8.doStartTag();
          if (_jspx_eval_StyledText_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_StyledText_8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_StyledText_8.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_StyledText_8);
        } finally {
          currentTag = _jspx_th_StyledText_8.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_StyledText_8);
        }
        return true;    
    }


    /**
     * Target type value, read through the templateTargetTypeNLS binding and shown in
     * OraInstructionTextStrong.
     */
    private boolean  _jsp__tag14(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext     pageContext,
                                         JspTag          activeTag,
                                         JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        StyledTextTag _jspx_th_StyledText_9 = null;
        int              _jspx_eval_StyledText_9 = 0;    

        // Start tag 
        if (_jspx_th_StyledText_9 == null) {
        _jspx_th_StyledText_9 = new  StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_StyledText_9 );
}
        _jspx_th_StyledText_9 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_StyledText_9, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "templateTargetTypeNLS@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_9.setTextBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "textBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "OraInstructionTextStrong";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_9.setStyleClass((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "styleClass"));

        }
        currentTag =  _jspx_th_StyledText_9;
        try {
          _jspx_eval_StyledText_9 = _jspx_th_StyledText_9.doStartTag();
          if (_jspx_eval_StyledText_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_StyledText_9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_StyledText_9.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_StyledText_9);
        } finally {
          currentTag = _jspx_th_StyledText_9.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_StyledText_9);
        }
        return true;    
    }


    /**
     * Owner label from mntrResourceBundle, in the plain instruction style. Its value follows in
     * _jsp__tag16.
     */
    private boolean  _jsp__tag15(ServletRequest request,
                                        ServletResponse response, 
                                        PageContext     pageContext,
                                        JspTag          activeTag,
                                        JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        StyledTextTag _jspx_th_StyledText_10 = null;
        int              _jspx_eval_StyledText_10 = 0;    

        // Start tag 
        if (_jspx_th_StyledText_10 == null) {
        _jspx_th_StyledText_10 = new  StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_StyledText_10 );
}
        _jspx_th_StyledText_10 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_StyledText_10, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "OWNER@mntrResourceBundle";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_10.setTextBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "textBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "OraInstructionText";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_10.setStyleClass((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "styleClass"));

        }
        currentTag =  _jspx_th_StyledText_10;
        try {
          _jspx_eval_StyledText_10 = _jspx_th_StyledText_10.doStartTag();
          if (_jspx_eval_StyledText_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_StyledText_10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_StyledText_10.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_StyledText_10);
        } finally {
          currentTag = _jspx_th_StyledText_10.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_StyledText_10);
        }
        return true;    
    }


    /**
     * Owner value, read through the templateOwner binding and shown in OraInstructionTextStrong,
     * matching the target type value above.
     */
    private boolean  _jsp__tag16(ServletRequest request,
                                              ServletResponse response, 
                                              PageContext     pageContext,
                                              JspTag          activeTag,
                                              JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        StyledTextTag _jspx_th_StyledText_11 = null;
        int              _jspx_eval_StyledText_11 = 0;    

        // Start tag 
        if (_jspx_th_StyledText_11 == null) {
        _jspx_th_StyledText_11 = new  StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_StyledText_11 );
}
        _jspx_th_StyledText_11 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_StyledText_11, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "templateOwner@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_11.setTextBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "textBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "OraInstructionTextStrong";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_11.setStyleClass((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "styleClass"));

        }
        currentTag =  _jspx_th_StyledText_11;
        try {
          _jspx_eval_StyledText_11 = _jspx_th_StyledText_11.doStartTag();
          if (_jspx_eval_StyledText_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_StyledText_11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_StyledText_11.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_StyledText_11);
        } finally {
          currentTag = _jspx_th_StyledText_11.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_StyledText_11);
        }
        return true;    
    }

    /**
     * Emits the description label. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new StyledTextTag();
            // Injection happens before any setter or lifecycle call, so injected resources are
            // already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        // Links the handler to its enclosing tag so it can find that tag through getParent; parent
        // is null at top level.
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        // Attribute values are passed through as literal strings; convertType to String leaves
        // them as text for the tag to interpret.
        tag17.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding"));
        tag17.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag17;

        try {
            result17 = tag17.doStartTag();
            // A classic Tag has no BodyContent to buffer into. Returning EVAL_BODY_BUFFERED is a
            // contract violation and fails the request instead of losing the body.
            if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE means the page goes on, and false tells the caller
            // to keep rendering.
            if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The normal path returns false above
            // and leaves the finally block as its only cleanup.
            _releaseTags(pageContext, tag17);
        } finally {
            currentTag = tag17.getParent();
            // This runs on every exit, including exceptions and the early returns, so the
            // injection helper is always released for this handler.
            _releaseTagDIHelper(pageContext, tag17);
        }

        return true;

    }

    /**
     * Emits the description input, which is named templateDescription in the submitted form.
     */
    private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextInputTag tag18 = null;
        int result18 = 0;

        if (tag18 == null) {
            tag18 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setName((String) JspRuntimeUtils.convertType("templateDescription", String.class, "name"));
        // Rows and columns are given as strings and passed unchanged, here 3 and 40.
        tag18.setRows((String) JspRuntimeUtils.convertType("3", String.class, "rows"));
        tag18.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
        tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "shortDescBinding"));
        // The shown text comes from the templateDescription binding, so the field is prefilled
        // from the request's view bean.
        tag18.setTextBinding((String) JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest", String.class, "textBinding"));
        currentTag = tag18;

        try {
            result18 = tag18.doStartTag();
            if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag18);
        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }

        return true;

    }

    /**
     * Emits the default-template label, shown only under the privilegedUser binding.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag19 = null;
        int result19 = 0;

        if (tag19 == null) {
            tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_TEMPLATE@templBundle", String.class, "textBinding"));
        tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The same renderedBinding string is used in tag19, tag20 and tag25. They stay consistent
        // only if all three are edited together.
        tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag19;

        try {
            result19 = tag19.doStartTag();
            if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag19);
        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }

        return true;

    }

    /**
     * Table layout with a body. Its children are rendered inline here, not buffered.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag20 = null;
        int result20 = 0;

        if (tag20 == null) {
            tag20 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag20;

        try {
            result20 = tag20.doStartTag();
            // The body, meaning the whitespace plus the nested tags, is emitted only when
            // doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
            if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);

                // If a nested tag returned true (SKIP_PAGE), this returns at once without calling
                // doEndTag. The finally block still releases this handler.
                if (_jsp__tag21(request,response,pageContext,currentTag,tag20)) {
                    return true;
                }

                // The closing whitespace is written only after the child finished normally.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag20);
        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }

        return true;

    }

    /**
     * Contents section of the table layout. It wraps a single row layout.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag21 = null;
        int result21 = 0;

        if (tag21 == null) {
            tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        currentTag = tag21;

        try {
            result21 = tag21.doStartTag();
            if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag22(request,response,pageContext,currentTag,tag21)) {
                    return true;
                }

                // This block starts with two newlines, so a blank line follows the row inside the
                // contents.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }

        return true;

    }

    /**
     * Row layout that aligns its cells to the left and holds one contents section.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag22 = null;
        int result22 = 0;

        if (tag22 == null) {
            tag22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag22;

        try {
            result22 = tag22.doStartTag();
            if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);

                if (_jsp__tag23(request,response,pageContext,currentTag,tag22)) {
                    return true;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }

        return true;

    }

    /**
     * Contents of the row: two cells rendered in order, first tag24 and then tag26. The same
     * indentation block goes before each cell, and a shallower one closes the section.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {
            tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        currentTag = tag23;

        try {
            result23 = tag23.doStartTag();
            if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block25Bytes, _wl_block25);

                // Stop propagation: when the first cell returns true, the second cell is never
                // rendered.
                if (_jsp__tag24(request,response,pageContext,currentTag,tag23)) {
                    return true;
                }

                byteWriter.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag26(request,response,pageContext,currentTag,tag23)) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }

        return true;

    }

    /**
     * First cell of the row. It holds the default-template check box.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag24 = null;
        int result24 = 0;

        if (tag24 == null) {
            tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        // Only this cell sets a width; the second cell, tag26, sets only alignment.
        tag24.setWidth((String) JspRuntimeUtils.convertType("3%", String.class, "width"));
        tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag24;

        try {
            result24 = tag24.doStartTag();
            if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block26Bytes, _wl_block26);

                if (_jsp__tag25(request,response,pageContext,currentTag,tag24)) {
                    return true;
                }

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }

        return true;

    }

    /**
     * Check box named defaultTemplateCheckBox. Its checked state comes from isDefaultTemplate, and
     * it is shown under the same privilegedUser binding as tag19 and tag20.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CheckBoxTag tag25 = null;
        int result25 = 0;

        if (tag25 == null) {
            tag25 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setName((String) JspRuntimeUtils.convertType("defaultTemplateCheckBox", String.class, "name"));
        tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("MAKE_DEFAULT_TEMPLATE@templBundle", String.class, "shortDescBinding"));
        tag25.setCheckedBinding((String) JspRuntimeUtils.convertType("isDefaultTemplate@templateViewBean@servletRequest", String.class, "checkedBinding"));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag25;

        try {
            result25 = tag25.doStartTag();
            if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }

        return true;

    }

    /**
     * Second cell of the row. It aligns left and nests a contents section.
     */
    private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag26 = null;
        int result26 = 0;

        if (tag26 == null) {
            tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag26;

        try {
            result26 = tag26.doStartTag();
            if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block26Bytes, _wl_block26);

                if (_jsp__tag27(request,response,pageContext,currentTag,tag26)) {
                    return true;
                }

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }

        return true;

    }

    /**
     * Contents of the second cell. Its body is delegated to _jsp__tag28 under the same return
     * rule: true stops the page and false continues.
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        currentTag = tag27;

        try {
            result27 = tag27.doStartTag();
            if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block27Bytes, _wl_block27);

                if (_jsp__tag28(request,response,pageContext,currentTag,tag27)) {
                    return true;
                }

                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }

            if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }

        return true;

    }

    /**
     * Renders the switcher and its two children: the case child through _jsp__tag29 and the
     * default child through _jsp__tag31. Returns true when the rest of the page must be skipped,
     * and false when rendering should go on. Every method below follows the same contract, and
     * each caller passes a true straight up.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's writer to be a ByteWriter. With any other JspWriter, it
        // fails with a ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag28 = null;
        int __result__tag28 = 0;
        if(__tag28 == null) {
            __tag28 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        // The page context and the parent are set before any attribute and before doStartTag. A
        // nested tag can then find its enclosing tag while it starts.
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // The binding string goes to the tag exactly as written. Only the tag reads its parts.
        __tag28.setChildNameBinding((String)JspRuntimeUtils.convertType("displayLink@templateViewBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag28;

        try {
            // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Any nonzero result other than 2 makes the body render directly
            // into the page writer.
            __result__tag28 = __tag28.doStartTag();
            if(__result__tag28 != 0) {
                // Buffering would need a BodyTag and a body content swap, which this path never
                // sets up. So a result of 2 is rejected rather than treated as a plain include.
                if(__result__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block28Bytes, _wl_block28);
                // A child that asks to skip the page ends this tag at once. doEndTag is not
                // called, but the finally block still runs.
                if(this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }

                _bw.write(_wl_block30Bytes, _wl_block30);
                if(this._jsp__tag31(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }

                _bw.write(_wl_block27Bytes, _wl_block27);
            }

            // The value 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false
            // so the caller keeps rendering its following siblings.
            if(__tag28.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            // Releasing here happens only on the SKIP_PAGE path. The DI helper release in the
            // finally block runs on every exit, including thrown exceptions.
            _releaseTags(pageContext, __tag28);
        } finally {
            // This runs whether the body finished, a child skipped the page, or an exception
            // escaped.
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }

    /**
     * Renders the case named "true" under the switcher from _jsp__tag28. Its body is one formatted
     * text child, wrapped in the same two whitespace blocks as the default branch in _jsp__tag31.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag29 = null;
        int __result__tag29 = 0;
        if(__tag29 == null) {
            __tag29 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // The case name is a literal and is not bound. It passes through convertType as a
        // String-to-String conversion.
        __tag29.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag29;

        try {
            __result__tag29 = __tag29.doStartTag();
            if(__result__tag29 != 0) {
                if(__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block29Bytes, _wl_block29);
                if(this._jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }

                _bw.write(_wl_block30Bytes, _wl_block30);
            }

            if(__tag29.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }

        return true;
    }

    /**
     * Leaf tag with no body. It emits text from the bound key with the given style class. Whatever
     * doStartTag returns, no body output is written here, and only the 2 check applies.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag30 = null;
        int __result__tag30 = 0;
        if(__tag30 == null) {
            __tag30 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // This binding and style class are the same as in _jsp__tag32. The two branches differ
        // only in tag class, FormattedTextTag here and StyledTextTag there, so a change to the
        // text source must be made in both.
        __tag30.setTextBinding((String)JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
        __tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag30;

        try {
            __result__tag30 = __tag30.doStartTag();
            if(__result__tag30 != 0) {
                if(__result__tag30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__tag30.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }

        return true;
    }

    /**
     * Default branch of the switcher. It has the same shape and surrounding whitespace as
     * _jsp__tag29, but wraps a StyledTextTag instead.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag31 = null;
        int __result__tag31 = 0;
        if(__tag31 == null) {
            __tag31 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        _activeTag = __tag31;

        try {
            __result__tag31 = __tag31.doStartTag();
            if(__result__tag31 != 0) {
                if(__result__tag31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block29Bytes, _wl_block29);
                if(this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }

                _bw.write(_wl_block30Bytes, _wl_block30);
            }

            if(__tag31.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }

        return true;
    }

    /**
     * Leaf styled text under the default branch. It takes its text from the bound key, so any
     * change here has to match _jsp__tag30.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag32 = null;
        int __result__tag32 = 0;
        if(__tag32 == null) {
            __tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
        __tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag32;

        try {
            __result__tag32 = __tag32.doStartTag();
            if(__result__tag32 != 0) {
                if(__result__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__tag32.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }

        return true;
    }

    /**
     * Leaf styled text whose text is a fixed literal rather than a binding. It has no body and no
     * children.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag33 = null;
        int __result__tag33 = 0;
        if(__tag33 == null) {
            __tag33 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag33;

        try {
            __result__tag33 = __tag33.doStartTag();
            if(__result__tag33 != 0) {
                if(__result__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__tag33.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }

        return true;
    }

    /**
     * Tip tag wrapping one styled text child. Whether it renders is tied to the bound value set
     * just below.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag34 = null;
        int __result__tag34 = 0;
        if(__tag34 == null) {
            __tag34 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // Only renderedBinding is set. The tip's text comes from its child in _jsp__tag35, not
        // from this tag.
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag34;

        try {
            __result__tag34 = __tag34.doStartTag();
            if(__result__tag34 != 0) {
                if(__result__tag34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);
                if(this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
            }

            if(__tag34.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }

        return true;
    }

    /**
     * Leaf text for the tip in _jsp__tag34. It uses a different bound key than the template name
     * texts above.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag35 = null;
        int __result__tag35 = 0;
        if(__tag35 == null) {
            __tag35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setTextBinding((String)JspRuntimeUtils.convertType("defaultTemplateTip@templateViewBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag35;

        try {
            __result__tag35 = __tag35.doStartTag();
            if(__result__tag35 != 0) {
                if(__result__tag35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__tag35.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }

        return true;
    }

    /**
     * Two-column label and field layout wrapping one contents tag. Any output it produces around
     * its contents belongs to the tag and is not written here.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag37 = null;
        int __result__tag37 = 0;
        if(__tag37 == null) {
            __tag37 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        // The widths share one row, so they should add up to the full width: 90% + 10% = 100%. If
        // one changes, the other must change with it.
        __tag37.setFieldWidth((String)JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
        __tag37.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
        _activeTag = __tag37;

        try {
            __result__tag37 = __tag37.doStartTag();
            if(__result__tag37 != 0) {
                if(__result__tag37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if(this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if(__tag37.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }

        return true;
    }

    /**
     * Renders its thirteen children in a fixed order, from _jsp__tag39 through _jsp__tag64.
     * Whitespace blocks are written between them. Reordering the calls reorders the page output.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if(__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        _activeTag = __tag38;

        try {
            __result__tag38 = __tag38.doStartTag();
            if(__result__tag38 != 0) {
                if(__result__tag38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening, between and closing blocks differ, so moving a child also means
                // moving the block written before it. Otherwise the markup spacing shifts.
                _bw.write(_wl_block33Bytes, _wl_block33);
                if(this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                // If any child returns true, the children after it are never rendered and the
                // closing block is not written.
                if(this._jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if(this._jsp__tag41(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag42(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if(this._jsp__tag43(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag44(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block34Bytes, _wl_block34);
                if(this._jsp__tag45(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag46(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block35Bytes, _wl_block35);
                if(this._jsp__tag47(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag48(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag61(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag62(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag64(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                // The trailing block is written only when all thirteen children returned false.
                _bw.write(_wl_block38Bytes, _wl_block38);
            }

            if(__tag38.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }

        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs on the fresh instance before any lifecycle call. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Follows the classic tag lifecycle: page context and parent are set before any attribute,
        // and all attributes are set before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Labels and values alternate. Tags 39, 41, 43 and 45 bind to keys in mntrResourceBundle
        // and use OraInstructionText. Tags 40, 42 and 44 bind to templateViewBean properties in
        // servletRequest and use OraInstructionTextStrong.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            // This tag has no body, so doStartTag's result only matters for the buffered-body
            // check and nothing is written between start and end.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These handlers are classic tags without BodyTag, so no BodyContent can be set up
                // for them. A buffered-body result is rejected rather than silently treated as an
                // inline body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag decides whether the page goes on. Any result other than SKIP_PAGE returns
            // false so the caller keeps rendering. On SKIP_PAGE the tag is released and true is
            // returned, and every caller passes that straight up.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Cleared before release so it no longer refers to the handler being released.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early return and any exception. The injection
            // helper is always released for this instance, and the current tag falls back to its
            // parent.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("displayTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
        // Strong style marks this as the value that goes with the label from tag 39.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The input's name matches the templateViewBean property its text binding reads,
        // templateDescription.
        tag.setName((String)JspRuntimeUtils.convertType("templateDescription", String.class, "name"));
        // Three rows by forty columns, given as strings because these setters take String.
        tag.setRows((String)JspRuntimeUtils.convertType("3", String.class, "rows"));
        tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
        // Reuses the DESCRIPTION_LABEL key shown by tag 45, so the input's short description
        // matches the visible label next to it.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the other labels, this key comes from templBundle.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_TEMPLATE@templBundle", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Bound to privilegedUser on templateViewBean. Tag 48 uses the same binding, so this text
        // and the table layout are shown or hidden together.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Outermost of the three nested layout tags. Its body, the whitespace plus tag 49, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Newline plus 9 spaces opens the nested content. The block20 write after the
                // child (7 spaces) steps back to this tag's own level.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // A true result means a nested tag asked to skip the rest of the page. This tag
                // then returns at once, without writing its closing whitespace or calling its own
                // doEndTag; the finally block still runs.
                if (_jsp__tag49(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sits between the table layout of tag 48 and the row layout of tag 50, and sets no attributes
     * of its own.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same pattern one level deeper: 11 spaces before the child and 9 after it.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // currentTag is this row layout, passed as the active tag; tag is passed as the
                // parent the child will see.
                if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Innermost of the nested layouts shown here. It wraps tag 51 in a row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Content in this row is left aligned.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 13 spaces before tag 51 and 11 after it, so the output indentation follows the
                // tag nesting.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the full lifecycle of one ContentsTag under parent and writes its body: two
     * CellFormatTag cells, each followed by indentation text. Returns true when this tag or any
     * nested tag ended with SKIP_PAGE; the caller must then return at once and write nothing more.
     * Returns false when rendering should continue after this tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            // A new handler is built on every call and never reused, so attribute values and state
            // cannot carry over between requests or between the two CellFormatTag uses.
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            // Injection happens before setPageContext and before any attribute setter, so injected
            // fields are in place when the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Nested tags find their enclosing tag through this parent link.
        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        _activeTag = __jsp__tag;

        try 
        {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                // A tag that does not implement BodyTag cannot buffer its body. This check throws
                // before any body text is written, so a bad return value never leaves half a body
                // on the page.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text and nested tag calls are written in markup order. Moving a write or a
                // call changes where that whitespace or child lands in the output.
                bw.write(_wl_block25Bytes, _wl_block25);
                // A true result from a nested tag means SKIP_PAGE was already handled below.
                // Returning here skips the rest of this body and this tag's doEndTag, and the
                // finally block still releases this tag.
                if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block24Bytes, _wl_block24);
            }

            // SKIP_PAGE from doEndTag stops the whole page. _releaseTags runs before returning
            // true, and the finally block then runs _releaseTagDIHelper as well, so both clean-up
            // steps happen on this path.
            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        // Narrow first cell holding only the checkbox. The second cell in _jsp__tag54 takes 90%,
        // so the two widths add up to 93%.
        __jsp__tag.setWidth((String) JspRuntimeUtils.convertType("3%", java.lang.String.class, "width"));


        __jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * Leaf tag with no body text. The EVAL_BODY_BUFFERED check still applies even though nothing
     * is written between start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        // The checkbox has a fixed name. Its description, checked state and rendering all come
        // from binding strings, not literal values.
        __jsp__tag.setName((String) JspRuntimeUtils.convertType("defaultTemplateCheckBox", java.lang.String.class, "name"));


        __jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MAKE_DEFAULT_TEMPLATE@templBundle", java.lang.String.class, "shortDescBinding"));


        __jsp__tag.setCheckedBinding((String) JspRuntimeUtils.convertType("isDefaultTemplate@templateViewBean@servletRequest", java.lang.String.class, "checkedBinding"));


        // The same rendered binding is set on the ExtendedTipTag in _jsp__tag62.
        __jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * Second cell: left-aligned, 90% wide, wrapping a ContentsTag that holds the switcher. Same
     * return contract as _jsp__tag51.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        __jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));


        __jsp__tag.setWidth((String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        _activeTag = __jsp__tag;

        try 
        {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block26Bytes, _wl_block26);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        // The switcher takes its child name from a binding. Its body holds a CaseTag named "true"
        // and a DefaultTag, written in that order.
        __jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("displayLink@templateViewBean@servletRequest", java.lang.String.class, "childNameBinding"));


        _activeTag = __jsp__tag;

        try 
        {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block27Bytes, _wl_block27);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * Case branch: wraps a FormattedTextTag. Returns true only if SKIP_PAGE was reached inside it.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        // This name is compared as a string by the switcher. It is not a boolean attribute.
        __jsp__tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block30Bytes, _wl_block30);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        // Same text binding and style class as _jsp__tag60. A change to one branch usually needs
        // the same change in the other.
        __jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", java.lang.String.class, "textBinding"));


        __jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * Default branch: wraps a StyledTextTag with the same text binding and style class as the case
     * branch. Only the tag class differs between the two branches.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        _activeTag = __jsp__tag;

        try 
        {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block30Bytes, _wl_block30);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        __jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", java.lang.String.class, "textBinding"));


        __jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * StyledTextTag with a literal text attribute instead of a binding. It has no body and the
     * same SKIP_PAGE contract as the other methods.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        __jsp__tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * ExtendedTipTag uses the same rendered binding as the checkbox. Its body is indentation text
     * around the nested tag from _jsp__tag63. Returns true if that tag or this one reached
     * SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        __jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

  /**
   * Renders a StyledTextTag bound to defaultTemplateTip@templateViewBean@servletRequest. It has no
   * body, so it writes nothing itself apart from what the tag emits.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag63_result = 0;

    StyledTextTag _jsp__tag63 = null;

    // The variable was just set to null, so this branch always runs. A fresh tag instance is built
    // and injected on every call, and no tag state carries over between requests.
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    _jsp__tag63.setTextBinding((String)JspRuntimeUtils.convertType("defaultTemplateTip@templateViewBean@servletRequest", String.class, "textBinding"));
    // This only reassigns the local parameter. The caller's activeTag is never changed by this
    // method.
    activeTag = _jsp__tag63;
  {
    try {
      _jsp__tag63_result = _jsp__tag63.doStartTag();
      // Any result other than SKIP_BODY means the body is included. The only body result that is
      // rejected is the buffered one.
      if (_jsp__tag63_result != Tag.SKIP_BODY) {
        // StyledTextTag is a plain Tag, so it can never be handed a BodyContent. A buffered result
        // is treated as an error, not silently ignored.
        if (_jsp__tag63_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the tag chain and returns true. Every caller then returns true at once,
      // so no more template text is written after this point.
      if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag63);
        return true;
      }
    } finally {
      // This runs on every exit, including the SKIP_PAGE return and any Throwable. On the
      // SKIP_PAGE path the DI helper release runs after _releaseTags.
      activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
  }

    return false;
  }
  
  /**
   * Renders a SwitcherTag whose child name comes from
   * privilegedUser@templateViewBean@servletRequest. Its body holds one CaseTag named "false".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag64_result = 0;

    SwitcherTag _jsp__tag64 = null;

    if (_jsp__tag64 == null) {
      _jsp__tag64 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    _jsp__tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "childNameBinding"));
    activeTag = _jsp__tag64;
  {
    try {
      _jsp__tag64_result = _jsp__tag64.doStartTag();
      if (_jsp__tag64_result != Tag.SKIP_BODY) {
        if (_jsp__tag64_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the nested tag keep the HTML indentation of the template.
        // They are written only when the switcher includes its body.
        byteOut.write(_wl_block36Bytes, _wl_block36);
        // A true result means a descendant asked to skip the page. Return at once so that neither
        // the trailing whitespace nor this tag's doEndTag runs.
        if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag64)) return true;
        byteOut.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag64);
        return true;
      }
    } finally {
      activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
  }

    return false;
  }
  
  /**
   * Renders a CaseTag named "false" under the privilegedUser switcher. Its body is a DataScopeTag
   * wrapping the default-template switcher.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag65_result = 0;

    CaseTag _jsp__tag65 = null;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    // The name is matched against the child name that the enclosing SwitcherTag resolves. It is
    // the literal string "false", not a boolean.
    _jsp__tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    activeTag = _jsp__tag65;
  {
    try {
      _jsp__tag65_result = _jsp__tag65.doStartTag();
      if (_jsp__tag65_result != Tag.SKIP_BODY) {
        if (_jsp__tag65_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag65)) return true;
        byteOut.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag65);
        return true;
      }
    } finally {
      activeTag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
  }

    return false;
  }
  
  /**
   * Renders a DataScopeTag with no attributes. It is passed as the parent of the nested switcher,
   * so lookups by ancestor class can find it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag66_result = 0;

    DataScopeTag _jsp__tag66 = null;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    activeTag = _jsp__tag66;
  {
    try {
      _jsp__tag66_result = _jsp__tag66.doStartTag();
      if (_jsp__tag66_result != Tag.SKIP_BODY) {
        if (_jsp__tag66_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag66)) return true;
        byteOut.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag66);
        return true;
      }
    } finally {
      activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
  }

    return false;
  }
  
  /**
   * Renders a SwitcherTag on isDefaultTemplate@templateViewBean@servletRequest. It has two
   * children: a CaseTag "true" and then a DefaultTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag67_result = 0;

    SwitcherTag _jsp__tag67 = null;

    if (_jsp__tag67 == null) {
      _jsp__tag67 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
    _jsp__tag67.setChildNameBinding((String)JspRuntimeUtils.convertType("isDefaultTemplate@templateViewBean@servletRequest", String.class, "childNameBinding"));
    activeTag = _jsp__tag67;
  {
    try {
      _jsp__tag67_result = _jsp__tag67.doStartTag();
      if (_jsp__tag67_result != Tag.SKIP_BODY) {
        if (_jsp__tag67_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag67)) return true;
        byteOut.write(_wl_block24Bytes, _wl_block24);
        // The DefaultTag comes after the case. If the case asked to skip the page, this line is
        // never reached.
        if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag67)) return true;
        byteOut.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag67);
        return true;
      }
    } finally {
      activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
  }

    return false;
  }
  
  /**
   * Renders the CaseTag named "true", whose body sets the checkbox value to "on".
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag68_result = 0;

    CaseTag _jsp__tag68 = null;

    if (_jsp__tag68 == null) {
      _jsp__tag68 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
    _jsp__tag68.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    activeTag = _jsp__tag68;
  {
    try {
      _jsp__tag68_result = _jsp__tag68.doStartTag();
      if (_jsp__tag68_result != Tag.SKIP_BODY) {
        if (_jsp__tag68_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag68)) return true;
        byteOut.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag68);
        return true;
      }
    } finally {
      activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
  }

    return false;
  }
  
  /**
   * Renders a DataScopeTag that wraps the FormValueTag for the "true" case.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag69_result = 0;

    DataScopeTag _jsp__tag69 = null;

    if (_jsp__tag69 == null) {
      _jsp__tag69 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    activeTag = _jsp__tag69;
  {
    try {
      _jsp__tag69_result = _jsp__tag69.doStartTag();
      if (_jsp__tag69_result != Tag.SKIP_BODY) {
        if (_jsp__tag69_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag69)) return true;
        byteOut.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag69);
        return true;
      }
    } finally {
      activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
  }

    return false;
  }
  
  /**
   * Renders a FormValueTag for defaultTemplateCheckBox with the value "on". It has no body
   * content.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag70_result = 0;

    FormValueTag _jsp__tag70 = null;

    if (_jsp__tag70 == null) {
      _jsp__tag70 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    // The same field name is used by the FormValueTag under the DefaultTag. Only the child chosen
    // by the switcher supplies its value.
    _jsp__tag70.setName((String)JspRuntimeUtils.convertType("defaultTemplateCheckBox", String.class, "name"));
    _jsp__tag70.setValue((String)JspRuntimeUtils.convertType("on", String.class, "value"));
    activeTag = _jsp__tag70;
  {
    try {
      _jsp__tag70_result = _jsp__tag70.doStartTag();
      if (_jsp__tag70_result != Tag.SKIP_BODY) {
        if (_jsp__tag70_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag70);
        return true;
      }
    } finally {
      activeTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
  }

    return false;
  }
  
  /**
   * Renders the DefaultTag of the isDefaultTemplate switcher. Its body sets
   * defaultTemplateCheckBox to "off".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag71_result = 0;

    DefaultTag _jsp__tag71 = null;

    if (_jsp__tag71 == null) {
      _jsp__tag71 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    activeTag = _jsp__tag71;
  {
    try {
      _jsp__tag71_result = _jsp__tag71.doStartTag();
      if (_jsp__tag71_result != Tag.SKIP_BODY) {
        if (_jsp__tag71_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag71)) return true;
        byteOut.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag71);
        return true;
      }
    } finally {
      activeTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
  }

    return false;
  }
  
  /**
   * Renders a DataScopeTag that wraps the FormValueTag for the default branch.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag72_result = 0;

    DataScopeTag _jsp__tag72 = null;

    if (_jsp__tag72 == null) {
      _jsp__tag72 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    activeTag = _jsp__tag72;
  {
    try {
      _jsp__tag72_result = _jsp__tag72.doStartTag();
      if (_jsp__tag72_result != Tag.SKIP_BODY) {
        if (_jsp__tag72_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag73(request, response, pageContext, activeTag, _jsp__tag72)) return true;
        byteOut.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag72);
        return true;
      }
    } finally {
      activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
  }

    return false;
  }
  
  /**
   * Renders a FormValueTag for defaultTemplateCheckBox with the value "off". It pairs with the
   * "on" value in the "true" case.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag73_result = 0;

    FormValueTag _jsp__tag73 = null;

    if (_jsp__tag73 == null) {
      _jsp__tag73 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    _jsp__tag73.setName((String)JspRuntimeUtils.convertType("defaultTemplateCheckBox", String.class, "name"));
    _jsp__tag73.setValue((String)JspRuntimeUtils.convertType("off", String.class, "value"));
    activeTag = _jsp__tag73;
  {
    try {
      _jsp__tag73_result = _jsp__tag73.doStartTag();
      if (_jsp__tag73_result != Tag.SKIP_BODY) {
        if (_jsp__tag73_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag73);
        return true;
      }
    } finally {
      activeTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
  }

    return false;
  }
  
  /**
   * Renders a LabeledFieldLayoutTag and nests the subtree rendered by _jsp__tag76 inside it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag75_result = 0;

    LabeledFieldLayoutTag _jsp__tag75 = null;

    if (_jsp__tag75 == null) {
      _jsp__tag75 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    // The two widths add up to 100%, 90% for the field plus 10% for the label. If one is changed,
    // the other should change with it.
    _jsp__tag75.setFieldWidth((String)JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
    _jsp__tag75.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
    activeTag = _jsp__tag75;
  {
    try {
      _jsp__tag75_result = _jsp__tag75.doStartTag();
      if (_jsp__tag75_result != Tag.SKIP_BODY) {
        if (_jsp__tag75_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block is a run of spaces followed by a newline, then the indentation before the
        // nested content.
        byteOut.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag76(request, response, pageContext, activeTag, _jsp__tag75)) return true;
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag75);
        return true;
      }
    } finally {
      activeTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
  }

    return false;
  }

  /**
   * Renders the ContentsTag that holds the five label/value pairs. The order of the writes and
   * child calls below is the order of the output.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new ContentsTag();
      // Injection happens before the handler is used. It is always undone by _releaseTagDIHelper
      // in the finally block.
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    // The parent link is set before doStartTag, so the handler can reach its enclosing tag while
    // it runs. The finally block also reads it back through getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      // SKIP_BODY drops the whole body, so none of the five pairs or their spacing is written. Any
      // other result except EVAL_BODY_BUFFERED renders the body in place.
      if (__result__tag76 != Tag.SKIP_BODY) {
        // ContentsTag is a classic Tag and not a BodyTag, so the container has no body buffer to
        // give it. A request for one is rejected rather than ignored.
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block33Bytes, _wl_block33);
        // A true result means a child tag returned SKIP_PAGE. Returning at once stops all later
        // output. This tag's doEndTag is then never called, but the finally block still runs.
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag76)) return true;
        // The spacing strings differ between pairs, so each write must stay paired with the tag
        // that follows it. Reordering them changes the whitespace in the rendered page.
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller continue with the rest of
      // the page. On that path the handler is not passed to _releaseTags; only the finally block
      // runs.
      if (__tag76.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // This point is reached only when doEndTag returned SKIP_PAGE. The method then returns true
      // so that every caller up the chain stops as well.
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  /**
   * Renders the label for the template name. This and the other StyledTextTag methods below share
   * one pattern. Labels use OraInstructionText and the values next to them use
   * OraInstructionTextStrong.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    // The binding takes the form "name@source". Here the text comes from the source written after
    // the @, not from the literal string itself.
    __tag77.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("NAME@mntrResourceBundle",
        java.lang.String.class, "textBinding"));
    // The literal is passed through convertType with String.class, so the setter receives it in
    // the attribute's declared type.
    __tag77.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      // A StyledTextTag has no body in this page. Any result other than EVAL_BODY_BUFFERED is
      // accepted, and nothing is written between doStartTag and doEndTag.
      if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in every tag method here, only SKIP_PAGE makes the method return true.
      if (__tag77.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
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
    // Value bindings have three parts: a property, then templateViewBean, then servletRequest.
    // Label bindings name only a key and a bundle.
    __tag78.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("displayTemplateNameKey@templateViewBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __tag78.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag78.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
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
    // Label for the target type. It is paired with the value rendered by _jsp__tag80.
    __tag79.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle",
        java.lang.String.class, "textBinding"));
    __tag79.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag79.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __tag80.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag80.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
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
    // Label for the owner. It is paired with the value rendered by _jsp__tag82.
    __tag81.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("OWNER@mntrResourceBundle",
        java.lang.String.class, "textBinding"));
    __tag81.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag81.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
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
    __tag82.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __tag82.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag82.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    // Label for the description. It is paired with the value rendered by _jsp__tag84.
    __tag83.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle",
        java.lang.String.class, "textBinding"));
    __tag83.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag83.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __tag84.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag84.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    // This label reads from templBundle, unlike the other labels, which read from
    // mntrResourceBundle. Changing the key means checking that bundle.
    __tag85.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("DEFAULT_TEMPLATE@templBundle",
        java.lang.String.class, "textBinding"));
    __tag85.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    // The value shown next to the default-template label comes from defaultTemplateYesNo, not from
    // a boolean attribute.
    __tag86.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("defaultTemplateYesNo@templateViewBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __tag86.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag86.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag whose body holds one child, _jsp__tag89. It uses the same
   * start/end, SKIP_PAGE and cleanup rules as _jsp__tag76.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    // The two widths add up to 100 percent: 90% for the field and 10% for the label. Changing one
    // without the other changes the total.
    __tag88.setFieldWidth(
      (java.lang.String) JspRuntimeUtils.convertType("90%",
        java.lang.String.class, "fieldWidth"));
    __tag88.setLabelWidth(
      (java.lang.String) JspRuntimeUtils.convertType("10%",
        java.lang.String.class, "labelWidth"));
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      // Only a body that is not skipped writes the surrounding whitespace and renders the child.
      if (__result__tag88 != Tag.SKIP_BODY) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The child receives this layout tag as its parent. A true result from the child skips
        // this tag's doEndTag and stops the page.
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag88.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

        /**
         * Runs the ContentsTag that encloses the whole form section. Returns true only if this tag
         * or any nested one ended with SKIP_PAGE; in that case nothing after the tag may be
         * written by the caller.
         */
        private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter, since the text blocks are written through
                // its byte-and-string method; any other writer fails here with a
                // ClassCastException before anything is rendered.
                ByteWriter bytewriter = (ByteWriter)out;

                ContentsTag __jsp_tag_89 = null;
                int __jsp_tag_start_89 = 0;
                // The local is always null at this point, so every call builds a fresh tag and
                // runs dependency injection on it; no tag instance is shared between calls or
                // requests.
                if (__jsp_tag_89 == null) {
                    __jsp_tag_89 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
                }
                // The page context and parent must be set before any attribute setter or
                // doStartTag, because the tag reads them while it starts.
                __jsp_tag_89.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_89,parentTag);

                tag = __jsp_tag_89;

                try {
                    __jsp_tag_start_89 = __jsp_tag_89.doStartTag();

                    // The children are rendered only when the tag asks for its body. With
                    // SKIP_BODY the method goes straight to doEndTag and none of the nested fields
                    // appear.
                    if (__jsp_tag_start_89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0

                        // ContentsTag is a classic tag without BodyTag, so a buffered body cannot
                        // be given to it; returning EVAL_BODY_BUFFERED is treated as an error
                        // rather than silently writing the body unbuffered.
                        if (__jsp_tag_start_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Whitespace blocks and child tags are written strictly in this order.
                        // Swapping a block or a child moves text between fields in the output.
                        // Each child gets this tag as its parent, so it can locate the enclosing
                        // contents tag.
                        bytewriter.write(_wl_block44Bytes, _wl_block44);
                        // A true result means a nested tag ended the page; returning at once skips
                        // both the remaining siblings and this tag's own doEndTag.
                        if (_jsp__tag90(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block45Bytes, _wl_block45);
                        if (_jsp__tag91(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag92(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag93(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag94(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block42Bytes, _wl_block42);
                        if (_jsp__tag95(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag96(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block46Bytes, _wl_block46);
                        if (_jsp__tag97(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag98(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag111(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag112(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;

                        bytewriter.write(_wl_block47Bytes, _wl_block47);

                    }

                    // doEndTag runs whether or not the body was evaluated.
                    int __jsp_tag_doEndTag_89 = __jsp_tag_89.doEndTag();


                    // Any result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller keep
                    // rendering. The finally block still runs on this return.
                    if (__jsp_tag_doEndTag_89 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    // Reached only when the tag asked to skip the rest of the page. The tag is
                    // released here before true is passed up.
                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_89);

                }
                finally {
                    // Runs on every exit, including exceptions and the early return false, so the
                    // injection helper is always released for this tag.
                    tag = __jsp_tag_89.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_89);
                }
                return true;
            }


        /**
         * Runs the required name input. Attribute values are passed as literal strings; the
         * "@"-separated binding values are resolved by the tag itself, not here.
         */
        private boolean _jsp__tag90(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                MessageTextInputTag __jsp_tag_90 = null;
                int __jsp_tag_start_90 = 0;
                if (__jsp_tag_90 == null) {
                    __jsp_tag_90 = new MessageTextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
                }
                __jsp_tag_90.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_90,parentTag);

                __jsp_tag_90.setName((String)JspRuntimeUtils.convertType("templateNameKey", String.class, "name"));
                 
                __jsp_tag_90.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "promptBinding"));
                 
                __jsp_tag_90.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "shortDescBinding"));
                 
                // The maximum length is passed as the text "64"; the tag converts it itself.
                __jsp_tag_90.setMaximumLength((String)JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
                 
                __jsp_tag_90.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                 
                __jsp_tag_90.setTextBinding((String)JspRuntimeUtils.convertType("templateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
                 
                __jsp_tag_90.setMessageTypeBinding((String)JspRuntimeUtils.convertType("nameMessageType@messageData@templateViewBean@servletRequest", String.class, "messageTypeBinding"));
                 
                __jsp_tag_90.setAnchorBinding((String)JspRuntimeUtils.convertType("nameAnchor@messageData@templateViewBean@servletRequest", String.class, "anchorBinding"));
                 
                __jsp_tag_90.setMessageBinding((String)JspRuntimeUtils.convertType("nameInlineMessage@messageData@templateViewBean@servletRequest", String.class, "messageBinding"));
                 

                tag = __jsp_tag_90;

                try {
                    __jsp_tag_start_90 = __jsp_tag_90.doStartTag();

                    // Equivalent to checking for EVAL_BODY_BUFFERED alone. The element has no
                    // body, so EVAL_BODY_INCLUDE just falls through to doEndTag and writes nothing
                    // extra.
                    if (__jsp_tag_start_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Same end handling as the enclosing tag: true only for SKIP_PAGE, with the
                    // helper released on every path.
                    int __jsp_tag_doEndTag_90 = __jsp_tag_90.doEndTag();


                    if (__jsp_tag_doEndTag_90 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_90);

                }
                finally {
                    tag = __jsp_tag_90.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_90);
                }
                return true;
            }


        /**
         * Writes the target type label from the monitoring resource bundle in the plain
         * instruction style. The value itself follows in _jsp__tag92.
         */
        private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_91 = null;
                int __jsp_tag_start_91 = 0;
                if (__jsp_tag_91 == null) {
                    __jsp_tag_91 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
                }
                __jsp_tag_91.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_91,parentTag);

                __jsp_tag_91.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", String.class, "textBinding"));
                 
                __jsp_tag_91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                 

                tag = __jsp_tag_91;

                try {
                    __jsp_tag_start_91 = __jsp_tag_91.doStartTag();

                    if (__jsp_tag_start_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_91 = __jsp_tag_91.doEndTag();


                    if (__jsp_tag_doEndTag_91 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_91);

                }
                finally {
                    tag = __jsp_tag_91.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_91);
                }
                return true;
            }


        /**
         * Writes the template's target type value from the request's view bean in the strong
         * style, next to the label written by _jsp__tag91.
         */
        private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_92 = null;
                int __jsp_tag_start_92 = 0;
                if (__jsp_tag_92 == null) {
                    __jsp_tag_92 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
                }
                __jsp_tag_92.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_92,parentTag);

                __jsp_tag_92.setTextBinding((String)JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest", String.class, "textBinding"));
                 
                __jsp_tag_92.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
                 

                tag = __jsp_tag_92;

                try {
                    __jsp_tag_start_92 = __jsp_tag_92.doStartTag();

                    if (__jsp_tag_start_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_92 = __jsp_tag_92.doEndTag();


                    if (__jsp_tag_doEndTag_92 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_92);

                }
                finally {
                    tag = __jsp_tag_92.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_92);
                }
                return true;
            }


        /**
         * Writes the owner label; its value follows in _jsp__tag94.
         */
        private boolean _jsp__tag93(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_93 = null;
                int __jsp_tag_start_93 = 0;
                if (__jsp_tag_93 == null) {
                    __jsp_tag_93 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
                }
                __jsp_tag_93.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_93,parentTag);

                __jsp_tag_93.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", String.class, "textBinding"));
                 
                __jsp_tag_93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                 

                tag = __jsp_tag_93;

                try {
                    __jsp_tag_start_93 = __jsp_tag_93.doStartTag();

                    if (__jsp_tag_start_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_93 = __jsp_tag_93.doEndTag();


                    if (__jsp_tag_doEndTag_93 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_93);

                }
                finally {
                    tag = __jsp_tag_93.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_93);
                }
                return true;
            }


        /**
         * Writes the owner value from the view bean in the strong style.
         */
        private boolean _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_94 = null;
                int __jsp_tag_start_94 = 0;
                if (__jsp_tag_94 == null) {
                    __jsp_tag_94 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
                }
                __jsp_tag_94.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_94,parentTag);

                __jsp_tag_94.setTextBinding((String)JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest", String.class, "textBinding"));
                 
                __jsp_tag_94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
                 

                tag = __jsp_tag_94;

                try {
                    __jsp_tag_start_94 = __jsp_tag_94.doStartTag();

                    if (__jsp_tag_start_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_94 = __jsp_tag_94.doEndTag();


                    if (__jsp_tag_doEndTag_94 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_94);

                }
                finally {
                    tag = __jsp_tag_94.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_94);
                }
                return true;
            }


        /**
         * Writes the description label; the same bundle key is used as the short description of
         * the input in _jsp__tag96.
         */
        private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_95 = null;
                int __jsp_tag_start_95 = 0;
                if (__jsp_tag_95 == null) {
                    __jsp_tag_95 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
                }
                __jsp_tag_95.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_95,parentTag);

                __jsp_tag_95.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding"));
                 
                __jsp_tag_95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                 

                tag = __jsp_tag_95;

                try {
                    __jsp_tag_start_95 = __jsp_tag_95.doStartTag();

                    if (__jsp_tag_start_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_95 = __jsp_tag_95.doEndTag();


                    if (__jsp_tag_doEndTag_95 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_95);

                }
                finally {
                    tag = __jsp_tag_95.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_95);
                }
                return true;
            }


        /**
         * Runs the multi-line description input. Rows and columns are passed as the strings "3"
         * and "40", and the field text is bound to the view bean's description.
         */
        private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                TextInputTag __jsp_tag_96 = null;
                int __jsp_tag_start_96 = 0;
                if (__jsp_tag_96 == null) {
                    __jsp_tag_96 = new TextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
                }
                __jsp_tag_96.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_96,parentTag);

                __jsp_tag_96.setName((String)JspRuntimeUtils.convertType("templateDescription", String.class, "name"));
                 
                __jsp_tag_96.setRows((String)JspRuntimeUtils.convertType("3", String.class, "rows"));
                 
                __jsp_tag_96.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
                 
                __jsp_tag_96.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "shortDescBinding"));
                 
                __jsp_tag_96.setTextBinding((String)JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest", String.class, "textBinding"));
                 

                tag = __jsp_tag_96;

                try {
                    __jsp_tag_start_96 = __jsp_tag_96.doStartTag();

                    if (__jsp_tag_start_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_96 = __jsp_tag_96.doEndTag();


                    if (__jsp_tag_doEndTag_96 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_96);

                }
                finally {
                    tag = __jsp_tag_96.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_96);
                }
                return true;
            }


        /**
         * Writes the default template label. It has the same renderedBinding as the table layout
         * in _jsp__tag98, so the label and that layout depend on the same view bean value.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_97 = null;
                int __jsp_tag_start_97 = 0;
                if (__jsp_tag_97 == null) {
                    __jsp_tag_97 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
                }
                __jsp_tag_97.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_97,parentTag);

                __jsp_tag_97.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_TEMPLATE@templBundle", String.class, "textBinding"));
                 
                __jsp_tag_97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                 
                // Changing this binding without changing the one in _jsp__tag98 lets the label and
                // its layout be rendered independently.
                __jsp_tag_97.setRenderedBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
                 

                tag = __jsp_tag_97;

                try {
                    __jsp_tag_start_97 = __jsp_tag_97.doStartTag();

                    if (__jsp_tag_start_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_97 = __jsp_tag_97.doEndTag();


                    if (__jsp_tag_doEndTag_97 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_97);

                }
                finally {
                    tag = __jsp_tag_97.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_97);
                }
                return true;
            }


        /**
         * Runs the table layout that holds the default template controls, nested as _jsp__tag99.
         * It follows the same return rule as the other tags: true only when a skip-page request
         * must go up.
         */
        private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                TableLayoutTag __jsp_tag_98 = null;
                int __jsp_tag_start_98 = 0;
                if (__jsp_tag_98 == null) {
                    __jsp_tag_98 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
                }
                __jsp_tag_98.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_98,parentTag);

                // Shares the privilegedUser binding with the label written by _jsp__tag97.
                __jsp_tag_98.setRenderedBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
                 

                tag = __jsp_tag_98;

                try {
                    __jsp_tag_start_98 = __jsp_tag_98.doStartTag();

                    // The nested control and its surrounding whitespace are written only when the
                    // layout asks for its body.
                    if (__jsp_tag_start_98!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0

                        if (__jsp_tag_start_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bytewriter.write(_wl_block22Bytes, _wl_block22);
                        // The layout is passed as the parent of the nested tag; a true result ends
                        // rendering here without calling this tag's doEndTag.
                        if (_jsp__tag99(request, response, pageContext, tag, __jsp_tag_98))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);

                    }

                    int __jsp_tag_doEndTag_98 = __jsp_tag_98.doEndTag();


                    if (__jsp_tag_doEndTag_98 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_98);

                }
                finally {
                    tag = __jsp_tag_98.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_98);
                }
                return true;
            }

  /**
   * Renders the outer ContentsTag and its whole subtree. Returns true when the rest of the page
   * must be skipped, because this tag's doEndTag or a nested tag returned SKIP_PAGE. Returns false
   * when rendering continues after the tag. A caller that gets true must stop writing page output.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // currentTag starts at the caller's active tag and is passed on to children as their active
    // tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the precomputed bytes can be written. Any other
    // JspWriter fails here with a ClassCastException, before the tag is created.
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag99 = null;
        int result99 = 0;

        if (tag99 == null)
        {
          tag99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // Injection runs right after construction and before setPageContext, so injected members
          // are in place when the tag first sees the page.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag99);
        }

        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute and before doStartTag.
        tag99.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99, parent);

        Tag currentInstance = tag99;

        currentTag = currentInstance;

        try
        {
          result99 = tag99.doStartTag();

        if (result99 != Tag.SKIP_BODY)
        {

              // This tag is driven only as a plain Tag and no BodyContent is pushed. A buffered
              // body is therefore refused with an exception rather than written unbuffered.
              if (result99 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The body goes straight to the page writer, exactly once. doAfterBody is never
              // called, so no tag can repeat its body here.
              _bw.write(_wl_block23Bytes, _wl_block23);

              // A true result means a nested tag ended with SKIP_PAGE. It is passed upward at
              // once, skipping this tag's closing text and its doEndTag, while the finally block
              // still releases this tag.
              if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                return true;
              }

              _bw.write(_wl_block31Bytes, _wl_block31);

          }

          // Any doEndTag result other than SKIP_PAGE lets the page continue. Only on SKIP_PAGE is
          // this tag released through _releaseTags before true is returned.
          if ((tag99.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag99);

        } finally {

          // This runs on every exit, including exceptions from doStartTag, the body or doEndTag,
          // so the injection helper is always released for this tag.
          currentTag = tag99.getParent();
          _releaseTagDIHelper(pageContext, tag99);

        }
        return true;

      }

  /**
   * Renders the left-aligned RowLayoutTag inside tag99's body, holding tag101. It follows the same
   * return rule as _jsp__tag99.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag100 = null;
        int result100 = 0;

        if (tag100 == null)
        {
          tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag100);
        }

        tag100.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);

    // Attribute values are literal strings passed through convertType as String. They are set
    // after the parent is linked and before doStartTag.
    tag100.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );

        Tag currentInstance = tag100;

        currentTag = currentInstance;

        try
        {
          result100 = tag100.doStartTag();

        if (result100 != Tag.SKIP_BODY)
        {

              if (result100 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Whitespace nests by level. This tag opens its body with block24 and closes it with
              // block23, which is also its parent's opening block, so each level keeps its
              // indentation in the page text.
              _bw.write(_wl_block24Bytes, _wl_block24);

              if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
              }

              _bw.write(_wl_block23Bytes, _wl_block23);

          }

          if ((tag100.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag100);

        } finally {

          currentTag = tag100.getParent();
          _releaseTagDIHelper(pageContext, tag100);

        }
        return true;

      }

  /**
   * Renders the ContentsTag that holds two cells in order, tag102 and then tag104, separated by
   * block25. If the first cell returns true, the second is never rendered.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag101 = null;
        int result101 = 0;

        if (tag101 == null)
        {
          tag101 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag101);
        }

        tag101.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag101, parent);

        Tag currentInstance = tag101;

        currentTag = currentInstance;

        try
        {
          result101 = tag101.doStartTag();

        if (result101 != Tag.SKIP_BODY)
        {

              if (result101 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block25Bytes, _wl_block25);

              if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                return true;
              }

              _bw.write(_wl_block25Bytes, _wl_block25);

              // Reached only when tag102 did not ask to skip the page.
              if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
                return true;
              }

              _bw.write(_wl_block24Bytes, _wl_block24);

          }

          if ((tag101.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag101);

        } finally {

          currentTag = tag101.getParent();
          _releaseTagDIHelper(pageContext, tag101);

        }
        return true;

      }

  /**
   * Renders a left-aligned cell, 3% wide, that holds the check box tag103.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
        int result102 = 0;

        if (tag102 == null)
        {
          tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag102);
        }

        tag102.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag102, parent);

    tag102.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3%", String.class, "width") );

    tag102.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );

        Tag currentInstance = tag102;

        currentTag = currentInstance;

        try
        {
          result102 = tag102.doStartTag();

        if (result102 != Tag.SKIP_BODY)
        {

              if (result102 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block26Bytes, _wl_block26);

              if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
                return true;
              }

              _bw.write(_wl_block25Bytes, _wl_block25);

          }

          if ((tag102.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag102);

        } finally {

          currentTag = tag102.getParent();
          _releaseTagDIHelper(pageContext, tag102);

        }
        return true;

      }

  /**
   * Renders the check box with a fixed name. Its description, checked state and visibility
   * bindings are passed to the tag unchanged. It has no body text, so a non-skip start result
   * writes nothing, and it returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CheckBoxTag tag103 = null;
        int result103 = 0;

        if (tag103 == null)
        {
          tag103 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag103);
        }

        tag103.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);

    tag103.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultTemplateCheckBox", String.class, "name") );

    tag103.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAKE_DEFAULT_TEMPLATE@templBundle", String.class, "shortDescBinding") );

    tag103.setCheckedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDefaultTemplate@templateViewBean@servletRequest", String.class, "checkedBinding") );

    tag103.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding") );

        Tag currentInstance = tag103;

        currentTag = currentInstance;

        try
        {
          result103 = tag103.doStartTag();

        if (result103 != Tag.SKIP_BODY)
        {

              if (result103 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          if ((tag103.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag103);

        } finally {

          currentTag = tag103.getParent();
          _releaseTagDIHelper(pageContext, tag103);

        }
        return true;

      }

  /**
   * Renders the second left-aligned cell, with no width set, holding tag105.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag104 = null;
        int result104 = 0;

        if (tag104 == null)
        {
          tag104 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag104);
        }

        tag104.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);

    tag104.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );

        Tag currentInstance = tag104;

        currentTag = currentInstance;

        try
        {
          result104 = tag104.doStartTag();

        if (result104 != Tag.SKIP_BODY)
        {

              if (result104 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block26Bytes, _wl_block26);

              if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
                return true;
              }

              _bw.write(_wl_block25Bytes, _wl_block25);

          }

          if ((tag104.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag104);

        } finally {

          currentTag = tag104.getParent();
          _releaseTagDIHelper(pageContext, tag104);

        }
        return true;

      }

  /**
   * Renders the ContentsTag that wraps the switcher tag106.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag105 = null;
        int result105 = 0;

        if (tag105 == null)
        {
          tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag105);
        }

        tag105.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);

        Tag currentInstance = tag105;

        currentTag = currentInstance;

        try
        {
          result105 = tag105.doStartTag();

        if (result105 != Tag.SKIP_BODY)
        {

              if (result105 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block27Bytes, _wl_block27);

              if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
              }

              _bw.write(_wl_block26Bytes, _wl_block26);

          }

          if ((tag105.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag105);

        } finally {

          currentTag = tag105.getParent();
          _releaseTagDIHelper(pageContext, tag105);

        }
        return true;

      }

  /**
   * Renders the SwitcherTag, which is given a child name binding. Its body always calls both
   * children in order, the case tag107 and then the default tag109. Whatever output each produces
   * is left to the tags themselves.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag106 = null;
        int result106 = 0;

        if (tag106 == null)
        {
          tag106 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag106);
        }

        tag106.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);

    tag106.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@templateViewBean@servletRequest", String.class, "childNameBinding") );

        Tag currentInstance = tag106;

        currentTag = currentInstance;

        try
        {
          result106 = tag106.doStartTag();

        if (result106 != Tag.SKIP_BODY)
        {

              if (result106 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Block28 opens the body. Block30 separates the two children and is also the closing
              // text each child writes.
              _bw.write(_wl_block28Bytes, _wl_block28);

              if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
              }

              _bw.write(_wl_block30Bytes, _wl_block30);

              // Reached only when tag107 did not ask to skip the page.
              if (_jsp__tag109(request, response, pageContext, currentTag, tag106)) {
                return true;
              }

              _bw.write(_wl_block27Bytes, _wl_block27);

          }

          if ((tag106.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag106);

        } finally {

          currentTag = tag106.getParent();
          _releaseTagDIHelper(pageContext, tag106);

        }
        return true;

      }

  /**
   * Renders the CaseTag named "true", with the formatted text tag108 as its body.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag107 = null;
        int result107 = 0;

        if (tag107 == null)
        {
          tag107 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag107);
        }

        tag107.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);

    tag107.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name") );

        Tag currentInstance = tag107;

        currentTag = currentInstance;

        try
        {
          result107 = tag107.doStartTag();

        if (result107 != Tag.SKIP_BODY)
        {

              if (result107 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block29Bytes, _wl_block29);

              if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                return true;
              }

              _bw.write(_wl_block30Bytes, _wl_block30);

          }

          if ((tag107.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag107);

        } finally {

          currentTag = tag107.getParent();
          _releaseTagDIHelper(pageContext, tag107);

        }
        return true;

      }

  /**
   * Renders formatted text from the template name binding with style class OraInstructionText.
   * tag110 under the default branch uses the same binding and style, so both branches are given
   * the same text through different tag classes.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag tag108 = null;
        int result108 = 0;

        if (tag108 == null)
        {
          tag108 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag108);
        }

        tag108.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);

    tag108.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding") );

    tag108.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );

        Tag currentInstance = tag108;

        currentTag = currentInstance;

        try
        {
          result108 = tag108.doStartTag();

        if (result108 != Tag.SKIP_BODY)
        {

              if (result108 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          if ((tag108.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag108);

        } finally {

          currentTag = tag108.getParent();
          _releaseTagDIHelper(pageContext, tag108);

        }
        return true;

      }

  /**
   * Renders the DefaultTag, a sibling of tag107 under the same switcher, with tag110 as its body.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag tag109 = null;
        int result109 = 0;

        if (tag109 == null)
        {
          tag109 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag109);
        }

        tag109.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);

        Tag currentInstance = tag109;

        currentTag = currentInstance;

        try
        {
          result109 = tag109.doStartTag();

        if (result109 != Tag.SKIP_BODY)
        {

              if (result109 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block29Bytes, _wl_block29);

              if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                return true;
              }

              _bw.write(_wl_block30Bytes, _wl_block30);

          }

          if ((tag109.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag109);

        } finally {

          currentTag = tag109.getParent();
          _releaseTagDIHelper(pageContext, tag109);

        }
        return true;

      }

  /**
   * Renders styled text with the same binding and style class as tag108. As a leaf with no body
   * text, its result depends only on whether doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag110 = null;
        int result110 = 0;

        if (tag110 == null)
        {
          tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag110);
        }

        tag110.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);

    tag110.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding") );

    tag110.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );

        Tag currentInstance = tag110;

        currentTag = currentInstance;

        try
        {
          result110 = tag110.doStartTag();

        if (result110 != Tag.SKIP_BODY)
        {

              if (result110 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          if ((tag110.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag110);

        } finally {

          currentTag = tag110.getParent();
          _releaseTagDIHelper(pageContext, tag110);

        }
        return true;

      }

 
  /**
   * A standalone styled text tag with no body. The page continues unless its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // tag is always null here, so every call creates and injects a new handler instance.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent lets getParent and ancestor lookups see
    // the enclosing tag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // convertType is asked for String and given a String literal, so the cast to String matches
    // the requested type.
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body buffer to hand over, so
        // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE falls through, and any body is written
        // straight to the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE ends the page. Any other end result returns false so the caller keeps
      // rendering, which means the release call below is reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      // This finally block runs on every exit, including the early returns and any Throwable from
      // the tag. So the DI helper release always pairs with the inject call above.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * A tip whose only body is the styled text in _jsp__tag113, indented by block22 before it and
   * block20 after it.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The binding is passed as a literal string. If doStartTag returns SKIP_BODY, the nested
    // styled text from _jsp__tag113 and both whitespace blocks around it are left out.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        // A true result from the nested tag means SKIP_PAGE was requested further down. Returning
        // at once means neither the closing whitespace nor this tag's doEndTag runs.
        if (this._jsp__tag113(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The text comes from a binding string rather than a literal, so nothing is set through
    // setText here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("defaultTemplateTip@templateViewBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * A row layout that holds one contents block (_jsp__tag115), which in turn holds a spacer with
   * height "15" (_jsp__tag116).
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block8 (a space, a line break and five spaces) goes before the nested contents and
        // block11 after them. Changing either one changes only the whitespace in the output.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag115(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * The contents wrapper around the spacer, with block9 before it and block10 after it.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag116(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * The innermost tag of the row layout chain. It has no body, so result is checked only for
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Attribute values arrive as strings even when numeric: the height is the text "15", and any
    // interpretation of it happens inside SpacerTag.
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * The id is given as a literal string and goes through the same String conversion as the other
   * attributes.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Each bundle tag pairs a name with a fully qualified bundle class. The five bundle methods,
    // _jsp__tag119 to _jsp__tag123, differ only in these two strings.
    tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("policyBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", String.class, "class"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("templBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Wraps the nested tag from _jsp__tag126 between block4 (a line break and two spaces) and block0
   * (a plain line break).
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag126(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

 /**
  * Head section: writes the title binding and, through _jsp__tag127, the raw meta text before the
  * surrounding whitespace blocks.
  */
 private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  // The page writer is cast to ByteWriter so the prebuilt byte arrays can be written; a writer of
  // any other type fails here with ClassCastException.
  ByteWriter block=(ByteWriter)out;

  HeadTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new HeadTag();
          // Injection happens before setPageContext and the attribute setters, so injected fields
          // are already in place when the setters and doStartTag run.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            // The parent must be set before doStartTag so the tag can locate its enclosing tag;
            // here __parent is the tag whose method made this call.
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                __tag0.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
// Only SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE writes it straight to the page writer.
if(__result__tag0 != Tag.SKIP_BODY) {
			// No BodyContent is pushed on this path, so a buffered-body request from doStartTag is
			// refused with JspTagException instead of being ignored.
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
                block.write(_wl_block11Bytes, _wl_block11);
// A true result means a nested tag ended the page; it is returned at once so every enclosing
// method stops too and nothing after this point is written.
if(_jsp__tag127(request,response,pageContext,__current,__tag0))  return true;
block.write(_wl_block55Bytes, _wl_block55);
        }
    // Continue-or-stop contract: false means keep rendering, true means stop the page. Any
    // doEndTag result other than SKIP_PAGE makes this method return false here.
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    // Only the SKIP_PAGE path gets this far, where the tag is handed to _releaseTags before true
    // is returned.
    _releaseTags(pageContext,__tag0);
  } finally {
    // The finally block runs on every exit, including the early return false and thrown
    // exceptions, so _releaseTagDIHelper is always called for this instance.
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
 //_jsp__tag126

 private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  RawTextTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
      __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
     try {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered body mode: the body is written into a pushed BodyContent rather than
				// the page writer, so block is rebound to it and the tag gets the buffer before
				// doInitBody runs.
				BodyContent content=pageContext.pushBody();
				block=(ByteWriter)content;
				__tag0.setBodyContent((BodyContent)content);
				__tag0.doInitBody();
			}
// The do-while emits the body at least once and repeats it for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do {
            block.write(_wl_block54Bytes, _wl_block54);
            } while(__tag0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
     } finally {
			// Runs on every exit from the body, including exceptions, so each pushBody above is
			// matched by exactly one popBody and later writes go to the enclosing writer again.
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				block=(ByteWriter)out;
			}
     }
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
 //_jsp__tag127

 /**
  * Same buffered-body handling as _jsp__tag127; only the emitted text differs (the help script
  * include).
  */
 private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  RawTextTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
      __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
     try {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content=pageContext.pushBody();
				block=(ByteWriter)content;
				__tag0.setBodyContent((BodyContent)content);
				__tag0.doInitBody();
			}
do {
            block.write(_wl_block59Bytes, _wl_block59);
            } while(__tag0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
     } finally {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				block=(ByteWriter)out;
			}
     }
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
 //_jsp__tag131

 private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  ScriptTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                // setTimeout with a delay of 0 defers changeTitle until the current script
                // finishes; it then copies this document's title to the parent window's document,
                // so the enclosing frame shows the same title.
                __tag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
 //_jsp__tag134

 private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  CellFormatTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
     __tag0.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
     __tag0.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
     // The cell is rendered or hidden according to this binding; when it is hidden, the nested
     // styled text from _jsp__tag141 is hidden with it.
     __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
                block.write(_wl_block61Bytes, _wl_block61);
if(_jsp__tag141(request,response,pageContext,__current,__tag0))  return true;
block.write(_wl_block9Bytes, _wl_block9);
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
 //_jsp__tag140

 private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
                __tag0.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
 //_jsp__tag141

 private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  GlobalButtonBarTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                // The button bar, the spacer in _jsp__tag147 and the tab bar in _jsp__tag148 all
                // use the same tabsEnabled binding, so they are shown or hidden together.
                __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
                block.write(_wl_block62Bytes, _wl_block62);
if(_jsp__tag145(request,response,pageContext,__current,__tag0))  return true;
block.write(_wl_block22Bytes, _wl_block22);
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
 //_jsp__tag144

 private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  ContentsTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                // The buttons come from the data named by this binding. One GlobalButtonTag in
                // _jsp__tag146 serves as the template for those entries.
                __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
                block.write(_wl_block63Bytes, _wl_block63);
if(_jsp__tag146(request,response,pageContext,__current,__tag0))  return true;
block.write(_wl_block62Bytes, _wl_block62);
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
 //_jsp__tag145

 private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  GlobalButtonTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                // Unlike the other bindings on this page these keys carry no @servletRequest
                // suffix; they are plain names looked up per entry of the enclosing ContentsTag
                // data.
                __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
                __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
                __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
                __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
 //_jsp__tag146

 private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  SpacerTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                // Height is passed as the string "1" and converted by convertType like every other
                // attribute here.
                __tag0.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height"));
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
 //_jsp__tag147

 private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  TabBarTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
                // Tabs from _jsp__tag149 are written between the two whitespace blocks; if that
                // call returns true, the page stops before _wl_block23 is written.
                block.write(_wl_block24Bytes, _wl_block24);
if(_jsp__tag149(request,response,pageContext,__current,__tag0))  return true;
block.write(_wl_block23Bytes, _wl_block23);
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }



// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter so the byte and string pair can be written together. Any
    // other writer fails this cast with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jtt6 = null;
    int __evalBody6 = 0;
 
      // __jtt6 is a local that starts as null, so every call builds a new tag instance and injects
      // it before any setter runs.
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      // The JSP tag lifecycle needs the page context and parent set before attributes, and all of
      // them set before doStartTag.
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
       // The two pieces join into one binding name,
       // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The convertType call only casts
       // here, because the value is already a String.
       __jtt6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs"+"@"+"servletRequest"),java.lang.String.class,"childDataBinding")); 
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        // Template text and nested tags are written only when doStartTag does not return
        // SKIP_BODY. doEndTag is called either way.
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          // This tag has no BodyContent buffer, so a buffered-body request cannot be honoured and
          // stops rendering with a JspTagException.
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Opening whitespace goes out before the nested tag and closing whitespace after it.
          // This keeps the template's layout around the child.
          hbw.write(_wl_block25Bytes, _wl_block25);
          // A true result from the child means SKIP_PAGE was hit below. Returning at once skips
          // this tag's doEndTag and _releaseTags, and the finally block still runs.
          if(_jsp__tag150(request, response, pageContext,__activeTag6, __jtt6))
            return true;     

          hbw.write(_wl_block24Bytes, _wl_block24); 
         
        }
        // Any doEndTag result other than SKIP_PAGE lets the page go on. In that case false is
        // returned, and the next two lines are not reached.
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        // This line is reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       // This runs on every exit: normal return, early child return, or a thrown exception. The DI
       // helper release therefore always happens for the instance created above.
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    // This is reached only after SKIP_PAGE, so the caller stops writing the rest of the page.
    return true;
  }


/**
 * Renders a LicenseCheckTag nested inside the ContentsTag from _jsp__tag149. When doStartTag skips
 * the body, the link in _jsp__tag151 is not written at all.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
   
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written on both sides of the nested link.
          hbw.write(_wl_block25Bytes, _wl_block25);
          if(_jsp__tag151(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block25Bytes, _wl_block25);  
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }

/**
 * Renders a LinkTag with no body, so only its start and end callbacks produce output.
 */
private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      // The four attributes receive binding names ("text", "rendered", "selected", "destination"),
      // not display values.
      __jtt6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
      __jtt6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));  
      __jtt6.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding")); 
      __jtt6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding")); 
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // Even with no body, SKIP_PAGE from doEndTag still ends the page through the true return.
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }

/**
 * Renders a CellFormatTag that wraps the whole global button table.
 */
private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      // These are string attributes. For example, "true" goes in as text, not as a boolean.
      __jtt6.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"),java.lang.String.class,"wrappingDisabled"));
      __jtt6.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"),java.lang.String.class,"hAlign"));  
      __jtt6.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("bottom"),java.lang.String.class,"vAlign")); 
      __jtt6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("em_BrandingBackground"),java.lang.String.class,"styleClass"));
       // The key resolves to "oracle_sysman_eml_app_BrandingEnabled@servletRequest", which feeds
       // the rendered binding. The nested table is written only when doStartTag does not skip the
       // body.
       __jtt6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled"+"@"+"servletRequest"),java.lang.String.class,"renderedBinding")); 
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          hbw.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag153(request, response, pageContext,__activeTag6, __jtt6))
            return true;     

          hbw.write(_wl_block6Bytes, _wl_block6);
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }
/**
 * Renders a TableLayoutTag with one row from _jsp__tag154 inside it.
 */
private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          hbw.write(_wl_block61Bytes, _wl_block61);
          if(_jsp__tag154(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block11Bytes, _wl_block11);  
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    
    return true;
  }

/**
 * Renders a RowLayoutTag whose children are written in this fixed order: button bar, spacer,
 * second button bar. Reordering the calls reorders the cells on the page.
 */
private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block separates every child. A different block follows only the
          // last one.
          hbw.write(_wl_block31Bytes, _wl_block31);
          if(_jsp__tag155(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block31Bytes, _wl_block31);   
          // Each child call checks for a skipped page before the next child is written. A
          // SKIP_PAGE in the first bar therefore leaves out the spacer and the second bar.
          if(_jsp__tag158(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block31Bytes, _wl_block31);   
          if(_jsp__tag159(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block38Bytes, _wl_block38); 
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }

/**
 * Renders a GlobalButtonBarTag whose single child is the ContentsTag from _jsp__tag156.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          hbw.write(_wl_block62Bytes, _wl_block62);
          if(_jsp__tag156(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block22Bytes, _wl_block22);   
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }


/**
 * Renders a ContentsTag bound to the help button data. Its one nested child is the GlobalButtonTag
 * from _jsp__tag157.
 */
private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
    
      // The binding name is built the same way as in _jsp__tag149, giving
      // "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest".
      __jtt6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_HelpButton"+"@"+"servletRequest"),java.lang.String.class,"childDataBinding"));  
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           hbw.write(_wl_block63Bytes, _wl_block63);
          if(_jsp__tag157(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block62Bytes, _wl_block62);   
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }  


/**
 * Renders a GlobalButtonTag with no body. As with the LinkTag in _jsp__tag151, its attributes are
 * binding names.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
     __jtt6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
     __jtt6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));  
      __jtt6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));  
      __jtt6.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));  
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }
 
/**
 * Renders a SpacerTag with no body that separates the two button bars in the row.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
     // The width is passed as the string "5", and convertType keeps it a String.
     __jtt6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("5"),java.lang.String.class,"width"));
    
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }
/**
 * Renders the second GlobalButtonBarTag in the row. Its nested content comes from _jsp__tag160,
 * with this tag passed in as the parent.
 */
private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __previousActiveTag6 = __activeTag6;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter hbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jtt6 = null;
    int __evalBody6 = 0;
 
      if(__jtt6==null)
      {
        __jtt6 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jtt6);
      }
      __jtt6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jtt6,__parent6);
      
      
      __activeTag6 = __jtt6;
      try
      {
        __evalBody6 = __jtt6.doStartTag();
        if(__evalBody6 != Tag.SKIP_BODY)
        {
          if(__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          hbw.write(_wl_block62Bytes, _wl_block62);
          // A true result from _jsp__tag160 skips the closing whitespace and this tag's doEndTag.
          if(_jsp__tag160(request, response, pageContext,__activeTag6, __jtt6))
            return true;     
          hbw.write(_wl_block22Bytes, _wl_block22);   
        }
        if (__jtt6.doEndTag() != Tag.SKIP_PAGE) return false; 
        __activeTag6 = null; 
        _releaseTags(pageContext, __jtt6);
      }
      finally
      {
       __activeTag6 = __jtt6.getParent();
       _releaseTagDIHelper(pageContext, __jtt6);
      }
    

    return true;
  }

  /**
   * Contents tag whose only child is the global button in _jsp__tag161, bound to the LogonButton
   * request data. Returns true when the page must stop, false when it continues.
   */
  private boolean _jsp__tag160(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag0 = null;
    int hasBodyResult;

    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The parent passed in is the enclosing tag instance.
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);

    // The binding is passed through convertType with String as the target, so the setter always
    // receives a String.
    contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));;
    currentTag = contentsTag0;
    try {
      hasBodyResult = contentsTag0.doStartTag();
      // On SKIP_BODY no whitespace is written and the child tag never runs, but doEndTag is still
      // called.
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are classic tags, not BodyTag, so a buffered body is refused instead of being
        // silently handled as an included body.
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        // If the child reports SKIP_PAGE, this method returns at once. The trailing whitespace is
        // not written and doEndTag of this tag is not called, though the finally block still runs.
        if (_jsp__tag161(request, response,
                         pageContext, currentTag, contentsTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block62Bytes, _wl_block62);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue and returns
      // false. In that case _releaseTags is not reached.
      if (contentsTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper is
      // called exactly once for each tag created here.
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  /**
   * Global button with no body. Text, destination, rendered and selected each read a binding of
   * the same name.
   */
  private boolean _jsp__tag161(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag globalButtonTag0 = null;
    int hasBodyResult;

    if (globalButtonTag0 == null) {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    }
    globalButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag0,parent);

    globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));;
    globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));;
    globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));;
    globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));;
    currentTag = globalButtonTag0;
    try {
      hasBodyResult = globalButtonTag0.doStartTag();
      // The body is never evaluated, so EVAL_BODY_INCLUDE and SKIP_BODY behave the same. Only a
      // buffered request is refused.
      if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag0);
    } finally {
      currentTag = globalButtonTag0.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag0);
    }
    return true;
  }

  /**
   * Page header. Its body holds the global header from _jsp__tag166, and the outer header is not
   * ended if that inner chain stops the page.
   */
  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag pageHeaderTag0 = null;
    int hasBodyResult;

    if (pageHeaderTag0 == null) {
      pageHeaderTag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag0);
    }
    pageHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag0,parent);

    currentTag = pageHeaderTag0;
    try {
      hasBodyResult = pageHeaderTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        // The chain runs page header, then global header, contents, license check and link. A true
        // from any level unwinds through every level without calling its doEndTag.
        if (_jsp__tag166(request, response,
                         pageContext, currentTag, pageHeaderTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeaderTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag0);
    } finally {
      currentTag = pageHeaderTag0.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag0);
    }
    return true;
  }

  /**
   * Global header, rendered according to the tabsEnabled request binding. Its body is the contents
   * tag in _jsp__tag167.
   */
  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag0 = null;
    int hasBodyResult;

    if (globalHeaderTag0 == null) {
      globalHeaderTag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag0);
    }
    globalHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag0,parent);

    globalHeaderTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));;
    currentTag = globalHeaderTag0;
    try {
      hasBodyResult = globalHeaderTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag167(request, response,
                         pageContext, currentTag, globalHeaderTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (globalHeaderTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag0);
    } finally {
      currentTag = globalHeaderTag0.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag0);
    }
    return true;
  }

  /**
   * Contents tag bound to the GlobalHeader request data. Its child is the license check in
   * _jsp__tag168.
   */
  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag0 = null;
    int hasBodyResult;

    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);

    contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));;
    currentTag = contentsTag0;
    try {
      hasBodyResult = contentsTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag168(request, response,
                         pageContext, currentTag, contentsTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (contentsTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  /**
   * License check. When its doStartTag returns SKIP_BODY, the nested link and the whitespace
   * around it are not written.
   */
  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag0 = null;
    int hasBodyResult;

    if (licenseCheckTag0 == null) {
      licenseCheckTag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
    }
    licenseCheckTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0,parent);

    currentTag = licenseCheckTag0;
    try {
      hasBodyResult = licenseCheckTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The same whitespace block is written before and after the link.
        if (_jsp__tag169(request, response,
                         pageContext, currentTag, licenseCheckTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (licenseCheckTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag0);
    } finally {
      currentTag = licenseCheckTag0.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag0);
    }
    return true;
  }

  /**
   * Link inside the global header. It has no body and takes text, short description, rendered,
   * selected and destination bindings.
   */
  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag0 = null;
    int hasBodyResult;

    if (linkTag0 == null) {
      linkTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag0);
    }
    linkTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag0,parent);

    linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));;
    // The short description reads the same "text" binding as the text, so both always show the
    // same value.
    linkTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));;
    linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));;
    linkTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));;
    linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));;
    currentTag = linkTag0;
    try {
      hasBodyResult = linkTag0.doStartTag();
      if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag0);
    } finally {
      currentTag = linkTag0.getParent();
      _releaseTagDIHelper(pageContext, linkTag0);
    }
    return true;
  }

  /**
   * Location area. Its body holds the breadcrumbs from _jsp__tag171.
   */
  private boolean _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag0 = null;
    int hasBodyResult;

    if (locationTag0 == null) {
      locationTag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag0);
    }
    locationTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag0,parent);

    currentTag = locationTag0;
    try {
      hasBodyResult = locationTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag171(request, response,
                         pageContext, currentTag, locationTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (locationTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag0);
    } finally {
      currentTag = locationTag0.getParent();
      _releaseTagDIHelper(pageContext, locationTag0);
    }
    return true;
  }

  /**
   * Breadcrumbs, whose body is the contents tag in _jsp__tag172.
   */
  private boolean _jsp__tag171(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag breadCrumbsTag0 = null;
    int hasBodyResult;

    if (breadCrumbsTag0 == null) {
      breadCrumbsTag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag0);
    }
    breadCrumbsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag0,parent);

    currentTag = breadCrumbsTag0;
    try {
      hasBodyResult = breadCrumbsTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag172(request, response,
                         pageContext, currentTag, breadCrumbsTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (breadCrumbsTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag0);
    } finally {
      currentTag = breadCrumbsTag0.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag0);
    }
    return true;
  }

  /**
   * Contents tag bound to the PageBreadCrumbs request data. Its child is the link in _jsp__tag173.
   */
  private boolean _jsp__tag172(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag0 = null;
    int hasBodyResult;

    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);

    contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));;
    currentTag = contentsTag0;
    try {
      hasBodyResult = contentsTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag173(request, response,
                         pageContext, currentTag, contentsTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (contentsTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  /**
   * Breadcrumb link. Unlike the link in _jsp__tag169, it sets no short description and no selected
   * binding.
   */
  private boolean _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag0 = null;
    int hasBodyResult;

    if (linkTag0 == null) {
      linkTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag0);
    }
    linkTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag0,parent);

    linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));;
    linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));;
    linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));;
    currentTag = linkTag0;
    try {
      hasBodyResult = linkTag0.doStartTag();
      if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag0);
    } finally {
      currentTag = linkTag0.getParent();
      _releaseTagDIHelper(pageContext, linkTag0);
    }
    return true;
  }

  private boolean _jsp__tag174(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag copyrightTag0 = null;
    int hasBodyResult;

    if (copyrightTag0 == null) {
      copyrightTag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag0);
    }
    copyrightTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag0,parent);

    currentTag = copyrightTag0;
    try {
      hasBodyResult = copyrightTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag175(request, response,
                         pageContext, currentTag, copyrightTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag0);
    } finally {
      currentTag = copyrightTag0.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag0);
    }
    return true;
  }

  /**
   * Returns true when the rest of the page must be skipped, which happens only when doEndTag
   * returned SKIP_PAGE. It returns false when rendering should continue. Callers return true at
   * once on a true result, so a skip propagates up the whole chain.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    // The page writer is always cast to ByteWriter so the byte arrays can be written directly. A
    // JspWriter of another type fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag0=null;
    int __result=0;

// The local was set to null just above, so this branch always runs. Every call builds and injects
// a new tag instance, and no instance is shared between requests or calls.
if (__jsp__tag0 == null ) {
        __jsp__tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look up its parent or the request while those run.
    __jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,parent);
    // The binding string is handed to the tag unchanged. convertType only casts it to String, and
    // its third argument is the attribute name as written in the template.
    __jsp__tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __jsp__tag0;
    try {

__result = __jsp__tag0.doStartTag();
// A tag that does not implement BodyTag cannot ask for a buffered body. Only EVAL_BODY_INCLUDE
// lets the children below render straight into the current writer.
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
_bw.write(_wl_block11Bytes, _wl_block11);

      // When a child requests SKIP_PAGE, this method returns at once without calling its own
      // doEndTag. Only the finally block still runs for it.
      if (_jsp__tag176(request, response, pageContext, _activeTag, __jsp__tag0))
        return true;
        _bw.write(_wl_block56Bytes, _wl_block56);

      if (_jsp__tag177(request, response, pageContext, _activeTag, __jsp__tag0))
        return true;
_bw.write(_wl_block55Bytes, _wl_block55);

} 

// On the usual path the method returns false from inside the try. That leaves the release step
// below to the SKIP_PAGE case, and the finally block still runs on both paths.
if (__jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
// This point is reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
// returned, and true stops the callers.
_releaseTags(pageContext, __jsp__tag0);

    } finally {

  // This block runs on every exit: a normal return, a SKIP_PAGE return, an early return from a
  // child, or a thrown exception. It undoes the injection made right after the tag was built.
  _activeTag = __jsp__tag0.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag0);

    }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag1=null;
    int __result=0;

if (__jsp__tag1 == null ) {
        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1,parent);
    __jsp__tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

    // The template attribute is named "class", but the value goes through setBundleClass. "class"
    // is the name reported if conversion fails.
    __jsp__tag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __jsp__tag1;
    try {

__result = __jsp__tag1.doStartTag();
// This tag has no body in the template. Start results other than SKIP_BODY are accepted, except
// EVAL_BODY_BUFFERED, and nothing is written between start and end.
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

if (__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag1);

    } finally {

  _activeTag = __jsp__tag1.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag1);

    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag2=null;
    int __result=0;

if (__jsp__tag2 == null ) {
        __jsp__tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag2,parent);

    _activeTag = __jsp__tag2;
    try {

__result = __jsp__tag2.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
// The two children are separated by the same whitespace block, so the stack keeps the template's
// indentation between the spacer and the switcher.
_bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp__tag2))
        return true;
        _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag179(request, response, pageContext, _activeTag, __jsp__tag2))
        return true;
_bw.write(_wl_block11Bytes, _wl_block11);

} 

if (__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag2);

    } finally {

  _activeTag = __jsp__tag2.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag2);

    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag3=null;
    int __result=0;

if (__jsp__tag3 == null ) {
        __jsp__tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3,parent);
    // The width is passed as the string "10". Any parsing into a number is left to the tag.
    __jsp__tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __jsp__tag3;
    try {

__result = __jsp__tag3.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

if (__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag3);

    } finally {

  _activeTag = __jsp__tag3.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag3);

    }
    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag4=null;
    int __result=0;

if (__jsp__tag4 == null ) {
        __jsp__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4,parent);
    // The switcher chooses among its children, the case named "false" and the default, by the
    // value bound here. Both child methods are still called, and each one's doStartTag decides
    // whether its body renders.
    __jsp__tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __jsp__tag4;
    try {

__result = __jsp__tag4.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
_bw.write(_wl_block9Bytes, _wl_block9);

      // The switcher is passed as the parent, so the case tag can find the switcher through
      // getParent during doStartTag.
      if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp__tag4))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag182(request, response, pageContext, _activeTag, __jsp__tag4))
        return true;
_bw.write(_wl_block11Bytes, _wl_block11);

} 

if (__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag4);

    } finally {

  _activeTag = __jsp__tag4.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag4);

    }
    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag5=null;
    int __result=0;

if (__jsp__tag5 == null ) {
        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,parent);
    // The case name is a literal string compared by the tag, not a boolean. Any change must match
    // the value the switcher's binding yields.
    __jsp__tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __jsp__tag5;
    try {

__result = __jsp__tag5.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
_bw.write(_wl_block61Bytes, _wl_block61);

      if (_jsp__tag181(request, response, pageContext, _activeTag, __jsp__tag5))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);

} 

if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag5);

    } finally {

  _activeTag = __jsp__tag5.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag5);

    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag6=null;
    int __result=0;

if (__jsp__tag6 == null ) {
        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6,parent);
    __jsp__tag6.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = __jsp__tag6;
    try {

__result = __jsp__tag6.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

if (__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag6);

    } finally {

  _activeTag = __jsp__tag6.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag6);

    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag7=null;
    int __result=0;

if (__jsp__tag7 == null ) {
        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7,parent);

    _activeTag = __jsp__tag7;
    try {

__result = __jsp__tag7.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
_bw.write(_wl_block61Bytes, _wl_block61);

      if (_jsp__tag183(request, response, pageContext, _activeTag, __jsp__tag7))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);

} 

if (__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag7);

    } finally {

  _activeTag = __jsp__tag7.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag7);

    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag8=null;
    int __result=0;

if (__jsp__tag8 == null ) {
        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag8,parent);
    // Unlike the empty text in the sibling case, this text comes from the binding, so the output
    // depends on what the request holds under that binding.
    __jsp__tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp__tag8;
    try {

__result = __jsp__tag8.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

if (__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag8);

    } finally {

  _activeTag = __jsp__tag8.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag8);

    }
    return true;
  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag9=null;
    int __result=0;

if (__jsp__tag9 == null ) {
        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag9,parent);
    // The binding names a path with more than one segment. It is passed as-is, and resolution is
    // up to the tag.
    __jsp__tag9.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __jsp__tag9;
    try {

__result = __jsp__tag9.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
// This switcher has three children, each followed by the same whitespace block. The order of the
// calls fixes the order in which the cases are offered to the switcher.
_bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag187(request, response, pageContext, _activeTag, __jsp__tag9))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp__tag9))
        return true;
_bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag199(request, response, pageContext, _activeTag, __jsp__tag9))
        return true;
_bw.write(_wl_block11Bytes, _wl_block11);

} 

if (__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag9);

    } finally {

  _activeTag = __jsp__tag9.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag9);

    }
    return true;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag10=null;
    int __result=0;

if (__jsp__tag10 == null ) {
        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag10,parent);
    __jsp__tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __jsp__tag10;
    try {

__result = __jsp__tag10.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
_bw.write(_wl_block61Bytes, _wl_block61);

      if (_jsp__tag188(request, response, pageContext, _activeTag, __jsp__tag10))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);

} 

if (__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag10);

    } finally {

  _activeTag = __jsp__tag10.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag10);

    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag11=null;
    int __result=0;

if (__jsp__tag11 == null ) {
        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,parent);
    // The setter keeps the attribute's lowercase "h", so sethAlign matches the template attribute
    // "hAlign".
    __jsp__tag11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __jsp__tag11;
    try {

__result = __jsp__tag11.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
// Each of the three row children is preceded by the deeper indentation block, and the row closes
// with the shallower one. This keeps the nesting visible in the output.
_bw.write(_wl_block58Bytes, _wl_block58);

      if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp__tag11))
        return true;
        _bw.write(_wl_block58Bytes, _wl_block58);

      if (_jsp__tag190(request, response, pageContext, _activeTag, __jsp__tag11))
        return true;
_bw.write(_wl_block58Bytes, _wl_block58);

      if (_jsp__tag191(request, response, pageContext, _activeTag, __jsp__tag11))
        return true;
_bw.write(_wl_block61Bytes, _wl_block61);

} 

if (__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag11);

    } finally {

  _activeTag = __jsp__tag11.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag11);

    }
    return true;
  }

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // StyledTextTag with text and destination bindings and no body. Returns false after a
        // normal end, so the caller keeps writing the page.
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the paired byte blocks are written through
        // it. Any other JspWriter fails here with ClassCastException, even in methods that never
        // write.
        ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new StyledTextTag();
            
            // Injection runs on the new instance before setPageContext, so injected fields are in
            // place before any attribute setter or doStartTag uses them.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The tag lifecycle requires page context and parent to be set before the attributes and
        // before doStartTag. Nested tags find their enclosing tag through this parent.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // Literal attribute values pass through convertType, with the attribute name as the last
        // argument. Here the target type is always String.
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        // This tag is the innermost active one until the finally block resets to its parent.
        _activeJspTag = __jsp_tag_0;
        try
        {
            // These tags are classic Tags, not BodyTags, so nothing can supply a buffered body.
            // That return value is refused with JspTagException rather than treated as an ordinary
            // body evaluation.
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE means the page continues, so the method reports
            // false.
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
            // goes up to the caller.
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // always sees this tag released.
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Spacer of width 10 with no body.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        SpacerTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Expand image. It matches _jsp__tag196 except for the image source and the submitFooter
     * argument, 'true' here and 'false' there. Keep the two in step when changing size, alignment
     * or bindings.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        ImageTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The source is an absolute path, so it does not depend on the location of the requesting
        // page.
        __jsp_tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp_tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A static rendered value of false and a rendered binding are both set. How they combine
        // is up to ImageTag.
        __jsp_tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * CaseTag named "true". Its body is the row from _jsp__tag193, wrapped in fixed whitespace.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        CaseTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body, including the nested row, is written only when doStartTag did not return
            // SKIP_BODY. With SKIP_BODY, control goes straight to doEndTag.
            if (__jsp_retVal != Tag.SKIP_BODY) { /* bodycontent */
                _bw.write(_wl_block61Bytes, _wl_block61);
                // True from the row means a tag below asked to skip the page. Returning at once
                // skips the trailing whitespace and this tag's doEndTag, while the finally block
                // still runs.
                if (_jsp__tag193(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Left-aligned row. Its children render in this order: text (_jsp__tag194), spacer of width 10
     * (_jsp__tag195), minimize image (_jsp__tag196), spacer of width 5 (_jsp__tag197) and the pack
     * message text (_jsp__tag198). The calls below follow that order, and so does the output.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_retVal != Tag.SKIP_BODY) { /* bodycontent */
                _bw.write(_wl_block58Bytes, _wl_block58);
                // Each child is checked as soon as it finishes. The first true stops the row, so
                // later children and this row's doEndTag are never reached.
                if (_jsp__tag194(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag195(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag196(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag197(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag198(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                // The closing whitespace differs from the separators before it and goes after the
                // last child only.
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag189 plus a rendered binding. Unlike that tag it may evaluate a
     * body, and the body holds only whitespace.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A StyledTextTag that returns anything but SKIP_BODY gets the separator whitespace
            // written as its body.
            if (__jsp_retVal != Tag.SKIP_BODY) { /* bodycontent */
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Spacer of width 10 between the leading text and the minimize image.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        SpacerTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag191. It calls submitFooter with 'false', and its
     * rendered value and binding are the same.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        ImageTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp_tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __jsp_tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Spacer of width 5, narrower than the width-10 spacers, between the minimize image and the
     * message text.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        SpacerTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Message text styled as OraPromptText, bound to packMsgText. It is the last child of the row
     * in _jsp__tag193, so a SKIP_PAGE here only drops that row's closing whitespace and what
     * follows it.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * DefaultTag with no attributes. Its body is the row from _jsp__tag200, written under the same
     * rules as the CaseTag body in _jsp__tag192.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        DefaultTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_retVal != Tag.SKIP_BODY) { /* bodycontent */
                _bw.write(_wl_block61Bytes, _wl_block61);
                // This tag is passed as parent, so the nested row resolves its enclosing tag to
                // this DefaultTag.
                if (_jsp__tag200(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Left-aligned row with a single child, _jsp__tag201, followed by the shorter closing
     * whitespace.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_retVal != Tag.SKIP_BODY) { /* bodycontent */
                _bw.write(_wl_block58Bytes, _wl_block58);
                // As in the other rows, true from the child ends the row at once, without the
                // closing whitespace or doEndTag.
                if (_jsp__tag201(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block61Bytes, _wl_block61);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag. Returns false when doEndTag gives anything but SKIP_PAGE. Returns
     * true only after SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag exists.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult = Tag.SKIP_BODY;

        // The variable is always null here, so every call builds and injects a new instance. No
        // tag is shared between calls.
        if (null == styledTextTag) {
            // create tag instance
            styledTextTag = new StyledTextTag();
            // Injection runs before setPageContext and the setters, so injected members are in
            // place before the tag sees any attribute.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set the page context
        styledTextTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // set attributes
        styledTextTag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "text",
          String.class,
          "textBinding"));

        // Every attribute value is a fixed literal passed through convertType with its attribute
        // name, so nothing here depends on the request.
        styledTextTag.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",
          String.class,
          "destinationBinding"));

        styledTextTag.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "rendered",
          String.class,
          "renderedBinding"));

        // currentTag tracks the innermost active tag, and nested calls receive it as activeTag.
        currentTag = styledTextTag;

        try {
            startResult = styledTextTag.doStartTag();

            // Any result other than SKIP_BODY means the body is evaluated once.
            if (startResult != Tag.SKIP_BODY) {
                // This tag is driven as a classic Tag with no BodyContent, so a request for a
                // buffered body is rejected rather than rendered unbuffered.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is whitespace only, and it is written only when doStartTag asks for the
                // body.
                byteWriter.write(_wl_block58Bytes, _wl_block58);

            }

            // Any end result other than SKIP_PAGE returns false at once, before _releaseTags. Only
            // SKIP_PAGE reaches the release and returns true.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The tag has ended, so it is no longer the active tag.
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, styledTextTag);

        } finally {
            // This runs on every exit, including exceptions and the early return, so the injection
            // release always happens. currentTag falls back to this tag's parent.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag with a fixed name and value. Nothing is written for its body even
     * when doStartTag asks for one.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == formValueTag) {
            // create tag instance
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        // set the page context
        formValueTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

        // set attributes
        formValueTag.setName(
          (String)JspRuntimeUtils.convertType(
          "packevent",
          String.class,
          "name"));

        // The value is a literal string and is not looked up here.
        formValueTag.setValue(
          (String)JspRuntimeUtils.convertType(
          "event@showPackInfo@servletRequest",
          String.class,
          "value"));

        currentTag = formValueTag;

        try {
            startResult = formValueTag.doStartTag();

            // A body request writes nothing because this tag has no body content.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            // Same end rule: any result but SKIP_PAGE returns false before release.
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, formValueTag);

        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders a PageHeaderTag with no attributes, with a GlobalHeaderTag nested inside.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == pageHeaderTag) {
            // create tag instance
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        // set the page context
        pageHeaderTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        // set attributes
        // no attributes
        currentTag = pageHeaderTag;

        try {
            startResult = pageHeaderTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two-space indentation is written before the nested tag and a bare newline after
                // it, which keeps the markup's layout.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

        // The current tag is passed as activeTag and this tag as parent. A true result means
        // something nested returned SKIP_PAGE, so this tag's closing text and doEndTag are skipped
        // and the signal goes up; the finally block still runs.
        if (_jsp__tag205(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            // Reached only when nothing nested stopped the page.
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, pageHeaderTag);

        } finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag with no attributes, with a ContentsTag nested inside.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == globalHeaderTag) {
            // create tag instance
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        // set the page context
        globalHeaderTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

        // set attributes
        // no attributes
        currentTag = globalHeaderTag;

        try {
            startResult = globalHeaderTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Four spaces go before the nested tag and two after, matching one level less of
                // indentation.
                byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A nested SKIP_PAGE is passed up without writing the closing indentation.
        if (_jsp__tag206(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, globalHeaderTag);

        } finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose childDataBinding is given as a literal key, with a LinkTag
     * nested inside.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == contentsTag) {
            // create tag instance
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // set the page context
        contentsTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // set attributes
        contentsTag.setChildDataBinding(
          (String)JspRuntimeUtils.convertType(
          "setupLinks@servletRequest",
          String.class,
          "childDataBinding"));

        currentTag = contentsTag;

        try {
            startResult = contentsTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Six spaces go before the link and four after.
                byteWriter.write(_wl_block9Bytes, _wl_block9);

        // Stops here and returns true if the link returned SKIP_PAGE.
        if (_jsp__tag207(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, contentsTag);

        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag whose text, description, selection, destination and rendering come from
     * bindings.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == linkTag) {
            // create tag instance
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set the page context
        linkTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // set attributes
        linkTag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "text",
          String.class,
          "textBinding"));

        // textBinding and shortDescBinding use the same key, so both read the same value.
        linkTag.setShortDescBinding(
          (String)JspRuntimeUtils.convertType(
          "text",
          String.class,
          "shortDescBinding"));

        linkTag.setSelectedBinding(
          (String)JspRuntimeUtils.convertType(
          "selected",
          String.class,
          "selectedBinding"));

        linkTag.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",
          String.class,
          "destinationBinding"));

        // "_top" is the standard HTML target for the top-level browsing context, so the link
        // leaves any frameset.
        linkTag.setTargetFrame(
          (String)JspRuntimeUtils.convertType(
          "_top",
          String.class,
          "targetFrame"));

        linkTag.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));

        currentTag = linkTag;

        try {
            startResult = linkTag.doStartTag();

            // The link has no body content, so a body request writes nothing.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, linkTag);

        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a MessagesTag with no attributes, with a MessageBoxTag nested inside.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == messagesTag) {
            // create tag instance
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        // set the page context
        messagesTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

        // set attributes
        // no attributes
        currentTag = messagesTag;

        try {
            startResult = messagesTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Twelve spaces go before the box and ten after.
                byteWriter.write(_wl_block62Bytes, _wl_block62);

        // A nested SKIP_PAGE skips this tag's closing text and doEndTag.
        if (_jsp__tag209(request, response, pageContext, currentTag, messagesTag)) {
            return true;
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);
            }

            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, messagesTag);

        } finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }

    /**
     * Renders a MessageBoxTag with its rendering, message and message type bound by key, and with
     * a ContentsTag nested inside.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == messageBoxTag) {
            // create tag instance
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        // set the page context
        messageBoxTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        // set attributes
        messageBoxTag.setRendered(
          (String)JspRuntimeUtils.convertType(
          "false",
          String.class,
          "rendered"));

        // A fixed rendered value of "false" is set above and a renderedBinding here. Which of the
        // two applies is decided inside MessageBoxTag.
        messageBoxTag.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "rendered@messageData@templateViewBean@servletRequest",
          String.class,
          "renderedBinding"));

        messageBoxTag.setMessageBinding(
          (String)JspRuntimeUtils.convertType(
          "message@messageData@templateViewBean@servletRequest",
          String.class,
          "messageBinding"));

        messageBoxTag.setMessageTypeBinding(
          (String)JspRuntimeUtils.convertType(
          "messageType@messageData@templateViewBean@servletRequest",
          String.class,
          "messageTypeBinding"));

        currentTag = messageBoxTag;

        try {
            startResult = messageBoxTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Fourteen spaces go before the contents and twelve after.
                byteWriter.write(_wl_block63Bytes, _wl_block63);

        // A true result from the contents aborts this box and propagates upward.
        if (_jsp__tag210(request, response, pageContext, currentTag, messageBoxTag)) {
            return true;
        }

        byteWriter.write(_wl_block62Bytes, _wl_block62);
            }

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, messageBoxTag);

        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Renders a second ContentsTag, for the message data, with a LinkTag nested inside. It is a
     * separate instance from the one in _jsp__tag206.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag messageContentsTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == messageContentsTag) {
            // create tag instance
            messageContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, messageContentsTag);
        }

        // set the page context
        messageContentsTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(messageContentsTag, parent);

        // set attributes
        messageContentsTag.setChildDataBinding(
          (String)JspRuntimeUtils.convertType(
          "data@messageData@templateViewBean@servletRequest",
          String.class,
          "childDataBinding"));

        currentTag = messageContentsTag;

        try {
            startResult = messageContentsTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Sixteen spaces go before the link and fourteen after.
                byteWriter.write(_wl_block72Bytes, _wl_block72);

        // Propagates SKIP_PAGE from the nested link.
        if (_jsp__tag211(request, response, pageContext, currentTag, messageContentsTag)) {
            return true;
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);
            }

            if (messageContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, messageContentsTag);

        } finally {
            currentTag = messageContentsTag.getParent();
            _releaseTagDIHelper(pageContext, messageContentsTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag whose text, long description and destination are bound by key, with no
     * body output.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag messageLinkTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == messageLinkTag) {
            // create tag instance
            messageLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, messageLinkTag);
        }

        // set the page context
        messageLinkTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(messageLinkTag, parent);

        // set attributes
        messageLinkTag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "label",
          String.class,
          "textBinding"));

        // The long description reads a different key from the text, unlike the short description
        // in _jsp__tag207.
        messageLinkTag.setLongDescBinding(
          (String)JspRuntimeUtils.convertType(
          "message",
          String.class,
          "longDescBinding"));

        messageLinkTag.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",
          String.class,
          "destinationBinding"));

        currentTag = messageLinkTag;

        try {
            startResult = messageLinkTag.doStartTag();

            // Nothing is written for a body request.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (messageLinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, messageLinkTag);

        } finally {
            currentTag = messageLinkTag.getParent();
            _releaseTagDIHelper(pageContext, messageLinkTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width and rendering bound by key.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == spacerTag) {
            // create tag instance
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the page context
        spacerTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // set attributes
        spacerTag.setWidth(
          (String)JspRuntimeUtils.convertType(
          "4",
          String.class,
          "width"));

        spacerTag.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "showCancelButton@templateViewBean@servletRequest",
          String.class,
          "renderedBinding"));

        currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();

            // The spacer has no body content, so nothing is written.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            // Same end rule: only SKIP_PAGE goes on to release and returns true.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, spacerTag);

        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders one StyledTextTag. Returns true only when the tag ends with SKIP_PAGE, which tells
     * the caller to stop rendering the rest of the page. Returns false when output should
     * continue.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter, so it fails
        // before any tag is created.
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        // The local was just set to null, so every call builds a new tag and injects its
        // dependencies. No instance is reused between calls.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. Attribute setters follow, so they run before the tag starts.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstructionText@templateViewBean@servletRequest",java.lang.String.class, "renderedBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT@templBundle",java.lang.String.class, "textBinding"));

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // SKIP_BODY leaves the body out. Any other result is treated as including the body.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs setBodyContent and doInitBody, which exist only on
                    // BodyTag. Since this tag lacks them, that result is rejected instead of being
                    // silently ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The normal result of doEndTag, anything but SKIP_PAGE, returns false. That return
            // leaves through the finally block below.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            // This runs on every exit, including exceptions and both early returns, so
            // _releaseTagDIHelper is always paired with the inject call above.
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);


        _activeTag = stackLayoutTag;
        try {
            // When doStartTag returns SKIP_BODY, the spacer, the sub-tab layout and the whitespace
            // between them are all skipped.
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block77Bytes, _wl_block77);
                        // Each child gets this tag as its parent. If a child returns true, the
                        // page is stopping: later siblings, the trailing whitespace and this tag's
                        // doEndTag are all skipped.
                        if (_jsp__tag224(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block78Bytes, _wl_block78);
                        if (_jsp__tag225(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block84Bytes, _wl_block84);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);

        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }


    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The height is passed as the string "10". Parsing it is left to SpacerTag.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayoutTag = null;
        int result = 0;

        if (subTabLayoutTag == null) {
            subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }

        subTabLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);


        _activeTag = subTabLayoutTag;
        try {
            // The body holds two children in a fixed order: the sub-tab strip from _jsp__tag226
            // first, then the referenced content from _jsp__tag230.
            result = subTabLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block79Bytes, _wl_block79);
                        // A true result stops the page here, so _jsp__tag230 and this tag's
                        // doEndTag never run.
                        if (_jsp__tag226(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;
                _bw.write(_wl_block83Bytes, _wl_block83);
                        if (_jsp__tag230(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;
                _bw.write(_wl_block74Bytes, _wl_block74);
            }

            if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutTag);

        } finally {
            _activeTag = subTabLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, subTabLayoutTag);
        }

        return true;
    }


    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabsTag subTabsTag = null;
        int result = 0;

        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }

        subTabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);


        _activeTag = subTabsTag;
        try {
            // The nesting is SubTabsTag, then SubTabBarTag, then ContentsTag, then LinkTag. Each
            // level passes itself as the parent of the next.
            result = subTabsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block80Bytes, _wl_block80);
                        if (_jsp__tag227(request, response, pageContext, _activeTag, subTabsTag)) return true;
                _bw.write(_wl_block79Bytes, _wl_block79);
            }

            if (subTabsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);

        } finally {
            _activeTag = subTabsTag.getParent();
            _releaseTagDIHelper(pageContext, subTabsTag);
        }

        return true;
    }


    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabBarTag subTabBarTag = null;
        int result = 0;

        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }

        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);


        _activeTag = subTabBarTag;
        try {
            result = subTabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block81Bytes, _wl_block81);
                        if (_jsp__tag228(request, response, pageContext, _activeTag, subTabBarTag)) return true;
                _bw.write(_wl_block80Bytes, _wl_block80);
            }

            if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);

        } finally {
            _activeTag = subTabBarTag.getParent();
            _releaseTagDIHelper(pageContext, subTabBarTag);
        }

        return true;
    }


    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // The LinkTag in the body takes its text, selection and click handler through bindings
        // named here. ContentsTag supplies the data those bindings read from the list named by
        // this attribute.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("subTabList@templateViewBean@servletRequest",java.lang.String.class, "childDataBinding"));

        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block82Bytes, _wl_block82);
                        if (_jsp__tag229(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block81Bytes, _wl_block81);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }


    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
        // A fixed selected value of "false" and a selectedBinding are both set. How the two
        // combine is decided inside LinkTag.
        linkTag.setSelected((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "selected"));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
        linkTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("onClick",java.lang.String.class, "onClickBinding"));

        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            // Cleared only on the SKIP_PAGE path, just before _releaseTags. The finally block then
            // overwrites it with the tag's parent.
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }


    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RefTag refTag = null;
        int result = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        // The refID is a literal string. It is passed unchanged through convertType to RefTag.
        refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage",java.lang.String.class, "refID"));

        _activeTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, refTag);

        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }


    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        // The message text comes from the errorMessage binding. The short description and the text
        // both use the same bundle key, ERR_OCCUR.
        messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessage@templateViewBean@servletRequest",java.lang.String.class, "messageBinding"));
        messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class, "messageType"));
        messageBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class, "shortDescBinding"));
        messageBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class, "textBinding"));

        _activeTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body of this tag is only whitespace, written when doStartTag does not return
                // SKIP_BODY.
                _bw.write(_wl_block72Bytes, _wl_block72);
            }

            // Like every method here, a true return only passes SKIP_PAGE up to the caller.
            // Without SKIP_PAGE, output continues after the message box.
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);

        } finally {
            _activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }
}
