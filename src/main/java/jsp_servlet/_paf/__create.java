package jsp_servlet._paf;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __create extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
	for (; t != null; ) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release() so the walk does not rely on the tag's state after
          // release.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // A failing release() is ignored so the tags above it are still destroyed and released.
          try {
            tmp.release();
          }
          catch (Exception ex) {
          }
		} else {
          // Any JspTag that is not a Tag is cast to SimpleTag; another kind would throw
          // ClassCastException.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }	
	}
  }

  /**
   * Unlike _releaseTags, this handles one tag and lets an exception from release() propagate.
   */
  private static void _releaseTagDIHelper(
		  javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag tag) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
			tag);
	 if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		    ((javax.servlet.jsp.tagext.Tag)tag).release();
		}
  }
  public boolean _isStale() {
     // Throws ClassCastException if the servlet context does not implement StaleChecker.
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }

  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker checker) {
     boolean toReturn = true;

    // The do/while(false) serves as a breakable block: the first stale resource ends the checks
    // with true.
    do {
       // Timestamps are epoch milliseconds, e.g. 1313303983000L is 1313303983 seconds.
       if (
           checker.isResourceStale("/paf/create.jsp",
                                   1313303983000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/oemGlobal.jspf",
                                   1574191262000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/oemLicense.jspf",
                                   1276398428000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/oemTitle.jspf",
                                   1265796410000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/sdk/oemTop.jspf",
                                   1265796525000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/paf/templateCreate.jspf",
                                   1265796419000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/paf/templateBase.jspf",
                                   1338319003000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/enablePPR.jspf",
                                   1265796029000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       // Reached only when all eight resources are reported fresh; a new included file needs its
       // own check above this line.
       toReturn = false;
    } while (false);
    return toReturn;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Must also stay above the block fields, or this initializer would overwrite a false set while
   * they were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in textual order, and intern() keeps this from being a constant, so it
   * must stay above the block fields; declared below them, _getBytes would see null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);


  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);


  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);


  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);


  private static String _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);


  private static String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);


  private static String _wl_block6 ="\n          ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);


  private static String _wl_block7 ="\n            ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);


  private static String _wl_block8 ="\n              ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);


  private static String _wl_block9 ="\n                ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);


  private static String _wl_block10 ="\n\n        ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);


  private static String _wl_block11 =" \n";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);


  private static String _wl_block12 ="\n\n  ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);


  private static String _wl_block13 ="\n\n    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);


  private static String _wl_block14 ="\r\n";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);


  private static String _wl_block15 ="\r\n\r\n";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);


  private static String _wl_block16 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);


  private static String _wl_block17 =" \n  ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);


  private static String _wl_block18 ="\n                  ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);


  private static String _wl_block19 ="\n                    ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);


  private static String _wl_block20 ="        \n        ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);


  private static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);


  private static String _wl_block22 =" \n\n";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);


  private static String _wl_block23 ="\n         ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);


  private static String _wl_block24 ="\n\n         ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);


  private static String _wl_block25 ="\n\n           ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);


  private static String _wl_block26 ="\n             ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);


  private static String _wl_block27 ="\n               ";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);


  private static String _wl_block28 ="\n           ";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);


  private static String _wl_block29 ="\n       ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);


  private static String _wl_block30 ="\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);


  private static String _wl_block31 ="\n\n      ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);


  private static String _wl_block32 ="\n   ";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);


  private static String _wl_block33 ="\n\n     ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);


  private static String _wl_block34 ="            \n          ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);


  /**
   * Blocks 35 to 37 are pieces of one script; values are written between 35 and 36 and between 36
   * and 37.
   */
  private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);


  private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);


  private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);


  private static String _wl_block38 ="\n\n          ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);


  private static String _wl_block39 ="\n                      ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);


  /**
   * With 41 and 42 this forms content="<delay>; URL=<target>", both values written between the
   * blocks.
   */
  private static String _wl_block40 ="\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);


  private static String _wl_block41 ="; URL=";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);


  private static String _wl_block42 ="\"/>\n                  ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);


  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  private static byte[] _getBytes(String str)  {
    byte[] r = null;
    // justification to catch UnsupportedEncodingException,
    // without which the code will not compile.
    try {
      // ISO-8859-1 gives one byte per char, e.g. "\r\n" gives 2 bytes and "\n\n  " gives 4; a char
      // above U+00FF would become '?'.
      r = str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {

    // Every JVM must support ISO-8859-1, so this branch is not expected to run; if it did, the
    // failing block's byte array would be null.
    _WL_ENCODED_BYTES_OK = false;
    }
    return r;
  }

  protected void _jspInit() {
      _jsp_expressionInterceptor =
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are no error page URL, a session needed, an 8192-byte buffer and autoflush on.
    // Once more than 8192 bytes of markup have been written, the buffer flushes and the response
    // is committed. From then on, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
   this, request, response,
   (String)null, true, 8192, true);
    // The content type is fixed as UTF-8 in the header before any output is written.
    // setContentType below repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

// Every out2.write below passes both the pre-encoded bytes and the matching string, using the
// encoding and flag declared at the top of the class.
out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

JspWriter initialOut = out; // bodies pushed above this writer are popped on error
// Create the session before any output. A new session has to send its cookie in the headers, and
// that is no longer possible once the 8192-byte buffer has flushed.
request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block1Bytes, _wl_block1);

BuildTreeTag __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
__tag0 = new BuildTreeTag();
DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// This tree is built under node ID "pageContent" in request scope. Because it comes before the
// renderingContext section, anything it stores in the request already exists when that section
// runs.
__tag0.setNodeID((String)JspRuntimeUtils.convertType("pageContent",String.class,"nodeID"));
__tag0.setScope((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
// _activeTag always names the innermost tag that is currently open. The same pattern repeats for
// every tag below: set the page context and parent, record the tag as active, then call
// doStartTag.
_activeTag = __tag0;
try {
__result__tag0 = __tag0.doStartTag();
// None of these tag classes implement BodyTag, so a buffered result is rejected with an exception.
// Any other non-SKIP_BODY result writes the body directly to the page.
if (__result__tag0 != Tag.SKIP_BODY) {
if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      out2.write(_wl_block2Bytes, _wl_block2);
      out2.write(_wl_block2Bytes, _wl_block2);

LabeledFieldLayoutTag __tag1 = null;
int __result__tag1 = 0;
if (__tag1 == null) {
__tag1 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(__tag0);
__tag1.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
_activeTag = __tag1;
try {
__result__tag1 = __tag1.doStartTag();
if (__result__tag1 != Tag.SKIP_BODY) {
if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block3Bytes, _wl_block3);

ContentsTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null) {
__tag2 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag1);
_activeTag = __tag2;
try {
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY) {
if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
              out2.write(_wl_block4Bytes, _wl_block4);
              out2.write(_wl_block4Bytes, _wl_block4);

// A true result from a _jsp__tagN helper means the page must stop. The caller returns at once and
// leaves cleanup to the finally blocks.
if( _jsp__tag3(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag7(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

MessageTextInputTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
__tag8 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag2);
__tag8.setNameBinding((String)JspRuntimeUtils.convertType("PA_PROC_NAME_INPUT@paResourceBundle",String.class,"nameBinding"));
__tag8.setPromptBinding((String)JspRuntimeUtils.convertType("PA_PROC_NAME_PROMPT@paResourceBundle",String.class,"promptBinding"));
// The process name is required and limited to 128 characters. It becomes read-only when
// nameInputReadOnly resolves true.
__tag8.setMaximumLength((String)JspRuntimeUtils.convertType("128",String.class,"maximumLength"));
__tag8.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
__tag8.setTextBinding((String)JspRuntimeUtils.convertType("translatedName@currentStep@trainBean@servletRequest",String.class,"textBinding"));
__tag8.setReadOnlyBinding((String)JspRuntimeUtils.convertType("nameInputReadOnly@servletRequest",String.class,"readOnlyBinding"));
__tag8.setId((String)JspRuntimeUtils.convertType("nameInput",String.class,"id"));
_activeTag = __tag8;
try {
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != Tag.SKIP_BODY) {
if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("nameInput");
}
// SKIP_PAGE from doEndTag ends the whole page at this point. The tag is released here, and the
// outer finally still returns the page context.
if (__tag8.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag8);
  return;
}
} finally {
  // Whatever way the tag exits, the active tag falls back to its parent and the tag's injection
  // helper is released. Top-level tags have a null parent, so the active tag returns to null.
  _activeTag = __tag8.getParent();
  _releaseTagDIHelper(pageContext, __tag8);
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag9(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

MessageTextInputTag __tag10 = null;
int __result__tag10 = 0;
if (__tag10 == null) {
__tag10 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag2);
__tag10.setNameBinding((String)JspRuntimeUtils.convertType("PA_DESCRIPTION_INPUT@paResourceBundle",String.class,"nameBinding"));
__tag10.setPromptBinding((String)JspRuntimeUtils.convertType("PA_DESCRIPTION_PROMPT@paResourceBundle",String.class,"promptBinding"));
// The description is a five-row text area, capped at 400 characters.
__tag10.setRows((String)JspRuntimeUtils.convertType("5",String.class,"rows"));
__tag10.setMaximumLength((String)JspRuntimeUtils.convertType("400",String.class,"maximumLength"));
__tag10.setTextBinding((String)JspRuntimeUtils.convertType("translatedDescription@currentStep@trainBean@servletRequest",String.class,"textBinding"));
__tag10.setReadOnlyBinding((String)JspRuntimeUtils.convertType("descInputReadOnly@servletRequest",String.class,"readOnlyBinding"));
__tag10.setId((String)JspRuntimeUtils.convertType("descInput",String.class,"id"));
_activeTag = __tag10;
try {
__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != Tag.SKIP_BODY) {
if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("descInput");
}
if (__tag10.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag10);
  return;
}
} finally {
  _activeTag = __tag10.getParent();
  _releaseTagDIHelper(pageContext, __tag10);
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag11(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

MessageTextInputTag __tag12 = null;
int __result__tag12 = 0;
if (__tag12 == null) {
__tag12 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag2);
__tag12.setNameBinding((String)JspRuntimeUtils.convertType("PA_CONDITION_INPUT@paResourceBundle",String.class,"nameBinding"));
__tag12.setPromptBinding((String)JspRuntimeUtils.convertType("PA_CONDITION_PROMPT@paResourceBundle",String.class,"promptBinding"));
// The condition is a single row but accepts up to 1000 characters.
__tag12.setRows((String)JspRuntimeUtils.convertType("1",String.class,"rows"));
__tag12.setMaximumLength((String)JspRuntimeUtils.convertType("1000",String.class,"maximumLength"));
__tag12.setTextBinding((String)JspRuntimeUtils.convertType("condition@currentStep@trainBean@servletRequest",String.class,"textBinding"));
__tag12.setReadOnlyBinding((String)JspRuntimeUtils.convertType("conditionInputReadOnly@servletRequest",String.class,"readOnlyBinding"));
__tag12.setId((String)JspRuntimeUtils.convertType("conditionInput",String.class,"id"));
_activeTag = __tag12;
try {
__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != Tag.SKIP_BODY) {
if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("conditionInput");
}
if (__tag12.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag12);
  return;
}
} finally {
  _activeTag = __tag12.getParent();
  _releaseTagDIHelper(pageContext, __tag12);
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag13(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag14(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag17(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag18(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag21(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag22(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag25(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block3Bytes, _wl_block3);
}
if (__tag2.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag2);
  return;
}
} finally {
  _activeTag = __tag2.getParent();
  _releaseTagDIHelper(pageContext, __tag2);
}
out2.write(_wl_block2Bytes, _wl_block2);
}
if (__tag1.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag1);
  return;
}
} finally {
  _activeTag = __tag1.getParent();
  _releaseTagDIHelper(pageContext, __tag1);
}
out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag0.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag0);
  return;
}
} finally {
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, __tag0);
}
out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block1Bytes, _wl_block1);

// Like tag0 and tag66, this helper's tags have no enclosing tag, so null is passed as their
// parent.
if( _jsp__tag26(request, response, pageContext, _activeTag, null ) )
{
return;
}
      out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block11Bytes, _wl_block11);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block1Bytes, _wl_block1);

RenderingContextTag __tag66 = null;
int __result__tag66 = 0;
if (__tag66 == null) {
__tag66 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(null);
__tag66.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
_activeTag = __tag66;
try {
__result__tag66 = __tag66.doStartTag();
if (__result__tag66 != Tag.SKIP_BODY) {
if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// RenderingContextTag publishes its context under its id, "renderingContext". This lookup must
// keep that name and must come after doStartTag, or it finds nothing.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      out2.write(_wl_block2Bytes, _wl_block2);

if( _jsp__tag67(request, response, pageContext, _activeTag, __tag66 ) )
{
return;
}
out2.write(_wl_block12Bytes, _wl_block12);
out2.write(_wl_block2Bytes, _wl_block2);

if( _jsp__tag68(request, response, pageContext, _activeTag, __tag66 ) )
{
return;
}
out2.write(_wl_block12Bytes, _wl_block12);
out2.write(_wl_block2Bytes, _wl_block2);

if( _jsp__tag69(request, response, pageContext, _activeTag, __tag66 ) )
{
return;
}
out2.write(_wl_block12Bytes, _wl_block12);
out2.write(_wl_block2Bytes, _wl_block2);

if( _jsp__tag70(request, response, pageContext, _activeTag, __tag66 ) )
{
return;
}
out2.write(_wl_block12Bytes, _wl_block12);
out2.write(_wl_block2Bytes, _wl_block2);

if( _jsp__tag71(request, response, pageContext, _activeTag, __tag66 ) )
{
return;
}
      out2.write(_wl_block12Bytes, _wl_block12);

DocumentTag __tag72 = null;
int __result__tag72 = 0;
if (__tag72 == null) {
__tag72 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, __tag72);
}
__tag72.setPageContext(pageContext);
__tag72.setParent(__tag66);
_activeTag = __tag72;
try {
__result__tag72 = __tag72.doStartTag();
if (__result__tag72 != Tag.SKIP_BODY) {
if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block13Bytes, _wl_block13);
        out2.write(_wl_block3Bytes, _wl_block3);
        out2.write(_wl_block14Bytes, _wl_block14);
        out2.write(_wl_block14Bytes, _wl_block14);
        out2.write(_wl_block15Bytes, _wl_block15);

            // The partial-page context is attached to the rendering context inside the document,
            // before tag73 and the body render. Moving this below them would leave those children
            // without it.
            PartialPageContext ppctx = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, ppctx);

          out2.write(_wl_block13Bytes, _wl_block13);
          out2.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag73(request, response, pageContext, _activeTag, __tag72 ) )
{
return;
}
out2.write(_wl_block0Bytes, _wl_block0);
        out2.write(_wl_block13Bytes, _wl_block13);

oracle.cabo.ui.jsps.tags.BodyTag __tag76 = null;
int __result__tag76 = 0;
if (__tag76 == null) {
__tag76 = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext(pageContext);
__tag76.setParent(__tag72);
_activeTag = __tag76;
try {
__result__tag76 = __tag76.doStartTag();
if (__result__tag76 != Tag.SKIP_BODY) {
if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
          out2.write(_wl_block4Bytes, _wl_block4);

PageLayoutTag __tag77 = null;
int __result__tag77 = 0;
if (__tag77 == null) {
__tag77 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag77);
}
__tag77.setPageContext(pageContext);
__tag77.setParent(__tag76);
_activeTag = __tag77;
try {
__result__tag77 = __tag77.doStartTag();
if (__result__tag77 != Tag.SKIP_BODY) {
if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
              out2.write(_wl_block5Bytes, _wl_block5);

TableLayoutTag __tag78 = null;
int __result__tag78 = 0;
if (__tag78 == null) {
__tag78 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag78);
}
__tag78.setPageContext(pageContext);
__tag78.setParent(__tag77);
__tag78.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
_activeTag = __tag78;
try {
__result__tag78 = __tag78.doStartTag();
if (__result__tag78 != Tag.SKIP_BODY) {
if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                out2.write(_wl_block6Bytes, _wl_block6);

RowLayoutTag __tag79 = null;
int __result__tag79 = 0;
if (__tag79 == null) {
__tag79 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag79);
}
__tag79.setPageContext(pageContext);
__tag79.setParent(__tag78);
__tag79.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
_activeTag = __tag79;
try {
__result__tag79 = __tag79.doStartTag();
if (__result__tag79 != Tag.SKIP_BODY) {
if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                      out2.write(_wl_block7Bytes, _wl_block7);

if( _jsp__tag80(request, response, pageContext, _activeTag, __tag79 ) )
{
return;
}
out2.write(_wl_block7Bytes, _wl_block7);

CellFormatTag __tag84 = null;
int __result__tag84 = 0;
if (__tag84 == null) {
__tag84 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
__tag84.setParent(__tag79);
__tag84.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
_activeTag = __tag84;
try {
__result__tag84 = __tag84.doStartTag();
if (__result__tag84 != Tag.SKIP_BODY) {
if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                        out2.write(_wl_block8Bytes, _wl_block8);

LinkTag __tag85 = null;
int __result__tag85 = 0;
if (__tag85 == null) {
__tag85 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag85);
}
__tag85.setPageContext(pageContext);
__tag85.setParent(__tag84);
__tag85.setTextBinding((String)JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",String.class,"textBinding"));
__tag85.setId((String)JspRuntimeUtils.convertType("newViewLink",String.class,"id"));
__tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("advancedViewLink@servletRequest",String.class,"destinationBinding"));
__tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag85;
try {
__result__tag85 = __tag85.doStartTag();
if (__result__tag85 != Tag.SKIP_BODY) {
if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
LinkBean bean = (LinkBean) pageContext.findAttribute("newViewLink");
}
if (__tag85.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag85);
  return;
}
} finally {
  _activeTag = __tag85.getParent();
  _releaseTagDIHelper(pageContext, __tag85);
}
out2.write(_wl_block7Bytes, _wl_block7);
}
if (__tag84.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag84);
  return;
}
} finally {
  _activeTag = __tag84.getParent();
  _releaseTagDIHelper(pageContext, __tag84);
}
out2.write(_wl_block6Bytes, _wl_block6);
}
if (__tag79.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag79);
  return;
}
} finally {
  _activeTag = __tag79.getParent();
  _releaseTagDIHelper(pageContext, __tag79);
}
out2.write(_wl_block5Bytes, _wl_block5);
}
if (__tag78.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag78);
  return;
}
} finally {
  _activeTag = __tag78.getParent();
  _releaseTagDIHelper(pageContext, __tag78);
}
out2.write(_wl_block20Bytes, _wl_block20);
out2.write(_wl_block1Bytes, _wl_block1);
out2.write(_wl_block1Bytes, _wl_block1);
out2.write(_wl_block1Bytes, _wl_block1);

