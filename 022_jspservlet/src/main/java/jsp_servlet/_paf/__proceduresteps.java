package jsp_servlet._paf;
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

public final class __proceduresteps  extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through every parent to the root. For each tag it runs
     * preDestroy, and for classic Tags it also calls release.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release, so a release that clears tag state cannot cut the
          // walk short.
          t = ((Tag) t).getParent();
          // Release failures are ignored so the remaining ancestors are still released.
          try { tmp.release(); }catch(Exception e) {}
          }
        else t = ((SimpleTag) t).getParent();
        }
      }


    /**
     * Handles one tag only, not its parents. Unlike _releaseTags, an exception from release
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof Tag )
        ( (Tag) tag).release();
      }

    public boolean _isStale() {
        // This cast assumes the servlet context also implements StaleChecker. Any other context
        // fails here with a ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Returns true as soon as the page or any fragment it includes is reported stale. Each check
     * passes the path, its recorded timestamp, the version string and the time zone id. Order only
     * affects how many checks run, not the result. Adding a new include needs its own check here,
     * or edits to it go unnoticed. Being static, it needs no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {


        if(
            sci.isResourceStale(
                "/paf/procedureSteps.jsp",
                1303387774000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/oemGlobal.jspf",
                1574191262000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/oemLicense.jspf",
                1276398428000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/paf/procedureEditTemplate.jspf",
                1331343989000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/oemTitle.jspf",
                1265796410000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/sdk/oemTop.jspf",
                1265796525000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/enablePPR.jspf",
                1265796029000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/paf/templateBase.jspf",
                1338319003000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

         return false;
    }

    /**
     * Starts as the no-op interceptor so expressions have one before init. _jspInit replaces it
     * with the one tied to this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();




      /**
       * Static initializers run in textual order. This field and the encoding name must stay above
       * the block fields. Otherwise _getBytes would see a null encoding, or a later initializer
       * would reset a false flag back to true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

      /**
       * Encodes each text block once, at class load. ISO-8859-1 maps every char below 256 to one
       * byte, so "\n  " becomes 3 bytes. Java platforms must support this charset, so the catch
       * path clears the flag and returns null only if that support is missing.
       */
      private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }
      private static String _wl_block0 =  "\n";
      private static final byte[] _wl_block0Bytes = _getBytes(__proceduresteps._wl_block0);
      private static String _wl_block1 =  "\n  ";
      private static final byte[] _wl_block1Bytes = _getBytes(__proceduresteps._wl_block1);
      private static String _wl_block2 =  "\n  <script>\n    function handleSubtabClick(tab)\n    {\n      submitForm('pafForm',0,{'event':'procEditorSubtabEvent','subtabName' : tab});\n    }\n  </script>\n";
      private static final byte[] _wl_block2Bytes = _getBytes(__proceduresteps._wl_block2);
      private static String _wl_block3 =  "\n    ";
      private static final byte[] _wl_block3Bytes = _getBytes(__proceduresteps._wl_block3);
      private static String _wl_block4 =  "\n      ";
      private static final byte[] _wl_block4Bytes = _getBytes(__proceduresteps._wl_block4);
      private static String _wl_block5 =  "\n        ";
      private static final byte[] _wl_block5Bytes = _getBytes(__proceduresteps._wl_block5);
      private static String _wl_block6 =  "\n          ";
      private static final byte[] _wl_block6Bytes = _getBytes(__proceduresteps._wl_block6);
      private static String _wl_block7 =  "\n            ";
      private static final byte[] _wl_block7Bytes = _getBytes(__proceduresteps._wl_block7);
      private static String _wl_block8 =  "\n              ";
      private static final byte[] _wl_block8Bytes = _getBytes(__proceduresteps._wl_block8);
      private static String _wl_block9 =  "\n                ";
      private static final byte[] _wl_block9Bytes = _getBytes(__proceduresteps._wl_block9);
      private static String _wl_block10 =  " \n";
      private static final byte[] _wl_block10Bytes = _getBytes(__proceduresteps._wl_block10);
      private static String _wl_block11 =  "\n\n";
      private static final byte[] _wl_block11Bytes = _getBytes(__proceduresteps._wl_block11);
      private static String _wl_block12 =  "\n\n  ";
      private static final byte[] _wl_block12Bytes = _getBytes(__proceduresteps._wl_block12);
      private static String _wl_block13 =  "\n\n    ";
      private static final byte[] _wl_block13Bytes = _getBytes(__proceduresteps._wl_block13);
      /**
       * These two blocks keep CRLF line endings, so they encode to 2 and 4 bytes, unlike the
       * LF-only blocks.
       */
      private static String _wl_block14 =  "\r\n";
      private static final byte[] _wl_block14Bytes = _getBytes(__proceduresteps._wl_block14);
      private static String _wl_block15 =  "\r\n\r\n";
      private static final byte[] _wl_block15Bytes = _getBytes(__proceduresteps._wl_block15);
      private static String _wl_block16 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      private static final byte[] _wl_block16Bytes = _getBytes(__proceduresteps._wl_block16);
      private static String _wl_block17 =  " \n  ";
      private static final byte[] _wl_block17Bytes = _getBytes(__proceduresteps._wl_block17);
      private static String _wl_block18 =  "\n                  ";
      private static final byte[] _wl_block18Bytes = _getBytes(__proceduresteps._wl_block18);
      private static String _wl_block19 =  "\n                    ";
      private static final byte[] _wl_block19Bytes = _getBytes(__proceduresteps._wl_block19);
      private static String _wl_block20 =  "        \n        ";
      private static final byte[] _wl_block20Bytes = _getBytes(__proceduresteps._wl_block20);
      private static String _wl_block21 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
      private static final byte[] _wl_block21Bytes = _getBytes(__proceduresteps._wl_block21);
      private static String _wl_block22 =  " \n\n";
      private static final byte[] _wl_block22Bytes = _getBytes(__proceduresteps._wl_block22);
      private static String _wl_block23 =  "\n         ";
      private static final byte[] _wl_block23Bytes = _getBytes(__proceduresteps._wl_block23);
      private static String _wl_block24 =  "\n\n         ";
      private static final byte[] _wl_block24Bytes = _getBytes(__proceduresteps._wl_block24);
      private static String _wl_block25 =  "\n\n           ";
      private static final byte[] _wl_block25Bytes = _getBytes(__proceduresteps._wl_block25);
      private static String _wl_block26 =  "\n             ";
      private static final byte[] _wl_block26Bytes = _getBytes(__proceduresteps._wl_block26);
      private static String _wl_block27 =  "\n               ";
      private static final byte[] _wl_block27Bytes = _getBytes(__proceduresteps._wl_block27);
      private static String _wl_block28 =  "\n           ";
      private static final byte[] _wl_block28Bytes = _getBytes(__proceduresteps._wl_block28);
      private static String _wl_block29 =  "\n       ";
      private static final byte[] _wl_block29Bytes = _getBytes(__proceduresteps._wl_block29);
      private static String _wl_block30 =  "\n      \n       \n     ";
      private static final byte[] _wl_block30Bytes = _getBytes(__proceduresteps._wl_block30);
      private static String _wl_block31 =  "\n\n      ";
      private static final byte[] _wl_block31Bytes = _getBytes(__proceduresteps._wl_block31);
      private static String _wl_block32 =  "\n   ";
      private static final byte[] _wl_block32Bytes = _getBytes(__proceduresteps._wl_block32);
      private static String _wl_block33 =  "\n\n     ";
      private static final byte[] _wl_block33Bytes = _getBytes(__proceduresteps._wl_block33);
      private static String _wl_block34 =  "            \n          ";
      private static final byte[] _wl_block34Bytes = _getBytes(__proceduresteps._wl_block34);
      /**
       * This block ends inside an open double quote for the location href. Block 36 closes that
       * quote and ends inside a single-quoted event name, which block 37 closes. Whatever is
       * written between them has to stay valid inside those quotes.
       */
      private static String _wl_block35 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private static final byte[] _wl_block35Bytes = _getBytes(__proceduresteps._wl_block35);
      private static String _wl_block36 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private static final byte[] _wl_block36Bytes = _getBytes(__proceduresteps._wl_block36);
      private static String _wl_block37 =  "'  });\n   }\n}\n</script>\n";
      private static final byte[] _wl_block37Bytes = _getBytes(__proceduresteps._wl_block37);
      private static String _wl_block38 =  "\n\n          ";
      private static final byte[] _wl_block38Bytes = _getBytes(__proceduresteps._wl_block38);
      private static String _wl_block39 =  "\n                      ";
      private static final byte[] _wl_block39Bytes = _getBytes(__proceduresteps._wl_block39);
      /**
       * The refresh content attribute is split in three. Output before block 41 forms the delay,
       * output between 41 and 42 forms the URL, and block 42 closes the attribute.
       */
      private static String _wl_block40 =  "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
      private static final byte[] _wl_block40Bytes = _getBytes(__proceduresteps._wl_block40);
      private static String _wl_block41 =  "; URL=";
      private static final byte[] _wl_block41Bytes = _getBytes(__proceduresteps._wl_block41);
      private static String _wl_block42 =  "\"/>\n                  ";
      private static final byte[] _wl_block42Bytes = _getBytes(__proceduresteps._wl_block42);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

}
