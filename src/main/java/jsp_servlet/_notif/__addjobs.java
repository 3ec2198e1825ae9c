package jsp_servlet._notif;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __addjobs extends JspBase implements StaleIndicator {


    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Walks from the given tag up through its parents, running pre-destroy and then release on
     * each, until a tag with no parent is reached. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can still move upward once this
                // tag has been reset.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from release() is swallowed so the remaining ancestors are
                    // still released.
                    tmp.release();
                } catch (Exception e) { /* ignore */}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases one tag only, without walking its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker. Otherwise the cast throws
        // ClassCastException.
        boolean stale = __addjobs._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as any listed resource reports stale, so later resources are not
     * checked. The long values are modification times in milliseconds, and each is compared
     * together with the version and zone strings beside it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/notif/addJobs.jsp", 1389077544000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }


    /**
     * Starts as the no-op interceptor until _jspInit replaces it with the one from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag must stay declared above the block fields. Static initializers run in source
     * order, so a later declaration would reset a false set by _getBytes back to true. No shown
     * code sets it true again.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must also come before the block fields. It is not a compile-time constant, so it
     * would still be null when _getBytes first runs and getBytes(null) would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setSearchPage()\n{\n  var userEntered = document.addJobs.jobOwner.value;\n  var url = document.addJobs.selectUsersURL.value;\n  document.addJobs.selectUsersPage.value = url + \"?userChoice=\" + userEntered;\n  window.myData = 'jobOwner';\n}\n</script>\n\n<script language=\"javascript\">\nfunction myCallBack()\n{\n  // do nothing; the popup window handles it\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Blocks 31, 32 and 33 are written with values between them. Block 31 ends inside a quoted
     * href string and block 32 ends inside a quoted 'event' string. Each inserted value must close
     * cleanly into the next block, or the emitted script breaks.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\n               ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n              \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n    \n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * ISO-8859-1 maps each char to one byte, so ASCII blocks keep their length. For example, " \n"
     * gives 2 bytes. On failure this returns null and clears _WL_ENCODED_BYTES_OK, so callers must
     * check that flag before using any byte array.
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
     * This handles one request. The tags form a strict nest from RenderingContextTag down to the
     * field inputs. Each level follows the same order: create, inject, set context, set parent,
     * set attributes, doStartTag, body, doEndTag, then release in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config      = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page               = this;
        JspWriter _originalOut     = null;

        // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush. With autoflush, output larger than 8192 bytes is flushed as the buffer fills
        // instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set again at 142 inside the try. Both values must stay the same, or
        // the later call decides the charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so that pre-encoded byte arrays can be written. The cast
        // runs before the try, so a failure here does not go through handlePageException.
        ByteWriter _out = (ByteWriter) out;
        
        // The encoding is handed to the writer before the first write. Every template block is
        // turned into bytes with this same charset when the class loads.
        final String _encoding = _WL_ORIGINAL_ENCODING;
                _out.setInitCharacterEncoding(_encoding, _WL_ENCODED_BYTES_OK);
        
        // This keeps the root writer so the catch block can pop nested bodies until `out` is back
        // to it.
        _originalOut = out;
        // The session is created up front, before any output is committed. Creating one after a
        // flush could no longer add its cookie header.
        request.getSession(true);

        try {
        response.setContentType("text/html; charset=UTF-8");
 // Blocks before the rendering context are written directly. They appear ahead of any markup the
 // tags produce.
 _out.write(_wl_block0Bytes, _wl_block0); 
         _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block1Bytes, _wl_block1);
 // The noscript notice is written as raw text before any tag runs, so it appears even if the
 // rendering context fails to start.
 _out.write(_wl_block2Bytes, _wl_block2);
 _out.write(_wl_block3Bytes, _wl_block3);
 _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block4Bytes, _wl_block4); 

RenderingContextTag _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext = null;
_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext);
_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.setPageContext(pageContext);
_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.setParent(null);
// Attribute literals are converted to String, the setter's type, so the value passes through
// unchanged. The third argument names the attribute.
_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

// activeTag must be set before doStartTag. If the start throws, the catch block still knows which
// tag to release.
activeTag = _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext;
try {
// 0 means skip the body and any other value means evaluate it. 2 asks for a buffered body, which
// only BodyTag implementers may request, so it is rejected here as a tag error.
int __eventCode = _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This looks up the scripting variable exposed by the tag in every scope. It stays null if no
// scope holds the name.
ServletRenderingContext renderingContext  = null;
renderingContext  = (ServletRenderingContext)
pageContext.findAttribute("renderingContext");
 _out.write(_wl_block5Bytes, _wl_block5); 
// Each helper returns true when a tag inside it asked to skip the rest of the page. The caller
// then returns at once, and the enclosing finally blocks still run.
if (_jsp__tag1(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext)) 
      return;
 _out.write(_wl_block5Bytes, _wl_block5); 
if (_jsp__tag2(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext)) 
      return;
 _out.write(_wl_block5Bytes, _wl_block5); 
if (_jsp__tag3(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext)) 
      return;
 _out.write(_wl_block5Bytes, _wl_block5); 
if (_jsp__tag4(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext)) 
      return;
 _out.write(_wl_block5Bytes, _wl_block5); 

DocumentTag _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document = null;
_oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document = new oracle.cabo.ui.jsps.tags.DocumentTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document);
_oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document.setPageContext(pageContext);
_oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document.setParent(_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext);

activeTag = _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document;
try {
__eventCode = _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block6Bytes, _wl_block6); 
if (_jsp__tag6(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document)) 
      return;
 _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block6Bytes, _wl_block6); 

// This BodyTag is the imported UI body tag class, not javax.servlet.jsp.tagext.BodyTag. The latter
// is always written fully qualified in this method.
BodyTag _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body = null;
_oracle_ui_jsps_tags_BodyTag329956694_LVAR_body = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body);
_oracle_ui_jsps_tags_BodyTag329956694_LVAR_body.setPageContext(pageContext);
_oracle_ui_jsps_tags_BodyTag329956694_LVAR_body.setParent(_oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document);

activeTag = _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body;
try {
__eventCode = _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block9Bytes, _wl_block9); 

FormTag _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form = null;
_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form = new oracle.cabo.ui.jsps.tags.FormTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form);
_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.setPageContext(pageContext);
_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.setParent(_oracle_ui_jsps_tags_BodyTag329956694_LVAR_body);
// The form name addJobs is used by the onClick script at 949 as document.addJobs. Renaming the
// form breaks that lookup.
_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.setName((String) JspRuntimeUtils.convertType("addJobs", String.class, "name"));
// POST keeps the job fields out of the URL. It is also the method submitForm uses when the footer
// script resubmits.
_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));

activeTag = _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form;
try {
__eventCode = _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block10Bytes, _wl_block10); 
if (_jsp__tag11(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form)) 
      return;
 _out.write(_wl_block10Bytes, _wl_block10); 
if (_jsp__tag12(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form)) 
      return;
 _out.write(_wl_block10Bytes, _wl_block10); 

PageLayoutTag _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page = null;
_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);
_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page.setPageContext(pageContext);
_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page.setParent(_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form);

activeTag = _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page;
try {
__eventCode = _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Block 3 is written three times in a row, giving fixed blank lines before the helper at 257.
 _out.write(_wl_block11Bytes, _wl_block11); 
 _out.write(_wl_block3Bytes, _wl_block3);
 _out.write(_wl_block3Bytes, _wl_block3);
 _out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag14(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block13Bytes, _wl_block13); 

GlobalButtonsTag _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons = null;
_oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons);
_oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons.setPageContext(pageContext);
_oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons.setParent(_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);

activeTag = _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons;
try {
__eventCode = _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block5Bytes, _wl_block5); 

DataScopeTag _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope = null;
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope);
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.setPageContext(pageContext);
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.setParent(_oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons);
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
// This uses the same rendered key as the cell at 320, so the branding row and its first image cell
// depend on one request value.
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope;
try {
__eventCode = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block6Bytes, _wl_block6); 
if (_jsp__tag17(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope)) 
      return;
 _out.write(_wl_block6Bytes, _wl_block6); 

RowLayoutTag _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row = null;
_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.setPageContext(pageContext);
_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.setParent(_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope);
// The row takes the full width so the right-aligned cell at 445 reaches the page edge.
_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

activeTag = _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row;
try {
__eventCode = _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block14Bytes, _wl_block14); 

CellFormatTag _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat = null;
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.setPageContext(pageContext);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.setParent(_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
// The left and bottom alignment matches the second branding cell at 379, so both cells sit on the
// same baseline.
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat;
try {
__eventCode = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block10Bytes, _wl_block10); 

ImageTag _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage = null;
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setPageContext(pageContext);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setParent(_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

activeTag = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage;
try {
__eventCode = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage  = null;
productBrandingImage  = (ImageBean)
pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag ends rendering. The return passes through this try's finally, which
// moves activeTag back to the parent, and then through every enclosing finally up to the page
// context release.
if (_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage);
return;
}
} finally {
// The active tag is restored to the parent even when the body throws, so the enclosing level
// resumes with the right activeTag.
activeTag = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage);
}
 _out.write(_wl_block14Bytes, _wl_block14); 
}
if (_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat);
}
 _out.write(_wl_block14Bytes, _wl_block14); 

CellFormatTag _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1 = null;
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.setPageContext(pageContext);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.setParent(_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
// The second branding cell differs from the first only in its rendered key and its style class.
// The two cells are switched by separate keys.
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1;
try {
__eventCode = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block10Bytes, _wl_block10); 

ImageTag _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1 = null;
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1 = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setPageContext(pageContext);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setParent(_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
// This reuses the id from 339, so the lookups at 349 and 411 read the same attribute name.
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

activeTag = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1;
try {
__eventCode = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage  = null;
productBrandingImage  = (ImageBean)
pageContext.findAttribute("productBrandingImage");
}
if (_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1);
}
 _out.write(_wl_block14Bytes, _wl_block14); 
}
if (_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1);
}
 _out.write(_wl_block14Bytes, _wl_block14); 
if (_jsp__tag23(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row)) 
      return;
 _out.write(_wl_block14Bytes, _wl_block14); 

CellFormatTag _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2 = null;
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.setPageContext(pageContext);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.setParent(_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
// The string true turns off wrapping, so the right-aligned stack keeps its global buttons on one
// line.
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2;
try {
__eventCode = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block10Bytes, _wl_block10); 

StackLayoutTag _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack = null;
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack);
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack.setPageContext(pageContext);
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack.setParent(_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2);

activeTag = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack;
try {
__eventCode = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block15Bytes, _wl_block15); 
if (_jsp__tag27(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack)) 
      return;
 _out.write(_wl_block18Bytes, _wl_block18); 
if (_jsp__tag30(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack)) 
      return;
 // Block 19 and block 18 are written back to back. The whitespace between entries depends on both.
 _out.write(_wl_block19Bytes, _wl_block19);
 _out.write(_wl_block18Bytes, _wl_block18); 
// The extra global-buttons entry is rendered only when neither standalone database mode nor
// single-node mode is active. Both modes are checked on every request.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
 _out.write(_wl_block20Bytes, _wl_block20); 
if (_jsp__tag31(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack)) 
      return;
 _out.write(_wl_block1Bytes, _wl_block1);
 }
 _out.write(_wl_block18Bytes, _wl_block18); 
}
if (_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack);
}
 _out.write(_wl_block24Bytes, _wl_block24); 
}
if (_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2);
}
 _out.write(_wl_block25Bytes, _wl_block25); 
if (_jsp__tag35(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row)) 
      return;
 _out.write(_wl_block27Bytes, _wl_block27); 
}
if (_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
}
 _out.write(_wl_block26Bytes, _wl_block26); 
}
if (_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope);
}
 _out.write(_wl_block1Bytes, _wl_block1);
}
if (_oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons);
}
 _out.write(_wl_block3Bytes, _wl_block3);
 _out.write(_wl_block1Bytes, _wl_block1);

FlowLayoutTag _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow = null;
_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow);
_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.setPageContext(pageContext);
// The flow layout is parented to the page layout, not to the global buttons. The global buttons
// tag has already closed at 533.
_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.setParent(_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);
// The help flow renders only when its request key is set. When hidden, the Help form value inside
// it is not emitted.
_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow;
try {
__eventCode = _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block16Bytes, _wl_block16); 

ContentsTag _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents = null;
_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents);
_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.setPageContext(pageContext);
_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.setParent(_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow);
_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

activeTag = _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents;
try {
__eventCode = _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block17Bytes, _wl_block17); 

FormValueTag _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help = null;
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help = new oracle.cabo.ui.jsps.tags.FormValueTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help);
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.setPageContext(pageContext);
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.setParent(_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents);
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
// The hidden Help value is bound to the destination of the help button data named by the contents
// binding at 566.
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

activeTag = _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help;
try {
__eventCode = _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean Help  = null;
Help  = (FormValueBean)
pageContext.findAttribute("Help");
}
if (_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help);
}
 _out.write(_wl_block16Bytes, _wl_block16); 
}
if (_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents);
}
 _out.write(_wl_block1Bytes, _wl_block1);
}
if (_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow);
}
 _out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag48(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag53(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block1Bytes, _wl_block1);
 if (_jsp__tag57(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block1Bytes, _wl_block1); 

AboutTag _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about = null;
_oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about = new oracle.cabo.ui.jsps.tags.AboutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about);
// The about tag is a direct child of the page layout, and activeTag was restored to the page by
// the finally at 625.
_oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about.setPageContext(pageContext);
_oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about.setParent(_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);

activeTag = _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about;
try {
__eventCode = _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block5Bytes, _wl_block5); 

DataScopeTag _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1 = null;
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1);
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.setPageContext(pageContext);
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.setParent(_oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about);
// This data scope reads the about-application source from the request and shares the tabs key used
// at 283 and 660.
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1;
try {
__eventCode = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block6Bytes, _wl_block6); 
if (_jsp__tag69(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1)) 
      return;
 _out.write(_wl_block6Bytes, _wl_block6); 
if (_jsp__tag85(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1)) 
      return;
 _out.write(_wl_block1Bytes, _wl_block1); 

RawTextTag _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script = null;
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script);
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.setPageContext(pageContext);
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.setParent(_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1);
// The script renders only when the showPackInfo source reports displayLink. Without it,
// submitFooter is not defined on the page.
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script;
try {
// This handler is the only one in the page that may return 2, which means buffer the body. In that
// case the page writer is swapped for a pushed BodyContent before the body runs. Any other
// non-zero code writes the body straight to the current writer.
__eventCode = _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.doStartTag();
if(__eventCode != 0) {
try {
// The buffered case is handled inside its own try, so the matching pop in finally sees the same
// event code that caused the push.
if(__eventCode == 2) {
out = pageContext.pushBody();
// `out` and `_out` must always point to the same writer. Template blocks go through `_out` and
// expressions go through `out`, so swapping only one would split the script between two writers.
_out = (ByteWriter)out;
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.setBodyContent((BodyContent)out);
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.doInitBody();
}
// The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
// whole script block again.
do {
 _out.write(_wl_block31Bytes, _wl_block31); 
// String.valueOf turns a missing licenseDest attribute into the four characters null. The script
// then navigates to a relative URL named null.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
 _out.write(_wl_block32Bytes, _wl_block32); 
// A missing event parameter becomes the empty string before encoding, so URLUtil.encode never
// receives null here.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
 _out.write(_wl_block33Bytes, _wl_block33); 
} while(_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// The pushed body is popped only when it was pushed, and this happens even if the body throws.
// This keeps the writer stack balanced for the tags that enclose this one.
if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// popBody returns the writer that was current before the push. Assigning it back restores the
// enclosing writer for the rest of the page.
out = pageContext.popBody();
_out = (ByteWriter)out;
}
}
}
if (_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script);
}
 _out.write(_wl_block1Bytes, _wl_block1); 
}
if (_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1);
}
 _out.write(_wl_block1Bytes, _wl_block1); 
}
if (_oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about);
}
 _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block3Bytes, _wl_block3); 
 _out.write(_wl_block11Bytes, _wl_block11); 
if (_jsp__tag87(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block11Bytes, _wl_block11); 
if (_jsp__tag90(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block11Bytes, _wl_block11); 
if (_jsp__tag91(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block11Bytes, _wl_block11); 
if (_jsp__tag94(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block11Bytes, _wl_block11); 

StackLayoutTag _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1 = null;
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1);
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.setPageContext(pageContext);
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.setParent(_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);
// true is passed as a string. The tag interprets it, since no type conversion is done here.
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
// rendered is true by default, but the binding overrides it. The job fields appear only when
// showContents on addJobs is true.
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.setRenderedBinding((String) JspRuntimeUtils.convertType("showContents@addJobs@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1;
try {
__eventCode = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block16Bytes, _wl_block16); 

HeaderTag _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header = null;
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header = new oracle.cabo.ui.jsps.tags.HeaderTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header);
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.setPageContext(pageContext);
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.setParent(_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1);
// The header text comes from the request, so the same page can show different headings depending
// on the action.
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.setTextBinding((String) JspRuntimeUtils.convertType("createEditHeader@addJobs@servletRequest", String.class, "textBinding"));

activeTag = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header;
try {
__eventCode = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block35Bytes, _wl_block35); 
if (_jsp__tag100(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header)) 
      return;
 _out.write(_wl_block35Bytes, _wl_block35); 
if (_jsp__tag108(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header)) 
      return;
 _out.write(_wl_block35Bytes, _wl_block35); 

HeaderTag _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1 = null;
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1);
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.setPageContext(pageContext);
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.setParent(_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header);
// The inner header is nested in the outer header at 799 and takes its title from the notification
// resource bundle under JOBS.
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.setTextBinding((String) JspRuntimeUtils.convertType("JOBS@notifResourceBundle", String.class, "textBinding"));

activeTag = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1;
try {
__eventCode = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block38Bytes, _wl_block38); 

LabeledFieldLayoutTag _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout = null;
_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.setPageContext(pageContext);
_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.setParent(_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1);
// The field and label widths add up to 100 percent: 90 plus 10.
_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.setFieldWidth((String) JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));

activeTag = _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout;
try {
__eventCode = _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block39Bytes, _wl_block39); 

MessageTextInputTag _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName = null;
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName);
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setPageContext(pageContext);
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setParent(_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@notifResourceBundle", String.class, "promptBinding"));
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setShortDescBinding((String) JspRuntimeUtils.convertType("JOB_NAME@notifResourceBundle", String.class, "shortDescBinding"));
// The name and id are both jobName. The posted parameter and the client-side element share one
// identifier.
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setName((String) JspRuntimeUtils.convertType("jobName", String.class, "name"));
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setId((String) JspRuntimeUtils.convertType("jobName", String.class, "id"));
// A single row makes the job name a one-line text field. Forty columns matches the owner field at
// 951, so the two inputs line up.
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
// The field is filled from jobName on the addJobs request source, so a redisplayed form keeps what
// was entered.
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setTextBinding((String) JspRuntimeUtils.convertType("jobName@addJobs@servletRequest", String.class, "textBinding"));

activeTag = _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName;
try {
__eventCode = _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
MessageTextInputBean jobName  = null;
jobName  = (MessageTextInputBean)
pageContext.findAttribute("jobName");
}
if (_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName);
}
 _out.write(_wl_block39Bytes, _wl_block39); 

InlineMessageTag _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type = null;
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type = new oracle.cabo.ui.jsps.tags.InlineMessageTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type);
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.setPageContext(pageContext);
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.setParent(_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
// The prompt text comes from the JOB_TYPE bundle key, which the choice also uses as its short
// description at 887.
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_TYPE@notifResourceBundle", String.class, "promptBinding"));

activeTag = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type;
try {
__eventCode = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block37Bytes, _wl_block37); 

ChoiceTag _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1 = null;
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1);
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setPageContext(pageContext);
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setParent(_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type);
// The choice posts under jobType. Its options are written by the helper called at 900.
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setName((String) JspRuntimeUtils.convertType("jobType", String.class, "name"));
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setId((String) JspRuntimeUtils.convertType("jobType", String.class, "id"));
// The selected value comes from jobType on the addJobs source, so the previous choice is
// reselected when the page is shown again.
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("jobType@addJobs@servletRequest", String.class, "selectedValueBinding"));
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setShortDescBinding((String) JspRuntimeUtils.convertType("JOB_TYPE@notifResourceBundle", String.class, "shortDescBinding"));

activeTag = _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1;
try {
__eventCode = _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ChoiceBean jobType  = null;
jobType  = (ChoiceBean)
pageContext.findAttribute("jobType");
 _out.write(_wl_block40Bytes, _wl_block40); 
if (_jsp__tag114(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1)) 
      return;
 _out.write(_wl_block37Bytes, _wl_block37); 
}
if (_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1);
}
 _out.write(_wl_block39Bytes, _wl_block39); 
}
if (_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type);
}
 _out.write(_wl_block39Bytes, _wl_block39); 

InlineMessageTag _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user = null;
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user = new oracle.cabo.ui.jsps.tags.InlineMessageTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user);
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.setPageContext(pageContext);
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.setParent(_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
// The owner prompt and the search description use different bundle keys: JOB_OWNER and
// CLICK_TO_SELECT_OWNER.
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_OWNER@notifResourceBundle", String.class, "promptBinding"));

activeTag = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user;
try {
__eventCode = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block41Bytes, _wl_block41); 

LovFieldTag _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1 = null;
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1);
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setPageContext(pageContext);
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setParent(_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user);
// The owner field posts as jobOwner, and its initial text comes from jobOwner on the addJobs
// source at 950.
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setName((String) JspRuntimeUtils.convertType("jobOwner", String.class, "name"));
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setId((String) JspRuntimeUtils.convertType("jobOwner", String.class, "id"));
// The click opens a 500 by 430 dialog at the URL held in the selectUsersPage field of the addJobs
// form. myCallBack is passed to receive the choice. return false stops the link's default
// navigation.
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setOnClick((String) JspRuntimeUtils.convertType("setSearchPage(); openWindow(window, document.addJobs.selectUsersPage.value, 'lovWindow', {width:500, height:430}, true, 'dialog', myCallBack); return false;", String.class, "onClick"));
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setTextBinding((String) JspRuntimeUtils.convertType("jobOwner@addJobs@servletRequest", String.class, "textBinding"));
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
// The same resource key serves as both the short description and the search description, so the
// field and its search icon show one text.
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setShortDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_OWNER@notifResourceBundle", String.class, "shortDescBinding"));
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_OWNER@notifResourceBundle", String.class, "searchDescBinding"));

activeTag = _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1;
try {
__eventCode = _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
LovFieldBean jobOwner  = null;
jobOwner  = (LovFieldBean)
pageContext.findAttribute("jobOwner");
}
if (_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1);
}
 _out.write(_wl_block36Bytes, _wl_block36); 
}
if (_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user);
}
 _out.write(_wl_block43Bytes, _wl_block43); 
if (_jsp__tag118(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout)) 
      return;
 _out.write(_wl_block44Bytes, _wl_block44); 
if (_jsp__tag119(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout)) 
      return;
 _out.write(_wl_block38Bytes, _wl_block38); 
}
// If the layout asks to skip the page, none of the header helpers at 1004 to 1010 run.
if (_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
}
 // This block follows the release of the labeled layout. Later helpers are no longer inside the
 // field layout.
 _out.write(_wl_block45Bytes, _wl_block45); 
// These helpers are parented to the inner header, so their content appears under the JOBS heading
// and not the outer one.
if (_jsp__tag120(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1)) 
      return;
 _out.write(_wl_block38Bytes, _wl_block38); 
if (_jsp__tag122(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1)) 
      return;
 _out.write(_wl_block38Bytes, _wl_block38); 
if (_jsp__tag123(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1)) 
      return;
 _out.write(_wl_block35Bytes, _wl_block35); 
}
if (_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1);
}
 _out.write(_wl_block35Bytes, _wl_block35); 
// This returns to the outer header after the inner header closed at 1014. Content from here sits
// beside the JOBS section, not inside it.
if (_jsp__tag134(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header)) 
      return;
 _out.write(_wl_block46Bytes, _wl_block46); 
if (_jsp__tag135(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header)) 
      return;
 _out.write(_wl_block35Bytes, _wl_block35); 
}
if (_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header);
}
 _out.write(_wl_block11Bytes, _wl_block11); 
}
if (_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1);
}
 _out.write(_wl_block11Bytes, _wl_block11); 
// This is the last child of the page layout, written after the job content stack has closed.
if (_jsp__tag152(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block47Bytes, _wl_block47); 
}
if (_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);
}
 _out.write(_wl_block9Bytes, _wl_block9); 
}
if (_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form);
}
 _out.write(_wl_block29Bytes, _wl_block29); 
}
if (_oracle_ui_jsps_tags_BodyTag329956694_LVAR_body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body);
}
 _out.write(_wl_block5Bytes, _wl_block5); 
}
if (_oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document);
}
 _out.write(_wl_block1Bytes, _wl_block1); 
}
// This is the outermost tag. Its end runs last, after every nested tag has been released, and it
// closes the rendering context the whole page depends on.
if (_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext);
}
 // This trailing newline is written only on the normal path, after all tags close, and never after
 // an early return.
 _out.write(_wl_block1Bytes, _wl_block1); 
} catch(java.lang.Throwable __exception) {
if (! (__exception instanceof SkipPageException)) {
while (out != null && out != _originalOut) out = pageContext.popBody();
// activeTag names the innermost tag still open when the throwable escaped. Each finally block has
// already moved it to the parent of the tag it closed.
_releaseTags(pageContext, activeTag);
// handlePageException runs only after the writers and tags are unwound, so it sees the original
// writer.
pageContext.handlePageException(__exception);
}
} finally {
// This runs on every exit, including each early return after SKIP_PAGE and each return after a
// helper reports true. The page context is therefore always released exactly once.
JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

	/**
	 * Renders the URL-encoder tag with id "renderingContext". It has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag1(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// Every write in this method goes through ByteWriter. If the page writer is not one, this
		// cast throws ClassCastException before the tag is created.
		ByteWriter __byteWriter =(ByteWriter) out;


		SetURLEncoderTag _urlEncoderId__urlEncoderId_tag_0= null;
		int __eval_urlEncoderId__urlEncoderId_tag_0 = BodyTag.SKIP_BODY;

		if (_urlEncoderId__urlEncoderId_tag_0 == null){
			_urlEncoderId__urlEncoderId_tag_0 = new SetURLEncoderTag();
		// Injection runs before setPageContext and the attribute setters, so injected fields are
		// ready when the setters run.
		DependencyInjectionHelper.inject(pageContext,(Object) _urlEncoderId__urlEncoderId_tag_0 );
		}
		_urlEncoderId__urlEncoderId_tag_0.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(_urlEncoderId__urlEncoderId_tag_0, __parentTag);

		// The literal is already a String, so the conversion only checks its type. The third
		// argument names the attribute for error reports.
		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id");
		_urlEncoderId__urlEncoderId_tag_0.setId(attrValueId);

		__currentTag=_urlEncoderId__urlEncoderId_tag_0;
		try{

			__eval_urlEncoderId__urlEncoderId_tag_0 = _urlEncoderId__urlEncoderId_tag_0.doStartTag();

			// Anything other than SKIP_BODY asks for the body. Only a BodyTag may ask for it
			// buffered, so that answer is rejected with a JspTagException.
			if (__eval_urlEncoderId__urlEncoderId_tag_0 != BodyTag.SKIP_BODY) {
				if (__eval_urlEncoderId__urlEncoderId_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Any end result other than SKIP_PAGE lets the page go on, so the method returns false
			// here.
			if (_urlEncoderId__urlEncoderId_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			// Tags are released only on this SKIP_PAGE path. The false return above and any
			// exception reach only the finally block.
			_releaseTags(pageContext, _urlEncoderId__urlEncoderId_tag_0);
		}
		finally {
			__currentTag = _urlEncoderId__urlEncoderId_tag_0.getParent();
			// Runs on every exit, including exceptions and the early return, so the injection
			// helper always lets go of this tag.
			_releaseTagDIHelper(pageContext,_urlEncoderId__urlEncoderId_tag_0 );
		}

		return true;
	}

	/**
	 * Registers the common resource bundle under the name "commonResourceBundle" so later tags can
	 * look messages up by that name.
	 */
	private boolean _jsp__tag2(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		BundleTag _commonBundleId__commonBundleId_tag_1= null;
		int __eval_commonBundleId__commonBundleId_tag_1 = BodyTag.SKIP_BODY;

		if (_commonBundleId__commonBundleId_tag_1 == null){
			_commonBundleId__commonBundleId_tag_1 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _commonBundleId__commonBundleId_tag_1 );
		}
		_commonBundleId__commonBundleId_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_commonBundleId__commonBundleId_tag_1, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class, "name");
		_commonBundleId__commonBundleId_tag_1.setName(attrValueId);

		// The bundle class is given by its fully qualified name as a plain string. Renaming that
		// class breaks the lookup only at run time.
		java.lang.String attrValueId_0 = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class, "class");
		_commonBundleId__commonBundleId_tag_1.setBundleClass(attrValueId_0);

		__currentTag=_commonBundleId__commonBundleId_tag_1;
		try{

			__eval_commonBundleId__commonBundleId_tag_1 = _commonBundleId__commonBundleId_tag_1.doStartTag();

			if (__eval_commonBundleId__commonBundleId_tag_1 != BodyTag.SKIP_BODY) {
				if (__eval_commonBundleId__commonBundleId_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_commonBundleId__commonBundleId_tag_1.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _commonBundleId__commonBundleId_tag_1);
		}
		finally {
			__currentTag = _commonBundleId__commonBundleId_tag_1.getParent();
			_releaseTagDIHelper(pageContext,_commonBundleId__commonBundleId_tag_1 );
		}

		return true;
	}

	/**
	 * Registers the SDK UI message bundle under the name "sdkUIMsg".
	 */
	private boolean _jsp__tag3(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		BundleTag _sdkBundleId__sdkBundleId_tag_2= null;
		int __eval_sdkBundleId__sdkBundleId_tag_2 = BodyTag.SKIP_BODY;

		if (_sdkBundleId__sdkBundleId_tag_2 == null){
			_sdkBundleId__sdkBundleId_tag_2 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _sdkBundleId__sdkBundleId_tag_2 );
		}
		_sdkBundleId__sdkBundleId_tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_sdkBundleId__sdkBundleId_tag_2, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name");
		_sdkBundleId__sdkBundleId_tag_2.setName(attrValueId);

		java.lang.String attrValueId_0 = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class");
		_sdkBundleId__sdkBundleId_tag_2.setBundleClass(attrValueId_0);

		__currentTag=_sdkBundleId__sdkBundleId_tag_2;
		try{

			__eval_sdkBundleId__sdkBundleId_tag_2 = _sdkBundleId__sdkBundleId_tag_2.doStartTag();

			if (__eval_sdkBundleId__sdkBundleId_tag_2 != BodyTag.SKIP_BODY) {
				if (__eval_sdkBundleId__sdkBundleId_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_sdkBundleId__sdkBundleId_tag_2.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _sdkBundleId__sdkBundleId_tag_2);
		}
		finally {
			__currentTag = _sdkBundleId__sdkBundleId_tag_2.getParent();
			_releaseTagDIHelper(pageContext,_sdkBundleId__sdkBundleId_tag_2 );
		}

		return true;
	}

	/**
	 * Registers the notification message bundle under the name "notifResourceBundle".
	 */
	private boolean _jsp__tag4(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		BundleTag _notifBundleId__notifBundleId_tag_3= null;
		int __eval_notifBundleId__notifBundleId_tag_3 = BodyTag.SKIP_BODY;

		if (_notifBundleId__notifBundleId_tag_3 == null){
			_notifBundleId__notifBundleId_tag_3 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _notifBundleId__notifBundleId_tag_3 );
		}
		_notifBundleId__notifBundleId_tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_notifBundleId__notifBundleId_tag_3, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("notifResourceBundle",java.lang.String.class, "name");
		_notifBundleId__notifBundleId_tag_3.setName(attrValueId);

		java.lang.String attrValueId_0 = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg",java.lang.String.class, "class");
		_notifBundleId__notifBundleId_tag_3.setBundleClass(attrValueId_0);

		__currentTag=_notifBundleId__notifBundleId_tag_3;
		try{

			__eval_notifBundleId__notifBundleId_tag_3 = _notifBundleId__notifBundleId_tag_3.doStartTag();

			if (__eval_notifBundleId__notifBundleId_tag_3 != BodyTag.SKIP_BODY) {
				if (__eval_notifBundleId__notifBundleId_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_notifBundleId__notifBundleId_tag_3.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _notifBundleId__notifBundleId_tag_3);
		}
		finally {
			__currentTag = _notifBundleId__notifBundleId_tag_3.getParent();
			_releaseTagDIHelper(pageContext,_notifBundleId__notifBundleId_tag_3 );
		}

		return true;
	}

	/**
	 * Opens the meta container and, inside it, the head tag. The whitespace blocks keep the
	 * emitted markup indented.
	 */
	private boolean _jsp__tag6(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		MetaContainerTag _metaContainerId__metaContainerId_tag_4= null;
		int __eval_metaContainerId__metaContainerId_tag_4 = BodyTag.SKIP_BODY;

		if (_metaContainerId__metaContainerId_tag_4 == null){
			_metaContainerId__metaContainerId_tag_4 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _metaContainerId__metaContainerId_tag_4 );
		}
		_metaContainerId__metaContainerId_tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_metaContainerId__metaContainerId_tag_4, __parentTag);

		__currentTag=_metaContainerId__metaContainerId_tag_4;
		try{

			__eval_metaContainerId__metaContainerId_tag_4 = _metaContainerId__metaContainerId_tag_4.doStartTag();

			if (__eval_metaContainerId__metaContainerId_tag_4 != BodyTag.SKIP_BODY) {
				if (__eval_metaContainerId__metaContainerId_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				__byteWriter.write(_wl_block5Bytes, _wl_block5);
				// The head tag is written as this container's child. If it asks to skip the page,
				// this container returns at once, skipping the trailing newline and its own
				// doEndTag.
				if (_jsp__tag7(request,response,pageContext,__currentTag,_metaContainerId__metaContainerId_tag_4)){
					return true;
				}
				// Written only when the body was evaluated. A SKIP_BODY start writes nothing
				// inside the container.
				__byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (_metaContainerId__metaContainerId_tag_4.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _metaContainerId__metaContainerId_tag_4);
		}
		finally {
			__currentTag = _metaContainerId__metaContainerId_tag_4.getParent();
			_releaseTagDIHelper(pageContext,_metaContainerId__metaContainerId_tag_4 );
		}

		return true;
	}

	/**
	 * Renders the head, taking its title from the request-scoped binding "_emSDK_PageTitle". The
	 * raw meta text is placed inside it.
	 */
	private boolean _jsp__tag7(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		HeadTag _headId__headId_tag_5= null;
		int __eval_headId__headId_tag_5 = BodyTag.SKIP_BODY;

		if (_headId__headId_tag_5 == null){
			_headId__headId_tag_5 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _headId__headId_tag_5 );
		}
		_headId__headId_tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_headId__headId_tag_5, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding");
		_headId__headId_tag_5.setTitleBinding(attrValueId);

		__currentTag=_headId__headId_tag_5;
		try{

			__eval_headId__headId_tag_5 = _headId__headId_tag_5.doStartTag();

			if (__eval_headId__headId_tag_5 != BodyTag.SKIP_BODY) {
				if (__eval_headId__headId_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				__byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result from the raw-text child ends this tag without its closing
				// whitespace or doEndTag.
				if (_jsp__tag8(request,response,pageContext,__currentTag,_headId__headId_tag_5)){
					return true;
				}
				__byteWriter.write(_wl_block8Bytes, _wl_block8);
			}

			if (_headId__headId_tag_5.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _headId__headId_tag_5);
		}
		finally {
			__currentTag = _headId__headId_tag_5.getParent();
			_releaseTagDIHelper(pageContext,_headId__headId_tag_5 );
		}

		return true;
	}

	/**
	 * Emits a raw Cache-Control max-age=0 meta element, so the browser revalidates the page
	 * instead of reusing a cached copy.
	 */
	private boolean _jsp__tag8(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		RawTextTag _rawHeadTextId__rawHeadTextId_tag_6 = null;
		int __eval_rawHeadTextId__rawHeadTextId_tag_6 = BodyTag.SKIP_BODY;

		if (_rawHeadTextId__rawHeadTextId_tag_6 == null){
			_rawHeadTextId__rawHeadTextId_tag_6 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _rawHeadTextId__rawHeadTextId_tag_6 );
		}
		_rawHeadTextId__rawHeadTextId_tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_rawHeadTextId__rawHeadTextId_tag_6, __parentTag);

		__currentTag=_rawHeadTextId__rawHeadTextId_tag_6;
		try{

			__eval_rawHeadTextId__rawHeadTextId_tag_6 = _rawHeadTextId__rawHeadTextId_tag_6.doStartTag();

			if (__eval_rawHeadTextId__rawHeadTextId_tag_6 != BodyTag.SKIP_BODY) {
				// The inner try makes sure popBody runs even if the body or doAfterBody throws.
				// Otherwise the page writer would stay redirected into the tag's buffer.
				try {
					if (__eval_rawHeadTextId__rawHeadTextId_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
						// With buffering, out and __byteWriter are switched to the pushed
						// BodyContent, so the body block lands in the tag's buffer rather than the
						// response. The BodyContent must also be a ByteWriter.
						out = pageContext.pushBody();
						__byteWriter = (ByteWriter) out;
						_rawHeadTextId__rawHeadTextId_tag_6.setBodyContent((BodyContent)out);
						_rawHeadTextId__rawHeadTextId_tag_6.doInitBody();
					}

					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass appends another copy of the block.
					do {
					__byteWriter.write(_wl_block7Bytes, _wl_block7);

					} while (_rawHeadTextId__rawHeadTextId_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally{
					// The result is checked again so the pop happens only when a push did. An
					// unmatched popBody would unwind an enclosing writer.
					if (__eval_rawHeadTextId__rawHeadTextId_tag_6 == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						__byteWriter = (ByteWriter) out;
					}
				}
			}

			if (_rawHeadTextId__rawHeadTextId_tag_6.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext,_rawHeadTextId__rawHeadTextId_tag_6);
		}
		finally {
			__currentTag = _rawHeadTextId__rawHeadTextId_tag_6.getParent();
			_releaseTagDIHelper(pageContext, _rawHeadTextId__rawHeadTextId_tag_6);
		}

		return true;
	}

	/**
	 * Declares the form value "selectUsersPage". No value binding is set here, unlike the URL
	 * value below.
	 */
	private boolean _jsp__tag11(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		FormValueTag _selectUsersPageValue__selectUsersPageValue_tag_7= null;
		int __eval_selectUsersPageValue__selectUsersPageValue_tag_7 = BodyTag.SKIP_BODY;

		if (_selectUsersPageValue__selectUsersPageValue_tag_7 == null){
			_selectUsersPageValue__selectUsersPageValue_tag_7 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _selectUsersPageValue__selectUsersPageValue_tag_7 );
		}
		_selectUsersPageValue__selectUsersPageValue_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_selectUsersPageValue__selectUsersPageValue_tag_7, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("selectUsersPage",java.lang.String.class, "name");
		_selectUsersPageValue__selectUsersPageValue_tag_7.setName(attrValueId);

		__currentTag=_selectUsersPageValue__selectUsersPageValue_tag_7;
		try{

			__eval_selectUsersPageValue__selectUsersPageValue_tag_7 = _selectUsersPageValue__selectUsersPageValue_tag_7.doStartTag();

			if (__eval_selectUsersPageValue__selectUsersPageValue_tag_7 != BodyTag.SKIP_BODY) {
				if (__eval_selectUsersPageValue__selectUsersPageValue_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_selectUsersPageValue__selectUsersPageValue_tag_7.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _selectUsersPageValue__selectUsersPageValue_tag_7);
		}
		finally {
			__currentTag = _selectUsersPageValue__selectUsersPageValue_tag_7.getParent();
			_releaseTagDIHelper(pageContext,_selectUsersPageValue__selectUsersPageValue_tag_7 );
		}

		return true;
	}

	/**
	 * Declares the form value "selectUsersURL", read from the request-scoped binding
	 * "selectUsersURL@addJobs".
	 */
	private boolean _jsp__tag12(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		FormValueTag _selectUsersUrlValue__selectUsersUrlValue_tag_8= null;
		int __eval_selectUsersUrlValue__selectUsersUrlValue_tag_8 = BodyTag.SKIP_BODY;

		if (_selectUsersUrlValue__selectUsersUrlValue_tag_8 == null){
			_selectUsersUrlValue__selectUsersUrlValue_tag_8 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _selectUsersUrlValue__selectUsersUrlValue_tag_8 );
		}
		_selectUsersUrlValue__selectUsersUrlValue_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_selectUsersUrlValue__selectUsersUrlValue_tag_8, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("selectUsersURL",java.lang.String.class, "name");
		_selectUsersUrlValue__selectUsersUrlValue_tag_8.setName(attrValueId);

		java.lang.String attrValueId_0 = (java.lang.String)JspRuntimeUtils.convertType("selectUsersURL@addJobs@servletRequest",java.lang.String.class, "valueBinding");
		_selectUsersUrlValue__selectUsersUrlValue_tag_8.setValueBinding(attrValueId_0);

		__currentTag=_selectUsersUrlValue__selectUsersUrlValue_tag_8;
		try{

			__eval_selectUsersUrlValue__selectUsersUrlValue_tag_8 = _selectUsersUrlValue__selectUsersUrlValue_tag_8.doStartTag();

			if (__eval_selectUsersUrlValue__selectUsersUrlValue_tag_8 != BodyTag.SKIP_BODY) {
				if (__eval_selectUsersUrlValue__selectUsersUrlValue_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_selectUsersUrlValue__selectUsersUrlValue_tag_8.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _selectUsersUrlValue__selectUsersUrlValue_tag_8);
		}
		finally {
			__currentTag = _selectUsersUrlValue__selectUsersUrlValue_tag_8.getParent();
			_releaseTagDIHelper(pageContext,_selectUsersUrlValue__selectUsersUrlValue_tag_8 );
		}

		return true;
	}

	/**
	 * Emits a raw script element loading /em/jsLibs/launchHelp.js. It uses the same push, loop and
	 * pop sequence as the head raw text.
	 */
	private boolean _jsp__tag14(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		RawTextTag _helpTextId__helpTextId_tag_9 = null;
		int __eval_helpTextId__helpTextId_tag_9 = BodyTag.SKIP_BODY;

		if (_helpTextId__helpTextId_tag_9 == null){
			_helpTextId__helpTextId_tag_9 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _helpTextId__helpTextId_tag_9 );
		}
		_helpTextId__helpTextId_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_helpTextId__helpTextId_tag_9, __parentTag);

		__currentTag=_helpTextId__helpTextId_tag_9;
		try{

			__eval_helpTextId__helpTextId_tag_9 = _helpTextId__helpTextId_tag_9.doStartTag();

			if (__eval_helpTextId__helpTextId_tag_9 != BodyTag.SKIP_BODY) {
				try {
					if (__eval_helpTextId__helpTextId_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						__byteWriter = (ByteWriter) out;
						_helpTextId__helpTextId_tag_9.setBodyContent((BodyContent)out);
						_helpTextId__helpTextId_tag_9.doInitBody();
					}

					do {
					// Inside a buffered body this goes to the tag's BodyContent, and the tag
					// decides what reaches the response.
					__byteWriter.write(_wl_block12Bytes, _wl_block12);

					} while (_helpTextId__helpTextId_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally{
					if (__eval_helpTextId__helpTextId_tag_9 == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						__byteWriter = (ByteWriter) out;
					}
				}
			}

			if (_helpTextId__helpTextId_tag_9.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext,_helpTextId__helpTextId_tag_9);
		}
		finally {
			__currentTag = _helpTextId__helpTextId_tag_9.getParent();
			_releaseTagDIHelper(pageContext, _helpTextId__helpTextId_tag_9);
		}

		return true;
	}

	/**
	 * Emits an inline script that, after a zero-delay timer, copies this document's title into the
	 * parent window's document.
	 */
	private boolean _jsp__tag17(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		ScriptTag _script_syncId__scriptId_tag_10= null;
		int __eval_scriptId__scriptId_tag_10 = BodyTag.SKIP_BODY;

		if (_script_syncId__scriptId_tag_10 == null){
			_script_syncId__scriptId_tag_10 = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _script_syncId__scriptId_tag_10 );
		}
		_script_syncId__scriptId_tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_script_syncId__scriptId_tag_10, __parentTag);

		// setTimeout with 0 defers changeTitle until the current script has finished. The script
		// needs a parent document it may write to.
		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text");
		_script_syncId__scriptId_tag_10.setText(attrValueId);

		__currentTag=_script_syncId__scriptId_tag_10;
		try{

			__eval_scriptId__scriptId_tag_10 = _script_syncId__scriptId_tag_10.doStartTag();

			if (__eval_scriptId__scriptId_tag_10 != BodyTag.SKIP_BODY) {
				if (__eval_scriptId__scriptId_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_script_syncId__scriptId_tag_10.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _script_syncId__scriptId_tag_10);
		}
		finally {
			__currentTag = _script_syncId__scriptId_tag_10.getParent();
			_releaseTagDIHelper(pageContext,_script_syncId__scriptId_tag_10 );
		}

		return true;
	}

	/**
	 * Lays out a left, bottom-aligned cell with the em_ContextHeaderBg style. Rendering is tied to
	 * the request-scoped binding "oracle_sysman_eml_app_BrandingEnabled".
	 */
	private boolean _jsp__tag23(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		CellFormatTag _cellFormatId__cellFormatId_tag_11= null;
		int __eval_cellFormatId__cellFormatId_tag_11 = BodyTag.SKIP_BODY;

		if (_cellFormatId__cellFormatId_tag_11 == null){
			_cellFormatId__cellFormatId_tag_11 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _cellFormatId__cellFormatId_tag_11 );
		}
		_cellFormatId__cellFormatId_tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_cellFormatId__cellFormatId_tag_11, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign");
		_cellFormatId__cellFormatId_tag_11.sethAlign(attrValueId);

		java.lang.String attrValueId_0 = (java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign");
		_cellFormatId__cellFormatId_tag_11.setvAlign(attrValueId_0);

		java.lang.String attrValueId_1 = (java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass");
		_cellFormatId__cellFormatId_tag_11.setStyleClass(attrValueId_1);

		java.lang.String attrValueId_2 = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding");
		_cellFormatId__cellFormatId_tag_11.setRenderedBinding(attrValueId_2);

		__currentTag=_cellFormatId__cellFormatId_tag_11;
		try{

			__eval_cellFormatId__cellFormatId_tag_11 = _cellFormatId__cellFormatId_tag_11.doStartTag();

			if (__eval_cellFormatId__cellFormatId_tag_11 != BodyTag.SKIP_BODY) {
				if (__eval_cellFormatId__cellFormatId_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				__byteWriter.write(_wl_block10Bytes, _wl_block10);
				// The cell's single child is rendered between two whitespace blocks. A true result
				// from it ends this cell early, as in the other container tags.
				if (_jsp__tag24(request,response,pageContext,__currentTag,_cellFormatId__cellFormatId_tag_11)){
					return true;
				}
				__byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (_cellFormatId__cellFormatId_tag_11.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _cellFormatId__cellFormatId_tag_11);
		}
		finally {
			__currentTag = _cellFormatId__cellFormatId_tag_11.getParent();
			_releaseTagDIHelper(pageContext,_cellFormatId__cellFormatId_tag_11 );
		}

		return true;
	}

 /**
  * Renders one StyledText tag with a fixed text binding and style class. Returns true only when
  * doEndTag answered SKIP_PAGE, so the caller must stop all further output. False means rendering
  * goes on.
  */
 private boolean _jsp__tag24( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Requires the page writer to be a weblogic ByteWriter, or the cast throws ClassCastException.
	// The byte form lets template text be written from the pre-built arrays instead of encoding
	// the string on every request.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.StyledTextTag StyledText_ = null;
	// Holds the doStartTag result. Only SKIP_BODY, or a non-buffered evaluate value, lets the
	// method reach doEndTag normally.
	int styledText__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( StyledText_ == null )
	{	
		// The local always starts null, so this branch is always taken. Every call builds and
		// injects a fresh tag instance rather than reusing one.
		StyledText_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledText_);
	}
	// The page context and parent must be set before any attribute setter or doStartTag. The tag
	// may look up its parent or page scope while starting.
	StyledText_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledText_, parent);	

	// Start - setTextBinding		
	java.lang.String setTextBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"Context header", java.lang.String.class, "textBinding"
		);
	StyledText_.setTextBinding(setTextBinding_java_lang_String_converted);
	
	// Start - setStyleClass		
	java.lang.String setStyleClass_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"em_ContextHeader", java.lang.String.class, "styleClass"
		);
	StyledText_.setStyleClass(setStyleClass_java_lang_String_converted);
	
	// Tracks the innermost open tag. Body helpers receive it as their activeTag, so it must point
	// at this tag before doStartTag runs.
	currentTag = StyledText_;
	try
	{
		// Start - doStartTag
		styledText__jspx_eval_cabo_0 = StyledText_.doStartTag();
		if (styledText__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (styledText__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// This tag is handled as a classic Tag, so there is no BodyContent to buffer into.
				// A return of EVAL_BODY_BUFFERED cannot be honoured and is turned into a
				// JspTagException. The finally block still releases the tag.
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.StyledTextTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} 
		// Start - doEndTag
		if (StyledText_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// Normal outcome, and the caller keeps rendering. The finally block still runs
			// _releaseTagDIHelper on this path, but the _releaseTags call below is reached only on
			// the SKIP_PAGE path.
			return false;
		} 
		// Reached only when doEndTag returned SKIP_PAGE. The true returned below tells every
		// enclosing caller to stop writing the page.
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, StyledText_);

	}
	finally
	{
		// Runs on every exit: normal return, early return from a nested SKIP_PAGE, or an
		// exception. The dependency-injection release therefore always happens for this instance.
		currentTag = StyledText_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, StyledText_);
	}
	return true;
 
 }

 /**
  * Renders the GlobalButtonBar tag. Its body is one Contents tag, _jsp__tag28, wrapped in
  * whitespace. Returns true only when this tag or anything nested under it asked to skip the rest
  * of the page.
  */
 private boolean _jsp__tag27( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBar_ = null;
	int globalButtonBar__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( GlobalButtonBar_ == null )
	{	
		GlobalButtonBar_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonBar_);
	}
	GlobalButtonBar_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButtonBar_, parent);	

	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"
		);
	GlobalButtonBar_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	currentTag = GlobalButtonBar_;
	try
	{
		// Start - doStartTag
		globalButtonBar__jspx_eval_cabo_0 = GlobalButtonBar_.doStartTag();
		if (globalButtonBar__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalButtonBar__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block16Bytes,_wl_block16);

			// Start - _jsp__tag28 BODY 		
			if (_jsp__tag28(request,response,pageContext,currentTag,GlobalButtonBar_))
			{
				// A true result from the body means some nested tag asked to skip the page. This
				// tag then returns at once, without writing its closing whitespace and without
				// calling its own doEndTag. Only the finally block still runs.
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block18Bytes,_wl_block18);

		} 
		// Start - doEndTag
		if (GlobalButtonBar_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, GlobalButtonBar_);

	}
	finally
	{
		currentTag = GlobalButtonBar_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, GlobalButtonBar_);
	}
	return true;
 
 }

 /**
  * Renders a Contents tag under the GlobalButtonBar. Its child data comes from a request-scoped
  * binding, and its body is one GlobalButton, _jsp__tag29.
  */
 private boolean _jsp__tag28( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.ContentsTag Contents_ = null;
	int contents__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( Contents_ == null )
	{	
		Contents_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Contents_);
	}
	Contents_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_, parent);	

	// Start - setChildDataBinding		
	java.lang.String setChildDataBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"
		);
	Contents_.setChildDataBinding(setChildDataBinding_java_lang_String_converted);
	
	currentTag = Contents_;
	try
	{
		// Start - doStartTag
		contents__jspx_eval_cabo_0 = Contents_.doStartTag();
		if (contents__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (contents__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block17Bytes,_wl_block17);

			// Start - _jsp__tag29 BODY 		
			if (_jsp__tag29(request,response,pageContext,currentTag,Contents_))
			{
				// Same skip-page propagation as the other body calls: returning here bypasses
				// doEndTag and the closing whitespace of this Contents tag.
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block16Bytes,_wl_block16);

		} 
		// Start - doEndTag
		if (Contents_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, Contents_);

	}
	finally
	{
		currentTag = Contents_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, Contents_);
	}
	return true;
 
 }

 /**
  * Renders one GlobalButton with text, destination, rendered and selected bindings. The tag has no
  * body content of its own, so it only needs doStartTag and doEndTag.
  */
 private boolean _jsp__tag29( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.GlobalButtonTag GlobalButton_ = null;
	int globalButton__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( GlobalButton_ == null )
	{	
		GlobalButton_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButton_);
	}
	GlobalButton_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButton_, parent);	

	// Start - setTextBinding		
	java.lang.String setTextBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"text", java.lang.String.class, "textBinding"
		);
	GlobalButton_.setTextBinding(setTextBinding_java_lang_String_converted);
	
	// Start - setDestinationBinding		
	java.lang.String setDestinationBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"destination", java.lang.String.class, "destinationBinding"
		);
	GlobalButton_.setDestinationBinding(setDestinationBinding_java_lang_String_converted);
	
	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"rendered", java.lang.String.class, "renderedBinding"
		);
	GlobalButton_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	// Start - setSelectedBinding		
	java.lang.String setSelectedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"selected", java.lang.String.class, "selectedBinding"
		);
	GlobalButton_.setSelectedBinding(setSelectedBinding_java_lang_String_converted);
	
	currentTag = GlobalButton_;
	try
	{
		// Start - doStartTag
		globalButton__jspx_eval_cabo_0 = GlobalButton_.doStartTag();
		if (globalButton__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalButton__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} 
		// Start - doEndTag
		if (GlobalButton_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, GlobalButton_);

	}
	finally
	{
		currentTag = GlobalButton_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, GlobalButton_);
	}
	return true;
 
 }

 /**
  * Renders a Spacer one unit high, shown under the same request binding as the tab bar. The height
  * is passed as the string "1" and its meaning is left to the tag.
  */
 private boolean _jsp__tag30( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.SpacerTag Spacer_ = null;
	int spacer__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( Spacer_ == null )
	{	
		Spacer_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Spacer_);
	}
	Spacer_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Spacer_, parent);	

	// Start - setHeight		
	java.lang.String setHeight_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"1", java.lang.String.class, "height"
		);
	Spacer_.setHeight(setHeight_java_lang_String_converted);
	
	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"
		);
	Spacer_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	currentTag = Spacer_;
	try
	{
		// Start - doStartTag
		spacer__jspx_eval_cabo_0 = Spacer_.doStartTag();
		if (spacer__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (spacer__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SpacerTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} 
		// Start - doEndTag
		if (Spacer_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, Spacer_);

	}
	finally
	{
		currentTag = Spacer_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, Spacer_);
	}
	return true;
 
 }

 /**
  * Renders the TabBar. Its body is a Contents tag, _jsp__tag32, that lists the tabs. Returns true
  * only on a skip-page request from it or from its descendants.
  */
 private boolean _jsp__tag31( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.TabBarTag TabBar_ = null;
	int tabBar__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( TabBar_ == null )
	{	
		TabBar_ = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TabBar_);
	}
	TabBar_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TabBar_, parent);	

	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"
		);
	TabBar_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	currentTag = TabBar_;
	try
	{
		// Start - doStartTag
		tabBar__jspx_eval_cabo_0 = TabBar_.doStartTag();
		if (tabBar__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (tabBar__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.TabBarTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block21Bytes,_wl_block21);

			// Start - _jsp__tag32 BODY 		
			if (_jsp__tag32(request,response,pageContext,currentTag,TabBar_))
			{
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block23Bytes,_wl_block23);

		} 
		// Start - doEndTag
		if (TabBar_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, TabBar_);

	}
	finally
	{
		currentTag = TabBar_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, TabBar_);
	}
	return true;
 
 }

 /**
  * Renders the Contents tag inside the TabBar. The child data binding names a request-scoped
  * source of tabs, and the body is the LicenseCheck wrapper, _jsp__tag33.
  */
 private boolean _jsp__tag32( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.ContentsTag Contents_ = null;
	int contents__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( Contents_ == null )
	{	
		Contents_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Contents_);
	}
	Contents_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_, parent);	

	// Start - setChildDataBinding		
	java.lang.String setChildDataBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"
		);
	Contents_.setChildDataBinding(setChildDataBinding_java_lang_String_converted);
	
	currentTag = Contents_;
	try
	{
		// Start - doStartTag
		contents__jspx_eval_cabo_0 = Contents_.doStartTag();
		if (contents__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (contents__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block22Bytes,_wl_block22);

			// Start - _jsp__tag33 BODY 		
			if (_jsp__tag33(request,response,pageContext,currentTag,Contents_))
			{
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block21Bytes,_wl_block21);

		} 
		// Start - doEndTag
		if (Contents_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, Contents_);

	}
	finally
	{
		currentTag = Contents_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, Contents_);
	}
	return true;
 
 }

 /**
  * Wraps the tab Link, _jsp__tag34, in a LicenseCheck tag. The link is written only if doStartTag
  * does not return SKIP_BODY. This tag sets no attributes, so it has nothing to configure before
  * starting.
  */
 private boolean _jsp__tag33( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheck_ = null;
	int licenseCheck__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( LicenseCheck_ == null )
	{	
		LicenseCheck_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LicenseCheck_);
	}
	LicenseCheck_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LicenseCheck_, parent);	

	currentTag = LicenseCheck_;
	try
	{
		// Start - doStartTag
		licenseCheck__jspx_eval_cabo_0 = LicenseCheck_.doStartTag();
		// When LicenseCheck returns SKIP_BODY, neither the link nor its surrounding whitespace is
		// written. doEndTag still runs, and its answer still decides whether the page goes on.
		if (licenseCheck__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (licenseCheck__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.sysman.emSDK.jsp.LicenseCheckTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block22Bytes,_wl_block22);

			// Start - _jsp__tag34 BODY 		
			if (_jsp__tag34(request,response,pageContext,currentTag,LicenseCheck_))
			{
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block22Bytes,_wl_block22);

		} 
		// Start - doEndTag
		if (LicenseCheck_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, LicenseCheck_);

	}
	finally
	{
		currentTag = LicenseCheck_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, LicenseCheck_);
	}
	return true;
 
 }

 /**
  * Renders one Link with text, rendered, selected and destination bindings. It has no body, so
  * only the start and end calls matter.
  */
 private boolean _jsp__tag34( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.LinkTag Link_ = null;
	int link__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( Link_ == null )
	{	
		Link_ = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Link_);
	}
	Link_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Link_, parent);	

	// Start - setTextBinding		
	java.lang.String setTextBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"text", java.lang.String.class, "textBinding"
		);
	Link_.setTextBinding(setTextBinding_java_lang_String_converted);
	
	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"rendered", java.lang.String.class, "renderedBinding"
		);
	Link_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	// Start - setSelectedBinding		
	java.lang.String setSelectedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"selected", java.lang.String.class, "selectedBinding"
		);
	// The setters run in a different order here than in _jsp__tag29. Each one only stores its own
	// attribute before doStartTag, so the order does not change the output.
	Link_.setSelectedBinding(setSelectedBinding_java_lang_String_converted);
	
	// Start - setDestinationBinding		
	java.lang.String setDestinationBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"destination", java.lang.String.class, "destinationBinding"
		);
	Link_.setDestinationBinding(setDestinationBinding_java_lang_String_converted);
	
	currentTag = Link_;
	try
	{
		// Start - doStartTag
		link__jspx_eval_cabo_0 = Link_.doStartTag();
		if (link__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (link__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.LinkTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} 
		// Start - doEndTag
		if (Link_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, Link_);

	}
	finally
	{
		currentTag = Link_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, Link_);
	}
	return true;
 
 }

 /**
  * Renders a CellFormat that does not wrap, aligned right and bottom, with a branding style class.
  * It is shown only under its request-scoped binding, and its body is one TableLayout,
  * _jsp__tag36.
  */
 private boolean _jsp__tag35( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.CellFormatTag CellFormat_ = null;
	int cellFormat__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( CellFormat_ == null )
	{	
		CellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormat_);
	}
	CellFormat_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormat_, parent);	

	// Start - setWrappingDisabled		
	java.lang.String setWrappingDisabled_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"true", java.lang.String.class, "wrappingDisabled"
		);
	// Wrapping-disabled is passed as the string "true", not a boolean. The tag receives it through
	// a String setter.
	CellFormat_.setWrappingDisabled(setWrappingDisabled_java_lang_String_converted);
	
	// Start - sethAlign		
	java.lang.String sethAlign_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"right", java.lang.String.class, "hAlign"
		);
	CellFormat_.sethAlign(sethAlign_java_lang_String_converted);
	
	// Start - setvAlign		
	java.lang.String setvAlign_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"bottom", java.lang.String.class, "vAlign"
		);
	CellFormat_.setvAlign(setvAlign_java_lang_String_converted);
	
	// Start - setStyleClass		
	java.lang.String setStyleClass_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"em_BrandingBackground", java.lang.String.class, "styleClass"
		);
	CellFormat_.setStyleClass(setStyleClass_java_lang_String_converted);
	
	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"
		);
	CellFormat_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	currentTag = CellFormat_;
	try
	{
		// Start - doStartTag
		cellFormat__jspx_eval_cabo_0 = CellFormat_.doStartTag();
		if (cellFormat__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (cellFormat__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.CellFormatTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block14Bytes,_wl_block14);

			// Start - _jsp__tag36 BODY 		
			if (_jsp__tag36(request,response,pageContext,currentTag,CellFormat_))
			{
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block26Bytes,_wl_block26);

		} 
		// Start - doEndTag
		if (CellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, CellFormat_);

	}
	finally
	{
		currentTag = CellFormat_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, CellFormat_);
	}
	return true;
 
 }

 /**
  * Renders a TableLayout with no attributes. Its body is delegated to _jsp__tag37 with this layout
  * as parent. Returns true only when a skip-page request comes back from that body or from
  * doEndTag.
  */
 private boolean _jsp__tag36( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayout_ = null;
	int tableLayout__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( TableLayout_ == null )
	{	
		TableLayout_ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TableLayout_);
	}
	TableLayout_.setPageContext(pageContext);
	// The parent passed in here is the CellFormat from _jsp__tag35. Tags that look up their
	// ancestors see that chain, not the page root.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TableLayout_, parent);	

	currentTag = TableLayout_;
	try
	{
		// Start - doStartTag
		tableLayout__jspx_eval_cabo_0 = TableLayout_.doStartTag();
		if (tableLayout__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (tableLayout__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block10Bytes,_wl_block10);

			// Start - _jsp__tag37 BODY 		
			if (_jsp__tag37(request,response,pageContext,currentTag,TableLayout_))
			{
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block6Bytes,_wl_block6);

		} 
		// Start - doEndTag
		if (TableLayout_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, TableLayout_);

	}
	finally
	{
		// getParent returns the enclosing tag given by the caller, so currentTag ends up back at
		// the outer level on every exit path.
		currentTag = TableLayout_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, TableLayout_);
	}
	// Reaching this line means doEndTag returned SKIP_PAGE and both release steps ran. The true
	// tells the caller to stop writing the page.
	return true;
 
 }

    /**
     * Row layout holding, in order, the help button bar, a spacer and the logon button bar, with
     * template whitespace written between them.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs on the freshly built tag, before any container setter touches it.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The JSP tag protocol requires setPageContext, then the parent, then the attributes, and
        // only then doStartTag. Children locate their enclosing tag through the parent set here.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // A result of 0 is SKIP_BODY, so neither the children nor the whitespace around them
            // are written. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page
            // writer.
            if (result != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return.
                // It is turned into a JspTagException instead of being treated as "include body".
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These literal whitespace pieces reproduce the page source's indentation between
                // child tags. Their order matches the source.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // A true result from a child means SKIP_PAGE was requested below. This method
                // returns at once without calling its own doEndTag, and the finally block still
                // releases the injection helper.
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // A value of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns
            // false so the caller keeps rendering.
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This line is reached only on the SKIP_PAGE path, where the tag tree is released
            // before the whole call chain unwinds with true.
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Global button bar for the help button. Its body is a single contents tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag39(request, response, pageContext, currentTag, buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (buttonBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Contents tag whose children come from the help-button data binding. Its body is the single
     * global button in _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag helpContents = null;
        int result = 0;
        if (helpContents == null) {
            helpContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContents);
        }
        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
        // The binding key is passed through as a literal string. Converting a String to
        // String.class leaves it as it is, and the tag resolves it when it renders.
        helpContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = helpContents;
        try {
            result = helpContents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag40(request, response, pageContext, currentTag, helpContents)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (helpContents.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, helpContents);
        } finally {
            currentTag = helpContents.getParent();
            _releaseTagDIHelper(pageContext, helpContents);
        }
        return true;
    }

    /**
     * Help button. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag helpButton = null;
        int result = 0;
        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }
        helpButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
        // Text, destination, rendered state and selected state are each bound by name to the
        // enclosing contents binding rather than set to fixed values.
        helpButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        helpButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        helpButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        helpButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = helpButton;
        try {
            result = helpButton.doStartTag();
            // Only the buffered-body value is rejected here. Any other start result goes straight
            // to doEndTag because the tag has no body to emit.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (helpButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, helpButton);
        } finally {
            currentTag = helpButton.getParent();
            _releaseTagDIHelper(pageContext, helpButton);
        }
        return true;
    }

    /**
     * Fixed-width spacer between the two button bars. It has no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the string "5", and the tag interprets it.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Global button bar for the logon button. It has the same shape as the help bar in
     * _jsp__tag38, with different variable names.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag logonButtonBar = null;
        int result = 0;
        if (logonButtonBar == null) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBar);
        }
        logonButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
        currentTag = logonButtonBar;
        try {
            result = logonButtonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag43(request, response, pageContext, currentTag, logonButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (logonButtonBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonButtonBar);
        } finally {
            currentTag = logonButtonBar.getParent();
            _releaseTagDIHelper(pageContext, logonButtonBar);
        }
        return true;
    }

    /**
     * Contents tag bound to the logon-button data. Its body is the single button in _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag logonContents = null;
        int result = 0;
        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }
        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
        // The key is a literal string, as with the help contents. Only the bound name differs.
        logonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = logonContents;
        try {
            result = logonContents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag44(request, response, pageContext, currentTag, logonContents)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (logonContents.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonContents);
        } finally {
            currentTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }
        return true;
    }

    /**
     * Logon button. It uses the same four relative bindings as the help button and has no body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag logonButton = null;
        int result = 0;
        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }
        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
        logonButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        logonButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        logonButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        logonButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = logonButton;
        try {
            result = logonButton.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonButton);
        } finally {
            currentTag = logonButton.getParent();
            _releaseTagDIHelper(pageContext, logonButton);
        }
        return true;
    }

    /**
     * Page header wrapping the global header. After its body it writes a single newline.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        currentTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag49(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Global header whose display depends on the rendered binding below. Its body is the contents
     * tag in _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // Whether the header renders is read from the bound key, not from a constant. The value is
        // resolved by the tag at render time.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag50(request, response, pageContext, currentTag, globalHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (globalHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * Contents tag bound to the global-header data. It delegates its single child to _jsp__tag51
     * and writes the indentation pieces around it.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag headerContents = null;
        int result = 0;
        if (headerContents == null) {
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }
        headerContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerContents, parent);
        headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));
        currentTag = headerContents;
        try {
            result = headerContents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, currentTag, headerContents)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (headerContents.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerContents);
        } finally {
            currentTag = headerContents.getParent();
            _releaseTagDIHelper(pageContext, headerContents);
        }
        return true;
    }


  /**
   * Runs LicenseCheckTag. Its body is a single LinkTag (_jsp__tag52), written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      // tag was just set to null, so a fresh instance is built on every call. Injection happens
      // before the page context or any attribute is set.
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can reach its ancestors during setup and start.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      // Any value other than SKIP_BODY means the body runs, and it is written straight to the
      // current writer.
      if (_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected
        // rather than silently treated as EVAL_BODY_INCLUDE.
        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before and after the child is written only when the body is evaluated. When
        // the body is skipped, none of it appears.
        _bw_.write(_wl_block14Bytes, _wl_block14);
        // A true result means SKIP_PAGE came from a nested tag. The method returns at once,
        // without the trailing whitespace and without calling this tag's doEndTag.
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block14Bytes, _wl_block14);

      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned. The finally
      // block still runs on that path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true is
      // returned to stop the rest of the page.
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit: a normal return, a nested SKIP_PAGE, or a thrown exception. The
      // injection helper is therefore released for each instance built above.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute is a fixed literal converted to String. The values "text", "rendered",
    // "selected" and "destination" are passed to the binding setters as they stand.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      // No template text or child tags are written in this body, so the only start result checked
      // is the buffered one.
      if ((_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        && (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs LocationTag. Its body holds BreadCrumbsTag (_jsp__tag54), which holds ContentsTag
   * (_jsp__tag55), which holds a LinkTag (_jsp__tag56).
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      if (_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_.write(_wl_block5Bytes, _wl_block5);
        // The child receives this tag as its parent, so its getParent returns this LocationTag.
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block1Bytes, _wl_block1);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      if (_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block5Bytes, _wl_block5);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child-data binding key is a literal passed unchanged. The string conversion only checks
    // that it is a String.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      if (_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      if ((_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        && (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      if (_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block1Bytes, _wl_block1);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * DataScopeTag has two children that run in order. If the first returns true, the second never
   * runs and no further whitespace is written.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is fixed to one literal key. What it resolves to is decided by the tag,
    // not here.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      if (_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_.write(_wl_block6Bytes, _wl_block6);
        // BundleTag runs before StackLayoutTag, so its output and setup come first in the page.
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block29Bytes, _wl_block29);
        // StackLayoutTag runs only if BundleTag and everything before it did not end the page.
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block8Bytes, _wl_block8);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bundle name and class are both literals. The attribute name "class" is mapped to
    // setBundleClass.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      if ((_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        && (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    // StackLayoutTag holds SpacerTag (_jsp__tag61) and then SwitcherTag (_jsp__tag62). The same
    // indentation is written before, between and after them.
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      if (_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width is passed as the String "10". Conversion keeps it a String, and any numeric reading is
    // left to the tag.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      if ((_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        && (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (weblogic.servlet.jsp.ByteWriter)out;

    // SwitcherTag's body calls _jsp__tag63 and then _jsp__tag65 in order. Either one returning
    // true ends this method with true.
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int _eval_ = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child-name binding is a literal key passed unchanged to the tag.
    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;

    try {
      _eval_ = tag.doStartTag();

      if (_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block14Bytes, _wl_block14);
        // Runs only when _jsp__tag63 returned false. Its output follows the indentation written
        // just above.
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw_.write(_wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders one case tag and what is nested in it. Returns true when the page must stop, meaning a
   * tag here or in a nested call returned SKIP_PAGE. Returns false when rendering should go on
   * with the next sibling. Every caller must return true at once when this returns true.
   */
  private boolean _jsp__tag63( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so template text can be written as bytes
    // encoded in advance. Any other JspWriter fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag tag63 = null;
    int result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // tag63 was set to null just above, so this branch always runs. Every call creates and injects
    // a new handler, and no instance is shared between calls.
    if (tag63 == null) {
      tag63 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag63);

    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag63.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag63, parent);
    // The literal goes through convertType to the String type the setter takes, and the last
    // argument names the attribute. This case is named "false", and its sibling tag75 under the
    // same switcher is named "true".
    tag63.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"false", (Class)java.lang.String.class, "name"));

    _activeTag = tag63;

    try {
      result63 = tag63.doStartTag();

      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
      // EVAL_BODY_BUFFERED needs a BodyTag that can be handed a BodyContent, so it is rejected
      // before any body text is written.
      if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
// Newline and indentation around the nested tag, written from prebuilt bytes. These writes only
// shape whitespace in the output.
_bw.write(_wl_block10Bytes, _wl_block10);
        // A true result means a nested tag ended the page. Returning here skips this tag's
        // doEndTag and the trailing text, but the finally block still runs.
        if (_jsp__tag64( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag63)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
      // finally block runs first.
      if (tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches _releaseTags. The false return above leaves without
      // calling it.
      _activeTag = null;
      _releaseTags(pageContext, tag63);
    }
    finally {
      _activeTag = tag63.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag63);
    }

    return true;
  }

  /**
   * Renders a formatted-text tag from a literal text attribute. Nothing is nested inside it.
   */
  private boolean _jsp__tag64( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag64 = null;
    int result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag64 == null) {
      tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag64);

    }
    tag64.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag64, parent);
    tag64.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"", (Class)java.lang.String.class, "text"));

    _activeTag = tag64;

    try {
      result64 = tag64.doStartTag();

      // This tag has no body, so a result other than SKIP_BODY still writes nothing. Only the
      // buffered result needs rejecting.
      if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE from this leaf is the only way it returns true, and that stops every enclosing
      // caller.
      if (tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally {
      _activeTag = tag64.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag64);
    }

    return true;
  }

  /**
   * Renders a default tag. Only context and parent are set on it, and its single child is tag66.
   */
  private boolean _jsp__tag65( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.DefaultTag tag65 = null;
    int result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag65 == null) {
      tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag65);

    }
    tag65.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag65, parent);

    _activeTag = tag65;

    try {
      result65 = tag65.doStartTag();

      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block10Bytes, _wl_block10);
        // Same rule as every nested call: true means the page is ending, so return without
        // doEndTag.
        if (_jsp__tag66( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag65)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally {
      _activeTag = tag65.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag65);
    }

    return true;
  }

  /**
   * Formatted text whose value comes from a binding rather than a literal.
   */
  private boolean _jsp__tag66( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag66 = null;
    int result66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag66 == null) {
      tag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag66);

    }
    tag66.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag66, parent);
    tag66.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"copyright@servletRequest", (Class)java.lang.String.class, "textBinding"));

    _activeTag = tag66;

    try {
      result66 = tag66.doStartTag();

      if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }

      }
      if (tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally {
      _activeTag = tag66.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag66);
    }

    return true;
  }

  /**
   * Renders a switcher with three children tried in order: tag70 (case "false"), tag75 (case
   * "true") and tag82. A true result from any of them stops the page before the later ones run.
   */
  private boolean _jsp__tag69( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag69 = null;
    int result69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag69 == null) {
      tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag69);

    }
    tag69.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag69, parent);
    tag69.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"flag@showPackInfo@servletRequest", (Class)java.lang.String.class, "childNameBinding"));

    _activeTag = tag69;

    try {
      result69 = tag69.doStartTag();

      if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
// Whitespace between the switcher's children. The closing write at the end uses the shallower
// _wl_block6 indentation.
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag69)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag69)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag82( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag69)) {
          return true;
        }
