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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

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


    protected  void _jspInit() {
        // Runs once when the page is initialized. From then on, expressions go through the
        // interceptor configured for this servlet rather than the no-op default.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



  /**
   * This method renders one request. First it creates the page context, then it fixes the content
   * type and writer encoding before any byte is written, and makes sure a session exists. Only
   * then do the BuildTreeTag section and the RenderingContextTag section run, in that order. A
   * helper returning true, or a tag returning SKIP_PAGE, ends the request early. Any Throwable
   * except SkipPageException goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Declared outside the try so the catch block can walk it back from a pushed BodyContent to
    // __originalOut.
    JspWriter out = null;

    // This tracks the innermost tag that is still open. It is set just before each doStartTag and
    // stepped back to the tag's parent in each finally, so on an exception _releaseTags starts
    // from the deepest tag that had not finished. It is also handed to every helper call as the
    // current tag.
    JspTag __current_tag = null;
    // The arguments are: this servlet, no error page URL, a session is required, an 8192-byte (8
    // KB) output buffer, and autoflush on. With this buffer, headers and the session cookie can
    // still be set until about 8192 bytes have been written. After the first automatic flush the
    // response is committed and header changes no longer reach the client.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true
    );

    // The content type is set here, before the first write, and again through setContentType
    // inside the try. Both say text/html with charset UTF-8. The later call wins, so changing one
    // value without the other leaves the first one without effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every template write in this method goes through this ByteWriter view rather than through
    // out. The cast holds only if the container's JspWriter also implements ByteWriter. From here
    // on, bytewriter and out must always name the same writer; the RawTextTag body is the one
    // place that switches both.
    ByteWriter bytewriter = (ByteWriter)out;
    // This tells the writer which charset the pre-encoded template bytes were made with, together
    // with the _WL_ENCODED_BYTES_OK flag. It must run before the first bytewriter.write, or the
    // writer would not know how the bytes passed with each block were encoded.
    bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                                        _WL_ENCODED_BYTES_OK);
    // This is the page-level writer. The catch block pops BodyContent until out is this writer
    // again, so output from the error path never ends up inside a tag's buffered body.
    JspWriter __originalOut = out;
    // This creates the session now if the request has none. A new session may need a cookie
    // header, which can only be added before the response is committed. Calling it before the
    // first write keeps that possible whatever the page later outputs.
    request.getSession(true);


    // Both top-level tag sections and all template writes run inside this try. That way any
    // exception from a tag, a helper or a writer reaches the catch, and the finally releases the
    // page context.
    try {
      response.setContentType("text/html; charset=UTF-8");
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block1Bytes, _wl_block1);
      bytewriter.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.BuildTreeTag
      BuildTreeTag __jsptag0 = null;
      // 0 is the value of Tag.SKIP_BODY. Until doStartTag returns, the tag therefore counts as
      // having no body, and a do-loop guarded by this variable could not repeat on its account.
      int __jspstartTag0 = 0;
      // A new tag instance is made for each request; none is kept between requests.
      // DependencyInjectionHelper.inject runs before setPageContext, setParent and the attribute
      // setters, so injected fields are in place before any lifecycle call reaches the tag.
      if (__jsptag0 == null) {
        __jsptag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      // The JSP tag lifecycle requires setPageContext and setParent to come before the attribute
      // setters and doStartTag. A null parent marks this as a top-level tag. Its attributes are
      // nodeID "pageContent" and scope "request", each passed through convertType with target type
      // String and the attribute name.
      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent(null);
      // begin field set -- nodeID
      __jsptag0.setNodeID((String)JspRuntimeUtils.convertType("pageContent",String.class,"nodeID"));
      // begin field set -- scope
      __jsptag0.setScope((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
      // From here until the finally below, an exception leaves this tag as the point _releaseTags
      // starts from.
      __current_tag = __jsptag0;

      try
      {
        // doStartTag may read any of the attributes set above, so every setter call must stay
        // ahead of it.
        __jspstartTag0 = __jsptag0.doStartTag();
        // With SKIP_BODY, no template text, child tag or helper call inside the tag runs; control
        // goes straight to doEndTag.
        if (__jspstartTag0 != Tag.SKIP_BODY)  {
          // The interface is written out in full because the import of
          // oracle.cabo.ui.jsps.tags.BodyTag takes the simple name BodyTag in this file. A tag
          // class that does not implement the javax BodyTag interface has no setBodyContent, so a
          // buffered body cannot be set up for it. The request then fails with JspTagException
          // instead of writing into a buffer nobody reads. The same check, with the same full
          // name, guards every tag below except RawTextTag.
          if (__jspstartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            // The throw is inside the try, so the finally still steps __current_tag back and calls
            // _releaseTagDIHelper for this tag. The exception then climbs through every enclosing
            // finally to the catch at the end of _jspService.
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // EVAL_BODY_BUFFERED was rejected just above, so this loop condition can never be true
          // here. The body is written exactly once, and doAfterBody is not called for this tag.
          // The same holds for every do-loop of this form in the page.
          do
          {
            bytewriter.write(_wl_block3Bytes, _wl_block3);
            //     START TagNode for DataScopeTag
            DataScopeTag __jsptag1 = null;
            int __jspstartTag1 = 0;
            if (__jsptag1 == null) {
              __jsptag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsptag1);
            }
            __jsptag1.setPageContext(pageContext);
            // This DataScopeTag is a child of the BuildTreeTag, with currentDataBinding
            // "pageData@servletRequest". The three HeaderTags and the helper calls made directly
            // in its body all take this tag as their parent.
            __jsptag1.setParent(__jsptag0);
            // begin field set -- currentDataBinding
            __jsptag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest",String.class,"currentDataBinding"));
            __current_tag = __jsptag1;

            try
            {
              __jspstartTag1 = __jsptag1.doStartTag();
              if (__jspstartTag1 != Tag.SKIP_BODY)  {
                if (__jspstartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  bytewriter.write(_wl_block4Bytes, _wl_block4);
                  bytewriter.write(_wl_block5Bytes, _wl_block5);
                  //     START TagNode for HeaderTag
                  HeaderTag __jsptag2 = null;
                  int __jspstartTag2 = 0;
                  if (__jsptag2 == null) {
                    __jsptag2 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag2);
                  }
                  __jsptag2.setPageContext(pageContext);
                  // The first section has textBinding SELECTED_UPDATES@osPatchRB. It holds the
                  // cell with the OS switcher and, after that cell, one helper call that passes
                  // this HeaderTag as parent.
                  __jsptag2.setParent(__jsptag1);
                  // begin field set -- textBinding
                  __jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("SELECTED_UPDATES@osPatchRB",String.class,"textBinding"));
                  __current_tag = __jsptag2;

                  try
                  {
                    __jspstartTag2 = __jsptag2.doStartTag();
                    if (__jspstartTag2 != Tag.SKIP_BODY)  {
                      if (__jspstartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.HeaderTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      do
                      {
                        bytewriter.write(_wl_block6Bytes, _wl_block6);
                        //     START TagNode for CellFormatTag
                        CellFormatTag __jsptag3 = null;
                        int __jspstartTag3 = 0;
                        if (__jsptag3 == null) {
                          __jsptag3 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag3);
                        }
                        __jsptag3.setPageContext(pageContext);
                        // This cell has width "100%" and vAlign "start". It wraps the whole OS
                        // switcher, so all four patch tables sit inside this one cell.
                        __jsptag3.setParent(__jsptag2);
                        // begin field set -- width
                        __jsptag3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                        // begin field set -- vAlign
                        __jsptag3.setvAlign((String)JspRuntimeUtils.convertType("start",String.class,"vAlign"));
                        __current_tag = __jsptag3;

                        try
                        {
                          __jspstartTag3 = __jsptag3.doStartTag();
                          if (__jspstartTag3 != Tag.SKIP_BODY)  {
                            if (__jspstartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do
                            {
                              bytewriter.write(_wl_block7Bytes, _wl_block7);
                              //     START TagNode for SwitcherTag
                              SwitcherTag __jsptag4 = null;
                              int __jspstartTag4 = 0;
                              if (__jsptag4 == null) {
                                __jsptag4 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag4);
                              }
                              __jsptag4.setPageContext(pageContext);
                              // This outer switcher is driven by
                              // isLinuxPatching@stepsData@servletRequest. Its children are the
                              // CaseTags named "Linux" and "Windows" and one DefaultTag. Each of
                              // those three names this tag in setParent, so they are siblings, not
                              // nested in one another.
                              __jsptag4.setParent(__jsptag3);
                              // begin field set -- childNameBinding
                              __jsptag4.setChildNameBinding((String)JspRuntimeUtils.convertType("isLinuxPatching@stepsData@servletRequest",String.class,"childNameBinding"));
                              __current_tag = __jsptag4;

                              try
                              {
                                __jspstartTag4 = __jsptag4.doStartTag();
                                if (__jspstartTag4 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block8Bytes, _wl_block8);
                                    //     START TagNode for CaseTag
                                    CaseTag __jsptag5 = null;
                                    int __jspstartTag5 = 0;
                                    if (__jsptag5 == null) {
                                      __jsptag5 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag5);
                                    }
                                    __jsptag5.setPageContext(pageContext);
                                    // Case "Linux" holds no table of its own; it contains a second
                                    // SwitcherTag keyed on osTypeSelVal@stepsData@servletRequest.
                                    __jsptag5.setParent(__jsptag4);
                                    // begin field set -- name
                                    __jsptag5.setName((String)JspRuntimeUtils.convertType("Linux",String.class,"name"));
                                    __current_tag = __jsptag5;

                                    try
                                    {
                                      __jspstartTag5 = __jsptag5.doStartTag();
                                      if (__jspstartTag5 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block8Bytes, _wl_block8);
                                          //     START TagNode for SwitcherTag
                                          SwitcherTag __jsptag6 = null;
                                          int __jspstartTag6 = 0;
                                          if (__jsptag6 == null) {
                                            __jsptag6 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag6);
                                          }
                                          __jsptag6.setPageContext(pageContext);
                                          // The inner switcher lives inside case "Linux". Its own
                                          // children are case "RedHat" and a DefaultTag, and both
                                          // of their setParent calls point at this tag, not at the
                                          // outer switcher.
                                          __jsptag6.setParent(__jsptag5);
                                          // begin field set -- childNameBinding
                                          __jsptag6.setChildNameBinding((String)JspRuntimeUtils.convertType("osTypeSelVal@stepsData@servletRequest",String.class,"childNameBinding"));
                                          __current_tag = __jsptag6;

                                          try
                                          {
                                            __jspstartTag6 = __jsptag6.doStartTag();
                                            if (__jspstartTag6 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block9Bytes, _wl_block9);
                                                //     START TagNode for CaseTag
                                                CaseTag __jsptag7 = null;
                                                int __jspstartTag7 = 0;
                                                if (__jsptag7 == null) {
                                                  __jsptag7 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag7);
                                                }
                                                __jsptag7.setPageContext(pageContext);
                                                // Case "RedHat" takes the inner switcher as parent
                                                // and holds a single patch table.
                                                __jsptag7.setParent(__jsptag6);
                                                // begin field set -- name
                                                __jsptag7.setName((String)JspRuntimeUtils.convertType("RedHat",String.class,"name"));
                                                __current_tag = __jsptag7;

                                                try
                                                {
                                                  __jspstartTag7 = __jsptag7.doStartTag();
                                                  if (__jspstartTag7 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block10Bytes, _wl_block10);
                                                      //     START TagNode for TableTag
                                                      TableTag __jsptag8 = null;
                                                      int __jspstartTag8 = 0;
                                                      if (__jsptag8 == null) {
                                                        __jsptag8 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag8);
                                                      }
                                                      __jsptag8.setPageContext(pageContext);
                                                      // This is the patch table for case "RedHat": width
                                                      // "70%", name "selPatches", id "selPatchesID",
                                                      // partialRenderMode "self" and formSubmitted "true".
                                                      // The other three patch tables (under the inner
                                                      // DefaultTag, case "Windows" and the outer
                                                      // DefaultTag) carry exactly the same attributes and
                                                      // data bindings. A change to one usually has to be
                                                      // made to all four, and all four store their bean
                                                      // under the one id.
                                                      __jsptag8.setParent(__jsptag7);
                                                      // begin field set -- width
                                                      __jsptag8.setWidth((String)JspRuntimeUtils.convertType("70%",String.class,"width"));
                                                      // begin field set -- name
                                                      __jsptag8.setName((String)JspRuntimeUtils.convertType("selPatches",String.class,"name"));
                                                      // begin field set -- id
                                                      __jsptag8.setId((String)JspRuntimeUtils.convertType("selPatchesID",String.class,"id"));
                                                      // begin field set -- summaryBinding
                                                      __jsptag8.setSummaryBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_SUMMARY@osPatchRB",String.class,"summaryBinding"));
                                                      // begin field set -- partialRenderMode
                                                      __jsptag8.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                                      // begin field set -- formSubmitted
                                                      __jsptag8.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                      // begin field set -- alternateTextBinding
                                                      __jsptag8.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_ALT_TEXT@osPatchRB",String.class,"alternateTextBinding"));
                                                      // begin field set -- tableDataBinding
                                                      __jsptag8.setTableDataBinding((String)JspRuntimeUtils.convertType("osTypeListReview@pageData@servletRequest",String.class,"tableDataBinding"));
                                                      // begin field set -- valueBinding
                                                      __jsptag8.setValueBinding((String)JspRuntimeUtils.convertType("valBindReview@pageData@servletRequest",String.class,"valueBinding"));
                                                      // begin field set -- minValueBinding
                                                      __jsptag8.setMinValueBinding((String)JspRuntimeUtils.convertType("minValReview@pageData@servletRequest",String.class,"minValueBinding"));
                                                      // begin field set -- blockSizeBinding
                                                      __jsptag8.setBlockSizeBinding((String)JspRuntimeUtils.convertType("BlkSizeReview@pageData@servletRequest",String.class,"blockSizeBinding"));
                                                      // begin field set -- maxValueBinding
                                                      __jsptag8.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValReview@pageData@servletRequest",String.class,"maxValueBinding"));
                                                      // begin field set -- columnHeaderDataBinding
                                                      __jsptag8.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaderReview@pageData@servletRequest",String.class,"columnHeaderDataBinding"));
                                                      __current_tag = __jsptag8;

                                                      try
                                                      {
                                                        __jspstartTag8 = __jsptag8.doStartTag();
                                                        if (__jspstartTag8 != Tag.SKIP_BODY)  {
                                                          if (__jspstartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.TableTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // This is read after doStartTag, the earliest point
                                                          // at which the tag can have stored a bean under its
                                                          // id "selPatchesID". findAttribute searches page,
                                                          // request, session and application scope in that
                                                          // order and yields null when none holds the name;
                                                          // the cast lets null through.
                                                          TableBean selPatchesID = (TableBean)pageContext.findAttribute("selPatchesID");
                                                          do
                                                          {
                                                            bytewriter.write(_wl_block11Bytes, _wl_block11);
                                                            // A true result from a helper ends the whole request
                                                            // at once. The return still passes through every
                                                            // enclosing finally, so each open tag has
                                                            // __current_tag stepped back and its injection
                                                            // helper released, and the outermost finally
                                                            // releases the page context. The helpers in this
                                                            // body receive the TableTag as parent, so whatever
                                                            // they render belongs to that table.
                                                            if (_jsp__tag9(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            // Helpers in this table body run strictly in source
                                                            // order, each after its preceding template block.
                                                            // Six helper calls run here; the table under the
                                                            // inner DefaultTag has four.
                                                            bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag10(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block16Bytes, _wl_block16);
                                                            if (_jsp__tag12(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag13(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag14(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag15(request, response, pageContext, __current_tag, __jsptag8))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block19Bytes, _wl_block19);
                                                          }
                                                          while (__jspstartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        // doEndTag runs whether or not the body ran. A
                                                        // SKIP_BODY from doStartTag does not skip it.
                                                        int __jspendTag8 = __jsptag8.doEndTag();
                                                        // SKIP_PAGE means the tag asks that nothing more of
                                                        // the page be evaluated. This tag is released with
                                                        // _releaseTags and _jspService returns. The finally
                                                        // below and those of all enclosing tags still run on
                                                        // the way out, followed by releasePageContext.
                                                        if (__jspendTag8 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag8);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        // This runs on normal exit, on an exception and on a
                                                        // return. __current_tag therefore always steps back
                                                        // to the parent, and every injected tag gets exactly
                                                        // one _releaseTagDIHelper call, the matching half of
                                                        // the inject made when the tag was created.
                                                        __current_tag = __jsptag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag8);
                                                      }
                                                      //     END TagNode for TableTag
                                                      bytewriter.write(_wl_block20Bytes, _wl_block20);
                                                    }
                                                    while (__jspstartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag7 = __jsptag7.doEndTag();
                                                  if (__jspendTag7 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag7);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag7.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag7);
                                                }
                                                //     END TagNode for CaseTag
                                                bytewriter.write(_wl_block21Bytes, _wl_block21);
                                                //     START TagNode for DefaultTag
                                                DefaultTag __jsptag16 = null;
                                                int __jspstartTag16 = 0;
                                                if (__jsptag16 == null) {
                                                  __jsptag16 = new DefaultTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag16);
                                                }
                                                __jsptag16.setPageContext(pageContext);
                                                // This DefaultTag is a sibling of case "RedHat": its
                                                // parent is the inner switcher, not the CaseTag
                                                // whose block has just closed.
                                                __jsptag16.setParent(__jsptag6);
                                                __current_tag = __jsptag16;

                                                try
                                                {
                                                  __jspstartTag16 = __jsptag16.doStartTag();
                                                  if (__jspstartTag16 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block22Bytes, _wl_block22);
                                                      //     START TagNode for TableTag
                                                      TableTag __jsptag17 = null;
                                                      int __jspstartTag17 = 0;
                                                      if (__jsptag17 == null) {
                                                        __jsptag17 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag17);
                                                      }
                                                      __jsptag17.setPageContext(pageContext);
                                                      // The attributes are identical to the "RedHat"
                                                      // table. Only the helper calls in the body differ:
                                                      // four here, which receive this table as parent.
                                                      __jsptag17.setParent(__jsptag16);
                                                      // begin field set -- width
                                                      __jsptag17.setWidth((String)JspRuntimeUtils.convertType("70%",String.class,"width"));
                                                      // begin field set -- name
                                                      __jsptag17.setName((String)JspRuntimeUtils.convertType("selPatches",String.class,"name"));
                                                      // begin field set -- id
                                                      __jsptag17.setId((String)JspRuntimeUtils.convertType("selPatchesID",String.class,"id"));
                                                      // begin field set -- summaryBinding
                                                      __jsptag17.setSummaryBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_SUMMARY@osPatchRB",String.class,"summaryBinding"));
                                                      // begin field set -- partialRenderMode
                                                      __jsptag17.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                                      // begin field set -- formSubmitted
                                                      __jsptag17.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                      // begin field set -- alternateTextBinding
                                                      __jsptag17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_ALT_TEXT@osPatchRB",String.class,"alternateTextBinding"));
                                                      // begin field set -- tableDataBinding
                                                      __jsptag17.setTableDataBinding((String)JspRuntimeUtils.convertType("osTypeListReview@pageData@servletRequest",String.class,"tableDataBinding"));
                                                      // begin field set -- valueBinding
                                                      __jsptag17.setValueBinding((String)JspRuntimeUtils.convertType("valBindReview@pageData@servletRequest",String.class,"valueBinding"));
                                                      // begin field set -- minValueBinding
                                                      __jsptag17.setMinValueBinding((String)JspRuntimeUtils.convertType("minValReview@pageData@servletRequest",String.class,"minValueBinding"));
                                                      // begin field set -- blockSizeBinding
                                                      __jsptag17.setBlockSizeBinding((String)JspRuntimeUtils.convertType("BlkSizeReview@pageData@servletRequest",String.class,"blockSizeBinding"));
                                                      // begin field set -- maxValueBinding
                                                      __jsptag17.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValReview@pageData@servletRequest",String.class,"maxValueBinding"));
                                                      // begin field set -- columnHeaderDataBinding
                                                      __jsptag17.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaderReview@pageData@servletRequest",String.class,"columnHeaderDataBinding"));
                                                      __current_tag = __jsptag17;

                                                      try
                                                      {
                                                        __jspstartTag17 = __jsptag17.doStartTag();
                                                        if (__jspstartTag17 != Tag.SKIP_BODY)  {
                                                          if (__jspstartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.TableTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // This is the same lookup as in the "RedHat" table.
                                                          // Both tables use id "selPatchesID", so the name
                                                          // alone does not tell which of them stored the bean.
                                                          TableBean selPatchesID = (TableBean)pageContext.findAttribute("selPatchesID");
                                                          do
                                                          {
                                                            bytewriter.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag18(request, response, pageContext, __current_tag, __jsptag17))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag19(request, response, pageContext, __current_tag, __jsptag17))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block16Bytes, _wl_block16);
                                                            if (_jsp__tag21(request, response, pageContext, __current_tag, __jsptag17))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block24Bytes, _wl_block24);
                                                            if (_jsp__tag22(request, response, pageContext, __current_tag, __jsptag17))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block22Bytes, _wl_block22);
                                                          }
                                                          while (__jspstartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        int __jspendTag17 = __jsptag17.doEndTag();
                                                        if (__jspendTag17 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag17);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __current_tag = __jsptag17.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag17);
                                                      }
                                                      //     END TagNode for TableTag
                                                      bytewriter.write(_wl_block21Bytes, _wl_block21);
                                                    }
                                                    while (__jspstartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag16 = __jsptag16.doEndTag();
                                                  if (__jspendTag16 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag16);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag16.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag16);
                                                }
                                                //     END TagNode for DefaultTag
                                                bytewriter.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              while (__jspstartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag6 = __jsptag6.doEndTag();
                                            if (__jspendTag6 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag6);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag6.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag6);
                                          }
                                          //     END TagNode for SwitcherTag
                                          bytewriter.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        while (__jspstartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag5 = __jsptag5.doEndTag();
                                      if (__jspendTag5 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag5);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag5.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag5);
                                    }
                                    //     END TagNode for CaseTag
                                    bytewriter.write(_wl_block25Bytes, _wl_block25);
                                    //     START TagNode for CaseTag
                                    CaseTag __jsptag23 = null;
                                    int __jspstartTag23 = 0;
                                    if (__jsptag23 == null) {
                                      __jsptag23 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag23);
                                    }
                                    __jsptag23.setPageContext(pageContext);
                                    // Case "Windows" is a child of the outer switcher, a sibling
                                    // of case "Linux". Its only content is one patch table, with
                                    // no second switcher.
                                    __jsptag23.setParent(__jsptag4);
                                    // begin field set -- name
                                    __jsptag23.setName((String)JspRuntimeUtils.convertType("Windows",String.class,"name"));
                                    __current_tag = __jsptag23;

                                    try
                                    {
                                      __jspstartTag23 = __jsptag23.doStartTag();
                                      if (__jspstartTag23 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block25Bytes, _wl_block25);
                                          //     START TagNode for TableTag
                                          TableTag __jsptag24 = null;
                                          int __jspstartTag24 = 0;
                                          if (__jsptag24 == null) {
                                            __jsptag24 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag24);
                                          }
                                          __jsptag24.setPageContext(pageContext);
                                          // The "Windows" table repeats the attributes of the
                                          // Linux tables, including the SEL_PATCH_LINUX_SUMMARY
                                          // and SEL_PATCH_LINUX_ALT_TEXT keys. Its body makes four
                                          // helper calls.
                                          __jsptag24.setParent(__jsptag23);
                                          // begin field set -- width
                                          __jsptag24.setWidth((String)JspRuntimeUtils.convertType("70%",String.class,"width"));
                                          // begin field set -- name
                                          __jsptag24.setName((String)JspRuntimeUtils.convertType("selPatches",String.class,"name"));
                                          // begin field set -- id
                                          __jsptag24.setId((String)JspRuntimeUtils.convertType("selPatchesID",String.class,"id"));
                                          // begin field set -- summaryBinding
                                          __jsptag24.setSummaryBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_SUMMARY@osPatchRB",String.class,"summaryBinding"));
                                          // begin field set -- partialRenderMode
                                          __jsptag24.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                          // begin field set -- formSubmitted
                                          __jsptag24.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                          // begin field set -- alternateTextBinding
                                          __jsptag24.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_ALT_TEXT@osPatchRB",String.class,"alternateTextBinding"));
                                          // begin field set -- tableDataBinding
                                          __jsptag24.setTableDataBinding((String)JspRuntimeUtils.convertType("osTypeListReview@pageData@servletRequest",String.class,"tableDataBinding"));
                                          // begin field set -- valueBinding
                                          __jsptag24.setValueBinding((String)JspRuntimeUtils.convertType("valBindReview@pageData@servletRequest",String.class,"valueBinding"));
                                          // begin field set -- minValueBinding
                                          __jsptag24.setMinValueBinding((String)JspRuntimeUtils.convertType("minValReview@pageData@servletRequest",String.class,"minValueBinding"));
                                          // begin field set -- blockSizeBinding
                                          __jsptag24.setBlockSizeBinding((String)JspRuntimeUtils.convertType("BlkSizeReview@pageData@servletRequest",String.class,"blockSizeBinding"));
                                          // begin field set -- maxValueBinding
                                          __jsptag24.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValReview@pageData@servletRequest",String.class,"maxValueBinding"));
                                          // begin field set -- columnHeaderDataBinding
                                          __jsptag24.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaderReview@pageData@servletRequest",String.class,"columnHeaderDataBinding"));
                                          __current_tag = __jsptag24;

                                          try
                                          {
                                            __jspstartTag24 = __jsptag24.doStartTag();
                                            if (__jspstartTag24 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TableTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // This is the same id "selPatchesID" as the three
                                              // other patch tables, looked up once doStartTag has
                                              // run.
                                              TableBean selPatchesID = (TableBean)pageContext.findAttribute("selPatchesID");
                                              do
                                              {
                                                bytewriter.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag25(request, response, pageContext, __current_tag, __jsptag24))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag26(request, response, pageContext, __current_tag, __jsptag24))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag28(request, response, pageContext, __current_tag, __jsptag24))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag29(request, response, pageContext, __current_tag, __jsptag24))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              while (__jspstartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag24 = __jsptag24.doEndTag();
                                            if (__jspendTag24 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag24);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag24.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag24);
                                          }
                                          bytewriter.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        while (__jspstartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag23 = __jsptag23.doEndTag();
                                      if (__jspendTag23 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag23);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag23.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag23);
                                    }
                                    //     END TagNode for CaseTag
                                    bytewriter.write(_wl_block25Bytes, _wl_block25);
                                    //     START TagNode for DefaultTag
                                    DefaultTag __jsptag30 = null;
                                    int __jspstartTag30 = 0;
                                    if (__jsptag30 == null) {
                                      __jsptag30 = new DefaultTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag30);
                                    }
                                    __jsptag30.setPageContext(pageContext);
                                    // The outer DefaultTag is a child of the outer switcher, next
                                    // to cases "Linux" and "Windows". It is distinct from the
                                    // DefaultTag inside case "Linux", which belongs to the inner
                                    // switcher.
                                    __jsptag30.setParent(__jsptag4);
                                    __current_tag = __jsptag30;

                                    try
                                    {
                                      __jspstartTag30 = __jsptag30.doStartTag();
                                      if (__jspstartTag30 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block27Bytes, _wl_block27);
                                          //     START TagNode for TableTag
                                          TableTag __jsptag31 = null;
                                          int __jspstartTag31 = 0;
                                          if (__jsptag31 == null) {
                                            __jsptag31 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag31);
                                          }
                                          __jsptag31.setPageContext(pageContext);
                                          // The table under the outer DefaultTag has the same
                                          // attributes as the other three. Its body makes six
                                          // helper calls, the last two separated by the same
                                          // template block.
                                          __jsptag31.setParent(__jsptag30);
                                          // begin field set -- width
                                          __jsptag31.setWidth((String)JspRuntimeUtils.convertType("70%",String.class,"width"));
                                          // begin field set -- name
                                          __jsptag31.setName((String)JspRuntimeUtils.convertType("selPatches",String.class,"name"));
                                          // begin field set -- id
                                          __jsptag31.setId((String)JspRuntimeUtils.convertType("selPatchesID",String.class,"id"));
                                          // begin field set -- summaryBinding
                                          __jsptag31.setSummaryBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_SUMMARY@osPatchRB",String.class,"summaryBinding"));
                                          // begin field set -- partialRenderMode
                                          __jsptag31.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                          // begin field set -- formSubmitted
                                          __jsptag31.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                          // begin field set -- alternateTextBinding
                                          __jsptag31.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_ALT_TEXT@osPatchRB",String.class,"alternateTextBinding"));
                                          // begin field set -- tableDataBinding
                                          __jsptag31.setTableDataBinding((String)JspRuntimeUtils.convertType("osTypeListReview@pageData@servletRequest",String.class,"tableDataBinding"));
                                          // begin field set -- valueBinding
                                          __jsptag31.setValueBinding((String)JspRuntimeUtils.convertType("valBindReview@pageData@servletRequest",String.class,"valueBinding"));
                                          // begin field set -- minValueBinding
                                          __jsptag31.setMinValueBinding((String)JspRuntimeUtils.convertType("minValReview@pageData@servletRequest",String.class,"minValueBinding"));
                                          // begin field set -- blockSizeBinding
                                          __jsptag31.setBlockSizeBinding((String)JspRuntimeUtils.convertType("BlkSizeReview@pageData@servletRequest",String.class,"blockSizeBinding"));
                                          // begin field set -- maxValueBinding
                                          __jsptag31.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValReview@pageData@servletRequest",String.class,"maxValueBinding"));
                                          // begin field set -- columnHeaderDataBinding
                                          __jsptag31.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaderReview@pageData@servletRequest",String.class,"columnHeaderDataBinding"));
                                          __current_tag = __jsptag31;

                                          try
                                          {
                                            __jspstartTag31 = __jsptag31.doStartTag();
                                            if (__jspstartTag31 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TableTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TableBean selPatchesID = (TableBean)pageContext.findAttribute("selPatchesID");
                                              do
                                              {
                                                bytewriter.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag32(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag33(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag35(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag36(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag37(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag38(request, response, pageContext, __current_tag, __jsptag31))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block29Bytes, _wl_block29);
                                              }
                                              while (__jspstartTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag31 = __jsptag31.doEndTag();
                                            if (__jspendTag31 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag31);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag31.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag31);
                                          }
                                          bytewriter.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        while (__jspstartTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag30 = __jsptag30.doEndTag();
                                      if (__jspendTag30 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag30);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag30.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag30);
                                    }
                                    //     END TagNode for DefaultTag
                                    bytewriter.write(_wl_block30Bytes, _wl_block30);
                                  }
                                  while (__jspstartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag4 = __jsptag4.doEndTag();
                                if (__jspendTag4 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag4);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag4.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag4);
                              }
                              //     END TagNode for SwitcherTag
                              bytewriter.write(_wl_block31Bytes, _wl_block31);
                            }
                            while (__jspstartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                          }
                          int __jspendTag3 = __jsptag3.doEndTag();
                          if (__jspendTag3 == Tag.SKIP_PAGE)  {
                            __current_tag = null;
                            _releaseTags(pageContext, __jsptag3);
                            return;
                          }
                        }
                        finally {
                          __current_tag = __jsptag3.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag3);
                        }
                        //     END TagNode for CellFormatTag
                        bytewriter.write(_wl_block32Bytes, _wl_block32);
                        bytewriter.write(_wl_block33Bytes, _wl_block33);
                        // This helper runs after the CellFormatTag has closed, and its parent
                        // argument is the HeaderTag. Whatever it renders therefore sits beside the
                        // OS switcher cell, not inside it.
                        if (_jsp__tag39(request, response, pageContext, __current_tag, __jsptag2))  {
                          return;
                        }
                        bytewriter.write(_wl_block40Bytes, _wl_block40);
                      }
                      while (__jspstartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    int __jspendTag2 = __jsptag2.doEndTag();
                    if (__jspendTag2 == Tag.SKIP_PAGE)  {
                      __current_tag = null;
                      _releaseTags(pageContext, __jsptag2);
                      return;
                    }
                  }
                  finally {
                    __current_tag = __jsptag2.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag2);
                  }
                  //     END TagNode for HeaderTag
                  bytewriter.write(_wl_block41Bytes, _wl_block41);
                  // This helper runs between the first and second HeaderTag, with the DataScopeTag
                  // as parent, so it belongs to neither section.
                  if (_jsp__tag49(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block44Bytes, _wl_block44);
                  bytewriter.write(_wl_block5Bytes, _wl_block5);
                  //     START TagNode for HeaderTag
                  HeaderTag __jsptag55 = null;
                  int __jspstartTag55 = 0;
                  if (__jsptag55 == null) {
                    __jsptag55 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag55);
                  }
                  __jsptag55.setPageContext(pageContext);
                  // The second section has textBinding SELECTED_TARGETS@osPatchRB. It is a sibling
                  // of the first HeaderTag, also a direct child of the DataScopeTag.
                  __jsptag55.setParent(__jsptag1);
                  // begin field set -- textBinding
                  __jsptag55.setTextBinding((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@osPatchRB",String.class,"textBinding"));
                  __current_tag = __jsptag55;

                  try
                  {
                    __jspstartTag55 = __jsptag55.doStartTag();
                    if (__jspstartTag55 != Tag.SKIP_BODY)  {
                      if (__jspstartTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.HeaderTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      do
                      {
                        bytewriter.write(_wl_block1Bytes, _wl_block1);
                        bytewriter.write(_wl_block43Bytes, _wl_block43);
                        //     START TagNode for SwitcherTag
                        SwitcherTag __jsptag56 = null;
                        int __jspstartTag56 = 0;
                        if (__jsptag56 == null) {
                          __jsptag56 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag56);
                        }
                        __jsptag56.setPageContext(pageContext);
                        // This switcher is keyed on showHgrid@stepsData@servletRequest. Its case
                        // named "yes" holds the HGridTag, and its DefaultTag holds a flat host
                        // table.
                        __jsptag56.setParent(__jsptag55);
                        // begin field set -- childNameBinding
                        __jsptag56.setChildNameBinding((String)JspRuntimeUtils.convertType("showHgrid@stepsData@servletRequest",String.class,"childNameBinding"));
                        __current_tag = __jsptag56;

                        try
                        {
                          __jspstartTag56 = __jsptag56.doStartTag();
                          if (__jspstartTag56 != Tag.SKIP_BODY)  {
                            if (__jspstartTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do
                            {
                              bytewriter.write(_wl_block43Bytes, _wl_block43);
                              //     START TagNode for CaseTag
                              CaseTag __jsptag57 = null;
                              int __jspstartTag57 = 0;
                              if (__jsptag57 == null) {
                                __jsptag57 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag57);
                              }
                              __jsptag57.setPageContext(pageContext);
                              // Case "yes" takes the showHgrid switcher as parent.
                              __jsptag57.setParent(__jsptag56);
                              // begin field set -- name
                              __jsptag57.setName((String)JspRuntimeUtils.convertType("yes",String.class,"name"));
                              __current_tag = __jsptag57;

                              try
                              {
                                __jspstartTag57 = __jsptag57.doStartTag();
                                if (__jspstartTag57 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CaseTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block45Bytes, _wl_block45);
                                    //     START TagNode for HGridTag
                                    HGridTag __jsptag58 = null;
                                    int __jspstartTag58 = 0;
                                    if (__jsptag58 == null) {
                                      __jsptag58 = new HGridTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag58);
                                    }
                                    __jsptag58.setPageContext(pageContext);
                                    // The HGrid has id "hostHGrid" and width "500" (with no
                                    // percent sign, unlike the "70%" and "75%" tables). Its
                                    // summary and alternate text come from hostPatchResourceBundle
                                    // rather than osPatchRB, which every other text key on the
                                    // page uses. Both treeDataBinding and proxyBinding read
                                    // pageData in request scope.
                                    __jsptag58.setParent(__jsptag57);
                                    // begin field set -- id
                                    __jsptag58.setId((String)JspRuntimeUtils.convertType("hostHGrid",String.class,"id"));
                                    // begin field set -- width
                                    __jsptag58.setWidth((String)JspRuntimeUtils.convertType("500",String.class,"width"));
                                    // begin field set -- partialRenderMode
                                    __jsptag58.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                    // begin field set -- alternateTextBinding
                                    __jsptag58.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_GROUPS_FOUND@hostPatchResourceBundle",String.class,"alternateTextBinding"));
                                    // begin field set -- summaryBinding
                                    __jsptag58.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_HOST_SUMMARY@hostPatchResourceBundle",String.class,"summaryBinding"));
                                    // begin field set -- treeDataBinding
                                    __jsptag58.setTreeDataBinding((String)JspRuntimeUtils.convertType("hGridData@pageData@servletRequest",String.class,"treeDataBinding"));
                                    // begin field set -- proxyBinding
                                    __jsptag58.setProxyBinding((String)JspRuntimeUtils.convertType("hGridProxy@pageData@servletRequest",String.class,"proxyBinding"));
                                    // begin field set -- formSubmitted
                                    __jsptag58.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                    __current_tag = __jsptag58;

                                    try
                                    {
                                      __jspstartTag58 = __jsptag58.doStartTag();
                                      if (__jspstartTag58 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.HGridTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The bean is read only after doStartTag; it is null if no
                                        // scope holds "hostHGrid". The four helper calls in the
                                        // body receive the HGridTag as parent.
                                        HGridBean hostHGrid = (HGridBean)pageContext.findAttribute("hostHGrid");
                                        do
                                        {
                                          bytewriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag59(request, response, pageContext, __current_tag, __jsptag58))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag64(request, response, pageContext, __current_tag, __jsptag58))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block46Bytes, _wl_block46);
                                          if (_jsp__tag70(request, response, pageContext, __current_tag, __jsptag58))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag76(request, response, pageContext, __current_tag, __jsptag58))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block47Bytes, _wl_block47);
                                        }
                                        while (__jspstartTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag58 = __jsptag58.doEndTag();
                                      if (__jspendTag58 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag58);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag58.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag58);
                                    }
                                    //     END TagNode for HGridTag
                                    bytewriter.write(_wl_block45Bytes, _wl_block45);
                                  }
                                  while (__jspstartTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag57 = __jsptag57.doEndTag();
                                if (__jspendTag57 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag57);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag57.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag57);
                              }
                              //     END TagNode for CaseTag
                              bytewriter.write(_wl_block43Bytes, _wl_block43);
                              //     START TagNode for DefaultTag
                              DefaultTag __jsptag86 = null;
                              int __jspstartTag86 = 0;
                              if (__jsptag86 == null) {
                                __jsptag86 = new DefaultTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag86);
                              }
                              __jsptag86.setPageContext(pageContext);
                              // This DefaultTag is a sibling of case "yes" under the showHgrid
                              // switcher. It holds the flat host table.
                              __jsptag86.setParent(__jsptag56);
                              __current_tag = __jsptag86;

                              try
                              {
                                __jspstartTag86 = __jsptag86.doStartTag();
                                if (__jspstartTag86 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block45Bytes, _wl_block45);
                                    //     START TagNode for TableTag
                                    TableTag __jsptag87 = null;
                                    int __jspstartTag87 = 0;
                                    if (__jsptag87 == null) {
                                      __jsptag87 = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag87);
                                    }
                                    __jsptag87.setPageContext(pageContext);
                                    // The host table has width "75%", name "selHost" and id
                                    // "selHostID". Its value, min, block size, max and table data
                                    // bindings use the rev* keys in pageData, but
                                    // columnHeaderDataBinding reads colHeader from stepsData. The
                                    // summary and alternate text keys are the same ones the patch
                                    // tables use.
                                    __jsptag87.setParent(__jsptag86);
                                    // begin field set -- width
                                    __jsptag87.setWidth((String)JspRuntimeUtils.convertType("75%",String.class,"width"));
                                    // begin field set -- name
                                    __jsptag87.setName((String)JspRuntimeUtils.convertType("selHost",String.class,"name"));
                                    // begin field set -- id
                                    __jsptag87.setId((String)JspRuntimeUtils.convertType("selHostID",String.class,"id"));
                                    // begin field set -- summaryBinding
                                    __jsptag87.setSummaryBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_SUMMARY@osPatchRB",String.class,"summaryBinding"));
                                    // begin field set -- partialRenderMode
                                    __jsptag87.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                    // begin field set -- formSubmitted
                                    __jsptag87.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                    // begin field set -- alternateTextBinding
                                    __jsptag87.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SEL_PATCH_LINUX_ALT_TEXT@osPatchRB",String.class,"alternateTextBinding"));
                                    // begin field set -- tableDataBinding
                                    __jsptag87.setTableDataBinding((String)JspRuntimeUtils.convertType("revHostList@pageData@servletRequest",String.class,"tableDataBinding"));
                                    // begin field set -- valueBinding
                                    __jsptag87.setValueBinding((String)JspRuntimeUtils.convertType("revValBind@pageData@servletRequest",String.class,"valueBinding"));
                                    // begin field set -- minValueBinding
                                    __jsptag87.setMinValueBinding((String)JspRuntimeUtils.convertType("revMinVal@pageData@servletRequest",String.class,"minValueBinding"));
                                    // begin field set -- blockSizeBinding
                                    __jsptag87.setBlockSizeBinding((String)JspRuntimeUtils.convertType("revBlkSize@pageData@servletRequest",String.class,"blockSizeBinding"));
                                    // begin field set -- maxValueBinding
                                    __jsptag87.setMaxValueBinding((String)JspRuntimeUtils.convertType("revMaxVal@pageData@servletRequest",String.class,"maxValueBinding"));
                                    // begin field set -- columnHeaderDataBinding
                                    __jsptag87.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeader@stepsData@servletRequest",String.class,"columnHeaderDataBinding"));
                                    __current_tag = __jsptag87;

                                    try
                                    {
                                      __jspstartTag87 = __jsptag87.doStartTag();
                                      if (__jspstartTag87 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.TableTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The host table's bean is read under its own id
                                        // "selHostID", so it does not share a name with the patch
                                        // tables.
                                        TableBean selHostID = (TableBean)pageContext.findAttribute("selHostID");
                                        do
                                        {
                                          bytewriter.write(_wl_block48Bytes, _wl_block48);
                                          if (_jsp__tag88(request, response, pageContext, __current_tag, __jsptag87))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag92(request, response, pageContext, __current_tag, __jsptag87))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block46Bytes, _wl_block46);
                                          if (_jsp__tag98(request, response, pageContext, __current_tag, __jsptag87))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag104(request, response, pageContext, __current_tag, __jsptag87))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block45Bytes, _wl_block45);
                                        }
                                        while (__jspstartTag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag87 = __jsptag87.doEndTag();
                                      if (__jspendTag87 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag87);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag87.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag87);
                                    }
                                    //     END TagNode for TableTag
                                    bytewriter.write(_wl_block45Bytes, _wl_block45);
                                  }
                                  while (__jspstartTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag86 = __jsptag86.doEndTag();
                                if (__jspendTag86 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag86);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag86.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag86);
                              }
                              //     END TagNode for DefaultTag
                              bytewriter.write(_wl_block43Bytes, _wl_block43);
                            }
                            while (__jspstartTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                          }
                          int __jspendTag56 = __jsptag56.doEndTag();
                          if (__jspendTag56 == Tag.SKIP_PAGE)  {
                            __current_tag = null;
                            _releaseTags(pageContext, __jsptag56);
                            return;
                          }
                        }
                        finally {
                          __current_tag = __jsptag56.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag56);
                        }
                        //     END TagNode for SwitcherTag
                        bytewriter.write(_wl_block3Bytes, _wl_block3);
                      }
                      while (__jspstartTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    int __jspendTag55 = __jsptag55.doEndTag();
                    if (__jspendTag55 == Tag.SKIP_PAGE)  {
                      __current_tag = null;
                      _releaseTags(pageContext, __jsptag55);
                      return;
                    }
                  }
                  finally {
                    __current_tag = __jsptag55.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag55);
                  }
                  //     END TagNode for HeaderTag
                  bytewriter.write(_wl_block49Bytes, _wl_block49);
                  bytewriter.write(_wl_block43Bytes, _wl_block43);
                  //     START TagNode for HeaderTag
                  HeaderTag __jsptag110 = null;
                  int __jspstartTag110 = 0;
                  if (__jsptag110 == null) {
                    __jsptag110 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag110);
                  }
                  __jsptag110.setPageContext(pageContext);
                  // The third section has textBinding CREDENTIALS@osPatchRB. Like the other two,
                  // it is a direct child of the DataScopeTag.
                  __jsptag110.setParent(__jsptag1);
                  // begin field set -- textBinding
                  __jsptag110.setTextBinding((String)JspRuntimeUtils.convertType("CREDENTIALS@osPatchRB",String.class,"textBinding"));
                  __current_tag = __jsptag110;

                  try
                  {
                    __jspstartTag110 = __jsptag110.doStartTag();
                    if (__jspstartTag110 != Tag.SKIP_BODY)  {
                      if (__jspstartTag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.HeaderTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      do
                      {
                        bytewriter.write(_wl_block39Bytes, _wl_block39);
                        //     START TagNode for SwitcherTag
                        SwitcherTag __jsptag111 = null;
                        int __jspstartTag111 = 0;
                        if (__jsptag111 == null) {
                          __jsptag111 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag111);
                        }
                        __jsptag111.setPageContext(pageContext);
                        // This switcher is keyed on credsType@pageData@servletRequest, with cases
                        // "prefCreds" and "overrideCreds". It has no DefaultTag among its
                        // children.
                        __jsptag111.setParent(__jsptag110);
                        // begin field set -- childNameBinding
                        __jsptag111.setChildNameBinding((String)JspRuntimeUtils.convertType("credsType@pageData@servletRequest",String.class,"childNameBinding"));
                        __current_tag = __jsptag111;

                        try
                        {
                          __jspstartTag111 = __jsptag111.doStartTag();
                          if (__jspstartTag111 != Tag.SKIP_BODY)  {
                            if (__jspstartTag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do
                            {
                              bytewriter.write(_wl_block50Bytes, _wl_block50);
                              //     START TagNode for CaseTag
                              CaseTag __jsptag112 = null;
                              int __jspstartTag112 = 0;
                              if (__jsptag112 == null) {
                                __jsptag112 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag112);
                              }
                              __jsptag112.setPageContext(pageContext);
                              // Case "prefCreds" first makes one helper call, then lays out the
                              // credential table in a RowLayoutTag.
                              __jsptag112.setParent(__jsptag111);
                              // begin field set -- name
                              __jsptag112.setName((String)JspRuntimeUtils.convertType("prefCreds",String.class,"name"));
                              __current_tag = __jsptag112;

                              try
                              {
                                __jspstartTag112 = __jsptag112.doStartTag();
                                if (__jspstartTag112 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CaseTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block34Bytes, _wl_block34);
                                    // This helper call comes before the RowLayoutTag and takes the
                                    // CaseTag as parent, so it is not part of the row layout.
                                    if (_jsp__tag113(request, response, pageContext, __current_tag, __jsptag112))  {
                                      return;
                                    }
                                    bytewriter.write(_wl_block52Bytes, _wl_block52);
                                    //     START TagNode for RowLayoutTag
                                    RowLayoutTag __jsptag117 = null;
                                    int __jspstartTag117 = 0;
                                    if (__jsptag117 == null) {
                                      __jsptag117 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag117);
                                    }
                                    __jsptag117.setPageContext(pageContext);
                                    // The RowLayoutTag takes case "prefCreds" as parent and has no
                                    // attributes of its own; its only child tag is the credential
                                    // table.
                                    __jsptag117.setParent(__jsptag112);
                                    __current_tag = __jsptag117;

                                    try
                                    {
                                      __jspstartTag117 = __jsptag117.doStartTag();
                                      if (__jspstartTag117 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block53Bytes, _wl_block53);
                                          //     START TagNode for TableTag
                                          TableTag __jsptag118 = null;
                                          int __jspstartTag118 = 0;
                                          if (__jsptag118 == null) {
                                            __jsptag118 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag118);
                                          }
                                          __jsptag118.setPageContext(pageContext);
                                          // The credential table has width "500", name "credData",
                                          // id "setCredID" and summary PREF_HOST_CRED. Its table
                                          // data and column headers come from stepsData; its
                                          // value, min, block size and max bindings come from
                                          // pageData. Unlike the patch and host tables, it sets no
                                          // alternateTextBinding.
                                          __jsptag118.setParent(__jsptag117);
                                          // begin field set -- width
                                          __jsptag118.setWidth((String)JspRuntimeUtils.convertType("500",String.class,"width"));
                                          // begin field set -- name
                                          __jsptag118.setName((String)JspRuntimeUtils.convertType("credData",String.class,"name"));
                                          // begin field set -- id
                                          __jsptag118.setId((String)JspRuntimeUtils.convertType("setCredID",String.class,"id"));
                                          // begin field set -- summaryBinding
                                          __jsptag118.setSummaryBinding((String)JspRuntimeUtils.convertType("PREF_HOST_CRED@osPatchRB",String.class,"summaryBinding"));
                                          // begin field set -- partialRenderMode
                                          __jsptag118.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                          // begin field set -- formSubmitted
                                          __jsptag118.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                          // begin field set -- tableDataBinding
                                          __jsptag118.setTableDataBinding((String)JspRuntimeUtils.convertType("credData@stepsData@servletRequest",String.class,"tableDataBinding"));
                                          // begin field set -- columnHeaderDataBinding
                                          __jsptag118.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("setCredColHeader@stepsData@servletRequest",String.class,"columnHeaderDataBinding"));
                                          // begin field set -- valueBinding
                                          __jsptag118.setValueBinding((String)JspRuntimeUtils.convertType("setCredCurrValue@pageData@servletRequest",String.class,"valueBinding"));
                                          // begin field set -- minValueBinding
                                          __jsptag118.setMinValueBinding((String)JspRuntimeUtils.convertType("setCredMinValue@pageData@servletRequest",String.class,"minValueBinding"));
                                          // begin field set -- blockSizeBinding
                                          __jsptag118.setBlockSizeBinding((String)JspRuntimeUtils.convertType("setCredBlockSize@pageData@servletRequest",String.class,"blockSizeBinding"));
                                          // begin field set -- maxValueBinding
                                          __jsptag118.setMaxValueBinding((String)JspRuntimeUtils.convertType("setCredMaxValue@pageData@servletRequest",String.class,"maxValueBinding"));
                                          __current_tag = __jsptag118;

                                          try
                                          {
                                            __jspstartTag118 = __jsptag118.doStartTag();
                                            if (__jspstartTag118 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TableTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // This is read after doStartTag, under id
                                              // "setCredID". The table in case "eachHost" uses the
                                              // same id.
                                              TableBean setCredID = (TableBean)pageContext.findAttribute("setCredID");
                                              do
                                              {
                                                bytewriter.write(_wl_block54Bytes, _wl_block54);
                                                if (_jsp__tag119(request, response, pageContext, __current_tag, __jsptag118))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block55Bytes, _wl_block55);
                                                if (_jsp__tag120(request, response, pageContext, __current_tag, __jsptag118))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block57Bytes, _wl_block57);
                                                if (_jsp__tag122(request, response, pageContext, __current_tag, __jsptag118))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block36Bytes, _wl_block36);
                                                if (_jsp__tag123(request, response, pageContext, __current_tag, __jsptag118))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block59Bytes, _wl_block59);
                                                if (_jsp__tag124(request, response, pageContext, __current_tag, __jsptag118))  {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block60Bytes, _wl_block60);
                                              }
                                              while (__jspstartTag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag118 = __jsptag118.doEndTag();
                                            if (__jspendTag118 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag118);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag118.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag118);
                                          }
                                          //     END TagNode for TableTag
                                          bytewriter.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        while (__jspstartTag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag117 = __jsptag117.doEndTag();
                                      if (__jspendTag117 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag117);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag117.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag117);
                                    }
                                    //     END TagNode for RowLayoutTag
                                    bytewriter.write(_wl_block42Bytes, _wl_block42);
                                  }
                                  while (__jspstartTag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag112 = __jsptag112.doEndTag();
                                if (__jspendTag112 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag112);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag112.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag112);
                              }
                              //     END TagNode for CaseTag
                              bytewriter.write(_wl_block50Bytes, _wl_block50);
                              //     START TagNode for CaseTag
                              CaseTag __jsptag125 = null;
                              int __jspstartTag125 = 0;
                              if (__jsptag125 == null) {
                                __jsptag125 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag125);
                              }
                              __jsptag125.setPageContext(pageContext);
                              // Case "overrideCreds" is a sibling of "prefCreds" under the
                              // credsType switcher. It makes a helper call and then opens a nested
                              // switcher.
                              __jsptag125.setParent(__jsptag111);
                              // begin field set -- name
                              __jsptag125.setName((String)JspRuntimeUtils.convertType("overrideCreds",String.class,"name"));
                              __current_tag = __jsptag125;

                              try
                              {
                                __jspstartTag125 = __jsptag125.doStartTag();
                                if (__jspstartTag125 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CaseTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block51Bytes, _wl_block51);
                                    // This helper call takes case "overrideCreds" as parent and
                                    // runs before the nested switcher opens.
                                    if (_jsp__tag126(request, response, pageContext, __current_tag, __jsptag125))  {
                                      return;
                                    }
                                    bytewriter.write(_wl_block61Bytes, _wl_block61);
                                    //     START TagNode for SwitcherTag
                                    SwitcherTag __jsptag130 = null;
                                    int __jspstartTag130 = 0;
                                    if (__jsptag130 == null) {
                                      __jsptag130 = new SwitcherTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag130);
                                    }
                                    __jsptag130.setPageContext(pageContext);
                                    // The nested switcher is keyed on
                                    // "overridenCredType@pageData@servletRequest"; its only case
                                    // here is "eachHost".
                                    __jsptag130.setParent(__jsptag125);
                                    // begin field set -- childNameBinding
                                    __jsptag130.setChildNameBinding((String)JspRuntimeUtils.convertType("overridenCredType@pageData@servletRequest",String.class,"childNameBinding"));
                                    __current_tag = __jsptag130;

                                    try
                                    {
                                      __jspstartTag130 = __jsptag130.doStartTag();
                                      if (__jspstartTag130 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block62Bytes, _wl_block62);
                                          // This helper call sits directly in the switcher body,
                                          // ahead of case "eachHost", and receives the SwitcherTag
                                          // itself as parent.
                                          if (_jsp__tag131(request, response, pageContext, __current_tag, __jsptag130))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block69Bytes, _wl_block69);
                                          //     START TagNode for CaseTag
                                          CaseTag __jsptag143 = null;
                                          int __jspstartTag143 = 0;
                                          if (__jsptag143 == null) {
                                            __jsptag143 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag143);
                                          }
                                          __jsptag143.setPageContext(pageContext);
                                          // Case "eachHost" takes the nested switcher as parent
                                          // and holds one credential table.
                                          __jsptag143.setParent(__jsptag130);
                                          // begin field set -- name
                                          __jsptag143.setName((String)JspRuntimeUtils.convertType("eachHost",String.class,"name"));
                                          __current_tag = __jsptag143;

                                          try
                                          {
                                            __jspstartTag143 = __jsptag143.doStartTag();
                                            if (__jspstartTag143 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block63Bytes, _wl_block63);
                                                //     START TagNode for TableTag
                                                TableTag __jsptag144 = null;
                                                int __jspstartTag144 = 0;
                                                if (__jsptag144 == null) {
                                                  __jsptag144 = new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag144);
                                                }
                                                __jsptag144.setPageContext(pageContext);
                                                // This table has the same name "credData", id
                                                // "setCredID" and data bindings as the table in case
                                                // "prefCreds"; only the summary key differs
                                                // (OVERRIDDEN_PREF_CREDS_EACH_HOST). It needs no
                                                // RowLayoutTag around it. Its body makes five helper
                                                // calls.
                                                __jsptag144.setParent(__jsptag143);
                                                // begin field set -- width
                                                __jsptag144.setWidth((String)JspRuntimeUtils.convertType("500",String.class,"width"));
                                                // begin field set -- name
                                                __jsptag144.setName((String)JspRuntimeUtils.convertType("credData",String.class,"name"));
                                                // begin field set -- id
                                                __jsptag144.setId((String)JspRuntimeUtils.convertType("setCredID",String.class,"id"));
                                                // begin field set -- summaryBinding
                                                __jsptag144.setSummaryBinding((String)JspRuntimeUtils.convertType("OVERRIDDEN_PREF_CREDS_EACH_HOST@osPatchRB",String.class,"summaryBinding"));
                                                // begin field set -- partialRenderMode
                                                __jsptag144.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                                // begin field set -- formSubmitted
                                                __jsptag144.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                // begin field set -- tableDataBinding
                                                __jsptag144.setTableDataBinding((String)JspRuntimeUtils.convertType("credData@stepsData@servletRequest",String.class,"tableDataBinding"));
                                                // begin field set -- columnHeaderDataBinding
                                                __jsptag144.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("setCredColHeader@stepsData@servletRequest",String.class,"columnHeaderDataBinding"));
                                                // begin field set -- valueBinding
                                                __jsptag144.setValueBinding((String)JspRuntimeUtils.convertType("setCredCurrValue@pageData@servletRequest",String.class,"valueBinding"));
                                                // begin field set -- minValueBinding
                                                __jsptag144.setMinValueBinding((String)JspRuntimeUtils.convertType("setCredMinValue@pageData@servletRequest",String.class,"minValueBinding"));
                                                // begin field set -- blockSizeBinding
                                                __jsptag144.setBlockSizeBinding((String)JspRuntimeUtils.convertType("setCredBlockSize@pageData@servletRequest",String.class,"blockSizeBinding"));
                                                // begin field set -- maxValueBinding
                                                __jsptag144.setMaxValueBinding((String)JspRuntimeUtils.convertType("setCredMaxValue@pageData@servletRequest",String.class,"maxValueBinding"));
                                                __current_tag = __jsptag144;

                                                try
                                                {
                                                  __jspstartTag144 = __jsptag144.doStartTag();
                                                  if (__jspstartTag144 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.TableTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The id matches the "prefCreds" table, so the bean
                                                    // under "setCredID" may have been stored by either
                                                    // table.
                                                    TableBean setCredID = (TableBean)pageContext.findAttribute("setCredID");
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block70Bytes, _wl_block70);
                                                      if (_jsp__tag145(request, response, pageContext, __current_tag, __jsptag144))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block70Bytes, _wl_block70);
                                                      if (_jsp__tag146(request, response, pageContext, __current_tag, __jsptag144))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block70Bytes, _wl_block70);
                                                      if (_jsp__tag148(request, response, pageContext, __current_tag, __jsptag144))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block57Bytes, _wl_block57);
                                                      if (_jsp__tag149(request, response, pageContext, __current_tag, __jsptag144))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block57Bytes, _wl_block57);
                                                      if (_jsp__tag150(request, response, pageContext, __current_tag, __jsptag144))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block63Bytes, _wl_block63);
                                                    }
                                                    while (__jspstartTag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag144 = __jsptag144.doEndTag();
                                                  if (__jspendTag144 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag144);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag144.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag144);
                                                }
                                                //     END TagNode for TableTag
                                                bytewriter.write(_wl_block35Bytes, _wl_block35);
                                              }
                                              while (__jspstartTag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag143 = __jsptag143.doEndTag();
                                            if (__jspendTag143 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag143);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag143.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag143);
                                          }
                                          //     END TagNode for CaseTag
                                          bytewriter.write(_wl_block51Bytes, _wl_block51);
                                        }
                                        while (__jspstartTag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      int __jspendTag130 = __jsptag130.doEndTag();
                                      if (__jspendTag130 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag130);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag130.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag130);
                                    }
                                    //     END TagNode for SwitcherTag
                                    bytewriter.write(_wl_block42Bytes, _wl_block42);
                                  }
                                  while (__jspstartTag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag125 = __jsptag125.doEndTag();
                                if (__jspendTag125 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag125);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag125.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag125);
                              }
                              //     END TagNode for CaseTag
                              bytewriter.write(_wl_block39Bytes, _wl_block39);
                            }
                            while (__jspstartTag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                          }
                          int __jspendTag111 = __jsptag111.doEndTag();
                          if (__jspendTag111 == Tag.SKIP_PAGE)  {
                            __current_tag = null;
                            _releaseTags(pageContext, __jsptag111);
                            return;
                          }
                        }
                        finally {
                          __current_tag = __jsptag111.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag111);
                        }
                        //     END TagNode for SwitcherTag
                        bytewriter.write(_wl_block43Bytes, _wl_block43);
                      }
                      while (__jspstartTag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    int __jspendTag110 = __jsptag110.doEndTag();
                    if (__jspendTag110 == Tag.SKIP_PAGE)  {
                      __current_tag = null;
                      _releaseTags(pageContext, __jsptag110);
                      return;
                    }
                  }
                  finally {
                    __current_tag = __jsptag110.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag110);
                  }
                  //     END TagNode for HeaderTag
                  bytewriter.write(_wl_block45Bytes, _wl_block45);
                  // After the three HeaderTags, eight helper calls run in this fixed order with
                  // the DataScopeTag as parent. Any of them can end the request by returning true.
                  if (_jsp__tag151(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block45Bytes, _wl_block45);
                  bytewriter.write(_wl_block43Bytes, _wl_block43);
                  if (_jsp__tag152(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block47Bytes, _wl_block47);
                  if (_jsp__tag202(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block72Bytes, _wl_block72);
                  if (_jsp__tag203(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block74Bytes, _wl_block74);
                  bytewriter.write(_wl_block75Bytes, _wl_block75);
                  if (_jsp__tag209(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block2Bytes, _wl_block2);
                  bytewriter.write(_wl_block78Bytes, _wl_block78);
                  if (_jsp__tag225(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block3Bytes, _wl_block3);
                  bytewriter.write(_wl_block73Bytes, _wl_block73);
                  if (_jsp__tag231(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block79Bytes, _wl_block79);
                  bytewriter.write(_wl_block73Bytes, _wl_block73);
                  if (_jsp__tag233(request, response, pageContext, __current_tag, __jsptag1))  {
                    return;
                  }
                  bytewriter.write(_wl_block79Bytes, _wl_block79);
                }
                while (__jspstartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              // The DataScopeTag ends only after all three sections and the trailing helper calls
              // have finished.
              int __jspendTag1 = __jsptag1.doEndTag();
              if (__jspendTag1 == Tag.SKIP_PAGE)  {
                __current_tag = null;
                _releaseTags(pageContext, __jsptag1);
                return;
              }
            }
            finally {
              __current_tag = __jsptag1.getParent();
              _releaseTagDIHelper(pageContext, __jsptag1);
            }
            //     END TagNode for DataScopeTag
            bytewriter.write(_wl_block0Bytes, _wl_block0);
          }
          while (__jspstartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // doEndTag of the BuildTreeTag runs after its entire body, so every tag and helper under
        // it has completed before the RenderingContextTag section starts.
        int __jspendTag0 = __jsptag0.doEndTag();
        if (__jspendTag0 == Tag.SKIP_PAGE)  {
          __current_tag = null;
          _releaseTags(pageContext, __jsptag0);
          return;
        }
      }
      finally {
        // Once this finally has run, __current_tag is null again, because the BuildTreeTag's
        // parent is null.
        __current_tag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      //     END TagNode for BuildTreeTag
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsptag235 = null;
      int __jspstartTag235 = 0;
      if (__jsptag235 == null) {
        __jsptag235 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag235);
      }
      __jsptag235.setPageContext(pageContext);
      // The second top-level tag is independent of the BuildTreeTag, so its parent is null again.
      // Its id "renderingContext" is the attribute read right after doStartTag.
      __jsptag235.setParent(null);
      // begin field set -- id
      __jsptag235.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      __current_tag = __jsptag235;

      try
      {
        __jspstartTag235 = __jsptag235.doStartTag();
        if (__jspstartTag235 != Tag.SKIP_BODY)  {
          if (__jspstartTag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This is looked up after doStartTag and used later, inside the DocumentTag, to attach
          // the partial page context. findAttribute yields null if no scope holds
          // "renderingContext".
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          do
          {
            bytewriter.write(_wl_block80Bytes, _wl_block80);
            bytewriter.write(_wl_block80Bytes, _wl_block80);
            // This helper takes the RenderingContextTag as parent and runs before the second
            // DataScopeTag opens.
            if (_jsp__tag236(request, response, pageContext, __current_tag, __jsptag235))  {
              return;
            }
            bytewriter.write(_wl_block81Bytes, _wl_block81);
            //     START TagNode for DataScopeTag
            DataScopeTag __jsptag237 = null;
            int __jspstartTag237 = 0;
            if (__jsptag237 == null) {
              __jsptag237 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsptag237);
            }
            __jsptag237.setPageContext(pageContext);
            // This is a second DataScopeTag over "pageData@servletRequest", separate from the one
            // under the BuildTreeTag. The seven helper calls and the DocumentTag below take it as
            // parent.
            __jsptag237.setParent(__jsptag235);
            // begin field set -- currentDataBinding
            __jsptag237.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest",String.class,"currentDataBinding"));
            __current_tag = __jsptag237;

            try
            {
              __jspstartTag237 = __jsptag237.doStartTag();
              if (__jspstartTag237 != Tag.SKIP_BODY)  {
                if (__jspstartTag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  bytewriter.write(_wl_block81Bytes, _wl_block81);
                  bytewriter.write(_wl_block80Bytes, _wl_block80);
                  if (_jsp__tag238(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block81Bytes, _wl_block81);
                  bytewriter.write(_wl_block80Bytes, _wl_block80);
                  if (_jsp__tag239(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block82Bytes, _wl_block82);
                  if (_jsp__tag240(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block83Bytes, _wl_block83);
                  bytewriter.write(_wl_block80Bytes, _wl_block80);
                  if (_jsp__tag241(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block81Bytes, _wl_block81);
                  bytewriter.write(_wl_block80Bytes, _wl_block80);
                  if (_jsp__tag242(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block81Bytes, _wl_block81);
                  if (_jsp__tag243(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block81Bytes, _wl_block81);
                  if (_jsp__tag244(request, response, pageContext, __current_tag, __jsptag237))  {
                    return;
                  }
                  bytewriter.write(_wl_block84Bytes, _wl_block84);
                  //     START TagNode for DocumentTag
                  DocumentTag __jsptag245 = null;
                  int __jspstartTag245 = 0;
                  if (__jsptag245 == null) {
                    __jsptag245 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag245);
                  }
                  __jsptag245.setPageContext(pageContext);
                  // The DocumentTag is a child of the second DataScopeTag. The partial page
                  // context is set up inside it, before the body.
                  __jsptag245.setParent(__jsptag237);
                  __current_tag = __jsptag245;

                  try
                  {
                    __jspstartTag245 = __jsptag245.doStartTag();
                    if (__jspstartTag245 != Tag.SKIP_BODY)  {
                      if (__jspstartTag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.DocumentTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      do
                      {
                        bytewriter.write(_wl_block3Bytes, _wl_block3);
                        bytewriter.write(_wl_block73Bytes, _wl_block73);
                        bytewriter.write(_wl_block85Bytes, _wl_block85);
                        bytewriter.write(_wl_block85Bytes, _wl_block85);
                        // After these writes, a PartialPageContext is built from the request and
                        // attached to renderingContext. This happens inside the DocumentTag but
                        // before the BodyTag, so it is in place before any tag in the body runs,
                        // such as the HideShowTag with partialRenderMode "self".
                        bytewriter.write(_wl_block86Bytes, _wl_block86);
                        //  oracle.cabo.servlet.ui.partial.PartialPageEventUtils
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);


                        //  oracle.cabo.ui.partial.PartialPageUtils
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                        bytewriter.write(_wl_block3Bytes, _wl_block3);
                        bytewriter.write(_wl_block73Bytes, _wl_block73);
                        // This helper runs after the partial page context has been attached and
                        // before the BodyTag, with the DocumentTag as parent.
                        if (_jsp__tag246(request, response, pageContext, __current_tag, __jsptag245))  {
                          return;
                        }
                        bytewriter.write(_wl_block1Bytes, _wl_block1);
                        bytewriter.write(_wl_block3Bytes, _wl_block3);
                        //     START TagNode for BodyTag
                        BodyTag __jsptag249 = null;
                        int __jspstartTag249 = 0;
                        if (__jsptag249 == null) {
                          __jsptag249 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag249);
                        }
                        __jsptag249.setPageContext(pageContext);
                        // This is the body tag class from oracle.cabo.ui.jsps.tags, not the javax
                        // interface of the same simple name. The error message below names the
                        // class and means the interface.
                        __jsptag249.setParent(__jsptag245);
                        __current_tag = __jsptag249;

                        try
                        {
                          __jspstartTag249 = __jsptag249.doStartTag();
                          if (__jspstartTag249 != Tag.SKIP_BODY)  {
                            if (__jspstartTag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BodyTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do
                            {
                              bytewriter.write(_wl_block45Bytes, _wl_block45);
                              //     START TagNode for FormTag
                              FormTag __jsptag250 = null;
                              int __jspstartTag250 = 0;
                              if (__jsptag250 == null) {
                                __jsptag250 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag250);
                              }
                              __jsptag250.setPageContext(pageContext);
                              // The form posts (method "post"), and its name comes from
                              // formName@pageData@servletRequest. The HideShowTag uses the same
                              // binding as its formNameBinding, so the two refer to one form and
                              // must change together.
                              __jsptag250.setParent(__jsptag249);
                              // begin field set -- nameBinding
                              __jsptag250.setNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest",String.class,"nameBinding"));
                              // begin field set -- method
                              __jsptag250.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                              __current_tag = __jsptag250;

                              try
                              {
                                __jspstartTag250 = __jsptag250.doStartTag();
                                if (__jspstartTag250 != Tag.SKIP_BODY)  {
                                  if (__jspstartTag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do
                                  {
                                    bytewriter.write(_wl_block89Bytes, _wl_block89);
                                    //     START TagNode for PageLayoutTag
                                    PageLayoutTag __jsptag251 = null;
                                    int __jspstartTag251 = 0;
                                    if (__jsptag251 == null) {
                                      __jsptag251 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag251);
                                    }
                                    __jsptag251.setPageContext(pageContext);
                                    // The PageLayoutTag takes its title from
                                    // wizHeader@servletRequest. MessagesTag, GlobalButtonsTag,
                                    // FlowLayoutTag, AboutTag and the helper calls between them
                                    // all take it as parent.
                                    __jsptag251.setParent(__jsptag250);
                                    // begin field set -- titleBinding
                                    __jsptag251.setTitleBinding((String)JspRuntimeUtils.convertType("wizHeader@servletRequest",String.class,"titleBinding"));
                                    __current_tag = __jsptag251;

                                    try
                                    {
                                      __jspstartTag251 = __jsptag251.doStartTag();
                                      if (__jspstartTag251 != Tag.SKIP_BODY)  {
                                        if (__jspstartTag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do
                                        {
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          //     START TagNode for MessagesTag
                                          MessagesTag __jsptag252 = null;
                                          int __jspstartTag252 = 0;
                                          if (__jsptag252 == null) {
                                            __jsptag252 = new MessagesTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag252);
                                          }
                                          __jsptag252.setPageContext(pageContext);
                                          // The MessagesTag is the first child of the page layout.
                                          // It holds a stack with the message box and six helper
                                          // calls.
                                          __jsptag252.setParent(__jsptag251);
                                          __current_tag = __jsptag252;

                                          try
                                          {
                                            __jspstartTag252 = __jsptag252.doStartTag();
                                            if (__jspstartTag252 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.MessagesTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block77Bytes, _wl_block77);
                                                //     START TagNode for StackLayoutTag
                                                StackLayoutTag __jsptag253 = null;
                                                int __jspstartTag253 = 0;
                                                if (__jsptag253 == null) {
                                                  __jsptag253 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag253);
                                                }
                                                __jsptag253.setPageContext(pageContext);
                                                // In this stack, six helper calls come first, each
                                                // followed by the same template block, and the
                                                // MessageBoxTag comes last.
                                                __jsptag253.setParent(__jsptag252);
                                                __current_tag = __jsptag253;

                                                try
                                                {
                                                  __jspstartTag253 = __jsptag253.doStartTag();
                                                  if (__jspstartTag253 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block68Bytes, _wl_block68);
                                                      if (_jsp__tag254(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag255(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag256(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag257(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag260(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag263(request, response, pageContext, __current_tag, __jsptag253))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                      //     START TagNode for MessageBoxTag
                                                      MessageBoxTag __jsptag266 = null;
                                                      int __jspstartTag266 = 0;
                                                      if (__jsptag266 == null) {
                                                        __jsptag266 = new MessageBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag266);
                                                      }
                                                      __jsptag266.setPageContext(pageContext);
                                                      // The message box has rendered fixed to "false" and
                                                      // also a renderedBinding. Its message type, message
                                                      // and rendered binding all read errorDataWithDetails
                                                      // in pageData.
                                                      __jsptag266.setParent(__jsptag253);
                                                      // begin field set -- messageTypeBinding
                                                      __jsptag266.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest",String.class,"messageTypeBinding"));
                                                      // begin field set -- messageBinding
                                                      __jsptag266.setMessageBinding((String)JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest",String.class,"messageBinding"));
                                                      // begin field set -- rendered
                                                      __jsptag266.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
                                                      // begin field set -- renderedBinding
                                                      __jsptag266.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest",String.class,"renderedBinding"));
                                                      __current_tag = __jsptag266;

                                                      try
                                                      {
                                                        __jspstartTag266 = __jsptag266.doStartTag();
                                                        if (__jspstartTag266 != Tag.SKIP_BODY)  {
                                                          if (__jspstartTag266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          do
                                                          {
                                                            bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                            //     START TagNode for ContentsTag
                                                            ContentsTag __jsptag267 = null;
                                                            int __jspstartTag267 = 0;
                                                            if (__jsptag267 == null) {
                                                              __jsptag267 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsptag267);
                                                            }
                                                            __jsptag267.setPageContext(pageContext);
                                                            // The ContentsTag inside the message box holds only
                                                            // the HideShowTag.
                                                            __jsptag267.setParent(__jsptag266);
                                                            __current_tag = __jsptag267;

                                                            try
                                                            {
                                                              __jspstartTag267 = __jsptag267.doStartTag();
                                                              if (__jspstartTag267 != Tag.SKIP_BODY)  {
                                                                if (__jspstartTag267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                  throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do
                                                                {
                                                                  bytewriter.write(_wl_block5Bytes, _wl_block5);
                                                                  //     START TagNode for HideShowTag
                                                                  HideShowTag __jsptag268 = null;
                                                                  int __jspstartTag268 = 0;
                                                                  if (__jsptag268 == null) {
                                                                    __jsptag268 = new HideShowTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsptag268);
                                                                  }
                                                                  __jsptag268.setPageContext(pageContext);
                                                                  // The HideShowTag has id "hideShow" and, like the
                                                                  // message box, rendered "false" plus a
                                                                  // renderedBinding. All of its state bindings read
                                                                  // errorDataWithDetails in pageData. It also sets
                                                                  // formSubmitted "true" and partialRenderMode "self",
                                                                  // as the tables do.
                                                                  __jsptag268.setParent(__jsptag267);
                                                                  // begin field set -- id
                                                                  __jsptag268.setId((String)JspRuntimeUtils.convertType("hideShow",String.class,"id"));
                                                                  // begin field set -- rendered
                                                                  __jsptag268.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
                                                                  // begin field set -- renderedBinding
                                                                  __jsptag268.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest",String.class,"renderedBinding"));
                                                                  // begin field set -- disclosedBinding
                                                                  __jsptag268.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest",String.class,"disclosedBinding"));
                                                                  // begin field set -- disclosedTextBinding
                                                                  __jsptag268.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest",String.class,"disclosedTextBinding"));
                                                                  // begin field set -- formNameBinding
                                                                  __jsptag268.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest",String.class,"formNameBinding"));
                                                                  // begin field set -- formSubmitted
                                                                  __jsptag268.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                                  // begin field set -- partialRenderMode
                                                                  __jsptag268.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                                                  // begin field set -- undisclosedTextBinding
                                                                  __jsptag268.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest",String.class,"undisclosedTextBinding"));
                                                                  __current_tag = __jsptag268;

                                                                  try
                                                                  {
                                                                    __jspstartTag268 = __jsptag268.doStartTag();
                                                                    if (__jspstartTag268 != Tag.SKIP_BODY)  {
                                                                      if (__jspstartTag268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.HideShowTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      // The bean is read after doStartTag under
                                                                      // "hideShow"; the one helper call in the body then
                                                                      // receives the HideShowTag as parent.
                                                                      HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
                                                                      do
                                                                      {
                                                                        bytewriter.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag269(request, response, pageContext, __current_tag, __jsptag268))  {
                                                                          return;
                                                                        }
                                                                        bytewriter.write(_wl_block5Bytes, _wl_block5);
                                                                      }
                                                                      while (__jspstartTag268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                                    }
                                                                    int __jspendTag268 = __jsptag268.doEndTag();
                                                                    if (__jspendTag268 == Tag.SKIP_PAGE)  {
                                                                      __current_tag = null;
                                                                      _releaseTags(pageContext, __jsptag268);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __current_tag = __jsptag268.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsptag268);
                                                                  }
                                                                  //     END TagNode for HideShowTag
                                                                  bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                                }
                                                                while (__jspstartTag267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                              }
                                                              int __jspendTag267 = __jsptag267.doEndTag();
                                                              if (__jspendTag267 == Tag.SKIP_PAGE)  {
                                                                __current_tag = null;
                                                                _releaseTags(pageContext, __jsptag267);
                                                                return;
                                                              }
                                                            }
                                                            finally {
                                                              __current_tag = __jsptag267.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsptag267);
                                                            }
                                                            //     END TagNode for ContentsTag
                                                            bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                          }
                                                          while (__jspstartTag266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        int __jspendTag266 = __jsptag266.doEndTag();
                                                        if (__jspendTag266 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag266);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __current_tag = __jsptag266.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag266);
                                                      }
                                                      //     END TagNode for MessageBoxTag
                                                      bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                      bytewriter.write(_wl_block77Bytes, _wl_block77);
                                                    }
                                                    while (__jspstartTag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag253 = __jsptag253.doEndTag();
                                                  if (__jspendTag253 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag253);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag253.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag253);
                                                }
                                                //     END TagNode for StackLayoutTag
                                                bytewriter.write(_wl_block42Bytes, _wl_block42);
                                              }
                                              while (__jspstartTag252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag252 = __jsptag252.doEndTag();
                                            if (__jspendTag252 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag252);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag252.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag252);
                                          }
                                          //     END TagNode for MessagesTag
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          // This helper runs after the MessagesTag has closed,
                                          // with the PageLayoutTag as parent.
                                          if (_jsp__tag271(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block92Bytes, _wl_block92);
                                          //     START TagNode for GlobalButtonsTag
                                          GlobalButtonsTag __jsptag272 = null;
                                          int __jspstartTag272 = 0;
                                          if (__jsptag272 == null) {
                                            __jsptag272 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag272);
                                          }
                                          __jsptag272.setPageContext(pageContext);
                                          // The GlobalButtonsTag has no attributes; everything in
                                          // it sits inside a DataScopeTag.
                                          __jsptag272.setParent(__jsptag251);
                                          __current_tag = __jsptag272;

                                          try
                                          {
                                            __jspstartTag272 = __jsptag272.doStartTag();
                                            if (__jspstartTag272 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                bytewriter.write(_wl_block80Bytes, _wl_block80);
                                                //     START TagNode for DataScopeTag
                                                DataScopeTag __jsptag273 = null;
                                                int __jspstartTag273 = 0;
                                                if (__jsptag273 == null) {
                                                  __jsptag273 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag273);
                                                }
                                                __jsptag273.setPageContext(pageContext);
                                                // This DataScopeTag uses currentDataBinding
                                                // oracle_sysman_emSDK_eml_nav_ProductBranding and
                                                // renderedBinding oracle_sysman_eml_app_tabsEnabled,
                                                // both in servletRequest.
                                                __jsptag273.setParent(__jsptag272);
                                                // begin field set -- currentDataBinding
                                                __jsptag273.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                                // begin field set -- renderedBinding
                                                __jsptag273.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                __current_tag = __jsptag273;

                                                try
                                                {
                                                  __jspstartTag273 = __jsptag273.doStartTag();
                                                  if (__jspstartTag273 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                      if (_jsp__tag274(request, response, pageContext, __current_tag, __jsptag273))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                      //     START TagNode for RowLayoutTag
                                                      RowLayoutTag __jsptag275 = null;
                                                      int __jspstartTag275 = 0;
                                                      if (__jsptag275 == null) {
                                                        __jsptag275 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag275);
                                                      }
                                                      __jsptag275.setPageContext(pageContext);
                                                      // The row has width "100%" and three CellFormatTag
                                                      // children, with helper calls between and after
                                                      // them.
                                                      __jsptag275.setParent(__jsptag273);
                                                      // begin field set -- width
                                                      __jsptag275.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                      __current_tag = __jsptag275;

                                                      try
                                                      {
                                                        __jspstartTag275 = __jsptag275.doStartTag();
                                                        if (__jspstartTag275 != Tag.SKIP_BODY)  {
                                                          if (__jspstartTag275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          do
                                                          {
                                                            bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                            //     START TagNode for CellFormatTag
                                                            CellFormatTag __jsptag276 = null;
                                                            int __jspstartTag276 = 0;
                                                            if (__jsptag276 == null) {
                                                              __jsptag276 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsptag276);
                                                            }
                                                            __jsptag276.setPageContext(pageContext);
                                                            // This left, bottom-aligned cell is rendered on the
                                                            // same tabsEnabled binding as the enclosing
                                                            // DataScopeTag.
                                                            __jsptag276.setParent(__jsptag275);
                                                            // begin field set -- hAlign
                                                            __jsptag276.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                            // begin field set -- vAlign
                                                            __jsptag276.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                            // begin field set -- renderedBinding
                                                            __jsptag276.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                            __current_tag = __jsptag276;

                                                            try
                                                            {
                                                              __jspstartTag276 = __jsptag276.doStartTag();
                                                              if (__jspstartTag276 != Tag.SKIP_BODY)  {
                                                                if (__jspstartTag276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                  throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do
                                                                {
                                                                  bytewriter.write(_wl_block39Bytes, _wl_block39);
                                                                  //     START TagNode for ImageTag
                                                                  ImageTag __jsptag277 = null;
                                                                  int __jspstartTag277 = 0;
                                                                  if (__jsptag277 == null) {
                                                                    __jsptag277 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsptag277);
                                                                  }
                                                                  __jsptag277.setPageContext(pageContext);
                                                                  // The image bindings "image", "destination" and
                                                                  // "text" have no @ part, unlike the bindings
                                                                  // elsewhere in this page. The nearest enclosing tag
                                                                  // that sets data is the DataScopeTag with
                                                                  // currentDataBinding ...ProductBranding.
                                                                  __jsptag277.setParent(__jsptag276);
                                                                  // begin field set -- sourceBinding
                                                                  __jsptag277.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                  // begin field set -- destinationBinding
                                                                  __jsptag277.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                  // begin field set -- shortDescBinding
                                                                  __jsptag277.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                  // begin field set -- id
                                                                  __jsptag277.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                  __current_tag = __jsptag277;

                                                                  try
                                                                  {
                                                                    __jspstartTag277 = __jsptag277.doStartTag();
                                                                    if (__jspstartTag277 != Tag.SKIP_BODY)  {
                                                                      if (__jspstartTag277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      // The ImageTag has no body loop: nothing is written
                                                                      // between its start and end. The only work is
                                                                      // reading the bean stored under
                                                                      // "productBrandingImage".
                                                                      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    int __jspendTag277 = __jsptag277.doEndTag();
                                                                    if (__jspendTag277 == Tag.SKIP_PAGE)  {
                                                                      __current_tag = null;
                                                                      _releaseTags(pageContext, __jsptag277);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __current_tag = __jsptag277.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsptag277);
                                                                  }
                                                                  //     END TagNode for ImageTag
                                                                  bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                                }
                                                                while (__jspstartTag276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                              }
                                                              int __jspendTag276 = __jsptag276.doEndTag();
                                                              if (__jspendTag276 == Tag.SKIP_PAGE)  {
                                                                __current_tag = null;
                                                                _releaseTags(pageContext, __jsptag276);
                                                                return;
                                                              }
                                                            }
                                                            finally {
                                                              __current_tag = __jsptag276.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsptag276);
                                                            }
                                                            //     END TagNode for CellFormatTag
                                                            bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                            //     START TagNode for CellFormatTag
                                                            CellFormatTag __jsptag278 = null;
                                                            int __jspstartTag278 = 0;
                                                            if (__jsptag278 == null) {
                                                              __jsptag278 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsptag278);
                                                            }
                                                            __jsptag278.setPageContext(pageContext);
                                                            // The second branding cell has the same alignment as
                                                            // the first but is rendered on BrandingEnabled
                                                            // instead of tabsEnabled, and it is styled
                                                            // "em_BrandingBackground".
                                                            __jsptag278.setParent(__jsptag275);
                                                            // begin field set -- hAlign
                                                            __jsptag278.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                            // begin field set -- vAlign
                                                            __jsptag278.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                            // begin field set -- renderedBinding
                                                            __jsptag278.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                            // begin field set -- styleClass
                                                            __jsptag278.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                            __current_tag = __jsptag278;

                                                            try
                                                            {
                                                              __jspstartTag278 = __jsptag278.doStartTag();
                                                              if (__jspstartTag278 != Tag.SKIP_BODY)  {
                                                                if (__jspstartTag278 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                  throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do
                                                                {
                                                                  bytewriter.write(_wl_block39Bytes, _wl_block39);
                                                                  //     START TagNode for ImageTag
                                                                  ImageTag __jsptag279 = null;
                                                                  int __jspstartTag279 = 0;
                                                                  if (__jsptag279 == null) {
                                                                    __jsptag279 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsptag279);
                                                                  }
                                                                  __jsptag279.setPageContext(pageContext);
                                                                  // The bindings and id "productBrandingImage" are the
                                                                  // same as those of the image in the first cell, so
                                                                  // both ImageTags use one attribute name.
                                                                  __jsptag279.setParent(__jsptag278);
                                                                  // begin field set -- sourceBinding
                                                                  __jsptag279.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                  // begin field set -- destinationBinding
                                                                  __jsptag279.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                  // begin field set -- shortDescBinding
                                                                  __jsptag279.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                  // begin field set -- id
                                                                  __jsptag279.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                  __current_tag = __jsptag279;

                                                                  try
                                                                  {
                                                                    __jspstartTag279 = __jsptag279.doStartTag();
                                                                    if (__jspstartTag279 != Tag.SKIP_BODY)  {
                                                                      if (__jspstartTag279 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    int __jspendTag279 = __jsptag279.doEndTag();
                                                                    if (__jspendTag279 == Tag.SKIP_PAGE)  {
                                                                      __current_tag = null;
                                                                      _releaseTags(pageContext, __jsptag279);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __current_tag = __jsptag279.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsptag279);
                                                                  }
                                                                  //     END TagNode for ImageTag
                                                                  bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                                }
                                                                while (__jspstartTag278 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                              }
                                                              int __jspendTag278 = __jsptag278.doEndTag();
                                                              if (__jspendTag278 == Tag.SKIP_PAGE)  {
                                                                __current_tag = null;
                                                                _releaseTags(pageContext, __jsptag278);
                                                                return;
                                                              }
                                                            }
                                                            finally {
                                                              __current_tag = __jsptag278.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsptag278);
                                                            }
                                                            //     END TagNode for CellFormatTag
                                                            bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                            // This helper sits between the second and third
                                                            // cells and takes the RowLayoutTag as parent.
                                                            if (_jsp__tag280(request, response, pageContext, __current_tag, __jsptag275))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block43Bytes, _wl_block43);
                                                            //     START TagNode for CellFormatTag
                                                            CellFormatTag __jsptag282 = null;
                                                            int __jspstartTag282 = 0;
                                                            if (__jsptag282 == null) {
                                                              __jsptag282 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsptag282);
                                                            }
                                                            __jsptag282.setPageContext(pageContext);
                                                            // This right, bottom-aligned cell has
                                                            // wrappingDisabled "true"; it holds a stack of
                                                            // helper output.
                                                            __jsptag282.setParent(__jsptag275);
                                                            // begin field set -- wrappingDisabled
                                                            __jsptag282.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                            // begin field set -- hAlign
                                                            __jsptag282.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                            // begin field set -- vAlign
                                                            __jsptag282.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                            __current_tag = __jsptag282;

                                                            try
                                                            {
                                                              __jspstartTag282 = __jsptag282.doStartTag();
                                                              if (__jspstartTag282 != Tag.SKIP_BODY)  {
                                                                if (__jspstartTag282 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                  throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do
                                                                {
                                                                  bytewriter.write(_wl_block39Bytes, _wl_block39);
                                                                  //     START TagNode for StackLayoutTag
                                                                  StackLayoutTag __jsptag283 = null;
                                                                  int __jspstartTag283 = 0;
                                                                  if (__jsptag283 == null) {
                                                                    __jsptag283 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsptag283);
                                                                  }
                                                                  __jsptag283.setPageContext(pageContext);
                                                                  // This stack makes two unconditional helper calls
                                                                  // and then one more that depends on EMServletUtil.
                                                                  __jsptag283.setParent(__jsptag282);
                                                                  __current_tag = __jsptag283;

                                                                  try
                                                                  {
                                                                    __jspstartTag283 = __jsptag283.doStartTag();
                                                                    if (__jspstartTag283 != Tag.SKIP_BODY)  {
                                                                      if (__jspstartTag283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      do
                                                                      {
                                                                        bytewriter.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag284(request, response, pageContext, __current_tag, __jsptag283))  {
                                                                          return;
                                                                        }
                                                                        bytewriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if (_jsp__tag287(request, response, pageContext, __current_tag, __jsptag283))  {
                                                                          return;
                                                                        }
                                                                        bytewriter.write(_wl_block93Bytes, _wl_block93);
                                                                        bytewriter.write(_wl_block6Bytes, _wl_block6);
                                                                        //  oracle.sysman.emSDK.svlt.EMServletUtil

                                                                        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        // This block, with its template text and helper
                                                                        // call, is reached only when EMServletUtil reports
                                                                        // neither DB standalone mode nor single node mode.
                                                                        // In either of those modes it is skipped entirely
                                                                        // and only the surrounding whitespace is written.
                                                                        bytewriter.write(_wl_block94Bytes, _wl_block94);
                                                                        if (_jsp__tag288(request, response, pageContext, __current_tag, __jsptag283))  {
                                                                          return;
                                                                        }
                                                                        bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }

                                                                        bytewriter.write(_wl_block6Bytes, _wl_block6);
                                                                      }
                                                                      while (__jspstartTag283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                                    }
                                                                    int __jspendTag283 = __jsptag283.doEndTag();
                                                                    if (__jspendTag283 == Tag.SKIP_PAGE)  {
                                                                      __current_tag = null;
                                                                      _releaseTags(pageContext, __jsptag283);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __current_tag = __jsptag283.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsptag283);
                                                                  }
                                                                  //     END TagNode for StackLayoutTag
                                                                  bytewriter.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                while (__jspstartTag282 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                              }
                                                              int __jspendTag282 = __jsptag282.doEndTag();
                                                              if (__jspendTag282 == Tag.SKIP_PAGE)  {
                                                                __current_tag = null;
                                                                _releaseTags(pageContext, __jsptag282);
                                                                return;
                                                              }
                                                            }
                                                            finally {
                                                              __current_tag = __jsptag282.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsptag282);
                                                            }
                                                            //     END TagNode for CellFormatTag
                                                            bytewriter.write(_wl_block95Bytes, _wl_block95);
                                                            // This last helper in the row follows the third cell
                                                            // and takes the RowLayoutTag as parent.
                                                            if (_jsp__tag292(request, response, pageContext, __current_tag, __jsptag275))  {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block49Bytes, _wl_block49);
                                                          }
                                                          while (__jspstartTag275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        int __jspendTag275 = __jsptag275.doEndTag();
                                                        if (__jspendTag275 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag275);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __current_tag = __jsptag275.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag275);
                                                      }
                                                      //     END TagNode for RowLayoutTag
                                                      bytewriter.write(_wl_block75Bytes, _wl_block75);
                                                    }
                                                    while (__jspstartTag273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag273 = __jsptag273.doEndTag();
                                                  if (__jspendTag273 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag273);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag273.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag273);
                                                }
                                                //     END TagNode for DataScopeTag
                                                bytewriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              while (__jspstartTag272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag272 = __jsptag272.doEndTag();
                                            if (__jspendTag272 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag272);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag272.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag272);
                                          }
                                          //     END TagNode for GlobalButtonsTag
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          bytewriter.write(_wl_block1Bytes, _wl_block1);
                                          //     START TagNode for FlowLayoutTag
                                          FlowLayoutTag __jsptag302 = null;
                                          int __jspstartTag302 = 0;
                                          if (__jsptag302 == null) {
                                            __jsptag302 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag302);
                                          }
                                          __jsptag302.setPageContext(pageContext);
                                          // The FlowLayoutTag is rendered on
                                          // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest
                                          // and takes the PageLayoutTag as parent.
                                          __jsptag302.setParent(__jsptag251);
                                          // begin field set -- renderedBinding
                                          __jsptag302.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                                          __current_tag = __jsptag302;

                                          try
                                          {
                                            __jspstartTag302 = __jsptag302.doStartTag();
                                            if (__jspstartTag302 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag302 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block34Bytes, _wl_block34);
                                                //     START TagNode for ContentsTag
                                                ContentsTag __jsptag303 = null;
                                                int __jspstartTag303 = 0;
                                                if (__jsptag303 == null) {
                                                  __jsptag303 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag303);
                                                }
                                                __jsptag303.setPageContext(pageContext);
                                                // The ContentsTag has childDataBinding
                                                // oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest;
                                                // its only child is the "Help" form value.
                                                __jsptag303.setParent(__jsptag302);
                                                // begin field set -- childDataBinding
                                                __jsptag303.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                                __current_tag = __jsptag303;

                                                try
                                                {
                                                  __jspstartTag303 = __jsptag303.doStartTag();
                                                  if (__jspstartTag303 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag303 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block51Bytes, _wl_block51);
                                                      //     START TagNode for FormValueTag
                                                      FormValueTag __jsptag304 = null;
                                                      int __jspstartTag304 = 0;
                                                      if (__jsptag304 == null) {
                                                        __jsptag304 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag304);
                                                      }
                                                      __jsptag304.setPageContext(pageContext);
                                                      // The FormValueTag has id and name "Help". Its
                                                      // valueBinding "destination" has no @ part and sits
                                                      // under the ContentsTag whose childDataBinding is
                                                      // ...HelpButton.
                                                      __jsptag304.setParent(__jsptag303);
                                                      // begin field set -- id
                                                      __jsptag304.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                                      // begin field set -- name
                                                      __jsptag304.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                                      // begin field set -- valueBinding
                                                      __jsptag304.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                                      __current_tag = __jsptag304;

                                                      try
                                                      {
                                                        __jspstartTag304 = __jsptag304.doStartTag();
                                                        if (__jspstartTag304 != Tag.SKIP_BODY)  {
                                                          if (__jspstartTag304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // Like the image tags, this tag has no body loop.
                                                          // Only the bean under "Help" is read, after
                                                          // doStartTag.
                                                          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                        }
                                                        int __jspendTag304 = __jsptag304.doEndTag();
                                                        if (__jspendTag304 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag304);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __current_tag = __jsptag304.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag304);
                                                      }
                                                      //     END TagNode for FormValueTag
                                                      bytewriter.write(_wl_block34Bytes, _wl_block34);
                                                    }
                                                    while (__jspstartTag303 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag303 = __jsptag303.doEndTag();
                                                  if (__jspendTag303 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag303);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag303.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag303);
                                                }
                                                //     END TagNode for ContentsTag
                                                bytewriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              while (__jspstartTag302 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag302 = __jsptag302.doEndTag();
                                            if (__jspendTag302 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag302);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag302.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag302);
                                          }
                                          //     END TagNode for FlowLayoutTag
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          // These three helpers run between the FlowLayoutTag and
                                          // the AboutTag, each with the PageLayoutTag as parent.
                                          if (_jsp__tag305(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          if (_jsp__tag310(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag314(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block1Bytes, _wl_block1);
                                          //  oracle.cabo.ui.jsps.tags.AboutTag
                                          AboutTag __jsptag324 = null;
                                          int __jspstartTag324 = 0;
                                          if (__jsptag324 == null) {
                                            __jsptag324 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag324);
                                          }
                                          __jsptag324.setPageContext(pageContext);
                                          // The AboutTag is a child of the PageLayoutTag; all its
                                          // content sits in one DataScopeTag.
                                          __jsptag324.setParent(__jsptag251);
                                          __current_tag = __jsptag324;

                                          try
                                          {
                                            __jspstartTag324 = __jsptag324.doStartTag();
                                            if (__jspstartTag324 != Tag.SKIP_BODY)  {
                                              if (__jspstartTag324 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do
                                              {
                                                bytewriter.write(_wl_block80Bytes, _wl_block80);
                                                //     START TagNode for DataScopeTag
                                                DataScopeTag __jsptag325 = null;
                                                int __jspstartTag325 = 0;
                                                if (__jsptag325 == null) {
                                                  __jsptag325 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsptag325);
                                                }
                                                __jsptag325.setPageContext(pageContext);
                                                // This DataScopeTag uses currentDataBinding
                                                // oracle_sysman_emSDK_eml_nav_AboutApplication and
                                                // renderedBinding tabsEnabled, the same rendered
                                                // binding as the branding data scope.
                                                __jsptag325.setParent(__jsptag324);
                                                // begin field set -- currentDataBinding
                                                __jsptag325.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                                // begin field set -- renderedBinding
                                                __jsptag325.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                __current_tag = __jsptag325;

                                                try
                                                {
                                                  __jspstartTag325 = __jsptag325.doStartTag();
                                                  if (__jspstartTag325 != Tag.SKIP_BODY)  {
                                                    if (__jspstartTag325 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                      throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                      bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                      // Two helper calls run before the RawTextTag, both
                                                      // with this DataScopeTag as parent.
                                                      if (_jsp__tag326(request, response, pageContext, __current_tag, __jsptag325))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block73Bytes, _wl_block73);
                                                      if (_jsp__tag342(request, response, pageContext, __current_tag, __jsptag325))  {
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                      //     START TagNode for RawTextTag
                                                      RawTextTag __jsptag343 = null;
                                                      int __jspstartTag343 = 0;
                                                      if (__jsptag343 == null) {
                                                        __jsptag343 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag343);
                                                      }
                                                      __jsptag343.setPageContext(pageContext);
                                                      // The RawTextTag is rendered on
                                                      // displayLink@showPackInfo@servletRequest. It is the
                                                      // only tag in this page whose body may be buffered,
                                                      // so its block below uses pushBody, popBody and
                                                      // doAfterBody where the other tags do not.
                                                      __jsptag343.setParent(__jsptag325);
                                                      // begin field set -- renderedBinding
                                                      __jsptag343.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                      __current_tag = __jsptag343;

                                                      try
                                                      {
                                                        __jspstartTag343 = __jsptag343.doStartTag();
                                                        // Here any result other than SKIP_BODY runs the
                                                        // body. Unlike every other tag in this page,
                                                        // EVAL_BODY_BUFFERED is not rejected, because this
                                                        // tag is driven as a javax BodyTag: setBodyContent
                                                        // and doInitBody are called on it. EVAL_BODY_INCLUDE
                                                        // writes straight to the current writer;
                                                        // EVAL_BODY_BUFFERED writes into a new BodyContent.
                                                        if (__jspstartTag343 != Tag.SKIP_BODY)  {
                                                          // The inner try exists only for the buffered case.
                                                          // It makes sure a pushed BodyContent is popped again
                                                          // even if an expression, a template write or
                                                          // doAfterBody throws. Without it, out and bytewriter
                                                          // would still point at the tag's buffer when the
                                                          // outer finally and the catch run.
                                                          try
                                                          {
                                                            // a buffered body is written into a pushed BodyContent
                                                            if (__jspstartTag343 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                              // pushBody makes a fresh BodyContent the page's
                                                              // current writer and returns it. Both out and
                                                              // bytewriter must be switched. Template bytes go
                                                              // through bytewriter and expressions through out, so
                                                              // switching only one would split the body between
                                                              // two writers. The cast holds only if the
                                                              // container's BodyContent is also a ByteWriter.
                                                              out = pageContext.pushBody();
                                                              bytewriter = (ByteWriter)out;
                                                              // The BodyContent must be handed to the tag, and
                                                              // doInitBody called, before the first body write.
                                                              // Both happen only on the buffered path; with
                                                              // EVAL_BODY_INCLUDE the tag never sees a
                                                              // BodyContent.
                                                              __jsptag343.setBodyContent((BodyContent)out);
                                                              __jsptag343.doInitBody();
                                                            }
                                                            // This is the one loop in the page whose condition
                                                            // can be true. It repeats while doAfterBody returns
                                                            // EVAL_BODY_AGAIN, and each pass writes both
                                                            // template blocks and both expressions again. With a
                                                            // buffered body, each pass appends to the same
                                                            // BodyContent.
                                                            do
                                                            {
                                                              // This template text belongs to the body of
                                                              // RawTextTag. On the buffered path it lands in the
                                                              // BodyContent, otherwise directly in the page
                                                              // writer.
                                                              bytewriter.write(_wl_block97Bytes, _wl_block97);
                                                              // The request attribute "licenseDest" is printed
                                                              // through String.valueOf. If the attribute is
                                                              // missing, the output is the four characters "null",
                                                              // not an empty string. The value goes through the
                                                              // expression interceptor with Type.Scripting before
                                                              // it reaches out.
                                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                              bytewriter.write(_wl_block98Bytes, _wl_block98);
                                                              // A missing "event" parameter becomes "" before
                                                              // URLUtil.encode is applied, so an absent parameter
                                                              // prints as nothing rather than "null". getParameter
                                                              // is called twice; both calls read the same request,
                                                              // so they return the same value.
                                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                              bytewriter.write(_wl_block99Bytes, _wl_block99);
                                                            }
                                                            while (__jsptag343.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                          }
                                                          finally {
                                                            // This mirrors the push above: a body was pushed
                                                            // only when doStartTag returned EVAL_BODY_BUFFERED,
                                                            // so only then is it popped. popBody returns the
                                                            // writer that was current before the push, and
                                                            // bytewriter is re-pointed with out so later
                                                            // template writes go to the enclosing writer again.
                                                            if (__jspstartTag343 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                                                              out = pageContext.popBody();
                                                              bytewriter = (ByteWriter)out;
                                                            }
                                                          }
                                                        }
                                                        // doEndTag runs after the pop, so it sees the filled
                                                        // BodyContent while the page writer is already
                                                        // current again. It also runs when doStartTag
                                                        // returned SKIP_BODY, in which case no body was
                                                        // written at all.
                                                        int __jspendTag343 = __jsptag343.doEndTag();
                                                        if (__jspendTag343 == Tag.SKIP_PAGE)  {
                                                          __current_tag = null;
                                                          _releaseTags(pageContext, __jsptag343);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __current_tag = __jsptag343.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag343);
                                                      }
                                                      //     END TagNode for RawTextTag
                                                      bytewriter.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    while (__jspstartTag325 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                  }
                                                  int __jspendTag325 = __jsptag325.doEndTag();
                                                  if (__jspendTag325 == Tag.SKIP_PAGE)  {
                                                    __current_tag = null;
                                                    _releaseTags(pageContext, __jsptag325);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  __current_tag = __jsptag325.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag325);
                                                }
                                                //     END TagNode for DataScopeTag
                                                bytewriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              while (__jspstartTag324 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            int __jspendTag324 = __jsptag324.doEndTag();
                                            if (__jspendTag324 == Tag.SKIP_PAGE)  {
                                              __current_tag = null;
                                              _releaseTags(pageContext, __jsptag324);
                                              return;
                                            }
                                          }
                                          finally {
                                            __current_tag = __jsptag324.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag324);
                                          }
                                          //     END TagNode for AboutTag
                                          bytewriter.write(_wl_block1Bytes, _wl_block1);
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          bytewriter.write(_wl_block100Bytes, _wl_block100);
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          // These last four helpers close the page layout; each
                                          // takes the PageLayoutTag as parent.
                                          if (_jsp__tag344(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag348(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          if (_jsp__tag353(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block50Bytes, _wl_block50);
                                          bytewriter.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag354(request, response, pageContext, __current_tag, __jsptag251))  {
                                            return;
                                          }
                                          bytewriter.write(_wl_block39Bytes, _wl_block39);
                                        }
                                        while (__jspstartTag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      // The PageLayoutTag ends after the messages, the global
                                      // buttons, the help link, the about section and the final
                                      // helpers have all finished.
                                      int __jspendTag251 = __jsptag251.doEndTag();
                                      if (__jspendTag251 == Tag.SKIP_PAGE)  {
                                        __current_tag = null;
                                        _releaseTags(pageContext, __jsptag251);
                                        return;
                                      }
                                    }
                                    finally {
                                      __current_tag = __jsptag251.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag251);
                                    }
                                    //     END TagNode for PageLayoutTag
                                    bytewriter.write(_wl_block43Bytes, _wl_block43);
                                  }
                                  while (__jspstartTag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                int __jspendTag250 = __jsptag250.doEndTag();
                                if (__jspendTag250 == Tag.SKIP_PAGE)  {
                                  __current_tag = null;
                                  _releaseTags(pageContext, __jsptag250);
                                  return;
                                }
                              }
                              finally {
                                __current_tag = __jsptag250.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag250);
                              }
                              //     END TagNode for FormTag
                              bytewriter.write(_wl_block73Bytes, _wl_block73);
                            }
                            while (__jspstartTag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                          }
                          int __jspendTag249 = __jsptag249.doEndTag();
                          if (__jspendTag249 == Tag.SKIP_PAGE)  {
                            __current_tag = null;
                            _releaseTags(pageContext, __jsptag249);
                            return;
                          }
                        }
                        finally {
                          __current_tag = __jsptag249.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag249);
                        }
                        //     END TagNode for BodyTag
                        bytewriter.write(_wl_block80Bytes, _wl_block80);
                      }
                      while (__jspstartTag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    int __jspendTag245 = __jsptag245.doEndTag();
                    if (__jspendTag245 == Tag.SKIP_PAGE)  {
                      __current_tag = null;
                      _releaseTags(pageContext, __jsptag245);
                      return;
                    }
                  }
                  finally {
                    __current_tag = __jsptag245.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag245);
                  }
                  //     END TagNode for DocumentTag
                  bytewriter.write(_wl_block1Bytes, _wl_block1);
                }
                while (__jspstartTag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              int __jspendTag237 = __jsptag237.doEndTag();
              if (__jspendTag237 == Tag.SKIP_PAGE)  {
                __current_tag = null;
                _releaseTags(pageContext, __jsptag237);
                return;
              }
            }
            finally {
              __current_tag = __jsptag237.getParent();
              _releaseTagDIHelper(pageContext, __jsptag237);
            }
            //     END TagNode for DataScopeTag
            bytewriter.write(_wl_block1Bytes, _wl_block1);
          }
          while (__jspstartTag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // doEndTag of the RenderingContextTag runs after the whole document; when it returns, only
        // two template writes remain.
        int __jspendTag235 = __jsptag235.doEndTag();
        if (__jspendTag235 == Tag.SKIP_PAGE)  {
          __current_tag = null;
          _releaseTags(pageContext, __jsptag235);
          return;
        }
      }
      finally {
        // After this finally, __current_tag is null again, because this top-level tag has no
        // parent.
        __current_tag = __jsptag235.getParent();
        _releaseTagDIHelper(pageContext, __jsptag235);
      }
      //     END TagNode for RenderingContextTag
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable e) {
      // SkipPageException is the standard JSP signal that the page must stop evaluating without
      // error. It is neither unwound nor reported here; only the finally below runs, so whatever
      // was already written stays in the response.
      if (!(e instanceof SkipPageException)){
        while ( (out != null) && (out != __originalOut) )  out = pageContext.popBody();
        // The pop loop runs first, so the error handling writes to the page writer and not into
        // some tag's BodyContent. If nothing was pushed, out already equals __originalOut and the
        // loop does nothing. _releaseTags then starts from __current_tag, the innermost tag that
        // had not finished. That value is null when the failure happens between the two top-level
        // sections, because each top-level tag's finally sets __current_tag back to its null
        // parent.
        _releaseTags(pageContext, __current_tag);
        // The Throwable goes to handlePageException unchanged. No error page URL was given when
        // the page context was created, so there is none for it to forward to from this page's
        // settings.
        pageContext.handlePageException(e);
      }
    } finally {
      // This runs on every way out of the try: a normal end, a return after SKIP_PAGE, a return
      // after a helper's true result, any exception, and SkipPageException. The page context is
      // therefore released exactly once per request that got past the setup above the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



    /**
     * Runs a TableFormatTag under the given parent, with table banding set from the literal
     * "rowBanding". Nothing is written for a body, so the tag's start and end calls are its only
     * output. Returns true only if doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        TableFormatTag __tag9 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag9 == null) {
            __tag9 = new TableFormatTag();
            // Injection comes right after construction and before setPageContext, so injected
            // resources are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag protocol requires. A handler may consult either of them
        // while it processes attributes.
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

// The literal is run through the container's conversion for the String-typed tableBanding
// attribute before the setter sees it.
__tag9.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));


        __tag = __tag9;
        try {
            __result = __tag9.doStartTag();
            // Any result other than SKIP_BODY asks for the body. A buffered body is refused
            // because this handler is not a BodyTag and cannot take a BodyContent. That leaves
            // EVAL_BODY_INCLUDE as the only accepted choice, which writes any body straight to the
            // page writer.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // SKIP_PAGE from doEndTag becomes true so the caller abandons the rest of the page.
            // Any other value returns false here and rendering continues in the caller.
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // The handler is released only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including the early false return and any exception.
            __tag = null;
            _releaseTags(pageContext, __tag9);
        }

        finally {
            __tag = __tag9.getParent();
            // Injection clean-up runs on every exit, so a failing doStartTag or doEndTag still
            // goes through it.
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Runs a ColumnHeaderStampTag whose included body holds one SortableHeaderTag, with whitespace
     * text before and after it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        ColumnHeaderStampTag __tag10 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag10 == null) {
            __tag10 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

        __tag = __tag10;
        try {
            __result = __tag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    // This text is written before the nested header.
    __bw.write(_wl_block13Bytes, _wl_block13);

                // The nested header gets this column header stamp as its parent. If it reports
                // SKIP_PAGE, this method returns true at once, and the closing text and this tag's
                // own doEndTag are both skipped. The finally block still runs.
                if (_jsp__tag11(request, response, pageContext, __tag, __tag10)) return true;
    // The trailing text is written only when the nested header let the page continue.
    __bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag10);
        }

        finally {
            __tag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Runs a SortableHeaderTag that sets both a text binding and a sortable binding. Its included
     * body is a single whitespace block.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SortableHeaderTag __tag11 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag11 == null) {
            __tag11 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

// Both bindings are converted to String and set before doStartTag, so the handler has them when it
// starts.
__tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__tag11.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));


        __tag = __tag11;
        try {
            __result = __tag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    __bw.write(_wl_block14Bytes, _wl_block14);

            }

            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag11);
        }

        finally {
            __tag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag bound to "rpmName", followed by whitespace body text.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag12 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag12 == null) {
            __tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

__tag12.setTextBinding((String)JspRuntimeUtils.convertType("rpmName", java.lang.String.class, "textBinding"));


        __tag = __tag12;
        try {
            __result = __tag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag12);
        }

        finally {
            __tag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Works like _jsp__tag12, with the text binding set to "rpmVersion".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag13 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag13 == null) {
            __tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

__tag13.setTextBinding((String)JspRuntimeUtils.convertType("rpmVersion", java.lang.String.class, "textBinding"));


        __tag = __tag13;
        try {
            __result = __tag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag13);
        }

        finally {
            __tag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Works like _jsp__tag12, with the text binding set to "rpmRelease".
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag14 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag14 == null) {
            __tag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

__tag14.setTextBinding((String)JspRuntimeUtils.convertType("rpmRelease", java.lang.String.class, "textBinding"));


        __tag = __tag14;
        try {
            __result = __tag14.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag14);
        }

        finally {
            __tag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * Works like _jsp__tag12, with the text binding set to "rpmArch".
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag15 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag15 == null) {
            __tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

__tag15.setTextBinding((String)JspRuntimeUtils.convertType("rpmArch", java.lang.String.class, "textBinding"));


        __tag = __tag15;
        try {
            __result = __tag15.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag15);
        }

        finally {
            __tag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * Works like _jsp__tag9 for a second table, with the same "rowBanding" value for tableBanding.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        TableFormatTag __tag18 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag18 == null) {
            __tag18 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

__tag18.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));


        __tag = __tag18;
        try {
            __result = __tag18.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag18);
        }

        finally {
            __tag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    /**
     * Works like _jsp__tag10, with the nested header run by _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        ColumnHeaderStampTag __tag19 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag19 == null) {
            __tag19 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

        __tag = __tag19;
        try {
            __result = __tag19.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block13Bytes, _wl_block13);

                // A true result from the nested header ends this method early with true, skipping
                // the trailing text and doEndTag.
                if (_jsp__tag20(request, response, pageContext, __tag, __tag19)) return true;
    __bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag19);
        }

        finally {
            __tag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * Works like _jsp__tag11 with the same two bindings. Its body writes the _wl_block13 text
     * rather than _wl_block14.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SortableHeaderTag __tag20 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag20 == null) {
            __tag20 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

__tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__tag20.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));


        __tag = __tag20;
        try {
            __result = __tag20.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    __bw.write(_wl_block13Bytes, _wl_block13);

            }

            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag20);
        }

        finally {
            __tag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag bound to "susePatchID". Its body writes the _wl_block23 text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag21 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag21 == null) {
            __tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

__tag21.setTextBinding((String)JspRuntimeUtils.convertType("susePatchID", java.lang.String.class, "textBinding"));


        __tag = __tag21;
        try {
            __result = __tag21.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block23Bytes, _wl_block23);

            }

            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag21);
        }

        finally {
            __tag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    /**
     * Works like _jsp__tag12, with the text binding set to "susePatchDesc".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag __tag22 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag22 == null) {
            __tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

__tag22.setTextBinding((String)JspRuntimeUtils.convertType("susePatchDesc", java.lang.String.class, "textBinding"));


        __tag = __tag22;
        try {
            __result = __tag22.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag22);
        }

        finally {
            __tag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * Works like _jsp__tag9 for a third table, again with "rowBanding" for tableBanding.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        TableFormatTag __tag25 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag25 == null) {
            __tag25 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

__tag25.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));


        __tag = __tag25;
        try {
            __result = __tag25.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag25);
        }

        finally {
            __tag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * Works like _jsp__tag10, with the nested header run by _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                                                               throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        ColumnHeaderStampTag __tag26 = null;

        int __result = Tag.SKIP_BODY;

        if (__tag26 == null) {
            __tag26 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

        __tag = __tag26;
        try {
            __result = __tag26.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    __bw.write(_wl_block13Bytes, _wl_block13);

                // A true result from the nested header ends this method early with true. The
                // trailing text and this tag's doEndTag do not run, but the finally block does.
                if (_jsp__tag27(request, response, pageContext, __tag, __tag26)) return true;
    __bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __tag = null;
            _releaseTags(pageContext, __tag26);
        }

        finally {
            __tag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }


    /**
     * Renders a sortable column header with the literal "text" and "sortable" bindings.
     * _jsp__tag34 configures the same tag class with the same values.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag14 = null;
        int __result = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and none is reused across requests.
        if (tag14 == null) {
            tag14 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        // The page context must be set before doStartTag, because the tag reaches the request and
        // the writer through it.
        tag14.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller, so it can find its container
        // while rendering.
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // The attribute values are literals in the page and go through the String conversion
        // unchanged in type.
        tag14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag14.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        currentTag = tag14;
        try {
            __result = tag14.doStartTag();
            // 0 is SKIP_BODY, so nothing between the start and end tags is written. 1 is
            // EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
            if (__result != 0) {
                if (__result == 2) {
                    // 2 is EVAL_BODY_BUFFERED. That return is only valid for a BodyTag, because
                    // buffering needs setBodyContent, which a classic tag lacks. It is rejected
                    // rather than ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is evaluated. With SKIP_BODY this whitespace is
                // dropped from the output.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is EVAL_PAGE. Any other result, such as SKIP_PAGE (6), leaves before _releaseTags
            // runs.
            if (tag14.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on the EVAL_PAGE path. An exception or the return above skips this
            // release, and only the finally block still runs.
            _releaseTags(pageContext, tag14);
        } finally {
            // The finally block runs on every exit, including exceptions thrown by doStartTag or
            // doEndTag and the early return. That makes the injection helper cleanup
            // unconditional.
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag15 = null;
        int __result = 0;
        if (tag15 == null) {
            tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        // Same structure as _jsp__tag27, but a styled text tag bound to the literal "UpdateTitle".
        // _jsp__tag29 and _jsp__tag35 to _jsp__tag38 differ only in the binding value.
        tag15.setTextBinding((String)JspRuntimeUtils.convertType("UpdateTitle", String.class, "textBinding"));
        currentTag = tag15;
        try {
            __result = tag15.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag15.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag15);
        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag16 = null;
        int __result = 0;
        if (tag16 == null) {
            tag16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setTextBinding((String)JspRuntimeUtils.convertType("GUID", String.class, "textBinding"));
        currentTag = tag16;
        try {
            __result = tag16.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag16.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag16);
        } finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag19 = null;
        int __result = 0;
        if (tag19 == null) {
            tag19 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        // Only the banding attribute is set on this format tag.
        tag19.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag19;
        try {
            __result = tag19.doStartTag();
            // This tag's body has no template text, so nothing is written even when the body is
            // evaluated. Code 2 is still rejected.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag19.doEndTag() != 5) {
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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag tag20 = null;
        int __result = 0;
        if (tag20 == null) {
            tag20 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        currentTag = tag20;
        try {
            __result = tag20.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the nested header. The write, the child call, then the second
                // write must keep this order to match the page layout.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The new tag instance is passed as the parent, so the nested sortable header sees
                // this stamp tag as its container. When the child returns true, the closing
                // whitespace and doEndTag of this tag are not reached.
                if (_jsp__tag34(request, response, pageContext, currentTag, tag20)) {
                    return true;
                }
                // Closing whitespace of the stamp body, written only after the nested tag has
                // finished.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag20.doEndTag() != 5) {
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag21 = null;
        int __result = 0;
        if (tag21 == null) {
            tag21 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag21.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        currentTag = tag21;
        try {
            __result = tag21.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag21.doEndTag() != 5) {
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag23 = null;
        int __result = 0;
        if (tag23 == null) {
            tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setTextBinding((String)JspRuntimeUtils.convertType("rpmName", String.class, "textBinding"));
        currentTag = tag23;
        try {
            __result = tag23.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag23.doEndTag() != 5) {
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag24 = null;
        int __result = 0;
        if (tag24 == null) {
            tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setTextBinding((String)JspRuntimeUtils.convertType("PatchID", String.class, "textBinding"));
        currentTag = tag24;
        try {
            __result = tag24.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag24.doEndTag() != 5) {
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag25 = null;
        int __result = 0;
        if (tag25 == null) {
            tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("rpmRelease", String.class, "textBinding"));
        currentTag = tag25;
        try {
            __result = tag25.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag25.doEndTag() != 5) {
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag26 = null;
        int __result = 0;
        if (tag26 == null) {
            tag26 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setTextBinding((String)JspRuntimeUtils.convertType("Date", String.class, "textBinding"));
        currentTag = tag26;
        try {
            __result = tag26.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag26.doEndTag() != 5) {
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag27 = null;
        int __result = 0;
        if (tag27 == null) {
            tag27 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // The literal binding is passed through as is. It is the only binding here that carries an
        // "@" suffix.
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("GPG_KEY_CHECK@osPatchRB", String.class, "textBinding"));
        currentTag = tag27;
        try {
            __result = tag27.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace of the header body. The table layout is its only nested
                // content.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // The header tag instance becomes the parent of the table layout.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag27)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag27.doEndTag() != 5) {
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag28 = null;
        int __result = 0;
        if (tag28 == null) {
            tag28 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        currentTag = tag28;
        try {
            __result = tag28.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The layout holds a row (_jsp__tag41) and then _jsp__tag45, separated by
                // _wl_block37. Reordering these calls reorders the rendered output.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag28)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // Runs only when _jsp__tag41 returned false, since a true result returns from here
                // first.
                if (_jsp__tag45(request, response, pageContext, currentTag, tag28)) {
                    return true;
                }
                // Trailing whitespace of the layout body, written after both children.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag28.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag29 = null;
        int __result = 0;
        if (tag29 == null) {
            tag29 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        // Every cell in this row is aligned to the top through the literal "top".
        tag29.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag29;
        try {
            __result = tag29.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block precedes each of the three cells, so all three cells get
                // identical indentation. _wl_block35 closes the row at the shallower indent.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // The cells render in the order _jsp__tag42, _jsp__tag43, _jsp__tag44, each with
                // this row tag as parent. A true result from any of them skips the remaining cells
                // and the row's doEndTag.
                if (_jsp__tag42(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag29.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Writes one styled text item under the given parent. It needs a page context whose writer is
     * a ByteWriter.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails this cast before any tag is
      // built.
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new StyledTextTag();
              // Injection happens once per new instance, before the tag sees its page context or
              // attributes.
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          // The page context and parent are set before any attribute and before doStartTag, which
          // is the order classic JSP tags expect.
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("GPG_KEY_CHECK@osPatchRB", String.class, "textBinding"));
          childTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // StyledTextTag does not implement BodyTag, so it has no body content to buffer into.
            // Asking for a buffered body is rejected here instead of being ignored.
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of this tag is only this whitespace. It is written straight to the page
            // because the body is not buffered.
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          // Every method here shares one contract. It returns true only when doEndTag asks to skip
          // the rest of the page, and false to let the page go on. A caller that gets true must
          // return true at once without writing anything more.
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          // Cleared before the release, so that after this point the tag is no longer treated as
          // the active tag.
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          // This always runs, whether the method returns true, returns false or throws. It pairs
          // with the inject call, so it must stay in finally.
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes a spacer 5 wide. It has no body text, so even when the body is evaluated nothing is
     * written between start and end.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // Only the buffered-body case is checked. A SpacerTag body adds no output.
          if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }}
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes formatted text taken from the binding string under the given parent. It follows the
     * same return contract as the other tag methods.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("gpgCheckMsg@pageData@servletRequest", String.class, "textBinding"));
          childTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes a row whose rendering is set through a binding. Its children are a text item, a
     * spacer and a second text item, always in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setvAlign((String)JspRuntimeUtils.convertType("start", String.class, "vAlign"));
          childTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("showGpgKeyUrl@pageData@servletRequest", String.class, "renderedBinding"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          // If doStartTag returns SKIP_BODY, none of the three children and none of the whitespace
          // between them is written.
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          // A true result from a child means the page is being cut short. It is passed up at once,
          // so no later sibling or trailing whitespace is written.
          if (_jsp__tag46(request, response, pageContext, tag, childTag1)) {
              return true;
          }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag47(request, response, pageContext, tag, childTag1)) {
              return true;
          }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag48(request, response, pageContext, tag, childTag1)) {
              return true;
          }
            // This closing whitespace is one level shallower than the indentation before each
            // child, so the end of the row lines up with its start.
            byteWriter.write(_wl_block35Bytes, _wl_block35);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes the first text item of the row in _jsp__tag45. The row is passed in as the parent.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("GPG_KEY_URL_CHK@osPatchRB", String.class, "textBinding"));
          childTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes the 5-wide spacer between the two text items of the row in _jsp__tag45.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }}
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes the last text item of the row in _jsp__tag45. Its binding string differs from the one
     * in _jsp__tag44.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("gpgKeyUrl@stepsData@servletRequest", String.class, "textBinding"));
          childTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes a header whose body holds a single table layout. Nothing else is written in its body
     * except whitespace.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeaderTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDED_PKG_HEADER@osPatchRB", String.class, "textBinding"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          // The table layout is rendered with this header as its parent. A true result stops the
          // page here.
          if (_jsp__tag50(request, response, pageContext, tag, childTag1)) {
              return true;
          }
              byteWriter.write(_wl_block43Bytes, _wl_block43);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes a table layout with one row child, which is built in _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag51(request, response, pageContext, tag, childTag1)) {
              return true;
          }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes a row aligned to the top. Its children are a text item, a spacer and a third item
     * from _jsp__tag54, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written before each of the three children, so all of them line up
            // at one depth.
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag52(request, response, pageContext, tag, childTag1)) {
              return true;
          }
              byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag53(request, response, pageContext, tag, childTag1)) {
              return true;
          }
              byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag54(request, response, pageContext, tag, childTag1)) {
              return true;
          }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes the first text item of the row in _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDED_PKG_LABLE@osPatchRB", String.class, "textBinding"));
          childTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes the 5-wide spacer that follows the text item in the row in _jsp__tag51.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }}
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // the tag is even created.
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    FormattedTextTag __jsp_tag_212 = null;
    // Holds the result of doStartTag. It is only ever compared against SKIP_BODY and
    // EVAL_BODY_BUFFERED, never used to repeat the body.
    int evalDoAfterBody;

    if (__jsp_tag_212 == null) {
      __jsp_tag_212 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_212);

    }
    // init
    __jsp_tag_212.setPageContext(pageContext);
    // Page context and parent are set before any attribute setter or doStartTag, so the tag can
    // reach its enclosing tag and the page while it is configured.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_212, parent);
    // activate
    _activeTag = __jsp_tag_212;
    // FormattedTextTag.setTextBinding
    __jsp_tag_212.setTextBinding((String)JspRuntimeUtils.convertType("excludedPkgs@pageData@servletRequest", java.lang.String.class, "textBinding"));
    // FormattedTextTag.setStyleClass
    __jsp_tag_212.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    // The attribute setters above run outside this try, so an exception from them leaves before
    // the finally block's release runs.
    try {
      evalDoAfterBody = __jsp_tag_212.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page writer,
      // with no buffering.
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // A classic Tag has no BodyContent to buffer into, so this result breaks the tag contract.
        // It is reported as an error before any body text is written.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // For this tag the whole body is this one run of whitespace.
    _bw.write(_wl_block34Bytes, _wl_block34);
      }
      // true tells the caller to skip the rest of the page
      if (__jsp_tag_212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Normal completion: false lets the caller go on writing the rest of the page.
        return false;
      }
      // deactivate
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __jsp_tag_212);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_212.getParent();
      // Runs on every exit: the early returns, a true result passed up from a nested tag, and any
      // exception from doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, __jsp_tag_212);
    }
    // Passes SKIP_PAGE up through every enclosing method.
    return true;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    NodeStampTag __jsp_tag_217 = null;
    int evalDoAfterBody;

    if (__jsp_tag_217 == null) {
      __jsp_tag_217 = new NodeStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_217);

    }
    // init
    __jsp_tag_217.setPageContext(pageContext);
    // The caller passes its own tag as parent, so this NodeStampTag hangs under whatever tag
    // encloses it.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_217, parent);
    // activate
    _activeTag = __jsp_tag_217;

    try {
      evalDoAfterBody = __jsp_tag_217.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // The NodeStampTag is passed as the parent of the nested column. If that column asks to skip
    // the page, the closing whitespace and this tag's doEndTag are both skipped, and only the
    // finally block still runs.
    if (_jsp__tag60(request,response,pageContext,_activeTag,__jsp_tag_217)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_217);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_217.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_217);
    }
    return true;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnTag __jsp_tag_218 = null;
    int evalDoAfterBody;

    if (__jsp_tag_218 == null) {
      __jsp_tag_218 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_218);

    }
    // init
    __jsp_tag_218.setPageContext(pageContext);
    // This column is passed as the parent of its header and its text cell, so they can find it
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_218, parent);
    // activate
    _activeTag = __jsp_tag_218;

    try {
      evalDoAfterBody = __jsp_tag_218.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // The nested tags run in document order: the header first, then the cell text.
    if (_jsp__tag61(request,response,pageContext,_activeTag,__jsp_tag_218)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
    // Runs only if the header did not end the page. Otherwise this second child is never rendered.
    if (_jsp__tag63(request,response,pageContext,_activeTag,__jsp_tag_218)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_218);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_218.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_218);
    }
    return true;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnHeaderTag __jsp_tag_219 = null;
    int evalDoAfterBody;

    if (__jsp_tag_219 == null) {
      __jsp_tag_219 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_219);

    }
    // init
    __jsp_tag_219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_219, parent);
    // activate
    _activeTag = __jsp_tag_219;

    try {
      evalDoAfterBody = __jsp_tag_219.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // The header holds a single StyledTextTag whose text comes from a binding string, passed
    // unchanged.
    if (_jsp__tag62(request,response,pageContext,_activeTag,__jsp_tag_219)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_219);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_219.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_219);
    }
    return true;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    StyledTextTag __jsp_tag_220 = null;
    int evalDoAfterBody;

    if (__jsp_tag_220 == null) {
      __jsp_tag_220 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_220);

    }
    // init
    __jsp_tag_220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_220, parent);
    // activate
    _activeTag = __jsp_tag_220;
    // StyledTextTag.setTextBinding
    __jsp_tag_220.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DISPLAY_NAME@targetSelRB", java.lang.String.class, "textBinding"));

    // No body text is written for a StyledTextTag here. Any allowed doStartTag result leads
    // straight to doEndTag.
    try {
      evalDoAfterBody = __jsp_tag_220.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_220);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_220.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_220);
    }
    return true;
  }

  private boolean _jsp__tag63(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    StyledTextTag __jsp_tag_221 = null;
    int evalDoAfterBody;

    if (__jsp_tag_221 == null) {
      __jsp_tag_221 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_221);

    }
    // init
    __jsp_tag_221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_221, parent);
    // activate
    _activeTag = __jsp_tag_221;
    // StyledTextTag.setTextBinding
    __jsp_tag_221.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // Same flow as _jsp__tag62, with the literal "text" as its binding.
    try {
      evalDoAfterBody = __jsp_tag_221.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_221);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_221.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_221);
    }
    return true;
  }

  private boolean _jsp__tag64(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnTag __jsp_tag_225 = null;
    int evalDoAfterBody;

    if (__jsp_tag_225 == null) {
      __jsp_tag_225 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_225);

    }
    // init
    __jsp_tag_225.setPageContext(pageContext);
    // Second column on the page. It is parented under the tag that the caller passes in, not under
    // the previous column.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_225, parent);
    // activate
    _activeTag = __jsp_tag_225;

    try {
      evalDoAfterBody = __jsp_tag_225.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // Three children in order: header, column format, contents. Each one runs only if the one
    // before did not end the page.
    if (_jsp__tag65(request,response,pageContext,_activeTag,__jsp_tag_225)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp_tag_225)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tag_225)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_225);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_225.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_225);
    }
    return true;
  }

  private boolean _jsp__tag65(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnHeaderTag __jsp_tag_226 = null;
    int evalDoAfterBody;

    if (__jsp_tag_226 == null) {
      __jsp_tag_226 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_226);

    }
    // init
    __jsp_tag_226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_226, parent);
    // activate
    _activeTag = __jsp_tag_226;

    try {
      evalDoAfterBody = __jsp_tag_226.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // The header text comes from a resource-style binding string, passed to the tag unchanged.
    if (_jsp__tag66(request,response,pageContext,_activeTag,__jsp_tag_226)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_226);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_226.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_226);
    }
    return true;
  }

  private boolean _jsp__tag66(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    StyledTextTag __jsp_tag_227 = null;
    int evalDoAfterBody;

    if (__jsp_tag_227 == null) {
      __jsp_tag_227 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_227);

    }
    // init
    __jsp_tag_227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_227, parent);
    // activate
    _activeTag = __jsp_tag_227;
    // StyledTextTag.setTextBinding
    __jsp_tag_227.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@targetSelRB", java.lang.String.class, "textBinding"));

    // Same start and end flow as the other StyledTextTag methods. Only the binding string differs.
    try {
      evalDoAfterBody = __jsp_tag_227.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_227);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_227.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_227);
    }
    return true;
  }

  private boolean _jsp__tag67(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnFormatTag __jsp_tag_228 = null;
    int evalDoAfterBody;

    if (__jsp_tag_228 == null) {
      __jsp_tag_228 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_228);

    }
    // init
    __jsp_tag_228.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_228, parent);
    // activate
    _activeTag = __jsp_tag_228;
    // ColumnFormatTag.setWidth
    __jsp_tag_228.setWidth((String)JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    // ColumnFormatTag.setCellNoWrapFormat
    __jsp_tag_228.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));

    // Width and no-wrap are passed as the literal strings "10%" and "true". The conversion to
    // String leaves them unchanged, and the tag itself interprets them.
    try {
      evalDoAfterBody = __jsp_tag_228.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The format tag writes no body of its own. Its effect comes only from the attributes set
      // above.
      if (__jsp_tag_228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_228);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_228.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_228);
    }
    return true;
  }

  private boolean _jsp__tag68(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ContentsTag __jsp_tag_229 = null;
    int evalDoAfterBody;

    if (__jsp_tag_229 == null) {
      __jsp_tag_229 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_229);

    }
    // init
    __jsp_tag_229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_229, parent);
    // activate
    _activeTag = __jsp_tag_229;

    try {
      evalDoAfterBody = __jsp_tag_229.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // The contents tag wraps one StyledTextTag bound to "type". That text tag is the only content
    // of the cell.
    if (_jsp__tag69(request,response,pageContext,_activeTag,__jsp_tag_229)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_229);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_229.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_229);
    }
    return true;
  }

  private boolean _jsp__tag69(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    StyledTextTag __jsp_tag_230 = null;
    int evalDoAfterBody;

    if (__jsp_tag_230 == null) {
      __jsp_tag_230 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_230);

    }
    // init
    __jsp_tag_230.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_230, parent);
    // activate
    _activeTag = __jsp_tag_230;
    // StyledTextTag.setTextBinding
    __jsp_tag_230.setTextBinding((String)JspRuntimeUtils.convertType("type", java.lang.String.class, "textBinding"));

    // Same flow as the other StyledTextTag methods, with "type" as its binding.
    try {
      evalDoAfterBody = __jsp_tag_230.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_230);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_230.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_230);
    }
    return true;
  }

  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnTag __jsp_tag_233 = null;
    int evalDoAfterBody;

    if (__jsp_tag_233 == null) {
      __jsp_tag_233 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_233);

    }
    // init
    __jsp_tag_233.setPageContext(pageContext);
    // Third column, again parented under the tag that the caller passes in.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_233, parent);
    // activate
    _activeTag = __jsp_tag_233;

    try {
      evalDoAfterBody = __jsp_tag_233.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // Children run in document order, each guarded so that a SKIP_PAGE result stops the column at
    // once.
    if (_jsp__tag71(request,response,pageContext,_activeTag,__jsp_tag_233)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag_233)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag74(request,response,pageContext,_activeTag,__jsp_tag_233)) return true;
    // Trailing whitespace after the last child. It is skipped whenever any child ended the page.
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_233.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_233);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_233.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_233);
    }
    return true;
  }
    /**
     * Renders a ColumnHeaderTag with one nested text child. It returns true if this tag's doEndTag
     * returns SKIP_PAGE, or if the child already returned true. Otherwise it returns false, and
     * the caller goes on to its next sibling.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag th0 = null;
        int evalDoStartTag = 0;
        if (th0 == null) {
            
            th0  = new ColumnHeaderTag();
            // Injection runs right after construction, before the tag sees the page context. Each
            // call works on a fresh instance, so nothing carries over between requests.
            DependencyInjectionHelper.inject(pageContext, th0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // This way the tag can already reach both while its attributes are applied and while it
        // starts.
        th0.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th0, _parentTag);

currentTag = th0;
try {
evalDoStartTag = th0.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
// None of these classes implements BodyTag, so a buffered body would have no body content to go
// to. The request fails here instead.
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

// Whitespace and the child are written only when doStartTag did not return SKIP_BODY. With
// SKIP_BODY the tag goes straight to doEndTag.
bw.write(_wl_block43Bytes, _wl_block43);
            // A true result from the child is passed straight up. This skips the trailing
            // whitespace and this tag's doEndTag, though the finally block still runs.
            if (_jsp__tag72(request, response,pageContext,
currentTag,th0)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
// The normal path returns false here, so _releaseTags runs only on the SKIP_PAGE path. The finally
// block still calls _releaseTagDIHelper on every exit, including exceptions thrown by doStartTag
// or by the child.
if (th0.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th0);

}
finally {
currentTag = th0.getParent();
_releaseTagDIHelper(pageContext, th0);
}
return true;
}
 // _jsp__tag71
    /**
     * Renders a StyledTextTag bound to HOST_NAME@targetSelRB. It has no nested content, so only
     * doStartTag, the BodyTag check and doEndTag run.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag th1 = null;
        int evalDoStartTag = 0;
        if (th1 == null) {
            
            th1  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, th1);
        }
        th1.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th1, _parentTag);
        
        // The literal is converted to String, the setter's type, and set before doStartTag so the
        // tag starts with its binding.
        th1.setTextBinding((String) JspRuntimeUtils.convertType("HOST_NAME@targetSelRB",String.class,"textBinding"));

currentTag = th1;
try {
evalDoStartTag = th1.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
}
if (th1.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th1);

}
finally {
currentTag = th1.getParent();
_releaseTagDIHelper(pageContext, th1);
}
return true;
}
 // _jsp__tag72
    /**
     * Renders a ColumnFormatTag with fixed width and no-wrap settings and no body content.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag th2 = null;
        int evalDoStartTag = 0;
        if (th2 == null) {
            
            th2  = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, th2);
        }
        th2.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th2, _parentTag);
        
        // Both values stay strings. "20%" is passed as text rather than a number, and "true" is
        // not turned into a boolean here.
        th2.setWidth((String) JspRuntimeUtils.convertType("20%",String.class,"width"));
        th2.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));

currentTag = th2;
try {
evalDoStartTag = th2.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
}
if (th2.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th2);

}
finally {
currentTag = th2.getParent();
_releaseTagDIHelper(pageContext, th2);
}
return true;
}
 // _jsp__tag73
    /**
     * Renders a ContentsTag whose single child is the text bound to hostName.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag th3 = null;
        int evalDoStartTag = 0;
        if (th3 == null) {
            
            th3  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, th3);
        }
        th3.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th3, _parentTag);

currentTag = th3;
try {
evalDoStartTag = th3.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag75(request, response,pageContext,
currentTag,th3)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th3.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th3);

}
finally {
currentTag = th3.getParent();
_releaseTagDIHelper(pageContext, th3);
}
return true;
}
 // _jsp__tag74
    /**
     * Renders a StyledTextTag bound to hostName, unlike the HOST_NAME@targetSelRB binding in
     * _jsp__tag72.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag th4 = null;
        int evalDoStartTag = 0;
        if (th4 == null) {
            
            th4  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, th4);
        }
        th4.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th4, _parentTag);
        
        th4.setTextBinding((String) JspRuntimeUtils.convertType("hostName",String.class,"textBinding"));

currentTag = th4;
try {
evalDoStartTag = th4.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
}
if (th4.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th4);

}
finally {
currentTag = th4.getParent();
_releaseTagDIHelper(pageContext, th4);
}
return true;
}
 // _jsp__tag75
    /**
     * Renders a ColumnTag with two children in a fixed order: the header from _jsp__tag77, then
     * the contents from _jsp__tag79.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag th5 = null;
        int evalDoStartTag = 0;
        if (th5 == null) {
            
            th5  = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, th5);
        }
        th5.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th5, _parentTag);

currentTag = th5;
try {
evalDoStartTag = th5.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            // If the header asks to skip the page, the contents method is never called and this
            // column's doEndTag is not reached.
            if (_jsp__tag77(request, response,pageContext,
currentTag,th5)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag79(request, response,pageContext,
currentTag,th5)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th5.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th5);

}
finally {
currentTag = th5.getParent();
_releaseTagDIHelper(pageContext, th5);
}
return true;
}
 // _jsp__tag76
    /**
     * Renders a ColumnHeaderTag whose child is the text bound to CURRENT_STATUS@targetSelRB.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag th6 = null;
        int evalDoStartTag = 0;
        if (th6 == null) {
            
            th6  = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, th6);
        }
        th6.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th6, _parentTag);

currentTag = th6;
try {
evalDoStartTag = th6.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag78(request, response,pageContext,
currentTag,th6)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th6.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th6);

}
finally {
currentTag = th6.getParent();
_releaseTagDIHelper(pageContext, th6);
}
return true;
}
 // _jsp__tag77
    private boolean _jsp__tag78(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag th7 = null;
        int evalDoStartTag = 0;
        if (th7 == null) {
            
            th7  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, th7);
        }
        th7.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th7, _parentTag);
        
        th7.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_STATUS@targetSelRB",String.class,"textBinding"));

currentTag = th7;
try {
evalDoStartTag = th7.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
}
if (th7.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th7);

}
finally {
currentTag = th7.getParent();
_releaseTagDIHelper(pageContext, th7);
}
return true;
}
 // _jsp__tag78
    /**
     * Renders a ContentsTag wrapping the switcher from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag th8 = null;
        int evalDoStartTag = 0;
        if (th8 == null) {
            
            th8  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, th8);
        }
        th8.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th8, _parentTag);

currentTag = th8;
try {
evalDoStartTag = th8.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag80(request, response,pageContext,
currentTag,th8)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th8.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th8);

}
finally {
currentTag = th8.getParent();
_releaseTagDIHelper(pageContext, th8);
}
return true;
}
 // _jsp__tag79
    /**
     * Renders a SwitcherTag that is given "type" as its child name binding. Its children are a
     * named case followed by a default.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag th9 = null;
        int evalDoStartTag = 0;
        if (th9 == null) {
            
            th9  = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, th9);
        }
        th9.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th9, _parentTag);
        
        th9.setChildNameBinding((String) JspRuntimeUtils.convertType("type",String.class,"childNameBinding"));

currentTag = th9;
try {
evalDoStartTag = th9.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            // The "Group" case is rendered before the default. A true result from the case stops
            // here, so _jsp__tag83 is not called.
            if (_jsp__tag81(request, response,pageContext,
currentTag,th9)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag83(request, response,pageContext,
currentTag,th9)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th9.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th9);

}
finally {
currentTag = th9.getParent();
_releaseTagDIHelper(pageContext, th9);
}
return true;
}
 // _jsp__tag80
    /**
     * Renders a CaseTag named "Group" whose child is the text bound to statusImg.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag th10 = null;
        int evalDoStartTag = 0;
        if (th10 == null) {
            
            th10  = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, th10);
        }
        th10.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th10, _parentTag);
        
        // The name is set before doStartTag, like every other attribute.
        th10.setName((String) JspRuntimeUtils.convertType("Group",String.class,"name"));

currentTag = th10;
try {
evalDoStartTag = th10.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag82(request, response,pageContext,
currentTag,th10)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th10.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th10);

}
finally {
currentTag = th10.getParent();
_releaseTagDIHelper(pageContext, th10);
}
return true;
}
 // _jsp__tag81
    /**
     * Renders a StyledTextTag bound to statusImg, with no body content.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag th11 = null;
        int evalDoStartTag = 0;
        if (th11 == null) {
            
            th11  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, th11);
        }
        th11.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th11, _parentTag);
        
        th11.setTextBinding((String) JspRuntimeUtils.convertType("statusImg",String.class,"textBinding"));

currentTag = th11;
try {
evalDoStartTag = th11.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
}
if (th11.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th11);

}
finally {
currentTag = th11.getParent();
_releaseTagDIHelper(pageContext, th11);
}
return true;
}
 // _jsp__tag82
    /**
     * Renders the DefaultTag under the switcher, with two children rendered by _jsp__tag84 and
     * _jsp__tag85 in that order.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag th12 = null;
        int evalDoStartTag = 0;
        if (th12 == null) {
            
            th12  = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, th12);
        }
        th12.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th12, _parentTag);

currentTag = th12;
try {
evalDoStartTag = th12.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

// The default's body opens with _wl_block45, which adds an extra newline compared with _wl_block43
// used everywhere else.
bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag84(request, response,pageContext,
currentTag,th12)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
            // Reached only if _jsp__tag84 returned false. Otherwise the skip result goes straight
            // up without the second child.
            if (_jsp__tag85(request, response,pageContext,
currentTag,th12)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
// As in every helper here, reaching doEndTag means no child asked to skip the page.
if (th12.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th12);

}
finally {
currentTag = th12.getParent();
_releaseTagDIHelper(pageContext, th12);
}
return true;
}

    /**
     * Format tag for a column, with one fixed attribute and no body content. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
      // is created.
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag84 = null;
      int __result84=0;

      // The local starts as null, so this branch always runs and each call gets a new handler. No
      // state from an earlier use can carry over.
      if (__tag84 == null) {
        __tag84 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        // Injection comes before setPageContext and the attribute setters, so whatever it fills is
        // in place before the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      
      // The Tag contract needs the page context and parent set before any attribute setter or
      // doStartTag, so keep this order.
      __tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag84, __parent);
      
        // The literal is converted by attribute name to String, the setter's type. The cast relies
        // on that target type.
        __tag84.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
      
      // From here on the handler is the active tag that nested calls receive.
      __currentTag = __tag84;

      try {
        __result84=__tag84.doStartTag();

        // Any result other than SKIP_BODY means the body is written straight to out. This handler
        // is not a BodyTag, so a buffered body is refused with an exception rather than dropped.
        if (__result84 != Tag.SKIP_BODY) {
          if (__result84 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        // doEndTag runs whether or not the body was written.
        int __doEndResult84 = __tag84.doEndTag();


        // SKIP_PAGE releases the tags and reports true so every caller up the stack returns at
        // once. The finally block still runs after this return, so this path does both releases.
        if (__doEndResult84 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag84);
          return true;
        }
        

      } finally {
        // Runs on every exit: normal end, early return and exception. The injection cleanup
        // therefore happens even when doStartTag or doEndTag throws.
        __currentTag = __tag84.getParent();
        _releaseTagDIHelper(pageContext, __tag84);
      }


      return false;
    }

    /**
     * Image tag with two fixed bindings. Its body is only the whitespace block.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ImageTag __tag85 = null;
      int __result85=0;

      if (__tag85 == null) {
        __tag85 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      
      __tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag85, __parent);
      
        // Both bindings are fixed literals and are set before doStartTag, so the tag sees them
        // when it starts.
        __tag85.setSourceBinding((String)JspRuntimeUtils.convertType("statusImg", java.lang.String.class, "sourceBinding"));
      
        __tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("statusImgDesc", java.lang.String.class, "shortDescBinding"));
      
      __currentTag = __tag85;

      try {
        __result85=__tag85.doStartTag();

        if (__result85 != Tag.SKIP_BODY) {
          if (__result85 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
          // The body of this image tag is only whitespace, and it is written only when doStartTag
          // asks for the body.
          ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        int __doEndResult85 = __tag85.doEndTag();


        if (__doEndResult85 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag85);
          return true;
        }
        

      } finally {
        __currentTag = __tag85.getParent();
        _releaseTagDIHelper(pageContext, __tag85);
      }


      return false;
    }

    /**
     * Column with a header and then a text cell. Children are written in call order, each framed
     * by the whitespace block.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnTag __tag88 = null;
      int __result88=0;

      if (__tag88 == null) {
        __tag88 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      
      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, __parent);
      
      __currentTag = __tag88;

      try {
        __result88=__tag88.doStartTag();

        if (__result88 != Tag.SKIP_BODY) {
          if (__result88 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace goes before the first child and after the last, so an empty column body
            // still holds three blocks if both children write nothing.
            ____bw.write(_wl_block43Bytes, _wl_block43);
          // A true from a child means SKIP_PAGE was answered below. This tag returns at once
          // without its own doEndTag, and the finally block still releases it.
          if (_jsp__tag89(request, response, pageContext, __currentTag, __tag88))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag91(request, response, pageContext, __currentTag, __tag88))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        // Reached only when neither child answered SKIP_PAGE.
        int __doEndResult88 = __tag88.doEndTag();


        if (__doEndResult88 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag88);
          return true;
        }
        

      } finally {
        __currentTag = __tag88.getParent();
        _releaseTagDIHelper(pageContext, __tag88);
      }


      return false;
    }

    /**
     * Header whose body holds a single text tag. It follows the same return rule as its parent.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag89 = null;
      int __result89=0;

      if (__tag89 == null) {
        __tag89 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      
      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, __parent);
      
      __currentTag = __tag89;

      try {
        __result89=__tag89.doStartTag();

        if (__result89 != Tag.SKIP_BODY) {
          if (__result89 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ____bw.write(_wl_block43Bytes, _wl_block43);
          // The parent passes itself as __parent, so the text tag nests under this header.
          if (_jsp__tag90(request, response, pageContext, __currentTag, __tag89))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        int __doEndResult89 = __tag89.doEndTag();


        if (__doEndResult89 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag89);
          return true;
        }
        

      } finally {
        __currentTag = __tag89.getParent();
        _releaseTagDIHelper(pageContext, __tag89);
      }


      return false;
    }

    /**
     * Leaf text tag with no body content of its own. A non-skip start result writes nothing extra.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag __tag90 = null;
      int __result90=0;

      if (__tag90 == null) {
        __tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      
      __tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag90, __parent);
      
        // The binding literal is passed as it stands.
        __tag90.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DISPLAY_NAME@targetSelRB", java.lang.String.class, "textBinding"));
      
      __currentTag = __tag90;

      try {
        __result90=__tag90.doStartTag();

        if (__result90 != Tag.SKIP_BODY) {
          if (__result90 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        int __doEndResult90 = __tag90.doEndTag();


        if (__doEndResult90 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag90);
          return true;
        }
        

      } finally {
        __currentTag = __tag90.getParent();
        _releaseTagDIHelper(pageContext, __tag90);
      }


      return false;
    }

    /**
     * Leaf text tag bound to a different literal than the header text, with the same cycle.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag __tag91 = null;
      int __result91=0;

      if (__tag91 == null) {
        __tag91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      
      __tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag91, __parent);
      
        __tag91.setTextBinding((String)JspRuntimeUtils.convertType("name", java.lang.String.class, "textBinding"));
      
      __currentTag = __tag91;

      try {
        __result91=__tag91.doStartTag();

        if (__result91 != Tag.SKIP_BODY) {
          if (__result91 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        int __doEndResult91 = __tag91.doEndTag();


        if (__doEndResult91 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag91);
          return true;
        }
        

      } finally {
        __currentTag = __tag91.getParent();
        _releaseTagDIHelper(pageContext, __tag91);
      }


      return false;
    }

    /**
     * Column with a header, a format tag and a contents tag, written in that order. A true from
     * any child stops the rest.
     */
    private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnTag __tag92 = null;
      int __result92=0;

      if (__tag92 == null) {
        __tag92 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      
      __tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag92, __parent);
      
      __currentTag = __tag92;

      try {
        __result92=__tag92.doStartTag();

        if (__result92 != Tag.SKIP_BODY) {
          if (__result92 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag93(request, response, pageContext, __currentTag, __tag92))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
          // The format tag sits between header and contents, so its settings are in place before
          // the contents tag runs.
          if (_jsp__tag95(request, response, pageContext, __currentTag, __tag92))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag96(request, response, pageContext, __currentTag, __tag92))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        int __doEndResult92 = __tag92.doEndTag();


        if (__doEndResult92 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag92);
          return true;
        }
        

      } finally {
        __currentTag = __tag92.getParent();
        _releaseTagDIHelper(pageContext, __tag92);
      }


      return false;
    }

    /**
     * Header that wraps one text tag, in the same shape as the earlier header method.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag93 = null;
      int __result93=0;

      if (__tag93 == null) {
        __tag93 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      
      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, __parent);
      
      __currentTag = __tag93;

      try {
        __result93=__tag93.doStartTag();

        if (__result93 != Tag.SKIP_BODY) {
          if (__result93 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag94(request, response, pageContext, __currentTag, __tag93))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        int __doEndResult93 = __tag93.doEndTag();


        if (__doEndResult93 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag93);
          return true;
        }
        

      } finally {
        __currentTag = __tag93.getParent();
        _releaseTagDIHelper(pageContext, __tag93);
      }


      return false;
    }

    /**
     * Leaf text tag for this header.
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag __tag94 = null;
      int __result94=0;

      if (__tag94 == null) {
        __tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      
      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, __parent);
      
        __tag94.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@targetSelRB", java.lang.String.class, "textBinding"));
      
      __currentTag = __tag94;

      try {
        __result94=__tag94.doStartTag();

        if (__result94 != Tag.SKIP_BODY) {
          if (__result94 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        int __doEndResult94 = __tag94.doEndTag();


        if (__doEndResult94 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag94);
          return true;
        }
        

      } finally {
        __currentTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
      }


      return false;
    }

    /**
     * Format tag with two fixed attributes. It has no body content, so a non-skip start result
     * writes nothing.
     */
    private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag95 = null;
      int __result95=0;

      if (__tag95 == null) {
        __tag95 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      
      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, __parent);
      
        // The width goes in as the text "10%" and the no-wrap flag as the text "true". The setters
        // receive strings, not a number or a boolean.
        __tag95.setWidth((String)JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
      
        __tag95.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
      
      __currentTag = __tag95;

      try {
        __result95=__tag95.doStartTag();

        if (__result95 != Tag.SKIP_BODY) {
          if (__result95 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        int __doEndResult95 = __tag95.doEndTag();


        if (__doEndResult95 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag95);
          return true;
        }
        

      } finally {
        __currentTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
      }


      return false;
    }

    /**
     * Contents tag whose body is one text tag framed by whitespace.
     */
    private boolean _jsp__tag96(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag96 = null;
      int __result96=0;

      if (__tag96 == null) {
        __tag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      
      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, __parent);
      
      __currentTag = __tag96;

      try {
        __result96=__tag96.doStartTag();

        if (__result96 != Tag.SKIP_BODY) {
          if (__result96 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ____bw.write(_wl_block43Bytes, _wl_block43);
          // The contents tag is passed as the parent, so the text tag nests under it.
          if (_jsp__tag97(request, response, pageContext, __currentTag, __tag96))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        int __doEndResult96 = __tag96.doEndTag();


        if (__doEndResult96 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag96);
          return true;
        }
        

      } finally {
        __currentTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
      }


      return false;
    }

    /**
     * Leaf text tag inside the contents, with the same cycle and return rule.
     */
    private boolean _jsp__tag97(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag __tag97 = null;
      int __result97=0;

      if (__tag97 == null) {
        __tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      
      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, __parent);
      
        __tag97.setTextBinding((String)JspRuntimeUtils.convertType("type", java.lang.String.class, "textBinding"));
      
      __currentTag = __tag97;

      try {
        __result97=__tag97.doStartTag();

        if (__result97 != Tag.SKIP_BODY) {
          if (__result97 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        int __doEndResult97 = __tag97.doEndTag();


        if (__doEndResult97 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag97);
          return true;
        }
        

      } finally {
        __currentTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
      }


      return false;
    }

    /**
     * Third column, with three children written in call order. As in the other columns, a true
     * from any child skips the later children and this tag's doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnTag __tag98 = null;
      int __result98=0;

      if (__tag98 == null) {
        __tag98 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      
      __tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag98, __parent);
      
      __currentTag = __tag98;

      try {
        __result98=__tag98.doStartTag();

        if (__result98 != Tag.SKIP_BODY) {
          if (__result98 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag99(request, response, pageContext, __currentTag, __tag98))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag101(request, response, pageContext, __currentTag, __tag98))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag102(request, response, pageContext, __currentTag, __tag98))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        // Reached only when all three children returned false.
        int __doEndResult98 = __tag98.doEndTag();


        if (__doEndResult98 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag98);
          return true;
        }
        

      } finally {
        __currentTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
      }


      return false;
    }

	  /**
	   * Runs a ColumnHeaderTag whose body holds one text tag. It returns false when doEndTag
	   * allows the page to continue and true when doEndTag returned SKIP_PAGE or a nested tag
	   * asked to stop the page.
	   */
	  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
	    // Any other writer fails here with a ClassCastException before the tag is created.
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	      // Injection happens before setPageContext and the attribute setters, so injected fields
	      // are in place before the tag sees any page state.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    // The parent must be set before doStartTag. Inside doStartTag the tag can then walk up to
	    // its enclosing tag.
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      // SKIP_BODY goes straight to doEndTag. Any other start result writes the body below.
	      if (__action != Tag.SKIP_BODY) {
	        // A classic tag has no body content to buffer into. Returning EVAL_BODY_BUFFERED is
	        // therefore rejected rather than treated like EVAL_BODY_INCLUDE.
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
// The child gets this tag as its parent. If the child returns true, this method returns true at
// once, so this tag's doEndTag never runs, but the finally block still does.
if (_jsp__tag100(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      // A false return lets the caller go on with the next sibling. Only SKIP_PAGE falls
	      // through to the release below.
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      // _releaseTags is reached only on the SKIP_PAGE path. Every other exit, including
	      // exceptions, passes only through the finally block.
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      // This runs on every exit, normal, early return or exception, so the injection helper
	      // always releases the tag.
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a StyledTextTag with no body. The tag is a leaf, so nothing is written between start
	   * and end.
	   */
	  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			// The binding is a literal attribute value. Converting it to String leaves the text as
			// given, and the property name serves only to identify the attribute.
			__th.setTextBinding((String)JspRuntimeUtils.convertType("HOST_NAME@targetSelRB",String.class,"textBinding"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      // Both tests must hold, so the effect is to reject only EVAL_BODY_BUFFERED.
	      // EVAL_BODY_INCLUDE passes through to doEndTag with nothing written, because this tag
	      // has no body.
	      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a ColumnFormatTag as a leaf. Width and no-wrap are fixed literals set before
	   * doStartTag.
	   */
	  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			// Both attributes are set before doStartTag and passed as strings. A width such as
			// "20%" is not parsed here.
			__th.setWidth((String)JspRuntimeUtils.convertType("20%",String.class,"width"));
			__th.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a ContentsTag whose body holds one text tag. It mirrors the ColumnHeaderTag method
	   * above.
	   */
	  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ContentsTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
if (_jsp__tag103(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			__th.setTextBinding((String)JspRuntimeUtils.convertType("hostName",String.class,"textBinding"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a ColumnTag with two children: a header, then contents.
	   */
	  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ColumnTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
// The header child must run before the contents child. A true return from the header skips the
// contents and this tag's doEndTag.
if (_jsp__tag105(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
// Reached only when the header child returned false.
if (_jsp__tag107(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
if (_jsp__tag106(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			__th.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS@targetSelRB",String.class,"textBinding"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a ContentsTag whose body holds a format tag followed by an image tag.
	   */
	  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ContentsTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
// The format tag is a sibling placed before the image tag. The image is reached only if this call
// returns false.
if (_jsp__tag108(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
if (_jsp__tag109(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			__th.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs an ImageTag. Unlike the other leaf tags, a non-skip start result writes one
	   * whitespace block before doEndTag.
	   */
	  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ImageTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ImageTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			// Both bindings are set before doStartTag, and both are plain string literals.
			__th.setSourceBinding((String)JspRuntimeUtils.convertType("statusImg",String.class,"sourceBinding"));
			__th.setShortDescBinding((String)JspRuntimeUtils.convertType("statusImgDesc",String.class,"shortDescBinding"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a RowLayoutTag with three children in order. A true return from any child ends the
	   * row at once.
	   */
	  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Whitespace between children uses a different block here, matching the deeper indentation of this
// row.
__bw.write(_wl_block51Bytes,_wl_block51);
if (_jsp__tag114(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block51Bytes,_wl_block51);
if (_jsp__tag115(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block51Bytes,_wl_block51);
if (_jsp__tag116(request,response,pageContext,__jsp_tag,__th))
return true;
// The closing block differs from the one between children.
__bw.write(_wl_block34Bytes,_wl_block34);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a StyledTextTag that, unlike the other text tags, may have its body evaluated. It
	   * writes one whitespace block when doStartTag does not return SKIP_BODY.
	   */
	  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			// The text binding and the style class are both literals set before doStartTag.
			__th.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@osPatchRB",String.class,"textBinding"));
			__th.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block51Bytes,_wl_block51);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

  /**
   * Renders a SpacerTag with width "5" and no body content; _jsp__tag128 renders the same spacer.
   */
  private boolean _jsp__tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is even created.
    final ByteWriter writer = (ByteWriter)out;

    SpacerTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.SpacerTag

    if (_tag == null) {
      _tag = new SpacerTag();

      // Injection runs right after construction and before the tag receives its page context; it
      // is undone by _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    // The page context and parent are set before the attribute setters and doStartTag, so the tag
    // can rely on both while starting.
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setWidth ((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      // These tags are driven only through the classic Tag contract, so a buffered body cannot be
      // honoured and fails the request. Any other non-SKIP_BODY result simply falls through to
      // doEndTag, since this tag has no body to write.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only SKIP_PAGE continues past this point; every other end result returns false so the
      // caller carries on with the page.
      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    // The finally block runs on every path, including exceptions and the early returns, so the
    // injection helper is released for this tag even when doEndTag is never reached.
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the OraDataText style; _jsp__tag129 uses the same binding and
   * style.
   */
  private boolean _jsp__tag116(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("credsTypeText@pageData@servletRequest", String.class, "textBinding"));

    _tag.setStyleClass ((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 // The body whitespace is written only when doStartTag asks for the body; on
                 // SKIP_BODY the output goes straight to doEndTag.
                 writer.write(_wl_block51Bytes, _wl_block51);
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a TableFormatTag with the "rowBanding" banding binding and no body content.
   */
  private boolean _jsp__tag119(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    TableFormatTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.TableFormatTag

    if (_tag == null) {
      _tag = new TableFormatTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    // The banding value is passed as the binding name, not as a banding mode.
    _tag.setTableBanding ((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderStampTag whose body holds one SortableHeaderTag, framed by whitespace
   * blocks 56 before and 55 after.
   */
  private boolean _jsp__tag120(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    ColumnHeaderStampTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

    if (_tag == null) {
      _tag = new ColumnHeaderStampTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // This whitespace precedes the child header, so it appears even if the child then
                // asks to skip the page.
                writer.write(_wl_block56Bytes, _wl_block56);

        // The child receives this tag as both its active tag and its parent. If the child reports
        // SKIP_PAGE, this method returns true at once: the trailing whitespace and this tag's
        // doEndTag are skipped, while the finally block still runs.
        if (_jsp__tag121(request, response, pageContext, currentTag, _tag)) {
          return true;
        }

                writer.write(_wl_block55Bytes, _wl_block55);
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);
    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a SortableHeaderTag whose text and sortable flag come from the "text" and "sortable"
   * bindings.
   */
  private boolean _jsp__tag121(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    SortableHeaderTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag

    if (_tag == null) {
      _tag = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _tag.setSortableBinding ((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     // Written only when doStartTag asks for the body; it is the same block
                     // written before this header in _jsp__tag120.
                     writer.write(_wl_block56Bytes, _wl_block56);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to "targetName" with a short description taken from
   * "SELECTED_TARGETS@osPatchRB".
   */
  private boolean _jsp__tag122(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));

    _tag.setShortDescBinding ((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@osPatchRB", String.class, "shortDescBinding"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block58Bytes, _wl_block58);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to "normalHostCredential"; _jsp__tag124 differs only in its
   * binding and writes the same trailing whitespace.
   */
  private boolean _jsp__tag123(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("normalHostCredential", String.class, "textBinding"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block59Bytes, _wl_block59);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to "privilegedHostCredential"; it mirrors _jsp__tag123 apart
   * from the binding.
   */
  private boolean _jsp__tag124(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("privilegedHostCredential", String.class, "textBinding"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block59Bytes, _wl_block59);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds three children in a fixed order: prompt text, a spacer
   * of width "5", then data text, each preceded by block 35.
   */
  private boolean _jsp__tag126(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.RowLayoutTag

    if (_tag == null) {
      _tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block35Bytes, _wl_block35);

        // The children run in this order. If any child returns true, its later siblings, the
        // closing whitespace and this tag's doEndTag are all skipped.
        if (_jsp__tag127(request, response, pageContext, currentTag, _tag))
          return true;

                     writer.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag128(request, response, pageContext, currentTag, _tag))
          return true;

                     writer.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag129(request, response, pageContext, currentTag, _tag))
          return true;

                 // The closing whitespace is block 51, not block 35, so it matches the text after
                 // _jsp__tag116's body rather than the text between the children.
                 writer.write(_wl_block51Bytes, _wl_block51);
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);
    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the prompt StyledTextTag of the row, bound to "HOST_CREDENTIALS@osPatchRB" with the
   * OraPromptText style.
   */
  private boolean _jsp__tag127(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@osPatchRB", String.class, "textBinding"));

    _tag.setStyleClass ((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block35Bytes, _wl_block35);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the spacer between the row's prompt and data text; its attributes are the same as in
   * _jsp__tag115.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    SpacerTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.SpacerTag

    if (_tag == null) {
      _tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setWidth ((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the data StyledTextTag of the row, with the same binding and style as _jsp__tag116 but
   * followed by block 35 instead of block 51.
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("credsTypeText@pageData@servletRequest", String.class, "textBinding"));

    _tag.setStyleClass ((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block35Bytes, _wl_block35);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "allHosts" whose body holds a single child, rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag131(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    CaseTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.CaseTag

    if (_tag == null) {
      _tag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setName ((String)JspRuntimeUtils.convertType("allHosts", String.class, "name"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block63Bytes, _wl_block63);

        // As with the other containers, a true result from the child skips the trailing whitespace
        // and this tag's doEndTag and passes straight up to the caller.
        if (_jsp__tag132(request, response, pageContext, currentTag, _tag))
          return true;

                writer.write(_wl_block68Bytes, _wl_block68);
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);
    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

    /**
     * Outer table layout. Its body holds the two rows, the first from _jsp__tag133 and the second
     * from _jsp__tag138, written in that order. Returns true only on SKIP_PAGE from this tag or
     * from anything nested under it.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a fresh tag instance, and no tag is reused across calls.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The page context and parent must be set before doStartTag. Nested tags find their
        // enclosing layout through the parent link set here.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        activeTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            // On SKIP_BODY the children and whitespace are skipped entirely, and control goes
            // straight to doEndTag.
            if (tableLayoutResult != Tag.SKIP_BODY) {
                // A classic Tag may only include its body directly. A buffered body needs
                // setBodyContent and doInitBody from BodyTag, which this path never calls, so that
                // result is rejected instead of being mishandled.
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block63Bytes, _wl_block63);
                // The child gets this layout as its parent. If the child returns true, some tag
                // below ended the page. This returns at once without calling doEndTag here, though
                // the finally block still runs.
                if (_jsp__tag133(request, response, pageContext, activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag138(request, response, pageContext, activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            // Any end result other than SKIP_PAGE lets the page go on, so this returns false. Only
            // the SKIP_PAGE path reaches _releaseTags below.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tableLayout);
        }
        finally {
            // This runs on every exit, whether a normal return, an early return from a child, or a
            // thrown exception. The injection helper is therefore always released for this
            // instance.
            activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * First row. Its cells are written in order: the prompt cell, a spacer and the data text, each
     * separated by the same whitespace block.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        activeTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag134(request, response, pageContext, activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag136(request, response, pageContext, activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag137(request, response, pageContext, activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Cell wrapping the first prompt text. The cell writes its own whitespace before and after the
     * nested text.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        activeTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag135(request, response, pageContext, activeTag, cellFormat)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * First prompt label. Its attributes must be in place before doStartTag because the tag reads
     * them when rendering.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag promptText = null;
        int promptTextResult = 0;

        if (promptText == null) {
            promptText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, promptText);
        }
        promptText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptText, parent);

        {
            // The binding string is passed unchanged. Converting to String for the attribute named
            // textBinding leaves the literal as it is.
            promptText.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL_CREDENTIAL_NAME@osPatchRB", String.class, "textBinding"));
        }
        {
            // This style class pairs with OraDataText on the value side. Both rows use the same
            // two classes.
            promptText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        }
        activeTag = promptText;
        try {
            promptTextResult = promptText.doStartTag();
            if (promptTextResult != Tag.SKIP_BODY) {
                if (promptTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (promptText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, promptText);
        }
        finally {
            activeTag = promptText.getParent();
            _releaseTagDIHelper(pageContext, promptText);
        }
        return true;
    }

    /**
     * Horizontal gap between the prompt cell and the data text of the first row.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        {
            // The width is given as the string "5" because the setter takes a String. The second
            // row's spacer uses the same value so both rows line up.
            spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        }
        activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            // A spacer has no template text in its body, so nothing is written between start and
            // end. The buffered check still guards against an invalid start result.
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Data text of the first row. Unlike the prompt, it is not wrapped in a cell format.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag dataText = null;
        int dataTextResult = 0;

        if (dataText == null) {
            dataText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dataText);
        }
        dataText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataText, parent);

        {
            // The binding string is passed unchanged. It differs from the prompt binding, which
            // names an entry with the osPatchRB suffix.
            dataText.setTextBinding((String)JspRuntimeUtils.convertType("normalHostCredential@pageData@servletRequest", String.class, "textBinding"));
        }
        {
            dataText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        }
        activeTag = dataText;
        try {
            dataTextResult = dataText.doStartTag();
            if (dataTextResult != Tag.SKIP_BODY) {
                if (dataTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (dataText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, dataText);
        }
        finally {
            activeTag = dataText.getParent();
            _releaseTagDIHelper(pageContext, dataText);
        }
        return true;
    }

    /**
     * Second row, built the same way as _jsp__tag133 but with the priv and privileged bindings.
     * Only the whitespace blocks between its cells differ from the first row.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutAlt = null;
        int rowLayoutAltResult = 0;

        if (rowLayoutAlt == null) {
            rowLayoutAlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutAlt);
        }
        rowLayoutAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutAlt, parent);
        activeTag = rowLayoutAlt;
        try {
            rowLayoutAltResult = rowLayoutAlt.doStartTag();
            if (rowLayoutAltResult != Tag.SKIP_BODY) {
                if (rowLayoutAltResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag139(request, response, pageContext, activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag141(request, response, pageContext, activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag142(request, response, pageContext, activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (rowLayoutAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rowLayoutAlt);
        }
        finally {
            activeTag = rowLayoutAlt.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutAlt);
        }
        return true;
    }

    /**
     * Cell wrapping the second prompt text, mirroring _jsp__tag134.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag cellFormatAlt = null;
        int cellFormatAltResult = 0;

        if (cellFormatAlt == null) {
            cellFormatAlt = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatAlt);
        }
        cellFormatAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatAlt, parent);
        activeTag = cellFormatAlt;
        try {
            cellFormatAltResult = cellFormatAlt.doStartTag();
            if (cellFormatAltResult != Tag.SKIP_BODY) {
                if (cellFormatAltResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag140(request, response, pageContext, activeTag, cellFormatAlt)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (cellFormatAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cellFormatAlt);
        }
        finally {
            activeTag = cellFormatAlt.getParent();
            _releaseTagDIHelper(pageContext, cellFormatAlt);
        }
        return true;
    }

    /**
     * Second prompt label, styled like the first.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag promptTextAlt = null;
        int promptTextAltResult = 0;

        if (promptTextAlt == null) {
            promptTextAlt = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, promptTextAlt);
        }
        promptTextAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTextAlt, parent);

        {
            promptTextAlt.setTextBinding((String)JspRuntimeUtils.convertType("PRIV_CREDENTIAL_NAME@osPatchRB", String.class, "textBinding"));
        }
        {
            promptTextAlt.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        }
        activeTag = promptTextAlt;
        try {
            promptTextAltResult = promptTextAlt.doStartTag();
            if (promptTextAltResult != Tag.SKIP_BODY) {
                if (promptTextAltResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            if (promptTextAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, promptTextAlt);
        }
        finally {
            activeTag = promptTextAlt.getParent();
            _releaseTagDIHelper(pageContext, promptTextAlt);
        }
        return true;
    }

    /**
     * Gap for the second row, the same width as in the first row.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag spacerAlt = null;
        int spacerAltResult = 0;

        if (spacerAlt == null) {
            spacerAlt = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAlt);
        }
        spacerAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerAlt, parent);

        {
            spacerAlt.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        }
        activeTag = spacerAlt;
        try {
            spacerAltResult = spacerAlt.doStartTag();
            if (spacerAltResult != Tag.SKIP_BODY) {
                if (spacerAltResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacerAlt);
        }
        finally {
            activeTag = spacerAlt.getParent();
            _releaseTagDIHelper(pageContext, spacerAlt);
        }
        return true;
    }

    /**
     * Data text of the second row. It ends with its own whitespace block, so the spacing after it
     * differs from the first row.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag dataTextAlt = null;
        int dataTextAltResult = 0;

        if (dataTextAlt == null) {
            dataTextAlt = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dataTextAlt);
        }
        dataTextAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataTextAlt, parent);

        {
            dataTextAlt.setTextBinding((String)JspRuntimeUtils.convertType("privilegedHostCredential@pageData@servletRequest", String.class, "textBinding"));
        }
        {
            dataTextAlt.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        }
        activeTag = dataTextAlt;
        try {
            dataTextAltResult = dataTextAlt.doStartTag();
            if (dataTextAltResult != Tag.SKIP_BODY) {
                if (dataTextAltResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (dataTextAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, dataTextAlt);
        }
        finally {
            activeTag = dataTextAlt.getParent();
            _releaseTagDIHelper(pageContext, dataTextAlt);
        }
        return true;
    }

    /**
     * Stand-alone table format with row banding. No body or nested tags are written, so only its
     * start and end calls produce output.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        TableFormatTag tableFormat = null;
        int tableFormatResult = 0;

        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);

        {
            // The banding value is passed unchanged as a String for the attribute named
            // tableBanding.
            tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        }
        activeTag = tableFormat;
        try {
            tableFormatResult = tableFormat.doStartTag();
            if (tableFormatResult != Tag.SKIP_BODY) {
                if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tableFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tableFormat);
        }
        finally {
            activeTag = tableFormat.getParent();
            _releaseTagDIHelper(pageContext, tableFormat);
        }
        return true;
    }

    /**
     * Renders a column header stamp whose body holds the sortable header from _jsp__tag147.
     * activeTag is the enclosing tag at the call site. parent becomes this tag's parent and is
     * linked before doStartTag runs.
     */
    private  boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
       // ClassCastException before any tag is created.
       ByteWriter __bw = (ByteWriter) out;
       ColumnHeaderStampTag _jspx_th_orajsp_columnHeaderStamp_146 = null;
       int _jspx_eval_orajsp_columnHeaderStamp_146 = 0;
       // The local was just set to null, so this branch always runs. Each call therefore gets its
       // own tag instance, injected before any setter is called.
       if ( _jspx_th_orajsp_columnHeaderStamp_146 == null ) {
           _jspx_th_orajsp_columnHeaderStamp_146 = new ColumnHeaderStampTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_columnHeaderStamp_146 );
       }
       // Page context and parent are set first, because the tag lifecycle needs them in place
       // before attributes are set and before doStartTag.
       _jspx_th_orajsp_columnHeaderStamp_146.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_columnHeaderStamp_146, parent );
       // From here on, child calls receive this tag as their enclosing tag.
       __oracle_jsp_parent = _jspx_th_orajsp_columnHeaderStamp_146;
       try {
           _jspx_eval_orajsp_columnHeaderStamp_146 = _jspx_th_orajsp_columnHeaderStamp_146.doStartTag();
           // Zero is SKIP_BODY: the body text and nested tags are left out, but doEndTag still
           // runs.
           if ( _jspx_eval_orajsp_columnHeaderStamp_146 != 0 ) {
               // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is given no
               // body content, so that result becomes an error instead of being treated like
               // EVAL_BODY_INCLUDE.
               if ( _jspx_eval_orajsp_columnHeaderStamp_146 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block71Bytes, _wl_block71 );
               // True means a nested tag returned SKIP_PAGE. Returning at once leaves out the
               // closing whitespace and this tag's own doEndTag.
               if(_jsp__tag147(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_columnHeaderStamp_146)){
                   return true;
               }
               __bw.write( _wl_block36Bytes, _wl_block36 );
           }
           // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue.
           // Tags are released only on the skip path below.
           if ( _jspx_th_orajsp_columnHeaderStamp_146.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           // On SKIP_PAGE the tag tree is released before true is reported upward.
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_columnHeaderStamp_146 );
       } finally {
           // This block runs on every exit, including the false return and any exception thrown by
           // the tag or its children. So _releaseTagDIHelper is called for every tag created here,
           // whatever the outcome.
           __oracle_jsp_parent = _jspx_th_orajsp_columnHeaderStamp_146.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_columnHeaderStamp_146);
       }
       return true;
    }

    /**
     * Renders a sortable header with text and sortable bindings. Its body is whitespace only, so
     * it nests no tags and can only return true through its own doEndTag.
     */
    private  boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       SortableHeaderTag _jspx_th_orajsp_sortableHeader_147 = null;
       int _jspx_eval_orajsp_sortableHeader_147 = 0;
       if ( _jspx_th_orajsp_sortableHeader_147 == null ) {
           _jspx_th_orajsp_sortableHeader_147 = new SortableHeaderTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_sortableHeader_147 );
       }
       _jspx_th_orajsp_sortableHeader_147.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_sortableHeader_147, parent );
       // Attribute values are fixed strings passed through convertType to String: textBinding
       // receives "text" and sortableBinding receives "sortable". All setters come before
       // doStartTag so the values are in place when it runs.
       _jspx_th_orajsp_sortableHeader_147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
       _jspx_th_orajsp_sortableHeader_147.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType( "sortable",String.class,"sortableBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_sortableHeader_147;
       try {
           _jspx_eval_orajsp_sortableHeader_147 = _jspx_th_orajsp_sortableHeader_147.doStartTag();
           if ( _jspx_eval_orajsp_sortableHeader_147 != 0 ) {
               if ( _jspx_eval_orajsp_sortableHeader_147 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block71Bytes, _wl_block71 );
           }
           if ( _jspx_th_orajsp_sortableHeader_147.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_sortableHeader_147 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_sortableHeader_147.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_sortableHeader_147);
       }
       return true;
    }

    /**
     * Renders a text item bound to "targetName", with its short description taken from
     * "SELECTED_TARGETS@osPatchRB".
     */
    private  boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       StyledTextTag _jspx_th_orajsp_text_148 = null;
       int _jspx_eval_orajsp_text_148 = 0;
       if ( _jspx_th_orajsp_text_148 == null ) {
           _jspx_th_orajsp_text_148 = new StyledTextTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_text_148 );
       }
       _jspx_th_orajsp_text_148.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_text_148, parent );
       _jspx_th_orajsp_text_148.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "targetName",String.class,"textBinding"));
       _jspx_th_orajsp_text_148.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECTED_TARGETS@osPatchRB",String.class,"shortDescBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_text_148;
       try {
           _jspx_eval_orajsp_text_148 = _jspx_th_orajsp_text_148.doStartTag();
           if ( _jspx_eval_orajsp_text_148 != 0 ) {
               if ( _jspx_eval_orajsp_text_148 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // This whitespace is written only when the body is evaluated; with SKIP_BODY
               // nothing but the tag's own output appears.
               __bw.write( _wl_block36Bytes, _wl_block36 );
           }
           if ( _jspx_th_orajsp_text_148.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_text_148 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_text_148.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_text_148);
       }
       return true;
    }

    /**
     * Renders text bound to "normalHostCredential". _jsp__tag150 is the same except for the
     * binding name; both end with the same tab-indented block.
     */
    private  boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       StyledTextTag _jspx_th_orajsp_text_149 = null;
       int _jspx_eval_orajsp_text_149 = 0;
       if ( _jspx_th_orajsp_text_149 == null ) {
           _jspx_th_orajsp_text_149 = new StyledTextTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_text_149 );
       }
       _jspx_th_orajsp_text_149.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_text_149, parent );
       _jspx_th_orajsp_text_149.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "normalHostCredential",String.class,"textBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_text_149;
       try {
           _jspx_eval_orajsp_text_149 = _jspx_th_orajsp_text_149.doStartTag();
           if ( _jspx_eval_orajsp_text_149 != 0 ) {
               if ( _jspx_eval_orajsp_text_149 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block58Bytes, _wl_block58 );
           }
           if ( _jspx_th_orajsp_text_149.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_text_149 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_text_149.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_text_149);
       }
       return true;
    }

    /**
     * Renders text bound to "privilegedHostCredential". The structure matches _jsp__tag149, so a
     * change to one usually belongs in both.
     */
    private  boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       StyledTextTag _jspx_th_orajsp_text_150 = null;
       int _jspx_eval_orajsp_text_150 = 0;
       if ( _jspx_th_orajsp_text_150 == null ) {
           _jspx_th_orajsp_text_150 = new StyledTextTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_text_150 );
       }
       _jspx_th_orajsp_text_150.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_text_150, parent );
       _jspx_th_orajsp_text_150.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "privilegedHostCredential",String.class,"textBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_text_150;
       try {
           _jspx_eval_orajsp_text_150 = _jspx_th_orajsp_text_150.doStartTag();
           if ( _jspx_eval_orajsp_text_150 != 0 ) {
               if ( _jspx_eval_orajsp_text_150 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block58Bytes, _wl_block58 );
           }
           if ( _jspx_th_orajsp_text_150.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_text_150 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_text_150.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_text_150);
       }
       return true;
    }

    /**
     * Renders a spacer. It writes no body text even when its body is evaluated, so only its start
     * and end tags produce output.
     */
    private  boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       SpacerTag _jspx_th_orajsp_spacer_151 = null;
       int _jspx_eval_orajsp_spacer_151 = 0;
       if ( _jspx_th_orajsp_spacer_151 == null ) {
           _jspx_th_orajsp_spacer_151 = new SpacerTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_spacer_151 );
       }
       _jspx_th_orajsp_spacer_151.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_spacer_151, parent );
       // The height is handed over as the string "10", not as a number; any conversion is left to
       // the tag.
       _jspx_th_orajsp_spacer_151.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10",String.class,"height"));
       __oracle_jsp_parent = _jspx_th_orajsp_spacer_151;
       try {
           _jspx_eval_orajsp_spacer_151 = _jspx_th_orajsp_spacer_151.doStartTag();
           if ( _jspx_eval_orajsp_spacer_151 != 0 ) {
               if ( _jspx_eval_orajsp_spacer_151 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           if ( _jspx_th_orajsp_spacer_151.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_spacer_151 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_spacer_151.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_spacer_151);
       }
       return true;
    }

    /**
     * Renders a header whose rendered state is bound to "renderScripts@stepsData@servletRequest"
     * and whose text comes from "PATCHING_SCRIPTS@hostPatchResourceBundle". Its body holds three
     * children in order: _jsp__tag153, _jsp__tag177 and _jsp__tag178. A skip from any one of them
     * keeps the later ones from rendering.
     */
    private  boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       HeaderTag _jspx_th_orajsp_layoutHeader_152 = null;
       int _jspx_eval_orajsp_layoutHeader_152 = 0;
       if ( _jspx_th_orajsp_layoutHeader_152 == null ) {
           _jspx_th_orajsp_layoutHeader_152 = new HeaderTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_layoutHeader_152 );
       }
       _jspx_th_orajsp_layoutHeader_152.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_layoutHeader_152, parent );
       _jspx_th_orajsp_layoutHeader_152.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "renderScripts@stepsData@servletRequest",String.class,"renderedBinding"));
       _jspx_th_orajsp_layoutHeader_152.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PATCHING_SCRIPTS@hostPatchResourceBundle",String.class,"textBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_layoutHeader_152;
       try {
           _jspx_eval_orajsp_layoutHeader_152 = _jspx_th_orajsp_layoutHeader_152.doStartTag();
           if ( _jspx_eval_orajsp_layoutHeader_152 != 0 ) {
               if ( _jspx_eval_orajsp_layoutHeader_152 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // Two blocks written back to back give a blank line followed by the indentation
               // before the first child.
               __bw.write( _wl_block45Bytes, _wl_block45 );
               __bw.write( _wl_block43Bytes, _wl_block43 );
               if(_jsp__tag153(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_layoutHeader_152)){
                   return true;
               }
               __bw.write( _wl_block46Bytes, _wl_block46 );
               if(_jsp__tag177(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_layoutHeader_152)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               __bw.write( _wl_block43Bytes, _wl_block43 );
               if(_jsp__tag178(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_layoutHeader_152)){
                   return true;
               }
               // The closing block is written only after all three children returned false.
               __bw.write( _wl_block47Bytes, _wl_block47 );
           }
           if ( _jspx_th_orajsp_layoutHeader_152.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_layoutHeader_152 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_layoutHeader_152.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_layoutHeader_152);
       }
       return true;
    }

    /**
     * Renders a header for "PRE_PATCHING_SCRIPT@hostPatchResourceBundle" whose body is the table
     * layout from _jsp__tag154.
     */
    private  boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       HeaderTag _jspx_th_orajsp_layoutHeader_153 = null;
       int _jspx_eval_orajsp_layoutHeader_153 = 0;
       if ( _jspx_th_orajsp_layoutHeader_153 == null ) {
           _jspx_th_orajsp_layoutHeader_153 = new HeaderTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_layoutHeader_153 );
       }
       _jspx_th_orajsp_layoutHeader_153.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_layoutHeader_153, parent );
       _jspx_th_orajsp_layoutHeader_153.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PRE_PATCHING_SCRIPT@hostPatchResourceBundle",String.class,"textBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_layoutHeader_153;
       try {
           _jspx_eval_orajsp_layoutHeader_153 = _jspx_th_orajsp_layoutHeader_153.doStartTag();
           if ( _jspx_eval_orajsp_layoutHeader_153 != 0 ) {
               if ( _jspx_eval_orajsp_layoutHeader_153 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag154(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_layoutHeader_153)){
                   return true;
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
           }
           if ( _jspx_th_orajsp_layoutHeader_153.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_layoutHeader_153 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_layoutHeader_153.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_layoutHeader_153);
       }
       return true;
    }

    /**
     * Renders a table layout with three children: _jsp__tag155, _jsp__tag161 and _jsp__tag169.
     * Before each, and after the last, the same blank-line block is written, so the output between
     * them is uniform.
     */
    private  boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       TableLayoutTag _jspx_th_orajsp_tableLayout_154 = null;
       int _jspx_eval_orajsp_tableLayout_154 = 0;
       if ( _jspx_th_orajsp_tableLayout_154 == null ) {
           _jspx_th_orajsp_tableLayout_154 = new TableLayoutTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_tableLayout_154 );
       }
       _jspx_th_orajsp_tableLayout_154.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_tableLayout_154, parent );
       __oracle_jsp_parent = _jspx_th_orajsp_tableLayout_154;
       try {
           _jspx_eval_orajsp_tableLayout_154 = _jspx_th_orajsp_tableLayout_154.doStartTag();
           if ( _jspx_eval_orajsp_tableLayout_154 != 0 ) {
               if ( _jspx_eval_orajsp_tableLayout_154 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag155(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_tableLayout_154)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag161(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_tableLayout_154)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag169(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_tableLayout_154)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
           }
           if ( _jspx_th_orajsp_tableLayout_154.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_tableLayout_154 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_tableLayout_154.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_tableLayout_154);
       }
       return true;
    }

    /**
     * Renders a row layout with three children in fixed order: _jsp__tag156, _jsp__tag158 and
     * _jsp__tag159. Reordering the calls reorders what is written inside the row.
     */
    private  boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       RowLayoutTag _jspx_th_orajsp_rowLayout_155 = null;
       int _jspx_eval_orajsp_rowLayout_155 = 0;
       if ( _jspx_th_orajsp_rowLayout_155 == null ) {
           _jspx_th_orajsp_rowLayout_155 = new RowLayoutTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_rowLayout_155 );
       }
       _jspx_th_orajsp_rowLayout_155.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_rowLayout_155, parent );
       __oracle_jsp_parent = _jspx_th_orajsp_rowLayout_155;
       try {
           _jspx_eval_orajsp_rowLayout_155 = _jspx_th_orajsp_rowLayout_155.doStartTag();
           if ( _jspx_eval_orajsp_rowLayout_155 != 0 ) {
               if ( _jspx_eval_orajsp_rowLayout_155 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
               if(_jsp__tag156(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_rowLayout_155)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag158(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_rowLayout_155)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag159(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_rowLayout_155)){
                   return true;
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
           }
           if ( _jspx_th_orajsp_rowLayout_155.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_rowLayout_155 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_rowLayout_155.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_rowLayout_155);
       }
       return true;
    }

    /**
     * Renders a cell format that wraps the prompt text from _jsp__tag157, with one indentation
     * block on each side.
     */
    private  boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       CellFormatTag _jspx_th_orajsp_cellFormat_156 = null;
       int _jspx_eval_orajsp_cellFormat_156 = 0;
       if ( _jspx_th_orajsp_cellFormat_156 == null ) {
           _jspx_th_orajsp_cellFormat_156 = new CellFormatTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_cellFormat_156 );
       }
       _jspx_th_orajsp_cellFormat_156.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_cellFormat_156, parent );
       __oracle_jsp_parent = _jspx_th_orajsp_cellFormat_156;
       try {
           _jspx_eval_orajsp_cellFormat_156 = _jspx_th_orajsp_cellFormat_156.doStartTag();
           if ( _jspx_eval_orajsp_cellFormat_156 != 0 ) {
               if ( _jspx_eval_orajsp_cellFormat_156 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
               if(_jsp__tag157(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_cellFormat_156)){
                   return true;
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
           }
           if ( _jspx_th_orajsp_cellFormat_156.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_cellFormat_156 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_cellFormat_156.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_cellFormat_156);
       }
       return true;
    }

    /**
     * Renders prompt text bound to "PRE_SCRIPT_CHK_BOX_TXT@hostPatchResourceBundle" with the style
     * class "OraPromptText". It is the innermost tag on this path, so a SKIP_PAGE from its
     * doEndTag is what would travel up through _jsp__tag156, _jsp__tag155, _jsp__tag154 and
     * _jsp__tag153 to _jsp__tag152.
     */
    private  boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       StyledTextTag _jspx_th_orajsp_text_157 = null;
       int _jspx_eval_orajsp_text_157 = 0;
       if ( _jspx_th_orajsp_text_157 == null ) {
           _jspx_th_orajsp_text_157 = new StyledTextTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_text_157 );
       }
       _jspx_th_orajsp_text_157.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_text_157, parent );
       _jspx_th_orajsp_text_157.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PRE_SCRIPT_CHK_BOX_TXT@hostPatchResourceBundle",String.class,"textBinding"));
       _jspx_th_orajsp_text_157.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",String.class,"styleClass"));
       __oracle_jsp_parent = _jspx_th_orajsp_text_157;
       try {
           _jspx_eval_orajsp_text_157 = _jspx_th_orajsp_text_157.doStartTag();
           if ( _jspx_eval_orajsp_text_157 != 0 ) {
               if ( _jspx_eval_orajsp_text_157 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
           }
           if ( _jspx_th_orajsp_text_157.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_text_157 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_text_157.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_text_157);
       }
       return true;
    }

  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The local active tag starts as the caller's and is handed to each child as its activeTag.
    // The parent argument becomes this tag's parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __jsp_tag_SpacerTag_tag = null;
    int __jsp_eval = 0;
    // The variable is always null here, so every call builds a new tag instance. Injection runs
    // before setPageContext and before any attribute is set.
    if (__jsp_tag_SpacerTag_tag == null) {
      __jsp_tag_SpacerTag_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_SpacerTag_tag);
    }
    __jsp_tag_SpacerTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SpacerTag_tag, parent);
    // The width is the literal text "8". convertType is asked for a String, so the setter receives
    // text, not a number.
    __jsp_tag_SpacerTag_tag.setWidth((String) JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
    _activeTag = __jsp_tag_SpacerTag_tag;
    try {
      __jsp_eval = __jsp_tag_SpacerTag_tag.doStartTag();
      // This spacer has no body, so EVAL_BODY_INCLUDE writes nothing and only the buffered case
      // needs checking.
      if (__jsp_eval!=Tag.SKIP_BODY) {
        // A classic Tag that does not implement BodyTag may not ask for a buffered body. The page
        // stops with a JspTagException rather than rendering without the buffer.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag decides the result. Any value but SKIP_PAGE returns false so the caller keeps
      // rendering. On that path _releaseTags is not reached, and only the finally block below
      // runs.
      if (__jsp_tag_SpacerTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the tag returned SKIP_PAGE. The tag is released and true is returned,
      // which tells every enclosing tag method to stop rendering.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_SpacerTag_tag);
    } finally {
      // Runs on every exit, including the early return above and any exception, so the injection
      // helper for this instance is always released.
      _activeTag = __jsp_tag_SpacerTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_SpacerTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_CellFormatTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_CellFormatTag_tag == null) {
      __jsp_tag_CellFormatTag_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    __jsp_tag_CellFormatTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CellFormatTag_tag, parent);
    _activeTag = __jsp_tag_CellFormatTag_tag;
    try {
      __jsp_eval = __jsp_tag_CellFormatTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text and child tags are rendered only when doStartTag did not return SKIP_BODY.
        // EVAL_BODY_INCLUDE writes them straight to the page writer.
        _bw.write(_wl_block43Bytes, _wl_block43);
        // True means a nested tag returned SKIP_PAGE. It is passed up at once, so this tag's
        // doEndTag and the trailing text are both skipped.
        if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag_CellFormatTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_CellFormatTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CellFormatTag_tag);
    } finally {
      // Resets the local active tag to this tag's parent, which is the value given to
      // setParentForClassicTag above.
      _activeTag = __jsp_tag_CellFormatTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_StyledTextTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_StyledTextTag_tag == null) {
      __jsp_tag_StyledTextTag_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    __jsp_tag_StyledTextTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_StyledTextTag_tag, parent);
    // The binding is passed as a literal string. This page does no lookup of its own; the tag
    // resolves it.
    __jsp_tag_StyledTextTag_tag.setTextBinding((String) JspRuntimeUtils.convertType("applyPreScript@pageData@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag_StyledTextTag_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _activeTag = __jsp_tag_StyledTextTag_tag;
    try {
      __jsp_eval = __jsp_tag_StyledTextTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_StyledTextTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_StyledTextTag_tag);
    } finally {
      _activeTag = __jsp_tag_StyledTextTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __jsp_tag_SwitcherTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_SwitcherTag_tag == null) {
      __jsp_tag_SwitcherTag_tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_SwitcherTag_tag);
    }
    __jsp_tag_SwitcherTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SwitcherTag_tag, parent);
    // This uses the same child name binding as _jsp__tag169, so both switchers follow one value.
    __jsp_tag_SwitcherTag_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isPreScriptUnChkd@stepsData@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __jsp_tag_SwitcherTag_tag;
    try {
      __jsp_eval = __jsp_tag_SwitcherTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        // When the switcher's body is skipped, neither the case nor its whitespace is written.
        if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag_SwitcherTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_SwitcherTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_SwitcherTag_tag);
    } finally {
      _activeTag = __jsp_tag_SwitcherTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_SwitcherTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __jsp_tag_CaseTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_CaseTag_tag == null) {
      __jsp_tag_CaseTag_tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CaseTag_tag);
    }
    __jsp_tag_CaseTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CaseTag_tag, parent);
    // This case is named "false". Whether its body renders depends on the enclosing switcher and
    // its childNameBinding.
    __jsp_tag_CaseTag_tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __jsp_tag_CaseTag_tag;
    try {
      __jsp_eval = __jsp_tag_CaseTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag_CaseTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_CaseTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CaseTag_tag);
    } finally {
      _activeTag = __jsp_tag_CaseTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CaseTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_RowLayoutTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_RowLayoutTag_tag == null) {
      __jsp_tag_RowLayoutTag_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_RowLayoutTag_tag);
    }
    __jsp_tag_RowLayoutTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_RowLayoutTag_tag, parent);
    _activeTag = __jsp_tag_RowLayoutTag_tag;
    try {
      __jsp_eval = __jsp_tag_RowLayoutTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children render in a fixed order: a cell with the prompt text, an 8-wide spacer, then a
        // cell with the data text. Reordering these calls reorders the row.
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag_RowLayoutTag_tag)) {
          return true;
        }
        // Siblings inside the row are separated by _wl_block45, which adds a blank line. The outer
        // edges use _wl_block43.
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_RowLayoutTag_tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        // If the spacer returned SKIP_PAGE, this data cell is never rendered and the row tag's
        // doEndTag is skipped.
        if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag_RowLayoutTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_RowLayoutTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_RowLayoutTag_tag);
    } finally {
      _activeTag = __jsp_tag_RowLayoutTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_RowLayoutTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_CellFormatTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_CellFormatTag_tag == null) {
      __jsp_tag_CellFormatTag_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    __jsp_tag_CellFormatTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CellFormatTag_tag, parent);
    _activeTag = __jsp_tag_CellFormatTag_tag;
    try {
      __jsp_eval = __jsp_tag_CellFormatTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag_CellFormatTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_CellFormatTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CellFormatTag_tag);
    } finally {
      _activeTag = __jsp_tag_CellFormatTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_StyledTextTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_StyledTextTag_tag == null) {
      __jsp_tag_StyledTextTag_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    __jsp_tag_StyledTextTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_StyledTextTag_tag, parent);
    __jsp_tag_StyledTextTag_tag.setTextBinding((String) JspRuntimeUtils.convertType("SCRIPT_LOCATION_TXT@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
    // The prompt cell uses the OraPromptText style. The data cells beside it use OraDataText.
    __jsp_tag_StyledTextTag_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag = __jsp_tag_StyledTextTag_tag;
    try {
      __jsp_eval = __jsp_tag_StyledTextTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_StyledTextTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_StyledTextTag_tag);
    } finally {
      _activeTag = __jsp_tag_StyledTextTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __jsp_tag_SpacerTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_SpacerTag_tag == null) {
      __jsp_tag_SpacerTag_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_SpacerTag_tag);
    }
    __jsp_tag_SpacerTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SpacerTag_tag, parent);
    __jsp_tag_SpacerTag_tag.setWidth((String) JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
    _activeTag = __jsp_tag_SpacerTag_tag;
    try {
      __jsp_eval = __jsp_tag_SpacerTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_SpacerTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_SpacerTag_tag);
    } finally {
      _activeTag = __jsp_tag_SpacerTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_SpacerTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_CellFormatTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_CellFormatTag_tag == null) {
      __jsp_tag_CellFormatTag_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    __jsp_tag_CellFormatTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CellFormatTag_tag, parent);
    _activeTag = __jsp_tag_CellFormatTag_tag;
    try {
      __jsp_eval = __jsp_tag_CellFormatTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag_CellFormatTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_CellFormatTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CellFormatTag_tag);
    } finally {
      _activeTag = __jsp_tag_CellFormatTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_StyledTextTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_StyledTextTag_tag == null) {
      __jsp_tag_StyledTextTag_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    __jsp_tag_StyledTextTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_StyledTextTag_tag, parent);
    // The data cell text comes from this binding, not from the page. Its style below matches the
    // other data cell, _jsp__tag160.
    __jsp_tag_StyledTextTag_tag.setTextBinding((String) JspRuntimeUtils.convertType("preScriptLoc@pageData@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag_StyledTextTag_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _activeTag = __jsp_tag_StyledTextTag_tag;
    try {
      __jsp_eval = __jsp_tag_StyledTextTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_StyledTextTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_StyledTextTag_tag);
    } finally {
      _activeTag = __jsp_tag_StyledTextTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __jsp_tag_SwitcherTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_SwitcherTag_tag == null) {
      __jsp_tag_SwitcherTag_tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_SwitcherTag_tag);
    }
    __jsp_tag_SwitcherTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SwitcherTag_tag, parent);
    // Same binding as _jsp__tag161, so both switches are driven by the same value.
    __jsp_tag_SwitcherTag_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isPreScriptUnChkd@stepsData@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __jsp_tag_SwitcherTag_tag;
    try {
      __jsp_eval = __jsp_tag_SwitcherTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag170(request, response, pageContext, _activeTag, __jsp_tag_SwitcherTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_SwitcherTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_SwitcherTag_tag);
    } finally {
      _activeTag = __jsp_tag_SwitcherTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_SwitcherTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __jsp_tag_CaseTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_CaseTag_tag == null) {
      __jsp_tag_CaseTag_tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CaseTag_tag);
    }
    __jsp_tag_CaseTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CaseTag_tag, parent);
    // This case has the same name, "false", as the one in _jsp__tag162, so both switches select on
    // the same condition.
    __jsp_tag_CaseTag_tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __jsp_tag_CaseTag_tag;
    try {
      __jsp_eval = __jsp_tag_CaseTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag_CaseTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_CaseTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CaseTag_tag);
    } finally {
      _activeTag = __jsp_tag_CaseTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CaseTag_tag);
    }
    return true;
  }

    /**
     * Renders one row of three parts: a prompt-text cell, an 8-wide spacer and a data-text cell.
     * Returns true only when some tag in this subtree answered SKIP_PAGE, which tells the caller
     * to stop writing the page at once. False means the caller goes on with its next sibling.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter ospWriter = (ByteWriter)out;
        RowLayoutTag _jsp_th24 = null;
        int __jsp_tag_starteval;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is reused across calls or requests.
        if (_jsp_th24 == null)
        {
            _jsp_th24 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th24);
        }
        // Page context and parent are both set before doStartTag, as the classic tag lifecycle
        // requires. The child's getParent then returns the tag passed in as parent.
        _jsp_th24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th24, parent);
        _jsp_parent_tag0 = _jsp_th24;
        try
        {
            __jsp_tag_starteval = _jsp_th24.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A classic tag may not ask for a buffered body, because no BodyContent is ever
                // set on it. This rejects that result before any body text is written.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text blocks and child output go to the same writer, so the order of these calls
                // is the order in the page. The outer blocks run only when doStartTag did not
                // answer SKIP_BODY.
                ospWriter.write(_wl_block43Bytes, _wl_block43);
                // If a child returns true, this method returns at once, so doEndTag is never
                // called on this row. Only the finally block still runs for it.
                if(_jsp__tag172(request, response, pageContext, _jsp_parent_tag0, _jsp_th24)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag174(request, response, pageContext, _jsp_parent_tag0, _jsp_th24)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag175(request, response, pageContext, _jsp_parent_tag0, _jsp_th24)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // keeps rendering. Only SKIP_PAGE releases the handlers and passes true upward.
            if (_jsp_th24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                // This clears the local reference before the handlers are released. The finally
                // block below still runs after the release.
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th24);
            }
        }
        finally
        {
            // This runs on every exit path: a normal return, a child's early true, or any
            // Throwable from the tag methods. So the injection cleanup for this handler is never
            // skipped.
            _jsp_parent_tag0 = _jsp_th24.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th24);
        }
        return true;
    }

    /**
     * Wraps the prompt text of _jsp__tag173 in a cell, with a one-line whitespace block before and
     * after it. It stops early if that child returns true.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        CellFormatTag _jsp_th25 = null;
        int __jsp_tag_starteval;
        if (_jsp_th25 == null)
        {
            _jsp_th25 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th25);
        }
        _jsp_th25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th25, parent);
        _jsp_parent_tag0 = _jsp_th25;
        try
        {
            __jsp_tag_starteval = _jsp_th25.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag173(request, response, pageContext, _jsp_parent_tag0, _jsp_th25)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th25);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th25.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th25);
        }
        return true;
    }

    /**
     * Prompt text in OraPromptText style. Its single whitespace block is written as the body only
     * when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        StyledTextTag _jsp_th26 = null;
        int __jsp_tag_starteval;
        if (_jsp_th26 == null)
        {
            _jsp_th26 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th26);
        }
        _jsp_th26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th26, parent);
        // Attribute values here are fixed literals. The cast relies on convertType returning a
        // String for the target String.class.
        _jsp_th26.setTextBinding((String)JspRuntimeUtils.convertType("PRE_SCRIPT_ROOT_CHK_BOX_TXT@hostPatchResourceBundle", String.class, "textBinding"));
        _jsp_th26.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp_parent_tag0 = _jsp_th26;
        try
        {
            __jsp_tag_starteval = _jsp_th26.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th26);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th26.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th26);
        }
        return true;
    }

    /**
     * Spacer with no body. Even when doStartTag asks for a body, nothing is written between start
     * and end.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        SpacerTag _jsp_th27 = null;
        int __jsp_tag_starteval;
        if (_jsp_th27 == null)
        {
            _jsp_th27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th27);
        }
        _jsp_th27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th27, parent);
        // The fixed width of 8 separates the prompt cell from the data cell in the rows built by
        // _jsp__tag171 and _jsp__tag180.
        _jsp_th27.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        _jsp_parent_tag0 = _jsp_th27;
        try
        {
            __jsp_tag_starteval = _jsp_th27.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_th27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th27);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th27.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th27);
        }
        return true;
    }

    /**
     * Data cell that holds _jsp__tag176, with the same whitespace and early-stop handling as
     * _jsp__tag172.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        CellFormatTag _jsp_th28 = null;
        int __jsp_tag_starteval;
        if (_jsp_th28 == null)
        {
            _jsp_th28 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th28);
        }
        _jsp_th28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th28, parent);
        _jsp_parent_tag0 = _jsp_th28;
        try
        {
            __jsp_tag_starteval = _jsp_th28.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag176(request, response, pageContext, _jsp_parent_tag0, _jsp_th28)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th28);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th28.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th28);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag173, but with OraDataText style and a different text binding.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        StyledTextTag _jsp_th29 = null;
        int __jsp_tag_starteval;
        if (_jsp_th29 == null)
        {
            _jsp_th29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th29);
        }
        _jsp_th29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th29, parent);
        _jsp_th29.setTextBinding((String)JspRuntimeUtils.convertType("applyPreAsRoot@pageData@servletRequest", String.class, "textBinding"));
        _jsp_th29.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp_parent_tag0 = _jsp_th29;
        try
        {
            __jsp_tag_starteval = _jsp_th29.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th29);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th29.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th29);
        }
        return true;
    }

    /**
     * Spacer with no body and a height of 10. It has the same lifecycle and release rules as the
     * other spacers.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        SpacerTag _jsp_th30 = null;
        int __jsp_tag_starteval;
        if (_jsp_th30 == null)
        {
            _jsp_th30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th30);
        }
        _jsp_th30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th30, parent);
        _jsp_th30.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _jsp_parent_tag0 = _jsp_th30;
        try
        {
            __jsp_tag_starteval = _jsp_th30.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_th30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th30);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th30.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th30);
        }
        return true;
    }

    /**
     * Header whose body is the table built by _jsp__tag179. A two-line block comes before that
     * table and a one-line block after it.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        HeaderTag _jsp_th31 = null;
        int __jsp_tag_starteval;
        if (_jsp_th31 == null)
        {
            _jsp_th31 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th31);
        }
        _jsp_th31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th31, parent);
        _jsp_th31.setTextBinding((String)JspRuntimeUtils.convertType("POST_PATCHING_SCRIPT@hostPatchResourceBundle", String.class, "textBinding"));
        _jsp_parent_tag0 = _jsp_th31;
        try
        {
            __jsp_tag_starteval = _jsp_th31.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag179(request, response, pageContext, _jsp_parent_tag0, _jsp_th31)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th31);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th31.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th31);
        }
        return true;
    }

    /**
     * Table with three children: _jsp__tag180, _jsp__tag186 and _jsp__tag194. A two-line
     * whitespace block comes before and after each one. A true from any child skips the children
     * after it and this table's doEndTag.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        TableLayoutTag _jsp_th32 = null;
        int __jsp_tag_starteval;
        if (_jsp_th32 == null)
        {
            _jsp_th32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th32);
        }
        _jsp_th32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th32, parent);
        _jsp_parent_tag0 = _jsp_th32;
        try
        {
            __jsp_tag_starteval = _jsp_th32.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag180(request, response, pageContext, _jsp_parent_tag0, _jsp_th32)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag186(request, response, pageContext, _jsp_parent_tag0, _jsp_th32)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag194(request, response, pageContext, _jsp_parent_tag0, _jsp_th32)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (_jsp_th32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th32);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th32.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th32);
        }
        return true;
    }

    /**
     * Same row shape as _jsp__tag171: a prompt cell from _jsp__tag181, an 8-wide spacer from
     * _jsp__tag183, and the cell from _jsp__tag184.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        RowLayoutTag _jsp_th33 = null;
        int __jsp_tag_starteval;
        if (_jsp_th33 == null)
        {
            _jsp_th33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th33);
        }
        _jsp_th33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th33, parent);
        _jsp_parent_tag0 = _jsp_th33;
        try
        {
            __jsp_tag_starteval = _jsp_th33.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag181(request, response, pageContext, _jsp_parent_tag0, _jsp_th33)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag183(request, response, pageContext, _jsp_parent_tag0, _jsp_th33)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag184(request, response, pageContext, _jsp_parent_tag0, _jsp_th33)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th33);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th33.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th33);
        }
        return true;
    }

    /**
     * Cell around the prompt text of _jsp__tag182. It has the same flow as _jsp__tag172.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        CellFormatTag _jsp_th34 = null;
        int __jsp_tag_starteval;
        if (_jsp_th34 == null)
        {
            _jsp_th34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th34);
        }
        _jsp_th34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th34, parent);
        _jsp_parent_tag0 = _jsp_th34;
        try
        {
            __jsp_tag_starteval = _jsp_th34.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag182(request, response, pageContext, _jsp_parent_tag0, _jsp_th34)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th34);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th34.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th34);
        }
        return true;
    }

    /**
     * Prompt text in OraPromptText style for the second row. It differs from _jsp__tag173 only in
     * its text binding.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        StyledTextTag _jsp_th35 = null;
        int __jsp_tag_starteval;
        if (_jsp_th35 == null)
        {
            _jsp_th35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th35);
        }
        _jsp_th35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th35, parent);
        _jsp_th35.setTextBinding((String)JspRuntimeUtils.convertType("POST_SCRIPT_CHK_BOX_TXT@hostPatchResourceBundle", String.class, "textBinding"));
        _jsp_th35.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp_parent_tag0 = _jsp_th35;
        try
        {
            __jsp_tag_starteval = _jsp_th35.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th35);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th35.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th35);
        }
        return true;
    }

    /**
     * Spacer with no body between the cells of the row in _jsp__tag180. It matches _jsp__tag174.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        SpacerTag _jsp_th36 = null;
        int __jsp_tag_starteval;
        if (_jsp_th36 == null)
        {
            _jsp_th36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th36);
        }
        _jsp_th36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th36, parent);
        _jsp_th36.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        _jsp_parent_tag0 = _jsp_th36;
        try
        {
            __jsp_tag_starteval = _jsp_th36.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_th36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th36);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th36.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th36);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag whose body holds the StyledTextTag from _jsp__tag185. It returns
     * true only when the rest of the page must be skipped: either this tag's doEndTag returned
     * SKIP_PAGE or a nested call returned true. It returns false when the caller should carry on
     * with its next sibling.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	// The page context and parent are set before doStartTag, as the classic Tag contract requires.
	// Attribute setters, where present, come after them and also before doStartTag.
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    // Body text and children are emitted only when doStartTag did not return SKIP_BODY.
	    // Otherwise control goes straight to doEndTag.
	    if (result != Tag.SKIP_BODY) {
		// The tag class is not a BodyTag, so buffered body evaluation has no body content to go
		// to. Rejecting it is the only choice left.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		// A true result from a child means the page stops. It is passed up at once, so neither the
		// trailing text nor this tag's doEndTag runs.
		if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    // Any doEndTag result other than SKIP_PAGE, including EVAL_PAGE, lets the page go on.
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released here,
	    // and true tells every caller up the chain to stop.
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    // The finally block runs on every exit, including the early returns and any throw from the
	    // tag. So the DI helper is always released, while _releaseTags runs only on the SKIP_PAGE
	    // path.
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a StyledTextTag bound to "applyPostScript@pageData@servletRequest" with style class
     * "OraDataText". Its body is only whitespace, and it has no nested tags.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The binding is a literal string passed through convertType to String, so it reaches the tag
	// unchanged as text.
	tag.setTextBinding((String) JspRuntimeUtils.convertType("applyPostScript@pageData@servletRequest", String.class, "textBinding"));
	tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a SwitcherTag whose child name is bound to
     * "isPostScriptUnChkd@stepsData@servletRequest". Its body holds the CaseTag from _jsp__tag187.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isPostScriptUnChkd@stepsData@servletRequest", String.class, "childNameBinding"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a CaseTag named "false" around the row layout from _jsp__tag188.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The name is the literal string "false", not a boolean.
	tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag188(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a RowLayoutTag with three children in a fixed order: a label cell, a spacer, then a
     * value cell. The blank-line text goes between them, and single-break text goes at the start
     * and end.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		// Each child is checked in turn. The first one that asks to skip the page ends this
		// method, and the children after it are not rendered.
		if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block45Bytes, _wl_block45);
		if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block45Bytes, _wl_block45);
		if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a CellFormatTag holding the prompt text from _jsp__tag190.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a StyledTextTag bound to "SCRIPT_LOCATION_TXT@hostPatchResourceBundle" with style
     * class "OraPromptText".
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("SCRIPT_LOCATION_TXT@hostPatchResourceBundle", String.class, "textBinding"));
	tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a SpacerTag with width "8". It writes no body text even when doStartTag asks for the
     * body.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The width is passed as the string "8", not as a number.
	tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a CellFormatTag holding the value text from _jsp__tag193.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a StyledTextTag bound to "postScriptLoc@pageData@servletRequest" with style class
     * "OraDataText".
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("postScriptLoc@pageData@servletRequest", String.class, "textBinding"));
	tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a second SwitcherTag on the same binding as _jsp__tag186,
     * "isPostScriptUnChkd@stepsData@servletRequest". Its body holds the CaseTag from _jsp__tag195.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isPostScriptUnChkd@stepsData@servletRequest", String.class, "childNameBinding"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a CaseTag named "false" around the row layout from _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a RowLayoutTag laid out like _jsp__tag188. Its children are _jsp__tag197,
     * _jsp__tag199 and _jsp__tag200 in that order, separated by the blank-line text.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block45Bytes, _wl_block45);
		// If the first child asks to skip the page, this middle child and the last one are never
		// rendered.
		if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block45Bytes, _wl_block45);
		if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

  /**
   * Cell format wrapping one prompt label (_jsp__tag198).
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    {
      // tag was set to null on the line above, so this branch always runs. Every call creates and
      // injects a new handler, and no instance is reused between calls.
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // These handlers are classic Tags, not BodyTags, so a buffered body cannot be supplied.
          // That result is rejected with JspTagException instead of being evaluated.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is evaluated exactly once. doAfterBody is never called here, so an
          // EVAL_BODY_AGAIN result would not repeat the body.
          do {
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            // A true result means a nested tag asked to skip the rest of the page. It is passed
            // straight up without writing the trailing whitespace or calling doEndTag on this tag.
            if (_jsp__tag198(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
          } while (false);
        }
        // Any doEndTag result other than SKIP_PAGE lets the page continue.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Only the SKIP_PAGE path reaches _releaseTags. The finally block still runs on every
        // exit, including the early returns and any Throwable from a child.
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Prompt-styled label. Its sibling cell, _jsp__tag201, shows the matching value with
      // OraDataText.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("POST_SCRIPT_ROOT_CHK_BOX_TXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The StyledText body is only whitespace, written at most once and outside any loop.
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Spacer sizes are passed as strings: width "8" here, "5" in _jsp__tag207 and height "10" in
      // _jsp__tag202.
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      current = tag;
      try {
        result = tag.doStartTag();
        // A spacer writes no body. A body-evaluation result is accepted but produces no output.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Second cell format, wrapping the data value from _jsp__tag201.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag201(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The value comes from applyPostAsRoot in the request's page data, paired with the label in
      // _jsp__tag198.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("applyPostAsRoot@pageData@servletRequest", java.lang.String.class, "textBinding"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Header titled from SCHEDULE@osPatchRB that holds one table layout (_jsp__tag204). Its closing
   * whitespace is _wl_block73, four spaces after the newline. That is two fewer than the six in
   * the opening _wl_block43, so the markup steps back one indent level.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE@osPatchRB", java.lang.String.class, "textBinding"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag204(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block73Bytes, _wl_block73);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Table layout holding a single row (_jsp__tag205), opened with _wl_block39 (eight spaces) and
   * closed with _wl_block43 (six).
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag205(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Top-aligned row with three cells in a fixed order: the label (206), a 5-wide spacer (207) and
   * the formatted schedule value (208). Each child's result is checked before the next whitespace
   * is written, so a SKIP_PAGE stops output partway through the row.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag206(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag207(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag208(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The same SCHEDULE@osPatchRB key also titles the enclosing header in _jsp__tag203, so the
      // label repeats the section heading.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE@osPatchRB", java.lang.String.class, "textBinding"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Uses FormattedTextTag rather than StyledTextTag for the schedule value, bound to scheduleInfo
   * in the request's page data.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleInfo@pageData@servletRequest", java.lang.String.class, "textBinding"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is only whitespace inside a single-pass loop, so it is written at most once.
          do {
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Switcher whose child name comes from osTypeSelVal in stepsData. It wraps _jsp__tag210 between
   * _wl_block31 (five spaces) and _wl_block75 (three spaces).
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding is a fixed string. The value it names is resolved by the switcher, not here.
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("osTypeSelVal@stepsData@servletRequest", java.lang.String.class, "childNameBinding"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block31Bytes, _wl_block31);
            // A SKIP_PAGE from the switched content ends this method before the closing whitespace
            // and before doEndTag.
            if (_jsp__tag210(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block75Bytes, _wl_block75);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

    
    /**
     * Renders the CaseTag named "RedHat" and, inside it, the header section. Returns true only
     * when the rest of the page must be skipped.
     */
    private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = 0;
        // The local was just set to null, so a new tag instance is built on every call. Injection
        // runs before any setter, so no state carries over from an earlier request.
        if (caseTag == null) {
          caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before the attributes and before doStartTag,
        // following the classic tag lifecycle. The tag may use either of them while handling its
        // attributes.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // convertType with a String target and a String literal hands the literal through as the
        // attribute value.
        caseTag.setName((String )
            JspRuntimeUtils.convertType("RedHat",
                                        String.class,
                                        "name"));
        __currentTag = caseTag;
        try {
        // SKIP_BODY is 0, so any nonzero result means the tag asked for its body.
        __result = caseTag.doStartTag();
        if (__result != 0) {
          // This tag is not a BodyTag, so it cannot receive a buffered body. That result is
          // rejected with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Text blocks go straight to the page writer, so their placement around the nested calls
          // fixes the whitespace in the output.
          _bw.write(_wl_block5Bytes, _wl_block5);
// The CaseTag is passed as parent, so the header can find its enclosing tag.
if (_jsp__tag211(request, response, pageContext, __currentTag, caseTag)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
        }
        // Any end result other than SKIP_PAGE lets the page continue. The method returns false
        // here, so _releaseTags is not reached on this path.
        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        // The finally block runs on every exit: a normal return, an early return from a nested
        // call, or an exception. So _releaseTagDIHelper is always called for this tag.
        _releaseTags(pageContext, caseTag); } finally {
          __currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
        // This is reached only after doEndTag returned SKIP_PAGE. The true result tells every
        // enclosing method to stop.
        return true;
    }

    /**
     * Renders the section header, whose text comes from the "PATCHING_OPERATIONS@osPatchRB"
     * binding, and holds the table layout as its body.
     */
    private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int __result = 0;
        if (headerTag == null) {
          headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String )
            JspRuntimeUtils.convertType("PATCHING_OPERATIONS@osPatchRB",
                                        String.class,
                                        "textBinding"));
        __currentTag = headerTag;
        try {
        __result = headerTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
// If the table layout reports SKIP_PAGE, the closing text and this header's doEndTag are both
// skipped.
if (_jsp__tag212(request, response, pageContext, __currentTag, headerTag)) return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, headerTag); } finally {
          __currentTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Lays out three rows in order: those of _jsp__tag213, _jsp__tag217 and _jsp__tag221. Each row
     * is written only if the one before it did not end the page.
     */
    private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int __result = 0;
        if (tableLayoutTag == null) {
          tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        __currentTag = tableLayoutTag;
        try {
        __result = tableLayoutTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation block is written before each row, and _wl_block6 closes the
          // layout. The order of writes and calls is the order of the output.
          _bw.write(_wl_block76Bytes, _wl_block76);
if (_jsp__tag213(request, response, pageContext, __currentTag, tableLayoutTag)) return true;
          _bw.write(_wl_block76Bytes, _wl_block76);
if (_jsp__tag217(request, response, pageContext, __currentTag, tableLayoutTag)) return true;
          _bw.write(_wl_block76Bytes, _wl_block76);
if (_jsp__tag221(request, response, pageContext, __currentTag, tableLayoutTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tableLayoutTag); } finally {
          __currentTag = tableLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First row, aligned to the top. It holds the prompt text from PATCHING_TOOL@osPatchRB, a
     * spacer and the tool value taken from the request.
     */
    private boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((String )
            JspRuntimeUtils.convertType("top",
                                        String.class,
                                        "vAlign"));
        __currentTag = rowLayoutTag;
        try {
        __result = rowLayoutTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
// The three cells are written in sequence with the same separator text. A cell that returns true
// stops the row before the next cell is written.
if (_jsp__tag214(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag215(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag216(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block76Bytes, _wl_block76);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rowLayoutTag); } finally {
          __currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Prompt text cell. The binding and the OraPromptText style class are both fixed literals.
     */
    private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String )
            JspRuntimeUtils.convertType("PATCHING_TOOL@osPatchRB",
                                        String.class,
                                        "textBinding"));
        styledTextTag.setStyleClass((String )
            JspRuntimeUtils.convertType("OraPromptText",
                                        String.class,
                                        "styleClass"));
        __currentTag = styledTextTag;
        try {
        __result = styledTextTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Only the trailing text is written as body. The visible text comes from the tag's own
          // binding.
          _bw.write(_wl_block77Bytes, _wl_block77);
        }
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, styledTextTag); } finally {
          __currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Fixed spacer of width "5" between the prompt and the data cell. It has no body text, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String )
            JspRuntimeUtils.convertType("5",
                                        String.class,
                                        "width"));
        __currentTag = spacerTag;
        try {
        __result = spacerTag.doStartTag();
        // The buffered-body check still applies even though the body is empty.
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, spacerTag); } finally {
          __currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Data cell bound to "patchingTool@pageData@servletRequest" and styled OraDataText. The value
     * shown depends on the current request.
     */
    private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if (formattedTextTag == null) {
          formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String )
            JspRuntimeUtils.convertType("patchingTool@pageData@servletRequest",
                                        String.class,
                                        "textBinding"));
        formattedTextTag.setStyleClass((String )
            JspRuntimeUtils.convertType("OraDataText",
                                        String.class,
                                        "styleClass"));
        __currentTag = formattedTextTag;
        try {
        __result = formattedTextTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
        }
        if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, formattedTextTag); } finally {
          __currentTag = formattedTextTag.getParent();
          _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Second row, with the same shape as the first: prompt from PATCHING_MODE@osPatchRB, a spacer,
     * then the mode value from the request.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((String )
            JspRuntimeUtils.convertType("top",
                                        String.class,
                                        "vAlign"));
        __currentTag = rowLayoutTag;
        try {
        __result = rowLayoutTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
// A true result from any cell returns straight through this row, the table layout, the header and
// the case tag.
if (_jsp__tag218(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag219(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag220(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block76Bytes, _wl_block76);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rowLayoutTag); } finally {
          __currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Prompt text cell for the mode row. It follows the same lifecycle and style as the tool
     * prompt.
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String )
            JspRuntimeUtils.convertType("PATCHING_MODE@osPatchRB",
                                        String.class,
                                        "textBinding"));
        styledTextTag.setStyleClass((String )
            JspRuntimeUtils.convertType("OraPromptText",
                                        String.class,
                                        "styleClass"));
        __currentTag = styledTextTag;
        try {
        __result = styledTextTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
        }
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, styledTextTag); } finally {
          __currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer for the mode row, with the same fixed width "5" as the first row.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String )
            JspRuntimeUtils.convertType("5",
                                        String.class,
                                        "width"));
        __currentTag = spacerTag;
        try {
        __result = spacerTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, spacerTag); } finally {
          __currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Data cell bound to "patchingMode@pageData@servletRequest" and styled OraDataText.
     */
    private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if (formattedTextTag == null) {
          formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String )
            JspRuntimeUtils.convertType("patchingMode@pageData@servletRequest",
                                        String.class,
                                        "textBinding"));
        formattedTextTag.setStyleClass((String )
            JspRuntimeUtils.convertType("OraDataText",
                                        String.class,
                                        "styleClass"));
        __currentTag = formattedTextTag;
        try {
        __result = formattedTextTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
        }
        if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, formattedTextTag); } finally {
          __currentTag = formattedTextTag.getParent();
          _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Third row, aligned to the top. Its three cells are _jsp__tag222, _jsp__tag223 and
     * _jsp__tag224, called in that order.
     */
    private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((String )
            JspRuntimeUtils.convertType("top",
                                        String.class,
                                        "vAlign"));
        __currentTag = rowLayoutTag;
        try {
        __result = rowLayoutTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
// This row is built with the row layout as the parent of each cell, like the rows above it.
if (_jsp__tag222(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag223(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag224(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block76Bytes, _wl_block76);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rowLayoutTag); } finally {
          __currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

  /**
   * StyledTextTag with a prompt style. Returns false when rendering should go on after it, and
   * true when the page must stop here.
   */
  private boolean _jsp__tag222( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-block writes below; any other JspWriter
    // fails here with a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STRICT_MODE@osPatchRB", String.class, "textBinding") );
    tag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        // A handler that is only a classic Tag has no body content to buffer, so
        // EVAL_BODY_BUFFERED is treated as a contract breach and rejected rather than silently
        // rendered unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body whitespace is written only when doStartTag asks for the body; on SKIP_BODY nothing
        // from the body reaches the output.
        _bw.write(_wl_block77Bytes, _wl_block77);
      }
      // Any answer other than SKIP_PAGE means the rest of the page still renders, so this returns
      // false and lets the caller continue with the next sibling.
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including the early return false and any exception
      // from the tag, so the dependency-injection cleanup for this handler always happens.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * SpacerTag with width "5". Its body is empty, so even when the body is evaluated nothing is
   * written between start and end.
   */
  private boolean _jsp__tag223( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * FormattedTextTag whose text comes from the request's page data, styled as data text.
   */
  private boolean _jsp__tag224( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strictMode@pageData@servletRequest", String.class, "textBinding") );
    tag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * HeaderTag whose body holds a table layout. The table is rendered through _jsp__tag226 with
   * this header as its parent.
   */
  private boolean _jsp__tag225( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_NAME@patchAdvisorRB", String.class, "textBinding") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        // If the nested table asked to skip the page, this returns true straight away. This
        // header's doEndTag is then never called and no trailing whitespace is written, though the
        // finally block still runs.
        if (_jsp__tag226(request, response, pageContext, _activeTag, tag)) {
          return  true;
        }
        _bw.write(_wl_block73Bytes, _wl_block73);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * TableLayoutTag holding a single row, rendered by _jsp__tag227 with this table as parent.
   */
  private boolean _jsp__tag226( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag227(request, response, pageContext, _activeTag, tag)) {
          return  true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * RowLayoutTag aligned to the top. Its three cells are a prompt (_jsp__tag228), a spacer
   * (_jsp__tag229) and a data value (_jsp__tag230), rendered in that order.
   */
  private boolean _jsp__tag227( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        // Each child is checked before the next is started, so a SKIP_PAGE from any cell stops the
        // remaining cells and this row's own end tag.
        if (_jsp__tag228(request, response, pageContext, _activeTag, tag)) {
          return  true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag229(request, response, pageContext, _activeTag, tag)) {
          return  true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag230(request, response, pageContext, _activeTag, tag)) {
          return  true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * Prompt cell of the row in _jsp__tag227, using a text binding from a resource bundle key.
   */
  private boolean _jsp__tag228( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_NAME_PROVIDED@patchAdvisorRB", String.class, "textBinding") );
    tag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * Spacer cell that keeps the prompt and the value 5 units apart inside the row.
   */
  private boolean _jsp__tag229( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * Value cell of the row, bound to request page data and styled as data text.
   */
  private boolean _jsp__tag230( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceName@pageData@servletRequest", String.class, "textBinding") );
    tag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * HeaderTag for the reboot settings section. Its only child is the formatted message from
   * _jsp__tag232, and a true from that child ends rendering here as well.
   */
  private boolean _jsp__tag231( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOMATIC_REBOOT_SETTINGS@osPatchRB", String.class, "textBinding") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag232(request, response, pageContext, _activeTag, tag)) {
          return  true;
        }
        _bw.write(_wl_block73Bytes, _wl_block73);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * FormattedTextTag showing a reboot message bound to request page data. It runs only as the body
   * of the header in _jsp__tag231.
   */
  private boolean _jsp__tag232( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rebootMessage@pageData@servletRequest", String.class, "textBinding") );
    tag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * HeaderTag for the rollback section. It has the same shape as _jsp__tag231, with _jsp__tag234
   * as its single child.
   */
  private boolean _jsp__tag233( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLLBACK_CAPABLE@osPatchRB", String.class, "textBinding") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag234(request, response, pageContext, _activeTag, tag)) {
          return  true;
        }
        _bw.write(_wl_block73Bytes, _wl_block73);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

  /**
   * FormattedTextTag showing the rollback text from request page data. It runs only as the body of
   * the header in _jsp__tag233.
   */
  private boolean _jsp__tag234( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rollbackText@pageData@servletRequest", String.class, "textBinding") );
    tag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return  true;
  }

    /**
     * Runs the URL encoder tag with id "renderingContext". The tag has no template body, so a
     * non-SKIP_BODY start result is only checked and nothing is written. It returns false to let
     * the page continue and true when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag236( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the tag is created.
        ByteWriter                byteWriter = (ByteWriter) out;
        SetURLEncoderTag  urlEncoderTag = null;
        int                       result = 0;

        // The variable was set to null just above, so this branch always runs. Every call gets a
        // fresh tag instance with its dependencies injected.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        urlEncoderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );

        // The literal attribute value goes through convertType with String as the target type. The
        // last argument is the attribute name.
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType( /*[renderingContext]*/ "renderingContext", String.class , "id"));

    currentTag = urlEncoderTag;

    try {
        result = urlEncoderTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            // The tag does not implement BodyTag, so no BodyContent could be handed to it. A
            // buffered result is therefore rejected with an exception rather than written
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = urlEncoderTag.doEndTag();
        // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller carries
        // on with the rest of the page.
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, urlEncoderTag );
    }
    finally {
        // The finally block runs on every exit, including the early return false and any exception
        // from the tag. The injection helper release is therefore never skipped.
        currentTag = urlEncoderTag.getParent();
        _releaseTagDIHelper( pageContext, urlEncoderTag );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name sdkUIMsg and bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It
     * has the same body-less start, end and release sequence as the URL encoder tag.
     */
    private boolean _jsp__tag238( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  sdkBundleTag = null;
        int                       result = 0;

        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, sdkBundleTag );
        }
        sdkBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( sdkBundleTag, parent );

        // The name and the bundle class are both set before doStartTag, because the tag reads its
        // attributes only after they are assigned.
        sdkBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[sdkUIMsg]*/ "sdkUIMsg", String.class , "name"));

        sdkBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.emSDK.eml.SDKUIMsg]*/ "oracle.sysman.emSDK.eml.SDKUIMsg", String.class , "class"));

    currentTag = sdkBundleTag;

    try {
        result = sdkBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = sdkBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, sdkBundleTag );
    }
    finally {
        currentTag = sdkBundleTag.getParent();
        _releaseTagDIHelper( pageContext, sdkBundleTag );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name commonResourceBundle and the CommonResourceBundle class. It has
     * no body text, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag239( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  commonBundleTag = null;
        int                       result = 0;

        if (commonBundleTag == null) {
            commonBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, commonBundleTag );
        }
        commonBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( commonBundleTag, parent );

        commonBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[commonResourceBundle]*/ "commonResourceBundle", String.class , "name"));

        commonBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.resources.CommonResourceBundle]*/ "oracle.sysman.resources.CommonResourceBundle", String.class , "class"));

    currentTag = commonBundleTag;

    try {
        result = commonBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = commonBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, commonBundleTag );
    }
    finally {
        currentTag = commonBundleTag.getParent();
        _releaseTagDIHelper( pageContext, commonBundleTag );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name patchAdvisorRB and the PatchAdvisorMsg class. It has no body
     * text, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag240( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  patchAdvisorBundleTag = null;
        int                       result = 0;

        if (patchAdvisorBundleTag == null) {
            patchAdvisorBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, patchAdvisorBundleTag );
        }
        patchAdvisorBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( patchAdvisorBundleTag, parent );

        patchAdvisorBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[patchAdvisorRB]*/ "patchAdvisorRB", String.class , "name"));

        patchAdvisorBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg]*/ "oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class , "class"));

    currentTag = patchAdvisorBundleTag;

    try {
        result = patchAdvisorBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = patchAdvisorBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, patchAdvisorBundleTag );
    }
    finally {
        currentTag = patchAdvisorBundleTag.getParent();
        _releaseTagDIHelper( pageContext, patchAdvisorBundleTag );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name osPatchRB and the OSPatchResourceMsg class. It has no body text,
     * and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag241( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  osPatchBundleTag = null;
        int                       result = 0;

        if (osPatchBundleTag == null) {
            osPatchBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, osPatchBundleTag );
        }
        osPatchBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( osPatchBundleTag, parent );

        osPatchBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[osPatchRB]*/ "osPatchRB", String.class , "name"));

        osPatchBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg]*/ "oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class , "class"));

    currentTag = osPatchBundleTag;

    try {
        result = osPatchBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = osPatchBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, osPatchBundleTag );
    }
    finally {
        currentTag = osPatchBundleTag.getParent();
        _releaseTagDIHelper( pageContext, osPatchBundleTag );
    }

    return true;
    }

    /**
     * Uses the same name and bundle class as the patchAdvisorRB tag above, but on a separate tag
     * instance with its own lifecycle.
     */
    private boolean _jsp__tag242( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  patchAdvisorBundleTag2 = null;
        int                       result = 0;

        if (patchAdvisorBundleTag2 == null) {
            patchAdvisorBundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, patchAdvisorBundleTag2 );
        }
        patchAdvisorBundleTag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( patchAdvisorBundleTag2, parent );

        patchAdvisorBundleTag2.setName((java.lang.String) JspRuntimeUtils.convertType( /*[patchAdvisorRB]*/ "patchAdvisorRB", String.class , "name"));

        patchAdvisorBundleTag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg]*/ "oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class , "class"));

    currentTag = patchAdvisorBundleTag2;

    try {
        result = patchAdvisorBundleTag2.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = patchAdvisorBundleTag2.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, patchAdvisorBundleTag2 );
    }
    finally {
        currentTag = patchAdvisorBundleTag2.getParent();
        _releaseTagDIHelper( pageContext, patchAdvisorBundleTag2 );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name targetSelRB and the TargetSelRB class. It has no body text, and
     * it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag243( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  targetSelBundleTag = null;
        int                       result = 0;

        if (targetSelBundleTag == null) {
            targetSelBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, targetSelBundleTag );
        }
        targetSelBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( targetSelBundleTag, parent );

        targetSelBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[targetSelRB]*/ "targetSelRB", String.class , "name"));

        targetSelBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.pp.pa.ui.targetSel.TargetSelRB]*/ "oracle.sysman.pp.pa.ui.targetSel.TargetSelRB", String.class , "class"));

    currentTag = targetSelBundleTag;

    try {
        result = targetSelBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = targetSelBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, targetSelBundleTag );
    }
    finally {
        currentTag = targetSelBundleTag.getParent();
        _releaseTagDIHelper( pageContext, targetSelBundleTag );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name hostPatchResourceBundle and the HostPatchResourceMsg class. It
     * has no body text, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag244( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  hostPatchBundleTag = null;
        int                       result = 0;

        if (hostPatchBundleTag == null) {
            hostPatchBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, hostPatchBundleTag );
        }
        hostPatchBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( hostPatchBundleTag, parent );

        hostPatchBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[hostPatchResourceBundle]*/ "hostPatchResourceBundle", String.class , "name"));

        hostPatchBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg]*/ "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class , "class"));

    currentTag = hostPatchBundleTag;

    try {
        result = hostPatchBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = hostPatchBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, hostPatchBundleTag );
    }
    finally {
        currentTag = hostPatchBundleTag.getParent();
        _releaseTagDIHelper( pageContext, hostPatchBundleTag );
    }

    return true;
    }

    /**
     * Runs the meta container tag. Its body nests the head tag, and through it the raw text tag,
     * between _wl_block80 and _wl_block1. It returns true when this tag or any nested one asks to
     * skip the page.
     */
    private boolean _jsp__tag246( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        MetaContainerTag  metaContainerTag = null;
        int                       result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainerTag );
        }
        metaContainerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );

    currentTag = metaContainerTag;

    try {
        result = metaContainerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            byteWriter.write( _wl_block80Bytes, _wl_block80 );
            // A true result means SKIP_PAGE was requested further down. It is passed straight up
            // without this tag's own doEndTag or _releaseTags, but the finally block still
            // releases the injection helper.
            if (_jsp__tag247( request, response, pageContext,
                                    currentTag, metaContainerTag )) return true;
            byteWriter.write( _wl_block1Bytes, _wl_block1 );
        }
        // On the normal path this runs after the nested head tag has completed and released.
        // doEndTag sees the enclosing writer, with both text blocks already written.
        result = metaContainerTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, metaContainerTag );
    }
    finally {
        currentTag = metaContainerTag.getParent();
        _releaseTagDIHelper( pageContext, metaContainerTag );
    }

    return true;
    }

    /**
     * Runs the head tag with its title bound to _emSDK_PageTitle@servletRequest. Its body wraps
     * the raw text tag between _wl_block73 and _wl_block88. A true result from the nested call is
     * passed up at once.
     */
    private boolean _jsp__tag247( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        HeadTag  headTag = null;
        int                       result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, headTag );
        }
        headTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( headTag, parent );

        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( /*[_emSDK_PageTitle@servletRequest]*/ "_emSDK_PageTitle@servletRequest", String.class , "titleBinding"));

    currentTag = headTag;

    try {
        result = headTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeadTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            byteWriter.write( _wl_block73Bytes, _wl_block73 );
            // The raw text tag gets headTag as its parent, so the parent chain runs raw text,
            // head, meta container.
            if (_jsp__tag248( request, response, pageContext,
                                    currentTag, headTag )) return true;
            byteWriter.write( _wl_block88Bytes, _wl_block88 );
        }
        // This is reached only when the raw text tag did not request SKIP_PAGE.
        result = headTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, headTag );
    }
    finally {
        currentTag = headTag.getParent();
        _releaseTagDIHelper( pageContext, headTag );
    }

    return true;
    }

    /**
     * Runs the raw text tag nested in the head tag. Its body emits the Cache-Control max-age=0
     * meta element, once per body pass. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag248( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        RawTextTag  rawTextTag = null;
        int                       result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, rawTextTag );
        }
        rawTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );

    currentTag = rawTextTag;

    try {
        result = rawTextTag.doStartTag();
        // RawTextTag is the only tag in this class whose buffered start result is accepted. Its
        // body is the Cache-Control meta element in _wl_block87.
        if (result != BodyTag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // With EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page's current
                    // writer. byteWriter is switched to it so the body text lands in that buffer
                    // rather than in the enclosing writer.
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    // setBodyContent and doInitBody are called once, before the first body pass,
                    // and only in the buffered case. With EVAL_BODY_INCLUDE the body goes straight
                    // to the enclosing writer and neither is called.
                    rawTextTag.setBodyContent(bodyContent);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once. It is written again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN, so each pass appends another copy of the
                // meta element.
                do {
                byteWriter.write( _wl_block87Bytes, _wl_block87 );
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally {
                // This runs even if the body write or doAfterBody throws, so each pushBody is
                // matched by exactly one popBody. On the normal path the enclosing writer is back
                // in place before doEndTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // Re-cast so that any later write in this method goes to the restored writer,
                    // not to the popped buffer.
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // popBody has already run by this point, so any output from doEndTag goes to the enclosing
        // writer, not to the body buffer.
        result = rawTextTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, rawTextTag );
    }
    finally {
        // This runs even when pushBody, doInitBody or a body write throws. The helper release
        // therefore follows the writer restore in the inner finally.
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper( pageContext, rawTextTag );
    }

    return true;
    }

    /**
     * Runs the error message box tag. When the body is evaluated, it writes a single newline.
     */
    private boolean _jsp__tag254( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        MessageBoxTag  errorMessageBoxTag = null;
        int                       result = 0;

        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, errorMessageBoxTag );
        }
        errorMessageBoxTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( errorMessageBoxTag, parent );

        errorMessageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( /*[error]*/ "error", String.class , "messageType"));

        errorMessageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( /*[message@errorMessageData@pageData@servletRequest]*/ "message@errorMessageData@pageData@servletRequest", String.class , "messageBinding"));

        // The literal rendered value "false" is set alongside renderedBinding. How the two combine
        // is decided inside MessageBoxTag, not here.
        errorMessageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType( /*[false]*/ "false", String.class , "rendered"));

        errorMessageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( /*[rendered@errorMessageData@pageData@servletRequest]*/ "rendered@errorMessageData@pageData@servletRequest", String.class , "renderedBinding"));

    currentTag = errorMessageBoxTag;

    try {
        result = errorMessageBoxTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // This write is reached only when doStartTag returns EVAL_BODY_INCLUDE, since the
            // buffered result has already thrown.
            byteWriter.write( _wl_block1Bytes, _wl_block1 );
        }
        result = errorMessageBoxTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, errorMessageBoxTag );
    }
    finally {
        currentTag = errorMessageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, errorMessageBoxTag );
    }

    return true;
    }

    /**
     * Runs the warning message box tag, with messageType "warning" and bindings on
     * warningMessageData. In every other respect it matches the error box above.
     */
    private boolean _jsp__tag255( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        MessageBoxTag  warningMessageBoxTag = null;
        int                       result = 0;

        if (warningMessageBoxTag == null) {
            warningMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, warningMessageBoxTag );
        }
        warningMessageBoxTag.setPageContext( pageContext );
        // The parent is passed in by the caller. A tag nested elsewhere keeps that caller's tag as
        // its parent for getParent and ancestor lookups.
        JspRuntimeUtils.setParentForClassicTag( warningMessageBoxTag, parent );

        warningMessageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( /*[warning]*/ "warning", String.class , "messageType"));

        warningMessageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( /*[message@warningMessageData@pageData@servletRequest]*/ "message@warningMessageData@pageData@servletRequest", String.class , "messageBinding"));

        // As with the error box, the literal "false" and renderedBinding are both passed, and
        // MessageBoxTag decides between them.
        warningMessageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType( /*[false]*/ "false", String.class , "rendered"));

        warningMessageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( /*[rendered@warningMessageData@pageData@servletRequest]*/ "rendered@warningMessageData@pageData@servletRequest", String.class , "renderedBinding"));

    currentTag = warningMessageBoxTag;

    try {
        result = warningMessageBoxTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            byteWriter.write( _wl_block1Bytes, _wl_block1 );
        }
        result = warningMessageBoxTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, warningMessageBoxTag );
    }
    finally {
        currentTag = warningMessageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, warningMessageBoxTag );
    }

    return true;
    }

  /**
   * Renders the info message box with only a newline as body. Returns true only when doEndTag
   * returns SKIP_PAGE; false lets the page continue.
   */
  private boolean _jsp__tag256( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         // The page writer must be a ByteWriter; any other JspWriter fails this cast before the
         // tag is created.
         ByteWriter out2 = (ByteWriter)out;
	



    MessageBoxTag __tag0 = null;
    int __eval0 = 0;
    if(__tag0 == null) {
      __tag0 = new MessageBoxTag();
      // Injection runs once on the new instance, before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      // Tag lifecycle order: the page context and parent must be set before the attribute setters
      // and doStartTag.
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

      // Attribute values are literals run through convertType to String, so each setter receives a
      // String.
      __tag0.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
      __tag0.setMessageBinding((String)JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
      // Both a literal rendered value and a rendered binding are set; how they combine is decided
      // inside MessageBoxTag.
      __tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __tag0;
    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body content object to buffer into, so this return
        // value is refused with JspTagException. The finally block still runs.
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Any other non-skip result includes the body, written straight to the page writer.
out2.write(_wl_block1Bytes, _wl_block1);
      }
      // Any doEndTag result other than SKIP_PAGE means the page continues, so false is returned.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    // _releaseTags runs only on the SKIP_PAGE path. On a false return or an exception, only the
    // injection release in finally runs.
    __activeTag  = null; _releaseTags(pageContext, __tag0);
    return true;
    } finally {
    // Runs on every exit: normal return, a true passed up from a child, or a thrown
    // JspTagException.
    __activeTag  = __tag0.getParent(); _releaseTagDIHelper(pageContext, __tag0);
}
}

 /**
  * Error message box whose body is the itemized error list rendered by _jsp__tag258.
  */
 private boolean _jsp__tag257( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    MessageBoxTag __tag1 = null;
    int __eval1 = 0;
    if(__tag1 == null) {
      __tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

      __tag1.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
      __tag1.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
      __tag1.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block73Bytes, _wl_block73);
    // A child that hit SKIP_PAGE ends this method at once, skipping this tag's doEndTag and
    // _releaseTags. The finally still releases injection.
    if(_jsp__tag258(request,response,pageContext, __activeTag, __tag1))
        return true;
out2.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag1);
    return true;
    } finally {
    __activeTag  = __tag1.getParent(); _releaseTagDIHelper(pageContext, __tag1);
}
}

 /**
  * Contents list for itemized errors. Its body renders one link through _jsp__tag259, with this
  * tag as the link's parent.
  */
 private boolean _jsp__tag258( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    ContentsTag __tag2 = null;
    int __eval2 = 0;
    if(__tag2 == null) {
      __tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      __tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = __tag2;
    try {
      __eval2 = __tag2.doStartTag();
      if (__eval2 != Tag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block73Bytes, _wl_block73);
    // __tag2 is passed as parent so the link can reach this ContentsTag through getParent.
    if(_jsp__tag259(request,response,pageContext, __activeTag, __tag2))
        return true;
out2.write(_wl_block73Bytes, _wl_block73);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag2);
    return true;
    } finally {
    __activeTag  = __tag2.getParent(); _releaseTagDIHelper(pageContext, __tag2);
}
}

 /**
  * Link inside the error contents list. Its body is empty, so a non-skip start result writes
  * nothing before doEndTag.
  */
 private boolean _jsp__tag259( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    LinkTag __tag3 = null;
    int __eval3 = 0;
    if(__tag3 == null) {
      __tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

      // Short binding keys, unlike the full @-paths set on the enclosing tags.
      __tag3.setTextBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
      __tag3.setLongDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    __activeTag = __tag3;
    try {
      __eval3 = __tag3.doStartTag();
      if (__eval3 != Tag.SKIP_BODY) {
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag3);
    return true;
    } finally {
    __activeTag  = __tag3.getParent(); _releaseTagDIHelper(pageContext, __tag3);
}
}

 /**
  * Warning message box. It has the same structure as _jsp__tag257, with warning data and a
  * shallower body indent.
  */
 private boolean _jsp__tag260( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    MessageBoxTag __tag4 = null;
    int __eval4 = 0;
    if(__tag4 == null) {
      __tag4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

      __tag4.setMessageType((String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
      __tag4.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
      __tag4.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __tag4;
    try {
      __eval4 = __tag4.doStartTag();
      if (__eval4 != Tag.SKIP_BODY) {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block80Bytes, _wl_block80);
    // A true from the contents list means SKIP_PAGE was reached below and is passed up unchanged.
    if(_jsp__tag261(request,response,pageContext, __activeTag, __tag4))
        return true;
out2.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag4);
    return true;
    } finally {
    __activeTag  = __tag4.getParent(); _releaseTagDIHelper(pageContext, __tag4);
}
}

 /**
  * Contents list for itemized warnings. Its body renders one link through _jsp__tag262.
  */
 private boolean _jsp__tag261( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    ContentsTag __tag5 = null;
    int __eval5 = 0;
    if(__tag5 == null) {
      __tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

      __tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = __tag5;
    try {
      __eval5 = __tag5.doStartTag();
      if (__eval5 != Tag.SKIP_BODY) {
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block80Bytes, _wl_block80);
    if(_jsp__tag262(request,response,pageContext, __activeTag, __tag5))
        return true;
out2.write(_wl_block80Bytes, _wl_block80);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag5);
    return true;
    } finally {
    __activeTag  = __tag5.getParent(); _releaseTagDIHelper(pageContext, __tag5);
}
}

 /**
  * Link inside the warning contents list, with the same bindings and empty body as _jsp__tag259.
  */
 private boolean _jsp__tag262( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    LinkTag __tag6 = null;
    int __eval6 = 0;
    if(__tag6 == null) {
      __tag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

      __tag6.setTextBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
      __tag6.setLongDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    __activeTag = __tag6;
    try {
      __eval6 = __tag6.doStartTag();
      if (__eval6 != Tag.SKIP_BODY) {
        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag6);
    return true;
    } finally {
    __activeTag  = __tag6.getParent(); _releaseTagDIHelper(pageContext, __tag6);
}
}

 /**
  * Info message box for itemized info data. Its body is the contents list from _jsp__tag264.
  */
 private boolean _jsp__tag263( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    MessageBoxTag __tag7 = null;
    int __eval7 = 0;
    if(__tag7 == null) {
      __tag7 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

      __tag7.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
      __tag7.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
      __tag7.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __tag7;
    try {
      __eval7 = __tag7.doStartTag();
      if (__eval7 != Tag.SKIP_BODY) {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block80Bytes, _wl_block80);
    if(_jsp__tag264(request,response,pageContext, __activeTag, __tag7))
        return true;
out2.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag7);
    return true;
    } finally {
    __activeTag  = __tag7.getParent(); _releaseTagDIHelper(pageContext, __tag7);
}
}

 /**
  * Contents list for itemized info messages. Its body renders one link through _jsp__tag265.
  */
 private boolean _jsp__tag264( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    ContentsTag __tag8 = null;
    int __eval8 = 0;
    if(__tag8 == null) {
      __tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

      __tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = __tag8;
    try {
      __eval8 = __tag8.doStartTag();
      if (__eval8 != Tag.SKIP_BODY) {
        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block80Bytes, _wl_block80);
    if(_jsp__tag265(request,response,pageContext, __activeTag, __tag8))
        return true;
out2.write(_wl_block80Bytes, _wl_block80);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag8);
    return true;
    } finally {
    __activeTag  = __tag8.getParent(); _releaseTagDIHelper(pageContext, __tag8);
}
}

 /**
  * Link inside the info contents list, with the same bindings and empty body as _jsp__tag259.
  */
 private boolean _jsp__tag265( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    LinkTag __tag9 = null;
    int __eval9 = 0;
    if(__tag9 == null) {
      __tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

      __tag9.setTextBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
      __tag9.setLongDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    __activeTag = __tag9;
    try {
      __eval9 = __tag9.doStartTag();
      if (__eval9 != Tag.SKIP_BODY) {
        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag9);
    return true;
    } finally {
    __activeTag  = __tag9.getParent(); _releaseTagDIHelper(pageContext, __tag9);
}
}

 /**
  * ContentsTag with no attributes and no child data binding. Its body is the formatted text from
  * _jsp__tag270, bracketed by two whitespace blocks of different indent.
  */
 private boolean _jsp__tag269( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
        ByteWriter out2 = (ByteWriter)out;
	



    ContentsTag __tag3 = null;
    int __eval3 = 0;
    if(__tag3 == null) {
      __tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    // No setter runs between the parent assignment and doStartTag, so the tag starts with its own
    // defaults.
    __activeTag = __tag3;
    try {
      __eval3 = __tag3.doStartTag();
      if (__eval3 != Tag.SKIP_BODY) {
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block34Bytes, _wl_block34);
    if(_jsp__tag270(request,response,pageContext, __activeTag, __tag3))
        return true;
out2.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag3);
    return true;
    } finally {
    __activeTag  = __tag3.getParent(); _releaseTagDIHelper(pageContext, __tag3);
}
}

 /**
  * Formatted detail text, bound to errorDataWithDetails and styled with a fixed class. Its body is
  * whitespace only.
  */
 private boolean _jsp__tag270( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    FormattedTextTag __tag4 = null;
    int __eval4 = 0;
    if(__tag4 == null) {
      __tag4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

      __tag4.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest", java.lang.String.class, "textBinding"));
      __tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __activeTag = __tag4;
    try {
      __eval4 = __tag4.doStartTag();
      if (__eval4 != Tag.SKIP_BODY) {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Only indentation is written as body; the text itself comes from the tag's text binding.
out2.write(_wl_block90Bytes, _wl_block90);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag4);
    return true;
    } finally {
    __activeTag  = __tag4.getParent(); _releaseTagDIHelper(pageContext, __tag4);
}
}

  

	/**
	 * Renders a RawTextTag whose body is the fixed launchHelp.js script block. This is the only
	 * method here that supports a buffered body.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
 		RawTextTag rawTextTag = null;
    	int result = 0;
        // The local was just set to null, so this branch always runs: every call builds a new tag
        // instance and injects its dependencies before using it.
        if (rawTextTag == null) {
        rawTextTag = new RawTextTag();       
    	  DependencyInjectionHelper.inject(pageContext,rawTextTag); 
    	}
        // The page context and parent must be set before doStartTag, because the tag reads them
        // during the start call.
        rawTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        
    
        try {
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
    
        // Any result other than SKIP_BODY means the body is written. With EVAL_BODY_INCLUDE it
        // goes straight to the current writer.
        if (result != rawTextTag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // With EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent. _bw is rebound
        // to it so the body text lands in the buffer, not the page.
        BodyContent content = pageContext.pushBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)content;
        rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);    	         
        rawTextTag.doInitBody();
        }
        // The do-while writes the body at least once, then repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
	      // write BodyText
    	  ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block91Bytes,_wl_block91);
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // pop the body if EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
           // The pop sits in a finally block so the page writer is restored even if the body or
           // doAfterBody throws. Otherwise later output would go into an orphaned buffer.
           out =  pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }        

        // Check for doEndTag()
        if (rawTextTag.doEndTag() != rawTextTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  rawTextTag );

        }
        finally {
          // This finally block runs on every exit: a normal return, an early return from a child,
          // or an exception. So the dependency-injection cleanup always happens, and _releaseTags
          // does not.
          _activeTag =  rawTextTag.getParent() ;
          _releaseTagDIHelper(pageContext, rawTextTag);
        }

      return true;

	}

	/**
	 * Renders a ScriptTag with inline text and no body content.
	 */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	    ScriptTag scriptTag = null;
    	int result = 0;
        if (scriptTag == null) {
        scriptTag = new ScriptTag();       
    	  DependencyInjectionHelper.inject(pageContext,scriptTag); 
    	}
        scriptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

           
           		
    		// The script schedules changeTitle with a zero delay, so it runs after the current
    		// script finishes. It copies this document's title into the parent frame's document.
    		scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text")); 

          
    
        try {
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
    
        if (result != scriptTag.SKIP_BODY) {
        // ScriptTag is treated as a classic tag with no BodyContent support. Asking for a buffered
        // body is rejected with an exception rather than silently dropped.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        }

        // Check for doEndTag()
        if (scriptTag.doEndTag() != scriptTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  scriptTag );

        }
        finally {
          _activeTag =  scriptTag.getParent() ;
          _releaseTagDIHelper(pageContext, scriptTag);
        }

      return true;

	}

	/**
	 * Renders a CellFormatTag that holds one StyledTextTag. Whether it renders depends on the
	 * BrandingEnabled request binding.
	 */
	private boolean _jsp__tag280(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	    CellFormatTag cellFormatTag = null;
    	int result = 0;
        if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();       
    	  DependencyInjectionHelper.inject(pageContext,cellFormatTag); 
    	}
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

           
           		
    		// Attribute values are passed as literals through convertType with String.class. The
    		// third argument is the attribute name used when reporting a conversion error.
    		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign")); 

           		
    		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign")); 
    		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass")); 
    		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding")); 

          
    
        try {
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
    
        if (result != cellFormatTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block39Bytes,_wl_block39);
  	          
    		
		// The child gets this tag as its parent. If it returns true, the page is being skipped, so
		// this tag's doEndTag is not called.
		if (_jsp__tag281(request, response, pageContext, _activeTag, cellFormatTag))
		return true;

      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block43Bytes,_wl_block43);
  	          
        }

        // Check for doEndTag()
        if (cellFormatTag.doEndTag() != cellFormatTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  cellFormatTag );

        }
        finally {
          _activeTag =  cellFormatTag.getParent() ;
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }

      return true;

	}

	/**
	 * Renders the StyledTextTag nested in the cell format tag. It has no body of its own.
	 */
	private boolean _jsp__tag281(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	    StyledTextTag styledTextTag = null;
    	int result = 0;
        if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();       
    	  DependencyInjectionHelper.inject(pageContext,styledTextTag); 
    	}
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

           
           		
    		// This is set as a binding, not as literal text. The value is handed to the tag as a
    		// binding key.
    		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class, "textBinding")); 

           		
    		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass")); 

          
    
        try {
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
    
        if (result != styledTextTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        }

        // Check for doEndTag()
        if (styledTextTag.doEndTag() != styledTextTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  styledTextTag );

        }
        finally {
          _activeTag =  styledTextTag.getParent() ;
          _releaseTagDIHelper(pageContext, styledTextTag);
        }

      return true;

	}

	/**
	 * Renders the global button bar, which wraps a ContentsTag of GlobalButtonTags. It shares the
	 * tabsEnabled binding with the spacer and the tab bar.
	 */
	private boolean _jsp__tag284(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
		GlobalButtonBarTag globalButtonBarTag = null;
    	int result = 0;
        if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();       
    	   DependencyInjectionHelper.inject(pageContext,globalButtonBarTag); 
    	}
        globalButtonBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

           
           		
    		globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")); 

          
    
        try {
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
    
        if (result != globalButtonBarTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block34Bytes,_wl_block34);
  	          
    		
		if (_jsp__tag285(request, response, pageContext, _activeTag, globalButtonBarTag))
		return true;

      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block6Bytes,_wl_block6);
  	          
        }

        // Check for doEndTag()
        if (globalButtonBarTag.doEndTag() != globalButtonBarTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  globalButtonBarTag );

        }
        finally {
          _activeTag =  globalButtonBarTag.getParent() ;
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

      return true;

	}

	/**
	 * Renders the ContentsTag that supplies the global button data to the nested GlobalButtonTag.
	 */
	private boolean _jsp__tag285(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	ContentsTag contentsTag = null;
    	int result = 0;
        if (contentsTag == null) {
        contentsTag = new ContentsTag();       
    	   DependencyInjectionHelper.inject(pageContext,contentsTag); 
    	}
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

           
           		
    		// The child data binding names the request-scoped source of the button entries. The
    		// nested tag's bindings are read against it.
    		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding")); 

          
    
        try {
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
    
        if (result != contentsTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block51Bytes,_wl_block51);
  	          
    		
		if (_jsp__tag286(request, response, pageContext, _activeTag, contentsTag))
		return true;

      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block34Bytes,_wl_block34);
  	          
        }

        // Check for doEndTag()
        if (contentsTag.doEndTag() != contentsTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  contentsTag );

        }
        finally {
          _activeTag =  contentsTag.getParent() ;
          _releaseTagDIHelper(pageContext, contentsTag);
        }

      return true;

	}

	/**
	 * Renders a single GlobalButtonTag. Its four bindings use the same bare keys as the link tag
	 * under the tab bar.
	 */
	private boolean _jsp__tag286(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
		GlobalButtonTag globalButtonTag = null;
    	int result = 0;
        if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();       
    	   DependencyInjectionHelper.inject(pageContext,globalButtonTag); 
    	}
        globalButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

           		
    		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding")); 

           		
    		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")); 

           		
    		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")); 

           		
    		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")); 

          
    
        try {
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
    
        if (result != globalButtonTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        }

        // Check for doEndTag()
        if (globalButtonTag.doEndTag() != globalButtonTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  globalButtonTag );

        }
        finally {
          _activeTag =  globalButtonTag.getParent() ;
          _releaseTagDIHelper(pageContext, globalButtonTag);
        }

      return true;

	}

	/**
	 * Renders a SpacerTag with height 1. It is shown under the same tabsEnabled binding as the tab
	 * bar.
	 */
	private boolean _jsp__tag287(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	    SpacerTag spacerTag = null;
    	int result = 0;
        if (spacerTag == null) {
        spacerTag = new SpacerTag();       
    	   DependencyInjectionHelper.inject(pageContext,spacerTag); 
    	}
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

           
           		
    		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class, "height")); 

           		
    		spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")); 

          
    
        try {
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
    
        if (result != spacerTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        }

        // Check for doEndTag()
        if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  spacerTag );

        }
        finally {
          _activeTag =  spacerTag.getParent() ;
          _releaseTagDIHelper(pageContext, spacerTag);
        }

      return true;

	}

	/**
	 * Renders the tab bar, which wraps a ContentsTag. That ContentsTag holds a license check
	 * around the tab links.
	 */
	private boolean _jsp__tag288(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	    TabBarTag tabBarTag = null;
    	int result = 0;
        if (tabBarTag == null) {
        tabBarTag = new TabBarTag();       
    	   DependencyInjectionHelper.inject(pageContext,tabBarTag); 
    	}
        tabBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

           
           		
    		tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")); 

          
    
        try {
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
    
        if (result != tabBarTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block77Bytes,_wl_block77);
  	          
    		
		if (_jsp__tag289(request, response, pageContext, _activeTag, tabBarTag))
		return true;

      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block76Bytes,_wl_block76);
  	          
        }

        // Check for doEndTag()
        if (tabBarTag.doEndTag() != tabBarTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  tabBarTag );

        }
        finally {
          _activeTag =  tabBarTag.getParent() ;
          _releaseTagDIHelper(pageContext, tabBarTag);
        }

      return true;

	}

	/**
	 * Renders the ContentsTag that supplies the global tab data. It nests the license check, which
	 * in turn nests the link.
	 */
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	ContentsTag contentsTag = null;
    	int result = 0;
        if (contentsTag == null) {
        contentsTag = new ContentsTag();       
    	   DependencyInjectionHelper.inject(pageContext,contentsTag); 
    	}
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

           
           		
    		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding")); 

          
    
        try {
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
    
        if (result != contentsTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block68Bytes,_wl_block68);
  	          
    		
	  // A true result from the license check chain means the page is skipped, so this tag's end
	  // tag and trailing whitespace are not produced.
	  if (_jsp__tag290(request, response, pageContext, _activeTag, contentsTag))
	    return true;

      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block77Bytes,_wl_block77);
  	          
        }

        // Check for doEndTag()
        if (contentsTag.doEndTag() != contentsTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  contentsTag );

        }
        finally {
          _activeTag =  contentsTag.getParent() ;
          _releaseTagDIHelper(pageContext, contentsTag);
        }

      return true;

	}


  /**
   * Renders a LicenseCheckTag around a LinkTag. The tag sets no attributes, so its start result
   * alone decides whether the link is rendered.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, JspTag parent)
	      throws Throwable {

 	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int result = 0;
	if (licenseCheckTag == null) {
	  licenseCheckTag = new LicenseCheckTag();
		  DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);




	try {
	_activeTag = licenseCheckTag;
	result = licenseCheckTag.doStartTag();

	// If the license check returns SKIP_BODY, both whitespace blocks and the nested link are left
	// out, but doEndTag still runs.
	if (result != licenseCheckTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

  	      // write BodyText
	    ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block68Bytes,_wl_block68);

	      
	if (_jsp__tag291(request, response, pageContext, _activeTag, licenseCheckTag))
	return true;

  	      // write BodyText
	    ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block68Bytes,_wl_block68);

	}

	// Check for doEndTag()
	if (licenseCheckTag.doEndTag() != licenseCheckTag.SKIP_PAGE) {
	  return false;
	}


	  _activeTag = null;
	  _releaseTags(pageContext,  licenseCheckTag );

	}
	finally {
	  _activeTag =  licenseCheckTag.getParent() ;
	  _releaseTagDIHelper(pageContext, licenseCheckTag);
	}

      return true;

 }



  /**
   * Renders a LinkTag bound to the same text, rendered, selected and destination keys as the
   * global button. It is the innermost tag of the tab bar chain.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, JspTag parent)
	      throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LinkTag linkTag = null;
	int result = 0;
	if (linkTag == null) {
	  linkTag = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext,linkTag);
	}
	linkTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);


		
	  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));
		
	  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
		
	  linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
		
	  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));


	try {
	_activeTag = linkTag;
	result = linkTag.doStartTag();

	if (result != linkTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	}

	// Check for doEndTag()
	if (linkTag.doEndTag() != linkTag.SKIP_PAGE) {
	  return false;
	}


	  _activeTag = null;
	  _releaseTags(pageContext,  linkTag );

	}
	finally {
	  _activeTag =  linkTag.getParent() ;
	  _releaseTagDIHelper(pageContext, linkTag);
	}

      return true;

 }

    /*
     *===================================================================
     *= Internal methods
     *===================================================================
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a right- and bottom-aligned cell with wrapping disabled. The cell holds
        // _jsp__tag293, a table layout. That in turn holds one row (_jsp__tag294) with a button
        // bar, a spacer and a second button bar. Like every _jsp__tagN method, this returns true
        // when the rest of the page must be skipped and false to continue.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Every attribute in these methods is a fixed literal converted to the String type the
        // setter takes.
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));

        tag.sethAlign((String)JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));

        tag.setvAlign((String)JspRuntimeUtils.convertType(
                "bottom",
                String.class,
                "vAlign"));


        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "em_BrandingBackground",
                String.class,
                "styleClass"));


        // The binding name and its scope suffix after '@' go to the tag as one string.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class,
                "renderedBinding"));

        // From here on, cleanup in the finally block applies to this tag.
        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        // The body is written at most once. There is no doAfterBody loop, so the start result is
        // never re-evaluated after the body.
        if (__eval != Tag.SKIP_BODY) {
            // This tag is not a BodyTag and has no body-content buffer. A buffered request is
            // rejected with an exception rather than ignored.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The whitespace blocks around a child only shape the output text. Each block is
                // written as its pre-encoded bytes together with the matching string.
                _bw.write(_wl_block43Bytes, _wl_block43);
                // A true result means a descendant ended with SKIP_PAGE. This method returns at
                // once, without the trailing whitespace or doEndTag, and the finally block still
                // runs.
                if (_jsp__tag293(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block75Bytes, _wl_block75);
            }
        }
        // Any result other than SKIP_PAGE returns false, and the page continues. _releaseTags is
        // reached only after SKIP_PAGE. On the false path, only the finally block's cleanup runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			// The finally block runs on every exit, including early returns and exceptions, so the
			// injection helper is always released for this tag.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table layout whose only child is the row in _jsp__tag294. It follows the same return rule:
     * true means skip the rest of the page.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag294(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block73Bytes, _wl_block73);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout holding three children in fixed order: button bar (_jsp__tag295), spacer
     * (_jsp__tag298) and button bar (_jsp__tag299).
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The same whitespace block separates each child. A true result from any child
                // stops the remaining children from rendering.
                _bw.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag295(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag298(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag299(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Button bar whose only child is a contents tag (_jsp__tag296) filled from the help-button
     * binding.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag296(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The contents tag takes its children from this named binding instead of from literal
        // markup.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class,
                "childDataBinding"));


        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag297(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A single global button configured only through binding names. Its body is never written.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The four binding attributes get the key names text, destination, rendered and selected.
        // _jsp__tag301 uses the same four.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"));


        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class,
                "renderedBinding"));


        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                String.class,
                "selectedBinding"));

         _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        // Only a buffered result is checked here. Because no body is written either way,
        // EVAL_BODY_INCLUDE behaves the same as SKIP_BODY.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer between the two button bars. Its body is never written.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The width goes in as the string "5", because the setter takes a String.
        tag.setWidth((String) JspRuntimeUtils.convertType(
                "5",
                String.class,
                "width"));

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second button bar, built the same way as _jsp__tag295. Its contents come from _jsp__tag300.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag300(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The same contents tag as in _jsp__tag296, but bound to the logon-button entry.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class,
                "childDataBinding"));


        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag301(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same configuration as _jsp__tag297, placed under the logon-button contents.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"));


        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class,
                "renderedBinding"));


        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                String.class,
                "selectedBinding"));

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Page header whose body is the whitespace block, then _jsp__tag306, then a newline. The
     * return rule matches the other methods.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block81Bytes, _wl_block81);
                // As elsewhere, a true result from the child stops this method before doEndTag.
                if (_jsp__tag306(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * 'GlobalHeaderTag'
 */