if( _jsp__tag86(request, response, pageContext, _activeTag, __tag77 ) )
{
return;
}
out2.write(_wl_block22Bytes, _wl_block22);

GlobalButtonsTag __tag87 = null;
int __result__tag87 = 0;
if (__tag87 == null) {
__tag87 = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, __tag87);
}
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag77);
_activeTag = __tag87;
try {
__result__tag87 = __tag87.doStartTag();
if (__result__tag87 != Tag.SKIP_BODY) {
if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block0Bytes, _wl_block0);
        out2.write(_wl_block2Bytes, _wl_block2);

DataScopeTag __tag88 = null;
int __result__tag88 = 0;
if (__tag88 == null) {
__tag88 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag88);
}
__tag88.setPageContext(pageContext);
__tag88.setParent(__tag87);
__tag88.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
__tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag88;
try {
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != Tag.SKIP_BODY) {
if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
              out2.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag89(request, response, pageContext, _activeTag, __tag88 ) )
{
return;
}
out2.write(_wl_block3Bytes, _wl_block3);

RowLayoutTag __tag90 = null;
int __result__tag90 = 0;
if (__tag90 == null) {
__tag90 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag90);
}
__tag90.setPageContext(pageContext);
__tag90.setParent(__tag88);
__tag90.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
_activeTag = __tag90;
try {
__result__tag90 = __tag90.doStartTag();
if (__result__tag90 != Tag.SKIP_BODY) {
if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                out2.write(_wl_block4Bytes, _wl_block4);

CellFormatTag __tag91 = null;
int __result__tag91 = 0;
if (__tag91 == null) {
__tag91 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag91);
}
__tag91.setPageContext(pageContext);
__tag91.setParent(__tag90);
__tag91.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
__tag91.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
__tag91.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag91;
try {
__result__tag91 = __tag91.doStartTag();
if (__result__tag91 != Tag.SKIP_BODY) {
if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                      out2.write(_wl_block5Bytes, _wl_block5);

ImageTag __tag92 = null;
int __result__tag92 = 0;
if (__tag92 == null) {
__tag92 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag92);
}
__tag92.setPageContext(pageContext);
__tag92.setParent(__tag91);
__tag92.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
__tag92.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__tag92.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
__tag92.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
_activeTag = __tag92;
try {
__result__tag92 = __tag92.doStartTag();
if (__result__tag92 != Tag.SKIP_BODY) {
if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__tag92.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag92);
  return;
}
} finally {
  _activeTag = __tag92.getParent();
  _releaseTagDIHelper(pageContext, __tag92);
}
out2.write(_wl_block4Bytes, _wl_block4);
}
if (__tag91.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag91);
  return;
}
} finally {
  _activeTag = __tag91.getParent();
  _releaseTagDIHelper(pageContext, __tag91);
}
out2.write(_wl_block4Bytes, _wl_block4);

CellFormatTag __tag93 = null;
int __result__tag93 = 0;
if (__tag93 == null) {
__tag93 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag93);
}
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag90);
__tag93.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
__tag93.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
__tag93.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
__tag93.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
_activeTag = __tag93;
try {
__result__tag93 = __tag93.doStartTag();
if (__result__tag93 != Tag.SKIP_BODY) {
if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                      out2.write(_wl_block5Bytes, _wl_block5);

// This cell uses the same image bindings and id as the cell above. Which one shows depends on
// tabsEnabled for the first and BrandingEnabled for this one.
ImageTag __tag94 = null;
int __result__tag94 = 0;
if (__tag94 == null) {
__tag94 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag94);
}
__tag94.setPageContext(pageContext);
__tag94.setParent(__tag93);
__tag94.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
__tag94.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
__tag94.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
_activeTag = __tag94;
try {
__result__tag94 = __tag94.doStartTag();
if (__result__tag94 != Tag.SKIP_BODY) {
if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__tag94.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag94);
  return;
}
} finally {
  _activeTag = __tag94.getParent();
  _releaseTagDIHelper(pageContext, __tag94);
}
out2.write(_wl_block4Bytes, _wl_block4);
}
if (__tag93.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag93);
  return;
}
} finally {
  _activeTag = __tag93.getParent();
  _releaseTagDIHelper(pageContext, __tag93);
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag95(request, response, pageContext, _activeTag, __tag90 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);

CellFormatTag __tag97 = null;
int __result__tag97 = 0;
if (__tag97 == null) {
__tag97 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag97);
}
__tag97.setPageContext(pageContext);
__tag97.setParent(__tag90);
__tag97.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
__tag97.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
__tag97.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
_activeTag = __tag97;
try {
__result__tag97 = __tag97.doStartTag();
if (__result__tag97 != Tag.SKIP_BODY) {
if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                out2.write(_wl_block5Bytes, _wl_block5);

StackLayoutTag __tag98 = null;
int __result__tag98 = 0;
if (__tag98 == null) {
__tag98 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag98);
}
__tag98.setPageContext(pageContext);
__tag98.setParent(__tag97);
_activeTag = __tag98;
try {
__result__tag98 = __tag98.doStartTag();
if (__result__tag98 != Tag.SKIP_BODY) {
if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  out2.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag99(request, response, pageContext, _activeTag, __tag98 ) )
{
return;
}
out2.write(_wl_block23Bytes, _wl_block23);

if( _jsp__tag102(request, response, pageContext, _activeTag, __tag98 ) )
{
return;
}
out2.write(_wl_block24Bytes, _wl_block24);
                  out2.write(_wl_block23Bytes, _wl_block23);

          // only shown outside DB standalone and single-node modes
          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
          {

          out2.write(_wl_block25Bytes, _wl_block25);

if( _jsp__tag103(request, response, pageContext, _activeTag, __tag98 ) )
{
return;
}
out2.write(_wl_block0Bytes, _wl_block0);
          }

                  out2.write(_wl_block23Bytes, _wl_block23);
}
if (__tag98.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag98);
  return;
}
} finally {
  _activeTag = __tag98.getParent();
  _releaseTagDIHelper(pageContext, __tag98);
}
out2.write(_wl_block29Bytes, _wl_block29);
}
if (__tag97.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag97);
  return;
}
} finally {
  _activeTag = __tag97.getParent();
  _releaseTagDIHelper(pageContext, __tag97);
}
out2.write(_wl_block30Bytes, _wl_block30);

if( _jsp__tag107(request, response, pageContext, _activeTag, __tag90 ) )
{
return;
}
out2.write(_wl_block33Bytes, _wl_block33);
}
if (__tag90.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag90);
  return;
}
} finally {
  _activeTag = __tag90.getParent();
  _releaseTagDIHelper(pageContext, __tag90);
}
out2.write(_wl_block32Bytes, _wl_block32);
}
if (__tag88.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag88);
  return;
}
} finally {
  _activeTag = __tag88.getParent();
  _releaseTagDIHelper(pageContext, __tag88);
}
out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag87.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag87);
  return;
}
} finally {
  _activeTag = __tag87.getParent();
  _releaseTagDIHelper(pageContext, __tag87);
}
out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block0Bytes, _wl_block0);

FlowLayoutTag __tag117 = null;
int __result__tag117 = 0;
if (__tag117 == null) {
__tag117 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag117);
}
__tag117.setPageContext(pageContext);
__tag117.setParent(__tag77);
// The hidden help value is emitted only when HiddenHelpEnabled resolves true.
__tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag117;
try {
__result__tag117 = __tag117.doStartTag();
if (__result__tag117 != Tag.SKIP_BODY) {
if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block7Bytes, _wl_block7);

ContentsTag __tag118 = null;
int __result__tag118 = 0;
if (__tag118 == null) {
__tag118 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag118);
}
__tag118.setPageContext(pageContext);
__tag118.setParent(__tag117);
__tag118.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
_activeTag = __tag118;
try {
__result__tag118 = __tag118.doStartTag();
if (__result__tag118 != Tag.SKIP_BODY) {
if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  out2.write(_wl_block8Bytes, _wl_block8);

FormValueTag __tag119 = null;
int __result__tag119 = 0;
if (__tag119 == null) {
__tag119 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag119);
}
__tag119.setPageContext(pageContext);
__tag119.setParent(__tag118);
__tag119.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
__tag119.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
__tag119.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
_activeTag = __tag119;
try {
__result__tag119 = __tag119.doStartTag();
if (__result__tag119 != Tag.SKIP_BODY) {
if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
}
if (__tag119.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag119);
  return;
}
} finally {
  _activeTag = __tag119.getParent();
  _releaseTagDIHelper(pageContext, __tag119);
}
out2.write(_wl_block7Bytes, _wl_block7);
}
if (__tag118.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag118);
  return;
}
} finally {
  _activeTag = __tag118.getParent();
  _releaseTagDIHelper(pageContext, __tag118);
}
out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag117.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag117);
  return;
}
} finally {
  _activeTag = __tag117.getParent();
  _releaseTagDIHelper(pageContext, __tag117);
}
out2.write(_wl_block1Bytes, _wl_block1);

if( _jsp__tag120(request, response, pageContext, _activeTag, __tag77 ) )
{
return;
}
out2.write(_wl_block1Bytes, _wl_block1);

if( _jsp__tag125(request, response, pageContext, _activeTag, __tag77 ) )
{
return;
}
out2.write(_wl_block0Bytes, _wl_block0);

if( _jsp__tag129(request, response, pageContext, _activeTag, __tag77 ) )
{
return;
}
out2.write(_wl_block0Bytes, _wl_block0);

AboutTag __tag139 = null;
int __result__tag139 = 0;
if (__tag139 == null) {
__tag139 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, __tag139);
}
__tag139.setPageContext(pageContext);
__tag139.setParent(__tag77);
_activeTag = __tag139;
try {
__result__tag139 = __tag139.doStartTag();
if (__result__tag139 != Tag.SKIP_BODY) {
if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block2Bytes, _wl_block2);

DataScopeTag __tag140 = null;
int __result__tag140 = 0;
if (__tag140 == null) {
__tag140 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag140);
}
__tag140.setPageContext(pageContext);
__tag140.setParent(__tag139);
__tag140.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
__tag140.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag140;
try {
__result__tag140 = __tag140.doStartTag();
if (__result__tag140 != Tag.SKIP_BODY) {
if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
              out2.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag141(request, response, pageContext, _activeTag, __tag140 ) )
{
return;
}
out2.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag157(request, response, pageContext, _activeTag, __tag140 ) )
{
return;
}
out2.write(_wl_block0Bytes, _wl_block0);

RawTextTag __tag158 = null;
int __result__tag158 = 0;
if (__tag158 == null) {
__tag158 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, __tag158);
}
__tag158.setPageContext(pageContext);
__tag158.setParent(__tag140);
// The footer script is emitted only when displayLink under showPackInfo resolves true.
__tag158.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag158;
try {
__result__tag158 = __tag158.doStartTag();
if (__result__tag158 != Tag.SKIP_BODY) {
// RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED. In that case its body is
// captured in a pushed BodyContent instead of going straight to the page.
try {if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// out and out2 must always point at the same writer. Literal blocks go through out2 and expression
// values through out, so switching only one of them would split the body between the page and the
// buffer.
out = pageContext.pushBody();
out2 = (ByteWriter) out;
__tag158.setBodyContent((BodyContent) out);
__tag158.doInitBody();
}
// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the same value,
// 2, as EVAL_BODY_AGAIN, so this is the standard "evaluate again" loop.
do {
        out2.write(_wl_block35Bytes, _wl_block35);
        // String.valueOf turns a missing licenseDest attribute into the text "null". With no form
        // on the page, the browser would then navigate to "null".
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
        out2.write(_wl_block36Bytes, _wl_block36);
        // A missing event parameter becomes an empty string before URL encoding. So the 'event'
        // field is sent as '' rather than "null".
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
        out2.write(_wl_block37Bytes, _wl_block37);
      } while (__tag158.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
} finally {if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// This pop runs in a finally, so even if the body throws, out is restored to the enclosing writer
// before the tag's own finally runs.
out = pageContext.popBody();
out2 = (ByteWriter) out;
}}
}
if (__tag158.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag158);
  return;
}
} finally {
  _activeTag = __tag158.getParent();
  _releaseTagDIHelper(pageContext, __tag158);
}
out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag140.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag140);
  return;
}
} finally {
  _activeTag = __tag140.getParent();
  _releaseTagDIHelper(pageContext, __tag140);
}
out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag139.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag139);
  return;
}
} finally {
  _activeTag = __tag139.getParent();
  _releaseTagDIHelper(pageContext, __tag139);
}
out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block5Bytes, _wl_block5);

FormTag __tag159 = null;
int __result__tag159 = 0;
if (__tag159 == null) {
__tag159 = new FormTag();
DependencyInjectionHelper.inject(pageContext, __tag159);
}
__tag159.setPageContext(pageContext);
__tag159.setParent(__tag77);
// submitFooter addresses document.forms[0], not this form by its name. So this form must remain
// the first form in the rendered document for the script to submit it.
__tag159.setName((String)JspRuntimeUtils.convertType("pafForm",String.class,"name"));
__tag159.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
// The form always posts. Whether it is multipart comes from the usesUpload request binding.
__tag159.setUsesUploadBinding((String)JspRuntimeUtils.convertType("usesUpload@servletRequest",String.class,"usesUploadBinding"));
_activeTag = __tag159;
try {
__result__tag159 = __tag159.doStartTag();
if (__result__tag159 != Tag.SKIP_BODY) {
if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      out2.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag160(request, response, pageContext, _activeTag, __tag159 ) )
{
return;
}
out2.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag161(request, response, pageContext, _activeTag, __tag159 ) )
{
return;
}
out2.write(_wl_block38Bytes, _wl_block38);
      out2.write(_wl_block6Bytes, _wl_block6);

