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

/**
 * Servlet for /metrics/template/general.jsp. Through StaleIndicator it reports whether that page
 * or any file it includes has changed.
 */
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
}