private boolean _jsp__tag306(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // The page writer must be a ByteWriter, or the cast below throws ClassCastException before the
  // tag is created.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag306 = null;
  int __evalResult = 0;
  // The local was just set to null, so every call builds and injects a fresh GlobalHeaderTag and
  // no tag state carries over between calls.
  if (__tag306 == null) {
    __tag306 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag306);
  }
  // The page context and parent are set before any binding and before doStartTag, so the tag can
  // reach both while it evaluates.
  __tag306.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag306,parent);
  __tag306.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  // activeTag is a parameter, so assigning it changes only the value handed to child calls, never
  // the caller's variable.
  activeTag=__tag306;
  try {
    __evalResult=__tag306.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is a classic Tag, so its body is written straight to bw; asking for a buffered
      // body is rejected rather than silently ignored.
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, _wl_block73);
      // A true result from a child means the page was ended inside it, so this tag skips its own
      // trailing text and doEndTag and passes true upward.
      if (_jsp__tag307(request,response,pageContext,activeTag,__tag306)) return true;
      bw.write(_wl_block80Bytes, _wl_block80);
    }
    // Any result other than SKIP_PAGE ends this tag normally and lets the caller continue. In that
    // case _releaseTags is not reached and only the finally block runs.
    if(__tag306.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag306);
  }
  finally {
    // The finally block runs on every exit, including a thrown exception and the early returns
    // above, so the dependency-injection helper is always released for this tag.
    activeTag=__tag306.getParent();
    _releaseTagDIHelper(pageContext,__tag306);
  }
  return true;
}
/**
 * 'ContentsTag'
 */
