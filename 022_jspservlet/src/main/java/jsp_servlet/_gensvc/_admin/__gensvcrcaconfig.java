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

/*
 The JSP servlet generated for "/gensvc/admin/gensvcRCAConfig.jsp".
*/
public final class __gensvcrcaconfig extends JspBase implements StaleIndicator
{
    /*
     * The routine responsible for invoking the tag event
     * release() callback method for all supported tags
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // Walks from the given tag up through its parents, running preDestroy on each and
        // release() on classic tags, until a tag has no parent.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // release() may reset the handler's state, so the parent is read first to keep the
                // walk up the chain going.
                t = ((Tag) t).getParent();
                // A failing release() is ignored so that the tags above it in the chain are still
                // released.
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            } else {
                // Every handler in the chain that is not a Tag must be a SimpleTag; any other
                // JspTag type ends the walk with a ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /*
     * Invokes preDestroy() and then release() on the tag.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        // Handles this one tag only and does not touch its parents. Unlike _releaseTags, an
        // exception from release() reaches the caller. A SimpleTag gets preDestroy only.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }


    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale  = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as one listed resource reports stale. The page is checked first, then
     * each fragment it includes. Only the paths listed here are checked, so a change to any other
     * file never makes this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/gensvc/admin/gensvcRCAConfig.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }


    /**
     * Replaces the no-op interceptor with the one configured for this servlet, because the servlet
     * config is only available from init onward.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Becomes false once any block fails to encode and is never set back to true. It must stay
     * declared above the block fields; otherwise its initializer would run after them and
     * overwrite a false with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so it is set in textual order. It
     * must stay above every _getBytes call, or getBytes would receive null and class loading would
     * fail.
     */
    private final static String _WL_ORIGINAL_ENCODING = 
    "UTF-8".intern();

    /**
     * Encodes a block once, at class load. On failure it returns null and clears
     * _WL_ENCODED_BYTES_OK, so a null array always goes with a false flag.
     */
    private static byte[] _getBytes(String block) { 
        try { 
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
        } catch (UnsupportedEncodingException u) { 
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept both as a String and as the bytes encoded from it. Each byte array is
     * computed right after its String because static fields are set in textual order.
     */
    private static String _wl_block0 = 
    "\n";
    private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static String _wl_block1 = 
    "\n\n";
    private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block2 = 
    "\n  ";
    private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static String _wl_block3 = 
    "\n    ";
    private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static String _wl_block4 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block5 = 
    " \n  ";
    private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = 
    "\r\n";
    private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7 = 
    "\r\n\r\n";
    private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block9 = 
    "\n      ";
    private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block10 = 
    "\n        ";
    private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block11 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block12 = 
    " \n\n";
    private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block13 = 
    "\n          ";
    private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block14 = 
    "\n            ";
    private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block15 = 
    "\n              ";
    private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static String _wl_block16 = 
    "\n         ";
    private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17 = 
    "\n\n         ";
    private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block18 = 
    "\n\n           ";
    private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block19 = 
    "\n             ";
    private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static String _wl_block20 = 
    "\n               ";
    private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static String _wl_block21 = 
    "\n           ";
    private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static String _wl_block22 = 
    "\n       ";
    private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static String _wl_block23 = 
    "\n      \n       \n     ";
    private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static String _wl_block24 = 
    "\n\n      ";
    private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static String _wl_block25 = 
    "\n   ";
    private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static String _wl_block26 = 
    "\n\n     ";
    private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static String _wl_block27 = 
    "\n\n  ";
    private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static String _wl_block28 = 
    "\n\n    ";
    private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private static String _wl_block29 = 
    "            \n          ";
    private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    /**
     * This block ends inside a double-quoted JavaScript string, so the next text written to the
     * page becomes the href value.
     */
    private static String _wl_block30 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    /**
     * Ends inside the single-quoted 'event' value; the text written before _wl_block32 fills that
     * value and the object literal is closed by the next block.
     */
    private static String _wl_block31 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static String _wl_block32 = 
    "'  });\n   }\n}\n</script>\n";
    private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static String _wl_block33 = 
    "\n\n        ";
    private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static String _wl_block34 = 
    "\n\n          ";
    private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static String _wl_block35 = 
    "\n\n            ";
    private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static String _wl_block36 = 
    "\n\n              ";
    private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static String _wl_block37 = 
    "\n   \n                ";
    private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static String _wl_block38 = 
    "\n                  ";
    private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static String _wl_block39 = 
    "\n                    ";
    private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static String _wl_block40 = 
    "\n                      ";
    private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static String _wl_block41 = 
    "\n                        ";
    private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static String _wl_block42 = 
    "\n                          ";
    private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static String _wl_block43 = 
    "\n                            ";
    private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static String _wl_block44 = 
    "\n                ";
    private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static String _wl_block45 = 
    "\n                 \n                  ";
    private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static String _wl_block46 = 
    "\n\n                  ";
    private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static String _wl_block47 = 
    "\n \n                      ";
    private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static String _wl_block48 = 
    "\n\n                        ";
    private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    private static String _wl_block49 = 
    "\n                          \n                          ";
    private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static String _wl_block50 = 
    "                          \n                            ";
    private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);
    private static String _wl_block51 = 
    "\n                              ";
    private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);
    private static String _wl_block52 = 
    "                   \n                            ";
    private final static byte _wl_block52Bytes[] = _getBytes(_wl_block52);
    private static String _wl_block53 = 
    "\n                         ";
    private final static byte _wl_block53Bytes[] = _getBytes(_wl_block53);
    private static String _wl_block54 = 
    "\n\n                              ";
    private final static byte _wl_block54Bytes[] = _getBytes(_wl_block54);
    private static String _wl_block55 = 
    "\n                    \n                   ";
    private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
