package jsp_servlet._pa._ospatch;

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

/**
 * Servlet class for /pa/ospatch/review.jsp. It implements StaleIndicator so the container can ask
 * whether the page or any of the fragments it includes has changed since this class was built.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Release all resources (such as pageContext) for all tags.
     * @param tag Top tag to be released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)  {
        // Walks from the given tag up through its parents until a tag with no parent, so releasing
        // the innermost tag also releases every enclosing one.
        while (tag != null)
        {
            // preDestroy runs before release() on each tag, so injected resources are torn down
            // while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release(), which may clear the tag's state, so the
                // walk can still move up the chain.
                tag = t.getParent();
                try {
                    // An exception from one tag's release() is dropped so the remaining ancestors
                    // are still released.
                    t.release();
                }
                catch(Exception e) {}
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Any other kind of tag would
                // throw ClassCastException here. SimpleTag has no release(), so only its parent is
                // followed.
                SimpleTag t = (SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

    /**
     * Releases a single tag without walking its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)  {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            t.release();
        }
    }

    /**
     * Call any StalenessChecker services that may be used to answer
     * the question of a Jsp page's staleness
     * @return Was this JSP page determined to be stale by any known services?
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Call any StalenessChecker services that may be used to answer
     * the question of a Jsp page's staleness
     *
     * @param sci
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page is checked first, then each included fragment in turn. The first stale resource
        // ends the check with true. False is returned only when all eight are current. Each call
        // passes that resource's own long value, plus the same version and zone strings. A
        // fragment added to or removed from the page must be added here or removed, or its changes
        // go unnoticed.
        if (sci.isResourceStale("/pa/ospatch/review.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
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
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ecm/wizard/messages.jspf", 1265796020000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/pa/ospatch/wizTemplate.jspf", 1310518944000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }



    /**
     * Starts as a no-op interceptor so expressions have one before _jspInit runs. _jspInit
     * replaces it with the one from the servlet config.
     */
    private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must be declared and set to true before the first block field below. Static fields
     * initialize in textual order, so placed later it would overwrite a false set while encoding
     * the blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(). It must stay above the first
     * _getBytes call, or that call would see null and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
    *  Converts a String block from the HTML portion
    *  of the JSP into a Byte array to be used by the Servlet engine
    */
    private static byte[] _getBytes(String block) {
        // ISO-8859-1 writes one byte per character, so every block here gives as many bytes as it
        // has characters. For example, "\r\n" becomes the two bytes 13 and 10.
        try {
            return  block.getBytes( _WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * Each text block is stored twice: as a String, and as bytes encoded once when the class
     * loads, so the bytes need not be encoded again for each request. The byte fields are final,
     * while the String fields are not. Reassigning a String would not change its bytes.
     */
    private static String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 ="\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 ="\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 ="\n\n\n       ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 ="\n       ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 ="\n         ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 ="\n\n\t ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 ="\n\t ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 ="\n\t    \t";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 ="\n\t    \t\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 ="\n\n\n\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 ="\n           \t\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 ="\n              \t\t\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 ="\n             \t\t\t\t";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 ="\n            \t\t\t";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 ="\n              \t\t\t";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 ="\n\t    \t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 ="\n          \t\t\t";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 ="\n          \t\t";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 ="\n\t  \t";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 ="\n\t   \t";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 ="\n\t   \t\t";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 ="\n             \t\t\t";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 ="\n\t   \t\t\t";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 ="\n\t    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 ="\n\n\t    \t\t";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 ="\n\t       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 ="\n\t\t\t\t";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 ="\n          \t";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



    private static String _wl_block30 ="\n\t";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 ="\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 =" \n\n       \n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 ="   \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static String _wl_block34 ="\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 ="\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 ="\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 ="\n                \n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 ="    \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 ="\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 ="\n       \n       \n       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 ="\n       \n        \n       \n       ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 ="\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 ="\n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 ="\n\n       ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 ="\n\n      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 ="\n\n\n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47 ="\n\n\n\n      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48 =" \n\n\n      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49 ="\n\n     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static String _wl_block50 ="\n\n          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static String _wl_block51 ="\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static String _wl_block52 ="\n\n\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static String _wl_block53 ="\n\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static String _wl_block54 ="\n\n\t\t   ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static String _wl_block55 ="\n\t\t   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static String _wl_block56 ="\n\t\t     ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static String _wl_block57 ="\n\n\t\t    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static String _wl_block58 ="\n\t\t    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static String _wl_block59 ="\n\t            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);



    private static String _wl_block60 ="\n\t        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static String _wl_block61 ="\n\n              ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static String _wl_block62 ="\n\n                ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static String _wl_block63 ="\n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static String _wl_block64 ="\n\t\t       ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static String _wl_block65 ="\n\t\t        ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static String _wl_block66 ="\n\t\t ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);







    private static String _wl_block67 ="\n                 ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static String _wl_block68 ="\n               ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static String _wl_block69 ="\n\n               ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static String _wl_block70 ="\n\n                    ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static String _wl_block71 ="\n                      ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static String _wl_block72 ="\n\n\n\n\n\n   ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static String _wl_block73 ="\n    ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static String _wl_block74 ="\n\n   ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static String _wl_block75 ="\n   ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static String _wl_block76 ="\n           ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static String _wl_block77 ="\n             ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static String _wl_block78 ="\n\n ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static String _wl_block79 ="\n\n\n    ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static String _wl_block80 ="\n  ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static String _wl_block81 ="\n\n  ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static String _wl_block82 ="\n   \n  ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static String _wl_block83 =" \n\n  ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static String _wl_block84 ="\n            \n\n  ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    /**
     * Unlike most blocks, this one and the next use "\r\n" line endings, so their bytes differ
     * from the "\n" blocks of the same look.
     */
    private static String _wl_block85 ="\r\n";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static String _wl_block86 ="\r\n\r\n";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static String _wl_block87 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static String _wl_block88 =" \n  ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);




    private static String _wl_block89 ="\n\n        ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    private static String _wl_block90 ="\n\t          ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


    private static String _wl_block91 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


    private static String _wl_block92 =" \n\n";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


    private static String _wl_block93 ="\n\n         ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    private static String _wl_block94 ="\n\n           ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


    private static String _wl_block95 ="\n      \n       \n     ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


    private static String _wl_block96 ="            \n          ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


    /**
     * Blocks 97, 98 and 99 together make up one script element. Block 97 stops inside a
     * double-quoted string and block 98 inside a single-quoted one. They are only valid when
     * written in this order, with the values between them closing those strings' contents.
     */
    private static String _wl_block97 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


    private static String _wl_block98 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


    private static String _wl_block99 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


    private static String _wl_block100 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


    private static String _wl_block101 ="\n\n            ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


    /**
     * One function mapper shared by all instances of this page, taken once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    protected  void _jspInit() {
        // Runs once when the page is initialized. From then on, expressions go through the
        // interceptor configured for this servlet rather than the no-op default.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