private boolean _jsp__tag307(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a ContentsTag inside the global header. Its child data comes from the binding name
  // given below, and its body holds a single license check.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __tag307 = null;
  int __evalResult = 0;
  if (__tag307 == null) {
    __tag307 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag307);
  }
  __tag307.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag307,parent);
  // The binding is passed as a literal string. convertType only casts it to String for the named
  // attribute, "childDataBinding".
  __tag307.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
  activeTag=__tag307;
  try {
    __evalResult=__tag307.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag308(request,response,pageContext,activeTag,__tag307)) return true;
      bw.write(_wl_block73Bytes, _wl_block73);
    }
    if(__tag307.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag307);
  }
  finally {
    activeTag=__tag307.getParent();
    _releaseTagDIHelper(pageContext,__tag307);
  }
  return true;
}
/**
 * 'LicenseCheckTag'
 */
private boolean _jsp__tag308(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a LicenseCheckTag with no attributes. Whether the link inside is written depends on
  // the result of doStartTag: SKIP_BODY leaves out the link and the whitespace around it.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag __tag308 = null;
  int __evalResult = 0;
  if (__tag308 == null) {
    __tag308 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag308);
  }
  __tag308.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag308,parent);
  activeTag=__tag308;
  try {
    __evalResult=__tag308.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag309(request,response,pageContext,activeTag,__tag308)) return true;
      bw.write(_wl_block43Bytes, _wl_block43);
    }
    if(__tag308.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag308);
  }
  finally {
    activeTag=__tag308.getParent();
    _releaseTagDIHelper(pageContext,__tag308);
  }
  return true;
}
/**
 * 'LinkTag'
 */