// Shallower indentation for the text that follows the switcher's body.
_bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally {
      _activeTag = tag69.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag69);
    }

    return true;
  }

  /**
   * Case "false". It nests a row layout that holds a text link, a spacer and an image.
   */
  private boolean _jsp__tag70( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag tag70 = null;
    int result70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag70 == null) {
      tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag70);

    }
    tag70.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag70, parent);
    tag70.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"false", (Class)java.lang.String.class, "name"));

    _activeTag = tag70;

    try {
      result70 = tag70.doStartTag();

      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag71( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag70)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally {
      _activeTag = tag70.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag70);
    }

    return true;
  }

  /**
   * Renders a left-aligned row layout with three children separated by _wl_block15 whitespace. The
   * final write uses _wl_block10 to step the indentation back out.
   */
  private boolean _jsp__tag71( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag71 = null;
    int result71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag71 == null) {
      tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag71);

    }
    tag71.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag71, parent);
    tag71.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left", (Class)java.lang.String.class, "hAlign"));

    _activeTag = tag71;

    try {
      result71 = tag71.doStartTag();

      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag71)) {
          return true;
        }
_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag71)) {
          return true;
        }
_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag71)) {
          return true;
        }
_bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      _activeTag = tag71.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag71);
    }

    return true;
  }

  /**
   * Styled text that takes both its text and its destination from bindings.
   */
  private boolean _jsp__tag72( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag72 = null;
    int result72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag72 == null) {
      tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag72);

    }
    tag72.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag72, parent);
    tag72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text", (Class)java.lang.String.class, "textBinding"));
    tag72.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"destination", (Class)java.lang.String.class, "destinationBinding"));

    _activeTag = tag72;

    try {
      result72 = tag72.doStartTag();

      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }

      }
      if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag72);
    }

    return true;
  }

  /**
   * A spacer ten units wide that sits between the text and the image in the row.
   */
  private boolean _jsp__tag73( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SpacerTag tag73 = null;
    int result73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag73 == null) {
      tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag73);

    }
    tag73.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag73, parent);
    tag73.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"10", (Class)java.lang.String.class, "width"));

    _activeTag = tag73;

    try {
      result73 = tag73.doStartTag();

      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }

      }
      if (tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag73);
    }
    finally {
      _activeTag = tag73.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag73);
    }

    return true;
  }

  /**
   * Renders a 15 by 15 image link. It sets both a literal rendered value and a renderedBinding,
   * and ImageTag decides which one applies.
   */
  private boolean _jsp__tag74( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.ImageTag tag74 = null;
    int result74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag74 == null) {
      tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag74);

    }
    tag74.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag74, parent);
    tag74.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"/em/images/expand_doc.gif", (Class)java.lang.String.class, "source"));
    tag74.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text@showPackInfo@servletRequest", (Class)java.lang.String.class, "shortDescBinding"));
    tag74.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"center", (Class)java.lang.String.class, "hAlign"));
    // The destination is "#", so the onClick handler is what acts on a click.
    tag74.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"#", (Class)java.lang.String.class, "destination"));
    tag74.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"15", (Class)java.lang.String.class, "height"));
    tag74.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"15", (Class)java.lang.String.class, "width"));
    tag74.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"submitFooter('true')", (Class)java.lang.String.class, "onClick"));
    // The literal is "false" while a binding is also given. Keep both when editing unless
    // ImageTag's handling of the pair changes.
    tag74.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"false", (Class)java.lang.String.class, "rendered"));
    tag74.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"displayLink@showPackInfo@servletRequest", (Class)java.lang.String.class, "renderedBinding"));

    _activeTag = tag74;

    try {
      result74 = tag74.doStartTag();

      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }

      }
      if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally {
      _activeTag = tag74.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag74);
    }

    return true;
  }

  /**
   * Case "true", the sibling of tag70 under switcher tag69. It nests tag76 between the same
   * whitespace blocks.
   */
  private boolean _jsp__tag75( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag tag75 = null;
    int result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag75);

    }
    tag75.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag75, parent);
    // Case names are plain strings compared as text, so "true" here must stay spelled exactly as
    // the value it is meant to match.
    tag75.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"true", (Class)java.lang.String.class, "name"));

    _activeTag = tag75;

    try {
      result75 = tag75.doStartTag();

      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag76( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag75)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally {
      _activeTag = tag75.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag75);
    }

    return true;
  }

    /**
     * Renders a left-aligned row whose body holds five children in order: a styled text, a spacer
     * 10 wide, an image, a spacer 5 wide and a prompt text. It returns true as soon as any child,
     * or the row itself, ends with SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        // The cast throws ClassCastException when the current out is not a ByteWriter. Every write
        // in this method depends on that cast succeeding.
        ByteWriter byteWriter = (ByteWriter)writer;
        RowLayoutTag rowLayoutTag = null;
        int status = 0;
        // The variable was just set to null, so this branch always runs. A new tag is created and
        // injected on every call, and no attribute values carry over between renders.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag life cycle requires.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            status = rowLayoutTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                // Only a BodyTag implementation may ask for a buffered body. This tag can only
                // skip or include its body, so a buffered request ends the render with an
                // exception instead of being ignored.
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace writes reproduce the page source between children. Reordering
                // them against the child calls changes the emitted markup.
                byteWriter.write(__addjobs._wl_block15Bytes, __addjobs._wl_block15);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once passes
                // that up through every enclosing render method, so the remaining children and
                // this row's own doEndTag are not run.
                if (this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addjobs._wl_block15Bytes, __addjobs._wl_block15);
                if (this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addjobs._wl_block15Bytes, __addjobs._wl_block15);
                if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addjobs._wl_block15Bytes, __addjobs._wl_block15);
                if (this._jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addjobs._wl_block15Bytes, __addjobs._wl_block15);
                if (this._jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing block differs from the one written between children, so the row ends
                // with its own indentation.
                byteWriter.write(__addjobs._wl_block30Bytes, __addjobs._wl_block30);
            }
            // Any end result other than SKIP_PAGE lets the page go on and returns false. On that
            // path only the finally block's _releaseTagDIHelper runs, not _releaseTags.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true
            // tells the caller to stop rendering.
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the tag or its children. Every tag created above therefore reaches
            // _releaseTagDIHelper.
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a styled text whose text, destination and rendered state are set through the binding
     * setters, using the names "text", "destination" and "rendered". Its body is one whitespace
     * block. It returns true only when its end phase returns SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        StyledTextTag styledTextTag = null;
        int status = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            status = styledTextTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__addjobs._wl_block15Bytes, __addjobs._wl_block15);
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

    /**
     * Renders the spacer 10 wide that sits between the first text and the image. Its body writes
     * nothing even when the tag asks for it.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        SpacerTag spacerTag = null;
        int status = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // convertType is given a String target, so the literal "10" reaches setWidth as text, not
        // as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            status = spacerTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders a 15 by 15 image, centered in the row. The literal rendered value "false" and a
     * rendered binding are both set, in that order, before doStartTag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        ImageTag imageTag = null;
        int status = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            status = imageTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Renders the spacer 5 wide that sits between the image and the prompt text. It has the same
     * life cycle as the 10-wide spacer and also writes no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        SpacerTag spacerTag = null;
        int status = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            status = spacerTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders the prompt text with the OraPromptText style class. Unlike _jsp__tag77, it writes
     * nothing for its body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        StyledTextTag styledTextTag = null;
        int status = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            status = styledTextTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders a default tag whose body holds a single row. Before the row comes a line break with
     * 8 spaces of indent (block 10), and after it a line break with 6 spaces (block 14).
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        DefaultTag defaultTag = null;
        int status = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            status = defaultTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__addjobs._wl_block10Bytes, __addjobs._wl_block10);
                // If the nested row reports SKIP_PAGE, the trailing block 14 and this tag's
                // doEndTag are skipped.
                if (this._jsp__tag83(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(__addjobs._wl_block14Bytes, __addjobs._wl_block14);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Renders a second left-aligned row that holds only one styled text, bound like the first text
     * in the row from _jsp__tag76.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        RowLayoutTag rowLayoutTag = null;
        int status = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            status = rowLayoutTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__addjobs._wl_block15Bytes, __addjobs._wl_block15);
                if (this._jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The row body ends with block 10 (8 spaces), not the 10-space block written
                // before the child. This steps the indentation back out.
                byteWriter.write(__addjobs._wl_block10Bytes, __addjobs._wl_block10);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Uses the same bindings and body as _jsp__tag77. It differs only in being called under the
     * row from _jsp__tag83.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        StyledTextTag styledTextTag = null;
        int status = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            status = styledTextTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__addjobs._wl_block15Bytes, __addjobs._wl_block15);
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

    /**
     * Emits a form value named "packevent", with its value set from the string given to setValue.
     * No body text is written for it.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        FormValueTag formValueTag = null;
        int status = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            status = formValueTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders a page header whose body is one global header. It is written between block 16 (12
     * spaces) and block 15 (10 spaces), so the indentation steps in and then back out.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        PageHeaderTag pageHeaderTag = null;
        int status = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try {
            status = pageHeaderTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__addjobs._wl_block16Bytes, __addjobs._wl_block16);
                if (this._jsp__tag88(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                byteWriter.write(__addjobs._wl_block15Bytes, __addjobs._wl_block15);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * Renders a global header and delegates its body to _jsp__tag89. A true result from that call
     * skips block 16 and this tag's doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        GlobalHeaderTag globalHeaderTag = null;
        int status = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // selectedIndex is passed as the string "0". No numeric conversion happens here.
        globalHeaderTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        currentTag = globalHeaderTag;
        try {
            status = globalHeaderTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__addjobs._wl_block17Bytes, __addjobs._wl_block17);
                if (this._jsp__tag89(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }
                byteWriter.write(__addjobs._wl_block16Bytes, __addjobs._wl_block16);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

  /**
   * Renders one LinkTag with no body content. A false return means the page continues. A true
   * return means doEndTag asked to skip the rest of the page, and every caller passes that true
   * straight up without writing more template text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Every template write in these methods
    // goes through it, even where a method writes nothing itself.
    ByteWriter _byteWriter = (ByteWriter)out;

    LinkTag __jsp_tag89 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_89 = 0;

    // The handler is a fresh local set to null just above, so this branch always runs. Each call
    // builds, injects and releases its own handler, and nothing is pooled between calls.
    if(__jsp_tag89 == null)
    {
      __jsp_tag89 = new LinkTag();

      // Injection comes before any setter so that injected state is already present when
      // attributes arrive. It is paired with _releaseTagDIHelper in the finally block, which runs
      // on every exit, including a throw.
      DependencyInjectionHelper.inject( pageContext, __jsp_tag89 );
    }



    // The classic tag order is setPageContext, then the parent, then the attributes, then
    // doStartTag. Setters and doStartTag may rely on the page context and parent already being
    // present.
    __jsp_tag89.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag89,parent);





      // All attribute values are literals converted to String. The binding strings are handed to
      // the tag as they are, and the tag decides how they resolve.
      __jsp_tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("1@sdkUIMsg", java.lang.String.class, "textBinding"));

      __jsp_tag89.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraGlobalPageTitle", java.lang.String.class, "styleClass"));

      __jsp_tag89.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("ruleMainPage@addJobs@servletRequest", java.lang.String.class, "destinationBinding"));



    // Nested tag methods receive __currentTag as their activeTag, so it must name this handler
    // before any body content runs.
    __currentTag = __jsp_tag89;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_89 = __jsp_tag89.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_89 != Tag.SKIP_BODY
      )
    {
      // None of these tags implements BodyTag, so it has no body content to buffer. A buffered
      // result is rejected here rather than evaluated.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      // On the normal path the method returns false here, before _releaseTags is reached.
      // _releaseTags runs only when doEndTag returned SKIP_PAGE. The finally block runs on both
      // paths.
      if (__jsp_tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    // __currentTag is cleared before release, and the finally block then resets it to the parent
    // handler.
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag89);
    } finally {
      __currentTag = __jsp_tag89.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag89 );
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag90 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_90 = 0;

    if(__jsp_tag90 == null)
    {
      __jsp_tag90 = new SpacerTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag90 );
    }



    __jsp_tag90.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag90,parent);





      // The height is passed as the string "5". Converting it to a number is left to SpacerTag.
      __jsp_tag90.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));



    __currentTag = __jsp_tag90;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_90 = __jsp_tag90.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_90 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (__jsp_tag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag90);
    } finally {
      __currentTag = __jsp_tag90.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag90 );
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StackLayoutTag __jsp_tag91 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_91 = 0;

    if(__jsp_tag91 == null)
    {
      __jsp_tag91 = new StackLayoutTag();

      // _jsp__tag91 is a StackLayoutTag whose body holds one message box, _jsp__tag92.
      DependencyInjectionHelper.inject( pageContext, __jsp_tag91 );
    }



    __jsp_tag91.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag91,parent);



    __currentTag = __jsp_tag91;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_91 = __jsp_tag91.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_91 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do/while(false) runs the body exactly once. These tags are not iteration tags, so
      // doAfterBody is never called to repeat the body.
      do
      {
        _byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A true result means a nested tag ended the page. Returning true at once skips the
        // closing whitespace, this tag's doEndTag and _releaseTags. The finally block still runs.
        if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag91))
          return true;

        _byteWriter.write(_wl_block15Bytes, _wl_block15);

      } while (false);

    }

      if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag91);
    } finally {
      __currentTag = __jsp_tag91.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag91 );
    }
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    MessageBoxTag __jsp_tag92 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_92 = 0;

    if(__jsp_tag92 == null)
    {
      __jsp_tag92 = new MessageBoxTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag92 );
    }



    __jsp_tag92.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag92,parent);





      // Both a literal rendered value of "false" and a renderedBinding are passed. Which of the
      // two decides visibility is left to MessageBoxTag.
      __jsp_tag92.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

      __jsp_tag92.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("cacheLost@addJobs@servletRequest", java.lang.String.class, "renderedBinding"));

      // The header text and the message are both looked up through notifResourceBundle keys, and
      // messageType is fixed to "error".
      __jsp_tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CACHE_ERR_HEADER_MSG@notifResourceBundle", java.lang.String.class, "textBinding"));

      __jsp_tag92.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

      __jsp_tag92.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("CACHE_ERR_MSG@notifResourceBundle", java.lang.String.class, "messageBinding"));



    __currentTag = __jsp_tag92;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_92 = __jsp_tag92.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_92 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        // The styled text nested inside the message box is rendered between the _wl_block17 and
        // _wl_block16 whitespace.
        if (_jsp__tag93(request, response, pageContext, __currentTag, __jsp_tag92))
          return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while (false);

    }

      if (__jsp_tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag92);
    } finally {
      __currentTag = __jsp_tag92.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag92 );
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag93 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_93 = 0;

    if(__jsp_tag93 == null)
    {
      __jsp_tag93 = new StyledTextTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag93 );
    }



    __jsp_tag93.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag93,parent);





      __jsp_tag93.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CACHE_ERR_CONTINUE_MSG@notifResourceBundle", java.lang.String.class, "textBinding"));

      // This text uses the same destination binding as the page-title link in _jsp__tag89.
      __jsp_tag93.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("ruleMainPage@addJobs@servletRequest", java.lang.String.class, "destinationBinding"));



    __currentTag = __jsp_tag93;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_93 = __jsp_tag93.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_93 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (__jsp_tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag93);
    } finally {
      __currentTag = __jsp_tag93.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag93 );
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StackLayoutTag __jsp_tag94 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_94 = 0;

    if(__jsp_tag94 == null)
    {
      __jsp_tag94 = new StackLayoutTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag94 );
    }



    __jsp_tag94.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag94,parent);





      // As in _jsp__tag92, the literal "false" and a rendered binding are both set. Here the
      // binding is showValErr.
      __jsp_tag94.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

      __jsp_tag94.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showValErr@addJobs@servletRequest", java.lang.String.class, "renderedBinding"));



    __currentTag = __jsp_tag94;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_94 = __jsp_tag94.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_94 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block16Bytes, _wl_block16);

        // The nested message box, _jsp__tag95, carries the validation error text and data for this
        // section.
        if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag94))
          return true;

        _byteWriter.write(_wl_block15Bytes, _wl_block15);

      } while (false);

    }

      if (__jsp_tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag94);
    } finally {
      __currentTag = __jsp_tag94.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag94 );
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    MessageBoxTag __jsp_tag95 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_95 = 0;

    if(__jsp_tag95 == null)
    {
      __jsp_tag95 = new MessageBoxTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag95 );
    }



    __jsp_tag95.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag95,parent);





      // Unlike _jsp__tag92, this message box takes its message and its message type from bindings
      // rather than literals.
      __jsp_tag95.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("msg@addJobs@servletRequest", java.lang.String.class, "messageBinding"));

      __jsp_tag95.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("msgType@addJobs@servletRequest", java.lang.String.class, "messageTypeBinding"));

      __jsp_tag95.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("valErrText@addJobs@servletRequest", java.lang.String.class, "textBinding"));



    __currentTag = __jsp_tag95;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_95 = __jsp_tag95.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_95 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag95))
          return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while (false);

    }

      if (__jsp_tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag95);
    } finally {
      __currentTag = __jsp_tag95.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag95 );
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag96 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_96 = 0;

    if(__jsp_tag96 == null)
    {
      __jsp_tag96 = new ContentsTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag96 );
    }



    __jsp_tag96.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag96,parent);





      // The childDataBinding names the data that the nested LinkTag in _jsp__tag97 draws on. That
      // link is rendered once, inside this ContentsTag's single body pass.
      __jsp_tag96.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("valErrData@addJobs@servletRequest", java.lang.String.class, "childDataBinding"));



    __currentTag = __jsp_tag96;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_96 = __jsp_tag96.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_96 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block34Bytes, _wl_block34);

        // _jsp__tag97 is the only child of this ContentsTag, framed by _wl_block34 before it and
        // _wl_block17 after it.
        if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag96))
          return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

      } while (false);

    }

      if (__jsp_tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag96);
    } finally {
      __currentTag = __jsp_tag96.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag96 );
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    LinkTag __jsp_tag97 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_97 = 0;

    if(__jsp_tag97 == null)
    {
      __jsp_tag97 = new LinkTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag97 );
    }



    __jsp_tag97.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag97,parent);





      // These three bindings are bare names with no @ qualifier, unlike every other binding on the
      // page. The link sits inside the ContentsTag of _jsp__tag96.
      __jsp_tag97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

      __jsp_tag97.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("longDesc", java.lang.String.class, "longDescBinding"));

      __jsp_tag97.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));



    __currentTag = __jsp_tag97;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_97 = __jsp_tag97.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_97 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (__jsp_tag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag97);
    } finally {
      __currentTag = __jsp_tag97.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag97 );
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    TableLayoutTag __jsp_tag100 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_100 = 0;

    if(__jsp_tag100 == null)
    {
      __jsp_tag100 = new TableLayoutTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag100 );
    }



    __jsp_tag100.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag100,parent);





      // The width is the literal string "100%", which holds the percent sign and is passed
      // unparsed to TableLayoutTag.
      __jsp_tag100.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));



    __currentTag = __jsp_tag100;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_100 = __jsp_tag100.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_100 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag100))
          return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while (false);

    }

      if (__jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag100);
    } finally {
      __currentTag = __jsp_tag100.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag100 );
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag101 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_101 = 0;

    if(__jsp_tag101 == null)
    {
      __jsp_tag101 = new RowLayoutTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag101 );
    }



    __jsp_tag101.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag101,parent);



    __currentTag = __jsp_tag101;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_101 = __jsp_tag101.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_101 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block34Bytes, _wl_block34);

        // The row renders two cells in order, _jsp__tag102 and then _jsp__tag104, each preceded by
        // _wl_block34. If the first cell ends the page, the second cell is never rendered.
        if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag101))
          return true;

        _byteWriter.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag101))
          return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

      } while (false);

    }

      if (__jsp_tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag101);
    } finally {
      __currentTag = __jsp_tag101.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag101 );
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag102 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_102 = 0;

    if(__jsp_tag102 == null)
    {
      __jsp_tag102 = new CellFormatTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag102 );
    }



    __jsp_tag102.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag102,parent);





      // The setter name sethAlign follows the hAlign attribute name, with only the leading h of
      // the attribute name lower-cased after set.
      __jsp_tag102.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));



    __currentTag = __jsp_tag102;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_102 = __jsp_tag102.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_102 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block36Bytes, _wl_block36);

        // The cell content is written one level deeper, with _wl_block36, and followed by
        // _wl_block34 to return to the row's indent.
        if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag102))
          return true;

        _byteWriter.write(_wl_block34Bytes, _wl_block34);

      } while (false);

    }

      if (__jsp_tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag102);
    } finally {
      __currentTag = __jsp_tag102.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag102 );
    }
    return true;
  }

    /**
     * Runs the outer table tag and its four children in a fixed order: format, selection, column
     * header, contents. Reordering the calls changes the order of the rendered output.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        // The test always passes here, so each call gets a fresh tag instance. The setters below
        // therefore define all of the tag's attribute state.
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("addJobs", String.class, "name"));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableTag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_JOBS_FOUND@notifResourceBundle", String.class, "alternateTextBinding"));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("JOBS@notifResourceBundle", String.class, "summaryBinding"));
        // These bindings all name the same addJobs source in request scope. They must agree with
        // one another for the table's value, range and block size to match its data.
        tableTag.setValueBinding((String)JspRuntimeUtils.convertType("value@addJobs@servletRequest", String.class, "valueBinding"));
        tableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@addJobs@servletRequest", String.class, "minValueBinding"));
        tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@addJobs@servletRequest", String.class, "blockSizeBinding"));
        tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@addJobs@servletRequest", String.class, "maxValueBinding"));
        tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeader@addJobs@servletRequest", String.class, "columnHeaderDataBinding"));
        tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("availJobs@addJobs@servletRequest", String.class, "tableDataBinding"));
        _activeTag = tableTag;
        try {
            result = tableTag.doStartTag();
            // A start result of 0 (SKIP_BODY) drops the whole body, including every child tag and
            // the whitespace between them.
            if (result != 0) {
                // These tags do not implement BodyTag, so a buffered-body result (2) cannot be
                // honoured and is rejected. Any other nonzero result includes the body once.
                // doAfterBody is never called, so the body is never repeated.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // A true result means a nested tag requested SKIP_PAGE. The method returns at
                // once, so neither the trailing whitespace nor this tag's own doEndTag is run.
                if (this._jsp__tag124(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag125(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag127(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag129(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }

                // The closing whitespace differs from the separators above, so the page layout is
                // kept as written.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            // Any end result other than SKIP_PAGE (5) lets the page continue, and false tells the
            // caller to keep rendering. Only the SKIP_PAGE path reaches _releaseTags.
            if (tableTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            _activeTag = tableTag.getParent();
            // This runs on every exit, including early returns and exceptions thrown by the tag or
            // its children.
            _releaseTagDIHelper(pageContext, tableTag);
        }

        return true;
    }

    /**
     * This table-format tag has no body, so a nonzero start result other than 2 has nothing to
     * include.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }

        tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = tableFormatTag;
        try {
            result = tableFormatTag.doStartTag();
            // The first test is implied by the second, so this rejects only a buffered-body
            // result.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tableFormatTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
        } finally {
            _activeTag = tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag);
        }

        return true;
    }

    /**
     * Runs the selection tag, whose single child is the multiple-selection control.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        _activeTag = tableSelectionTag;
        try {
            result = tableSelectionTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the child differs (_wl_block36, then
                // _wl_block34) to keep the nested indentation.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag126(request, response, pageContext, _activeTag, tableSelectionTag)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (tableSelectionTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
        } finally {
            _activeTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }

        return true;
    }

    /**
     * Runs the multiple-selection tag. Its body holds only whitespace, which is written once when
     * the start result allows it.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        // Unlike the table's request-scoped bindings, these give nothing after '@'. The same form
        // appears on every child cell below.
        multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected@", String.class, "selectedBinding"));
        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@notifResourceBundle", String.class, "shortDescBinding"));
        _activeTag = multipleSelectionTag;
        try {
            result = multipleSelectionTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            if (multipleSelectionTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
        } finally {
            _activeTag = multipleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, multipleSelectionTag);
        }

        return true;
    }

    /**
     * Runs the column-header stamp tag, which wraps one sortable header tag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int result = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }

        columnHeaderStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
        _activeTag = columnHeaderStampTag;
        try {
            result = columnHeaderStampTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag128(request, response, pageContext, _activeTag, columnHeaderStampTag)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (columnHeaderStampTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
        } finally {
            _activeTag = columnHeaderStampTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStampTag);
        }

        return true;
    }

    /**
     * Runs the sortable header. Its two bindings are bare names with no '@' part.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }

        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (sortableHeaderTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

        return true;
    }

    /**
     * Runs the contents tag, which holds four cells in a fixed order: name, type, owner, then the
     * hidden job value. The cell order sets the column order.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag130(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }

                // The separators alternate between _wl_block39 and _wl_block36, matching the blank
                // lines between cells.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag131(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag132(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag133(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }

            if (contentsTag.doEndTag() != 5) {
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

    /**
     * Runs the name cell. The type and owner cells below have the same shape and differ only in
     * their bindings.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag nameLabelTag = null;
        int result = 0;
        if (nameLabelTag == null) {
            nameLabelTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, nameLabelTag);
        }

        nameLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(nameLabelTag, parent);
        nameLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("nameLabel@", String.class, "textBinding"));
        nameLabelTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_NAME@notifResourceBundle", String.class, "shortDescBinding"));
        _activeTag = nameLabelTag;
        try {
            result = nameLabelTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (nameLabelTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, nameLabelTag);
        } finally {
            _activeTag = nameLabelTag.getParent();
            _releaseTagDIHelper(pageContext, nameLabelTag);
        }

        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag typeLabelTag = null;
        int result = 0;
        if (typeLabelTag == null) {
            typeLabelTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, typeLabelTag);
        }

        typeLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(typeLabelTag, parent);
        typeLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("typeLabel@", String.class, "textBinding"));
        typeLabelTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_TYPE@notifResourceBundle", String.class, "shortDescBinding"));
        _activeTag = typeLabelTag;
        try {
            result = typeLabelTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (typeLabelTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, typeLabelTag);
        } finally {
            _activeTag = typeLabelTag.getParent();
            _releaseTagDIHelper(pageContext, typeLabelTag);
        }

        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag ownerLabelTag = null;
        int result = 0;
        if (ownerLabelTag == null) {
            ownerLabelTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, ownerLabelTag);
        }

        ownerLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ownerLabelTag, parent);
        ownerLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("owner@", String.class, "textBinding"));
        ownerLabelTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_OWNER@notifResourceBundle", String.class, "shortDescBinding"));
        _activeTag = ownerLabelTag;
        try {
            result = ownerLabelTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (ownerLabelTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, ownerLabelTag);
        } finally {
            _activeTag = ownerLabelTag.getParent();
            _releaseTagDIHelper(pageContext, ownerLabelTag);
        }

        return true;
    }

    /**
     * Runs the form-value tag that carries each row's job value under the form name "job".
     * Renaming it changes the parameter name the form submits.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("job", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("value@", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formValueTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    /**
     * Renders a spacer with height "10" under the given parent. Returns true only when the
     * spacer's doEndTag answers Tag.SKIP_PAGE (5), which tells every caller up the chain to stop
     * rendering the rest of the page. False means rendering carries on.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. The body-writing
        // methods rely on it to emit the paired byte and string blocks.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The tag is always null at this point. Each call builds and injects a fresh handler, and
        // no instance is reused across calls or requests.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
            // request, so it is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall
            // through, and this tag has no body to include.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other answer, such as EVAL_PAGE (6), returns false here,
            // before the _releaseTags call below. That call runs only on the skip-page path.
            if (spacerTag.doEndTag() != 5) {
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

    /**
     * Renders the header bound to "JOB_STATUS@notifResourceBundle". Its body runs in a fixed
     * order: the instruction text, then a row holding a single spacer, then the row of status
     * checkboxes. Whitespace blocks separate each part. Returns true if this header or any child
     * signals skip-page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB_STATUS@notifResourceBundle", String.class,
                "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            // The body is emitted only for a nonzero start result. With SKIP_BODY (0), the
            // whitespace and all three children are skipped, and control goes straight to
            // doEndTag.
            if (result != 0) {
                // A buffered body is refused here as well, before any body text is written.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // If a child reports skip-page, this returns at once. The remaining children, the
                // trailing whitespace and this header's doEndTag do not run, though the finally
                // block still releases the helper.
                if (_jsp__tag136(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag137(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag139(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                // Block 35 closes the header body and runs only after all three children have
                // completed normally.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders the instruction text bound to "SELECT_JOB_STATUS@notifResourceBundle" with style
     * class "OraInstructionText". It has no body. The return value follows the same skip-page rule
     * as the spacer.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_JOB_STATUS@notifResourceBundle",
                String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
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

    /**
     * Renders a row layout whose only child is a spacer with height "5". A skip-page from that
     * child returns true immediately, skipping the closing whitespace and this row's doEndTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 34 indents the child one level deeper than block 17, which closes the row
                // below.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag138(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a spacer with height "5" inside the first row layout. It has no body, and it returns
     * true only on skip-page.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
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

    /**
     * Renders the row of status checkboxes. It holds twelve child tags, 140 through 151, written
     * in that fixed order, and each one is preceded by block 34. The first child is a spacer with
     * width "30". Any child that returns true ends this method at once, and the children after it
     * are not rendered.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            // As with the header, a SKIP_BODY start result drops all twelve children, and only
            // doEndTag runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag143(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag144(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag149(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag150(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag151(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses block 17, one level out, and it is written only when
                // every child returned false.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the leading spacer of the checkbox row with width "30". It has no body, and it
     * returns true only on skip-page.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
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

    /**
     * Renders the checkbox named "scheduled". Its label and its short description both use
     * "JOB_SCHEDULED@notifResourceBundle", and it carries the value "true". It has no body, and it
     * returns true only on skip-page.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("scheduled", String.class, "name"));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULED@notifResourceBundle", String.class,
                "textBinding"));
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULED@notifResourceBundle",
                String.class, "shortDescBinding"));
        // The checked state comes from this binding string rather than from a fixed value. The
        // name "scheduled" here must stay in step with the name set above.
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("scheduled@addJobs@servletRequest",
                String.class, "checkedBinding"));
        checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = checkBoxTag;
        try {
            result = checkBoxTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (checkBoxTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
        } finally {
            currentTag = checkBoxTag.getParent();
            _releaseTagDIHelper(pageContext, checkBoxTag);
        }
        return true;
    }

    /**
     * Renders a spacer with width "10" that follows the "scheduled" checkbox in the row.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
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

    /**
     * Renders the checkbox named "started". Its label and its short description both use
     * "JOB_STARTED@notifResourceBundle", and it carries the value "true". It follows the same
     * lifecycle and return rule as the "scheduled" checkbox.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("started", String.class, "name"));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB_STARTED@notifResourceBundle", String.class,
                "textBinding"));
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("JOB_STARTED@notifResourceBundle",
                String.class, "shortDescBinding"));
        // The checked state is read through this binding. The "started" segment matches the name
        // set above.
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("started@addJobs@servletRequest",
                String.class, "checkedBinding"));
        checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = checkBoxTag;
        try {
            result = checkBoxTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (checkBoxTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
        } finally {
            currentTag = checkBoxTag.getParent();
            _releaseTagDIHelper(pageContext, checkBoxTag);
        }
        return true;
    }

    /**
     * Renders a spacer with width "10" that follows the "started" checkbox. It has no body, and it
     * returns true only on skip-page.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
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

  //
  // RUNTIME SECTION
  //

  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    // Writes the checkbox for suspended jobs and returns true only if the page must stop.
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    CheckBoxTag tag145 = null;
    int result145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local starts as null, so every call builds and injects a fresh tag instance and no
    // attribute state carries over from an earlier request.
    if( tag145 == null )
    {
      tag145 = new CheckBoxTag();
      DependencyInjectionHelper.inject( __pageContext, tag145 );
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag145.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag145, __parent );
    // When ticked, the form posts "suspended" with the value "true". An unticked HTML checkbox
    // posts nothing at all, so a missing parameter has to be read as unticked. The ticked state on
    // redisplay comes from suspended@addJobs@servletRequest. The label and the short description
    // share the JOB_SUSPENDED key.
    tag145.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "suspended", java.lang.String.class, "name" ) );
    tag145.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_SUSPENDED@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    tag145.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_SUSPENDED@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    tag145.setCheckedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "suspended@addJobs@servletRequest", java.lang.String.class, "checkedBinding" ) );
    tag145.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    currentTag = tag145;

    try
    {
      result145 = tag145.doStartTag();

      if( result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // CheckBoxTag is a classic Tag, not a BodyTag, so there is no body buffer to hand it and
        // EVAL_BODY_BUFFERED is refused. EVAL_BODY_INCLUDE passes, but this element has no body,
        // so nothing is written between start and end.
        if( result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      // Any answer other than SKIP_PAGE returns false so the caller goes on with the next markup.
      // Only SKIP_PAGE reaches _releaseTags and the true result.
      if( tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag145 );
    } finally
    {
      // This block runs on every exit, including the early false return and any Throwable from the
      // tag, so _releaseTagDIHelper is always called for the tag.
      currentTag = tag145.getParent();
      _releaseTagDIHelper( __pageContext, tag145 );
    }

    return true;
  }

  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    // Writes a 10-wide spacer with no body.
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    SpacerTag tag146 = null;
    int result146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag146 == null )
    {
      tag146 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, tag146 );
    }

    tag146.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag146, __parent );
    // The width is passed as the string "10". The same spacer appears after the suspended,
    // succeeded and problem boxes.
    tag146.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    currentTag = tag146;

    try
    {
      result146 = tag146.doStartTag();

      if( result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag146 );
    } finally
    {
      currentTag = tag146.getParent();
      _releaseTagDIHelper( __pageContext, tag146 );
    }

    return true;
  }

  private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    CheckBoxTag tag147 = null;
    int result147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag147 == null )
    {
      tag147 = new CheckBoxTag();
      DependencyInjectionHelper.inject( __pageContext, tag147 );
    }

    tag147.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag147, __parent );
    // Same pattern as the suspended box. The name, the first part of the checked binding and the
    // resource key suffix move together: succeeded, succeeded@addJobs, JOB_SUCCEEDED.
    tag147.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "succeeded", java.lang.String.class, "name" ) );
    tag147.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_SUCCEEDED@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    tag147.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_SUCCEEDED@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    tag147.setCheckedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "succeeded@addJobs@servletRequest", java.lang.String.class, "checkedBinding" ) );
    tag147.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    currentTag = tag147;

    try
    {
      result147 = tag147.doStartTag();

      if( result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag147 );
    } finally
    {
      currentTag = tag147.getParent();
      _releaseTagDIHelper( __pageContext, tag147 );
    }

    return true;
  }

  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    SpacerTag tag148 = null;
    int result148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag148 == null )
    {
      tag148 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, tag148 );
    }

    tag148.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag148, __parent );
    tag148.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    currentTag = tag148;

    try
    {
      result148 = tag148.doStartTag();

      if( result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag148 );
    } finally
    {
      currentTag = tag148.getParent();
      _releaseTagDIHelper( __pageContext, tag148 );
    }

    return true;
  }

  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    CheckBoxTag tag149 = null;
    int result149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag149 == null )
    {
      tag149 = new CheckBoxTag();
      DependencyInjectionHelper.inject( __pageContext, tag149 );
    }

    tag149.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag149, __parent );
    // Same pattern again for "problem" and JOB_PROBLEM. Renaming the parameter means changing the
    // checked binding with it, or the box will not show its posted state.
    tag149.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "problem", java.lang.String.class, "name" ) );
    tag149.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_PROBLEM@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    tag149.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_PROBLEM@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    tag149.setCheckedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "problem@addJobs@servletRequest", java.lang.String.class, "checkedBinding" ) );
    tag149.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    currentTag = tag149;

    try
    {
      result149 = tag149.doStartTag();

      if( result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag149 );
    } finally
    {
      currentTag = tag149.getParent();
      _releaseTagDIHelper( __pageContext, tag149 );
    }

    return true;
  }

  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    SpacerTag tag150 = null;
    int result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag150 == null )
    {
      tag150 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, tag150 );
    }

    tag150.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag150, __parent );
    tag150.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    currentTag = tag150;

    try
    {
      result150 = tag150.doStartTag();

      if( result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag150 );
    } finally
    {
      currentTag = tag150.getParent();
      _releaseTagDIHelper( __pageContext, tag150 );
    }

    return true;
  }

  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    CheckBoxTag tag151 = null;
    int result151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag151 == null )
    {
      tag151 = new CheckBoxTag();
      DependencyInjectionHelper.inject( __pageContext, tag151 );
    }

    tag151.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag151, __parent );
    // Same pattern for "actionrequired" and JOB_ACTIONREQUIRED; the name has no separator,
    // matching the binding.
    tag151.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "actionrequired", java.lang.String.class, "name" ) );
    tag151.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_ACTIONREQUIRED@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    tag151.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_ACTIONREQUIRED@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    tag151.setCheckedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "actionrequired@addJobs@servletRequest", java.lang.String.class, "checkedBinding" ) );
    tag151.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    currentTag = tag151;

    try
    {
      result151 = tag151.doStartTag();

      if( result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag151 );
    } finally
    {
      currentTag = tag151.getParent();
      _releaseTagDIHelper( __pageContext, tag151 );
    }

    return true;
  }

  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    ContentFooterTag tag152 = null;
    int result152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag152 == null )
    {
      tag152 = new ContentFooterTag();
      DependencyInjectionHelper.inject( __pageContext, tag152 );
    }

    tag152.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag152, __parent );
    currentTag = tag152;

    try
    {
      // ContentFooterTag must not ask for a buffered body. Any other non-skip answer writes the
      // stack layout inside it.
      result152 = tag152.doStartTag();

      if( result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The opening and closing whitespace wrap the child. There are 12 spaces before the stack
        // layout and 10 after it, which brings the indent back to the footer's level.
        writer.write( _wl_block16Bytes, _wl_block16 );

        // A true result means SKIP_PAGE was asked for somewhere inside the footer. Returning at
        // once skips the closing whitespace and this tag's own doEndTag, while the finally block
        // below still runs.
        if( _jsp__tag153( request, response, __pageContext, currentTag, tag152 ) )
          return true;

        writer.write( _wl_block15Bytes, _wl_block15 );
      }

      if( tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag152 );
    } finally
    {
      currentTag = tag152.getParent();
      _releaseTagDIHelper( __pageContext, tag152 );
    }

    return true;
  }

  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    StackLayoutTag tag153 = null;
    int result153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag153 == null )
    {
      tag153 = new StackLayoutTag();
      DependencyInjectionHelper.inject( __pageContext, tag153 );
    }

    tag153.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag153, __parent );
    tag153.setRendered( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "rendered" ) );
    // Both a literal rendered value and a binding on showContents@addJobs@servletRequest are set,
    // the literal first. Which one decides is up to StackLayoutTag.
    tag153.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "showContents@addJobs@servletRequest", java.lang.String.class, "renderedBinding" ) );
    currentTag = tag153;

    try
    {
      // When doStartTag skips the body, neither the button bar nor its whitespace is written.
      result153 = tag153.doStartTag();

      if( result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The same wrapping one level deeper: 14 spaces before the button bar and 12 after it.
        writer.write( _wl_block17Bytes, _wl_block17 );

        if( _jsp__tag154( request, response, __pageContext, currentTag, tag153 ) )
          return true;

        writer.write( _wl_block16Bytes, _wl_block16 );
      }

      if( tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag153 );
    } finally
    {
      currentTag = tag153.getParent();
      _releaseTagDIHelper( __pageContext, tag153 );
    }

    return true;
  }

  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    PageButtonBarTag tag154 = null;
    int result154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag154 == null )
    {
      tag154 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( __pageContext, tag154 );
    }

    tag154.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag154, __parent );
    currentTag = tag154;

    try
    {
      // When doStartTag skips the body, both buttons and their whitespace are left out.
      result154 = tag154.doStartTag();

      if( result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // A blank line plus 16 spaces go before the first button, and 16 spaces separate the two
        // buttons.
        writer.write( _wl_block44Bytes, _wl_block44 );

        // Cancel is written before Continue, so the order of the buttons on the bar follows these
        // two calls.
        if( _jsp__tag155( request, response, __pageContext, currentTag, tag154 ) )
          return true;

        writer.write( _wl_block34Bytes, _wl_block34 );

        if( _jsp__tag156( request, response, __pageContext, currentTag, tag154 ) )
          return true;

        writer.write( _wl_block17Bytes, _wl_block17 );
      }

      if( tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag154 );
    } finally
    {
      currentTag = tag154.getParent();
      _releaseTagDIHelper( __pageContext, tag154 );
    }

    return true;
  }

  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    ButtonTag tag155 = null;
    int result155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag155 == null )
    {
      tag155 = new ButtonTag();
      DependencyInjectionHelper.inject( __pageContext, tag155 );
    }

    tag155.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag155, __parent );
    tag155.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "CANCEL@commonResourceBundle", java.lang.String.class, "textBinding" ) );
    // Cancel goes to the ruleJobs destination and sets no name or value, so it never sends
    // event=doAddJobs.
    tag155.setDestination( ( java.lang.String ) JspRuntimeUtils.convertType( "ruleJobs", java.lang.String.class, "destination" ) );
    currentTag = tag155;

    try
    {
      result155 = tag155.doStartTag();

      if( result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag155 );
    } finally
    {
      currentTag = tag155.getParent();
      _releaseTagDIHelper( __pageContext, tag155 );
    }

    return true;
  }

  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    SubmitButtonTag tag156 = null;
    int result156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag156 == null )
    {
      tag156 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( __pageContext, tag156 );
    }

    tag156.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag156, __parent );
    tag156.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding" ) );
    // Unvalidated is given as the string "true", like every other attribute here; each setter
    // takes a String.
    tag156.setUnvalidated( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "unvalidated" ) );
    // The name and value together make up the request parameter event=doAddJobs that this button
    // sends when it submits the form. Whatever reads that parameter must expect the same pair.
    tag156.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ) );
    tag156.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "doAddJobs", java.lang.String.class, "value" ) );
    currentTag = tag156;

    try
    {
      result156 = tag156.doStartTag();

      if( result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag156 );
    } finally
    {
      currentTag = tag156.getParent();
      _releaseTagDIHelper( __pageContext, tag156 );
    }

    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which instruction the header row gave.
    return false;
  }

  /**
   * Top button cell, as in the add-metrics page; the buttons are the page's own bottom buttons.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("ruleJobs", java.lang.String.class, "destination"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding"));
    tag.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("doAddJobs", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Spacer below the header table, as in the add-metrics page.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows the options of the job type choice.
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which tag followed the job owner field.
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows the last tag of the job search fields.
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which tag opened the jobs section.
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which tag stood above the jobs table.
    return false;
  }
}
