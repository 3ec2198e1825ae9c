package jsp_servlet._gensvc._tmpl._admin;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __general extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
public boolean _isStale() {
 // The servlet context must also implement StaleChecker, or this cast throws ClassCastException.
 return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

// The page is stale when it or any of its included fragments has changed.
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 // Checks stop at the first stale resource and return true, so later entries are skipped; every
 // entry passes its own timestamp with the same version string and time zone.
 if (sci.isResourceStale("/gensvc/tmpl/admin/general.jsp",1442195536000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/health/header.jsp",1276398427000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/gensvc/tmpl/admin/monitoringTemplates.jspf",1572439696000L,"12.2.1.4.0","PST8PDT")) return true;
 return false;
}
// Walks up the tag hierarchy, releasing each classic tag and ignoring release failures.
private static void _releaseTags(PageContext pageContext, JspTag t) {
  // The walk ends at the first tag whose parent is null, so every ancestor of the starting tag is
  // visited.
  while (t != null) {
    // preDestroy runs for both classic and simple tags, before any release() call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read before release() so the walk does not depend on the handler's state
      // once it has been released.
      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
      // Failures are swallowed so one failing tag cannot stop its ancestors from being released.
      try { tmp.release(); } catch (Exception e) {}
    } else {
      // Any JspTag that is not a Tag is assumed to be a SimpleTag; another JspTag type would throw
      // ClassCastException here.
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
}

/**
 * Releases a single tag only, with no walk up the parents; unlike _releaseTags, an exception from
 * release() propagates to the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  if (tag instanceof javax.servlet.jsp.tagext.Tag) ((javax.servlet.jsp.tagext.Tag) tag).release();
}

protected void _jspInit() {
  // Replaces the no-op interceptor set at construction with the one configured for this servlet.
  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Until _jspInit runs, expressions pass through this no-op interceptor.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must stay declared above the byte-array fields: static initializers run in source order, so a
 * later "= true" would overwrite a false set during _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also precede the byte-array fields; this is not a compile-time constant, so if declared
 * later it would still be null when _getBytes runs and getBytes would throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static String _wl_block0="\n";
/**
 * Each block is encoded once at class load, not on each request.
 */
private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

private static String _wl_block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

private static String _wl_block2="\n\n";
private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

private static String _wl_block3="\n ";
private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

private static String _wl_block4="\n  ";
private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

private static String _wl_block5="\n  \n  ";
private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

private static String _wl_block6="\n   ";
private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

private static String _wl_block7="\n    \n    ";
private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

private static String _wl_block8=" \n     ";
private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

private static String _wl_block9="\n      ";
private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

private static String _wl_block10="\n     ";
private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

private static String _wl_block11="\n    ";
private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

private static String _wl_block12="\n   \n   ";
private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

private static String _wl_block13="\n      \n     ";
private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

private static String _wl_block14=" \n      \n       ";
private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

private static String _wl_block15="\n                             \n       ";
private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

private static String _wl_block16="\n      \n       ";
private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

private static String _wl_block17="\n                        \n       ";
private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

private static String _wl_block18="\n       \n       ";
private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

private static String _wl_block19="  \n                        \n       \n       ";
private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

private static String _wl_block20="\n       ";
private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

private static String _wl_block21="\n\n       ";
private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

private static String _wl_block22=" \n    ";
private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

private static String _wl_block23=" \n                        \n       ";
private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

private static String _wl_block24="  \n       \n       ";
private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);

private static String _wl_block25="    \n     \n       ";
private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);

private static String _wl_block26=" \n\n    ";
private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);

private static String _wl_block27="\n       \n     ";
private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);

private static String _wl_block28="                      \n      ";
private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

private static String _wl_block29="  \n                        \n       ";
private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

private static String _wl_block30="  \n      ";
private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);

private static String _wl_block31=" \n       \n       ";
private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);

private static String _wl_block32="                       \n                        \n       ";
private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

private static String _wl_block33="    \n\n       ";
private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);

private static String _wl_block34="\n    \n  ";
private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);

private static String _wl_block35="\n    \n ";
private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

private static String _wl_block36=" \n";
private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);

private static String _wl_block37="\n\n  ";
private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);

/**
 * The carriage return is kept as is, so this block and block39 emit CR LF line endings while the
 * others emit bare LF.
 */
private static String _wl_block38="\r\n";
private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

private static String _wl_block39="\r\n\r\n";
private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

private static String _wl_block40=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

private static String _wl_block41=" \n  ";
private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);

private static String _wl_block42="\n\n    ";
private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);

private static String _wl_block43="\n      \n        ";
private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);

private static String _wl_block44="\n          ";
private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);

private static String _wl_block45=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);

private static String _wl_block46=" \n\n";
private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);

private static String _wl_block47="\n        ";
private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);

private static String _wl_block48="\n            ";
private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);

private static String _wl_block49="\n              ";
private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);

private static String _wl_block50="\n         ";
private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);

private static String _wl_block51="\n\n         ";
private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);

private static String _wl_block52="\n\n           ";
private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);

private static String _wl_block53="\n             ";
private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);

private static String _wl_block54="\n               ";
private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);

private static String _wl_block55="\n           ";
private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

private static String _wl_block56="\n      \n       \n     ";
private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);

private static String _wl_block57="\n\n      ";
private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);

private static String _wl_block58="\n\n     ";
private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);

private static String _wl_block59="            \n          ";
private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);

/**
 * This block ends inside a double-quoted JavaScript string, so whatever is written after it lands
 * inside that literal until block61 closes it.
 */
private static String _wl_block60="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);

/**
 * This block ends inside a single-quoted JavaScript string, which block62 closes.
 */
private static String _wl_block61="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

private static String _wl_block62="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);

private static String _wl_block63="\n          \n          ";
private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

private static String _wl_block64="\n                ";
private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);

private static String _wl_block65="\n   \n          ";
private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);

private static String _wl_block66="\n                  ";
private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);

private static String _wl_block67="\n\n          ";
private static final byte[] _wl_block67Bytes=_getBytes(_wl_block67);

private static String _wl_block68="\n          \n            ";
private static final byte[] _wl_block68Bytes=_getBytes(_wl_block68);

private static String _wl_block69="\n                 \n                 ";
private static final byte[] _wl_block69Bytes=_getBytes(_wl_block69);

private static String _wl_block70="\n                                 \n                  ";
private static final byte[] _wl_block70Bytes=_getBytes(_wl_block70);

private static String _wl_block71="\n                    ";
private static final byte[] _wl_block71Bytes=_getBytes(_wl_block71);

private static String _wl_block72="\n                      ";
private static final byte[] _wl_block72Bytes=_getBytes(_wl_block72);

private static String _wl_block73="\n                        ";
private static final byte[] _wl_block73Bytes=_getBytes(_wl_block73);

private static String _wl_block74="\n                          ";
private static final byte[] _wl_block74Bytes=_getBytes(_wl_block74);

private static String _wl_block75="\n\n                    ";
private static final byte[] _wl_block75Bytes=_getBytes(_wl_block75);

private static String _wl_block76="\n\n                ";
private static final byte[] _wl_block76Bytes=_getBytes(_wl_block76);

private static String _wl_block77="\n\n              ";
private static final byte[] _wl_block77Bytes=_getBytes(_wl_block77);


/**
 * The function mapper is looked up once and shared by all instances.
 */