private boolean _jsp__tag309(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a LinkTag with no body. Only doStartTag and doEndTag run, so its output comes entirely
  // from the tag.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag __tag309 = null;
  int __evalResult = 0;
  if (__tag309 == null) {
    __tag309 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag309);
  }
  __tag309.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag309,parent);
  // Text and short description both use the same "text" binding, so the tooltip matches the
  // visible link text.
  __tag309.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag309.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  __tag309.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag309.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  __tag309.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  activeTag=__tag309;
  try {
    __evalResult=__tag309.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag309.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag309);
  }
  finally {
    activeTag=__tag309.getParent();
    _releaseTagDIHelper(pageContext,__tag309);
  }
  return true;
}
/**
 * 'LocationTag'
 */
private boolean _jsp__tag310(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a LocationTag holding the breadcrumbs. It writes its own whitespace around the child,
  // so the order of writes matches the markup.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LocationTag __tag310 = null;
  int __evalResult = 0;
  if (__tag310 == null) {
    __tag310 = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag310);
  }
  __tag310.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag310,parent);
  activeTag=__tag310;
  try {
    __evalResult=__tag310.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block80Bytes, _wl_block80);
      if (_jsp__tag311(request,response,pageContext,activeTag,__tag310)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(__tag310.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag310);
  }
  finally {
    activeTag=__tag310.getParent();
    _releaseTagDIHelper(pageContext,__tag310);
  }
  return true;
}
/**
 * 'BreadCrumbsTag'
 */
