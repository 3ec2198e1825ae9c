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

public final class __retrystep extends JspBase implements StaleIndicator {




    /**
     * Walks from the given tag up through every parent, so passing the innermost tag cleans up the
     * whole chain. A null tag does nothing. Only classic Tags get release(), because SimpleTag has
     * no such method.
     */
    private static void _releaseTags( PageContext cxt, JspTag t ) {
        while( t != null ) {
            DependencyInjectionHelper.preDestroy(cxt,t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's state.
                t = ((Tag)t).getParent();
                // Errors are swallowed so one failing tag cannot stop its ancestors from being
                // released.
                try { tmp.release(); } catch( Exception ex ) { /* ignore */ }
            }  else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Handles just this tag, not its parents. Unlike _releaseTags, an exception from release()
     * reaches the caller here.
     */
    private static void _releaseTagDIHelper( PageContext cxt, JspTag t ) {
       DependencyInjectionHelper.preDestroy(cxt,t);
       if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        ((Tag)t).release();
       }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page and every fragment it includes, so editing any listed fragment also marks
     * this class stale. Returns at the first stale entry, and the later entries are then not
     * checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/paf/retryStep.jsp",1576875915000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/paf/templateBase.jspf",1338319003000L,"12.2.1.4.0","PST8PDT")) {return true;}
            return false;
    }

    /**
     * Starts as an interceptor that does nothing, so a usable value exists before _jspInit runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Must be declared before the block fields. Static fields initialize in textual order, so
     * placed later, this true would overwrite a false set while the byte arrays were being built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it too must come before the first
     * _getBytes call. Otherwise the encoding would still be null at that call.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



    /**
     * Every Java platform must support ISO-8859-1, so the null return is not expected in practice.
     * Each char up to U+00FF becomes one byte, for example "\r\n" gives 2 bytes.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false; return null; }
    }

    /**
    * Initialize JSP as a servlet.
    */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Each string has a matching byte array right below it, and the two must hold the same text. A
     * character above U+00FF would not survive the one-byte encoding.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__retrystep._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__retrystep._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__retrystep._wl_block2);
    private static String _wl_block3 = "\n  \t";
    private static final byte[] _wl_block3Bytes = _getBytes(__retrystep._wl_block3);
    private static String _wl_block4 = "\n\t\t\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__retrystep._wl_block4);
    private static String _wl_block5 = "\n\t\t\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(__retrystep._wl_block5);
    private static String _wl_block6 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block6Bytes = _getBytes(__retrystep._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__retrystep._wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__retrystep._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__retrystep._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__retrystep._wl_block10);
    private static String _wl_block11 = "\n\n\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(__retrystep._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__retrystep._wl_block12);
    private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(__retrystep._wl_block13);
    private static String _wl_block14 = "\n                  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__retrystep._wl_block14);
    private static String _wl_block15 = "\n\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__retrystep._wl_block15);
    private static String _wl_block16 = "\n\t\t";
    private static final byte[] _wl_block16Bytes = _getBytes(__retrystep._wl_block16);
    private static String _wl_block17 = " \n";
    private static final byte[] _wl_block17Bytes = _getBytes(__retrystep._wl_block17);
    private static String _wl_block18 = "\n\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__retrystep._wl_block18);
    private static String _wl_block19 = "\n\n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__retrystep._wl_block19);
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(__retrystep._wl_block20);
    private static String _wl_block21 = "\r\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__retrystep._wl_block21);
    private static String _wl_block22 = "\r\n\r\n";
    private static final byte[] _wl_block22Bytes = _getBytes(__retrystep._wl_block22);
    private static String _wl_block23 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(__retrystep._wl_block23);
    private static String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(__retrystep._wl_block24);
    private static String _wl_block25 = "\n                    ";
    private static final byte[] _wl_block25Bytes = _getBytes(__retrystep._wl_block25);
    private static String _wl_block26 = "        \n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(__retrystep._wl_block26);
    private static String _wl_block27 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(__retrystep._wl_block27);
    private static String _wl_block28 = " \n\n";
    private static final byte[] _wl_block28Bytes = _getBytes(__retrystep._wl_block28);
    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(__retrystep._wl_block29);
    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(__retrystep._wl_block30);
    private static String _wl_block31 = "\n\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(__retrystep._wl_block31);
    private static String _wl_block32 = "\n             ";
    private static final byte[] _wl_block32Bytes = _getBytes(__retrystep._wl_block32);
    private static String _wl_block33 = "\n               ";
    private static final byte[] _wl_block33Bytes = _getBytes(__retrystep._wl_block33);
    private static String _wl_block34 = "\n           ";
    private static final byte[] _wl_block34Bytes = _getBytes(__retrystep._wl_block34);
    private static String _wl_block35 = "\n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(__retrystep._wl_block35);
    private static String _wl_block36 = "\n      \n       \n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(__retrystep._wl_block36);
    private static String _wl_block37 = "\n   ";
    private static final byte[] _wl_block37Bytes = _getBytes(__retrystep._wl_block37);
    private static String _wl_block38 = "\n\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(__retrystep._wl_block38);
    private static String _wl_block39 = "            \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(__retrystep._wl_block39);
    /**
     * Blocks 40 to 42 form one script. A value written after block 40 lands inside a double-quoted
     * JavaScript string, and one after block 41 inside a single-quoted one.
     */
    private static String _wl_block40 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block40Bytes = _getBytes(__retrystep._wl_block40);
    private static String _wl_block41 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block41Bytes = _getBytes(__retrystep._wl_block41);
    private static String _wl_block42 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block42Bytes = _getBytes(__retrystep._wl_block42);
    private static String _wl_block43 = "\n\n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(__retrystep._wl_block43);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(__retrystep._wl_block44);
    /**
     * Blocks 45 to 47 form one Refresh meta tag: the delay goes after block 45, and the target URL
     * goes between blocks 46 and 47.
     */
    private static String _wl_block45 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
    private static final byte[] _wl_block45Bytes = _getBytes(__retrystep._wl_block45);
    private static String _wl_block46 = "; URL=";
    private static final byte[] _wl_block46Bytes = _getBytes(__retrystep._wl_block46);
    private static String _wl_block47 = "\"/>\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(__retrystep._wl_block47);




    /**
     * Static, so one mapper serves every instance of this servlet.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

}