private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
/**
 * ISO-8859-1 maps each char up to U+00FF to one byte, so these ASCII blocks keep their length; for
 * example "\r\n" becomes 2 bytes.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // _activeTag tracks the innermost tag in progress. Each block sets it before doStartTag,
        // and each block's finally moves it back to that tag's parent, so it follows the nesting
        // as blocks exit.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, needsSession true, an 8192-byte buffer and
        // autoFlush true. With autoFlush the buffer is sent when full instead of raising an
        // overflow. Headers and status set after about 8 KB of output therefore no longer reach
        // the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This is set before the try and before any output. setContentType inside the try sets the
        // same value again, and the later call is the one that stands, so the two strings must
        // change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every static write in this method goes through _bw, so the writer handed out by this
        // page context must be a ByteWriter. Otherwise the cast fails here, before the first byte
        // is written.
        ByteWriter _bw = (ByteWriter) out;
        // The encoding name and the flag are given to the writer once per request, before the
        // first static block is written. Every string/byte pair below is written under this
        // setting.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initialOut keeps the base page writer because out is reassigned whenever a body is
        // pushed. The catch compares against it to pop pushed bodies back down to the page's own
        // writer.
        Object initialOut = out;
        // A session is created here, if none exists, before any body bytes are written. The 8 KB
        // buffer has not been filled yet, so the response is not committed and a new session can
        // still add its header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The noscript notice and the surrounding whitespace are written before any tag
            // starts. They are therefore always part of the output, even if the first tag skips
            // its body or ends the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // BuildTreeTag is the first top-level tag. Its parent is null, and its node ID is the
            // fixed literal set below. Everything written after its block depends on it finishing
            // without SKIP_PAGE.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Every inject call in this method is paired with _releaseTagDIHelper in the same
                // block's finally. That finally runs on normal completion, on break, on return and
                // on exception alike.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag handler lifecycle sets the page context and the parent first, then
            // attributes, then calls doStartTag. The same order is kept for every tag in this
            // method, so no setter or doStartTag runs without its context.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage", String.class,
                    "nodeID"));
            _activeTag = __tag0;
            // Each tag block breaks out to continue the page when doEndTag() does not
            // return 5 (SKIP_PAGE); otherwise the rest of the page is skipped.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY: the body and its static text are skipped, but doEndTag still
                    // runs. 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it
                    // is rejected with a JspTagException. Any other value, normally 1
                    // (EVAL_BODY_INCLUDE), writes the body straight to _bw.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Static text inside a tag body is written only when doStartTag asked for
                        // the body. Each such write is therefore controlled by the enclosing tag's
                        // start result.
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        StackLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // Parent links follow the markup nesting: each tag's parent is the tag
                        // whose block encloses it. The getParent call in each finally relies on
                        // this to move _activeTag back outward.
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        tag1Block: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    ContentsTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    _activeTag = __tag2;
                                    tag2Block: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                TableLayoutTag __tag3 = null;
                                                int __result__tag3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                _activeTag = __tag3;
                                                tag3Block: {
                                                    try {
                                                        __result__tag3 = __tag3.doStartTag();
                                                        if (__result__tag3 != 0) {
                                                            if (__result__tag3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            ContentsTag __tag4 = null;
                                                            int __result__tag4 = 0;
                                                            if (__tag4 == null) {
                                                                __tag4 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                                            }
                                                            __tag4.setPageContext(pageContext);
                                                            __tag4.setParent(__tag3);
                                                            _activeTag = __tag4;
                                                            tag4Block: {
                                                                try {
                                                                    __result__tag4 = __tag4.doStartTag();
                                                                    if (__result__tag4 != 0) {
                                                                        if (__result__tag4 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // _activeTag is passed by value, so the helper
                                                                        // cannot change the caller's copy. A true result
                                                                        // makes this method return at once. The enclosing
                                                                        // tags then get no doEndTag call and their closing
                                                                        // text is not written, but their finally blocks
                                                                        // still run and the page context is still released.
                                                                        if (_jsp__tag5(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        SwitcherTag __tag8 = null;
                                                                        int __result__tag8 = 0;
                                                                        if (__tag8 == null) {
                                                                            __tag8 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag8);
                                                                        }
                                                                        __tag8.setPageContext(pageContext);
                                                                        __tag8.setParent(__tag4);
                                                                        // This switcher's child name comes from the mode
                                                                        // binding. Its four CaseTag children are named
                                                                        // create, edit, view and createLike. Every case is
                                                                        // constructed, started and ended on each request,
                                                                        // whatever the binding holds.
                                                                        __tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("mode@templateViewBean@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag8;
                                                                        tag8Block: {
                                                                            try {
                                                                                __result__tag8 = __tag8.doStartTag();
                                                                                if (__result__tag8 != 0) {
                                                                                    if (__result__tag8 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    CaseTag __tag9 = null;
                                                                                    int __result__tag9 = 0;
                                                                                    if (__tag9 == null) {
                                                                                        __tag9 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag9);
                                                                                    }
                                                                                    __tag9.setPageContext(pageContext);
                                                                                    __tag9.setParent(__tag8);
                                                                                    // The case names are plain literals passed to
                                                                                    // setName without type conversion. Unlike the
                                                                                    // converted attributes, they are used exactly as
                                                                                    // written.
                                                                                    __tag9.setName("create");
                                                                                    _activeTag = __tag9;
                                                                                    tag9Block: {
                                                                                        try {
                                                                                            __result__tag9 = __tag9.doStartTag();
                                                                                            if (__result__tag9 != 0) {
                                                                                                if (__result__tag9 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag10(request, response, pageContext,
                                                                                                        _activeTag, __tag9)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            // If any case returns SKIP_PAGE from doEndTag, the
                                                                                            // whole response ends here. No later case runs, no
                                                                                            // closing text of the enclosing tags is written, and
                                                                                            // none of the enclosing tags gets doEndTag.
                                                                                            if (__tag9.doEndTag() != 5) {
                                                                                                break tag9Block;
                                                                                            }
                                                                                            // On SKIP_PAGE the tag is released here, inside the
                                                                                            // try. The finally still runs afterwards and sets
                                                                                            // _activeTag to the switcher before the return.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag9);
                                                                                        } finally {
                                                                                            _activeTag = __tag9.getParent();
                                                                                            // The injection helper is released on every exit,
                                                                                            // including the SKIP_PAGE path where _releaseTags
                                                                                            // has already run. These are separate steps, and
                                                                                            // both happen on that path.
                                                                                            _releaseTagDIHelper(pageContext, __tag9);
                                                                                        }
                                                                                        // This return is reached only after SKIP_PAGE.
                                                                                        // Normal completion leaves the labelled block by
                                                                                        // break and carries on with the next sibling.
                                                                                        return;
                                                                                    }
                                                                                    // Separator text between cases is written whichever
                                                                                    // case, if any, produced a body.
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    CaseTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag8);
                                                                                    __tag20.setName("edit");
                                                                                    _activeTag = __tag20;
                                                                                    tag20Block: {
                                                                                        try {
                                                                                            __result__tag20 = __tag20.doStartTag();
                                                                                            if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                        } finally {
                                                                                            _activeTag = __tag20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag20);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    CaseTag __tag32 = null;
                                                                                    int __result__tag32 = 0;
                                                                                    if (__tag32 == null) {
                                                                                        __tag32 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag32);
                                                                                    }
                                                                                    __tag32.setPageContext(pageContext);
                                                                                    __tag32.setParent(__tag8);
                                                                                    __tag32.setName("view");
                                                                                    _activeTag = __tag32;
                                                                                    tag32Block: {
                                                                                        try {
                                                                                            __result__tag32 = __tag32.doStartTag();
                                                                                            if (__result__tag32 != 0) {
                                                                                                if (__result__tag32 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The view and createLike cases open their bodies
                                                                                                // with block 27, while create and edit use block 13.
                                                                                                // The leading whitespace therefore differs by case.
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag32)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag32.doEndTag() != 5) {
                                                                                                break tag32Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag32);
                                                                                        } finally {
                                                                                            _activeTag = __tag32.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag32);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    CaseTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag8);
                                                                                    __tag43.setName("createLike");
                                                                                    _activeTag = __tag43;
                                                                                    tag43Block: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag44(request, response, pageContext,
                                                                                                        _activeTag, __tag43)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break tag43Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // This is the closing text of the switcher body,
                                                                                    // written after the last case and only when the
                                                                                    // switcher evaluated its body.
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag8.doEndTag() != 5) {
                                                                                    break tag8Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag8);
                                                                            } finally {
                                                                                _activeTag = __tag8.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag8);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // This subtree is a sibling of the switcher under
                                                                        // the same ContentsTag, so its parent is __tag4. A
                                                                        // true result ends the page before the closing text
                                                                        // of __tag4 is written.
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                    }
                                                                    if (__tag4.doEndTag() != 5) {
                                                                        break tag4Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag4);
                                                                } finally {
                                                                    _activeTag = __tag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag4);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                        }
                                                        if (__tag3.doEndTag() != 5) {
                                                            break tag3Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    } finally {
                                                        _activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                            }
                                            if (__tag2.doEndTag() != 5) {
                                                break tag2Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break tag1Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // The text from here to the RenderingContextTag is written only when the BuildTreeTag
            // block finished without SKIP_PAGE and without a true helper result.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block36Bytes, _wl_block36);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag57 = null;
            int __result__tag57 = 0;
            if (__tag57 == null) {
                __tag57 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag57);
            }
            __tag57.setPageContext(pageContext);
            __tag57.setParent(null);
            // The id renderingContext is also the attribute name looked up once this tag's body
            // starts. The two must stay equal.
            __tag57.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag57;
            tag57Block: {
                try {
                    __result__tag57 = __tag57.doStartTag();
                    if (__result__tag57 != 0) {
                        if (__result__tag57 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup name must match the id set on the RenderingContextTag above.
                        // findAttribute searches the page, request, session and application scopes
                        // in that order and returns the first match. The lookup happens only when
                        // doStartTag asked for the body.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // These six subtrees run one after another under the rendering context
                        // tag. Each one can end the page by returning true. They run before the
                        // DocumentTag, and so before the partial page context is attached.
                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        // DocumentTag encloses the partial page setup, the BodyTag and the whole
                        // form. Its end tag is the last one called before the rendering context
                        // ends.
                        _bw.write(_wl_block37Bytes, _wl_block37);
                        DocumentTag __tag64 = null;
                        int __result__tag64 = 0;
                        if (__tag64 == null) {
                            __tag64 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag64);
                        }
                        __tag64.setPageContext(pageContext);
                        __tag64.setParent(__tag57);
                        _activeTag = __tag64;
                        tag64Block: {
                            try {
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // These blocks use CRLF line endings, unlike the LF-only
                                    // blocks elsewhere. The bytes go into the response as stored.
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context found above. It is
                                    // attached before the BodyTag, FormTag and layout tags start,
                                    // and it must stay ahead of them for them to find it on that
                                    // rendering context.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // renderingContext comes from findAttribute and is null if no
                                    // attribute named renderingContext exists in any scope. In
                                    // that case null is what gets passed here.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // This subtree is the first thing rendered after the partial
                                    // page context is attached. It comes before the BodyTag
                                    // starts.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                    BodyTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        // BodyTag here means the imported
                                        // oracle.cabo.ui.jsps.tags.BodyTag class. The interface
                                        // javax.servlet.jsp.tagext.BodyTag is not imported and
                                        // appears only in the exception message text, so the
                                        // message is consistent even though the names match.
                                        __tag68 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag64);
                                    _activeTag = __tag68;
                                    tag68Block: {
                                        try {
                                            __result__tag68 = __tag68.doStartTag();
                                            if (__result__tag68 != 0) {
                                                if (__result__tag68 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag69 = null;
                                                int __result__tag69 = 0;
                                                if (__tag69 == null) {
                                                    __tag69 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                                }
                                                __tag69.setPageContext(pageContext);
                                                __tag69.setParent(__tag68);
                                                // The form is named templatesForm and posts with
                                                // POST. Both buttons inside it are named event, and
                                                // that is the parameter read back in the raw-text
                                                // body.
                                                __tag69.setName((String) JspRuntimeUtils.convertType("templatesForm",
                                                        String.class, "name"));
                                                __tag69.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag69;
                                                tag69Block: {
                                                    try {
                                                        __result__tag69 = __tag69.doStartTag();
                                                        if (__result__tag69 != 0) {
                                                            if (__result__tag69 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                            PageLayoutTag __tag70 = null;
                                                            int __result__tag70 = 0;
                                                            if (__tag70 == null) {
                                                                __tag70 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                                            }
                                                            __tag70.setPageContext(pageContext);
                                                            __tag70.setParent(__tag69);
                                                            // The page title comes from the header binding on
                                                            // the template view bean, not from a literal.
                                                            __tag70.setTitleBinding((String) JspRuntimeUtils.convertType("header@templateViewBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag70;
                                                            tag70Block: {
                                                                try {
                                                                    __result__tag70 = __tag70.doStartTag();
                                                                    if (__result__tag70 != 0) {
                                                                        if (__result__tag70 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // This subtree is the first child of the page layout
                                                                        // and runs before the global buttons. A true result
                                                                        // ends the page inside the form.
                                                                        if (_jsp__tag71(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        GlobalButtonsTag __tag72 = null;
                                                                        int __result__tag72 = 0;
                                                                        if (__tag72 == null) {
                                                                            __tag72 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag72);
                                                                        }
                                                                        __tag72.setPageContext(pageContext);
                                                                        __tag72.setParent(__tag70);
                                                                        _activeTag = __tag72;
                                                                        tag72Block: {
                                                                            try {
                                                                                __result__tag72 = __tag72.doStartTag();
                                                                                if (__result__tag72 != 0) {
                                                                                    if (__result__tag72 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag73 = null;
                                                                                    int __result__tag73 = 0;
                                                                                    if (__tag73 == null) {
                                                                                        __tag73 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag73);
                                                                                    }
                                                                                    __tag73.setPageContext(pageContext);
                                                                                    __tag73.setParent(__tag72);
                                                                                    // The branding data scope renders only when the
                                                                                    // tabsEnabled binding allows it. Its current data
                                                                                    // comes from the product-branding request binding.
                                                                                    // The image tags below read their source,
                                                                                    // destination and text through this data.
                                                                                    __tag73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag73;
                                                                                    tag73Block: {
                                                                                        try {
                                                                                            __result__tag73 = __tag73.doStartTag();
                                                                                            if (__result__tag73 != 0) {
                                                                                                if (__result__tag73 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag73)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                RowLayoutTag __tag75 = null;
                                                                                                int __result__tag75 = 0;
                                                                                                if (__tag75 == null) {
                                                                                                __tag75 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag75);
                                                                                                }
                                                                                                __tag75.setPageContext(pageContext);
                                                                                                __tag75.setParent(__tag73);
                                                                                                // The width is passed as the string 100% through the
                                                                                                // same String conversion as the other attributes.
                                                                                                __tag75.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag75;
                                                                                                tag75Block: {
                                                                                                try {
                                                                                                __result__tag75 = __tag75.doStartTag();
                                                                                                if (__result__tag75 != 0) {
                                                                                                if (__result__tag75 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag76 = null;
                                                                                                int __result__tag76 = 0;
                                                                                                if (__tag76 == null) {
                                                                                                __tag76 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag76);
                                                                                                }
                                                                                                __tag76.setPageContext(pageContext);
                                                                                                __tag76.setParent(__tag75);
                                                                                                // This first branding cell is shown under the same
                                                                                                // tabsEnabled binding as its data scope. It holds
                                                                                                // one image with the id productBrandingImage.
                                                                                                __tag76.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag76.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag76;
                                                                                                tag76Block: {
                                                                                                try {
                                                                                                __result__tag76 = __tag76.doStartTag();
                                                                                                if (__result__tag76 != 0) {
                                                                                                if (__result__tag76 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                ImageTag __tag77 = null;
                                                                                                int __result__tag77 = 0;
                                                                                                if (__tag77 == null) {
                                                                                                __tag77 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag77);
                                                                                                }
                                                                                                __tag77.setPageContext(pageContext);
                                                                                                __tag77.setParent(__tag76);
                                                                                                __tag77.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag77.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is also the attribute name looked up just
                                                                                                // below. The second branding image uses the same id,
                                                                                                // so both write to and read from one name.
                                                                                                __tag77.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag77;
                                                                                                tag77Block: {
                                                                                                try {
                                                                                                __result__tag77 = __tag77.doStartTag();
                                                                                                if (__result__tag77 != 0) {
                                                                                                if (__result__tag77 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup runs only when doStartTag did not
                                                                                                // return 0, and its result lives only inside this if
                                                                                                // block.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag77.doEndTag() != 5) {
                                                                                                break tag77Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag77);
                                                                                                } finally {
                                                                                                _activeTag = __tag77.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag77);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag76.doEndTag() != 5) {
                                                                                                break tag76Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag76);
                                                                                                } finally {
                                                                                                _activeTag = __tag76.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag76);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag78 = null;
                                                                                                int __result__tag78 = 0;
                                                                                                if (__tag78 == null) {
                                                                                                __tag78 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag78);
                                                                                                }
                                                                                                __tag78.setPageContext(pageContext);
                                                                                                __tag78.setParent(__tag75);
                                                                                                __tag78.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag78.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This second cell is controlled by the
                                                                                                // BrandingEnabled binding instead of tabsEnabled,
                                                                                                // and it carries its own background style class.
                                                                                                // One, both or neither of the two branding cells may
                                                                                                // render.
                                                                                                __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag78.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag78;
                                                                                                tag78Block: {
                                                                                                try {
                                                                                                __result__tag78 = __tag78.doStartTag();
                                                                                                if (__result__tag78 != 0) {
                                                                                                if (__result__tag78 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                ImageTag __tag79 = null;
                                                                                                int __result__tag79 = 0;
                                                                                                if (__tag79 == null) {
                                                                                                __tag79 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag79);
                                                                                                }
                                                                                                __tag79.setPageContext(pageContext);
                                                                                                __tag79.setParent(__tag78);
                                                                                                __tag79.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This is the same id as the first branding image.
                                                                                                // Whichever image started last is the one found
                                                                                                // under that name by the lookup below.
                                                                                                __tag79.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag79;
                                                                                                tag79Block: {
                                                                                                try {
                                                                                                __result__tag79 = __tag79.doStartTag();
                                                                                                if (__result__tag79 != 0) {
                                                                                                if (__result__tag79 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag79.doEndTag() != 5) {
                                                                                                break tag79Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag79);
                                                                                                } finally {
                                                                                                _activeTag = __tag79.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag79);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag78.doEndTag() != 5) {
                                                                                                break tag78Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag78);
                                                                                                } finally {
                                                                                                _activeTag = __tag78.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag78);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This subtree sits between the branding cells and
                                                                                                // the right-aligned cell, with the row layout as its
                                                                                                // parent. A true result ends the page inside the
                                                                                                // row.
                                                                                                if (_jsp__tag80(request, response, pageContext,
                                                                                                        _activeTag, __tag75)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag75);
                                                                                                // Wrapping is disabled with the string true, and the
                                                                                                // cell is aligned right and bottom. Both subtrees
                                                                                                // inside it share the stack layout as their parent.
                                                                                                __tag82.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag82.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag82.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag82;
                                                                                                tag82Block: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != 0) {
                                                                                                if (__result__tag82 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                StackLayoutTag __tag83 = null;
                                                                                                int __result__tag83 = 0;
                                                                                                if (__tag83 == null) {
                                                                                                __tag83 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag83);
                                                                                                }
                                                                                                __tag83.setPageContext(pageContext);
                                                                                                __tag83.setParent(__tag82);
                                                                                                _activeTag = __tag83;
                                                                                                tag83Block: {
                                                                                                try {
                                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                                if (__result__tag83 != 0) {
                                                                                                if (__result__tag83 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag83)) {
                                                                                                return;
                                                                                                }
                                                                                                // The two subtrees in this stack are separated by
                                                                                                // fixed whitespace. Each can end the page on its
                                                                                                // own.
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                if (_jsp__tag87(request, response, pageContext,
                                                                                                        _activeTag, __tag83)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                // Both mode checks are made on every request. The
                                                                                                // extra subtree and its leading text are written
                                                                                                // only when the server is in neither DB standalone
                                                                                                // mode nor single-node mode.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                if (_jsp__tag88(request, response, pageContext,
                                                                                                        _activeTag, __tag83)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                }
                                                                                                if (__tag83.doEndTag() != 5) {
                                                                                                break tag83Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag83);
                                                                                                } finally {
                                                                                                _activeTag = __tag83.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break tag82Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag82);
                                                                                                } finally {
                                                                                                _activeTag = __tag82.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // This trailing subtree of the row comes after the
                                                                                                // right-aligned cell. Its parent is the row layout,
                                                                                                // not the cell.
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag75)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                }
                                                                                                if (__tag75.doEndTag() != 5) {
                                                                                                break tag75Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag75);
                                                                                                } finally {
                                                                                                _activeTag = __tag75.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag75);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag73.doEndTag() != 5) {
                                                                                                break tag73Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag73);
                                                                                        } finally {
                                                                                            _activeTag = __tag73.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag73);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag72.doEndTag() != 5) {
                                                                                    break tag72Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag72);
                                                                            } finally {
                                                                                _activeTag = __tag72.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag72);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag __tag102 = null;
                                                                        int __result__tag102 = 0;
                                                                        if (__tag102 == null) {
                                                                            __tag102 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag102);
                                                                        }
                                                                        __tag102.setPageContext(pageContext);
                                                                        __tag102.setParent(__tag70);
                                                                        // This flow layout is controlled by the
                                                                        // HiddenHelpEnabled binding. Its contents take their
                                                                        // data from the help-button request binding.
                                                                        __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag102;
                                                                        tag102Block: {
                                                                            try {
                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                if (__result__tag102 != 0) {
                                                                                    if (__result__tag102 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    ContentsTag __tag103 = null;
                                                                                    int __result__tag103 = 0;
                                                                                    if (__tag103 == null) {
                                                                                        __tag103 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag103);
                                                                                    }
                                                                                    __tag103.setPageContext(pageContext);
                                                                                    __tag103.setParent(__tag102);
                                                                                    __tag103.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag103;
                                                                                    tag103Block: {
                                                                                        try {
                                                                                            __result__tag103 = __tag103.doStartTag();
                                                                                            if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                FormValueTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag103);
                                                                                                // The id and name are both Help, and the lookup
                                                                                                // below uses that same id. The value comes from the
                                                                                                // destination binding of the enclosing contents
                                                                                                // data.
                                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag104.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag104.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag104;
                                                                                                tag104Block: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup runs only when the form-value tag asked
                                                                                                // for its body, and the result stays inside this
                                                                                                // block.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break tag104Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            }
                                                                                            if (__tag103.doEndTag() != 5) {
                                                                                                break tag103Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag103);
                                                                                        } finally {
                                                                                            _activeTag = __tag103.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag103);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag102.doEndTag() != 5) {
                                                                                    break tag102Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag102);
                                                                            } finally {
                                                                                _activeTag = __tag102.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // These three subtrees run in a fixed order under
                                                                        // the page layout, after the help block and before
                                                                        // the about tag. Each can end the page.
                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag114(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // AboutTag is a direct child of the page layout. Its
                                                                        // data scope below is controlled by the same
                                                                        // tabsEnabled binding as the branding scope.
                                                                        AboutTag __tag124 = null;
                                                                        int __result__tag124 = 0;
                                                                        if (__tag124 == null) {
                                                                            __tag124 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag124);
                                                                        }
                                                                        __tag124.setPageContext(pageContext);
                                                                        __tag124.setParent(__tag70);
                                                                        _activeTag = __tag124;
                                                                        tag124Block: {
                                                                            try {
                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                if (__result__tag124 != 0) {
                                                                                    if (__result__tag124 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag125 = null;
                                                                                    int __result__tag125 = 0;
                                                                                    if (__tag125 == null) {
                                                                                        __tag125 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag125);
                                                                                    }
                                                                                    __tag125.setPageContext(pageContext);
                                                                                    __tag125.setParent(__tag124);
                                                                                    // The about data scope takes its current data from
                                                                                    // the about-application request binding. The two
                                                                                    // subtrees and the raw text inside all read through
                                                                                    // that data.
                                                                                    __tag125.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag125;
                                                                                    tag125Block: {
                                                                                        try {
                                                                                            __result__tag125 = __tag125.doStartTag();
                                                                                            if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag125)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag125)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag125);
                                                                                                // The raw-text block renders only when the
                                                                                                // displayLink binding on showPackInfo allows it. Its
                                                                                                // body is the only place in this method that prints
                                                                                                // request values.
                                                                                                __tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag143;
                                                                                                tag143Block: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != 0) {
                                                                                                // This inner try exists so that a pushed body is
                                                                                                // always popped, whether the body completes, loops
                                                                                                // or throws.
                                                                                                try {
                                                                                                // A buffered body is written into a pushed body content.
                                                                                                if (__result__tag143 == 2) {
                                                                                                // Pushing a body swaps the page writer for a
                                                                                                // BodyContent, so both out and _bw must be
                                                                                                // repointed. Every static write below goes through
                                                                                                // _bw and every expression goes through out. If
                                                                                                // either stayed on the old writer, that part of the
                                                                                                // body would go straight to the page instead of into
                                                                                                // the tag's buffer.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent comes before doInitBody, as the
                                                                                                // BodyTag lifecycle requires, so the handler has its
                                                                                                // buffer when it initialises. Neither call is made
                                                                                                // when doStartTag returned 1 (EVAL_BODY_INCLUDE). In
                                                                                                // that case the body below is written unbuffered to
                                                                                                // the enclosing writer.
                                                                                                __tag143.setBodyContent((BodyContent) out);
                                                                                                __tag143.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and repeats while
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                // writes the same static text and reads the request
                                                                                                // again, so every extra pass appends another full
                                                                                                // copy to the same output.
                                                                                                do {
                                                                                                // The print that follows this block takes the
                                                                                                // licenseDest request attribute through
                                                                                                // String.valueOf. A missing attribute is therefore
                                                                                                // printed as the text null rather than left out.
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The print that follows reads the event parameter
                                                                                                // twice and replaces an absent value with an empty
                                                                                                // string. URLUtil.encode is therefore never handed
                                                                                                // null. The same parameter name, event, is the name
                                                                                                // given to both submit buttons further down in the
                                                                                                // form.
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                } while (__tag143.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop mirrors the push and runs only when the
                                                                                                // start result was 2. It sits in a finally so that
                                                                                                // an exception from the body or doAfterBody still
                                                                                                // restores out and _bw to the enclosing writer. Both
                                                                                                // doEndTag and the catch at the bottom use those
                                                                                                // variables.
                                                                                                if (__result__tag143 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break tag143Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag125.doEndTag() != 5) {
                                                                                                break tag125Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag125);
                                                                                        } finally {
                                                                                            _activeTag = __tag125.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag125);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag124.doEndTag() != 5) {
                                                                                    break tag124Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag124);
                                                                            } finally {
                                                                                _activeTag = __tag124.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        // This subtree and the next come after the about
                                                                        // section and before the page buttons. Each can end
                                                                        // the page inside the form.
                                                                        if (_jsp__tag144(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag148(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block65Bytes, _wl_block65);
                                                                        // The page buttons hold a table with one row. That
                                                                        // row contains the cancel button, a helper subtree
                                                                        // and the OK button, in that order.
                                                                        PageButtonsTag __tag152 = null;
                                                                        int __result__tag152 = 0;
                                                                        if (__tag152 == null) {
                                                                            __tag152 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag152);
                                                                        }
                                                                        __tag152.setPageContext(pageContext);
                                                                        __tag152.setParent(__tag70);
                                                                        _activeTag = __tag152;
                                                                        tag152Block: {
                                                                            try {
                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                if (__result__tag152 != 0) {
                                                                                    if (__result__tag152 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    PageButtonBarTag __tag153 = null;
                                                                                    int __result__tag153 = 0;
                                                                                    if (__tag153 == null) {
                                                                                        __tag153 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag153);
                                                                                    }
                                                                                    __tag153.setPageContext(pageContext);
                                                                                    __tag153.setParent(__tag152);
                                                                                    _activeTag = __tag153;
                                                                                    tag153Block: {
                                                                                        try {
                                                                                            __result__tag153 = __tag153.doStartTag();
                                                                                            if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                TableLayoutTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag153);
                                                                                                _activeTag = __tag154;
                                                                                                tag154Block: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                RowLayoutTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag154);
                                                                                                _activeTag = __tag155;
                                                                                                tag155Block: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                SubmitButtonTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag155);
                                                                                                // The cancel button is named event and submits the
                                                                                                // value cancel. It is shown only when the
                                                                                                // showCancelButton binding allows it, and its label
                                                                                                // and tooltip both come from the CANCEL key of the
                                                                                                // common resource bundle.
                                                                                                __tag156.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag156.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag156.setValue("cancel");
                                                                                                _activeTag = __tag156;
                                                                                                tag156Block: {
                                                                                                try {
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                // A submit button has no body in the markup, so only
                                                                                                // result 2 is rejected. Both 0 and 1 go straight to
                                                                                                // doEndTag with nothing written between.
                                                                                                if (__result__tag156 != 0
                                                                                                        && __result__tag156 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag156.doEndTag() != 5) {
                                                                                                break tag156Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                } finally {
                                                                                                _activeTag = __tag156.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                // This subtree sits between the two buttons in the
                                                                                                // same row, with the row layout as its parent.
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        _activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                SubmitButtonTag __tag158 = null;
                                                                                                int __result__tag158 = 0;
                                                                                                if (__tag158 == null) {
                                                                                                __tag158 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                                }
                                                                                                __tag158.setPageContext(pageContext);
                                                                                                __tag158.setParent(__tag155);
                                                                                                // The OK button is named event and submits the value
                                                                                                // Submit. Unlike the cancel button it has no
                                                                                                // rendered binding, so it is always built.
                                                                                                __tag158.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag158.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag158.setValue("Submit");
                                                                                                _activeTag = __tag158;
                                                                                                tag158Block: {
                                                                                                try {
                                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                                if (__result__tag158 != 0
                                                                                                        && __result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag158.doEndTag() != 5) {
                                                                                                break tag158Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                } finally {
                                                                                                _activeTag = __tag158.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag158);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break tag155Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                _activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                }
                                                                                                if (__tag154.doEndTag() != 5) {
                                                                                                break tag154Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            }
                                                                                            if (__tag153.doEndTag() != 5) {
                                                                                                break tag153Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag153);
                                                                                        } finally {
                                                                                            _activeTag = __tag153.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag153);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                }
                                                                                if (__tag152.doEndTag() != 5) {
                                                                                    break tag152Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag152);
                                                                            } finally {
                                                                                _activeTag = __tag152.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag152);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block67Bytes, _wl_block67);
                                                                        ContentsTag __tag159 = null;
                                                                        int __result__tag159 = 0;
                                                                        if (__tag159 == null) {
                                                                            __tag159 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag159);
                                                                        }
                                                                        __tag159.setPageContext(pageContext);
                                                                        __tag159.setParent(__tag70);
                                                                        _activeTag = __tag159;
                                                                        tag159Block: {
                                                                            try {
                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                if (__result__tag159 != 0) {
                                                                                    if (__result__tag159 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                    if (_jsp__tag160(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                                    SwitcherTag __tag161 = null;
                                                                                    int __result__tag161 = 0;
                                                                                    if (__tag161 == null) {
                                                                                        __tag161 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag161);
                                                                                    }
                                                                                    __tag161.setPageContext(pageContext);
                                                                                    __tag161.setParent(__tag159);
                                                                                    // This second switcher's child name comes from the
                                                                                    // node binding on the template view bean. Its
                                                                                    // children are the okNode and errNode cases. Both
                                                                                    // are constructed and ended on every request.
                                                                                    __tag161.setChildNameBinding((String) JspRuntimeUtils.convertType("node@templateViewBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag161;
                                                                                    tag161Block: {
                                                                                        try {
                                                                                            __result__tag161 = __tag161.doStartTag();
                                                                                            if (__result__tag161 != 0) {
                                                                                                if (__result__tag161 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                CaseTag __tag162 = null;
                                                                                                int __result__tag162 = 0;
                                                                                                if (__tag162 == null) {
                                                                                                __tag162 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag162);
                                                                                                }
                                                                                                __tag162.setPageContext(pageContext);
                                                                                                __tag162.setParent(__tag161);
                                                                                                // The okNode case wraps a single subtree. A true
                                                                                                // result from that subtree ends the page before
                                                                                                // errNode is reached.
                                                                                                __tag162.setName("okNode");
                                                                                                _activeTag = __tag162;
                                                                                                tag162Block: {
                                                                                                try {
                                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                                if (__result__tag162 != 0) {
                                                                                                if (__result__tag162 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag162)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                }
                                                                                                if (__tag162.doEndTag() != 5) {
                                                                                                break tag162Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag162);
                                                                                                } finally {
                                                                                                _activeTag = __tag162.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag162);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // This is the separator between the okNode and
                                                                                                // errNode cases, written whichever of them produced
                                                                                                // a body.
                                                                                                _bw.write(_wl_block77Bytes, _wl_block77);
                                                                                                CaseTag __tag171 = null;
                                                                                                int __result__tag171 = 0;
                                                                                                if (__tag171 == null) {
                                                                                                __tag171 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag171);
                                                                                                }
                                                                                                __tag171.setPageContext(pageContext);
                                                                                                __tag171.setParent(__tag161);
                                                                                                // The errNode case follows the same pattern as
                                                                                                // okNode, with its own single subtree.
                                                                                                __tag171.setName("errNode");
                                                                                                _activeTag = __tag171;
                                                                                                tag171Block: {
                                                                                                try {
                                                                                                __result__tag171 = __tag171.doStartTag();
                                                                                                if (__result__tag171 != 0) {
                                                                                                if (__result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                if (_jsp__tag172(request, response, pageContext,
                                                                                                        _activeTag, __tag171)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                }
                                                                                                if (__tag171.doEndTag() != 5) {
                                                                                                break tag171Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag171);
                                                                                                } finally {
                                                                                                _activeTag = __tag171.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag171);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            }
                                                                                            if (__tag161.doEndTag() != 5) {
                                                                                                break tag161Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag161);
                                                                                        } finally {
                                                                                            _activeTag = __tag161.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag161);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                }
                                                                                if (__tag159.doEndTag() != 5) {
                                                                                    break tag159Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag159);
                                                                            } finally {
                                                                                _activeTag = __tag159.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag159);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // This is the closing text of the page layout body,
                                                                        // written only after every child above finished
                                                                        // without ending the page.
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                    }
                                                                    if (__tag70.doEndTag() != 5) {
                                                                        break tag70Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag70);
                                                                } finally {
                                                                    _activeTag = __tag70.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag70);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag69.doEndTag() != 5) {
                                                            break tag69Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag69);
                                                    } finally {
                                                        _activeTag = __tag69.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag69);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag68.doEndTag() != 5) {
                                                break tag68Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                        } finally {
                                            _activeTag = __tag68.getParent();
                                            _releaseTagDIHelper(pageContext, __tag68);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag64.doEndTag() != 5) {
                                    break tag64Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                            } finally {
                                _activeTag = __tag64.getParent();
                                _releaseTagDIHelper(pageContext, __tag64);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag57.doEndTag() != 5) {
                        break tag57Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag57);
                } finally {
                    _activeTag = __tag57.getParent();
                    _releaseTagDIHelper(pageContext, __tag57);
                }
                return;
            }
            // This trailing text is written only when both top-level tag trees completed normally.
            // The return still passes through the finally, which releases the page context.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // This return is the normal end of the page. The finally below releases the page
            // context on this path as on every other.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the JSP signal to stop a page quietly. It is swallowed here
            // with no body unwinding, no tag release and no page-exception handling, and the
            // method simply returns.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body content still pushed before reporting the error.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // All the tag blocks' finally clauses have already run by the time control reaches
                // this catch. So _activeTag holds whatever value the last of them assigned while
                // unwinding, not necessarily the tag that threw.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL. Under the PageContext
                // contract the Throwable is therefore rethrown for the servlet container's own
                // error handling instead of being forwarded to a page.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit from the try, including each early return deep inside the
            // tag blocks and the return after an error. The page context is therefore released
            // once per request. Nothing may use pageContext, out or _bw after this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Runs the row layout and nests the contents tag inside it. Returns true only if a nested tag or
 * this tag's doEndTag asked for SKIP_PAGE; false lets the caller go on writing.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
  // ClassCastException before any output.
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  RowLayoutTag __t5 = null;
  int __result5=Tag.SKIP_BODY;
  // Always true, so every call builds and injects a fresh tag instance; no instance is reused
  // across requests.
  if (__t5 == null) {
    __t5 =new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __t5);
  }
  // The page context and parent must be set before attributes and doStartTag, since a classic tag
  // may read either while starting.
  __t5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t5, parent);
  activeTag=__t5;
  try {
    // start the evaluation of Tag
    __result5 = __t5.doStartTag();
    if (__result5!=Tag.SKIP_BODY)
    {
      // This tag does not implement BodyTag, so it cannot take a buffered body. The check throws
      // rather than quietly rendering the body unbuffered.
      if (__result5==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block8Bytes, _wl_block8);

      // A true result from a nested tag means SKIP_PAGE. It returns at once, skipping the closing
      // whitespace and this tag's doEndTag, and only the finally block still runs.
      if (_jsp__tag6(request, response, pageContext, activeTag, __t5))
      {
        return true;
      }

      __out.write(_wl_block11Bytes, _wl_block11);

    }
    // Anything but SKIP_PAGE continues the page. _releaseTags below runs only on the SKIP_PAGE
    // path.
    if (__t5.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t5);
  } finally {
    // Runs on every exit, whether normal, early or by exception, so the injection helper always
    // releases the tag.
    activeTag = __t5.getParent();
		_releaseTagDIHelper(pageContext, __t5);
  }
  

  return true;
}


/**
 * Same lifecycle as _jsp__tag5, for the contents tag that holds the spacer.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  ContentsTag __t6 = null;
  int __result6=Tag.SKIP_BODY;
  if (__t6 == null) {
    __t6 =new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __t6);
  }
  __t6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t6, parent);
  activeTag=__t6;
  try {
    // start the evaluation of Tag
    __result6 = __t6.doStartTag();
    if (__result6!=Tag.SKIP_BODY)
    {
      if (__result6==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag7(request, response, pageContext, activeTag, __t6))
      {
        return true;
      }

      __out.write(_wl_block10Bytes, _wl_block10);

    }
    if (__t6.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t6);
  } finally {
    activeTag = __t6.getParent();
		_releaseTagDIHelper(pageContext, __t6);
  }
  

  return true;
}


/**
 * Spacer with no body; it writes nothing between start and end, so it has no nested call.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  SpacerTag __t7 = null;
  int __result7=Tag.SKIP_BODY;
  if (__t7 == null) {
    __t7 =new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __t7);
  }
  __t7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t7, parent);
  // The height is passed as the string "15" and converted to the String the setter takes.
  __t7.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
  activeTag=__t7;
  try {
    // start the evaluation of Tag
    __result7 = __t7.doStartTag();
    if (__result7!=Tag.SKIP_BODY)
    {
      if (__result7==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t7.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t7);
  } finally {
    activeTag = __t7.getParent();
		_releaseTagDIHelper(pageContext, __t7);
  }
  

  return true;
}


/**
 * Labeled field layout wrapping the contents tag with the template fields.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  LabeledFieldLayoutTag __t10 = null;
  int __result10=Tag.SKIP_BODY;
  if (__t10 == null) {
    __t10 =new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __t10);
  }
  __t10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t10, parent);
  // The two widths split the row: 90% field plus 10% label makes 100%. Changing one without the
  // other leaves a gap or an overflow.
  __t10.setFieldWidth((String) JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
  __t10.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
  activeTag=__t10;
  try {
    // start the evaluation of Tag
    __result10 = __t10.doStartTag();
    if (__result10!=Tag.SKIP_BODY)
    {
      if (__result10==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag11(request, response, pageContext, activeTag, __t10))
      {
        return true;
      }

      __out.write(_wl_block10Bytes, _wl_block10);

    }
    if (__t10.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t10);
  } finally {
    activeTag = __t10.getParent();
		_releaseTagDIHelper(pageContext, __t10);
  }
  

  return true;
}


/**
 * Writes the fields in page order, with a whitespace block before each. The first nested tag to
 * return true stops the body, so the fields after it are not rendered.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  ContentsTag __t11 = null;
  int __result11=Tag.SKIP_BODY;
  if (__t11 == null) {
    __t11 =new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __t11);
  }
  __t11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t11, parent);
  activeTag=__t11;
  try {
    // start the evaluation of Tag
    __result11 = __t11.doStartTag();
    if (__result11!=Tag.SKIP_BODY)
    {
      if (__result11==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag12(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block15Bytes, _wl_block15);

      if (_jsp__tag13(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block16Bytes, _wl_block16);

      if (_jsp__tag14(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block17Bytes, _wl_block17);

      if (_jsp__tag15(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag16(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block19Bytes, _wl_block19);

      if (_jsp__tag17(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag18(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block21Bytes, _wl_block21);

      if (_jsp__tag19(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      // The closing block reuses _wl_block9, the same text written before the contents in
      // _jsp__tag6 and _jsp__tag10.
      __out.write(_wl_block9Bytes, _wl_block9);

    }
    if (__t11.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t11);
  } finally {
    activeTag = __t11.getParent();
		_releaseTagDIHelper(pageContext, __t11);
  }
  

  return true;
}


/**
 * Text input for the template name. The prompt and short description share one bundle key, and the
 * messageData bindings feed the inline message, its type and its anchor for this field.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  MessageTextInputTag __t12 = null;
  int __result12=Tag.SKIP_BODY;
  if (__t12 == null) {
    __t12 =new MessageTextInputTag();
		DependencyInjectionHelper.inject(pageContext, __t12);
  }
  __t12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t12, parent);
  // The field name is the same as the first segment of textBinding, so the submitted value and the
  // displayed value use one key.
  __t12.setName((String) JspRuntimeUtils.convertType("templateNameKey", String.class, "name"));
  __t12.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "promptBinding"));
  __t12.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "shortDescBinding"));
  // Passed as the string "64"; the tag converts it itself.
  __t12.setMaximumLength((String) JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
  __t12.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
  __t12.setTextBinding((String) JspRuntimeUtils.convertType("templateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
  __t12.setMessageTypeBinding((String) JspRuntimeUtils.convertType("nameMessageType@messageData@templateViewBean@servletRequest", String.class, "messageTypeBinding"));
  __t12.setAnchorBinding((String) JspRuntimeUtils.convertType("nameAnchor@messageData@templateViewBean@servletRequest", String.class, "anchorBinding"));
  __t12.setMessageBinding((String) JspRuntimeUtils.convertType("nameInlineMessage@messageData@templateViewBean@servletRequest", String.class, "messageBinding"));
  activeTag=__t12;
  try {
    // start the evaluation of Tag
    __result12 = __t12.doStartTag();
    if (__result12!=Tag.SKIP_BODY)
    {
      if (__result12==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t12.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t12);
  } finally {
    activeTag = __t12.getParent();
		_releaseTagDIHelper(pageContext, __t12);
  }
  

  return true;
}


/**
 * Label half of the target type pair. Its text comes from the resource bundle and it uses the
 * plain instruction style.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  StyledTextTag __t13 = null;
  int __result13=Tag.SKIP_BODY;
  if (__t13 == null) {
    __t13 =new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __t13);
  }
  __t13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t13, parent);
  // Bundle-bound text, so the label follows the request locale rather than a fixed string.
  __t13.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", String.class, "textBinding"));
  __t13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  activeTag=__t13;
  try {
    // start the evaluation of Tag
    __result13 = __t13.doStartTag();
    if (__result13!=Tag.SKIP_BODY)
    {
      if (__result13==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t13.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t13);
  } finally {
    activeTag = __t13.getParent();
		_releaseTagDIHelper(pageContext, __t13);
  }
  

  return true;
}


/**
 * Value half of the target type pair. Its text is taken from the view bean in the request, and the
 * strong style sets it apart from its label.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  StyledTextTag __t14 = null;
  int __result14=Tag.SKIP_BODY;
  if (__t14 == null) {
    __t14 =new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __t14);
  }
  __t14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t14, parent);
  __t14.setTextBinding((String) JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest", String.class, "textBinding"));
  __t14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
  activeTag=__t14;
  try {
    // start the evaluation of Tag
    __result14 = __t14.doStartTag();
    if (__result14!=Tag.SKIP_BODY)
    {
      if (__result14==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t14.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t14);
  } finally {
    activeTag = __t14.getParent();
		_releaseTagDIHelper(pageContext, __t14);
  }
  

  return true;
}


private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  StyledTextTag __t15 = null;
  int __result15=Tag.SKIP_BODY;
  if (__t15 == null) {
    __t15 =new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __t15);
  }
  __t15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t15, parent);
  // The owner label uses the same plain style as the target type label, keeping the pairs alike.
  __t15.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", String.class, "textBinding"));
  __t15.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  activeTag=__t15;
  try {
    // start the evaluation of Tag
    __result15 = __t15.doStartTag();
    if (__result15!=Tag.SKIP_BODY)
    {
      if (__result15==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t15.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t15);
  } finally {
    activeTag = __t15.getParent();
		_releaseTagDIHelper(pageContext, __t15);
  }
  

  return true;
}


private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  StyledTextTag __t16 = null;
  int __result16=Tag.SKIP_BODY;
  if (__t16 == null) {
    __t16 =new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __t16);
  }
  __t16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t16, parent);
  // The owner value is read from the request-scoped view bean, so it must be placed there before
  // this page renders.
  __t16.setTextBinding((String) JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest", String.class, "textBinding"));
  __t16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
  activeTag=__t16;
  try {
    // start the evaluation of Tag
    __result16 = __t16.doStartTag();
    if (__result16!=Tag.SKIP_BODY)
    {
      if (__result16==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t16.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t16);
  } finally {
    activeTag = __t16.getParent();
		_releaseTagDIHelper(pageContext, __t16);
  }
  

  return true;
}

    /**
     * Label for the description field, taken from a resource bundle key. It writes no body content
     * and returns false when rendering should go on.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag contract requires, because the tag may look up its parent while starting.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;

        // The try covers both lifecycle calls, so the finally hands the tag to _releaseTagDIHelper
        // even when doStartTag or doEndTag throws.
        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            // EVAL_BODY_INCLUDE is accepted, but there is no body to include here. Only a buffered
            // body is refused, because this tag class cannot receive body content.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On SKIP_PAGE the tag is released and true is reported, so every enclosing method
            // stops writing the rest of the page.
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            // Runs on every exit path, including the SKIP_PAGE return and any exception.
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Text input for the template description: a 3-row, 40-column field whose initial text comes
     * from a binding. Its short description reuses the DESCRIPTION_LABEL bundle key from
     * _jsp__tag17.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = Tag.SKIP_BODY;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInput, parent);
        textInput.setName((String) JspRuntimeUtils.convertType("templateDescription", String.class, "name"));
        // Rows and columns are passed as strings, so any numeric parsing is left to the tag.
        textInput.setRows((String) JspRuntimeUtils.convertType("3", String.class, "rows"));
        textInput.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "shortDescBinding"));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest", String.class, "textBinding"));
        _activeTag = textInput;

        try {
            /* Execute this tag */
            result = textInput.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (textInput.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, textInput);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = textInput.getParent();
            _releaseTagDIHelper(pageContext, textInput);
        }

        return false;
    }

    /**
     * Text is set from a literal rather than a binding, so it renders the same on every request.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Label/field layout that holds the template details. Unlike the leaf tags, its body is
     * rendered whenever doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = Tag.SKIP_BODY;
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
        // Field and label widths add up to the full width: 90% + 10% = 100%.
        labeledFieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
        labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
        _activeTag = labeledFieldLayout;

        try {
            /* Execute this tag */
            result = labeledFieldLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace and the nested contents are written only when the body is
                // evaluated. On SKIP_BODY neither the blocks nor the child are rendered.
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from the child returns immediately, so this tag's doEndTag is
                // never called. The finally still releases it.
                if (_jsp__tag22(request, response, pageContext, _activeTag, labeledFieldLayout)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, labeledFieldLayout);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = labeledFieldLayout.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayout);
        }

        return false;
    }

    /**
     * Container for the detail rows, which are rendered in the order they are called below.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;

        try {
            /* Execute this tag */
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Label and value tags alternate. The NAME, TARGET_TYPE and OWNER labels from
                // _jsp__tag23, 25 and 27 each come right before the value from the following
                // method. Reordering the calls or the whitespace writes changes the page layout.
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag23(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag24(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag25(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag26(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag30(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            // Reached only when no child asked to skip the page.
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }

        return false;
    }

    /**
     * Label for the template name, taken from the resource bundle in the OraInstructionText style.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Template name value. It uses OraInstructionTextStrong, while its label uses
     * OraInstructionText.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("displayTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Label for the target type, taken from the resource bundle.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Target type value in the OraInstructionTextStrong style.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Label for the owner, taken from the resource bundle.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Owner value in the OraInstructionTextStrong style.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

  /**
   * Returns true only when doEndTag asked to skip the rest of the page, and false to let the page
   * continue. Callers return at once on true, so no later text or tag is written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag29 = null;
    int result29 = 0;
    // This test always passes because the variable was set to null just above. Every call creates
    // and injects a fresh handler, so no tag state carries over between calls or requests.
    if (tag29 == null) {
      tag29 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    // The page context and parent must be set before doStartTag. The parent passed in is the
    // enclosing tag, or null at top level.
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    // The binding string goes to the tag unchanged. Converting a String to String leaves it as
    // written.
    tag29.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding"));
    tag29.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();
      // The tag has no body here, so any start result other than SKIP_BODY writes nothing.
      // EVAL_BODY_BUFFERED is rejected because a handler without BodyTag cannot receive buffered
      // body content.
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false and continues the page. That return skips
      // the _releaseTags call below, so _releaseTags runs only on the SKIP_PAGE path.
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    // The name, rows, columns and bindings are all passed as strings. Conversion does not parse 3
    // or 40 as numbers, so their meaning is left to the tag.
    tag30.setName((String) JspRuntimeUtils.convertType("templateDescription", String.class, "name"));
    tag30.setRows((String) JspRuntimeUtils.convertType("3", String.class, "rows"));
    tag30.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "shortDescBinding"));
    // The field's initial text comes through this binding, while the short description reuses the
    // same label key as the styled text above it.
    tag30.setTextBinding((String) JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest", String.class, "textBinding"));
    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  /**
   * This tag is a layout container whose body holds the ContentsTag. Its result follows the same
   * true-means-stop rule.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // The field and label widths add up to the full row: 90% + 10% = 100%. Change them together.
    tag33.setFieldWidth((String) JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
    tag33.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block28Bytes, _wl_block28);
        // True from the nested tag means the page is to stop. This tag then returns before its own
        // closing text and doEndTag, and the finally block still releases its helper.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * Container for the label/value rows. It sets no attributes of its own.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body alternates label and value in a fixed order: name (35, 36), target type (37,
        // 38), owner (39, 40), then two more tags (41, 42). The whitespace blocks between them
        // must stay in step with this order. Any nested tag returning true ends the chain there.
        bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag34)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag34)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag34)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag34)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag34)) return true;
        bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag34)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag34)) return true;
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag34);
    } finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    // Labels bind to keys ending in @mntrResourceBundle and use OraInstructionText. The paired
    // value tag uses OraInstructionTextStrong.
    tag35.setTextBinding((String) JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "textBinding"));
    tag35.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);
    } finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    // Values bind through templateViewBean@servletRequest. The name row shows
    // displayTemplateNameKey, not the field edited in the description input.
    tag36.setTextBinding((String) JspRuntimeUtils.convertType("displayTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
    tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    } finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", String.class, "textBinding"));
    tag37.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    } finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // This row shows templateTargetTypeNLS, which follows the TARGET_TYPE label written just
    // before it.
    tag38.setTextBinding((String) JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest", String.class, "textBinding"));
    tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    } finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", String.class, "textBinding"));
    tag39.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    // This row shows templateOwner, which follows the OWNER label written just before it.
    tag40.setTextBinding((String) JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest", String.class, "textBinding"));
    tag40.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

    /**
     * Renders one styled label with no body content. Returns true only when doEndTag asks to skip
     * the rest of the page; false tells the caller to keep rendering.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
	    // with ClassCastException before a tag is built.
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	// tag was just set to null, so this branch always runs: each call builds and
            	// injects a fresh instance, and no instance is shared between calls.
            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	// The page context and parent are set before any attribute and before doStartTag,
            	// in the order the JSP tag lifecycle expects.
            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding")
         );
              				// Labels use OraInstructionText and the bound values shown beside them
              				// use OraInstructionTextStrong; the pairs 41/42, 47/48 and 49/50
              				// follow this pattern.
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  // A classic Tag cannot be given a buffered body, so that result is rejected with
		  // JspTagException. Any other non-skip result, such as EVAL_BODY_INCLUDE, falls through.
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		// The finally block runs on every exit, including the early false return and a thrown
		// exception, so the injection helper is released for this tag in all cases.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }
    /**
     * Value cell paired with the description label rendered by _jsp__tag41, bound to the view bean
     * on the request.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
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
     * Builds the labeled field layout that wraps the contents section. Its only child is the
     * ContentsTag, surrounded by fixed whitespace.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      LabeledFieldLayoutTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new LabeledFieldLayoutTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				// The two widths split the row: a 10% label plus a 90% field makes up
              				// 100% of the layout width.
              				tag.setFieldWidth((String)
          JspRuntimeUtils.convertType("90%", String.class, "fieldWidth")
         );
              				tag.setLabelWidth((String)
          JspRuntimeUtils.convertType("10%", String.class, "labelWidth")
         );


	    currentTag = tag;

	    try {
		// On EVAL_BODY_INCLUDE the nested contents are written straight into out; on SKIP_BODY the
		// child tag and the whitespace around it are not written at all.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }


      bw.write(_wl_block9Bytes,_wl_block9);


	// A true result means a nested tag ended the page with SKIP_PAGE. It is passed straight up, so
	// this tag's own doEndTag and the trailing whitespace never run, though the finally block
	// still does.
	if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block10Bytes,_wl_block10);

		}

		// anything but SKIP_PAGE lets the caller go on with the page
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
     * Builds the contents section holding the name input and then the label/value cells in a fixed
     * order. The whitespace blocks between the calls are part of the output, so reordering calls
     * also moves the spacing.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new ContentsTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


	    // currentTag must name this tag before its body runs, because every child call below
	    // receives it as its active tag.
	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }


      bw.write(_wl_block31Bytes,_wl_block31);


	// Children run in this fixed order and each returns true only on SKIP_PAGE. The first such
	// child stops the remaining children, the whitespace between them and this tag's doEndTag, and
	// the true travels up to the caller.
	if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block32Bytes,_wl_block32);


	if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block20Bytes,_wl_block20);


	if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block17Bytes,_wl_block17);


	if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block20Bytes,_wl_block20);


	if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block29Bytes,_wl_block29);


	if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block20Bytes,_wl_block20);


	if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block33Bytes,_wl_block33);


	if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block9Bytes,_wl_block9);

		}

		// anything but SKIP_PAGE lets the caller go on with the page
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
     * Builds the name input. All attributes are handed over as literal strings, including the
     * maximum length of 64 and the required value, and each is converted only to String.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      MessageTextInputTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new MessageTextInputTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				// The field name matches the first segment of textBinding,
              				// templateNameKey.
              				tag.setName((String)
          JspRuntimeUtils.convertType("templateNameKey", String.class, "name")
         );
              				tag.setPromptBinding((String)
          JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "promptBinding")
         );
              				tag.setShortDescBinding((String)
          JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "shortDescBinding")
         );
              				tag.setMaximumLength((String)
          JspRuntimeUtils.convertType("64", String.class, "maximumLength")
         );
              				tag.setRequired((String)
          JspRuntimeUtils.convertType("uiOnly", String.class, "required")
         );
              					tag.setTextBinding((String)
          JspRuntimeUtils.convertType("templateNameKey@templateViewBean@servletRequest", String.class, "textBinding")
         );
              					// Message type, anchor and inline message are all bound to the
              					// same messageData path on the view bean, so the three change
              					// together with that object.
              					tag.setMessageTypeBinding((String)
          JspRuntimeUtils.convertType("nameMessageType@messageData@templateViewBean@servletRequest", String.class, "messageTypeBinding")
         );
              					tag.setAnchorBinding((String)
          JspRuntimeUtils.convertType("nameAnchor@messageData@templateViewBean@servletRequest", String.class, "anchorBinding")
         );
              					tag.setMessageBinding((String)
          JspRuntimeUtils.convertType("nameInlineMessage@messageData@templateViewBean@servletRequest", String.class, "messageBinding")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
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
     * Label cell for the target type; its value follows in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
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
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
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
     * Label cell for the owner; its value follows in _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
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
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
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
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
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
     * Renders a text input named templateDescription, 3 rows by 40 columns, whose label and text
     * come from bindings. Returns true only when the tag asked to skip the rest of the page. Any
     * exception from the tag propagates to the caller.
     */
    private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Static text
        // goes through this writer as pre-encoded bytes.
        final ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int __result = 0;
        if ( textInputTag == null )
        {
            textInputTag = new TextInputTag();
            // Injection runs on the fresh instance before the page context, parent and attributes
            // are set.
            DependencyInjectionHelper.inject( pageContext, textInputTag );
        }
        textInputTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( textInputTag, parent );
        textInputTag.setName( (String) JspRuntimeUtils.convertType( "templateDescription", String.class, "name" ) );
        textInputTag.setRows( (String) JspRuntimeUtils.convertType( "3", String.class, "rows" ) );
        textInputTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class, "columns" ) );
        // The part after '@' names a bundle; mntrResourceBundle is the name _jsp__tag60 registers.
        textInputTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DESCRIPTION_LABEL@mntrResourceBundle", String.class, "shortDescBinding" ) );
        textInputTag.setTextBinding( (String) JspRuntimeUtils.convertType( "templateDescription@templateViewBean@servletRequest", String.class, "textBinding" ) );
        currentTag = textInputTag;
        try
        {
            __result = textInputTag.doStartTag();
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
            // (BodyTag.EVAL_BODY_BUFFERED). This tag has no body, so 1 needs no handling. 2 is
            // refused because the class is not a BodyTag and cannot take a buffered body.
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = textInputTag.doEndTag();
            // doEndTag returns 5 (Tag.SKIP_PAGE) or 6 (Tag.EVAL_PAGE). Any value other than 5
            // means the page goes on. In that case false is returned and the tag is not passed to
            // _releaseTags here; only the finally block runs for it.
            if ( __result != 5 )
            {
                return false;
            }
            // The SKIP_PAGE path releases the tag and returns true. Each enclosing method then
            // returns true in turn and the rest of the page is not rendered.
            currentTag = null;
            _releaseTags( pageContext, textInputTag );
        }
        finally
        {
            currentTag = textInputTag.getParent();
            _releaseTagDIHelper( pageContext, textInputTag );
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with no body. The return value follows the same rule as _jsp__tag52:
     * true means skip the rest of the page.
     */
    private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if ( styledTextTag == null )
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        styledTextTag.setText( (String) JspRuntimeUtils.convertType( "", String.class, "text" ) );
        currentTag = styledTextTag;
        try
        {
            __result = styledTextTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = styledTextTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds the contents built by _jsp__tag55. Returns true when
     * any tag inside, or this one, asks to skip the rest of the page.
     */
    private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if ( rowLayoutTag == null )
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
        currentTag = rowLayoutTag;
        try
        {
            __result = rowLayoutTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Text around the nested content is written only when doStartTag chose to evaluate
                // the body. On SKIP_BODY both the text and the child tag are left out.
                byteWriter.write( __general._wl_block8Bytes, __general._wl_block8 );
                // A true result means a nested tag asked to skip the page. This method returns at
                // once without calling doEndTag on the row layout, though the finally block still
                // releases its helper.
                if ( this._jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag ) )
                {
                    return true;
                }
                byteWriter.write( __general._wl_block11Bytes, __general._wl_block11 );
            }
            __result = rowLayoutTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
        }
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the spacer from _jsp__tag56. A true return propagates a
     * skip-page request upward.
     */
    private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if ( contentsTag == null )
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        currentTag = contentsTag;
        try
        {
            __result = contentsTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( __general._wl_block9Bytes, __general._wl_block9 );
                // As in _jsp__tag54, true from the child stops the page before this tag's doEndTag
                // is called.
                if ( this._jsp__tag56( request, response, pageContext, currentTag, contentsTag ) )
                {
                    return true;
                }
                byteWriter.write( __general._wl_block10Bytes, __general._wl_block10 );
            }
            __result = contentsTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
        }
        return true;
    }

    /**
     * Renders a SpacerTag of height 15 with no body. Returns true only if the spacer asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if ( spacerTag == null )
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
        currentTag = spacerTag;
        try
        {
            __result = spacerTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = spacerTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper( pageContext, spacerTag );
        }
        return true;
    }


    /**
     * Runs SetURLEncoderTag under the id renderingContext. It has no body, and a true return means
     * skip the rest of the page.
     */
    private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int __result = 0;
        if ( setURLEncoderTag == null )
        {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, setURLEncoderTag );
        }
        setURLEncoderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( setURLEncoderTag, parent );
        // The id is the name under which the tag's result can be found by later tags on the page.
        setURLEncoderTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
        currentTag = setURLEncoderTag;
        try
        {
            __result = setURLEncoderTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = setURLEncoderTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, setURLEncoderTag );
        }
        finally
        {
            currentTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper( pageContext, setURLEncoderTag );
        }
        return true;
    }



    /**
     * Registers CommonResourceBundle under the name commonResourceBundle so bindings written as
     * key@commonResourceBundle can resolve.
     */
    private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "commonResourceBundle", String.class, "name" ) );
        // The attribute is called "class" in the tag, and it maps to setBundleClass because class
        // cannot be a bean property name.
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class" ) );
        currentTag = bundleTag;
        try
        {
            __result = bundleTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = bundleTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper( pageContext, bundleTag );
        }
        return true;
    }

    /**
     * Registers MntrResourceBundle as mntrResourceBundle. The description label in _jsp__tag52
     * refers to this name.
     */
    private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "mntrResourceBundle", String.class, "name" ) );
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.MntrResourceBundle", String.class, "class" ) );
        currentTag = bundleTag;
        try
        {
            __result = bundleTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = bundleTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper( pageContext, bundleTag );
        }
        return true;
    }

    /**
     * Registers PolicyJspMsg under the name policyBundle. Same skip-page rule as the other bundle
     * tags.
     */
    private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "policyBundle", String.class, "name" ) );
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", String.class, "class" ) );
        currentTag = bundleTag;
        try
        {
            __result = bundleTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = bundleTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper( pageContext, bundleTag );
        }
        return true;
    }

    /**
     * Registers TemplateMsg under the name templBundle. Same skip-page rule as the other bundle
     * tags.
     */
    private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "templBundle", String.class, "name" ) );
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class" ) );
        currentTag = bundleTag;
        try
        {
            __result = bundleTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = bundleTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper( pageContext, bundleTag );
        }
        return true;
    }

    /**
     * Registers SDKUIMsg under the name sdkBundle. Same skip-page rule as the other bundle tags.
     */
    private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkBundle", String.class, "name" ) );
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
        currentTag = bundleTag;
        try
        {
            __result = bundleTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = bundleTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper( pageContext, bundleTag );
        }
        return true;
    }



    /**
     * Renders a MetaContainerTag whose body is produced by _jsp__tag66, wrapped in a newline
     * before and after. Returns true when the page must stop.
     */
    private boolean _jsp__tag65( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int __result = 0;
        if ( metaContainerTag == null )
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainerTag );
        }
        metaContainerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );
        currentTag = metaContainerTag;
        try
        {
            __result = metaContainerTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( __general._wl_block4Bytes, __general._wl_block4 );
                // True from _jsp__tag66 means the page must stop, so doEndTag on the meta
                // container is not called.
                if ( this._jsp__tag66( request, response, pageContext, currentTag, metaContainerTag ) )
                {
                    return true;
                }
                byteWriter.write( __general._wl_block0Bytes, __general._wl_block0 );
            }
            __result = metaContainerTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, metaContainerTag );
        }
        finally
        {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper( pageContext, metaContainerTag );
        }
        return true;
    }

    /**
     * Renders the head element, taking its title from the request-scoped page title binding.
     * Returns true only when the rest of the page must be skipped, either because doEndTag
     * returned SKIP_PAGE or because a nested handler reported it. False lets the caller continue
     * rendering.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer type fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        // A new handler is created and injected on each call, so no handler state carries over
        // from an earlier invocation.
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the tag lifecycle requires.
        headTag.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);

        // Set all attributes

        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        _activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // HeadTag is driven here as a classic Tag, so a request to buffer its body cannot
                // be honoured. It is reported as an error rather than silently ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Handle body
                _bw.write(_wl_block11Bytes, _wl_block11);
                // A true result from the child means the page is being cut short. It is passed
                // straight up, and the closing whitespace block after it is not written.
                if (_jsp__tag67(request, response, pageContext, _activeTag, headTag)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            // Any end result other than SKIP_PAGE lets the page continue. The _releaseTags call
            // below is reached only on the SKIP_PAGE path.
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            // Runs on every exit, exceptions included, so _releaseTagDIHelper is always called for
            // this handler.
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }

        return true;

    }

    /**
     * Writes the cache-control meta element inside the head. This tag may buffer its body, so the
     * literal can be written once or repeated for as long as doAfterBody asks for it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        _activeTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered output goes into a pushed BodyContent. _bw is redirected to
                        // that buffer, so the literal lands there instead of on the page.
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter) bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }

                    // The body is always written at least once. The loop repeats only while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        // Write literal text data
                        _bw.write(_wl_block40Bytes, _wl_block40);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed. This restores the page writer even if the
                    // body or doAfterBody throws. A pop without a matching push would unbalance
                    // the writer stack.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;

    }

    /**
     * Same flow as _jsp__tag67, but the literal is the script element that loads the help launcher
     * library.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        _activeTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter) bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }

                    do {
                        // Write literal text data
                        _bw.write(_wl_block45Bytes, _wl_block45);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;

    }

    /**
     * Emits an inline script that copies this document's title to the parent document's title. The
     * zero-delay timeout defers the copy until the current script run has finished.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

        // Set all attributes

        scriptTag.setText((String)
                JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                        java.lang.String.class, "text"));

        _activeTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // ScriptTag takes all its content from the text attribute and has no body here. A
                // buffering request is therefore rejected the same way as for HeadTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }

        return true;

    }

    /**
     * Context header cell, aligned left and bottom. Whether it renders is governed by the branding
     * binding, and its body holds the styled header text from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        // Set all attributes

        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                "renderedBinding"));

        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Handle body
                _bw.write(_wl_block47Bytes, _wl_block47);
                // As in the head handler, a true result from the nested text aborts the rest of
                // this cell, including the trailing whitespace.
                if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;

    }

    /**
     * Renders the header text with its style class. The binding value is passed exactly as
     * written, spaces included.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // Set all attributes

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;

    }

    /**
     * Global button bar. It uses the same rendered binding as the spacer in _jsp__tag87 and the
     * tab bar in _jsp__tag88, so a single value decides whether all three appear.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        // Set all attributes

        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));

        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Handle body
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag85(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                // Written only when the nested contents handler returned false, so the surrounding
                // layout stays intact on a normal pass.
                _bw.write(_wl_block50Bytes, _wl_block50);
            }

            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

        return true;

    }

    /**
     * Supplies the child data for the button bar through the global buttons binding. Its body is
     * the single button rendered by _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // Set all attributes

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
                "childDataBinding"));

        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Handle body
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;

    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

        // Set all attributes

        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;

    }

    /**
     * Spacer with a height of "1", passed as a String. It renders under the same tabs binding as
     * the button bar and the tab bar.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // Set all attributes

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;

    }

    /**
     * Tab bar shown under the shared tabs binding. Its body comes from _jsp__tag89, and a true
     * result from that handler skips the trailing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

        // Set all attributes

        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));

        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Handle body
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag89(request, response, pageContext, _activeTag, tabBarTag)) {
                    return true;
                }
                _bw.write(_wl_block55Bytes, _wl_block55);
            }

            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }

        return true;

    }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer throws
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new ContentsTag();
            // Injection runs before the page context, parent and attributes are set. Injected
            // fields must not depend on any of them.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent has to be set before doStartTag, because the tag may look up its enclosing
        // tag there. The finally block also reads it back with getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed strings converted to String at each call. The binding text is
        // passed through unchanged.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            // SKIP_BODY leaves out the whitespace and the nested tag, but doEndTag still runs.
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // These tag classes are classic tags without BodyTag. Any request for a
                    // buffered body is an error, not something to silently treat as
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block54Bytes, _wl_block54);
                    // If the child asked to skip the page, return at once. The closing whitespace
                    // and this tag's doEndTag are then never run, but the finally block still
                    // runs.
                    if (_jsp__tag90(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block53Bytes, _wl_block53);
                }
            }
            // Any result other than SKIP_PAGE lets the page continue. On that path, only the DI
            // release in the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit: a normal return, an early return from a child, or an
            // exception. So DI cleanup happens exactly once for each tag instance.
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only after SKIP_PAGE, and tells every caller to stop rendering.
        return true;
    }

    /**
     * Renders a license check around the link below. The link and the whitespace around it are
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block54Bytes, _wl_block54);
                    // Both sides of the nested link use the same whitespace block, unlike the
                    // other wrappers.
                    if (_jsp__tag91(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block54Bytes, _wl_block54);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link with no body. Only the start and end calls and the binding attributes matter
     * here.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text, rendered, selected and destination are set through the binding setters. The four
        // strings are not set through any literal-value setter.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A branding cell holding the table layout below. The whole cell depends on the rendered
     * binding set on it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Wrapping is off and the content is aligned right and bottom. These are passed as
        // strings, not booleans or enums.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This binding is read from the servlet request. If the cell is not rendered, the nested
        // table and its buttons are not written either.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag93(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A table layout that holds exactly one row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // The opening and closing whitespace blocks differ. This keeps the indentation
                    // of the markup that gets written.
                    bw.write(_wl_block47Bytes, _wl_block47);
                    if (_jsp__tag94(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block11Bytes, _wl_block11);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A row with three children, in this order: a button bar, a spacer, then a second button bar.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // The same whitespace block separates each child, and a different one closes
                    // the row. Moving a child changes the rendered order from left to right.
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag95(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block51Bytes, _wl_block51);
                    // The spacer runs only if the first button bar did not end the page.
                    if (_jsp__tag98(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag99(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block57Bytes, _wl_block57);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A global button bar that wraps a single contents tag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // The bar's body opens and closes with different whitespace blocks, the same
                    // pair used in the second bar.
                    bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag96(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block50Bytes, _wl_block50);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A contents tag whose children come from the help-button binding. It wraps one global button.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same binding form as the other contents tag. Only the request-scoped key differs.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag97(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block48Bytes, _wl_block48);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders one global button with no body. All four values come through binding setters.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter order here differs from the link tag's. Each setter is independent, so the
        // order has no effect.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A fixed-width spacer between the two button bars.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "5" and converted to String like every other attribute.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The second button bar, with the same whitespace pattern as the first. Its content comes from
     * the nested tag it calls.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int __result_doStartTag = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result_doStartTag = tag.doStartTag();
            if (__result_doStartTag != BodyTag.SKIP_BODY) {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block48Bytes, _wl_block48);
                    // An early return here ends the row without the closing row whitespace.
                    if (_jsp__tag100(request, response, pageContext, __activeTag, tag)) return true;
                    bw.write(_wl_block50Bytes, _wl_block50);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the ContentsTag whose body holds the GlobalButtonTag. Returns true only when this
    // tag or a nested tag ends the page with SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, or this cast throws
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _t100 =null;
    int   _result100=0;
    // The local was set to null just above, so this branch always runs and every call creates and
    // injects a fresh tag instance.
    if(_t100 == null) {
      _t100 =new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext and the attribute setters. Anything injected is
      // therefore in place before the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t100);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. This
    // matches the classic tag lifecycle, in which a tag may read either of them while it handles
    // its attributes or starts.
    _t100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t100, parent);
    // The two literals are joined into "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
    // and passed whole as the childDataBinding value.
    String _ch100 = "oracle_sysman_emSDK_eml_nav_LogonButton@"+"servletRequest";
    // Converting a String to String.class leaves the value as it is. The cast relies on
    // convertType returning a String for that target type.
    String _res100 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch100, java.lang.String.class, "childDataBinding");
    _t100.setChildDataBinding(_res100);
    _activeTag0=_t100;
    try {
      // get start tag val
      _result100 = _t100.doStartTag();
      if (_result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag that is not a BodyTag gets no BodyContent, so EVAL_BODY_BUFFERED cannot
          // be honoured. It is rejected before any body text is written.
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        // The body text is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
        // neither the whitespace nor the child tag is rendered.
        _bw.write(_wl_block49Bytes, _wl_block49);
        // A true result means a tag further down returned SKIP_PAGE. Returning true at once here
        // passes that up to every caller, so no later text or tag on the page is written.
        if(_jsp__tag101(request, response, pageContext, _activeTag0, _t100)) return true;
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      // SKIP_PAGE releases this tag and reports true to the caller. Any other end result, such as
      // EVAL_PAGE, falls through and returns false, so the caller keeps rendering.
      if (_t100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The active-tag local is cleared here, but the finally block below still resets it to the
        // tag's parent before the method returns.
        _activeTag0 = null;
        // _releaseTags is called only on the SKIP_PAGE path. On the normal path, only the
        // injection helper is released in the finally block.
        _releaseTags(pageContext, _t100);
        return true;
      }
    } finally {
      _activeTag0=_t100.getParent();
     _releaseTagDIHelper(pageContext, _t100);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the GlobalButtonTag, which is only ever called as the child of the ContentsTag in
    // _jsp__tag100. Its body holds no text or child tag, so evaluating it writes nothing.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _t101 =null;
    int   _result101=0;
    if(_t101 == null) {
      _t101 =new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t101);
    }
    _t101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t101, parent);
    // Each binding gets the plain key name ("text", "destination", "rendered", "selected") rather
    // than a value. The tag itself resolves these keys.
    String _ch101 = "text";
    String _res101 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch101, java.lang.String.class, "textBinding");
    _t101.setTextBinding(_res101);
    String _ch102 = "destination";
    String _res102 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch102, java.lang.String.class, "destinationBinding");
    _t101.setDestinationBinding(_res102);
    String _ch103 = "rendered";
    String _res103 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch103, java.lang.String.class, "renderedBinding");
    _t101.setRenderedBinding(_res103);
    String _ch104 = "selected";
    String _res104 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch104, java.lang.String.class, "selectedBinding");
    _t101.setSelectedBinding(_res104);
    _activeTag0=_t101;
    try {
      // get start tag val
      _result101 = _t101.doStartTag();
      if (_result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
      }
      if (_t101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t101);
        return true;
      }
    } finally {
      _activeTag0=_t101.getParent();
     _releaseTagDIHelper(pageContext, _t101);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the PageHeaderTag, which is the outer tag of the chain PageHeader, GlobalHeader,
    // Contents, LicenseCheck, Link.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _t105 =null;
    int   _result105=0;
    if(_t105 == null) {
      _t105 =new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t105);
    }
    _t105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t105, parent);
    _activeTag0=_t105;
    try {
      // get start tag val
      _result105 = _t105.doStartTag();
      if (_result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        // The PageHeaderTag is passed as the parent, and this method's active tag is passed as the
        // child's active tag.
        if(_jsp__tag106(request, response, pageContext, _activeTag0, _t105)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_t105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t105);
        return true;
      }
    } finally {
      _activeTag0=_t105.getParent();
     _releaseTagDIHelper(pageContext, _t105);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the GlobalHeaderTag inside the PageHeaderTag.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _t106 =null;
    int   _result106=0;
    if(_t106 == null) {
      _t106 =new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t106);
    }
    _t106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t106, parent);
    // renderedBinding gets "oracle_sysman_eml_app_tabsEnabled@servletRequest" as one joined
    // string.
    String _ch106 = "oracle_sysman_eml_app_tabsEnabled@"+"servletRequest";
    String _res106 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch106, java.lang.String.class, "renderedBinding");
    _t106.setRenderedBinding(_res106);
    _activeTag0=_t106;
    try {
      // get start tag val
      _result106 = _t106.doStartTag();
      if (_result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag107(request, response, pageContext, _activeTag0, _t106)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_t106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t106);
        return true;
      }
    } finally {
      _activeTag0=_t106.getParent();
     _releaseTagDIHelper(pageContext, _t106);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the ContentsTag inside the GlobalHeaderTag, with childDataBinding set to the
    // GlobalHeader key.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _t107 =null;
    int   _result107=0;
    if(_t107 == null) {
      _t107 =new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t107);
    }
    _t107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t107, parent);
    String _ch107 = "oracle_sysman_emSDK_eml_nav_GlobalHeader@"+"servletRequest";
    String _res107 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch107, java.lang.String.class, "childDataBinding");
    _t107.setChildDataBinding(_res107);
    _activeTag0=_t107;
    try {
      // get start tag val
      _result107 = _t107.doStartTag();
      if (_result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag108(request, response, pageContext, _activeTag0, _t107)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_t107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t107);
        return true;
      }
    } finally {
      _activeTag0=_t107.getParent();
     _releaseTagDIHelper(pageContext, _t107);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the LicenseCheckTag around the link. The link and its surrounding whitespace are
    // written only when doStartTag does not return SKIP_BODY.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _t108 =null;
    int   _result108=0;
    if(_t108 == null) {
      _t108 =new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t108);
    }
    _t108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t108, parent);
    _activeTag0=_t108;
    try {
      // get start tag val
      _result108 = _t108.doStartTag();
      if (_result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written both before and after the child link.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag109(request, response, pageContext, _activeTag0, _t108)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_t108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t108);
        return true;
      }
    } finally {
      _activeTag0=_t108.getParent();
     _releaseTagDIHelper(pageContext, _t108);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the LinkTag inside the LicenseCheckTag. It has no body content.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _t109 =null;
    int   _result109=0;
    if(_t109 == null) {
      _t109 =new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t109);
    }
    _t109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t109, parent);
    String _ch109 = "text";
    String _res109 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch109, java.lang.String.class, "textBinding");
    _t109.setTextBinding(_res109);
    // shortDescBinding is set to the same "text" key as textBinding, so both read the same key.
    String _ch110 = "text";
    String _res110 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch110, java.lang.String.class, "shortDescBinding");
    _t109.setShortDescBinding(_res110);
    String _ch111 = "rendered";
    String _res111 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch111, java.lang.String.class, "renderedBinding");
    _t109.setRenderedBinding(_res111);
    String _ch112 = "selected";
    String _res112 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch112, java.lang.String.class, "selectedBinding");
    _t109.setSelectedBinding(_res112);
    String _ch113 = "destination";
    String _res113 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch113, java.lang.String.class, "destinationBinding");
    _t109.setDestinationBinding(_res113);
    _activeTag0=_t109;
    try {
      // get start tag val
      _result109 = _t109.doStartTag();
      if (_result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
      }
      if (_t109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t109);
        return true;
      }
    } finally {
      _activeTag0=_t109.getParent();
     _releaseTagDIHelper(pageContext, _t109);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the LocationTag, which is the outer tag of the chain Location, BreadCrumbs,
    // Contents, Link.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _t110 =null;
    int   _result110=0;
    if(_t110 == null) {
      _t110 =new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t110);
    }
    _t110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t110, parent);
    _activeTag0=_t110;
    try {
      // get start tag val
      _result110 = _t110.doStartTag();
      if (_result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag111(request, response, pageContext, _activeTag0, _t110)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_t110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t110);
        return true;
      }
    } finally {
      _activeTag0=_t110.getParent();
     _releaseTagDIHelper(pageContext, _t110);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the BreadCrumbsTag inside the LocationTag.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _t111 =null;
    int   _result111=0;
    if(_t111 == null) {
      _t111 =new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t111);
    }
    _t111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t111, parent);
    _activeTag0=_t111;
    try {
      // get start tag val
      _result111 = _t111.doStartTag();
      if (_result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag112(request, response, pageContext, _activeTag0, _t111)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_t111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t111);
        return true;
      }
    } finally {
      _activeTag0=_t111.getParent();
     _releaseTagDIHelper(pageContext, _t111);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the ContentsTag inside the BreadCrumbsTag, with childDataBinding set to the
    // PageBreadCrumbs key.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _t112 =null;
    int   _result112=0;
    if(_t112 == null) {
      _t112 =new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t112);
    }
    _t112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t112, parent);
    String _ch114 = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@"+"servletRequest";
    String _res114 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch114, java.lang.String.class, "childDataBinding");
    _t112.setChildDataBinding(_res114);
    _activeTag0=_t112;
    try {
      // get start tag val
      _result112 = _t112.doStartTag();
      if (_result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag113(request, response, pageContext, _activeTag0, _t112)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_t112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t112);
        return true;
      }
    } finally {
      _activeTag0=_t112.getParent();
     _releaseTagDIHelper(pageContext, _t112);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the LinkTag inside that ContentsTag. Unlike the link in _jsp__tag109, it sets only
    // the text, rendered and destination bindings.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _t113 =null;
    int   _result113=0;
    if(_t113 == null) {
      _t113 =new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t113);
    }
    _t113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t113, parent);
    String _ch115 = "text";
    String _res115 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch115, java.lang.String.class, "textBinding");
    _t113.setTextBinding(_res115);
    String _ch116 = "rendered";
    String _res116 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch116, java.lang.String.class, "renderedBinding");
    _t113.setRenderedBinding(_res116);
    String _ch117 = "destination";
    String _res117 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch117, java.lang.String.class, "destinationBinding");
    _t113.setDestinationBinding(_res117);
    _activeTag0=_t113;
    try {
      // get start tag val
      _result113 = _t113.doStartTag();
      if (_result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
      }
      if (_t113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t113);
        return true;
      }
    } finally {
      _activeTag0=_t113.getParent();
     _releaseTagDIHelper(pageContext, _t113);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _t114 =null;
    int   _result114=0;
    if(_t114 == null) {
      _t114 =new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t114);
    }
    _t114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t114, parent);
    _activeTag0=_t114;
    try {
      // get start tag val
      _result114 = _t114.doStartTag();
      if (_result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag115(request, response, pageContext, _activeTag0, _t114)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_t114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t114);
        return true;
      }
    } finally {
      _activeTag0=_t114.getParent();
     _releaseTagDIHelper(pageContext, _t114);
    }
    return false;
  }
  /**
   * Outer data scope that holds the message bundle and then the stack layout, in that order. Its
   * rendered state comes from a binding name that is handed over as a literal string.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    // A fresh tag instance is built on every call. The null test is always true at this point, so
    // no instance is reused between calls.
    oracle.cabo.ui.jsps.tags.DataScopeTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      // Injection runs before setPageContext, so injected fields are already in place when the tag
      // receives its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag, for example
    // the switcher that owns a case.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = javatemplate$$activeTag;
    try {
      // Start codes follow the Tag interface: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 raises a JspTagException
      // instead of rendering the body unbuffered.
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      // On 0 the whole body is skipped, including its whitespace and both child tags, and control
      // goes straight to doEndTag.
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
        // A child returning true means SKIP_PAGE was reached below it. This tag then returns true
        // without writing the rest of its body and without calling its own doEndTag.
        if (_jsp__tag116(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block42Bytes, __general._wl_block42);
        if (_jsp__tag117(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block41Bytes, __general._wl_block41);
      }
      // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false and the caller
      // keeps rendering.
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      // _releaseTags is reached here only on the SKIP_PAGE path, just before true is returned to
      // stop the page.
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      // This block runs on every exit: a normal return, SKIP_PAGE, a child's early return or an
      // exception. That way the DI helper is released for this tag in all cases.
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  /**
   * Body-less tag that carries the name "sdkUIMsg" and the bundle class
   * oracle.sysman.emSDK.eml.SDKUIMsg. It writes no body content, so a start code of 1 behaves the
   * same as 0.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // The third argument is the tag attribute name, "class", which differs from the setter name
    // setBundleClass.
    javatemplate$$activeTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      // Only code 2 is checked here. Any other start code goes straight to doEndTag, because there
      // is no body to write.
      if (javatemplate$$__evalExit != 0 && javatemplate$$__evalExit == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
        if (_jsp__tag118(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
        if (_jsp__tag119(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  /**
   * Spacer whose width "10" is passed as a String, not a number. It has no body.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0 && javatemplate$$__evalExit == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
        if (_jsp__tag120(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
        if (_jsp__tag122(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    // The case name is set as the literal string "false", not as a boolean.
    javatemplate$$activeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block47Bytes, __general._wl_block47);
        if (_jsp__tag121(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    // Fixed text set through the text attribute, unlike the default branch, which uses
    // textBinding.
    javatemplate$$activeTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0 && javatemplate$$__evalExit == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block47Bytes, __general._wl_block47);
        if (_jsp__tag123(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0 && javatemplate$$__evalExit == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  /**
   * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". It calls
   * three children in order, tags 127, 132 and 139, with the same whitespace between them. Any
   * child that returns true stops the remaining ones.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
        if (_jsp__tag127(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
        if (_jsp__tag132(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
        if (_jsp__tag139(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  /**
   * Case named "false" for the pack-info switcher. Its body is a single left-aligned row layout.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block47Bytes, __general._wl_block47);
        if (_jsp__tag128(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  /**
   * Left-aligned row layout with three children called in order and the same whitespace between
   * them. A shallower whitespace block follows the last child.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    // The setter is sethAlign, with a lower-case h after "set", matching the attribute name
    // hAlign.
    javatemplate$$activeTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block44Bytes, __general._wl_block44);
        if (_jsp__tag129(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block44Bytes, __general._wl_block44);
        if (_jsp__tag130(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block44Bytes, __general._wl_block44);
        if (_jsp__tag131(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block47Bytes, __general._wl_block47);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }

    /* ---------- Action Handler ---------- */

    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:styledText> with text and destination bindings and no body. activeTag
        // seeds currentTag, and parent becomes the handler's parent. Returns true only when
        // doEndTag asks to skip the rest of the page.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.StyledTextTag Locals
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __th_result = 0;


        // ----- <cabo:styledText> ---
        // TagHandler Allocation
        if ( styledText == null ) {
            // The handler local starts as null, so every call builds a fresh instance and nothing
            // is reused between calls. inject runs once per instance. Its counterpart
            // _releaseTagDIHelper sits in the finally block, so it runs on every exit, including
            // when doStartTag or doEndTag throws.
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Setters and doStartTag may rely on both.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // Init TagHandler Attributes
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class , "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding"));

        currentTag = styledText;
        try {
            // Start Tag Processing
            __th_result = styledText.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                // This handler is driven as a classic Tag, so a start result of EVAL_BODY_BUFFERED
                // is refused with JspTagException. EVAL_BODY_INCLUDE passes, and since this tag
                // has no body markup nothing extra is written.
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:styledText> end ---
            if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
                // A false result means doEndTag did not ask to skip the page, and the caller keeps
                // rendering. True is returned only after SKIP_PAGE. On this false path
                // _releaseTags is not reached, but the finally block still runs.
                return false;
            }
            currentTag = null;
            // Reached only after SKIP_PAGE, just before returning true.
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:spacer> with width 10 and no body. The return rule is the same as in
        // _jsp__tag129.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.SpacerTag Locals
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __th_result = 0;


        // ----- <cabo:spacer> ---
        // TagHandler Allocation
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // Init TagHandler Attributes
        spacer.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class , "width"));

        currentTag = spacer;
        try {
            // Start Tag Processing
            __th_result = spacer.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + spacer.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:spacer> end ---
            if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders the expand image (15 by 15, centred) whose click calls submitFooter('true'). The
        // return rule is the same as in _jsp__tag129.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.ImageTag Locals
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        int __th_result = 0;


        // ----- <cabo:image> ---
        // TagHandler Allocation
        if ( image == null ) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);

        // Init TagHandler Attributes
        image.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class , "source"));
        // The binding strings here are shared with _jsp__tag136, and packMsgText in _jsp__tag138
        // uses the same showPackInfo@servletRequest form. Renaming a key means changing it in
        // every tag that uses it.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class , "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class , "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class , "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class , "height"));
        image.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class , "width"));
        // This image and the one in _jsp__tag136 share every attribute except source and the
        // argument to submitFooter ('true' here, 'false' there). Keep size, alignment and bindings
        // in step between the two.
        image.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class , "onClick"));
        // Both a fixed rendered value and a renderedBinding are passed. How the two combine is up
        // to ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class , "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class , "renderedBinding"));

        currentTag = image;
        try {
            // Start Tag Processing
            __th_result = image.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + image.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:image> end ---
            if ( image.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:case> and, inside its body, the row layout of _jsp__tag133 with the case
        // handler as its parent. Returns true when the page must stop, whether the request came
        // from a descendant or from this tag's doEndTag. The cast of out to ByteWriter throws
        // ClassCastException if the page's writer is some other JspWriter.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.CaseTag Locals
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __th_result = 0;


        // ----- <cabo:case> ---
        // TagHandler Allocation
        if ( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // Init TagHandler Attributes
        caseTag.setName((String) JspRuntimeUtils.convertType( "true" , String.class , "name"));

        currentTag = caseTag;
        try {
            // Start Tag Processing
            __th_result = caseTag.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {

                // EVAL_BODY_BUFFERED is refused as in the leaf tags. Any other non-skip result
                // writes the body directly through bw, with no buffering.
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + caseTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                // The opening whitespace is written only when the body is evaluated. With
                // SKIP_BODY, neither this block nor the child is produced.
                bw.write(_wl_block47Bytes,_wl_block47);

                // True from the row layout means SKIP_PAGE was requested somewhere inside it.
                // Returning immediately skips the trailing whitespace and the case tag's own
                // doEndTag, and passes the stop to the caller.
                if (_jsp__tag133(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes,_wl_block9);

            }

            // ----- <cabo:case> end ---
            if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:rowLayout>, left-aligned, with five children: styled text, a spacer of
        // width 10, the minimize image, a spacer of width 5, and the message text. The row handler
        // is passed as parent to each child. Returns true only if a child or doEndTag requested
        // SKIP_PAGE.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.RowLayoutTag Locals
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __th_result = 0;


        // ----- <cabo:rowLayout> ---
        // TagHandler Allocation
        if ( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        // Init TagHandler Attributes
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class , "hAlign"));

        currentTag = rowLayout;
        try {
            // Start Tag Processing
            __th_result = rowLayout.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {

                // Same refusal of EVAL_BODY_BUFFERED. The children below write straight to the
                // page writer.
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + rowLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                bw.write(_wl_block44Bytes,_wl_block44);

                // The five children render in this fixed order with the same whitespace block
                // before each. The first child that returns true ends the method at once. The
                // remaining children, the closing whitespace and this tag's doEndTag are then
                // never reached, and the true result travels up to the caller.
                if (_jsp__tag134(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if (_jsp__tag136(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if (_jsp__tag138(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                // This closing block is written only when every child returned false.
                bw.write(_wl_block59Bytes,_wl_block59);

            }

            // ----- <cabo:rowLayout> end ---
            if ( rowLayout.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:styledText> like _jsp__tag129, adding a renderedBinding. Unlike that tag,
        // it writes one whitespace block when its body is evaluated.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.StyledTextTag Locals
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __th_result = 0;


        // ----- <cabo:styledText> ---
        // TagHandler Allocation
        if ( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // Init TagHandler Attributes
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class , "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding"));

        currentTag = styledText;
        try {
            // Start Tag Processing
            __th_result = styledText.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {

                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                // Written only when doStartTag returns something other than SKIP_BODY.
                bw.write(_wl_block44Bytes,_wl_block44);

            }

            // ----- <cabo:styledText> end ---
            if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:spacer> with width 10 as the second child of the row.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.SpacerTag Locals
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __th_result = 0;


        // ----- <cabo:spacer> ---
        // TagHandler Allocation
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // Init TagHandler Attributes
        spacer.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class , "width"));

        currentTag = spacer;
        try {
            // Start Tag Processing
            __th_result = spacer.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + spacer.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:spacer> end ---
            if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders the minimize image whose click calls submitFooter('false'). It mirrors the
        // expand image in _jsp__tag131.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.ImageTag Locals
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        int __th_result = 0;


        // ----- <cabo:image> ---
        // TagHandler Allocation
        if ( image == null ) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);

        // Init TagHandler Attributes
        image.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class , "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class , "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class , "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class , "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class , "height"));
        image.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class , "width"));
        image.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')" , String.class , "onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class , "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class , "renderedBinding"));

        currentTag = image;
        try {
            // Start Tag Processing
            __th_result = image.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + image.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:image> end ---
            if ( image.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:spacer> with width 5 as the fourth child of the row.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.SpacerTag Locals
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __th_result = 0;


        // ----- <cabo:spacer> ---
        // TagHandler Allocation
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // Init TagHandler Attributes
        spacer.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class , "width"));

        currentTag = spacer;
        try {
            // Start Tag Processing
            __th_result = spacer.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + spacer.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:spacer> end ---
            if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders the message text from packMsgText@showPackInfo@servletRequest in the
        // OraPromptText style. It is the last child of the row.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.StyledTextTag Locals
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __th_result = 0;


        // ----- <cabo:styledText> ---
        // TagHandler Allocation
        if ( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // Init TagHandler Attributes
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class , "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" , String.class , "styleClass"));

        currentTag = styledText;
        try {
            // Start Tag Processing
            __th_result = styledText.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {
                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
            }

            // ----- <cabo:styledText> end ---
            if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Renders <cabo:default> and, inside its body, the tag of _jsp__tag140 with the default
        // handler as its parent. It has no attributes, so only the page context and parent are set
        // before doStartTag.
        JspTag currentTag = activeTag;

        // retrieve the current 'out' for this tag invocation
        JspWriter out = pageContext.getOut();
        // retrieve a byte writer from the current JspWriter
        ByteWriter bw = (ByteWriter) out;
            


        // ----------------- Tag Handler Locals -----------------

        // oracle.cabo.ui.jsps.tags.DefaultTag Locals
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int __th_result = 0;


        // ----- <cabo:default> ---
        // TagHandler Allocation
        if ( defaultTag == null ) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            // Start Tag Processing
            __th_result = defaultTag.doStartTag();
            if ( __th_result != Tag.SKIP_BODY ) {

                if (__th_result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* -- jsp version of BodyTag not implemented -- */
                    throw new JspTagException("Since tag class " + defaultTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                bw.write(_wl_block47Bytes,_wl_block47);

                // As in _jsp__tag132, a true result from the child stops this method before its
                // closing whitespace and doEndTag.
                if (_jsp__tag140(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes,_wl_block9);

            }

            // ----- <cabo:default> end ---
            if ( defaultTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

  /**
   * Renders a left-aligned row layout whose only child is the styled text of _jsp__tag141. Returns
   * true when this tag or its child ends with SKIP_PAGE, and the caller must then stop rendering.
   * False means the page goes on.
   */
  private boolean _jsp__tag140(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter out = (ByteWriter)out_;

    RowLayoutTag _jspx_th_g_0 = null;
    int __jsp_tag_starteval;

    if (_jspx_th_g_0 == null) {
        _jspx_th_g_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_g_0);
    }
    _jspx_th_g_0.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it renders.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_0, parent);
    _jspx_th_g_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));



    currentTag = _jspx_th_g_0;
    try {
    __jsp_tag_starteval = _jspx_th_g_0.doStartTag();
    // RowLayoutTag is a plain Tag, so any start result other than SKIP_BODY is treated as
    // including the body. EVAL_BODY_BUFFERED needs BodyTag and is rejected with JspTagException.
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Indentation is written before and after the child so the child's markup sits between them.
    // If the child asks to skip the page, the trailing indentation is never written.
    out.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag141(request, response, pageContext, currentTag, _jspx_th_g_0)) return true;
    out.write(_wl_block47Bytes, _wl_block47);
    }
      // Any end result other than SKIP_PAGE lets the page continue. _releaseTags is reached only
      // on the SKIP_PAGE path.
      if (_jspx_th_g_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_0);
    } finally {
      currentTag = _jspx_th_g_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_0);
      
    }

    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
}


  /**
   * Renders styled text whose text, destination and rendered flag come from the bindings "text",
   * "destination" and "rendered". It has no child tags. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag141(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    StyledTextTag _jspx_th_g_1 = null;
    int __jsp_tag_starteval;

    if (_jspx_th_g_1 == null) {
        _jspx_th_g_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_g_1);
    }
    _jspx_th_g_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_1, parent);
    _jspx_th_g_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_g_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_g_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));



    currentTag = _jspx_th_g_1;
    try {
    __jsp_tag_starteval = _jspx_th_g_1.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body holds only indentation, so an included body adds whitespace and nothing else.
    out.write(_wl_block44Bytes, _wl_block44);
    }
    if (_jspx_th_g_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_1);
    } finally {
      currentTag = _jspx_th_g_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_1);
      
    }

    return true;
}


  /**
   * Renders a form value named "packevent" with a fixed value string. It writes no body, so all
   * output comes from the tag's start and end. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag142(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    FormValueTag _jspx_th_g_2 = null;
    int __jsp_tag_starteval;

    if (_jspx_th_g_2 == null) {
        _jspx_th_g_2 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_2);
    }
    _jspx_th_g_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_2, parent);
    _jspx_th_g_2.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jspx_th_g_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));



    currentTag = _jspx_th_g_2;
    try {
    __jsp_tag_starteval = _jspx_th_g_2.doStartTag();
    // No body is written even when the body is included. Only a buffered body is refused.
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      if (_jspx_th_g_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_2);
    } finally {
      currentTag = _jspx_th_g_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_2);
      
    }

    return true;
}


  /**
   * Renders a page header that nests a global header, then contents, then a link (_jsp__tag145 to
   * _jsp__tag147). A SKIP_PAGE from any level makes every enclosing method return true at once.
   */
  private boolean _jsp__tag144(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    PageHeaderTag _jspx_th_g_3 = null;

    if (_jspx_th_g_3 == null) {
        _jspx_th_g_3 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_3);
    }
    _jspx_th_g_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_3, parent);



    currentTag = _jspx_th_g_3;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_3.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The opening indentation goes out before the global header and a newline after it, matching
    // the depth of the nested markup.
    out.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag145(request, response, pageContext, currentTag, _jspx_th_g_3)) return true;
    out.write(_wl_block0Bytes, _wl_block0);
    }
      if (_jspx_th_g_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_3);
    } finally {
      currentTag = _jspx_th_g_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_3);
      
    }

    return true;
}


  /**
   * Renders the global header inside the page header, with the contents of _jsp__tag146 as its
   * child. Returns true on SKIP_PAGE from itself or any nested tag.
   */
  private boolean _jsp__tag145(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    GlobalHeaderTag _jspx_th_g_4 = null;

    if (_jspx_th_g_4 == null) {
        _jspx_th_g_4 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_4);
    }
    _jspx_th_g_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_4, parent);



    currentTag = _jspx_th_g_4;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_4.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag146(request, response, pageContext, currentTag, _jspx_th_g_4)) return true;
    out.write(_wl_block4Bytes, _wl_block4);
    }
      if (_jspx_th_g_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_4);
    } finally {
      currentTag = _jspx_th_g_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_4);
      
    }

    return true;
}


  /**
   * Renders contents whose child data comes from the binding "setupLinks@servletRequest".
   * _jsp__tag147 supplies the link drawn for them. Returns true on SKIP_PAGE from itself or the
   * link.
   */
  private boolean _jsp__tag146(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    ContentsTag _jspx_th_g_5 = null;

    if (_jspx_th_g_5 == null) {
        _jspx_th_g_5 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_5);
    }
    _jspx_th_g_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_5, parent);
    _jspx_th_g_5.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));



    currentTag = _jspx_th_g_5;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_5.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag147(request, response, pageContext, currentTag, _jspx_th_g_5)) return true;
    out.write(_wl_block11Bytes, _wl_block11);
    }
      if (_jspx_th_g_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_5);
    } finally {
      currentTag = _jspx_th_g_5.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_5);
      
    }

    return true;
}


  /**
   * Renders a link whose "text" binding feeds both its text and its short description. Its
   * destination and selected state come from their own bindings, and it opens in the "_top" frame.
   * Whether it is drawn depends on the binding given to setRenderedBinding. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag147(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    LinkTag _jspx_th_g_6 = null;
    int __jsp_tag_starteval;

    if (_jspx_th_g_6 == null) {
        _jspx_th_g_6 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_6);
    }
    _jspx_th_g_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_6, parent);
    _jspx_th_g_6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_g_6.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_g_6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_th_g_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_g_6.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
    _jspx_th_g_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));



    currentTag = _jspx_th_g_6;
    try {
    __jsp_tag_starteval = _jspx_th_g_6.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      if (_jspx_th_g_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_6);
    } finally {
      currentTag = _jspx_th_g_6.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_6);
      
    }

    return true;
}


  /**
   * Renders a messages area that nests a message box, then contents, then a link (_jsp__tag149 to
   * _jsp__tag151). A SKIP_PAGE at any depth stops the page.
   */
  private boolean _jsp__tag148(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    MessagesTag _jspx_th_g_7 = null;

    if (_jspx_th_g_7 == null) {
        _jspx_th_g_7 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_7);
    }
    _jspx_th_g_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_7, parent);



    currentTag = _jspx_th_g_7;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_7.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The indentation around the message box is deeper than around the header chain, which keeps
    // each nesting level visibly indented in the output.
    out.write(_wl_block48Bytes, _wl_block48);
    if (_jsp__tag149(request, response, pageContext, currentTag, _jspx_th_g_7)) return true;
    out.write(_wl_block44Bytes, _wl_block44);
    }
      if (_jspx_th_g_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_7);
    } finally {
      currentTag = _jspx_th_g_7.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_7);
      
    }

    return true;
}


  /**
   * Renders a message box whose rendered flag, message and message type each come from a binding.
   * Returns true on SKIP_PAGE from itself or any nested tag.
   */
  private boolean _jsp__tag149(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    MessageBoxTag _jspx_th_g_8 = null;

    if (_jspx_th_g_8 == null) {
        _jspx_th_g_8 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_8);
    }
    _jspx_th_g_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_8, parent);
    // The literal "false" is set first and the rendered binding after it. Which of the two decides
    // visibility is left to the tag.
    _jspx_th_g_8.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_g_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@messageData@templateViewBean@servletRequest", String.class, "renderedBinding"));
    _jspx_th_g_8.setMessageBinding((String)JspRuntimeUtils.convertType("message@messageData@templateViewBean@servletRequest", String.class, "messageBinding"));
    _jspx_th_g_8.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@messageData@templateViewBean@servletRequest", String.class, "messageTypeBinding"));



    currentTag = _jspx_th_g_8;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_8.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block49Bytes, _wl_block49);
    if (_jsp__tag150(request, response, pageContext, currentTag, _jspx_th_g_8)) return true;
    out.write(_wl_block48Bytes, _wl_block48);
    }
      if (_jspx_th_g_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_8);
    } finally {
      currentTag = _jspx_th_g_8.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_8);
      
    }

    return true;
}


  /**
   * Renders contents whose child data comes from the message box's data binding. _jsp__tag151
   * supplies the link drawn for each entry. Returns true on SKIP_PAGE from itself or the link.
   */
  private boolean _jsp__tag150(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    ContentsTag _jspx_th_g_9 = null;

    if (_jspx_th_g_9 == null) {
        _jspx_th_g_9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_9);
    }
    _jspx_th_g_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_9, parent);
    _jspx_th_g_9.setChildDataBinding((String)JspRuntimeUtils.convertType("data@messageData@templateViewBean@servletRequest", String.class, "childDataBinding"));



    currentTag = _jspx_th_g_9;
    try {
    int  __jsp_tag_starteval = _jspx_th_g_9.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block64Bytes, _wl_block64);
    if (_jsp__tag151(request, response, pageContext, currentTag, _jspx_th_g_9)) return true;
    out.write(_wl_block49Bytes, _wl_block49);
    }
      if (_jspx_th_g_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_9);
    } finally {
      currentTag = _jspx_th_g_9.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_9);
      
    }

    return true;
}


  /**
   * Renders a link whose text comes from the "label" binding and whose long description comes from
   * "message". This differs from the header link, which uses "text" for both. It has no body
   * output. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag151(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();

    ByteWriter out = (ByteWriter)out_;

    LinkTag _jspx_th_g_10 = null;
    int __jsp_tag_starteval;

    if (_jspx_th_g_10 == null) {
        _jspx_th_g_10 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_g_10);
    }
    _jspx_th_g_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_g_10, parent);
    _jspx_th_g_10.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
    _jspx_th_g_10.setLongDescBinding((String)JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
    _jspx_th_g_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));



    currentTag = _jspx_th_g_10;
    try {
    // A start result of EVAL_BODY_INCLUDE is accepted but writes nothing, because this link has no
    // body content.
    __jsp_tag_starteval = _jspx_th_g_10.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      if (_jspx_th_g_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_g_10);
    } finally {
      currentTag = _jspx_th_g_10.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_g_10);
      
    }

    return true;
}

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
      // Always true, because the variable was just set to null. A new tag instance is built on
      // every call and never pooled across requests.
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set.
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      // The parent link lets a nested tag find its enclosing tag at render time, so it must be set
      // before doStartTag.
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Attribute values are passed as strings; the "key@bean@scope" forms are binding keys, not
      // literal text.
      spacerTag.setWidth( (String) JspRuntimeUtils.convertType("4", String.class, "width"));
      spacerTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest", String.class, "renderedBinding"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        // Only SKIP_BODY or a non-buffered include is acceptable. These tags are classic Tags, not
        // BodyTags, so a buffered body result is rejected rather than silently dropped.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE lets the page go on. Returning here still runs the
        // finally block, so the injection helper is released on this path too, while _releaseTags
        // runs only on the SKIP_PAGE path.
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // Reached only when the tag ended the page. Its tags are released here before true tells
        // every caller up the chain to stop.
        _releaseTags(pageContext, spacerTag);
      } finally {
        // Runs on every exit: normal return, SKIP_PAGE and exceptions thrown by the tag.
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showInstructionText@templateViewBean@servletRequest", String.class, "renderedBinding"));
      styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      // The description text comes from the templBundle resource key; it is shown only when
      // showInstructionText resolves to show it.
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT@templBundle", String.class, "textBinding"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      currentTag = stackLayoutTag;
      try {
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written straight to the page, whitespace first, then each child in order.
          byteWriter.write( _wl_block69Bytes,  _wl_block69);
          // A child that returns true has ended the page. This tag's doEndTag is then skipped and
          // true is passed upward at once; the finally block still releases its helper.
          if (_jsp__tag164(request, response, pageContext, currentTag, stackLayoutTag))
            return true;
          byteWriter.write( _wl_block70Bytes,  _wl_block70);
          // The sub-tab layout comes after the 10-pixel spacer, so the spacer is always emitted
          // first when the body runs.
          if (_jsp__tag165(request, response, pageContext, currentTag, stackLayoutTag))
            return true;
          // Written only when the body was evaluated; with SKIP_BODY nothing between start and end
          // reaches the page.
          byteWriter.write( _wl_block76Bytes,  _wl_block76);
        }
        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
      } finally {
        currentTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return true;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      // Height only; the other spacer sets width 4 and a rendered binding instead.
      spacerTag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      SubTabLayoutTag subTabLayoutTag = null;
      int result = 0;
      if (subTabLayoutTag == null) {
        subTabLayoutTag = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
      }
      subTabLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
      currentTag = subTabLayoutTag;
      try {
        result = subTabLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block71Bytes,  _wl_block71);
          // The sub-tab bar is emitted before the referenced page, and block 75 separates the two
          // with a blank line.
          if (_jsp__tag166(request, response, pageContext, currentTag, subTabLayoutTag))
            return true;
          byteWriter.write( _wl_block75Bytes,  _wl_block75);
          // The ref follows the sub-tabs inside the same layout, so it renders under the tab bar.
          if (_jsp__tag170(request, response, pageContext, currentTag, subTabLayoutTag))
            return true;
          byteWriter.write( _wl_block66Bytes,  _wl_block66);
        }
        if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabLayoutTag);
      } finally {
        currentTag = subTabLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, subTabLayoutTag);
      }
      return true;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      SubTabsTag subTabsTag = null;
      int result = 0;
      if (subTabsTag == null) {
        subTabsTag = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }
      subTabsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
      currentTag = subTabsTag;
      try {
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block72Bytes,  _wl_block72);
          // Only a sub-tab bar is nested here; block 71 written after it matches the indentation
          // used before the sub-tabs tag.
          if (_jsp__tag167(request, response, pageContext, currentTag, subTabsTag))
            return true;
          byteWriter.write( _wl_block71Bytes,  _wl_block71);
        }
        if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabsTag);
      } finally {
        currentTag = subTabsTag.getParent();
        _releaseTagDIHelper(pageContext, subTabsTag);
      }
      return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      SubTabBarTag subTabBarTag = null;
      int result = 0;
      if (subTabBarTag == null) {
        subTabBarTag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }
      subTabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
      currentTag = subTabBarTag;
      try {
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block73Bytes,  _wl_block73);
          if (_jsp__tag168(request, response, pageContext, currentTag, subTabBarTag))
            return true;
          byteWriter.write( _wl_block72Bytes,  _wl_block72);
        }
        if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabBarTag);
      } finally {
        currentTag = subTabBarTag.getParent();
        _releaseTagDIHelper(pageContext, subTabBarTag);
      }
      return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The child data comes from subTabList on templateViewBean in request scope; the link below
      // is the only child.
      contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("subTabList@templateViewBean@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 74 is written before the link and block 73 after it, mirroring the enclosing
          // sub-tab bar's own blocks.
          byteWriter.write( _wl_block74Bytes,  _wl_block74);
          if (_jsp__tag169(request, response, pageContext, currentTag, contentsTag))
            return true;
          byteWriter.write( _wl_block73Bytes,  _wl_block73);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // These binding keys carry no "@bean@scope" qualifier, unlike the others in this page; the
      // link sits inside the contents tag bound to subTabList.
      linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // Both a literal selected value of "false" and a selected binding are set on the same tag.
      linkTag.setSelected( (String) JspRuntimeUtils.convertType("false", String.class, "selected"));
      linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setOnClickBinding( (String) JspRuntimeUtils.convertType("onClick", String.class, "onClickBinding"));
      currentTag = linkTag;
      try {
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);
      } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      RefTag refTag = null;
      int result = 0;
      if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
      // The refID string must match the id of the node to be included; it is passed unchanged.
      refTag.setRefID( (String) JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage", String.class, "refID"));
      currentTag = refTag;
      try {
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, refTag);
      } finally {
        currentTag = refTag.getParent();
        _releaseTagDIHelper(pageContext, refTag);
      }
      return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      messageBoxTag.setMessageBinding( (String) JspRuntimeUtils.convertType("errorMessage@templateViewBean@servletRequest", String.class, "messageBinding"));
      // The message type is the literal "error"; the message itself comes from errorMessage on
      // templateViewBean in request scope.
      messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
      // The short description and the text use the same resource key, so both show the same
      // string.
      messageBoxTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "shortDescBinding"));
      messageBoxTag.setTextBinding( (String) JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "textBinding"));
      currentTag = messageBoxTag;
      try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 64 is the only body content; the message box has no child tags.
          byteWriter.write( _wl_block64Bytes,  _wl_block64);
        }
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
      } finally {
        currentTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
      }
      return true;
    }
}