private boolean _jsp__tag311(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a BreadCrumbsTag whose crumbs are supplied by a nested ContentsTag.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag311 = null;
  int __evalResult = 0;
  if (__tag311 == null) {
    __tag311 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag311);
  }
  __tag311.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag311,parent);
  activeTag=__tag311;
  try {
    __evalResult=__tag311.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, _wl_block73);
      if (_jsp__tag312(request,response,pageContext,activeTag,__tag311)) return true;
      bw.write(_wl_block80Bytes, _wl_block80);
    }
    if(__tag311.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag311);
  }
  finally {
    activeTag=__tag311.getParent();
    _releaseTagDIHelper(pageContext,__tag311);
  }
  return true;
}
/**
 * 'ContentsTag'
 */
private boolean _jsp__tag312(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a ContentsTag holding one LinkTag. The child data comes from a separate binding, not
  // the one used for the global header.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __tag312 = null;
  int __evalResult = 0;
  if (__tag312 == null) {
    __tag312 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag312);
  }
  __tag312.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag312,parent);
  __tag312.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
  activeTag=__tag312;
  try {
    __evalResult=__tag312.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag313(request,response,pageContext,activeTag,__tag312)) return true;
      bw.write(_wl_block73Bytes, _wl_block73);
    }
    if(__tag312.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag312);
  }
  finally {
    activeTag=__tag312.getParent();
    _releaseTagDIHelper(pageContext,__tag312);
  }
  return true;
}
/**
 * 'LinkTag'
 */
