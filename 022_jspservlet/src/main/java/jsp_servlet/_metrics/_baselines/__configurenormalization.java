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

public final class __configurenormalization extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through every parent, running preDestroy on each; a null tag
     * does nothing.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag tag)
    {
        while (tag != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag)
            {
                final Tag tagToRelease = (Tag)tag;
                // The parent is read before release() because release may clear the tag's state.
                tag = ((Tag)tag).getParent();
                try
                {
                    // Release failures are swallowed so the rest of the chain is still handled; a
                    // preDestroy failure is not caught and ends the walk.
                    tagToRelease.release();
                }
                catch (final Exception e)
                {
                    // failures while releasing a tag are ignored
                }
            }
            else
            {
                // Any tag that is not a Tag is cast to SimpleTag; a JspTag of neither kind throws
                // ClassCastException.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no parent walk, and unlike _releaseTags lets a release()
     * exception propagate.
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
      * Throws ClassCastException if the servlet context does not implement StaleChecker.
      */
     public boolean _isStale()
     {

       boolean _stale = _staticIsStale((StaleChecker)
         this.getServletConfig().getServletContext());
       return _stale;
     }


     /**
      * Checks the page and each included fragment against its recorded modification time in
      * milliseconds, returning true at the first stale one.
      */
     public static boolean _staticIsStale(StaleChecker sci)
     {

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

       return false;
     }
 /**
  * Starts as a no-op interceptor so the field is never null before _jspInit installs the
  * configured one.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor =
 JspRuntimeUtils.getNonOperExpressionInterceptor();
   protected void _jspInit()
  {
      _jsp_expressionInterceptor =
 JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   /**
    * Must stay above the byte-array fields: static initializers run in textual order, so placed
    * later its "= true" would overwrite a false set by a failed _getBytes call.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is rejected; a null block also
    * throws NullPointerException.
    */
   private static byte[] _getBytes(String block)
   {
      byte[] b = null;
      try
      {
         // Every JVM supports ISO-8859-1, so the catch is not expected to run. Each char up to
         // U+00FF becomes exactly one byte, so "\r\n" gives 2 bytes (13, 10); higher chars are
         // replaced.
         b = block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; }
      return b;
   }

   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load. The String
     * fields are not final, so reassigning one leaves its byte array unchanged.
     */
    private static String _wl_block2 ="\n\n\n" +
   "<noscript>JavaScript is not supported by your browser.  " +
   "Oracle requires JavaScript support in order to completely render " +
   "this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n<script language=\"JavaScript\">\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Blocks 5 to 9 form one script and must be written in order. Their ends ("document.", ".",
     * join(\") leave gaps for values written between them at request time.
     */
    private static String _wl_block5 ="\n" +
            "function getSelectedMetrics()\n{\n" +
            "  var arrSelects = document.";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 =".";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 =";\n  var selected = new Array(arrSelects.length);\n  var selectIdx;" +
            "\n  for (selectIdx = 0; " +
            "selectIdx < arrSelects.length; selectIdx++)\n  {\n" +
            "    selected[selectIdx] = arrSelects[selectIdx].value;\n" +
            "    arrSelects[selectIdx].value = \"\";\n  }\n" +
            "  document.";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 =".value = selected.join(\"";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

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
     * Blocks 39 to 41 form one script. The value written after block 39 lands inside a
     * double-quoted string, and the one after block 40 inside single quotes.
     */
    private static String _wl_block39 ="\n" +
            "<script>\n\n" +
            "function submitFooter(showMsgValue)\n" +
            "{\n" +
            "   if(!document.forms[0])\n" +
            "   {\n" +
            "       document.location.href=\"";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="\";\n" +
            "   }\n" +
            "   else\n" +
            "   {\n" +
            "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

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

    /**
     * Obtained once when the class loads and shared by all instances.
     */
    private static JspFunctionMapper _jspx_fnmap = null;
    static
    {
      _jspx_fnmap = JspFunctionMapper.getInstance();
    }

}