RowLayoutTag __tag162 = null;
int __result__tag162 = 0;
if (__tag162 == null) {
__tag162 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag162);
}
__tag162.setPageContext(pageContext);
__tag162.setParent(__tag159);
__tag162.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
// This row and the auto-refresh row further down share the refreshInfoRendered flag, so they
// appear or disappear together.
__tag162.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag162;
try {
__result__tag162 = __tag162.doStartTag();
if (__result__tag162 != Tag.SKIP_BODY) {
if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block7Bytes, _wl_block7);

ContentsTag __tag163 = null;
int __result__tag163 = 0;
if (__tag163 == null) {
__tag163 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag163);
}
__tag163.setPageContext(pageContext);
__tag163.setParent(__tag162);
_activeTag = __tag163;
try {
__result__tag163 = __tag163.doStartTag();
if (__result__tag163 != Tag.SKIP_BODY) {
if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
          out2.write(_wl_block8Bytes, _wl_block8);

CellFormatTag __tag164 = null;
int __result__tag164 = 0;
if (__tag164 == null) {
__tag164 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag164);
}
__tag164.setPageContext(pageContext);
__tag164.setParent(__tag163);
__tag164.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
_activeTag = __tag164;
try {
__result__tag164 = __tag164.doStartTag();
if (__result__tag164 != Tag.SKIP_BODY) {
if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            out2.write(_wl_block9Bytes, _wl_block9);

TableLayoutTag __tag165 = null;
int __result__tag165 = 0;
if (__tag165 == null) {
__tag165 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag165);
}
__tag165.setPageContext(pageContext);
__tag165.setParent(__tag164);
_activeTag = __tag165;
try {
__result__tag165 = __tag165.doStartTag();
if (__result__tag165 != Tag.SKIP_BODY) {
if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                out2.write(_wl_block18Bytes, _wl_block18);

RowLayoutTag __tag166 = null;
int __result__tag166 = 0;
if (__tag166 == null) {
__tag166 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag166);
}
__tag166.setPageContext(pageContext);
__tag166.setParent(__tag165);
_activeTag = __tag166;
try {
__result__tag166 = __tag166.doStartTag();
if (__result__tag166 != Tag.SKIP_BODY) {
if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  out2.write(_wl_block19Bytes, _wl_block19);

if( _jsp__tag167(request, response, pageContext, _activeTag, __tag166 ) )
{
return;
}
out2.write(_wl_block19Bytes, _wl_block19);

CellFormatTag __tag169 = null;
int __result__tag169 = 0;
if (__tag169 == null) {
__tag169 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag169);
}
__tag169.setPageContext(pageContext);
__tag169.setParent(__tag166);
_activeTag = __tag169;
try {
__result__tag169 = __tag169.doStartTag();
if (__result__tag169 != Tag.SKIP_BODY) {
if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                      out2.write(_wl_block39Bytes, _wl_block39);

ButtonTag __tag170 = null;
int __result__tag170 = 0;
if (__tag170 == null) {
__tag170 = new ButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag170);
}
__tag170.setPageContext(pageContext);
__tag170.setParent(__tag169);
__tag170.setTextBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle",String.class,"textBinding"));
__tag170.setId((String)JspRuntimeUtils.convertType("_refreshPageBtn",String.class,"id"));
// The refresh button reloads the same currentURL that the meta refresh points at.
__tag170.setDestinationBinding((String)JspRuntimeUtils.convertType("currentURL@servletRequest",String.class,"destinationBinding"));
__tag170.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag170;
try {
__result__tag170 = __tag170.doStartTag();
if (__result__tag170 != Tag.SKIP_BODY) {
if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ButtonBean bean = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
}
if (__tag170.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag170);
  return;
}
} finally {
  _activeTag = __tag170.getParent();
  _releaseTagDIHelper(pageContext, __tag170);
}
out2.write(_wl_block19Bytes, _wl_block19);
}
if (__tag169.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag169);
  return;
}
} finally {
  _activeTag = __tag169.getParent();
  _releaseTagDIHelper(pageContext, __tag169);
}
out2.write(_wl_block18Bytes, _wl_block18);
}
if (__tag166.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag166);
  return;
}
} finally {
  _activeTag = __tag166.getParent();
  _releaseTagDIHelper(pageContext, __tag166);
}
out2.write(_wl_block9Bytes, _wl_block9);
}
if (__tag165.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag165);
  return;
}
} finally {
  _activeTag = __tag165.getParent();
  _releaseTagDIHelper(pageContext, __tag165);
}
out2.write(_wl_block8Bytes, _wl_block8);
}
if (__tag164.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag164);
  return;
}
} finally {
  _activeTag = __tag164.getParent();
  _releaseTagDIHelper(pageContext, __tag164);
}
out2.write(_wl_block7Bytes, _wl_block7);
}
if (__tag163.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag163);
  return;
}
} finally {
  _activeTag = __tag163.getParent();
  _releaseTagDIHelper(pageContext, __tag163);
}
out2.write(_wl_block6Bytes, _wl_block6);
}
if (__tag162.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag162);
  return;
}
} finally {
  _activeTag = __tag162.getParent();
  _releaseTagDIHelper(pageContext, __tag162);
}
out2.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag171(request, response, pageContext, _activeTag, __tag159 ) )
{
return;
}
out2.write(_wl_block6Bytes, _wl_block6);