private boolean _jsp__tag313(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a breadcrumb LinkTag. Unlike the header link it sets no short description and no
  // selected binding.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag __tag313 = null;
  int __evalResult = 0;
  if (__tag313 == null) {
    __tag313 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag313);
  }
  __tag313.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag313,parent);
  __tag313.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag313.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag313.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  activeTag=__tag313;
  try {
    __evalResult=__tag313.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag313.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag313);
  }
  finally {
    activeTag=__tag313.getParent();
    _releaseTagDIHelper(pageContext,__tag313);
  }
  return true;
}
/**
 * 'CopyrightTag'
 */
private boolean _jsp__tag314(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CopyrightTag __tag314 = null;
  int __evalResult = 0;
  if (__tag314 == null) {
    __tag314 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag314);
  }
  __tag314.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag314,parent);
  activeTag=__tag314;
  try {
    __evalResult=__tag314.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block80Bytes, _wl_block80);
      if (_jsp__tag315(request,response,pageContext,activeTag,__tag314)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(__tag314.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag314);
  }
  finally {
    activeTag=__tag314.getParent();
    _releaseTagDIHelper(pageContext,__tag314);
  }
  return true;
}
/**
 * 'DataScopeTag'
 */
private boolean _jsp__tag315(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a DataScopeTag with two children in a fixed order: the bundle first, then the stack
  // layout. If the first child ends the page, the second never runs.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DataScopeTag __tag315 = null;
  int __evalResult = 0;
  if (__tag315 == null) {
    __tag315 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag315);
  }
  __tag315.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag315,parent);
  // This uses the same rendered binding as the global header, so both are governed by one request
  // value.
  __tag315.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag=__tag315;
  try {
    __evalResult=__tag315.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, _wl_block73);
      if (_jsp__tag316(request,response,pageContext,activeTag,__tag315)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag317(request,response,pageContext,activeTag,__tag315)) return true;
      // The trailing text here differs from the other closers (a leading space), so the output
      // spacing after this scope is specific to this spot.
      bw.write(_wl_block88Bytes, _wl_block88);
    }
    if(__tag315.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag315);
  }
  finally {
    activeTag=__tag315.getParent();
    _releaseTagDIHelper(pageContext,__tag315);
  }
  return true;
}
/**
 * 'BundleTag'
 */