RowLayoutTag __tag173 = null;
int __result__tag173 = 0;
if (__tag173 == null) {
__tag173 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag173);
}
__tag173.setPageContext(pageContext);
__tag173.setParent(__tag159);
__tag173.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
__tag173.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag173;
try {
__result__tag173 = __tag173.doStartTag();
if (__result__tag173 != Tag.SKIP_BODY) {
if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block7Bytes, _wl_block7);

ContentsTag __tag174 = null;
int __result__tag174 = 0;
if (__tag174 == null) {
__tag174 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag174);
}
__tag174.setPageContext(pageContext);
__tag174.setParent(__tag173);
_activeTag = __tag174;
try {
__result__tag174 = __tag174.doStartTag();
if (__result__tag174 != Tag.SKIP_BODY) {
if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
          out2.write(_wl_block8Bytes, _wl_block8);

CellFormatTag __tag175 = null;
int __result__tag175 = 0;
if (__tag175 == null) {
__tag175 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag175);
}
__tag175.setPageContext(pageContext);
__tag175.setParent(__tag174);
__tag175.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
_activeTag = __tag175;
try {
__result__tag175 = __tag175.doStartTag();
if (__result__tag175 != Tag.SKIP_BODY) {
if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            out2.write(_wl_block9Bytes, _wl_block9);

RowLayoutTag __tag176 = null;
int __result__tag176 = 0;
if (__tag176 == null) {
__tag176 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag176);
}
__tag176.setPageContext(pageContext);
__tag176.setParent(__tag175);
__tag176.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag176;
try {
__result__tag176 = __tag176.doStartTag();
if (__result__tag176 != Tag.SKIP_BODY) {
if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  out2.write(_wl_block18Bytes, _wl_block18);
                  out2.write(_wl_block18Bytes, _wl_block18);

RawTextTag __tag177 = null;
int __result__tag177 = 0;
if (__tag177 == null) {
__tag177 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, __tag177);
}
__tag177.setPageContext(pageContext);
__tag177.setParent(__tag176);
// The meta refresh is nested under refreshFeatureRendered and also needs autoRefreshRendered. Both
// flags must be true for the page to reload itself.
__tag177.setRenderedBinding((String)JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag177;
try {
__result__tag177 = __tag177.doStartTag();
if (__result__tag177 != Tag.SKIP_BODY) {
try {if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
out2 = (ByteWriter) out;
__tag177.setBodyContent((BodyContent) out);
__tag177.doInitBody();
}
do {
                        out2.write(_wl_block40Bytes, _wl_block40);
                        // As in the footer script, a missing statusRefreshTime or currentURL
                        // attribute prints as "null" inside the meta tag.
                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
                        out2.write(_wl_block41Bytes, _wl_block41);
                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                        out2.write(_wl_block42Bytes, _wl_block42);
                      } while (__tag177.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
} finally {if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
out2 = (ByteWriter) out;
}}
}
if (__tag177.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag177);
  return;
}
} finally {
  _activeTag = __tag177.getParent();
  _releaseTagDIHelper(pageContext, __tag177);
}
out2.write(_wl_block18Bytes, _wl_block18);
                  out2.write(_wl_block18Bytes, _wl_block18);

if( _jsp__tag178(request, response, pageContext, _activeTag, __tag176 ) )
{
return;
}
out2.write(_wl_block9Bytes, _wl_block9);
}
if (__tag176.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag176);
  return;
}
} finally {
  _activeTag = __tag176.getParent();
  _releaseTagDIHelper(pageContext, __tag176);
}
out2.write(_wl_block8Bytes, _wl_block8);
}
if (__tag175.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag175);
  return;
}
} finally {
  _activeTag = __tag175.getParent();
  _releaseTagDIHelper(pageContext, __tag175);
}
out2.write(_wl_block7Bytes, _wl_block7);
}
if (__tag174.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag174);
  return;
}
} finally {
  _activeTag = __tag174.getParent();
  _releaseTagDIHelper(pageContext, __tag174);
}
out2.write(_wl_block6Bytes, _wl_block6);
}
if (__tag173.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag173);
  return;
}
} finally {
  _activeTag = __tag173.getParent();
  _releaseTagDIHelper(pageContext, __tag173);
}
out2.write(_wl_block38Bytes, _wl_block38);
      out2.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag181(request, response, pageContext, _activeTag, __tag159 ) )
{
return;
}
out2.write(_wl_block5Bytes, _wl_block5);
}
if (__tag159.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag159);
  return;
}
} finally {
  _activeTag = __tag159.getParent();
  _releaseTagDIHelper(pageContext, __tag159);
}
out2.write(_wl_block4Bytes, _wl_block4);
}
if (__tag77.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag77);
  return;
}
} finally {
  _activeTag = __tag77.getParent();
  _releaseTagDIHelper(pageContext, __tag77);
}
out2.write(_wl_block3Bytes, _wl_block3);
}
if (__tag76.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag76);
  return;
}
} finally {
  _activeTag = __tag76.getParent();
  _releaseTagDIHelper(pageContext, __tag76);
}
out2.write(_wl_block2Bytes, _wl_block2);
}
if (__tag72.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag72);
  return;
}
} finally {
  _activeTag = __tag72.getParent();
  _releaseTagDIHelper(pageContext, __tag72);
}
      out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag66.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag66);
  return;
}
} finally {
  _activeTag = __tag66.getParent();
  _releaseTagDIHelper(pageContext, __tag66);
}
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block0Bytes, _wl_block0);
} catch (Throwable t) {
   // A SkipPageException is the normal way a tag asks to stop the page, not an error. It is
   // swallowed here, with no tag release and no page-exception handling.
   if (!(t instanceof SkipPageException)){
      // Unwind any BodyContent buffers that are still pushed, so the exception is reported through
      // the page writer and not into a tag's buffer. The loop stops at initialOut, so the page's
      // own writer is never popped. The null check ends the loop if popBody ever returns null.
      for (; out != null && out != initialOut; out = pageContext.popBody()) {}
      // This catch runs only after every nested finally has already run during unwinding. Each of
      // those finally blocks set _activeTag to its tag's parent, so this receives the value they
      // left behind.
      _releaseTags(pageContext, _activeTag);
      // Any other failure goes to the page context for handling, after the buffers and tags above
      // have been dealt with.
      pageContext.handlePageException(t);
   }
} finally {
        // This runs on every exit path, including the early returns after SKIP_PAGE and after a
        // true result from a _jsp__tagN helper. So the page context is always handed back to the
        // factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
  }

  /**
   * Renders the choice bound to type@currentStep@trainBean. Its body is the ContentsTag from
   * _jsp__tag4, which holds two fixed options.
   */
  private boolean _jsp__tag3 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a handler is created.
    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    MessageChoiceTag sstag = null;
    // sstag was just set to null, so this branch always runs. Every call builds a new handler, and
    // no instance is reused between calls or requests.
    if (sstag == null) {
      sstag = new MessageChoiceTag();
      // Injection comes right after construction, before setPageContext and before any attribute
      // setter.
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag so the handler can reach its
    // enclosing tags. The attribute setters follow.
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    // The binding strings are literal text and nothing checks them here. A key or bundle renamed
    // elsewhere must be renamed in these strings too.
    sstag.setNameBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_STEP_PHASE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
    sstag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_STEP_PHASE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
    sstag.setSelectedValueBinding ((java.lang.String)JspRuntimeUtils.convertType("type@currentStep@trainBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    sstag.setReadOnlyBinding ((java.lang.String)JspRuntimeUtils.convertType("typeChoiceReadOnly@trainBean@servletRequest", java.lang.String.class, "readOnlyBinding"));
    // Changing the selection posts pafForm with event 'typeChange'. Both names are plain text
    // inside the script and must match the enclosing form and whatever reads the event.
    sstag.setOnChange ((java.lang.String)JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'typeChange'})", java.lang.String.class, "onChange"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      // On SKIP_BODY the child tags and their whitespace are skipped, but doEndTag still runs.
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This handler is a classic Tag with no body content to buffer into. A buffered-body
          // result is rejected instead of being treated like EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          { bw.write(_wl_block5Bytes, _wl_block5); }
          // A true result means a descendant ended with SKIP_PAGE. The closing whitespace and this
          // tag's doEndTag are then skipped, though the finally block still runs.
          if (_jsp__tag4(request, response, pageContext, _activeActionTag, sstag)) return true;
          { bw.write(_wl_block4Bytes, _wl_block4); }
        }
      }
      endTagReturnVal = sstag.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue, and _releaseTags is not called
      // for this handler on that path.
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      // Runs on every exit, including a child's early true return and any exception thrown by the
      // tag.
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * Contents of the choice in _jsp__tag3, written in a fixed order: the phase option from
   * _jsp__tag5, then the step option from _jsp__tag6. Swapping the two calls swaps their order in
   * the output.
   */
  private boolean _jsp__tag4 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    ContentsTag sstag = null;
    if (sstag == null) {
      sstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          { bw.write(_wl_block6Bytes, _wl_block6); }
          // Each option is preceded by the same ten-space indent (block6). Block5 after the last
          // option drops back to eight spaces for the closing line.
          if (_jsp__tag5(request, response, pageContext, _activeActionTag, sstag)) return true;
          { bw.write(_wl_block6Bytes, _wl_block6); }
          if (_jsp__tag6(request, response, pageContext, _activeActionTag, sstag)) return true;
          { bw.write(_wl_block5Bytes, _wl_block5); }
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * Both the label and the value of this option come from resource keys. Its value therefore
   * changes with the bundle entry PA_PHASE_OPTION_VALUE, not with this code.
   */
  private boolean _jsp__tag5 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    OptionTag sstag = null;
    if (sstag == null) {
      sstag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_PHASE_OPTION@paResourceBundle", java.lang.String.class, "textBinding"));
    sstag.setValueBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_PHASE_OPTION_VALUE@paResourceBundle", java.lang.String.class, "valueBinding"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      // An option writes no body here. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
      // still goes straight to doEndTag.
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * The step counterpart of _jsp__tag5, with the same shape. Only the two resource keys differ.
   */
  private boolean _jsp__tag6 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    OptionTag sstag = null;
    if (sstag == null) {
      sstag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_STEP_OPTION@paResourceBundle", java.lang.String.class, "textBinding"));
    sstag.setValueBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_STEP_OPTION_VALUE@paResourceBundle", java.lang.String.class, "valueBinding"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * A spacer with height and width "10", passed as strings. _jsp__tag9, _jsp__tag11, _jsp__tag13
   * and _jsp__tag17 are identical copies, so a size change must be made in each of them.
   */
  private boolean _jsp__tag7 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    SpacerTag sstag = null;
    if (sstag == null) {
      sstag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setHeight ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    sstag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  private boolean _jsp__tag9 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    SpacerTag sstag = null;
    if (sstag == null) {
      sstag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setHeight ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    sstag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  private boolean _jsp__tag11 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    SpacerTag sstag = null;
    if (sstag == null) {
      sstag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setHeight ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    sstag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  private boolean _jsp__tag13 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    SpacerTag sstag = null;
    if (sstag == null) {
      sstag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setHeight ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    sstag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * Renders the insert-place choice. Changing it posts pafForm with event 'insertPlaceChange'. Its
   * read-only flag is read from insertPlaceChoiceReadOnly@servletRequest directly, not through
   * trainBean as in _jsp__tag3. Its rendering also depends on renderInsertPlace.
   */
  private boolean _jsp__tag14 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    MessageChoiceTag sstag = null;
    if (sstag == null) {
      sstag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setNameBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_INSERT_PLACE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
    sstag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_INSERT_PLACE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
    sstag.setSelectedValueBinding ((java.lang.String)JspRuntimeUtils.convertType("positionToInsertString@trainBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    sstag.setReadOnlyBinding ((java.lang.String)JspRuntimeUtils.convertType("insertPlaceChoiceReadOnly@servletRequest", java.lang.String.class, "readOnlyBinding"));
    sstag.setRenderedBinding ((java.lang.String)JspRuntimeUtils.convertType("renderInsertPlace@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    sstag.setTipBinding ((java.lang.String)JspRuntimeUtils.convertType("(insertPlaceChoiceTipTextKey@trainBean@servletRequest)@paResourceBundle", java.lang.String.class, "tipBinding"));
    sstag.setOnChange ((java.lang.String)JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'insertPlaceChange'})", java.lang.String.class, "onChange"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          { bw.write(_wl_block5Bytes, _wl_block5); }
          // The body here is the data-bound ContentsTag from _jsp__tag15, not the fixed options
          // used by _jsp__tag3.
          if (_jsp__tag15(request, response, pageContext, _activeActionTag, sstag)) return true;
          { bw.write(_wl_block4Bytes, _wl_block4); }
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * Unlike _jsp__tag4, these contents carry a childDataBinding to
   * insertPlaceOptions@servletRequest. The single option from _jsp__tag16 is the only child
   * written inside.
   */
  private boolean _jsp__tag15 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    ContentsTag sstag = null;
    if (sstag == null) {
      sstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setChildDataBinding ((java.lang.String)JspRuntimeUtils.convertType("insertPlaceOptions@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          { bw.write(_wl_block6Bytes, _wl_block6); }
          // Only one option tag is written here. Whatever entries the choice shows come through
          // the childDataBinding set above, not from a list in this page.
          if (_jsp__tag16(request, response, pageContext, _activeActionTag, sstag)) return true;
          { bw.write(_wl_block5Bytes, _wl_block5); }
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  private boolean _jsp__tag16 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    OptionTag sstag = null;
    if (sstag == null) {
      sstag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    // Bare names with no @ part, unlike the keyed bindings in _jsp__tag5 and _jsp__tag6. This
    // option sits inside the contents bound to insertPlaceOptions, so these names have to match
    // that data.
    sstag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    sstag.setValueBinding ((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  private boolean _jsp__tag17 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    SpacerTag sstag = null;
    if (sstag == null) {
      sstag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setHeight ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    sstag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }

  /**
   * Renders the step-type choice list with its option rows nested inside. A true return means
   * doEndTag, or a nested tag, asked to skip the rest of the page, and the caller must return true
   * at once. A false return means rendering continues.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_cabo_ui_jsps_messagechoice_0 = null;
    int __eval = 0;
    // The variable was just set to null, so this branch always runs. Every call builds a new tag
    // instance and injects it before any setter is called.
    if (_jspx_th_cabo_ui_jsps_messagechoice_0 == null){
      _jspx_th_cabo_ui_jsps_messagechoice_0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_messagechoice_0);
    }
    _jspx_th_cabo_ui_jsps_messagechoice_0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested tags look up their enclosing tag
    // through it.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_messagechoice_0, __parentTag);
    _jspx_th_cabo_ui_jsps_messagechoice_0.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("PA_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("PA_TYPE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("stepType@currentStep@trainBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_0.setReadOnlyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("stepTypeChoiceReadOnly@trainBean@servletRequest", java.lang.String.class, "readOnlyBinding"));
    // Changing the selection posts pafForm with the event name stepPhaseChoiceChange. Whatever
    // handles the post must match that exact name, so renaming one side breaks the round trip.
    _jspx_th_cabo_ui_jsps_messagechoice_0.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("submitForm('pafForm', false, {'event':'stepPhaseChoiceChange'})", java.lang.String.class, "onChange"));
    // Whether the list is shown comes from the current step, while read-only comes from the train
    // bean as a whole. The two can vary independently.
    _jspx_th_cabo_ui_jsps_messagechoice_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("stepTypeRendered@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // The parentheses make the inner binding's value itself the key looked up in paResourceBundle.
    // So the tip text changes with whatever key the train bean reports.
    _jspx_th_cabo_ui_jsps_messagechoice_0.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("(typeChoiceTipTextKey@trainBean@servletRequest)@paResourceBundle", java.lang.String.class, "tipBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_messagechoice_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_messagechoice_0.doStartTag();
      // The body is evaluated only when doStartTag does not return SKIP_BODY. In that case the
      // padding and the nested contents tag are written between start and end.
      if (__eval!=Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so no buffered body content is ever set up for it. A request
        // for buffering is turned into an error instead of being silently ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out$.write(_wl_block5Bytes, _wl_block5);
        // If the nested tag asked to skip the page, return immediately. The closing padding and
        // this tag's doEndTag are then skipped entirely.
        if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_messagechoice_0))
          return true;
        out$.write(_wl_block4Bytes, _wl_block4);
      }
      // Only SKIP_PAGE stops the page. Any other doEndTag result returns false, and the caller
      // keeps rendering.
      if (_jspx_th_cabo_ui_jsps_messagechoice_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        // Tags are released here only on the SKIP_PAGE path, right before the page stops.
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_messagechoice_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_messagechoice_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_messagechoice_0);
    }

  }

  /**
   * Supplies the rows for the step-type choice from the choiceTypes request attribute. The option
   * tag in its body is rendered against that data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ui_jsps_contents_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_contents_0 == null){
      _jspx_th_cabo_ui_jsps_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_contents_0);
    }
    _jspx_th_cabo_ui_jsps_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_contents_0, __parentTag);
    // The binding is passed to the tag as a plain string. convertType targets String, so no value
    // conversion takes place at this point.
    _jspx_th_cabo_ui_jsps_contents_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("choiceTypes@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_contents_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_contents_0.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out$.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_0))
          return true;
        out$.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_cabo_ui_jsps_contents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_contents_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_contents_0);
    }

  }

  /**
   * Describes the option row of the step-type choice. It has no body of its own, so it writes no
   * padding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_jsps_option_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_option_0 == null){
      _jspx_th_cabo_ui_jsps_option_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_option_0);
    }
    _jspx_th_cabo_ui_jsps_option_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_option_0, __parentTag);
    // textKey and value carry no scope suffix, unlike the @servletRequest bindings elsewhere. They
    // are read from the data supplied by the enclosing contents tag, not from the request.
    _jspx_th_cabo_ui_jsps_option_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_ui_jsps_option_0.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("value", java.lang.String.class, "valueBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_option_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_option_0.doStartTag();
      // The body is never written here, even when SKIP_BODY is not returned. The check only
      // rejects a buffered-body request.
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ui_jsps_option_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_option_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_option_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_option_0);
    }

  }

  /**
   * Emits a fixed spacer. Height and width are both the string "10", and the tag interprets that
   * string.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_ui_jsps_spacer_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_spacer_0 == null){
      _jspx_th_cabo_ui_jsps_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_spacer_0);
    }
    _jspx_th_cabo_ui_jsps_spacer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_spacer_0, __parentTag);
    _jspx_th_cabo_ui_jsps_spacer_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("10", java.lang.String.class, "height"));
    _jspx_th_cabo_ui_jsps_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("10", java.lang.String.class, "width"));
    _activeTag = _jspx_th_cabo_ui_jsps_spacer_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_spacer_0.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ui_jsps_spacer_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_spacer_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_spacer_0);
    }

  }

  /**
   * Renders the error-handling choice. The selected value comes from the current step, but both
   * rendered and read-only come straight from request attributes. This differs from the step-type
   * choice above.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_cabo_ui_jsps_messagechoice_1 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_messagechoice_1 == null){
      _jspx_th_cabo_ui_jsps_messagechoice_1 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_messagechoice_1);
    }
    _jspx_th_cabo_ui_jsps_messagechoice_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_messagechoice_1, __parentTag);
    _jspx_th_cabo_ui_jsps_messagechoice_1.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("PA_ERROR_HANDLING_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_1.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("PA_ERROR_HANDLING_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
    // This choice has no onChange, so changing it does not submit the form by itself. The value is
    // sent only with the next submit.
    _jspx_th_cabo_ui_jsps_messagechoice_1.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("errorMode@currentStep@trainBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("errorModeRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_1.setReadOnlyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("errorHandlingChoiceReadOnly@servletRequest", java.lang.String.class, "readOnlyBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_messagechoice_1;
    try {
      __eval=_jspx_th_cabo_ui_jsps_messagechoice_1.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out$.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_messagechoice_1))
          return true;
        out$.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_cabo_ui_jsps_messagechoice_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_messagechoice_1); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_messagechoice_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_messagechoice_1);
    }

  }

  /**
   * Supplies the error-handling choice rows from the errorHandlingChoices request attribute.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ui_jsps_contents_1 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_contents_1 == null){
      _jspx_th_cabo_ui_jsps_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_contents_1);
    }
    _jspx_th_cabo_ui_jsps_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_contents_1, __parentTag);
    _jspx_th_cabo_ui_jsps_contents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("errorHandlingChoices@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_contents_1;
    try {
      __eval=_jspx_th_cabo_ui_jsps_contents_1.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out$.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true;
        out$.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_cabo_ui_jsps_contents_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_contents_1); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_contents_1);
    }

  }

  /**
   * Describes the option row of the error-handling choice. Its bindings are the same as the
   * step-type option, so both lists must provide rows with textKey and value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_jsps_option_1 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_option_1 == null){
      _jspx_th_cabo_ui_jsps_option_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_option_1);
    }
    _jspx_th_cabo_ui_jsps_option_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_option_1, __parentTag);
    _jspx_th_cabo_ui_jsps_option_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_ui_jsps_option_1.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("value", java.lang.String.class, "valueBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_option_1;
    try {
      __eval=_jspx_th_cabo_ui_jsps_option_1.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ui_jsps_option_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_option_1); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_option_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_option_1);
    }

  }

  /**
   * A second spacer of the same size. It is kept as a separate instance because each call builds
   * its own tag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_ui_jsps_spacer_1 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_spacer_1 == null){
      _jspx_th_cabo_ui_jsps_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_spacer_1);
    }
    _jspx_th_cabo_ui_jsps_spacer_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_spacer_1, __parentTag);
    _jspx_th_cabo_ui_jsps_spacer_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("10", java.lang.String.class, "height"));
    _jspx_th_cabo_ui_jsps_spacer_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("10", java.lang.String.class, "width"));
    _activeTag = _jspx_th_cabo_ui_jsps_spacer_1;
    try {
      __eval=_jspx_th_cabo_ui_jsps_spacer_1.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ui_jsps_spacer_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_spacer_1); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_spacer_1);
    }

  }

  /**
   * Builds the tree under node ID baseContent in request scope. The include and the header are its
   * children, so both are attached in that order.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th_cabo_ui_jsps_buildTree_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_buildTree_0 == null){
      _jspx_th_cabo_ui_jsps_buildTree_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_buildTree_0);
    }
    _jspx_th_cabo_ui_jsps_buildTree_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_buildTree_0, __parentTag);
    _jspx_th_cabo_ui_jsps_buildTree_0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("baseContent", java.lang.String.class, "nodeID"));
    _jspx_th_cabo_ui_jsps_buildTree_0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("request", java.lang.String.class, "scope"));
    _activeTag = _jspx_th_cabo_ui_jsps_buildTree_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_buildTree_0.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The two identical writes put two newline-plus-two-space blocks before the first child.
        // Together they write 6 characters.
        out$.write(_wl_block2Bytes, _wl_block2);
        out$.write(_wl_block2Bytes, _wl_block2);
        // Child order matters here. The include is emitted before the header, and a true return
        // from either one stops the page before any later child runs.
        if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_buildTree_0))
          return true;
        out$.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_buildTree_0))
          return true;
        // Closes the body with a bare newline rather than an indented one. This places it at the
        // outer nesting level.
        out$.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_cabo_ui_jsps_buildTree_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_buildTree_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_buildTree_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_buildTree_0);
    }

  }

  /**
   * Includes the node createTrain.jsp into the tree being built. It has no body, so no padding is
   * written around it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_ui_jsps_include_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_include_0 == null){
      _jspx_th_cabo_ui_jsps_include_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_include_0);
    }
    _jspx_th_cabo_ui_jsps_include_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_include_0, __parentTag);
    _jspx_th_cabo_ui_jsps_include_0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("createTrain.jsp", java.lang.String.class, "node"));
    _activeTag = _jspx_th_cabo_ui_jsps_include_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_include_0.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ui_jsps_include_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_include_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_include_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_include_0);
    }

  }

  /**
   * A header whose text comes from the headerText request attribute. It wraps the content rendered
   * by _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_ui_jsps_header_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_header_0 == null){
      _jspx_th_cabo_ui_jsps_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_header_0);
    }
    _jspx_th_cabo_ui_jsps_header_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_header_0, __parentTag);
    _jspx_th_cabo_ui_jsps_header_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("headerText@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_header_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_header_0.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening padding is 4 spaces deep and the closing padding is 2. This brackets the
        // nested content one level inside the header.
        out$.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_header_0))
          return true;
        out$.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_cabo_ui_jsps_header_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_header_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_header_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_header_0);
    }

  }

    /**
     * Renders the outer ContentsTag and the table layout nested in it. Returns true only when some
     * tag in this subtree asked to skip the rest of the page; false means the page continues.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            // The null check always passes because the variable was set to null just above. Every
            // call therefore builds and injects its own handler, and no handler is shared between
            // calls.
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires, because the handler may read them while starting.
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // The handler becomes the active tag handed to the nested tag methods as their activeTag.
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            // SKIP_BODY goes straight to doEndTag, writing neither the body whitespace nor any
            // nested tag.
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // ContentsTag is a classic tag with no body buffer, so a buffered-body result
                    // cannot be honoured. The page fails rather than quietly dropping the body.
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block4Bytes, _wl_block4);

                // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
                // once, skipping its closing whitespace and its own doEndTag.
                if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block3Bytes, _wl_block3);
            }

            // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps writing
            // the page. SKIP_PAGE releases the tag and returns true, and every caller passes that
            // straight up without writing anything more.
            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            // Runs on every exit from the try, including exceptions and the early returns after a
            // nested SKIP_PAGE, so the injection helper for this handler is released each time.
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Full-width TableLayoutTag with nine children in fixed order. The separators between the
     * calls are part of the page text, so moving a call also moves the whitespace around it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        TableLayoutTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // ## Set the attributes ##
        __jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block5Bytes, _wl_block5);

                // Once any child returns true, none of the later children or separators are
                // written.
                if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block4Bytes, _wl_block4);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * First row: one ContentsTag holding a spacer cell and a right-aligned cell that carries the
     * navigation bar include.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block7Bytes, _wl_block7);

                // The two cells of this row are separated by the same 12-space indentation that
                // precedes the first one.
                if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Fixed-size spacer, 25 high and 10 wide, given as text attributes.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // ## Set the attributes ##
        __jsp_tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
        __jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            // The spacer has no body content. Apart from rejecting a buffered body, any start
            // result leads straight to doEndTag.
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // ## Set the attributes ##
        __jsp_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block9Bytes, _wl_block9);
                // The same 16-space indentation is written twice, which leaves an indented empty
                // line before the include.
                o.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block8Bytes, _wl_block8);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        IncludeTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // ## Set the attributes ##
        __jsp_tag0.setNode((java.lang.String) JspRuntimeUtils.convertType("createNavigationBar.jsp", java.lang.String.class, "node"));
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Second row: a single full-width cell spanning both columns.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block5Bytes, _wl_block5);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;

        // ## Create a new tag if __jsp_tag0 is null ##
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext (pageContext);

        // ## Set parent for classic tag ##
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag0, parent);

        // ## Set the attributes ##
        __jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // A span of 2 matches the two cells in the first row: the spacer cell and the
        // right-aligned cell.
        __jsp_tag0.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        currentTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ## Write out body ##
                o.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag0)) return true;
                o.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp_tag0.doEndTag () != 5) {
                return false;
            } 
            currentTag = null;
            // #### release the tag ####
            _releaseTags (pageContext, __jsp_tag0);
        } finally {
            // ## reset current tag ###
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

  // Each _jsp__tagNN returns true when a tag's doEndTag() asked to skip the rest of the page.
  private boolean _jsp__tag40(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    // The writer is cast to ByteWriter so the pre-encoded blocks can be written. This cast fails
    // if the page context's writer is not a ByteWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The local starts as null, so the check below always builds a new tag and injects it.
    // Instances are never shared between calls.
    StyledTextTag tag40 = null;
    int tagReturn40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag40 == null) {
        tag40 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      
      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the classic tag lifecycle requires.
      tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag40, parentTag);
      // Attribute values are literal strings, passed through convertType with String as the target
      // type. The binding and style names are handed to the tag as written.
      tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "textBinding"));
      tag40.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      // The currentTag parameter is a local copy. Reassigning it here or in finally never changes
      // the caller's variable.
      currentTag = tag40;
      try {
        tagReturn40 = tag40.doStartTag();
        // This tag is not a BodyTag, so EVAL_BODY_BUFFERED is illegal and is turned into an
        // exception. EVAL_BODY_INCLUDE falls through to doEndTag, because this tag has no body to
        // render.
        if (tagReturn40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        // EVAL_PAGE returns false at once, skipping _releaseTags. The finally block still restores
        // currentTag and runs the injection cleanup.
        int tempCode = tag40.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released before
        // true tells every caller up the chain to stop.
        currentTag = null;
        _releaseTags(pageContext,tag40);
      } finally {
        // The finally block runs on every exit: a normal return, a skip propagated from a child,
        // or an exception from the tag. The injection cleanup therefore always happens exactly
        // once per tag.
        currentTag = tag40.getParent();
        _releaseTagDIHelper(pageContext,tag40);
      }
      
      return true;
    }
  
  private boolean _jsp__tag41(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag41 = null;
    int tagReturn41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag41 == null) {
        tag41 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      
      tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag41, parentTag);
      // The same rendered binding is set here and on the row of _jsp__tag44. The spacer row and
      // the disabled-message row therefore share one condition.
      tag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag41;
      try {
        tagReturn41 = tag41.doStartTag();
        if (tagReturn41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // The opening whitespace is written only when the body is evaluated. With SKIP_BODY,
          // neither block is written and the child is never called.
          bw.write(_wl_block6Bytes, _wl_block6);
          // If the child asks to skip the page, this method returns true at once. The closing
          // whitespace is not written and this tag's doEndTag is never called.
          if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) 
            return true;
          // The closing whitespace is one level shallower than the opening whitespace, so the
          // markup nests by indentation.
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        int tempCode = tag41.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag41);
      } finally {
        currentTag = tag41.getParent();
        _releaseTagDIHelper(pageContext,tag41);
      }
      
      return true;
    }
  
  private boolean _jsp__tag42(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag42 = null;
    int tagReturn42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag42 == null) {
        tag42 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      
      tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag42, parentTag);
      currentTag = tag42;
      try {
        tagReturn42 = tag42.doStartTag();
        if (tagReturn42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // The contents wrapper indents its child one level deeper, using block7 where the row
          // uses block6.
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) 
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int tempCode = tag42.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag42);
      } finally {
        currentTag = tag42.getParent();
        _releaseTagDIHelper(pageContext,tag42);
      }
      
      return true;
    }
  
  private boolean _jsp__tag43(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag43 = null;
    int tagReturn43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag43 == null) {
        tag43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      
      tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag43, parentTag);
      // The spacer is 10 by 10. The spacer of _jsp__tag49 is 15 high, so the two gaps differ by 5
      // in height only.
      tag43.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
      tag43.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag43;
      try {
        tagReturn43 = tag43.doStartTag();
        if (tagReturn43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        int tempCode = tag43.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag43);
      } finally {
        currentTag = tag43.getParent();
        _releaseTagDIHelper(pageContext,tag43);
      }
      
      return true;
    }
  
  private boolean _jsp__tag44(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag44 = null;
    int tagReturn44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag44 == null) {
        tag44 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      
      tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag44, parentTag);
      // This uses the same binding as _jsp__tag41, so this row and that row are shown or hidden
      // together.
      tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag44;
      try {
        tagReturn44 = tag44.doStartTag();
        if (tagReturn44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) 
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        int tempCode = tag44.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag44);
      } finally {
        currentTag = tag44.getParent();
        _releaseTagDIHelper(pageContext,tag44);
      }
      
      return true;
    }
  
  private boolean _jsp__tag45(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag45 = null;
    int tagReturn45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag45 == null) {
        tag45 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      
      tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag45, parentTag);
      currentTag = tag45;
      try {
        tagReturn45 = tag45.doStartTag();
        if (tagReturn45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // The opening whitespace is written before the styled text child, and the closing
          // whitespace only if that child lets the page continue.
          bw.write(_wl_block7Bytes, _wl_block7);
          // styled text tag
          if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) 
            return true;
          // end styled text tag
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int tempCode = tag45.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag45);
      } finally {
        currentTag = tag45.getParent();
        _releaseTagDIHelper(pageContext,tag45);
      }
      
      return true;
    }
  
  private boolean _jsp__tag46(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag46 = null;
    int tagReturn46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag46 == null) {
        tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      
      tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag46, parentTag);
      // The text comes from a resource bundle key rather than from a request attribute as in
      // _jsp__tag40. The style class differs too.
      tag46.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", String.class, "textBinding"));
      tag46.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldTextDisabled", String.class, "styleClass"));
      currentTag = tag46;
      try {
        tagReturn46 = tag46.doStartTag();
        if (tagReturn46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        int tempCode = tag46.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag46);
      } finally {
        currentTag = tag46.getParent();
        _releaseTagDIHelper(pageContext,tag46);
      }
      
      return true;
    }
  
  private boolean _jsp__tag47(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int tagReturn47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag47 == null) {
        tag47 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      
      tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag47, parentTag);
      // This row sets no rendered binding, unlike the rows of _jsp__tag41 and _jsp__tag44, so it
      // does not depend on that condition.
      currentTag = tag47;
      try {
        tagReturn47 = tag47.doStartTag();
        if (tagReturn47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) 
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        int tempCode = tag47.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag47);
      } finally {
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext,tag47);
      }
      
      return true;
    }
  
  private boolean _jsp__tag48(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag48 = null;
    int tagReturn48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag48 == null) {
        tag48 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      
      tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag48, parentTag);
      currentTag = tag48;
      try {
        tagReturn48 = tag48.doStartTag();
        if (tagReturn48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) 
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int tempCode = tag48.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag48);
      } finally {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext,tag48);
      }
      
      return true;
    }
  
  private boolean _jsp__tag49(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag49 = null;
    int tagReturn49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag49 == null) {
        tag49 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      
      tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag49, parentTag);
      // The spacer is 15 high and 10 wide, giving a larger vertical gap than the 10 by 10 spacer
      // of _jsp__tag43.
      tag49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
      tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag49;
      try {
        tagReturn49 = tag49.doStartTag();
        if (tagReturn49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        int tempCode = tag49.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag49);
      } finally {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext,tag49);
      }
      
      return true;
    }
  
  private boolean _jsp__tag50(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag50 = null;
    int tagReturn50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag50 == null) {
        tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      
      tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag50, parentTag);
      // A width of 100% is passed as a literal string. The percent sign is part of the value, not
      // a number.
      tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag50;
      try {
        tagReturn50 = tag50.doStartTag();
        if (tagReturn50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) 
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        int tempCode = tag50.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag50);
      } finally {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext,tag50);
      }
      
      return true;
    }
  
  private boolean _jsp__tag51(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag51 = null;
    int tagReturn51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag51 == null) {
        tag51 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      
      tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag51, parentTag);
      tag51.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      // The column span is the string "2". The cell fills two columns of the row at full width.
      tag51.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
      currentTag = tag51;
      try {
        tagReturn51 = tag51.doStartTag();
        if (tagReturn51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // Block7 is written twice, giving two newlines each followed by 12 spaces: 2 × 13 = 26
          // characters. Only the layout of the markup text changes.
          bw.write(_wl_block7Bytes, _wl_block7);
          bw.write(_wl_block7Bytes, _wl_block7);
          // reference tag
          if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) 
            return true;
          // end reference tag
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int tempCode = tag51.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag51);
      } finally {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext,tag51);
      }
      
      return true;
    }
  
  private boolean _jsp__tag52(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag tag52 = null;
    int tagReturn52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag52 == null) {
        tag52 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      
      tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag52, parentTag);
      // The reference ID is the literal "pageContent", compared as written. Any other part of the
      // page that uses this ID must spell it identically.
      tag52.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
      currentTag = tag52;
      try {
        // The reference tag has no body here. Whatever doStartTag returns, other than the illegal
        // buffered code, leads straight to doEndTag.
        tagReturn52 = tag52.doStartTag();
        if (tagReturn52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        int tempCode = tag52.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag52);
      } finally {
        currentTag = tag52.getParent();
        _releaseTagDIHelper(pageContext,tag52);
      }
      
      return true;
    }
  
  /**
   * This method opens one row: a RowLayoutTag under the given parent with a single ContentsTag
   * child. It writes block6 (10 spaces) before the child and block5 (8 spaces) after it, so the
   * output indent follows the nesting depth.
   */
  private boolean _jsp__tag53(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created or anything is written.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result;
    if( t == null )
    {
      t = new RowLayoutTag();
      // Injection happens before the page context is set. The matching _releaseTagDIHelper sits in
      // the finally block, so it runs on every exit, including exceptions and both return paths.
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // The Tag contract requires the page context and parent to be set before doStartTag, so these
    // two calls must stay ahead of the try block.
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        // Only a BodyTag is handed a body buffer. A classic tag that asks for buffering cannot be
        // served, so the page fails here instead of dropping the body.
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means SKIP_PAGE came from below. This method then returns
        // at once and leaves out both the closing whitespace and its own doEndTag.
        if( _jsp__tag54( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }      
      
      // Any end result other than SKIP_PAGE lets the page continue. On that path the tag itself is
      // not released; only its injection helper is, in the finally block.
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      // On SKIP_PAGE the tag is released before true is passed up. Each enclosing method then
      // returns true at once without writing anything more.
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag54(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag t = null;
    int __result;
    if( t == null )
    {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      // ContentsTag sits one step deeper than its row. It writes block7 before its child and
      // block6 after, which brings the indent back to the row's level.
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag55( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag55(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __result;
    if( t == null )
    {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );  
    // Attribute values are fixed literals converted to String for the setters. This spacer is 25
    // high and 10 wide, the same as in tag59, while tag65 uses a height of 15.
    t.setHeight( (java.lang.String) JspRuntimeUtils.convertType("25", String.class, "height"));
    t.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = t;
    try {
      __result = t.doStartTag();
      // The spacer has no body on this page. A start result other than SKIP_BODY is only checked
      // for buffering, and nothing is written between start and end.
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  /**
   * This is the second row, built the same way as tag53. Its contents hold two cells instead of a
   * spacer.
   */
  private boolean _jsp__tag56(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result;
    if( t == null )
    {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag57( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag57(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag t = null;
    int __result;
    if( t == null )
    {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The two cells run in order: tag58 first, then tag60. If tag58 returns true, tag60 never
        // starts and none of the whitespace after it is written.
        if( _jsp__tag58( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag60( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag58(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag t = null;
    int __result;
    if( t == null )
    {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        // A cell writes block8 (14 spaces) before its child and block7 after, which restores the
        // indent of the enclosing contents.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if( _jsp__tag59( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag59(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __result;
    if( t == null )
    {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );  
    t.setHeight( (java.lang.String) JspRuntimeUtils.convertType("25", String.class, "height"));
    t.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag60(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag t = null;
    int __result;
    if( t == null )
    {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );  
    // This second cell differs from tag58 only in its horizontal alignment, which is set to
    // "right" before doStartTag.
    t.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block8Bytes, _wl_block8);
        if( _jsp__tag61( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag61(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result;
    if( t == null )
    {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
          
        // The two block9 writes run back to back, so two newline-plus-16-space runs come before
        // the include, not one.
        _bw.write(_wl_block9Bytes, _wl_block9);
        _bw.write(_wl_block9Bytes, _wl_block9);
        if( _jsp__tag62( request, response, pageContext, _activeTag, t ) )
          return true;
        // The closing write is block8, one step shallower than the block9 used before the child.
        _bw.write(_wl_block8Bytes, _wl_block8);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag62(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag t = null;
    int __result;
    if( t == null )
    {
      t = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );  
    // The node is a fixed string literal. Nothing from the request reaches it, so every request
    // gets the same value.
    t.setNode( (java.lang.String) JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
      }      
      
      // An include that ends with SKIP_PAGE stops the whole page. That true result passes up
      // through tag61, tag60, tag57 and tag56.
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  /**
   * This is the third row, the same shape as tag53. Its contents hold only a spacer.
   */
  private boolean _jsp__tag63(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result;
    if( t == null )
    {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag64( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag64(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag t = null;
    int __result;
    if( t == null )
    {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );    
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
        _bw.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag65( request, response, pageContext, _activeTag, t ) )
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }

  private boolean _jsp__tag65(ServletRequest  request, 
	  ServletResponse response, 
	  PageContext     pageContext,
	  JspTag          activeTag, 
	  JspTag          parent)
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __result;
    if( t == null )
    {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( t, parent );  
    // This spacer is shorter than the ones in tag55 and tag59: a height of 15 instead of 25, with
    // the same width of 10.
    t.setHeight( (java.lang.String) JspRuntimeUtils.convertType("15", String.class, "height"));
    t.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = t;
    try {
      __result = t.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }      
      }      
      
      if( t.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      _activeTag = t.getParent();
      _releaseTagDIHelper( pageContext, t );
    }    
    return true;
  }
	  
	  /**
	   * Sets a URL encoder under the id "renderingContext". It has no body, so only doStartTag()
	   * and doEndTag() run.
	   */
	  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    
	    SetURLEncoderTag __tag = null;
	    int __eval = 0;
	    // A new handler is created and injected on every call. No instance is kept between calls.
	    if (__tag == null) {
	      __tag = new SetURLEncoderTag();
	      
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    // The page context and parent are set before any attribute or doStartTag(), as the classic
	    // tag lifecycle requires. This lets the handler look up enclosing tags while it runs.
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	    
    __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so a simple tag
      // returning it fails the request. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass.
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE, which goes on to release and returns true. Any other result, normally
      // EVAL_PAGE, returns false so the caller keeps rendering.
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      // Runs on every exit, including a thrown exception and the early false return, so the
      // injection cleanup always happens for this handler.
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Registers the bundle class SDKUIMsg under the name sdkUIMsg. The next three methods follow the
   * same steps, each with its own name and class.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Same steps as _jsp__tag68, for commonResourceBundle.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Same steps as _jsp__tag68, for paResourceBundle.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    
    int __eval = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Same steps as _jsp__tag68, for jobsResourceBundle.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Wraps the head tag. It writes indentation, runs the head, and writes a newline, stopping early
   * if the head skips the page.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MetaContainerTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if (__eval != 0)
      {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        // A true result means the nested tag asked to skip the page. The closing text and this
        // tag's doEndTag() are then not run.
        if (_jsp__tag74(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * The head's title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is the
   * raw-text meta block.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeadTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if (__eval != 0)
      {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag75(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        // Written only if the raw-text tag did not skip the page.
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RawTextTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      // Unlike the other handlers here, RawTextTag may buffer its body. With 2 a BodyContent is
      // pushed, and output goes there until it is popped.
      if (__eval != 0) {
        try
        {
          if (__eval == 2)
          {
            BodyContent bodyContent = pageContext.pushBody();
            // Body text must go into the pushed buffer, not the page writer, so the tag receives
            // what its body produced.
            writer = (ByteWriter)bodyContent;
            __tag.setBodyContent(bodyContent);
            __tag.doInitBody();
          }
          int afterBody;
          // The body is written at least once. Each doAfterBody() result of 2 (EVAL_BODY_AGAIN)
          // writes the meta element again.
          do {
            writer.write(_wl_block16Bytes, _wl_block16);
            
            afterBody = __tag.doAfterBody();
          } while (afterBody == 2);
        }
        finally
        {
          // Pops only when a body was pushed, which keeps the page context's writer stack
          // balanced. Because this is in a finally block, out is restored even when the body
          // throws.
          if (__eval == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Cell wrapper around the breadcrumbs. It writes indentation before and after, and the trailing
   * text is skipped on a skip-page result.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if (__eval != 0)
      {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag81(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Horizontal breadcrumbs whose rendered flag is bound to "breadCrumbsRendered@servletRequest".
   * It writes indentation around the nested contents tag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BreadCrumbsTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new BreadCrumbsTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if (__eval != 0)
      {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag82(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Child data is bound to "breadCrumbsToDisplay@breadcrumb@servletRequest". The single nested
   * link is run between two indentation writes.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if (__eval != 0)
      {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag83(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Link with no body. Its text and destination come from the bindings "text" and "destination".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LinkTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  } 

	// Runs the RawTextTag. This is the only method here that can buffer a body and repeat it. It
	// returns false when the page should go on, and true when doEndTag returned SKIP_PAGE.
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			// All literal output goes through _bw rather than out. It is re-pointed whenever the
			// body writer changes, so writes always land in the writer that is current.
			ByteWriter _bw = (ByteWriter)out;
		RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_86 = 0;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.setPageContext(pageContext);
			// Links the tag to its enclosing tag, so that getParent, called in the finally block,
			// returns that tag.
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86, parent);
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_86 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						// buffer body, if necessary, for evaluation
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody makes a new writer for the body, while the outer writer
							// stays saved in the page context. Pointing _bw at it sends the body
							// bytes into the buffer the tag receives through setBodyContent.
							// doInitBody runs once, before the first pass.
							BodyContent content = pageContext.pushBody();
							_bw = (ByteWriter)content;
							_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.setBodyContent((BodyContent)content);
							_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.doInitBody();
						}
						// One pass writes the body once. Each EVAL_BODY_AGAIN from doAfterBody
						// adds another pass. For example, two EVAL_BODY_AGAIN results followed by
						// SKIP_BODY write the script line three times.
						do {
							_bw.write(_wl_block21Bytes,_wl_block21);
							int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					} finally {
						// The pop sits in finally, so the outer writer comes back even when a
						// write or doAfterBody throws. Otherwise the rest of the page would go
						// into a buffer nobody reads. It pops only when a push happened, which
						// keeps pushes and pops paired.
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							 _bw = (ByteWriter)out;
						}
					}
				}
				// Any result other than SKIP_PAGE means the page continues, and false is returned
				// at once. _releaseTags is reached only on the SKIP_PAGE path.
				if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.getParent();
				// This finally block runs on every exit: a normal return, the early return false,
				// or a Throwable from any tag call. So _releaseTagDIHelper runs exactly once per
				// call.
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86);
			}
		return true;
	}

	// Runs a ScriptTag with a fixed script text. It has no body.
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		ScriptTag _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_89;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89 = new ScriptTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89, parent);
			// The script schedules changeTitle with a zero delay, so it runs after the current
			// script finishes. changeTitle copies this document's title onto the parent document.
			_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89.setText((String) JspRuntimeUtils.convertType( 
					"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , 
					String.class, "text"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_89 = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89.doStartTag();
				// ScriptTag is a classic tag without BodyTag, so no BodyContent could be given to
				// it, and a buffered result is refused. Every other result goes straight to
				// doEndTag, because this tag's body is never written.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89);
			}
		return true;
	}

	// Runs a CellFormatTag around the StyledTextTag of _jsp__tag96. Its four attributes are fixed
	// literals, passed through convertType as Strings.
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_95;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.sethAlign((String) JspRuntimeUtils.convertType( 
					"left" , 
					String.class, "hAlign"));
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.setvAlign((String) JspRuntimeUtils.convertType( 
					"bottom" , 
					String.class, "vAlign"));
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.setStyleClass((String) JspRuntimeUtils.convertType( 
					"em_ContextHeaderBg" , 
					String.class, "styleClass"));
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.setRenderedBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_eml_app_BrandingEnabled@servletRequest" , 
					String.class, "renderedBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_95 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.doStartTag();
				// On SKIP_BODY, neither the whitespace blocks nor the child run. doEndTag is still
				// called.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The body is written directly into the current writer. A buffered result
						// would need BodyTag support, which this tag class lacks.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Output order is block5, then the child, then block4. This keeps the
					// indentation of the surrounding markup.
					_bw.write(_wl_block5Bytes,_wl_block5);
					// The child gets currentTag as its active tag and this tag as its parent. If
					// the child reports SKIP_PAGE, this method returns before the trailing block
					// and before this tag's doEndTag. The finally block still runs.
					if (_jsp__tag96(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95))
					 return true;
					_bw.write(_wl_block4Bytes,_wl_block4);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95);
			}
		return true;
	}

	// Runs a StyledTextTag. Both of its attributes are literals, and it has no body.
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_96;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.setTextBinding((String) JspRuntimeUtils.convertType( 
					"Context header" , 
					String.class, "textBinding"));
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.setStyleClass((String) JspRuntimeUtils.convertType( 
					"em_ContextHeader" , 
					String.class, "styleClass"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_96 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96);
			}
		return true;
	}

	// Runs a GlobalButtonBarTag. It wraps the ContentsTag of _jsp__tag100, which in turn wraps the
	// GlobalButtonTag of _jsp__tag101.
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99.setRenderedBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_eml_app_tabsEnabled@servletRequest" , 
					String.class, "renderedBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block7Bytes,_wl_block7);
					if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99))
					 return true;
					_bw.write(_wl_block23Bytes,_wl_block23);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99);
			}
		return true;
	}

	// Runs a ContentsTag with a childDataBinding literal. Its body, holding _jsp__tag101, is
	// written at most once per call. No doAfterBody loop runs here, even if the tag could iterate.
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_100;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100.setChildDataBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , 
					String.class, "childDataBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_100 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block8Bytes,_wl_block8);
					// A true result from _jsp__tag101 means SKIP_PAGE. It is passed straight up,
					// so the GlobalButtonBarTag in _jsp__tag99 stops as well.
					if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100))
					 return true;
					_bw.write(_wl_block7Bytes,_wl_block7);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100);
			}
		return true;
	}

	// Runs a GlobalButtonTag with four bindings, given as plain names. It has no body, so only
	// doStartTag and doEndTag are called.
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.setTextBinding((String) JspRuntimeUtils.convertType( 
					"text" , 
					String.class, "textBinding"));
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.setDestinationBinding((String) JspRuntimeUtils.convertType( 
					"destination" , 
					String.class, "destinationBinding"));
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.setRenderedBinding((String) JspRuntimeUtils.convertType( 
					"rendered" , 
					String.class, "renderedBinding"));
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.setSelectedBinding((String) JspRuntimeUtils.convertType( 
					"selected" , 
					String.class, "selectedBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101);
			}
		return true;
	}

	// Runs a SpacerTag. Height is passed as the String "1", not as a number. Its renderedBinding
	// literal is the same one used in _jsp__tag99 and _jsp__tag103.
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_102;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.setHeight((String) JspRuntimeUtils.convertType( 
					"1" , 
					String.class, "height"));
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.setRenderedBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_eml_app_tabsEnabled@servletRequest" , 
					String.class, "renderedBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_102 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102);
			}
		return true;
	}

	// Runs a TabBarTag. The nesting is TabBarTag, then the ContentsTag of _jsp__tag104, then the
	// LicenseCheckTag of _jsp__tag105, then _jsp__tag106. A SKIP_PAGE anywhere in this chain
	// returns true all the way up.
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_103;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103 = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103.setRenderedBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_eml_app_tabsEnabled@servletRequest" , 
					String.class, "renderedBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_103 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// block26 comes before the child and block28 after it. If doStartTag returns
					// SKIP_BODY, neither is written.
					_bw.write(_wl_block26Bytes,_wl_block26);
					if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103))
					 return true;
					_bw.write(_wl_block28Bytes,_wl_block28);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103);
			}
		return true;
	}

	// Runs a ContentsTag with a childDataBinding literal. Its body is _jsp__tag105 between two
	// whitespace blocks, written at most once.
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_104;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104.setChildDataBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , 
					String.class, "childDataBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_104 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block27Bytes,_wl_block27);
					if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104))
					 return true;
					_bw.write(_wl_block26Bytes,_wl_block26);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104);
			}
		return true;
	}

	// Runs a LicenseCheckTag. It has no attributes. When its doStartTag returns SKIP_BODY,
	// _jsp__tag106 is never called and neither block27 write happens. doEndTag still decides
	// whether the page continues.
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 = null;
		int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_105;
			if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 == null) {
				_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105);
			}
			_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105, parent);
			currentTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105;
			try {
				_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105.doStartTag();
				if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block27Bytes,_wl_block27);
					// block27 is written both before and after the child. If the child returns
					// true, the second write is skipped along with this tag's doEndTag.
					if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105))
					 return true;
					_bw.write(_wl_block27Bytes,_wl_block27);
				}
				if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105);
			} finally {
				currentTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105);
			}
		return true;
	}

  /**
   * Renders a childless link whose text, rendered, selected and destination values come from the
   * named bindings. Returns true only when doEndTag asks to skip the rest of the page, so the
   * caller must stop writing.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, which every
    // template write below depends on.
    ByteWriter _bw= (ByteWriter)out;
    LinkTag link=null;

    int startResult = 0;
    // The handler is always created fresh on each call here, so no tag state is carried over
    // between requests.
    if (( link == null)) {  
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, so the tag can reach the page and
    // its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    activeTag=link;
    try {
      startResult=link.doStartTag();
      // These handlers are classic tags, not BodyTag, so they cannot take a buffered body; any
      // other non-skip result renders the body inline.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
            +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns false on any result other than SKIP_PAGE. In that case the caller carries on and
      // the tag is not passed to _releaseTags here.
      if(link.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, link);
    } finally {
      activeTag = link.getParent();
      _releaseTagDIHelper(pageContext,link);
    }
    return true;
  }
  /**
   * Renders the branding cell: no wrapping, aligned right and bottom. It holds the table layout
   * built by _jsp__tag108 and is shown only when its rendered binding allows it.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    CellFormatTag cellFormat=null;

    int startResult = 0;
    if (( cellFormat == null)) {  
      cellFormat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    activeTag=cellFormat;
    try {
      startResult=cellFormat.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        // A true result from any nested tag means the page is being skipped. It returns at once
        // without writing the closing text or calling this tag's doEndTag, but still runs the
        // finally block.
        if (_jsp__tag108(request, response, pageContext, activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block32Bytes,_wl_block32);
      }
      if(cellFormat.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
    return true;
  }
  /**
   * Renders the table layout that wraps the single row built by _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    TableLayoutTag tableLayout=null;

    int startResult = 0;
    if (( tableLayout == null)) {  
      tableLayout=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    activeTag=tableLayout;
    try {
      startResult=tableLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag109(request, response, pageContext, activeTag, tableLayout)) {
          return true;
        }
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if(tableLayout.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext,tableLayout);
    }
    return true;
  }
  /**
   * Renders one row of three children in order: the help bar, a spacer, then the logon bar. Moving
   * these calls changes their left-to-right order in the row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    RowLayoutTag rowLayout=null;

    int startResult = 0;
    if (( rowLayout == null)) {  
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    activeTag=rowLayout;
    try {
      startResult=rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same template text goes before each child, and _wl_block31 closes the row. Editing
        // these strings changes only the whitespace that is written.
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag110(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        // Each child is checked in turn, so a SKIP_PAGE from the help bar stops the spacer and the
        // logon bar from rendering.
        if (_jsp__tag113(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag114(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block31Bytes,_wl_block31);
      }
      if(rowLayout.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }
  /**
   * Renders the help button bar. Its only child is the contents tag from _jsp__tag111, and that
   * tag is passed in as the parent.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonBarTag helpBar=null;

    int startResult = 0;
    if (( helpBar == null)) {  
      helpBar=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,helpBar);
    }
    helpBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpBar, parent);
    activeTag=helpBar;
    try {
      startResult=helpBar.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag111(request, response, pageContext, activeTag, helpBar)) {
          return true;
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
      }
      if(helpBar.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, helpBar);
    } finally {
      activeTag = helpBar.getParent();
      _releaseTagDIHelper(pageContext,helpBar);
    }
    return true;
  }
  /**
   * Fills the help bar from the child data named in childDataBinding. The nested button in
   * _jsp__tag112 reads its values through bindings, so it depends on this tag being its parent.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    ContentsTag helpContents=null;

    int startResult = 0;
    if (( helpContents == null)) {  
      helpContents=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,helpContents);
    }
    helpContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
    // This literal is passed through convertType as a String and not decoded here. It must match
    // whatever key the contents tag resolves.
    helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    activeTag=helpContents;
    try {
      startResult=helpContents.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag112(request, response, pageContext, activeTag, helpContents)) {
          return true;
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if(helpContents.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, helpContents);
    } finally {
      activeTag = helpContents.getParent();
      _releaseTagDIHelper(pageContext,helpContents);
    }
    return true;
  }
  /**
   * Renders a childless global button inside the help contents. Its text, destination, rendered
   * and selected values come from the bindings, not from literal values.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonTag helpButton=null;

    int startResult = 0;
    if (( helpButton == null)) {  
      helpButton=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,helpButton);
    }
    helpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
    helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    helpButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    activeTag=helpButton;
    try {
      startResult=helpButton.doStartTag();
      // With no body, only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight on
      // to doEndTag.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
            +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(helpButton.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, helpButton);
    } finally {
      activeTag = helpButton.getParent();
      _releaseTagDIHelper(pageContext,helpButton);
    }
    return true;
  }
  /**
   * Renders the fixed gap between the help bar and the logon bar. The width "5" is passed to the
   * tag as a string.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    SpacerTag spacer=null;

    int startResult = 0;
    if (( spacer == null)) {  
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    activeTag=spacer;
    try {
      startResult=spacer.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacer.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, spacer);
    } finally {
      activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }
  /**
   * Renders the logon button bar. It has the same structure as the help bar in _jsp__tag110, but
   * it is parented to the same row.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonBarTag logonBar=null;

    int startResult = 0;
    if (( logonBar == null)) {  
      logonBar=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,logonBar);
    }
    logonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonBar, parent);
    activeTag=logonBar;
    try {
      startResult=logonBar.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag115(request, response, pageContext, activeTag, logonBar)) {
          return true;
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
      }
      if(logonBar.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, logonBar);
    } finally {
      activeTag = logonBar.getParent();
      _releaseTagDIHelper(pageContext,logonBar);
    }
    return true;
  }
  /**
   * Fills the logon bar from its own childDataBinding. The nested button in _jsp__tag116 must keep
   * this tag as its parent to resolve its bindings.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    ContentsTag logonContents=null;

    int startResult = 0;
    if (( logonContents == null)) {  
      logonContents=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,logonContents);
    }
    logonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
    logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    activeTag=logonContents;
    try {
      startResult=logonContents.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag116(request, response, pageContext, activeTag, logonContents)) {
          return true;
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if(logonContents.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, logonContents);
    } finally {
      activeTag = logonContents.getParent();
      _releaseTagDIHelper(pageContext,logonContents);
    }
    return true;
  }
  /**
   * Renders the childless logon button. It uses the same binding names as the help button, so the
   * values differ only through the enclosing contents tag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonTag logonButton=null;

    int startResult = 0;
    if (( logonButton == null)) {  
      logonButton=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,logonButton);
    }
    logonButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
    logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    activeTag=logonButton;
    try {
      startResult=logonButton.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
            +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(logonButton.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, logonButton);
    } finally {
      activeTag = logonButton.getParent();
      _releaseTagDIHelper(pageContext,logonButton);
    }
    return true;
  }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer implements ByteWriter. If it does not, the cast throws
        // ClassCastException before the tag is created or any output is written.
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag __oracle_jsp_PageHeaderTag_9_0 = null;
        int __oracle_jsp_int = 0;
        // The local is always null at this point, so every call builds a new tag instance and runs
        // injection on it. No tag object is shared between calls or requests.
        if (__oracle_jsp_PageHeaderTag_9_0 == null) {
            __oracle_jsp_PageHeaderTag_9_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageHeaderTag_9_0);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // during its start and end callbacks. Attribute setters, where present, also run before
        // doStartTag.
        __oracle_jsp_PageHeaderTag_9_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_PageHeaderTag_9_0, parent);

        currentTag = __oracle_jsp_PageHeaderTag_9_0;
        try {
            __oracle_jsp_int = __oracle_jsp_PageHeaderTag_9_0.doStartTag();
            // Any start result other than SKIP_BODY is treated as including the body once. There
            // is no doAfterBody loop, so the body is never repeated.
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body is only legal for BodyTag. Here the tag is driven as a plain
                // Tag, so that result is rejected with JspTagException instead of being rendered
                // unbuffered.
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block12Bytes, __create._wl_block12);
                // If the child asks to skip the page, this method returns at once. The closing
                // whitespace and this tag's doEndTag are both skipped, but the finally block still
                // runs.
                if (_jsp__tag121(request, response, pageContext, currentTag, __oracle_jsp_PageHeaderTag_9_0)) {
                    return true;
                }
                byteWriter.write(__create._wl_block0Bytes, __create._wl_block0);
            }
            // Any end result other than SKIP_PAGE lets the page continue, and _releaseTags is not
            // called on that path. Only a SKIP_PAGE result falls through to release the tag and
            // return true.
            if (__oracle_jsp_PageHeaderTag_9_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_PageHeaderTag_9_0);
        } finally {
            currentTag = __oracle_jsp_PageHeaderTag_9_0.getParent();
            // This runs on every exit: a normal return, a skip from the child, and a thrown
            // exception from doStartTag, doEndTag or the child. The injection helper is therefore
            // always released for this instance.
            _releaseTagDIHelper(pageContext, __oracle_jsp_PageHeaderTag_9_0);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag __oracle_jsp_GlobalHeaderTag_13_4 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_GlobalHeaderTag_13_4 == null) {
            __oracle_jsp_GlobalHeaderTag_13_4 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_GlobalHeaderTag_13_4);
        }
        __oracle_jsp_GlobalHeaderTag_13_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_GlobalHeaderTag_13_4, parent);
        // The rendered binding is a fixed string passed through convertType to String. The
        // DataScope tag further down uses the same binding string for its own rendered binding.
        __oracle_jsp_GlobalHeaderTag_13_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __oracle_jsp_GlobalHeaderTag_13_4;
        try {
            __oracle_jsp_int = __oracle_jsp_GlobalHeaderTag_13_4.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block3Bytes, __create._wl_block3);
                // The contents tag is only reached when the global header evaluates its body. A
                // SKIP_BODY result from doStartTag means the navigation contents are never
                // rendered.
                if (_jsp__tag122(request, response, pageContext, currentTag, __oracle_jsp_GlobalHeaderTag_13_4)) {
                    return true;
                }
                byteWriter.write(__create._wl_block2Bytes, __create._wl_block2);
            }
            if (__oracle_jsp_GlobalHeaderTag_13_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_GlobalHeaderTag_13_4);
        } finally {
            currentTag = __oracle_jsp_GlobalHeaderTag_13_4.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_GlobalHeaderTag_13_4);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __oracle_jsp_ContentsTag_16_6 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_ContentsTag_16_6 == null) {
            __oracle_jsp_ContentsTag_16_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag_16_6);
        }
        __oracle_jsp_ContentsTag_16_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_ContentsTag_16_6, parent);
        // The child data binding here differs from the breadcrumbs contents tag below, which uses
        // its own request binding. Swapping them would feed one navigation list into the other.
        __oracle_jsp_ContentsTag_16_6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = __oracle_jsp_ContentsTag_16_6;
        try {
            __oracle_jsp_int = __oracle_jsp_ContentsTag_16_6.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block4Bytes, __create._wl_block4);
                if (_jsp__tag123(request, response, pageContext, currentTag, __oracle_jsp_ContentsTag_16_6)) {
                    return true;
                }
                byteWriter.write(__create._wl_block3Bytes, __create._wl_block3);
            }
            if (__oracle_jsp_ContentsTag_16_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_ContentsTag_16_6);
        } finally {
            currentTag = __oracle_jsp_ContentsTag_16_6.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_ContentsTag_16_6);
        }
        return true;
    }

    /**
     * The link below is nested inside the license check. If the check's doStartTag returns
     * SKIP_BODY, the link and the whitespace around it are not written.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __oracle_jsp_LicenseCheckTag_17_8 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_LicenseCheckTag_17_8 == null) {
            __oracle_jsp_LicenseCheckTag_17_8 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LicenseCheckTag_17_8);
        }
        __oracle_jsp_LicenseCheckTag_17_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_LicenseCheckTag_17_8, parent);

        currentTag = __oracle_jsp_LicenseCheckTag_17_8;
        try {
            __oracle_jsp_int = __oracle_jsp_LicenseCheckTag_17_8.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before and after the link, so the output
                // stays the same whatever the link renders.
                byteWriter.write(__create._wl_block4Bytes, __create._wl_block4);
                if (_jsp__tag124(request, response, pageContext, currentTag, __oracle_jsp_LicenseCheckTag_17_8)) {
                    return true;
                }
                byteWriter.write(__create._wl_block4Bytes, __create._wl_block4);
            }
            if (__oracle_jsp_LicenseCheckTag_17_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_LicenseCheckTag_17_8);
        } finally {
            currentTag = __oracle_jsp_LicenseCheckTag_17_8.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_LicenseCheckTag_17_8);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __oracle_jsp_LinkTag_18_10 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_LinkTag_18_10 == null) {
            __oracle_jsp_LinkTag_18_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LinkTag_18_10);
        }
        __oracle_jsp_LinkTag_18_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_LinkTag_18_10, parent);
        // Every link attribute is a binding name, not a literal value. Each name is converted to
        // String and handed to the tag, which resolves it when it renders.
        __oracle_jsp_LinkTag_18_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        __oracle_jsp_LinkTag_18_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __oracle_jsp_LinkTag_18_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_LinkTag_18_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __oracle_jsp_LinkTag_18_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = __oracle_jsp_LinkTag_18_10;
        try {
            __oracle_jsp_int = __oracle_jsp_LinkTag_18_10.doStartTag();
            // The link has no body content. Unless the result is the buffered one, control goes
            // straight to doEndTag with nothing written in between.
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_LinkTag_18_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_LinkTag_18_10);
        } finally {
            currentTag = __oracle_jsp_LinkTag_18_10.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_LinkTag_18_10);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag __oracle_jsp_LocationTag_26_2 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_LocationTag_26_2 == null) {
            __oracle_jsp_LocationTag_26_2 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LocationTag_26_2);
        }
        __oracle_jsp_LocationTag_26_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_LocationTag_26_2, parent);

        currentTag = __oracle_jsp_LocationTag_26_2;
        try {
            __oracle_jsp_int = __oracle_jsp_LocationTag_26_2.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block2Bytes, __create._wl_block2);
                // Breadcrumbs are only rendered when the location tag evaluates its body. A skip
                // request from anywhere in that subtree returns true up through this method.
                if (_jsp__tag126(request, response, pageContext, currentTag, __oracle_jsp_LocationTag_26_2)) {
                    return true;
                }
                byteWriter.write(__create._wl_block0Bytes, __create._wl_block0);
            }
            if (__oracle_jsp_LocationTag_26_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_LocationTag_26_2);
        } finally {
            currentTag = __oracle_jsp_LocationTag_26_2.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_LocationTag_26_2);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag __oracle_jsp_BreadCrumbsTag_29_4 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_BreadCrumbsTag_29_4 == null) {
            __oracle_jsp_BreadCrumbsTag_29_4 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BreadCrumbsTag_29_4);
        }
        __oracle_jsp_BreadCrumbsTag_29_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_BreadCrumbsTag_29_4, parent);

        currentTag = __oracle_jsp_BreadCrumbsTag_29_4;
        try {
            __oracle_jsp_int = __oracle_jsp_BreadCrumbsTag_29_4.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block3Bytes, __create._wl_block3);
                if (_jsp__tag127(request, response, pageContext, currentTag, __oracle_jsp_BreadCrumbsTag_29_4)) {
                    return true;
                }
                byteWriter.write(__create._wl_block2Bytes, __create._wl_block2);
            }
            if (__oracle_jsp_BreadCrumbsTag_29_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_BreadCrumbsTag_29_4);
        } finally {
            currentTag = __oracle_jsp_BreadCrumbsTag_29_4.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_BreadCrumbsTag_29_4);
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __oracle_jsp_ContentsTag_32_6 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_ContentsTag_32_6 == null) {
            __oracle_jsp_ContentsTag_32_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag_32_6);
        }
        __oracle_jsp_ContentsTag_32_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_ContentsTag_32_6, parent);
        __oracle_jsp_ContentsTag_32_6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        currentTag = __oracle_jsp_ContentsTag_32_6;
        try {
            __oracle_jsp_int = __oracle_jsp_ContentsTag_32_6.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block4Bytes, __create._wl_block4);
                if (_jsp__tag128(request, response, pageContext, currentTag, __oracle_jsp_ContentsTag_32_6)) {
                    return true;
                }
                byteWriter.write(__create._wl_block3Bytes, __create._wl_block3);
            }
            if (__oracle_jsp_ContentsTag_32_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_ContentsTag_32_6);
        } finally {
            currentTag = __oracle_jsp_ContentsTag_32_6.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_ContentsTag_32_6);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __oracle_jsp_LinkTag_33_8 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_LinkTag_33_8 == null) {
            __oracle_jsp_LinkTag_33_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LinkTag_33_8);
        }
        __oracle_jsp_LinkTag_33_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_LinkTag_33_8, parent);
        // Unlike the header link, this link sets no short description or selected binding. Only
        // the text, rendered and destination bindings are passed.
        __oracle_jsp_LinkTag_33_8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __oracle_jsp_LinkTag_33_8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_LinkTag_33_8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = __oracle_jsp_LinkTag_33_8;
        try {
            __oracle_jsp_int = __oracle_jsp_LinkTag_33_8.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_LinkTag_33_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_LinkTag_33_8);
        } finally {
            currentTag = __oracle_jsp_LinkTag_33_8.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_LinkTag_33_8);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag __oracle_jsp_CopyrightTag_35_2 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_CopyrightTag_35_2 == null) {
            __oracle_jsp_CopyrightTag_35_2 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CopyrightTag_35_2);
        }
        __oracle_jsp_CopyrightTag_35_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_CopyrightTag_35_2, parent);

        currentTag = __oracle_jsp_CopyrightTag_35_2;
        try {
            __oracle_jsp_int = __oracle_jsp_CopyrightTag_35_2.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block2Bytes, __create._wl_block2);
                if (_jsp__tag130(request, response, pageContext, currentTag, __oracle_jsp_CopyrightTag_35_2)) {
                    return true;
                }
                byteWriter.write(__create._wl_block0Bytes, __create._wl_block0);
            }
            if (__oracle_jsp_CopyrightTag_35_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_CopyrightTag_35_2);
        } finally {
            currentTag = __oracle_jsp_CopyrightTag_35_2.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_CopyrightTag_35_2);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __oracle_jsp_DataScopeTag_37_4 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_DataScopeTag_37_4 == null) {
            __oracle_jsp_DataScopeTag_37_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_37_4);
        }
        __oracle_jsp_DataScopeTag_37_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_DataScopeTag_37_4, parent);
        // This shares the rendered binding with the global header. When that binding disables
        // rendering, both the header navigation and this data scope content can be suppressed
        // together.
        __oracle_jsp_DataScopeTag_37_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __oracle_jsp_DataScopeTag_37_4;
        try {
            __oracle_jsp_int = __oracle_jsp_DataScopeTag_37_4.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block3Bytes, __create._wl_block3);
                // The two children run in sequence. If the first returns true, the second is never
                // called and the trailing text is not written.
                if (_jsp__tag131(request, response, pageContext, currentTag, __oracle_jsp_DataScopeTag_37_4)) {
                    return true;
                }
                // This block separates the two children's output, with a blank line before the
                // second child's indented content.
                byteWriter.write(__create._wl_block13Bytes, __create._wl_block13);
                if (_jsp__tag132(request, response, pageContext, currentTag, __oracle_jsp_DataScopeTag_37_4)) {
                    return true;
                }
                // The space at the start of this block is part of the output and sits just before
                // the closing newline.
                byteWriter.write(__create._wl_block17Bytes, __create._wl_block17);
            }
            // doEndTag is reached only when neither child asked to skip the page. Its result alone
            // decides whether the rest of the page continues.
            if (__oracle_jsp_DataScopeTag_37_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_DataScopeTag_37_4);
        } finally {
            currentTag = __oracle_jsp_DataScopeTag_37_4.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_DataScopeTag_37_4);
        }
        return true;
    }


    /**
     * Runs the bundle tag, which has no body content. Steps run in a fixed order: create, inject,
     * set page context and parent, set attributes, start, end. The return value follows the class
     * rule: true means stop the page.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is even created.
        final ByteWriter byteWriter = (ByteWriter)out;

        BundleTag __wfl__bundletag0 = null;
        int _t_i = 0;

        if (__wfl__bundletag0 == null) {
            // A new tag instance is made on every call, so no tag state is carried between uses or
            // requests.
            __wfl__bundletag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__bundletag0);
        }
        // The page context and parent must be set before any attribute setter, as the classic tag
        // contract requires. Moving the attribute setters above these lines breaks that order.
        __wfl__bundletag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__bundletag0, parent);
        __wfl__bundletag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
        __wfl__bundletag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        __currentTag = __wfl__bundletag0;
        try {

        // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. The value 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected with an
        // exception. This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
        _t_i = __wfl__bundletag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to
        // keep rendering. The finally block still runs on this return.
        if (__wfl__bundletag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        // Reached only on SKIP_PAGE. The tag is released, then true is returned so every caller up
        // the chain returns at once and nothing more is written.
        __currentTag = null;
        _releaseTags(pageContext, __wfl__bundletag0);
        } finally {
        // Runs on every exit, including exceptions thrown by the tag. It resets the current tag to
        // the parent and releases what injection set up for this instance.
        __currentTag = __wfl__bundletag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__bundletag0);
        }
        return true;
    }
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag __wfl__stacklayouttag0 = null;
        int _t_i = 0;

        if (__wfl__stacklayouttag0 == null) {
            __wfl__stacklayouttag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__stacklayouttag0);
        }
        __wfl__stacklayouttag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__stacklayouttag0, parent);
        __currentTag = __wfl__stacklayouttag0;
        try {

        _t_i = __wfl__stacklayouttag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the whitespace that indents it. If a child returns true,
            // the remaining children and this tag's doEndTag are skipped, but the finally block
            // still runs.
            byteWriter.write(_wl_block3Bytes, _wl_block3); if (_jsp__tag133(request,response,pageContext,__currentTag,__wfl__stacklayouttag0)) return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3); if (_jsp__tag134(request,response,pageContext,__currentTag,__wfl__stacklayouttag0)) return true;
            // Closing indentation before the end tag. It is written only when the body was
            // evaluated, so SKIP_BODY from doStartTag writes no whitespace at all.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (__wfl__stacklayouttag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__stacklayouttag0);
        } finally {
        __currentTag = __wfl__stacklayouttag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__stacklayouttag0);
        }
        return true;
    }
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __wfl__spacertag0 = null;
        int _t_i = 0;

        if (__wfl__spacertag0 == null) {
            __wfl__spacertag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__spacertag0);
        }
        __wfl__spacertag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__spacertag0, parent);
        // The width is passed as the string "10", not as a number.
        __wfl__spacertag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        __currentTag = __wfl__spacertag0;
        try {

        _t_i = __wfl__spacertag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__wfl__spacertag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__spacertag0);
        } finally {
        __currentTag = __wfl__spacertag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__spacertag0);
        }
        return true;
    }
    /**
     * Switcher with two children: a case named "false" and a default.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag __wfl__switchertag0 = null;
        int _t_i = 0;

        if (__wfl__switchertag0 == null) {
            __wfl__switchertag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__switchertag0);
        }
        __wfl__switchertag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__switchertag0, parent);
        // The child-name binding is a binding expression, not a literal child name. The tag
        // resolves it when it runs.
        __wfl__switchertag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
        __currentTag = __wfl__switchertag0;
        try {

        _t_i = __wfl__switchertag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag135(request,response,pageContext,__currentTag,__wfl__switchertag0)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag137(request,response,pageContext,__currentTag,__wfl__switchertag0)) return true;
            // The closing indentation is one level shallower than the children's, which matches
            // the switcher's own nesting depth.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (__wfl__switchertag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__switchertag0);
        } finally {
        __currentTag = __wfl__switchertag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__switchertag0);
        }
        return true;
    }
    /**
     * Case branch that wraps a single formatted-text tag.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CaseTag __wfl__casetag0 = null;
        int _t_i = 0;

        if (__wfl__casetag0 == null) {
            __wfl__casetag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__casetag0);
        }
        __wfl__casetag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__casetag0, parent);
        // The case name is the literal string "false", not a boolean.
        __wfl__casetag0.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        __currentTag = __wfl__casetag0;
        try {

        _t_i = __wfl__casetag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The inner child gets the next deeper indentation. The trailing write steps back to
            // this tag's own level.
            byteWriter.write(_wl_block5Bytes, _wl_block5); if (_jsp__tag136(request,response,pageContext,__currentTag,__wfl__casetag0)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (__wfl__casetag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__casetag0);
        } finally {
        __currentTag = __wfl__casetag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__casetag0);
        }
        return true;
    }
    /**
     * Formatted-text tag whose text is set directly instead of through a binding.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        FormattedTextTag __wfl__formattedtexttag0 = null;
        int _t_i = 0;

        if (__wfl__formattedtexttag0 == null) {
            __wfl__formattedtexttag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__formattedtexttag0);
        }
        __wfl__formattedtexttag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__formattedtexttag0, parent);
        __wfl__formattedtexttag0.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
        __currentTag = __wfl__formattedtexttag0;
        try {

        _t_i = __wfl__formattedtexttag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__wfl__formattedtexttag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__formattedtexttag0);
        } finally {
        __currentTag = __wfl__formattedtexttag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__formattedtexttag0);
        }
        return true;
    }
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag __wfl__defaulttag0 = null;
        int _t_i = 0;

        if (__wfl__defaulttag0 == null) {
            __wfl__defaulttag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__defaulttag0);
        }
        __wfl__defaulttag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__defaulttag0, parent);
        __currentTag = __wfl__defaulttag0;
        try {

        _t_i = __wfl__defaulttag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5); if (_jsp__tag138(request,response,pageContext,__currentTag,__wfl__defaulttag0)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (__wfl__defaulttag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__defaulttag0);
        } finally {
        __currentTag = __wfl__defaulttag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__defaulttag0);
        }
        return true;
    }
    /**
     * Formatted-text tag that takes its text from a binding instead of a literal.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        FormattedTextTag __wfl__formattedtexttag1 = null;
        int _t_i = 0;

        if (__wfl__formattedtexttag1 == null) {
            __wfl__formattedtexttag1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__formattedtexttag1);
        }
        __wfl__formattedtexttag1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__formattedtexttag1, parent);
        __wfl__formattedtexttag1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
        __currentTag = __wfl__formattedtexttag1;
        try {

        _t_i = __wfl__formattedtexttag1.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__wfl__formattedtexttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__formattedtexttag1);
        } finally {
        __currentTag = __wfl__formattedtexttag1.getParent();
        _releaseTagDIHelper(pageContext, __wfl__formattedtexttag1);
        }
        return true;
    }
    /**
     * Switcher with three children, which are written in order. Each is preceded by the same
     * indentation, and any one of them can stop the page.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag __wfl__switchertag1 = null;
        int _t_i = 0;

        if (__wfl__switchertag1 == null) {
            __wfl__switchertag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__switchertag1);
        }
        __wfl__switchertag1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__switchertag1, parent);
        __wfl__switchertag1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        __currentTag = __wfl__switchertag1;
        try {

        _t_i = __wfl__switchertag1.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag142(request,response,pageContext,__currentTag,__wfl__switchertag1)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag147(request,response,pageContext,__currentTag,__wfl__switchertag1)) return true;
            // If the third child returns true, the closing indentation below is skipped along with
            // doEndTag.
            byteWriter.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag154(request,response,pageContext,__currentTag,__wfl__switchertag1)) return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (__wfl__switchertag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__switchertag1);
        } finally {
        __currentTag = __wfl__switchertag1.getParent();
        _releaseTagDIHelper(pageContext, __wfl__switchertag1);
        }
        return true;
    }
    /**
     * Case named "false" under the three-way switcher. It wraps a single row layout.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CaseTag __wfl__casetag1 = null;
        int _t_i = 0;

        if (__wfl__casetag1 == null) {
            __wfl__casetag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__casetag1);
        }
        __wfl__casetag1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__casetag1, parent);
        __wfl__casetag1.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        __currentTag = __wfl__casetag1;
        try {

        _t_i = __wfl__casetag1.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5); if (_jsp__tag143(request,response,pageContext,__currentTag,__wfl__casetag1)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (__wfl__casetag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__casetag1);
        } finally {
        __currentTag = __wfl__casetag1.getParent();
        _releaseTagDIHelper(pageContext, __wfl__casetag1);
        }
        return true;
    }
    /**
     * Row layout holding three styled-text children aligned to the left.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __wfl__rowlayouttag0 = null;
        int _t_i = 0;

        if (__wfl__rowlayouttag0 == null) {
            __wfl__rowlayouttag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__rowlayouttag0);
        }
        __wfl__rowlayouttag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__rowlayouttag0, parent);
        // hAlign is set through this setter, with a lower-case h. The value is the literal "left".
        __wfl__rowlayouttag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __currentTag = __wfl__rowlayouttag0;
        try {

        _t_i = __wfl__rowlayouttag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Row children use the deepest indentation. The write after the last child steps back
            // one level before the row closes.
            byteWriter.write(_wl_block6Bytes, _wl_block6); if (_jsp__tag144(request,response,pageContext,__currentTag,__wfl__rowlayouttag0)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6); if (_jsp__tag145(request,response,pageContext,__currentTag,__wfl__rowlayouttag0)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6); if (_jsp__tag146(request,response,pageContext,__currentTag,__wfl__rowlayouttag0)) return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if (__wfl__rowlayouttag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__rowlayouttag0);
        } finally {
        __currentTag = __wfl__rowlayouttag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__rowlayouttag0);
        }
        return true;
    }
    /**
     * Styled-text tag with no body content. Both of its values come from bindings.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __wfl__styledtexttag0 = null;
        int _t_i = 0;

        if (__wfl__styledtexttag0 == null) {
            __wfl__styledtexttag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  __wfl__styledtexttag0);
        }
        __wfl__styledtexttag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__wfl__styledtexttag0, parent);
        // Text and destination come from bindings named "text" and "destination", not from literal
        // strings. Changing either name changes where the value is looked up.
        __wfl__styledtexttag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __wfl__styledtexttag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __currentTag = __wfl__styledtexttag0;
        try {

        _t_i = __wfl__styledtexttag0.doStartTag();
        if (_t_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_t_i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__wfl__styledtexttag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __wfl__styledtexttag0);
        } finally {
        __currentTag = __wfl__styledtexttag0.getParent();
        _releaseTagDIHelper(pageContext, __wfl__styledtexttag0);
        }
        return true;
    }

    /**
     * Spacer of width 10 with no body content. Returns false, meaning "keep rendering", unless
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            // Each injection here is paired with _releaseTagDIHelper in the finally block. That
            // block also runs when doStartTag or a child throws.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        // Setting the parent lets getParent in the finally block, and ancestor lookups inside the
        // tag, find the enclosing tag. Children are passed this tag as their parent for the same
        // reason.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            // This tag is a plain Tag, not a BodyTag, so a buffered-body request is rejected with
            // JspTagException instead of being ignored. SKIP_BODY (0) and EVAL_BODY_INCLUDE both
            // pass. With no body here, either one goes straight to doEndTag.
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
            // caller writes its next block.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Expand image. _jsp__tag151 is the same image except for the source and the submitFooter
     * argument ('true' here, 'false' there). Keep the two in step when changing size, alignment or
     * bindings.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        ImageTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a renderedBinding are both set. Keep both setters, because
        // the shown code does not decide which one takes effect.
        _jsp__tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Case named "true". Its body, the row layout in _jsp__tag148, is written only when doStartTag
     * returns non-zero.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        CaseTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Leading whitespace is written before the child and trailing whitespace after it.
                // If the child returns true, this method returns before the trailing block and
                // before its own doEndTag, though the finally block still runs.
                out$bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag148(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Left-aligned row whose children render in this order: text, 10-wide spacer, minimize image,
     * 5-wide spacer, prompt text. The call order is the visual order, so reordering calls reorders
     * the row.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Every child call is checked at once. A true result stops the row there, and
                // later children and the closing whitespace are not written.
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag149(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag150(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag151(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag152(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag153(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                // The closing block is a different string from the separators between children, so
                // the row's last line gets its own indentation.
                out$bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Text whose text, destination and rendered state all come from bindings. When its body is
     * evaluated, the body is only whitespace.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out$bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag145: a 10-wide spacer between the text and the image.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        ImageTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument is 'false', the opposite of the expand image in _jsp__tag146.
        _jsp__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jsp__tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // A narrower spacer (5) separates the image from the prompt text, unlike the 10-wide
        // spacer before the image.
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Unlike _jsp__tag149, this text sets only a text binding and a fixed style class. It has
        // no destination or rendered binding, so no binding switches it off here.
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Default branch with no attributes. It wraps a single row layout, _jsp__tag155, and writes it
     * only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        DefaultTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out$bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag155(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Left-aligned row with one child, _jsp__tag156. It closes with _wl_block5 rather than
     * _wl_block6, which keeps the closing whitespace one indentation level shallower than the
     * child's.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag156(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Runs the styled text tag. Returns false when rendering should continue after doEndTag, and
     * true only when doEndTag returns SKIP_PAGE. An exception from any tag call propagates after
     * the finally block runs.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                // Every attribute value here is a fixed literal converted to String, so the tag
                // receives the same binding names on every request.
                att = JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
                tag.setTextBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
                tag.setDestinationBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
                tag.setRenderedBinding((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            // doStartTag decides whether the whitespace body below is written. SKIP_BODY writes
            // nothing, and EVAL_BODY_INCLUDE writes it straight to the page.
            __result = tag.doStartTag();
            // This tag does not implement BodyTag, so a buffered body has nowhere to go.
            // EVAL_BODY_BUFFERED is rejected with a JspTagException rather than treated as an
            // include.
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__create._wl_block6Bytes, __create._wl_block6);
            }
            __result = tag.doEndTag();
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering. This
            // return comes before _releaseTags, though the finally block still runs.
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released here before true tells every
            // enclosing method to stop.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including the early return and exceptions, so
            // _releaseTagDIHelper is always called for this tag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a form value tag whose name and value are both literals. _jsp__tag160 differs: it
     * passes a value binding instead of a value.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name");
                tag.setName((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value");
                tag.setValue((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // This tag has no body text, so an included body writes nothing. Only a buffered
            // result has an effect here, and that effect is the exception.
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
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
     * Runs a second form value tag. Its value goes through setValueBinding, so the tag gets a
     * binding string rather than text to write verbatim.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("requestController", java.lang.String.class, "name");
                tag.setName((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("requestKey@servletRequest", java.lang.String.class, "valueBinding");
                tag.setValueBinding((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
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
     * Runs the include tag. It takes only a node binding and writes no text of its own in this
     * method.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", java.lang.String.class, "nodeBinding");
                tag.setNodeBinding((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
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
     * Runs a cell format tag with no attributes. Its body wraps the page-refreshed tag in
     * whitespace.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__create._wl_block39Bytes, __create._wl_block39);
                // The child gets this tag as its parent. A true result means SKIP_PAGE came from
                // below, so this method returns at once without calling its own doEndTag, and the
                // finally block still runs.
                if (_jsp__tag168(request, response, pageContext, currentTag, tag))
                    return true;
                // Written only when the child returned false, after the child's output.
                bw.write(__create._wl_block19Bytes, __create._wl_block19);
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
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
     * Runs the page-refreshed tag with no attributes and no body text. In this class it is reached
     * only from inside the cell format tag.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageRefreshedTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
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
     * Runs a row layout tag whose body holds one spacer, with whitespace before and after it.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__create._wl_block7Bytes, __create._wl_block7);
                // Same stop rule as in _jsp__tag167: true from the spacer ends this method before
                // doEndTag.
                if (_jsp__tag172(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(__create._wl_block6Bytes, __create._wl_block6);
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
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
     * Runs a spacer tag sized by two string literals.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                // Width and height are handed over as Strings, not numbers; any parsing is left to
                // the tag.
                att = JspRuntimeUtils.convertType("3", java.lang.String.class, "width");
                tag.setWidth((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("3", java.lang.String.class, "height");
                tag.setHeight((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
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
     * Runs the refresh time choice. Its name, prompt, selected value and rendered flag all come
     * from bindings, and its body holds the contents tag that supplies the options.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding");
                tag.setNameBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding");
                tag.setPromptBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", java.lang.String.class, "selectedValueBinding");
                tag.setSelectedValueBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", java.lang.String.class, "renderedBinding");
                tag.setRenderedBinding((java.lang.String) att);
            }
            {
                Object att = null;
                // The form name 'pafForm' and the event 'refreshTimeChange' in this script are
                // passed exactly as typed. Renaming either only here changes what the browser
                // submits.
                att = JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", java.lang.String.class, "onChange");
                tag.setOnChange((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__create._wl_block19Bytes, __create._wl_block19);
                // The nesting is choice, then contents, then option. A true result from any level
                // returns straight up through all three without their doEndTag calls.
                if (_jsp__tag179(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(__create._wl_block18Bytes, __create._wl_block18);
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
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
     * Runs the contents tag, which takes its children's data from a binding. Its body holds a
     * single option tag between whitespace blocks.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", java.lang.String.class, "childDataBinding");
                tag.setChildDataBinding((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__create._wl_block39Bytes, __create._wl_block39);
                // Same stop rule as the other bodies: true from the option tag ends this method
                // before doEndTag.
                if (_jsp__tag180(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(__create._wl_block19Bytes, __create._wl_block19);
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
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
     * Runs one option tag whose text and value both come from bindings rather than literals.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("(textKey)@paResourceBundle", java.lang.String.class, "textBinding");
                tag.setTextBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding");
                tag.setValueBinding((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // There is no body text to write, so only a buffered result changes anything, and it
            // throws.
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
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
     * Runs a reference tag pointing at the ID "baseContent". It has no body text.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "refID");
                tag.setRefID((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