private boolean _jsp__tag316(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a BundleTag with no body. It registers a message bundle under the given name for the
  // tags that follow within the scope.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BundleTag __tag316 = null;
  int __evalResult = 0;
  if (__tag316 == null) {
    __tag316 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag316);
  }
  __tag316.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag316,parent);
  __tag316.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
  // The attribute name reported to convertType is "class", not the setter's name. This mirrors the
  // attribute as written in the markup.
  __tag316.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  activeTag=__tag316;
  try {
    __evalResult=__tag316.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag316.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag316);
  }
  finally {
    activeTag=__tag316.getParent();
    _releaseTagDIHelper(pageContext,__tag316);
  }
  return true;
}
/**
 * 'StackLayoutTag'
 */
private boolean _jsp__tag317(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a StackLayoutTag with two children, each preceded and followed by the same whitespace
  // block. Either child returning true stops the layout at that point.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag317 = null;
  int __evalResult = 0;
  if (__tag317 == null) {
    __tag317 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag317);
  }
  __tag317.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag317,parent);
  activeTag=__tag317;
  try {
    __evalResult=__tag317.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, _wl_block73);
      if (_jsp__tag318(request,response,pageContext,activeTag,__tag317)) return true;
      bw.write(_wl_block73Bytes, _wl_block73);
      if (_jsp__tag319(request,response,pageContext,activeTag,__tag317)) return true;
      bw.write(_wl_block73Bytes, _wl_block73);
    }
    if(__tag317.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag317);
  }
  finally {
    activeTag=__tag317.getParent();
    _releaseTagDIHelper(pageContext,__tag317);
  }
  return true;
}

  /**
   * Runs one spacer tag with width 10. It returns true only when doEndTag asks to skip the rest of
   * the page. Callers then return true at once, writing nothing more and skipping their own
   * doEndTag. A normal completion returns false.
   */
  private boolean _jsp__tag318(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag rowLayoutItemTag = null;
    int __result = Tag.SKIP_BODY;
    // The variable was set to null just above, so a new handler is created on every call and no
    // attribute state carries over from an earlier use.
    if (rowLayoutItemTag == null ) {
      rowLayoutItemTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection happens before setPageContext, so injected resources are in place before any
      // attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, rowLayoutItemTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order classic tag handlers expect.
    rowLayoutItemTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutItemTag, parent);
    // Attribute values are literal strings. Converting to String keeps "10" as text, and no number
    // is parsed here.
    rowLayoutItemTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    current_tag = rowLayoutItemTag;
    try {
      __result = rowLayoutItemTag.doStartTag();
      // This tag has no body, so a result other than SKIP_BODY only goes through the check below
      // and nothing extra is written.
      if (__result != Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag handler. Without one there is no body content object to
        // hand the tag, so the request fails instead of writing partial output.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result other than SKIP_PAGE means rendering continues, so the method returns
      // false here. _releaseTags runs only on the SKIP_PAGE path, while the finally block runs on
      // both.
      if (rowLayoutItemTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, rowLayoutItemTag);
    } finally {
      current_tag = rowLayoutItemTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutItemTag);
    }
    // Reached only after doEndTag returned SKIP_PAGE and the tags were released.
    return true;
  }

  /**
   * A switcher with two children in order: the case named "false", then the default. Whitespace
   * and children are written only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag319(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result = Tag.SKIP_BODY;
    if (switcherTag == null ) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      switcherTag, parent);
    // The binding is passed as the literal text "showCopyright@servletRequest". This method does
    // not resolve it.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    current_tag = switcherTag;
    try {
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block43Bytes, _wl_block43);
        // A true result means a descendant asked to skip the page. This returns at once, so the
        // switcher's doEndTag is never called and only the finally block runs.
        if (_jsp__tag320(request, response, pageContext, current_tag, switcherTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag322(request, response, pageContext, current_tag, switcherTag)) {
          return true;
        }
        // Written after the last child, four spaces deep, to close the switcher's content one
        // level shallower than its children.
        out_.write(_wl_block73Bytes, _wl_block73);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      current_tag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * A case whose name is the text "false", wrapping a single formatted text tag.
   */
  private boolean _jsp__tag320(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;
    if (caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    // The name is the String "false", not a boolean.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    current_tag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag321(request, response, pageContext, current_tag, caseTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      current_tag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text with an empty literal text attribute.
   */
  private boolean _jsp__tag321(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result = Tag.SKIP_BODY;
    if (formattedTextTag == null ) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      formattedTextTag, parent);
    // An empty string is passed as the text, so the attribute is set rather than left unset.
    formattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    current_tag = formattedTextTag;
    try {
      __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      current_tag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag322(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __result = Tag.SKIP_BODY;
    if (defaultTag == null ) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      defaultTag, parent);
    // No attributes are set on this tag before doStartTag.
    current_tag = defaultTag;
    try {
      __result = defaultTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag323(request, response, pageContext, current_tag, defaultTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      current_tag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Formatted text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag323(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result = Tag.SKIP_BODY;
    if (formattedTextTag == null ) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      formattedTextTag, parent);
    formattedTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    current_tag = formattedTextTag;
    try {
      __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      current_tag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * A switcher on "flag@showPackInfo@servletRequest" with three children rendered in order. Each
   * child is preceded by six-space indentation, and any child returning true ends the page here.
   */
  private boolean _jsp__tag326(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result = Tag.SKIP_BODY;
    if (switcherTag == null ) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    current_tag = switcherTag;
    try {
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag327(request, response, pageContext, current_tag, switcherTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag332(request, response, pageContext, current_tag, switcherTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag339(request, response, pageContext, current_tag, switcherTag)) {
          return true;
        }
        out_.write(_wl_block73Bytes, _wl_block73);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      current_tag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * A case named "false" wrapping the row layout below.
   */
  private boolean _jsp__tag327(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;
    if (caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    current_tag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag328(request, response, pageContext, current_tag, caseTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      current_tag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A left-aligned row layout with three items in order: styled text, a 10-wide spacer and an
   * image. The items are separated by ten-space indentation.
   */
  private boolean _jsp__tag328(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;
    if (rowLayoutTag == null ) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    current_tag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag329(request, response, pageContext, current_tag, rowLayoutTag)) {
          return true;
        }
        out_.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag330(request, response, pageContext, current_tag, rowLayoutTag)) {
          return true;
        }
        out_.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag331(request, response, pageContext, current_tag, rowLayoutTag)) {
          return true;
        }
        // Closing indentation of eight spaces after the last item.
        out_.write(_wl_block39Bytes, _wl_block39);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      current_tag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Styled text whose text and destination both come from bindings, named "text" and
   * "destination".
   */
  private boolean _jsp__tag329(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = Tag.SKIP_BODY;
    if (styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    current_tag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      current_tag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * A spacer of width 10 placed between the text and the image in the row.
   */
  private boolean _jsp__tag330(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag rowLayoutItemTag = null;
    int __result = Tag.SKIP_BODY;
    if (rowLayoutItemTag == null ) {
      rowLayoutItemTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, rowLayoutItemTag);
    }
    rowLayoutItemTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutItemTag, parent);
    rowLayoutItemTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    current_tag = rowLayoutItemTag;
    try {
      __result = rowLayoutItemTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayoutItemTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, rowLayoutItemTag);
    } finally {
      current_tag = rowLayoutItemTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutItemTag);
    }
    return true;
  }

  /**
   * An image item of 15 by 15, centered, with a click handler and a rendered binding.
   */
  private boolean _jsp__tag331(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag rowLayoutItem_2_Tag = null;
    int __result = Tag.SKIP_BODY;
    if (rowLayoutItem_2_Tag == null ) {
      rowLayoutItem_2_Tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, rowLayoutItem_2_Tag);
    }
    rowLayoutItem_2_Tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutItem_2_Tag, parent);
    // The image path is site-relative and is passed as given. No context path is added here.
    rowLayoutItem_2_Tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    rowLayoutItem_2_Tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    rowLayoutItem_2_Tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    rowLayoutItem_2_Tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    // Height and width are passed as the strings "15", not as numbers.
    rowLayoutItem_2_Tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    rowLayoutItem_2_Tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    rowLayoutItem_2_Tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // The literal rendered value "false" is set first and the binding after it. Both stay on the
    // tag, and which one takes effect is up to the tag.
    rowLayoutItem_2_Tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    rowLayoutItem_2_Tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    current_tag = rowLayoutItem_2_Tag;
    try {
      __result = rowLayoutItem_2_Tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayoutItem_2_Tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, rowLayoutItem_2_Tag);
    } finally {
      current_tag = rowLayoutItem_2_Tag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutItem_2_Tag);
    }
    return true;
  }

    /**
     * Runs CaseTag with name "true" around the row layout in _jsp__tag333. Returns false when
     * rendering should go on, and true when the page must stop.
     */
    private boolean _jsp__tag332(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before the
    // tag is created.
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int __action = 0;

  // tag was just set to null, so this branch always runs and each call gets a fresh CaseTag
  // handler.
  if (tag == null) { tag = new CaseTag();DependencyInjectionHelper.inject(pageContext, tag); }
      // The page context and parent must be set before any attribute setter or doStartTag. Parent
      // lookups by enclosing tags depend on the parent link set next.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The attribute is a constant literal. convertType to String leaves it as the same text,
    // "true".
    tag.setName((java.lang.String)JspRuntimeUtils.convertType( "true",String.class,"name"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    // SKIP_BODY leaves out the whitespace and the nested layout and goes straight to doEndTag. Any
    // other result renders the body once.
    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A classic Tag has no body content to buffer into, so a buffered result is refused here
      // rather than rendered wrongly.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block39Bytes, _wl_block39);
  // A true result means a tag below asked to skip the page. The finally block still runs, but
  // doEndTag here is not called.
  if(_jsp__tag333(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block43Bytes, _wl_block43);

    }

    // SKIP_PAGE is the only result that ends the page. EVAL_PAGE, or any other value, returns
    // false and rendering continues after this tag.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    // Reached only on the SKIP_PAGE path. The normal path has already returned false above.
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This is in finally, so it runs on every exit: a normal return, an early return from a
      // child, or a thrown exception.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Left-aligned row holding five children in a fixed order: bound text, a 10-wide spacer, an
     * icon, a 5-wide spacer, and the message text. Each child is preceded by the same whitespace
     * block.
     */
    private boolean _jsp__tag333(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag334(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag335(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag336(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag337(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag338(request,  response,pageContext, currentTag, tag)) return true;

  // Closing whitespace of the row body. It is written only if no child stopped the page.
  bw.write(_wl_block96Bytes, _wl_block96);

    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Bound text cell whose text, link destination and visibility all come from bindings named
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag334(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // The only body content is whitespace, so EVAL_BODY_INCLUDE and SKIP_BODY differ only in this
  // block being written.
  bw.write(_wl_block42Bytes, _wl_block42);
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private boolean _jsp__tag335(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new SpacerTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width is passed as the string "10". Any numeric reading of it is left to SpacerTag.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",String.class,"width"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    // A spacer has no body, so any non-buffered start result produces no output.
    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Clickable 15 by 15 icon whose click handler calls submitFooter('false'). It is set with a
     * literal rendered "false" and also a rendered binding. Which of the two decides visibility is
     * left to ImageTag.
     */
    private boolean _jsp__tag336(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new ImageTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class,"source"));
    // The tooltip and visibility bindings point into showPackInfo on the request. They must match
    // the bean or key the page places there.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",String.class,"hAlign"));
    // The destination "#" makes the link target this same page; the onClick script does the actual
    // work.
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",String.class,"destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",String.class,"height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",String.class,"width"));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class,"onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",String.class,"rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ImageTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private boolean _jsp__tag337(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new SpacerTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",String.class,"width"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Message text bound to showPackInfo, drawn with the OraPromptText style class.
     */
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText",String.class,"styleClass"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Fallback branch wrapping a row with a single bound text cell. It follows the same skip-page
     * rules as the CaseTag branch.
     */
    private boolean _jsp__tag339(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new DefaultTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DefaultTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block39Bytes, _wl_block39);
  if(_jsp__tag340(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block43Bytes, _wl_block43);

    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private boolean _jsp__tag340(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag341(request,  response,pageContext, currentTag, tag)) return true;

  // This row's closing whitespace differs from its opening block, so output indentation depends on
  // which block is written here.
  bw.write(_wl_block39Bytes, _wl_block39);

    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private boolean _jsp__tag341(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block42Bytes, _wl_block42);
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Form value named "packevent" taking its value from the event binding on showPackInfo. It
     * writes no body, only what FormValueTag itself renders.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new FormValueTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType( "packevent",String.class,"name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class,"value"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * LocationTag with one nested child, _jsp__tag345. A true result from that child skips the
     * rest of the page, as elsewhere.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new LocationTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LocationTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // The opening and closing whitespace differ, which sets the indentation around the nested tag.
  bw.write(_wl_block34Bytes, _wl_block34);
  if(_jsp__tag345(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block42Bytes, _wl_block42);

    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag345(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter out = (ByteWriter)__jsp_writer;
    TrainTag trainTag = null;
    int startResult = 0;
    // The local is always null at this point, so every call builds and injects a fresh TrainTag.
    // No tag instance is reused between requests or calls.
    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag, and
    // before any attribute the tag might read from its parent.
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag, _jsp_parentTag);
    // The binding is passed as literal text. Resolving the "@"-separated path is left to the tag.
    // convertType only coerces the literal to String for the named attribute.
    trainTag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
    // From here on, this tag is the parent handed to nested tag methods.
    _jsp_currentTag = trainTag;
    try {
      startResult = trainTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        // Only a BodyTag can receive a buffered body. A classic Tag returning EVAL_BODY_BUFFERED
        // is a contract breach and stops rendering with a JspTagException.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block51Bytes, _wl_block51);
        // If the nested tag asks to skip the page, return at once. This tag's doEndTag is not
        // called, but the finally block still runs.
        if (_jsp__tag346(request, response, pageContext, _jsp_currentTag, trainTag))
        {
          return true;
        }
        out.write(_wl_block34Bytes, _wl_block34);
      }
      int endResult = trainTag.doEndTag();
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the rest of the page render.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, trainTag);
    } finally
    {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      _jsp_currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext, trainTag);
    }
    return true;
}

private boolean _jsp__tag346(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, _jsp_parentTag);
    // The contents tag gets its children from the trainChildren binding. Its only body content is
    // the link below, surrounded by whitespace.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", String.class, "childDataBinding"));
    _jsp_currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag347(request, response, pageContext, _jsp_currentTag, contentsTag))
        {
          return true;
        }
        out.write(_wl_block51Bytes, _wl_block51);
      }
      int endResult = contentsTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally
    {
      _jsp_currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
}

private boolean _jsp__tag347(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, _jsp_parentTag);
    // "text" is a binding name, not literal link text.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_currentTag = linkTag;
    try {
      startResult = linkTag.doStartTag();
      // This tag has no body, so a start result other than SKIP_BODY writes nothing and goes
      // straight to doEndTag. Only a buffered-body result is rejected.
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = linkTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally
    {
      _jsp_currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
}

private boolean _jsp__tag348(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    // Button area of the page. The bar inside holds the buttons in order: cancel, navigation bar,
    // finish.
    PageButtonsTag pageButtonsTag = null;
    int startResult = 0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, _jsp_parentTag);
    _jsp_currentTag = pageButtonsTag;
    try {
      startResult = pageButtonsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag349(request, response, pageContext, _jsp_currentTag, pageButtonsTag))
        {
          return true;
        }
        out.write(_wl_block42Bytes, _wl_block42);
      }
      int endResult = pageButtonsTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally
    {
      _jsp_currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
}

private boolean _jsp__tag349(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, _jsp_parentTag);
    _jsp_currentTag = pageButtonBarTag;
    try {
      startResult = pageButtonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written before each child so the rendered markup keeps the source layout.
        // Reordering these writes changes the output text, not behaviour.
        out.write(_wl_block61Bytes, _wl_block61);
        out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag350(request, response, pageContext, _jsp_currentTag, pageButtonBarTag))
        {
          return true;
        }
        out.write(_wl_block61Bytes, _wl_block61);
        out.write(_wl_block51Bytes, _wl_block51);
        // Each child can end the page. Later children are not rendered once one returns true.
        if (_jsp__tag351(request, response, pageContext, _jsp_currentTag, pageButtonBarTag))
        {
          return true;
        }
        out.write(_wl_block61Bytes, _wl_block61);
        out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag352(request, response, pageContext, _jsp_currentTag, pageButtonBarTag))
        {
          return true;
        }
        out.write(_wl_block101Bytes, _wl_block101);
      }
      int endResult = pageButtonBarTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally
    {
      _jsp_currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
}

private boolean _jsp__tag350(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    SubmitButtonTag cancelButtonTag = null;
    int startResult = 0;
    if (cancelButtonTag == null)
    {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, _jsp_parentTag);
    // The label comes from a message key resolved through sdkUIMsg, not from literal text.
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
    cancelButtonTag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
    // Cancel and finish both submit under the name "event". The handler can tell them apart only
    // by the value, "cancel" or "finish".
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    // Whether the button appears at all is decided by the rendered binding at request time.
    cancelButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    _jsp_currentTag = cancelButtonTag;
    try {
      startResult = cancelButtonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = cancelButtonTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
    } finally
    {
      _jsp_currentTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext, cancelButtonTag);
    }
    return true;
}

private boolean _jsp__tag351(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    NavigationBarTag navigationBarTag = null;
    int startResult = 0;
    if (navigationBarTag == null)
    {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBarTag, _jsp_parentTag);
    // The bar's name, "wizardNavigationBar", identifies its submitted events. Renaming it changes
    // what the request handler receives.
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("wizardNavigationBar", String.class, "name"));
    // Passed as the string "true". convertType keeps it a String, and the tag interprets it.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // The min and max bindings bound the bar's range. The value binding is the same
    // "value@pageData@servletRequest" path used by the train, so the train and the bar track the
    // same position.
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", String.class, "maxValueBinding"));
    navigationBarTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", String.class, "minValueBinding"));
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
    _jsp_currentTag = navigationBarTag;
    try {
      startResult = navigationBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = navigationBarTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
    } finally
    {
      _jsp_currentTag = navigationBarTag.getParent();
      _releaseTagDIHelper(pageContext, navigationBarTag);
    }
    return true;
}

private boolean _jsp__tag352(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    SubmitButtonTag finishButtonTag = null;
    int startResult = 0;
    if (finishButtonTag == null)
    {
      finishButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(finishButtonTag, _jsp_parentTag);
    // Same submit name as the cancel button, with value "finish".
    finishButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkUIMsg", String.class, "textBinding"));
    finishButtonTag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
    finishButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    finishButtonTag.setValue((String)JspRuntimeUtils.convertType("finish", String.class, "value"));
    // The disabled binding path and the rendered binding path below read the same data entry.
    finishButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@finishButtonData@pageData@servletRequest", String.class, "disabledBinding"));
    finishButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    _jsp_currentTag = finishButtonTag;
    try {
      startResult = finishButtonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = finishButtonTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, finishButtonTag);
    } finally
    {
      _jsp_currentTag = finishButtonTag.getParent();
      _releaseTagDIHelper(pageContext, finishButtonTag);
    }
    return true;
}

private boolean _jsp__tag353(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _jsp_parentTag);
    // Height is passed as the string "5" and left to the tag to interpret.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _jsp_currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = spacerTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally
    {
      _jsp_currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}

private boolean _jsp__tag354(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    RefTag refTag = null;
    int startResult = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, _jsp_parentTag);
    // The id "pageContent" must match content declared under that id elsewhere on the page for the
    // reference to render anything.
    refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    _jsp_currentTag = refTag;
    try {
      startResult = refTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = refTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, refTag);
    } finally
    {
      _jsp_currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
}
}
