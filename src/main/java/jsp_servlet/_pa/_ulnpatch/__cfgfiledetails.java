package jsp_servlet._pa._ulnpatch;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __cfgfiledetails extends JspBase implements StaleIndicator {


/**
 * Walks from the given tag up through every ancestor, calling preDestroy on each, and stops at the
 * first null parent. Any JspTag that is not a Tag is cast to SimpleTag, so a tag of neither kind
 * throws ClassCastException.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
while (t != null) {
DependencyInjectionHelper.preDestroy(pageContext, t);
if(t instanceof Tag) {
  Tag tmp = (Tag) t;
  // The parent is read before release() so the walk up the chain can continue even if release()
  // clears the tag's fields.
  t = ((Tag) t).getParent();

  try {
    // An exception from one tag's release() is swallowed so that its ancestors are still released.
    tmp.release();
  } catch (Exception e) {}

} else {
  // SimpleTag has no release(), so only preDestroy runs before moving to the parent.
  t = ((SimpleTag) t).getParent();
}
}
}

/**
 * Handles only this one tag, not its ancestors, and unlike _releaseTags it lets an exception from
 * release() reach the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

DependencyInjectionHelper.preDestroy(pageContext, tag);
if(tag instanceof Tag) {
((Tag)tag).release();
}
}

public boolean _isStale() {
// The cast requires the servlet context to implement StaleChecker; any other context throws
// ClassCastException.
boolean _stale= _staticIsStale((StaleChecker) getServletConfig().getServletContext());
return _stale;
}

// The page is stale when it or any of its included fragments has changed.
public static boolean _staticIsStale(StaleChecker sci) {

// The checks short-circuit on the first resource reported as changed. Each included fragment needs
// its own line here, or edits to that fragment would not mark the page stale.
if(sci.isResourceStale("/pa/ulnpatch/cfgFileDetails.jsp", 1271685070000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/pa/ulnpatch/templateNoTimestamp.jspf", 1299502668000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/pa/ulnpatch/timestamp.jspf", 1271685070000L, "12.2.1.4.0", "PST8PDT")) return true;

// Reached only when none of the listed resources is reported as changed.
return false;
}

/**
 * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * This must stay declared above every block field. Static fields initialize in textual order,
    * so if it were placed after them, its "= true" would overwrite a false that _getBytes had
    * already set.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * This must also precede the blocks. Because of intern() it is not a compile-time constant, and
    * declared later it would still be null when _getBytes runs.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each text block is encoded once, at class load. ISO-8859-1 gives one byte per character, so
    * "\n\n" becomes 2 bytes and "\r\n\r\n" becomes 4.
    */
   private static String _wl_block0 = "\n\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 = "\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 = "\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 = "\n      ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 = "\n        ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 = "\n  \t";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 = "\n\t\t";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 = "\n              ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 = "\n                  ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 = "\n\n                  ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block11 = "\n          \n          ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 = "\n\t";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n\t\t\t";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 = "\n\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 = "\n\n        \n        ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = "\n        \n        \n      ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = "\n  \n \n";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 = "\n\n  ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 = "\n\n    ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 = "\r\n";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 = "\r\n\r\n";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 = " \n  ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 = "\n\n\n    ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 = "\n\n          ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 = "\n          ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 = " \n\n";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static String _wl_block30 = "\n            ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static String _wl_block31 = "\n         ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 = "\n\n         ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33 = "\n\n           ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 = "\n             ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static String _wl_block35 = "\n               ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _wl_block36 = "\n           ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static String _wl_block37 = "\n       ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static String _wl_block38 = "\n      \n       \n     ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static String _wl_block39 = "\n\n      ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static String _wl_block40 = "\n   ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static String _wl_block41 = "\n\n     ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42 = "            \n          ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   /**
    * Blocks 43 to 45 form a single script. This one ends inside a double-quoted JavaScript string
    * and block 44 ends inside a single-quoted one, so whatever is written between them lands
    * inside those literals.
    */
   private static String _wl_block43 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block44 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static String _wl_block45 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static String _wl_block46 = "\n\n            ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block47 = "\n\n                ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static String _wl_block48 = "\n                ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static String _wl_block49 = "\n                    ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static String _wl_block50 = "\n                      ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static String _wl_block51 = "\n                        ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static String _wl_block52 = "\n\n                    ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   private static String _wl_block53 = "\n\n                      ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

   private static String _wl_block54 = "\n\n                        ";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   private static String _wl_block55 = "\n\n                          ";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

   private static String _wl_block56 = "\n                          ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   private static String _wl_block57 = "\n\n                            ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

   private static String _wl_block58 = "\n\n                              ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

   private static String _wl_block59 = "\n                                ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

   private static String _wl_block60 = "\n                              ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

   private static String _wl_block61 = "\n\n                                ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
   /**
    * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so a null byte array always
    * comes with the flag being false. ISO-8859-1 is a charset every Java platform must support.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

protected void _jspInit() {
// Swapped for the interceptor tied to this servlet's configuration, which is available only once
// the servlet is initialized.
_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag names the innermost handler whose doStartTag has run and whose finally has not,
    // or null at top level. The catch releases from it.
    JspTag _activeTag = null;

    Object page = this;
    // The arguments are: no error page, a session wanted, an 8192-byte buffer, and auto-flush on.
    // Once more than 8192 bytes are written, the response is committed, and headers, redirects and
    // error forwarding no longer take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Sets the content type before the writer is obtained. setContentType inside the try repeats
    // the same value; the two strings must stay equal, or the later call decides the charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast requires the container's JspWriter to be a ByteWriter. It and everything above the
    // try run outside the catch and finally below.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is told which encoding the static byte blocks were prepared under, together with
    // the flag allowing their use. This must happen before the first _bw.write call.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // _originalOut is the writer to return to. The catch pops BodyContent writers until out is
    // this one again, so error output never lands in a tag buffer.
    final JspWriter _originalOut = out;
    // The session is created before any output, because a new session cookie can only be added
    // while the response is still uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      // Each _jsp__tagN helper renders one subtree. A true result means the page must end, so
      // every call is followed by a return, and the finally block still releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      BuildTreeTag __tag10 = null;
      int __result__tag10 = 0;
      // This test is always true, since the handler was set to null just above. Injection runs
      // before any setter or lifecycle call.
      if (__tag10 == null) {
        __tag10 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      // Tag lifecycle order is page context and parent first, then attribute setters, then
      // doStartTag. A null parent marks a top-level tag.
      __tag10.setPageContext(pageContext);
      __tag10.setParent(null);
      // Each literal is cast to String for the named attribute. The tree is declared under node id
      // pageContent in request scope, so it exists only for this request.
      __tag10.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
      __tag10.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
      _activeTag = __tag10;
      try {
        __result__tag10 = __tag10.doStartTag();
        // Any result other than SKIP_BODY writes the body straight into the current writer.
        if (__result__tag10 != Tag.SKIP_BODY) {
          // These handlers are not javax BodyTag types, so a buffered body has nowhere to go. The
          // JspTagException reaches the catch at the end and goes to handlePageException.
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          StackLayoutTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }

          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag10);
          _activeTag = __tag11;
          try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block6Bytes, _wl_block6);

              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                return;
              _bw.write(_wl_block12Bytes, _wl_block12);

              CellFormatTag __tag21 = null;
              int __result__tag21 = 0;
              if (__tag21 == null) {
                __tag21 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
              }

              __tag21.setPageContext(pageContext);
              __tag21.setParent(__tag11);
              // The cell takes half the stack's width and aligns its content to the top.
              __tag21.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
              __tag21.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
              _activeTag = __tag21;
              try {
                __result__tag21 = __tag21.doStartTag();
                if (__result__tag21 != Tag.SKIP_BODY) {
                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);

                  HeaderTag __tag22 = null;
                  int __result__tag22 = 0;
                  if (__tag22 == null) {
                    __tag22 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag22);
                  }

                  __tag22.setPageContext(pageContext);
                  __tag22.setParent(__tag21);
                  // The heading text is bound through CONFIGURATION_FILES@ulnRB rather than given
                  // as a literal. The table summary and empty-table text below use the same ulnRB
                  // source.
                  __tag22.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_FILES@ulnRB", String.class, "textBinding"));
                  _activeTag = __tag22;
                  try {
                    __result__tag22 = __tag22.doStartTag();
                    if (__result__tag22 != Tag.SKIP_BODY) {
                      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block13Bytes, _wl_block13);

                      TableTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }

                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag22);
                      // The table's id cfgTableID is the name findAttribute looks up once
                      // doStartTag has run.
                      __tag23.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                      __tag23.setName((String) JspRuntimeUtils.convertType("cfgTable", String.class, "name"));
                      __tag23.setId((String) JspRuntimeUtils.convertType("cfgTableID", String.class, "id"));
                      __tag23.setSummaryBinding((String) JspRuntimeUtils.convertType("ADVISORIES_TABLE_SUMMARY@ulnRB", String.class, "summaryBinding"));
                      // Partial render mode self, together with formSubmitted true, ties table
                      // navigation to the enclosing form. Rendering happens inside the document
                      // below, after the partial page context has been attached to the rendering
                      // context.
                      __tag23.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                      __tag23.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                      // The block size is 25 rows. For example, 60 rows would be shown in blocks
                      // of 25, 25 and 10.
                      __tag23.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
                      // This text takes the place of rows when the bound row data is empty.
                      __tag23.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_ADVISORY_FOUND@ulnRB", String.class, "alternateTextBinding"));
                      // All five data bindings name cfgDetailsBean with servletRequest: rows,
                      // current value, minimum, maximum and column headers. That source has to be
                      // available in the request before this page renders.
                      __tag23.setTableDataBinding((String) JspRuntimeUtils.convertType("cfgFilesTableRows@cfgDetailsBean@servletRequest", String.class, "tableDataBinding"));
                      __tag23.setValueBinding((String) JspRuntimeUtils.convertType("cfgFilesTableCurrentValue@cfgDetailsBean@servletRequest", String.class, "valueBinding"));
                      __tag23.setMinValueBinding((String) JspRuntimeUtils.convertType("cfgFilesTableMinValue@cfgDetailsBean@servletRequest", String.class, "minValueBinding"));
                      __tag23.setMaxValueBinding((String) JspRuntimeUtils.convertType("cfgFilesTableMaxValue@cfgDetailsBean@servletRequest", String.class, "maxValueBinding"));
                      __tag23.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("cfgFilesTableColHeaders@cfgDetailsBean@servletRequest", String.class, "columnHeaderDataBinding"));
                      _activeTag = __tag23;
                      try {
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != Tag.SKIP_BODY) {
                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // findAttribute searches page, request, session and application scope in
                          // that order, and returns null when none holds cfgTableID.
                          TableBean cfgTableID = (TableBean) pageContext.findAttribute("cfgTableID");

                          _bw.write(_wl_block14Bytes, _wl_block14);

                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                            return;
                          _bw.write(_wl_block14Bytes, _wl_block14);

                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                            return;
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                            return;
                          _bw.write(_wl_block14Bytes, _wl_block14);

                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag23))
                            return;
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag23))
                            return;
                          _bw.write(_wl_block16Bytes, _wl_block16);
                        }
                        // doEndTag runs whether or not the body ran. SKIP_PAGE ends the whole page
                        // at this point.
                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          // The handler is released before the early return. The finally below
                          // still runs on the way out and resets _activeTag to the parent.
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                      } finally {
                        // This runs on every exit from the handler, whether normal, by early
                        // return or by throw. The parent becomes active again and the handler's
                        // injected resources are released.
                        _activeTag = __tag23.getParent();
                        _releaseTagDIHelper(pageContext, __tag23);
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag22);
                      return;
                    }
                  } finally {
                    _activeTag = __tag22.getParent();
                    _releaseTagDIHelper(pageContext, __tag22);
                  }
                  _bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag21);
                  return;
                }
              } finally {
                _activeTag = __tag21.getParent();
                _releaseTagDIHelper(pageContext, __tag21);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
          } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag10);
          return;
        }
      } finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Second top-level tag. Everything from here on renders within the rendering context stored
      // under the id renderingContext.
      RenderingContextTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      __tag32.setParent(null);
      __tag32.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag32;
      try {
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
          if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute returns null when no scope holds renderingContext. The partial page
          // context is attached to this object further down.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);

          DocumentTag __tag39 = null;
          int __result__tag39 = 0;
          if (__tag39 == null) {
            __tag39 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
          }

          __tag39.setPageContext(pageContext);
          __tag39.setParent(__tag32);
          _activeTag = __tag39;
          try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != Tag.SKIP_BODY) {
              if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block19Bytes, _wl_block19);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block20Bytes, _wl_block20);
              _bw.write(_wl_block20Bytes, _wl_block20);
              _bw.write(_wl_block21Bytes, _wl_block21);

              // The partial page context is built from this request and attached to the rendering
              // context before the form and its contents render. It has to stay ahead of the table
              // and hide/show, both of which use partial render mode self.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block19Bytes, _wl_block19);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block22Bytes, _wl_block22);
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block19Bytes, _wl_block19);
              _bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block19Bytes, _wl_block19);

              // This is oracle.cabo.ui.jsps.tags.BodyTag, not the javax.servlet.jsp.tagext.BodyTag
              // interface. That is why the constant checks in this method spell out the javax name
              // in full.
              BodyTag __tag43 = null;
              int __result__tag43 = 0;
              if (__tag43 == null) {
                __tag43 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag43);
              }

              __tag43.setPageContext(pageContext);
              __tag43.setParent(__tag39);
              _activeTag = __tag43;
              try {
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block3Bytes, _wl_block3);

                  FormTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }

                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  // The form's name comes from the request attribute formName, and usesUpload
                  // comes from the request as well. The hide/show section further down binds the
                  // same formName attribute, so both refer to this form.
                  __tag44.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "nameBinding"));
                  __tag44.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                  // With post, submitted values travel in the request body rather than the URL.
                  __tag44.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  _activeTag = __tag44;
                  try {
                    __result__tag44 = __tag44.doStartTag();
                    if (__result__tag44 != Tag.SKIP_BODY) {
                      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block25Bytes, _wl_block25);

                      PageLayoutTag __tag45 = null;
                      int __result__tag45 = 0;
                      if (__tag45 == null) {
                        __tag45 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag45);
                      }

                      __tag45.setPageContext(pageContext);
                      __tag45.setParent(__tag44);
                      _activeTag = __tag45;
                      try {
                        __result__tag45 = __tag45.doStartTag();
                        if (__result__tag45 != Tag.SKIP_BODY) {
                          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block26Bytes, _wl_block26);
                          _bw.write(_wl_block27Bytes, _wl_block27);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                            return;
                          _bw.write(_wl_block29Bytes, _wl_block29);

                          GlobalButtonsTag __tag47 = null;
                          int __result__tag47 = 0;
                          if (__tag47 == null) {
                            __tag47 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag47);
                          }

                          __tag47.setPageContext(pageContext);
                          __tag47.setParent(__tag45);
                          _activeTag = __tag47;
                          try {
                            __result__tag47 = __tag47.doStartTag();
                            if (__result__tag47 != Tag.SKIP_BODY) {
                              if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block2Bytes, _wl_block2);

                              DataScopeTag __tag48 = null;
                              int __result__tag48 = 0;
                              if (__tag48 == null) {
                                __tag48 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag48);
                              }

                              __tag48.setPageContext(pageContext);
                              __tag48.setParent(__tag47);
                              // Branding data and the visibility of this whole scope both come
                              // from the request. When tabsEnabled is false, the row inside it
                              // does not render.
                              __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag48;
                              try {
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != Tag.SKIP_BODY) {
                                  if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                                    return;
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  RowLayoutTag __tag50 = null;
                                  int __result__tag50 = 0;
                                  if (__tag50 == null) {
                                    __tag50 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                  }

                                  __tag50.setPageContext(pageContext);
                                  __tag50.setParent(__tag48);
                                  __tag50.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag50;
                                  try {
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != Tag.SKIP_BODY) {
                                      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      CellFormatTag __tag51 = null;
                                      int __result__tag51 = 0;
                                      if (__tag51 == null) {
                                        __tag51 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                      }

                                      __tag51.setPageContext(pageContext);
                                      __tag51.setParent(__tag50);
                                      // This cell shares its visibility binding, tabsEnabled, with
                                      // the enclosing scope.
                                      __tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag51.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag51;
                                      try {
                                        __result__tag51 = __tag51.doStartTag();
                                        if (__result__tag51 != Tag.SKIP_BODY) {
                                          if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          ImageTag __tag52 = null;
                                          int __result__tag52 = 0;
                                          if (__tag52 == null) {
                                            __tag52 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag52);
                                          }

                                          __tag52.setPageContext(pageContext);
                                          __tag52.setParent(__tag51);
                                          // The keys image, destination and text have no @ part,
                                          // so they depend on the branding data the enclosing
                                          // scope makes current.
                                          __tag52.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag52.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag52;
                                          try {
                                            __result__tag52 = __tag52.doStartTag();
                                            if (__result__tag52 != Tag.SKIP_BODY) {
                                              if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag52);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag52.getParent();
                                            _releaseTagDIHelper(pageContext, __tag52);
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag51);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag51.getParent();
                                        _releaseTagDIHelper(pageContext, __tag51);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      CellFormatTag __tag53 = null;
                                      int __result__tag53 = 0;
                                      if (__tag53 == null) {
                                        __tag53 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                      }

                                      __tag53.setPageContext(pageContext);
                                      __tag53.setParent(__tag50);
                                      __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag53.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Unlike the first cell, this one depends on BrandingEnabled
                                      // and carries the branding background style. Both cells bind
                                      // the same image keys and the same id.
                                      __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag53.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag53;
                                      try {
                                        __result__tag53 = __tag53.doStartTag();
                                        if (__result__tag53 != Tag.SKIP_BODY) {
                                          if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          ImageTag __tag54 = null;
                                          int __result__tag54 = 0;
                                          if (__tag54 == null) {
                                            __tag54 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag54);
                                          }

                                          __tag54.setPageContext(pageContext);
                                          __tag54.setParent(__tag53);
                                          __tag54.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag54.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag54;
                                          try {
                                            __result__tag54 = __tag54.doStartTag();
                                            if (__result__tag54 != Tag.SKIP_BODY) {
                                              if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag54);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag54.getParent();
                                            _releaseTagDIHelper(pageContext, __tag54);
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag53);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag53.getParent();
                                        _releaseTagDIHelper(pageContext, __tag53);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50))
                                        return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      CellFormatTag __tag57 = null;
                                      int __result__tag57 = 0;
                                      if (__tag57 == null) {
                                        __tag57 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag57);
                                      }

                                      __tag57.setPageContext(pageContext);
                                      __tag57.setParent(__tag50);
                                      // The cell is right- and bottom-aligned with wrapping
                                      // disabled, so each stacked item keeps to one line at the
                                      // row's base.
                                      __tag57.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag57.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag57.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag57;
                                      try {
                                        __result__tag57 = __tag57.doStartTag();
                                        if (__result__tag57 != Tag.SKIP_BODY) {
                                          if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          StackLayoutTag __tag58 = null;
                                          int __result__tag58 = 0;
                                          if (__tag58 == null) {
                                            __tag58 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                          }

                                          __tag58.setPageContext(pageContext);
                                          __tag58.setParent(__tag57);
                                          _activeTag = __tag58;
                                          try {
                                            __result__tag58 = __tag58.doStartTag();
                                            if (__result__tag58 != Tag.SKIP_BODY) {
                                              if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);

                                              if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
                                                return;
                                              _bw.write(_wl_block31Bytes, _wl_block31);

                                              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag58))
                                                return;
                                              _bw.write(_wl_block32Bytes, _wl_block32);
                                              _bw.write(_wl_block31Bytes, _wl_block31);

                                              // The _jsp__tag63 subtree is written only when both
                                              // checks are false. For example, with standalone
                                              // mode true and single-node mode false, it is
                                              // skipped, while the whitespace blocks around the if
                                              // are still written.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                _bw.write(_wl_block33Bytes, _wl_block33);

                                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag58))
                                                  return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block31Bytes, _wl_block31);
                                            }
                                            if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag58);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag58.getParent();
                                            _releaseTagDIHelper(pageContext, __tag58);
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        }
                                        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag57);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag57.getParent();
                                        _releaseTagDIHelper(pageContext, __tag57);
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);

                                      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50))
                                        return;
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                    }
                                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag50);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag50.getParent();
                                    _releaseTagDIHelper(pageContext, __tag50);
                                  }
                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                }
                                if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag48);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag48.getParent();
                                _releaseTagDIHelper(pageContext, __tag48);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag47);
                              return;
                            }
                          } finally {
                            _activeTag = __tag47.getParent();
                            _releaseTagDIHelper(pageContext, __tag47);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FlowLayoutTag __tag77 = null;
                          int __result__tag77 = 0;
                          if (__tag77 == null) {
                            __tag77 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag77);
                          }

                          __tag77.setPageContext(pageContext);
                          __tag77.setParent(__tag45);
                          // The help row renders only when the request's HiddenHelpEnabled value
                          // allows it.
                          __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag77;
                          try {
                            __result__tag77 = __tag77.doStartTag();
                            if (__result__tag77 != Tag.SKIP_BODY) {
                              if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block30Bytes, _wl_block30);

                              ContentsTag __tag78 = null;
                              int __result__tag78 = 0;
                              if (__tag78 == null) {
                                __tag78 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag78);
                              }

                              __tag78.setPageContext(pageContext);
                              __tag78.setParent(__tag77);
                              // The help button data comes from the request. The form value below
                              // reads its destination from that data.
                              __tag78.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag78;
                              try {
                                __result__tag78 = __tag78.doStartTag();
                                if (__result__tag78 != Tag.SKIP_BODY) {
                                  if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  FormValueTag __tag79 = null;
                                  int __result__tag79 = 0;
                                  if (__tag79 == null) {
                                    __tag79 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                  }

                                  __tag79.setPageContext(pageContext);
                                  __tag79.setParent(__tag78);
                                  // Id and name are both Help. The value key destination has no @
                                  // part, so it depends on the data the enclosing contents tag
                                  // supplies, and it is carried in the form under the name Help.
                                  __tag79.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag79.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag79.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag79;
                                  try {
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag79);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag79.getParent();
                                    _releaseTagDIHelper(pageContext, __tag79);
                                  }
                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag78);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag78.getParent();
                                _releaseTagDIHelper(pageContext, __tag78);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag77);
                              return;
                            }
                          } finally {
                            _activeTag = __tag77.getParent();
                            _releaseTagDIHelper(pageContext, __tag77);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag45))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag45))
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag45))
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          AboutTag __tag99 = null;
                          int __result__tag99 = 0;
                          if (__tag99 == null) {
                            __tag99 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag99);
                          }

                          __tag99.setPageContext(pageContext);
                          __tag99.setParent(__tag45);
                          _activeTag = __tag99;
                          try {
                            __result__tag99 = __tag99.doStartTag();
                            if (__result__tag99 != Tag.SKIP_BODY) {
                              if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);

                              DataScopeTag __tag100 = null;
                              int __result__tag100 = 0;
                              if (__tag100 == null) {
                                __tag100 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag100);
                              }

                              __tag100.setPageContext(pageContext);
                              __tag100.setParent(__tag99);
                              // About data comes from AboutApplication in the request. It shares
                              // the tabsEnabled visibility binding with the branding scope above.
                              __tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag100;
                              try {
                                __result__tag100 = __tag100.doStartTag();
                                if (__result__tag100 != Tag.SKIP_BODY) {
                                  if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
                                    return;
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  if (_jsp__tag117(request, response, pageContext, _activeTag, __tag100))
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  RawTextTag __tag118 = null;
                                  int __result__tag118 = 0;
                                  if (__tag118 == null) {
                                    __tag118 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                  }

                                  __tag118.setPageContext(pageContext);
                                  __tag118.setParent(__tag100);
                                  // The raw text below is emitted only when displayLink of
                                  // showPackInfo in the request allows it. It embeds licenseDest
                                  // and the encoded event parameter.
                                  __tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag118;
                                  try {
                                    __result__tag118 = __tag118.doStartTag();
                                    // RawTextTag is the only handler in this method whose body may
                                    // be buffered. It alone gets the push and pop handling; every
                                    // other handler throws on EVAL_BODY_BUFFERED.
                                    if (__result__tag118 != Tag.SKIP_BODY) {
                                      try {
                                        // a buffered body is written into a pushed BodyContent
                                        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // pushBody swaps the page writer for a BodyContent. Both
                                          // out and _bw must be reassigned, because _bw is only a
                                          // cast alias of out, and writing through a stale alias
                                          // would bypass the buffer.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag118.setBodyContent((BodyContent) out);
                                          __tag118.doInitBody();
                                        }
                                        // The body runs at least once and repeats while
                                        // doAfterBody returns EVAL_BODY_AGAIN. Each pass re-reads
                                        // licenseDest and the event parameter.
                                        do {
                                          _bw.write(_wl_block43Bytes, _wl_block43);

                                          // If the request has no licenseDest attribute,
                                          // String.valueOf prints the four letters null rather
                                          // than nothing.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block44Bytes, _wl_block44);

                                          // A missing event parameter becomes the empty string
                                          // before URLUtil.encode, so encode never receives null
                                          // from here. The parameter is read twice: once for the
                                          // test and once for the value.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                        } while (__tag118.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Popping happens in finally, so a throw inside the body
                                        // cannot leave the BodyContent installed as the page
                                        // writer. The pop happens only when the matching push did,
                                        // which keeps the writer stack balanced.
                                        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag118);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag118.getParent();
                                    _releaseTagDIHelper(pageContext, __tag118);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag100);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag100.getParent();
                                _releaseTagDIHelper(pageContext, __tag100);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag99);
                              return;
                            }
                          } finally {
                            _activeTag = __tag99.getParent();
                            _releaseTagDIHelper(pageContext, __tag99);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block26Bytes, _wl_block26);
                          _bw.write(_wl_block27Bytes, _wl_block27);

                          SwitcherTag __tag119 = null;
                          int __result__tag119 = 0;
                          if (__tag119 == null) {
                            __tag119 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag119);
                          }

                          __tag119.setPageContext(pageContext);
                          __tag119.setParent(__tag45);
                          // The switcher picks the child whose name matches the request attribute
                          // error. The default child below renders when none matches.
                          __tag119.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class, "childNameBinding"));
                          _activeTag = __tag119;
                          try {
                            __result__tag119 = __tag119.doStartTag();
                            if (__result__tag119 != Tag.SKIP_BODY) {
                              if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block46Bytes, _wl_block46);

                              if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
                                return;
                              _bw.write(_wl_block46Bytes, _wl_block46);
                              _bw.write(_wl_block30Bytes, _wl_block30);

                              DefaultTag __tag126 = null;
                              int __result__tag126 = 0;
                              if (__tag126 == null) {
                                __tag126 = new DefaultTag();
                                DependencyInjectionHelper.inject(pageContext, __tag126);
                              }

                              __tag126.setPageContext(pageContext);
                              __tag126.setParent(__tag119);
                              _activeTag = __tag126;
                              try {
                                __result__tag126 = __tag126.doStartTag();
                                if (__result__tag126 != Tag.SKIP_BODY) {
                                  if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  StackLayoutTag __tag127 = null;
                                  int __result__tag127 = 0;
                                  if (__tag127 == null) {
                                    __tag127 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                  }

                                  __tag127.setPageContext(pageContext);
                                  __tag127.setParent(__tag126);
                                  _activeTag = __tag127;
                                  try {
                                    __result__tag127 = __tag127.doStartTag();
                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                      if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block47Bytes, _wl_block47);
                                      _bw.write(_wl_block48Bytes, _wl_block48);

                                      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
                                        return;
                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                      _bw.write(_wl_block48Bytes, _wl_block48);

                                      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag127))
                                        return;
                                      _bw.write(_wl_block47Bytes, _wl_block47);
                                      _bw.write(_wl_block48Bytes, _wl_block48);

                                      MessageBoxTag __tag133 = null;
                                      int __result__tag133 = 0;
                                      if (__tag133 == null) {
                                        __tag133 = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                      }

                                      __tag133.setPageContext(pageContext);
                                      __tag133.setParent(__tag127);
                                      // Message type, text and visibility all come from
                                      // errorDataWithDetails in the request. A fixed rendered
                                      // value of false is set alongside the binding.
                                      __tag133.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
                                      __tag133.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
                                      __tag133.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                      __tag133.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag133;
                                      try {
                                        __result__tag133 = __tag133.doStartTag();
                                        if (__result__tag133 != Tag.SKIP_BODY) {
                                          if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);

                                          ContentsTag __tag134 = null;
                                          int __result__tag134 = 0;
                                          if (__tag134 == null) {
                                            __tag134 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                          }

                                          __tag134.setPageContext(pageContext);
                                          __tag134.setParent(__tag133);
                                          _activeTag = __tag134;
                                          try {
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                              if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block49Bytes, _wl_block49);

                                              HideShowTag __tag135 = null;
                                              int __result__tag135 = 0;
                                              if (__tag135 == null) {
                                                __tag135 = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                              }

                                              __tag135.setPageContext(pageContext);
                                              __tag135.setParent(__tag134);
                                              __tag135.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                              __tag135.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                              // Visibility, disclosed state and both captions come
                                              // from the same errorDataWithDetails source as the
                                              // message box. formName@servletRequest must name the
                                              // same form as the form tag above, because toggling
                                              // submits that form.
                                              __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                              __tag135.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
                                              __tag135.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
                                              __tag135.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
                                              __tag135.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                              __tag135.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                              __tag135.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
                                              _activeTag = __tag135;
                                              try {
                                                __result__tag135 = __tag135.doStartTag();
                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                  if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // findAttribute returns null when no scope holds
                                                  // hideShow.
                                                  HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");

                                                  _bw.write(_wl_block50Bytes, _wl_block50);

                                                  if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
                                                    return;
                                                  _bw.write(_wl_block49Bytes, _wl_block49);
                                                }
                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag135);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag135.getParent();
                                                _releaseTagDIHelper(pageContext, __tag135);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag134);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag134.getParent();
                                            _releaseTagDIHelper(pageContext, __tag134);
                                          }
                                          _bw.write(_wl_block48Bytes, _wl_block48);
                                        }
                                        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag133);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag133.getParent();
                                        _releaseTagDIHelper(pageContext, __tag133);
                                      }
                                      _bw.write(_wl_block47Bytes, _wl_block47);

                                      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag127))
                                        return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag127);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag127.getParent();
                                    _releaseTagDIHelper(pageContext, __tag127);
                                  }
                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag126);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag126.getParent();
                                _releaseTagDIHelper(pageContext, __tag126);
                              }
                              _bw.write(_wl_block27Bytes, _wl_block27);
                            }
                            if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag119);
                              return;
                            }
                          } finally {
                            _activeTag = __tag119.getParent();
                            _releaseTagDIHelper(pageContext, __tag119);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag45);
                          return;
                        }
                      } finally {
                        _activeTag = __tag45.getParent();
                        _releaseTagDIHelper(pageContext, __tag45);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag44);
                      return;
                    }
                  } finally {
                    _activeTag = __tag44.getParent();
                    _releaseTagDIHelper(pageContext, __tag44);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
              } finally {
                _activeTag = __tag43.getParent();
                _releaseTagDIHelper(pageContext, __tag43);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag39);
              return;
            }
          } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag32);
          return;
        }
      } finally {
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee) {
      // SkipPageException means a tag ended the page on purpose. Returning here skips the error
      // page, but the finally block below still releases the page context.
      if (__ee instanceof SkipPageException) {
        return;
      }
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Forward the exception to the error page specified
      _releaseTags(pageContext, _activeTag);
      // No error page URL was passed to getPageContext, so the exception is passed on rather than
      // forwarded to a page of this application. If more than 8192 bytes have already been
      // flushed, the client has part of the page.
      pageContext.handlePageException(__ee);
    }
    finally {
      // This runs on every exit, including the early returns after SKIP_PAGE or a true helper
      // result. The page context and its buffers therefore always go back to the factory that
      // issued them.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


	/**
	 * Outermost tag. It writes whitespace, renders the table layout as its only child, then writes
	 * two newlines.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before any tag is built.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
		int result0 = Tag.SKIP_BODY;
		// tag0 is always null at this point, so every call builds and injects a fresh tag
		// instance.
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent are set before the attributes and before doStartTag, as the
		// classic tag lifecycle requires.
		tag0.setPageContext(pageContext);
		// The parent is the enclosing tag object. activeTag only seeds currentTag and is not
		// passed on.
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Attribute values are literal strings converted to String, so they reach the tag as
		// written.
		tag0.setNodeID((String) JspRuntimeUtils.convertType("timestamp" , String.class , "nodeID"));
		tag0.setScope((String) JspRuntimeUtils.convertType("request" , String.class , "scope"));
		currentTag = tag0;
		try {
			result0 = tag0.doStartTag();
			if (result0 != Tag.SKIP_BODY) {
				if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
					// This tag does not implement BodyTag, so no body content can be handed to it.
					// A buffered-body request is refused here rather than ignored.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block2Bytes, _wl_block2);
				writer.write(_wl_block0Bytes, _wl_block0);

				// A true result from a child means the page is being skipped. It is passed up at
				// once, so the trailing whitespace and this tag's doEndTag are not run.
				if (_jsp__tag1(request, response, pageContext, currentTag, tag0)) return true;

				writer.write(_wl_block1Bytes, _wl_block1);

				writer.write(_wl_block1Bytes, _wl_block1);

			}
			// Any end result other than SKIP_PAGE returns false at once, so _releaseTags is
			// reached only on the SKIP_PAGE path. The finally block still runs on every path.
			if (tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
		  currentTag = tag0.getParent();
		  // Runs on a normal return, on an early true from a child, and on any exception, so it
		  // always pairs with the inject call made when the tag was built.
		  _releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Full-width table layout wrapping a single row, with its own tag object as that row's parent.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag1 = null;
		int result1 = Tag.SKIP_BODY;
		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class , "width"));
		currentTag = tag1;
		try {
			result1 = tag1.doStartTag();
			if (result1 != Tag.SKIP_BODY) {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag2(request, response, pageContext, currentTag, tag1)) return true;

				writer.write(_wl_block1Bytes, _wl_block1);

			}
			if (tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag1);
		}
		finally
		{
		  currentTag = tag1.getParent();
		  _releaseTagDIHelper(pageContext, tag1);
		}
		return true;
	}


	/**
	 * Full-width row, aligned top and right, wrapping one cell.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag2 = null;
		int result2 = Tag.SKIP_BODY;
		if (tag2 == null) {
			tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setvAlign((String) JspRuntimeUtils.convertType("top" , String.class , "vAlign"));
		tag2.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
		tag2.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class , "width"));
		currentTag = tag2;
		try {
			result2 = tag2.doStartTag();
			if (result2 != Tag.SKIP_BODY) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag3(request, response, pageContext, currentTag, tag2)) return true;

				writer.write(_wl_block2Bytes, _wl_block2);

			}
			if (tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag2);
		}
		finally
		{
		  currentTag = tag2.getParent();
		  _releaseTagDIHelper(pageContext, tag2);
		}
		return true;
	}


	/**
	 * Right-aligned cell taking 40% of the row width, wrapping the inner row.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag3 = null;
		int result3 = Tag.SKIP_BODY;
		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
		tag3.setWidth((String) JspRuntimeUtils.convertType("40%" , String.class , "width"));
		currentTag = tag3;
		try {
			result3 = tag3.doStartTag();
			if (result3 != Tag.SKIP_BODY) {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) return true;

				writer.write(_wl_block3Bytes, _wl_block3);

			}
			if (tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag3);
		}
		finally
		{
		  currentTag = tag3.getParent();
		  _releaseTagDIHelper(pageContext, tag3);
		}
		return true;
	}


	/**
	 * Inner row holding five children. They render in call order, separated by the same
	 * indentation block, so reordering the calls reorders the output.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
		int result4 = Tag.SKIP_BODY;
		if (tag4 == null) {
			tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		currentTag = tag4;
		try {
			result4 = tag4.doStartTag();
			if (result4 != Tag.SKIP_BODY) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) return true;

				writer.write(_wl_block5Bytes, _wl_block5);

				// A spacer 4 units wide separates the label text from the value text.
				if (_jsp__tag6(request, response, pageContext, currentTag, tag4)) return true;

				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag7(request, response, pageContext, currentTag, tag4)) return true;

				writer.write(_wl_block5Bytes, _wl_block5);

				// A second spacer of the same width separates the value text from the button.
				if (_jsp__tag8(request, response, pageContext, currentTag, tag4)) return true;

				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag9(request, response, pageContext, currentTag, tag4)) return true;

				writer.write(_wl_block4Bytes, _wl_block4);

			}
			if (tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag4);
		}
		finally
		{
		  currentTag = tag4.getParent();
		  _releaseTagDIHelper(pageContext, tag4);
		}
		return true;
	}


	/**
	 * Styled text read through a text binding. It has no body, so a result other than SKIP_BODY
	 * adds no output.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag5 = null;
		int result5 = Tag.SKIP_BODY;
		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText" , String.class , "styleClass"));
		tag5.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg" , String.class , "textBinding"));
		currentTag = tag5;
		try {
			result5 = tag5.doStartTag();
			if (result5 != Tag.SKIP_BODY) {
				if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag5);
		}
		finally
		{
		  currentTag = tag5.getParent();
		  _releaseTagDIHelper(pageContext, tag5);
		}
		return true;
	}


	/**
	 * Spacer with no body and no children. Only its width attribute varies from the other spacer.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag6 = null;
		int result6 = Tag.SKIP_BODY;
		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setWidth((String) JspRuntimeUtils.convertType("4" , String.class , "width"));
		currentTag = tag6;
		try {
			result6 = tag6.doStartTag();
			if (result6 != Tag.SKIP_BODY) {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag6);
		}
		finally
		{
		  currentTag = tag6.getParent();
		  _releaseTagDIHelper(pageContext, tag6);
		}
		return true;
	}


	/**
	 * Second styled text, with a different style class and binding from the first.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag7 = null;
		int result7 = Tag.SKIP_BODY;
		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel" , String.class , "styleClass"));
		tag7.setTextBinding((String) JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest" , String.class , "textBinding"));
		currentTag = tag7;
		try {
			result7 = tag7.doStartTag();
			if (result7 != Tag.SKIP_BODY) {
				if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag7);
		}
		finally
		{
		  currentTag = tag7.getParent();
		  _releaseTagDIHelper(pageContext, tag7);
		}
		return true;
	}


	/**
	 * Spacer identical to _jsp__tag6. It is kept as its own method so each call site owns one tag
	 * instance.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag8 = null;
		int result8 = Tag.SKIP_BODY;
		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setWidth((String) JspRuntimeUtils.convertType("4" , String.class , "width"));
		currentTag = tag8;
		try {
			result8 = tag8.doStartTag();
			if (result8 != Tag.SKIP_BODY) {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag8);
		}
		finally
		{
		  currentTag = tag8.getParent();
		  _releaseTagDIHelper(pageContext, tag8);
		}
		return true;
	}


	/**
	 * Submit button with the name "event" and the value "refresh". Its form name and label come
	 * from bindings, not literals.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag9 = null;
		int result9 = Tag.SKIP_BODY;
		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9.setName((String) JspRuntimeUtils.convertType("event" , String.class , "name"));
		tag9.setValue((String) JspRuntimeUtils.convertType("refresh" , String.class , "value"));
		tag9.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest" , String.class , "formNameBinding"));
		tag9.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@commonResourceBundle" , String.class , "textBinding"));
		currentTag = tag9;
		try {
			result9 = tag9.doStartTag();
			if (result9 != Tag.SKIP_BODY) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag9);
		}
		finally
		{
		  currentTag = tag9.getParent();
		  _releaseTagDIHelper(pageContext, tag9);
		}
		return true;
	}



	/**
	 * Half-width, top-aligned cell wrapping one child. It passes itself as that child's parent,
	 * like the other layout tags.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag12 = null;
		int result12 = Tag.SKIP_BODY;
		if (tag12 == null) {
			tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		tag12.setWidth((String) JspRuntimeUtils.convertType("50%" , String.class , "width"));
		tag12.setvAlign((String) JspRuntimeUtils.convertType("top" , String.class , "vAlign"));
		currentTag = tag12;
		try {
			result12 = tag12.doStartTag();
			if (result12 != Tag.SKIP_BODY) {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indentation written here differs from the closing block written after the
				// child.
				writer.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) return true;

				writer.write(_wl_block12Bytes, _wl_block12);

			}
			if (tag12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag12);
		}
		finally
		{
		  currentTag = tag12.getParent();
		  _releaseTagDIHelper(pageContext, tag12);
		}
		return true;
	}

  private boolean _jsp__tag13(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.HeaderTag _tag_8 = null;
	int _result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_8 == null) {
 		  _tag_8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
 		  // Injection runs right after construction and before the page context is set, so
 		  // injected fields are in place for every later call.
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_8 );
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can rely on both from its first setter onward.
		_tag_8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_8,parent);
		// Binding keys are plain strings that nothing here checks, so a mistyped key is not caught
		// until the tag uses it at render time.
		_tag_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CFG_SEL_CHANNEL@ulnRB",java.lang.String.class,"textBinding"));
	 activeTag = _tag_8;
	try {
		_result_8 = _tag_8.doStartTag();
		// On SKIP_BODY, neither the body nor its surrounding whitespace is written, but doEndTag
		// still runs.
		if (_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// HeaderTag is a classic Tag, so there is no body-content buffer to give it. A
				// request for a buffered body is rejected rather than writing the body unbuffered.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      byteWriter.write(_wl_block8Bytes, _wl_block8);

       // A true result means a nested tag returned SKIP_PAGE. Returning here skips the closing
       // whitespace and this tag's own doEndTag as well.
       if (_jsp__tag14(request, response, pageContext, activeTag, _tag_8)) return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);

		}
		// A doEndTag result other than SKIP_PAGE means the page goes on, so this returns false and
		// the caller keeps writing its own body. Only SKIP_PAGE falls through to the release and
		// the true return below.
		if (_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_8);
	} finally {
		activeTag = _tag_8.getParent();
		// This runs on every exit, including the false return and any exception thrown by the tag.
		// _releaseTags above runs only on the SKIP_PAGE path.
		_releaseTagDIHelper(pageContext, _tag_8);
	}

     // True makes every caller up the chain return at once, so nothing more is written after a tag
     // asks to skip the page.
     return true;
  }

  /**
   * Lays out the channel name and description. Children are called, and their output written, in
   * this order: name prompt, name value, two spacers, description prompt, description value.
   */
  private boolean _jsp__tag14(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag_9 = null;
	int _result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_9 == null) {
 		  _tag_9 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_9 );
		}
		_tag_9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_9,parent);
		_tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"width"));
		_tag_9.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"labelWidth"));
		_tag_9.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"fieldWidth"));
	 activeTag = _tag_9;
	try {
		_result_9 = _tag_9.doStartTag();
		if (_result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      byteWriter.write(_wl_block9Bytes, _wl_block9);

       if (_jsp__tag15(request, response, pageContext, activeTag, _tag_9)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

       if (_jsp__tag16(request, response, pageContext, activeTag, _tag_9)) return true;
      // Only the gap after the name value uses the two-newline block. The other gaps use the
      // single-newline block.
      byteWriter.write(_wl_block10Bytes, _wl_block10);

       // The two 2-high spacers sit between the name pair and the description pair.
       if (_jsp__tag17(request, response, pageContext, activeTag, _tag_9)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

       if (_jsp__tag18(request, response, pageContext, activeTag, _tag_9)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

       if (_jsp__tag19(request, response, pageContext, activeTag, _tag_9)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

       if (_jsp__tag20(request, response, pageContext, activeTag, _tag_9)) return true;
      byteWriter.write(_wl_block8Bytes, _wl_block8);

		}
		if (_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_9);
	} finally {
		activeTag = _tag_9.getParent();
		_releaseTagDIHelper(pageContext, _tag_9);
	}

     return true;
  }

  /**
   * Prompt for the channel name, styled OraPromptText. It has no body content of its own.
   */
  private boolean _jsp__tag15(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_10 = null;
	int _result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_10 == null) {
 		  _tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_10 );
		}
		_tag_10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_10,parent);
		_tag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANNEL_NAME@ulnRB",java.lang.String.class,"textBinding"));
		_tag_10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
	 activeTag = _tag_10;
	try {
		_result_10 = _tag_10.doStartTag();
		if (_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_10);
	} finally {
		activeTag = _tag_10.getParent();
		_releaseTagDIHelper(pageContext, _tag_10);
	}

     return true;
  }

  /**
   * Value for the channel name, bound through channelName@cfgDetailsBean@servletRequest and styled
   * OraDataText, unlike the prompt beside it.
   */
  private boolean _jsp__tag16(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_11 = null;
	int _result_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_11 == null) {
 		  _tag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_11 );
		}
		_tag_11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_11,parent);
		_tag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("channelName@cfgDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		_tag_11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
	 activeTag = _tag_11;
	try {
		_result_11 = _tag_11.doStartTag();
		if (_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_11);
	} finally {
		activeTag = _tag_11.getParent();
		_releaseTagDIHelper(pageContext, _tag_11);
	}

     return true;
  }

  /**
   * First of two spacers with identical settings, each with height "2".
   */
  private boolean _jsp__tag17(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.SpacerTag _tag_12 = null;
	int _result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_12 == null) {
 		  _tag_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_12 );
		}
		_tag_12.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_12,parent);
		_tag_12.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"height"));
	 activeTag = _tag_12;
	try {
		_result_12 = _tag_12.doStartTag();
		if (_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_12);
	} finally {
		activeTag = _tag_12.getParent();
		_releaseTagDIHelper(pageContext, _tag_12);
	}

     return true;
  }

  /**
   * Second spacer, set up the same way as in _jsp__tag17.
   */
  private boolean _jsp__tag18(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.SpacerTag _tag_13 = null;
	int _result_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_13 == null) {
 		  _tag_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_13 );
		}
		_tag_13.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_13,parent);
		_tag_13.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"height"));
	 activeTag = _tag_13;
	try {
		_result_13 = _tag_13.doStartTag();
		if (_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_13);
	} finally {
		activeTag = _tag_13.getParent();
		_releaseTagDIHelper(pageContext, _tag_13);
	}

     return true;
  }

  /**
   * Prompt for the description, styled the same as the channel-name prompt.
   */
  private boolean _jsp__tag19(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_14 = null;
	int _result_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_14 == null) {
 		  _tag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_14 );
		}
		_tag_14.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_14,parent);
		_tag_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@ulnRB",java.lang.String.class,"textBinding"));
		_tag_14.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
	 activeTag = _tag_14;
	try {
		_result_14 = _tag_14.doStartTag();
		if (_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_14);
	} finally {
		activeTag = _tag_14.getParent();
		_releaseTagDIHelper(pageContext, _tag_14);
	}

     return true;
  }

  /**
   * Description value, bound like _jsp__tag16 but to channelDesc.
   */
  private boolean _jsp__tag20(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_15 = null;
	int _result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_15 == null) {
 		  _tag_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_15 );
		}
		_tag_15.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_15,parent);
		_tag_15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("channelDesc@cfgDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		_tag_15.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
	 activeTag = _tag_15;
	try {
		_result_15 = _tag_15.doStartTag();
		if (_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_15);
	} finally {
		activeTag = _tag_15.getParent();
		_releaseTagDIHelper(pageContext, _tag_15);
	}

     return true;
  }

  /**
   * Selection part of a table. Its only child is the multiple-selection tag, with the same
   * whitespace block written before and after it.
   */
  private boolean _jsp__tag24(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_5 = null;
	int _result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_5 == null) {
 		  _tag_5 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_5 );
		}
		_tag_5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_5,parent);
	 activeTag = _tag_5;
	try {
		_result_5 = _tag_5.doStartTag();
		if (_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      byteWriter.write(_wl_block5Bytes, _wl_block5);

       if (_jsp__tag25(request, response, pageContext, activeTag, _tag_5)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);

		}
		if (_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_5);
	} finally {
		activeTag = _tag_5.getParent();
		_releaseTagDIHelper(pageContext, _tag_5);
	}

     return true;
  }

  /**
   * Multiple-selection control whose short description is bound to SELECT@commonResourceBundle. It
   * wraps the remove button.
   */
  private boolean _jsp__tag25(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.MultipleSelectionTag _tag_6 = null;
	int _result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_6 == null) {
 		  _tag_6 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_6 );
		}
		_tag_6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_6,parent);
		_tag_6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
	 activeTag = _tag_6;
	try {
		_result_6 = _tag_6.doStartTag();
		if (_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      byteWriter.write(_wl_block5Bytes, _wl_block5);

       if (_jsp__tag26(request, response, pageContext, activeTag, _tag_6)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);

		}
		if (_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_6);
	} finally {
		activeTag = _tag_6.getParent();
		_releaseTagDIHelper(pageContext, _tag_6);
	}

     return true;
  }

  /**
   * Submit button with the name "event" and the value "remove". Its form comes from the
   * formName@servletRequest binding rather than a literal form name.
   */
  private boolean _jsp__tag26(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_7 = null;
	int _result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_7 == null) {
 		  _tag_7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_7 );
		}
		_tag_7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_7,parent);
		_tag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		_tag_7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remove",java.lang.String.class,"value"));
		_tag_7.setFormNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@servletRequest",java.lang.String.class,"formNameBinding"));
		_tag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@ulnRB",java.lang.String.class,"textBinding"));
	 activeTag = _tag_7;
	try {
		_result_7 = _tag_7.doStartTag();
		if (_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_7);
	} finally {
		activeTag = _tag_7.getParent();
		_releaseTagDIHelper(pageContext, _tag_7);
	}

     return true;
  }

  /**
   * Table format set to row banding. It has no body content.
   */
  private boolean _jsp__tag27(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.TableFormatTag _tag_4 = null;
	int _result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_4 == null) {
 		  _tag_4 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_4 );
		}
		_tag_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_4,parent);
		_tag_4.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
	 activeTag = _tag_4;
	try {
		_result_4 = _tag_4.doStartTag();
		if (_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_4);
	} finally {
		activeTag = _tag_4.getParent();
		_releaseTagDIHelper(pageContext, _tag_4);
	}

     return true;
  }

  /**
   * Renders ColumnHeaderStampTag with SortableHeaderTag nested in its body, framed by fixed
   * whitespace blocks. Returns true only when a tag returned SKIP_PAGE and rendering must stop.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    ColumnHeaderStampTag Tag0 = null;
    int __jsptag0_eval = 0;
    // Tag0 was just set to null, so this branch always runs. A new tag instance is created and
    // injected on every call, and none is kept between calls.
    if (Tag0 == null) {
      Tag0 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a classic tag with
        // no BodyContent, so a request for a buffered body fails the page instead of being
        // ignored. The other non-buffering methods apply the same rule.
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          $out.write(_wl_block5Bytes, _wl_block5);
          // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning true at once
          // skips this tag's closing whitespace and its own doEndTag. The finally block still
          // runs.
          if (_jsp__tag29(request, response, pageContext, __jsp_active_tag, Tag0)) return true;
          $out.write(_wl_block4Bytes, _wl_block4);
        }
      }
      // Contract shared by every method here: false means the page goes on, true means SKIP_PAGE
      // was returned and the caller must stop rendering. _releaseTags is reached only on the
      // SKIP_PAGE path, while _releaseTagDIHelper runs in finally on every path, including
      // exceptions.
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    SortableHeaderTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    // Attribute values are fixed binding keys. convertType turns each into the String the setter
    // takes, with the attribute name as the last argument.
    Tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The sortable state is bound through its own key, separate from the header text.
    Tag0.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // SortableHeaderTag's body is whitespace only.
          $out.write(_wl_block5Bytes, _wl_block5);
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to "filename". It writes no body text of its own, so only the
   * tag's own output appears.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    StyledTextTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setTextBinding((String)JspRuntimeUtils.convertType("filename", String.class, "textBinding"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Same as the filename tag, but bound to "fileloc".
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    StyledTextTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setTextBinding((String)JspRuntimeUtils.convertType("fileloc", String.class, "textBinding"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Renders SetURLEncoderTag with its id fixed to "renderingContext". It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    SetURLEncoderTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Each BundleTag method pairs a fixed name with a fully qualified bundle class given as a plain
   * string. The class name is not checked when this class compiles.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    BundleTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    Tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    BundleTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    Tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    BundleTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
    Tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    BundleTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setName((String)JspRuntimeUtils.convertType("ulnRB", String.class, "name"));
    Tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", String.class, "class"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    BundleTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));
    Tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Renders MetaContainerTag, which nests HeadTag, which nests RawTextTag. The whitespace blocks
   * between them only format the output. A SKIP_PAGE from any inner tag ends the whole chain at
   * once.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    MetaContainerTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          $out.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag41(request, response, pageContext, __jsp_active_tag, Tag0)) return true;
          $out.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    HeadTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    // The title binding string is passed through unchanged as the head title binding.
    Tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Indentation before the head content. Block24 after the nested tag closes the same
          // level.
          $out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag42(request, response, pageContext, __jsp_active_tag, Tag0)) return true;
          $out.write(_wl_block24Bytes, _wl_block24);
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Renders RawTextTag, the only tag in this class that accepts EVAL_BODY_BUFFERED. Its body is
   * the cache-control meta block.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    RawTextTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        try {
          // RawTextTag is the only tag here whose body may be buffered. When doStartTag asks for
          // that, a BodyContent is pushed and $out is pointed at it, so the meta block below lands
          // in that buffer instead of the page writer.
          if (__jsptag0_eval == Tag0.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            $out = (ByteWriter)bc;
            Tag0.setBodyContent(bc);
            Tag0.doInitBody();
          }
          // Each pass writes the meta block once more. The loop repeats while doAfterBody returns
          // 2, the value of IterationTag.EVAL_BODY_AGAIN.
          do {
            $out.write(_wl_block23Bytes, _wl_block23);
          } while (Tag0.doAfterBody() == 2);
        }
        finally {
          // popBody runs in finally so the pushed writer is always removed, even when the body or
          // doAfterBody throws. If it stayed pushed, all later page output would go into the
          // abandoned buffer. It must test the same condition as the push so push and pop stay
          // paired.
          if (__jsptag0_eval == Tag0.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            $out = (ByteWriter) out;
          }
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }



  /**
   * Renders a RawTextTag whose body is the launchHelp.js script element. A false result lets the
   * caller keep rendering. Only the SKIP_PAGE path reaches _releaseTags, while the finally block
   * runs _releaseTagDIHelper on every exit, including exceptions.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;

    // The variable was just set to null, so this branch always runs: every call builds and injects
    // a fresh tag, and no instance is shared between calls or requests.
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    // Pass the current pageContext to the tag instance
    rawTextTag.setPageContext(pageContext);

    // Classic tag lifecycle: the page context and parent are set before any attribute and before
    // doStartTag, since the tag may read either while starting.
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;

    try {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: template text from here on goes into the pushed BodyContent rather
            // than the page writer, so byteWriter is repointed at it.
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody();
          }
          // The script element is written once per pass; doAfterBody returning EVAL_BODY_AGAIN
          // repeats it.
          do
          {
      byteWriter.write(_wl_block28Bytes, _wl_block28);

          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is in finally so the page writer is restored even if the body throws. Without
          // it, later output would land in an abandoned buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // A true return means the rest of the page is skipped. Everything after this point in the
      // caller is not written.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      // The finally assignment runs on every exit path, including the early return false above.
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Renders a bodiless ScriptTag. The script schedules changeTitle with a zero timeout, which
   * copies this document's title onto the parent document.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    // Pass the current pageContext to the tag instance
    scriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = scriptTag;

    try {
      result = scriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    // ScriptTag does not implement BodyTag, so no BodyContent can be pushed for it. A
    // buffered-body request is rejected instead of silently dropping output.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Renders a left/bottom aligned cell holding the context header text. Its renderedBinding uses
   * the BrandingEnabled request value.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // Pass the current pageContext to the tag instance
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block5Bytes, _wl_block5);
    // A true result from the child means the page is being skipped. This returns before the
    // trailing whitespace and before this tag's doEndTag, although the finally block still runs.
    if (_jsp__tag56(request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
    }
    byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the context header StyledTextTag. It has no body, so only start and end are called.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Pass the current pageContext to the tag instance
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the global button bar. The same tabsEnabled binding also gates the spacer and the tab
   * bar, so changing it affects all three together.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    // Pass the current pageContext to the tag instance
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    // The binding string is passed through as a String. Its meaning is resolved by the tag at
    // render time, not here.
    globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;

    try {
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block30Bytes, _wl_block30);
    if (_jsp__tag60(request, response, pageContext, currentTag, globalButtonBarTag)) {
      return true;
    }
    byteWriter.write(_wl_block31Bytes, _wl_block31);

      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose children come from the GlobalButtons request binding. The single
   * GlobalButtonTag below acts as the template for those children.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // Pass the current pageContext to the tag instance
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block8Bytes, _wl_block8);
    // The button is parented to this ContentsTag, not to the bar, so it is the contents tag that
    // drives it.
    if (_jsp__tag61(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }
    byteWriter.write(_wl_block30Bytes, _wl_block30);

      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders one global button. Its text, destination, rendered and selected values are binding
   * names, "text", "destination", "rendered" and "selected", that are read per child item rather
   * than being literal values.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    // Pass the current pageContext to the tag instance
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButtonTag;

    try {
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Renders a one-unit-high spacer. It is shown under the same tabsEnabled binding as the tab bar
   * and button bar.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // Pass the current pageContext to the tag instance
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its contents come from the GlobalTabs request binding through
   * _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    // Pass the current pageContext to the tag instance
    tabBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBarTag;

    try {
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block34Bytes, _wl_block34);
    // If the nested tabs skip the page, the closing whitespace and this tag's doEndTag are both
    // bypassed.
    if (_jsp__tag64(request, response, pageContext, currentTag, tabBarTag)) {
      return true;
    }
    byteWriter.write(_wl_block36Bytes, _wl_block36);

      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to GlobalTabs. Every tab is wrapped in the LicenseCheckTag of
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // Pass the current pageContext to the tag instance
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block35Bytes, _wl_block35);
    if (_jsp__tag65(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }
    byteWriter.write(_wl_block34Bytes, _wl_block34);

      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around _jsp__tag66. When doStartTag returns SKIP_BODY, the nested
   * content and its surrounding whitespace are not written at all.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    // Pass the current pageContext to the tag instance
    licenseCheckTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block35Bytes, _wl_block35);
    if (_jsp__tag66(request, response, pageContext, currentTag, licenseCheckTag)) {
      return true;
    }
    // The same whitespace block is written on both sides of the nested tag, so the output layout
    // stays symmetric.
    byteWriter.write(_wl_block35Bytes, _wl_block35);

      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  // Each tag method returns true when the tag or one of its nested tags ended with SKIP_PAGE.
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local is always null here, so every call builds a new tag instance and no instance is
    // shared between requests or between the two GlobalButtonBarTag and ContentsTag uses below.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection happens before any setter or lifecycle call and is matched by
      // _releaseTagDIHelper in the finally block, which runs on every exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tags through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // LinkTag takes no body, so a buffered-body request cannot be honoured and fails with
      // JspTagException instead of being ignored. EVAL_BODY_INCLUDE falls through and goes
      // straight to doEndTag, since there is nothing to include.
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = tag.doEndTag();
      // On any result but SKIP_PAGE the method returns false and the caller keeps rendering.
      // _releaseTags is reached only when the page is being cut short, while the finally block
      // still runs for both outcomes and for exceptions.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      // This runs even after the early return false and when doStartTag or doEndTag throws, so the
      // injection release is never skipped.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // The cell's renderedBinding names a request-scoped value by the @servletRequest suffix. The
    // string is passed through unchanged, and convertType to String only keeps the literal.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The whitespace and the nested table are written only when the body is evaluated. On
      // SKIP_BODY the method goes straight to doEndTag and nothing inside the cell is emitted.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes,_wl_block4);
        // When a nested tag ends the page, the method returns at once: the trailing whitespace and
        // this tag's own doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag68(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        writer.write(_wl_block40Bytes,_wl_block40);
      }
      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag69(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        writer.write(_wl_block3Bytes,_wl_block3);
      }
      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three children are rendered in a fixed order: a button bar, a 5-wide spacer, then a
        // second button bar. Each is preceded by the same whitespace block, and if any returns
        // true the later ones are never rendered.
        writer.write(_wl_block32Bytes,_wl_block32);
        if (_jsp__tag70(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        writer.write(_wl_block32Bytes,_wl_block32);
        if (_jsp__tag73(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        writer.write(_wl_block32Bytes,_wl_block32);
        if (_jsp__tag74(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        // The closing whitespace differs from the separators, so it is written only after the last
        // child has finished.
        writer.write(_wl_block39Bytes,_wl_block39);
      }
      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar's body holds a single contents tag. Writing and the nested call happen
        // only when doStartTag did not return SKIP_BODY.
        writer.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag71(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        writer.write(_wl_block31Bytes,_wl_block31);
      }
      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The child data comes from a request-scoped value named by the @servletRequest suffix. The
    // other ContentsTag uses a different name, which is what separates the two button bars.
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag72(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        writer.write(_wl_block30Bytes,_wl_block30);
      }
      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The same four binding names are set on each GlobalButtonTag, so the text, destination,
    // rendered state and selected state come from the child data of the enclosing contents tag
    // rather than from this page.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // GlobalButtonTag takes no body. Only a buffered-body result is rejected, and any other
      // start result leads directly to doEndTag.
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width is passed as the string "5". convertType with String as the target keeps it as the
    // literal text.
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same structure as _jsp__tag70. The second bar differs only in the contents tag it nests,
        // so changes to one bar's whitespace need mirroring here if both should render alike.
        writer.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag75(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        writer.write(_wl_block31Bytes,_wl_block31);
      }
      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // This contents tag draws its child data from a different request-scoped value than the one in
    // _jsp__tag71. The GlobalButtonTag nested under it uses the same binding names as the first
    // bar.
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag76(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        writer.write(_wl_block30Bytes,_wl_block30);
      }
      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Renders the page header and its nested global header. Returns true if this tag's doEndTag
     * returns SKIP_PAGE, or if any nested tag reports that the page must stop. Returns false
     * otherwise.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before any output is written.
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag $_jsp__thisTag0 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag0 == null) {
            $_jsp__thisTag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag0);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either one while starting.
        $_jsp__thisTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag0, parent);

        currentTag = $_jsp__thisTag0;

        try {
            switch (evalDoStartTag = $_jsp__thisTag0.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    // This tag is a classic Tag and not a BodyTag, so a buffered body cannot be
                    // honoured. Failing here is better than silently dropping the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Any start result that is not listed falls through and is treated like
                // EVAL_BODY_INCLUDE, so the body is rendered.
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    // The whitespace written around a nested call reproduces the page's
                    // indentation. The exact strings are part of the rendered output.
                    writer.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag81(request, response, pageContext, currentTag, $_jsp__thisTag0)) {
                        // A nested tag asked to skip the page. This returns at once without
                        // calling doEndTag on this tag or writing the closing whitespace. The
                        // finally block still runs its injection cleanup.
                        return true;
                    }
                    writer.write(_wl_block1Bytes, _wl_block1);
            }

            // Any result other than SKIP_PAGE lets the page continue. The tag is then not released
            // here, and returning false tells the caller to go on rendering.
            if ($_jsp__thisTag0.doEndTag() != Tag.SKIP_PAGE) return false;

            // The page stops at this point. The tag is released before true is returned, so no
            // caller touches it again.
            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag0);
        } finally {
            // This runs on every exit path, including exceptions and the early return from a
            // nested tag. That way the injection helper is always released, even when _releaseTags
            // was not reached.
            currentTag = $_jsp__thisTag0.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag0);
        }

        return true;
    }

    /**
     * Renders the global header tab bar inside the page header. It shows or hides depending on the
     * request-scoped tabsEnabled binding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag $_jsp__thisTag1 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag1 == null) {
            $_jsp__thisTag1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag1);
        }

        $_jsp__thisTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag1, parent);
        // The binding is passed as a plain string name through convertType with String as the
        // target type. The tag resolves the name itself at render time.
        $_jsp__thisTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = $_jsp__thisTag1;

        try {
            switch (evalDoStartTag = $_jsp__thisTag1.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag82(request, response, pageContext, currentTag, $_jsp__thisTag1)) {
                        return true;
                    }
                    writer.write(_wl_block2Bytes, _wl_block2);
            }

            if ($_jsp__thisTag1.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag1);
        } finally {
            currentTag = $_jsp__thisTag1.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag1);
        }

        return true;
    }

    /**
     * Renders one entry of the global header's child data through the nested link tag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag $_jsp__thisTag2 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag2 == null) {
            $_jsp__thisTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag2);
        }

        $_jsp__thisTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag2, parent);
        $_jsp__thisTag2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = $_jsp__thisTag2;

        try {
            switch (evalDoStartTag = $_jsp__thisTag2.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag83(request, response, pageContext, currentTag, $_jsp__thisTag2)) {
                        return true;
                    }
                    writer.write(_wl_block3Bytes, _wl_block3);
            }

            if ($_jsp__thisTag2.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag2);
        } finally {
            currentTag = $_jsp__thisTag2.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag2);
        }

        return true;
    }

    /**
     * Wraps the header link in a license check. Whatever this tag's doStartTag returns decides
     * whether the link inside is rendered at all.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag $_jsp__thisTag3 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag3 == null) {
            $_jsp__thisTag3 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag3);
        }

        $_jsp__thisTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag3, parent);

        currentTag = $_jsp__thisTag3;

        try {
            switch (evalDoStartTag = $_jsp__thisTag3.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag84(request, response, pageContext, currentTag, $_jsp__thisTag3)) {
                        return true;
                    }
                    // The same indentation block is written before and after the nested link, so
                    // the link sits between two identical whitespace runs.
                    writer.write(_wl_block4Bytes, _wl_block4);
            }

            if ($_jsp__thisTag3.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag3);
        } finally {
            currentTag = $_jsp__thisTag3.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag3);
        }

        return true;
    }

    /**
     * Renders one header link with no body. Both start results end in doEndTag with nothing
     * written, so this method writes no text of its own.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag $_jsp__thisTag4 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag4 == null) {
            $_jsp__thisTag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag4);
        }

        $_jsp__thisTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag4, parent);
        // Text and short description both bind to the same "text" key. A link with no separate
        // tooltip value therefore repeats its text as the short description.
        $_jsp__thisTag4.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        $_jsp__thisTag4.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        $_jsp__thisTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        $_jsp__thisTag4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        $_jsp__thisTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = $_jsp__thisTag4;

        try {
            switch (evalDoStartTag = $_jsp__thisTag4.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    break;
            }

            if ($_jsp__thisTag4.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag4);
        } finally {
            currentTag = $_jsp__thisTag4.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag4);
        }

        return true;
    }

    /**
     * Renders the location area that holds the breadcrumbs. It returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag $_jsp__thisTag6 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag6 == null) {
            $_jsp__thisTag6 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag6);
        }

        $_jsp__thisTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag6, parent);

        currentTag = $_jsp__thisTag6;

        try {
            switch (evalDoStartTag = $_jsp__thisTag6.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag86(request, response, pageContext, currentTag, $_jsp__thisTag6)) {
                        return true;
                    }
                    writer.write(_wl_block1Bytes, _wl_block1);
            }

            if ($_jsp__thisTag6.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag6);
        } finally {
            currentTag = $_jsp__thisTag6.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag6);
        }

        return true;
    }

    /**
     * Renders the breadcrumb trail. It takes its entries from the nested contents tag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag $_jsp__thisTag7 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag7 == null) {
            $_jsp__thisTag7 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag7);
        }

        $_jsp__thisTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag7, parent);

        currentTag = $_jsp__thisTag7;

        try {
            switch (evalDoStartTag = $_jsp__thisTag7.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag87(request, response, pageContext, currentTag, $_jsp__thisTag7)) {
                        return true;
                    }
                    writer.write(_wl_block2Bytes, _wl_block2);
            }

            if ($_jsp__thisTag7.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag7);
        } finally {
            currentTag = $_jsp__thisTag7.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag7);
        }

        return true;
    }

    /**
     * Iterates the request's PageBreadCrumbs data. Each entry is rendered through _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag $_jsp__thisTag8 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag8 == null) {
            $_jsp__thisTag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag8);
        }

        $_jsp__thisTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag8, parent);
        $_jsp__thisTag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = $_jsp__thisTag8;

        try {
            switch (evalDoStartTag = $_jsp__thisTag8.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag88(request, response, pageContext, currentTag, $_jsp__thisTag8)) {
                        return true;
                    }
                    writer.write(_wl_block3Bytes, _wl_block3);
            }

            if ($_jsp__thisTag8.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag8);
        } finally {
            currentTag = $_jsp__thisTag8.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag8);
        }

        return true;
    }

    /**
     * Renders one breadcrumb link. Unlike the header link, it sets no short description and no
     * selected binding.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag $_jsp__thisTag9 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag9 == null) {
            $_jsp__thisTag9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag9);
        }

        $_jsp__thisTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag9, parent);
        $_jsp__thisTag9.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        $_jsp__thisTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        $_jsp__thisTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = $_jsp__thisTag9;

        try {
            switch (evalDoStartTag = $_jsp__thisTag9.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    break;
            }

            if ($_jsp__thisTag9.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag9);
        } finally {
            currentTag = $_jsp__thisTag9.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag9);
        }

        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag $_jsp__thisTag10 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag10 == null) {
            $_jsp__thisTag10 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag10);
        }

        $_jsp__thisTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag10, parent);

        currentTag = $_jsp__thisTag10;

        try {
            switch (evalDoStartTag = $_jsp__thisTag10.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag90(request, response, pageContext, currentTag, $_jsp__thisTag10)) {
                        return true;
                    }
                    writer.write(_wl_block1Bytes, _wl_block1);
            }

            if ($_jsp__thisTag10.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag10);
        } finally {
            currentTag = $_jsp__thisTag10.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag10);
        }

        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag $_jsp__thisTag11 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag11 == null) {
            $_jsp__thisTag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag11);
        }

        $_jsp__thisTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag11, parent);
        $_jsp__thisTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = $_jsp__thisTag11;

        try {
            switch (evalDoStartTag = $_jsp__thisTag11.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    writer.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag91(request, response, pageContext, currentTag, $_jsp__thisTag11)) {
                        return true;
                    }
                    // The two children run in order. If the first one reports that the page must
                    // stop, the second is never rendered.
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag92(request, response, pageContext, currentTag, $_jsp__thisTag11)) {
                        return true;
                    }
                    // The trailing block starts with a space, unlike the other closing blocks.
                    // Changing it changes the output.
                    writer.write(_wl_block24Bytes, _wl_block24);
            }

            if ($_jsp__thisTag11.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag11);
        } finally {
            currentTag = $_jsp__thisTag11.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag11);
        }

        return true;
    }

    /**
     * Declares a message bundle named "sdkUIMsg", backed by the given class. It runs before the
     * sibling rendered by _jsp__tag92 and has no body of its own.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag $_jsp__thisTag12 = null;
        int evalDoStartTag;

        if ($_jsp__thisTag12 == null) {
            $_jsp__thisTag12 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, $_jsp__thisTag12);
        }

        $_jsp__thisTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag($_jsp__thisTag12, parent);
        $_jsp__thisTag12.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The bundle class goes in as a fully qualified name string through the "class" attribute.
        // The tag loads it itself.
        $_jsp__thisTag12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        currentTag = $_jsp__thisTag12;

        try {
            switch (evalDoStartTag = $_jsp__thisTag12.doStartTag()) {
                case Tag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                case Tag.EVAL_BODY_INCLUDE:
                    break;
            }

            if ($_jsp__thisTag12.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, $_jsp__thisTag12);
        } finally {
            currentTag = $_jsp__thisTag12.getParent();
            _releaseTagDIHelper(pageContext, $_jsp__thisTag12);
        }

        return true;
    }

  // Each tag method returns true when the page must stop (a tag's doEndTag did not return 5, SKIP_PAGE... ) 
  // is not the case: it returns false when doEndTag differs from 5 and true otherwise; 2 is EVAL_BODY_BUFFERED.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails this cast
    // with a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag92 = null;
    int __result__tag92 = 0;
    // The variable was set to null just above, so this branch always runs: every call builds and
    // injects a fresh tag instance, and nothing is reused between calls.
    if (__tag92 == null) {
      __tag92 = new StackLayoutTag();
      // Injection happens before any setter. The matching _releaseTagDIHelper sits in the finally
      // block, so it runs on normal return, early return and exceptions alike.
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout tag. The
    // order is page context, parent, attributes, then start.
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      // 0 is SKIP_BODY. The body text and child tags are skipped, but doEndTag is still called
      // below.
      if (__result__tag92 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value, such
        // as EVAL_BODY_INCLUDE (1), renders the body directly into the current writer.
        if (__result__tag92 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The child's whitespace and calls must stay in template order, because they write
        // straight into the response. If a child returns true, this tag's remaining body and its
        // own doEndTag are skipped.
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false and the caller
      // carries on with its next sibling. Only the SKIP_PAGE path reaches _releaseTags.
      if (__tag92.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      _activeTag = __tag92.getParent();
      // Runs after either return inside the try and after any Throwable from the tag or its
      // children.
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    // Literal attribute values go through convertType with the property name. Here the target type
    // is String, so "10" is passed through as the width.
    __tag93.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      // This tag has no body in the template, so the only non-zero result that matters is 2, which
      // is still rejected. Any other value falls through to doEndTag.
      if (__result__tag93 != 0 && __result__tag93 == 2) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag93.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    // The child to render is chosen at run time through this binding. Its children are a case
    // named "false" and a default, tried in that order below.
    __tag94.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != 0) {
        if (__result__tag94 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before each child and after the last one. The closing write uses
        // the shallower four-space block to match the end-tag indentation.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag94.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    // Literal name "false". It is compared by SwitcherTag with the bound child name, so it must
    // stay a string and not become a boolean.
    __tag95.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != 0) {
        if (__result__tag95 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The formatted text is the only child of this case. A true here skips the trailing indent
        // write and this case's doEndTag.
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag95.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    __tag96.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != 0 && __result__tag96 == 2) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag96.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    _activeTag = __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != 0) {
        if (__result__tag97 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DefaultTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The default branch renders its text from a request binding, unlike the case above, which
        // sets literal text.
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag97.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    // The text is read through a binding at render time rather than set here. The value therefore
    // comes from the request named in the binding expression.
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != 0 && __result__tag98 == 2) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag98.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    // Same switcher pattern as tag94, but the binding has three parts. This switcher has three
    // children, rendered in the order 102, 107, 114.
    __tag101.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != 0) {
        if (__result__tag101 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag101)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag101)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag101.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0) {
        if (__result__tag102 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag102.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    // "left" is passed through as a String. The allowed alignment values are up to RowLayoutTag.
    __tag103.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0) {
        if (__result__tag103 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Ten-space indent between the three row children. The final write uses the eight-space
        // block to line up the closing row tag.
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag103.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    // Both properties are set as binding keys, "text" and "destination", not as literal values.
    // They are resolved against the current data at render time.
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag104.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != 0 && __result__tag104 == 2) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag104.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    // Same 10-unit spacer as tag93, placed between the styled text and the next row item.
    __tag105.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag105;
    try {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != 0 && __result__tag105 == 2) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag105.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

    private boolean _jsp__tag106(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag expandImage = null;
    int result = 0;

      // The variable was set to null on the line above, so this branch always runs. Every call
      // builds and injects a fresh tag instance, and nothing is reused between requests or between
      // sibling tags.
      if(expandImage == null) {
        expandImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, expandImage);
      }
      // In the JSP tag lifecycle, the page context and the parent must be set before any attribute
      // setter or doStartTag call, because the tag may read either of them while starting.
      expandImage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(expandImage, parent);
      expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      expandImage.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      // The destination is "#", so the link keeps the browser on the current page and the click is
      // handled by the submitFooter script.
      expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      // The expand and minimize images differ only in their source and in this argument: expand
      // passes 'true' and minimize passes 'false'. Both share the same shortDesc binding and
      // rendered binding, so they show the same tooltip text.
      expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // Both a fixed rendered value and a renderedBinding are set on the image. Changing one
      // without the other can change when the control appears.
      expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      expandImage.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));


      _activeTag = expandImage;


      try {
        {
          result = expandImage.doStartTag();
          // A tag that does not implement BodyTag has no body content to buffer into. A buffered
          // result would leave no place for the body output, so it is rejected rather than
          // ignored.
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Returning false means "keep rendering the page". Only a doEndTag result of SKIP_PAGE
          // falls through to the release step and the final return of true, and the caller must
          // then stop all further output.
          if (expandImage.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, expandImage);
      }
    finally {
      _activeTag = expandImage.getParent();
      _releaseTagDIHelper(pageContext, expandImage);
    }

    return true;
  }


  private boolean _jsp__tag107(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag trueCase = null;
    int result = 0;

      if(trueCase == null) {
        trueCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, trueCase);
      }
      trueCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(trueCase, parent);
      // The case name is the literal "true". The sibling DefaultTag in _jsp__tag114 covers the
      // other branch, which renders one text row and no expand or minimize control.
      trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));


      _activeTag = trueCase;


      try {
        {
          result = trueCase.doStartTag();
        // The body is evaluated only when the tag does not return SKIP_BODY. When it is skipped,
        // the whole row under this case is left out and only doEndTag runs.
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block5Bytes, _wl_block5);
            // trueCase is passed as the parent so the nested row layout can reach this case tag
            // through getParent. A true result means a tag below asked to skip the page, so the
            // end tag is not run.
            if (_jsp__tag108(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 trueCase)) {
            return true;
        }
            _bw.write(_wl_block4Bytes, _wl_block4);

        }

          if (trueCase.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, trueCase);
      }
    finally {
      _activeTag = trueCase.getParent();
      _releaseTagDIHelper(pageContext, trueCase);
    }

    return true;
  }


  private boolean _jsp__tag108(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

      if(rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));


      _activeTag = rowLayout;


      try {
        {
          result = rowLayout.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Children are emitted in a fixed left-to-right order: bound text, a 10 px spacer, the
            // minimize image, a 5 px spacer, then the message text. The whitespace blocks between
            // them are plain text, so reordering the calls changes what the page shows.
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag109(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayout)) {
            return true;
        }
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag110(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayout)) {
            return true;
        }
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag111(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayout)) {
            return true;
        }
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag112(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayout)) {
            return true;
        }
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag113(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayout)) {
            return true;
        }
            // The last block differs from the separators above because it adds trailing spaces
            // before the closing row.
            _bw.write(_wl_block42Bytes, _wl_block42);

        }

          if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
      }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  private boolean _jsp__tag109(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

      if(styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledText.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


      _activeTag = styledText;


      try {
        {
          result = styledText.doStartTag();
        // The body of this text tag holds only whitespace, and it is written only when the tag
        // chooses to evaluate its body.
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block27Bytes, _wl_block27);

        }

          if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
    finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  private boolean _jsp__tag110(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer10 = null;
    int result = 0;

      if(spacer10 == null) {
        spacer10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer10);
      }
      spacer10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer10, parent);
      // The width is passed as the string "10" and converted like every other attribute, even
      // though it stands for a pixel count.
      spacer10.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


      _activeTag = spacer10;


      try {
        {
          // Spacers and images have no body, so SKIP_BODY is not checked here. Only a buffered
          // result is rejected before doEndTag runs.
          result = spacer10.doStartTag();
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (spacer10.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacer10);
      }
    finally {
      _activeTag = spacer10.getParent();
      _releaseTagDIHelper(pageContext, spacer10);
    }

    return true;
  }


  private boolean _jsp__tag111(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag minimizeImage = null;
    int result = 0;

      if(minimizeImage == null) {
        minimizeImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, minimizeImage);
      }
      minimizeImage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(minimizeImage, parent);
      minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      minimizeImage.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      minimizeImage.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));


      _activeTag = minimizeImage;


      try {
        {
          result = minimizeImage.doStartTag();
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (minimizeImage.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, minimizeImage);
      }
    finally {
      _activeTag = minimizeImage.getParent();
      _releaseTagDIHelper(pageContext, minimizeImage);
    }

    return true;
  }


  private boolean _jsp__tag112(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer5 = null;
    int result = 0;

      if(spacer5 == null) {
        spacer5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer5);
      }
      spacer5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer5, parent);
      spacer5.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));


      _activeTag = spacer5;


      try {
        {
          result = spacer5.doStartTag();
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (spacer5.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacer5);
      }
    finally {
      _activeTag = spacer5.getParent();
      _releaseTagDIHelper(pageContext, spacer5);
    }

    return true;
  }


  private boolean _jsp__tag113(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag packMsgText = null;
    int result = 0;

      if(packMsgText == null) {
        packMsgText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packMsgText);
      }
      packMsgText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(packMsgText, parent);
      // Unlike the other two text tags, which bind text, destination and rendered, this one reads
      // its text from the packMsgText binding and uses a fixed style class.
      packMsgText.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      packMsgText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));


      _activeTag = packMsgText;


      try {
        {
          result = packMsgText.doStartTag();
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (packMsgText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, packMsgText);
      }
    finally {
      _activeTag = packMsgText.getParent();
      _releaseTagDIHelper(pageContext, packMsgText);
    }

    return true;
  }


  private boolean _jsp__tag114(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

      if(defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);


      _activeTag = defaultTag;


      try {
        {
          result = defaultTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block5Bytes, _wl_block5);
            // defaultTag is passed as the parent so the inner row layout can find this tag. A true
            // result from below stops the page before this tag's doEndTag runs.
            if (_jsp__tag115(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 defaultTag)) {
            return true;
        }
            _bw.write(_wl_block4Bytes, _wl_block4);

        }

          if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
      }
    finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }


  private boolean _jsp__tag115(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutInner = null;
    int result = 0;

      if(rowLayoutInner == null) {
        rowLayoutInner = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutInner);
      }
      rowLayoutInner.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutInner, parent);
      rowLayoutInner.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));


      _activeTag = rowLayoutInner;


      try {
        {
          result = rowLayoutInner.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block27Bytes, _wl_block27);
            // This inner layout holds a single text child, and it closes with the shorter
            // whitespace block to match its nesting depth.
            if (_jsp__tag116(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayoutInner)) {
            return true;
        }
            _bw.write(_wl_block5Bytes, _wl_block5);

        }

          if (rowLayoutInner.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutInner);
      }
    finally {
      _activeTag = rowLayoutInner.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutInner);
    }

    return true;
  }


  private boolean _jsp__tag116(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag innerStyledText = null;
    int result = 0;

      if(innerStyledText == null) {
        innerStyledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, innerStyledText);
      }
      innerStyledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(innerStyledText, parent);
      innerStyledText.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      innerStyledText.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      innerStyledText.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


      _activeTag = innerStyledText;


      try {
        {
          result = innerStyledText.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block27Bytes, _wl_block27);

        }

          if (innerStyledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, innerStyledText);
      }
    finally {
      _activeTag = innerStyledText.getParent();
      _releaseTagDIHelper(pageContext, innerStyledText);
    }

    return true;
  }

  /**
   * Handles a FormValueTag with name "packevent" and a literal value string. The tag has no body,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag117(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag __formValue = null;
    int __evalBody = 0;

    // The check is always true here, so each call gets a fresh handler. Injection happens before
    // any setter runs.
    if (__formValue == null) {
      __formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValue);
    }

    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValue, __parentTag);

    // Attribute values are literal strings passed through convertType with a String target. The
    // tag reads the "@" forms in them, not this method.
    __formValue.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));

    __formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));

    // set current tag
    __currentTag = __formValue;
    try {
      __evalBody = __formValue.doStartTag();
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it
      // fails the request. 0 is SKIP_BODY. With no body here, any other value changes nothing.
      if (__evalBody != 0 && __evalBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering.
      if (__formValue.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      // This line is reached only after doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __formValue);
    } finally {
      // pop current tag
      __currentTag = __formValue.getParent();
      // This finally block runs on every exit, including the early returns and any Throwable from
      // the tag. So _releaseTagDIHelper is called exactly once per handler created above.
      _releaseTagDIHelper(pageContext, __formValue);
    }
    return true;
  }

  /**
   * Handles a CaseTag named "true". Its body is the error header built by _jsp__tag121, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag120(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __case = null;
    int __evalBody = 0;

    if (__case == null) {
      __case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case);
    }

    __case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__case, __parentTag);

    __case.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

    // set current tag
    __currentTag = __case;
    try {
      __evalBody = __case.doStartTag();
      // The body is written only for a non-zero result other than 2, such as EVAL_BODY_INCLUDE
      // (1). It goes straight to the page writer, not to a buffer.
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
        // If the nested tag asked to skip the page, this returns at once. The trailing whitespace
        // and this tag's doEndTag are then never run, though the finally block still releases the
        // handler.
        if (_jsp__tag121(request, response, pageContext, __currentTag, __case)) {
          return true;
        }
        __bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (__case.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __case);
    } finally {
      // pop current tag
      __currentTag = __case.getParent();
      _releaseTagDIHelper(pageContext, __case);
    }
    return true;
  }

  /**
   * Handles a HeaderTag with message type "error", whose text comes from the
   * "ERROR@hostPatchResourceBundle" binding. Its body writes, in order, the styled message
   * (_jsp__tag122) and then the right-aligned button row (_jsp__tag123).
   */
  private boolean _jsp__tag121(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeaderTag __header = null;
    int __evalBody = 0;

    if (__header == null) {
      __header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __header);
    }

    __header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__header, __parentTag);

    __header.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle",java.lang.String.class,"textBinding"));

    __header.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));

    // set current tag
    __currentTag = __header;
    try {
      __evalBody = __header.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each of the two children, so output order follows
        // call order.
        __bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag122(request, response, pageContext, __currentTag, __header)) {
          return true;
        }
        __bw.write(_wl_block47Bytes, _wl_block47);
        // This is reached only if _jsp__tag122 returned false. A SKIP_PAGE from the message text
        // leaves out the button row.
        if (_jsp__tag123(request, response, pageContext, __currentTag, __header)) {
          return true;
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__header.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __header);
    } finally {
      // pop current tag
      __currentTag = __header.getParent();
      _releaseTagDIHelper(pageContext, __header);
    }
    return true;
  }

  /**
   * Handles a StyledTextTag with class "OraInstructionTextStrong", whose text comes from the
   * "errorMsg@servletRequest" binding. Its body is whitespace only.
   */
  private boolean _jsp__tag122(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __styledText = null;
    int __evalBody = 0;

    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }

    __styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledText, __parentTag);

    __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));

    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest",java.lang.String.class,"textBinding"));

    // set current tag
    __currentTag = __styledText;
    try {
      __evalBody = __styledText.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__styledText.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __styledText);
    } finally {
      // pop current tag
      __currentTag = __styledText.getParent();
      _releaseTagDIHelper(pageContext, __styledText);
    }
    return true;
  }

  /**
   * Handles a RowLayoutTag aligned "right". Its only child is the page button bar from
   * _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __rowLayout = null;
    int __evalBody = 0;

    if (__rowLayout == null) {
      __rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout);
    }

    __rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayout, __parentTag);

    __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    // set current tag
    __currentTag = __rowLayout;
    try {
      __evalBody = __rowLayout.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag124(request, response, pageContext, __currentTag, __rowLayout)) {
          return true;
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__rowLayout.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __rowLayout);
    } finally {
      // pop current tag
      __currentTag = __rowLayout.getParent();
      _releaseTagDIHelper(pageContext, __rowLayout);
    }
    return true;
  }

  /**
   * Handles a PageButtonBarTag with no attributes. It holds the single button from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonBarTag __pageButtonBar = null;
    int __evalBody = 0;

    if (__pageButtonBar == null) {
      __pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonBar);
    }

    __pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageButtonBar, __parentTag);

    // set current tag
    __currentTag = __pageButtonBar;
    try {
      __evalBody = __pageButtonBar.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag125(request, response, pageContext, __currentTag, __pageButtonBar)) {
          return true;
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__pageButtonBar.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __pageButtonBar);
    } finally {
      // pop current tag
      __currentTag = __pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, __pageButtonBar);
    }
    return true;
  }

  /**
   * Handles a ButtonTag whose label comes from "OK@commonResourceBundle" and whose destination
   * comes from the "errorOkButtonDest@servletRequest" binding. Its body is whitespace only.
   */
  private boolean _jsp__tag125(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ButtonTag __button = null;
    int __evalBody = 0;

    if (__button == null) {
      __button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __button);
    }

    __button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__button, __parentTag);

    __button.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle",java.lang.String.class,"textBinding"));

    __button.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest",java.lang.String.class,"destinationBinding"));

    // set current tag
    __currentTag = __button;
    try {
      __evalBody = __button.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block49Bytes, _wl_block49);
      }
      if (__button.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __button);
    } finally {
      // pop current tag
      __currentTag = __button.getParent();
      _releaseTagDIHelper(pageContext, __button);
    }
    return true;
  }

  /**
   * Handles a CellFormatTag aligned left and bottom. Its body is the include from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __cellFormat = null;
    int __evalBody = 0;

    if (__cellFormat == null) {
      __cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat);
    }

    __cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellFormat, __parentTag);

    __cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    __cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

    // set current tag
    __currentTag = __cellFormat;
    try {
      __evalBody = __cellFormat.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag129(request, response, pageContext, __currentTag, __cellFormat)) {
          return true;
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__cellFormat.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat);
    } finally {
      // pop current tag
      __currentTag = __cellFormat.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat);
    }
    return true;
  }

  /**
   * Handles an IncludeTag whose node comes from the "breadCrumbs@servletRequest" binding. It has
   * no body, so, as in _jsp__tag117, only the result 2 is checked after doStartTag.
   */
  private boolean _jsp__tag129(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    IncludeTag __include = null;
    int __evalBody = 0;

    if (__include == null) {
      __include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __include);
    }

    __include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__include, __parentTag);

    __include.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest",java.lang.String.class,"nodeBinding"));

    // set current tag
    __currentTag = __include;
    try {
      __evalBody = __include.doStartTag();
      if (__evalBody != 0 && __evalBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__include.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __include);
    } finally {
      // pop current tag
      __currentTag = __include.getParent();
      _releaseTagDIHelper(pageContext, __include);
    }
    return true;
  }

  /**
   * Handles a MessageBoxTag whose message, message type and rendered flag each come from their own
   * servletRequest binding. Its body is the contents tag from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __messageBox = null;
    int __evalBody = 0;

    if (__messageBox == null) {
      __messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageBox);
    }

    __messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messageBox, __parentTag);

    __messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest",java.lang.String.class,"messageBinding"));

    __messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest",java.lang.String.class,"messageTypeBinding"));

    __messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest",java.lang.String.class,"renderedBinding"));

    // set current tag
    __currentTag = __messageBox;
    try {
      // Whether the box shows is decided by the tag through the rendered binding. This method
      // writes the body whenever doStartTag allows it.
      __evalBody = __messageBox.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag131(request, response, pageContext, __currentTag, __messageBox)) {
          return true;
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__messageBox.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __messageBox);
    } finally {
      // pop current tag
      __currentTag = __messageBox.getParent();
      _releaseTagDIHelper(pageContext, __messageBox);
    }
    return true;
  }

  /**
   * Handles a ContentsTag whose child data comes from the "msgBoxChildData@servletRequest"
   * binding. Its body is rendered by _jsp__tag132 between two whitespace blocks.
   */
  private boolean _jsp__tag131(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __contents = null;
    int __evalBody = 0;

    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }

    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, __parentTag);

    __contents.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest",java.lang.String.class,"childDataBinding"));

    // set current tag
    __currentTag = __contents;
    try {
      __evalBody = __contents.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block49Bytes, _wl_block49);
        // A true result here passes up through _jsp__tag130 to its caller unchanged, and the
        // closing whitespace of both tags is then left out.
        if (_jsp__tag132(request, response, pageContext, __currentTag, __contents)) {
          return true;
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__contents.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __contents);
    } finally {
      // pop current tag
      __currentTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
  }

  /**
   * Runs one LinkTag with no body. Returns true only when doEndTag answers SKIP_PAGE, meaning the
   * caller must stop rendering the page. Returns false when the page should continue.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // The handler is a local that starts as null, so a new instance is built on every call and no
    // handler state carries over between requests.
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any input.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    // Links the handler to its enclosing tag so getParent and ancestor lookups inside the tag
    // library resolve to the calling tag.
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // These are binding names the tag resolves at render time, not literal display text. The third
    // argument names the attribute being converted.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("title",
      String.class, "textBinding"));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("desc",
      String.class, "longDescBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link",
      String.class, "destinationBinding"));

    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
      // There is no doAfterBody loop, so a body that is evaluated at all is written exactly once.
      if (result != Tag.SKIP_BODY)
      {
        // Every handler here goes through the classic Tag path with no setBodyContent or
        // doInitBody step, so a buffered-body result cannot be honoured and is reported as an
        // error instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result is turned into a true return, which every enclosing method passes
      // straight up without writing its trailing whitespace or calling its own doEndTag.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, linkTag);
      }
    }
    finally {
      currentTag = linkTag.getParent();
      // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so each handler
      // gets its injection cleanup even when rendering fails.
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Runs ContentsTag and nests FormattedTextTag inside it. It follows the same return rule as the
   * other tag methods: true means stop the page.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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

    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        // The child is handed this handler as its parent. A true result means the child hit
        // SKIP_PAGE, so this method returns at once and skips its own doEndTag.
        if (_jsp__tag137(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, contentsTag);
      }
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Runs FormattedTextTag, whose text comes from a binding with two @ qualifiers, resolved by the
   * tag rather than by this method.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", String.class, "textBinding"));
    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    currentTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, formattedTextTag);
      }
    }
    finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Runs HeaderTag, whose title text is bound from the servlet request, and renders the stack
   * layout inside it.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest",
      String.class, "textBinding"));

    currentTag = headerTag;

    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag139(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, headerTag);
      }
    }
    finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Runs StackLayoutTag with two children in fixed order: the row layout first, then the switcher.
   * Swapping the calls swaps their order on the page.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        // If the first child stops the page, the second child is never run.
        if (_jsp__tag140(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag143(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, stackLayoutTag);
      }
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Runs RowLayoutTag at full width and places a single formatted cell in it.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The width is handed to the tag as the string "100%". Any parsing of it happens inside
    // RowLayoutTag.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, rowLayoutTag);
      }
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Runs CellFormatTag as the single cell of the row layout and puts the instruction text inside
   * it.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag142(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, cellFormatTag);
      }
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Runs StyledTextTag for the contextual instruction text, which is bound from the
   * hostPatchResourceBundle key.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Both a literal false and a request binding are set for rendering. Which one takes effect is
    // decided inside StyledTextTag, not here.
    styledTextTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",
                                                                         String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle",
                                                                     String.class, "textBinding"));

    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, styledTextTag);
      }
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Runs SwitcherTag with two candidate children, tag144 and tag155, in that order.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // This reads the same request key that the instruction text uses for its rendering flag, so
    // both parts depend on one request value.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag144(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag155(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, switcherTag);
      }
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Runs the CaseTag named "true" that wraps the sub-tab layout.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name must match the value the switcher reads from subTabsRendered@servletRequest.
    // Changing one side without the other stops this case from matching.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag145(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, caseTag);
      }
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Runs SubTabLayoutTag with two child tags, tag146 then tag154, rendered in that order.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same two whitespace blocks, keeping the two sub-tab
        // children indented alike in the output.
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag146(request, response, pageContext, currentTag, subTabLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag154(request, response, pageContext, currentTag, subTabLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, subTabLayoutTag);
      }
    }
    finally {
      currentTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, subTabLayoutTag);
    }
    return true;
  }

	/**
	 * Runs the sub-tabs container. Its only child is the sub-tab bar in _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		// The page's JspWriter must be a ByteWriter for the byte-array writes below; any other
		// writer fails this cast with a ClassCastException.
		ByteWriter _bw = (ByteWriter) _out;
		SubTabsTag subTabsTag = null;
		int result = 0;
		// The local starts out null, so this branch always runs: every call gets a fresh tag
		// instance with its dependencies injected before any setter is called.
		if(subTabsTag == null) {
			subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		// Page context and parent must be set before attributes and before doStartTag, as the
		// classic tag lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag(subTabsTag,_tag_parent);
		_activeTag0 = subTabsTag;
		try {
				result = subTabsTag.doStartTag();
				// SKIP_BODY leaves out the nested content entirely. Any other start result
				// includes it once.
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// A classic tag that does not implement BodyTag has no body content to buffer
					// into, so EVAL_BODY_BUFFERED is rejected as an error rather than ignored.
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The loop runs exactly once. doAfterBody is never called, so a tag cannot
					// repeat its body here.
					do {
						_bw.write(_wl_block57Bytes,_wl_block57);
						// A true result means a descendant asked to skip the page. The return
						// inside the try still runs the finally block.
						if (_jsp__tag147(request,response,pageContext,_activeTag0,subTabsTag)) return true;
						_bw.write(_wl_block56Bytes,_wl_block56);
					} while (false);
				}
				result = subTabsTag.doEndTag();
				// Tag.EVAL_PAGE continues rendering with false. Only SKIP_PAGE reaches the release
				// and the true result below.
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,subTabsTag);
		} finally {
			_activeTag0 = subTabsTag.getParent();
			_releaseTagDIHelper(pageContext, subTabsTag);
		}
		return true;
	}
	/**
	 * Runs the sub-tab bar. The selected tab index comes from the binding string, passed as it
	 * stands. The tabs appear in this order: compliance, groups, package channels, config file
	 * channels.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		SubTabBarTag subTabBarTag = null;
		int result = 0;
		if(subTabBarTag == null) {
			subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabBarTag,_tag_parent);
		subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
			"subTabSelIndex@uiBean@servletRequest",
			java.lang.String.class,
			"selectedIndexBinding"
		));
		_activeTag0 = subTabBarTag;
		try {
				result = subTabBarTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						// The order of these writes and child calls is the order of the tabs and
						// their separating whitespace in the output. Reordering the calls reorders
						// the tabs.
						_bw.write(_wl_block58Bytes,_wl_block58);
						if (_jsp__tag148(request,response,pageContext,_activeTag0,subTabBarTag)) return true;
						_bw.write(_wl_block58Bytes,_wl_block58);
						if (_jsp__tag150(request,response,pageContext,_activeTag0,subTabBarTag)) return true;
						_bw.write(_wl_block61Bytes,_wl_block61);
						_bw.write(_wl_block59Bytes,_wl_block59);
						if (_jsp__tag152(request,response,pageContext,_activeTag0,subTabBarTag)) return true;
						_bw.write(_wl_block61Bytes,_wl_block61);
						if (_jsp__tag153(request,response,pageContext,_activeTag0,subTabBarTag)) return true;
						_bw.write(_wl_block57Bytes,_wl_block57);
					} while (false);
				}
				result = subTabBarTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,subTabBarTag);
		} finally {
			_activeTag0 = subTabBarTag.getParent();
			_releaseTagDIHelper(pageContext, subTabBarTag);
		}
		return true;
	}
	/**
	 * Wraps the compliance link in a license check. If doStartTag returns SKIP_BODY, the link and
	 * its surrounding whitespace are not written at all.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if(licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,_tag_parent);
		_activeTag0 = licenseCheckTag;
		try {
				result = licenseCheckTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						_bw.write(_wl_block59Bytes,_wl_block59);
						if (_jsp__tag149(request,response,pageContext,_activeTag0,licenseCheckTag)) return true;
						_bw.write(_wl_block60Bytes,_wl_block60);
					} while (false);
				}
				result = licenseCheckTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,licenseCheckTag);
		} finally {
			_activeTag0 = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}
	/**
	 * Renders the compliance sub-tab link. Text and destination are both binding strings. This tag
	 * has no nested content, so nothing is written between start and end.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LinkTag linkTag = null;
		int result = 0;
		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,_tag_parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"COMPLIANCE_SUBTAB@hostPatchResourceBundle",
			java.lang.String.class,
			"textBinding"
		));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"complianceHomeDest@subTabDest@uiBean@servletRequest",
			java.lang.String.class,
			"destinationBinding"
		));
		_activeTag0 = linkTag;
		try {
				result = linkTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = linkTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,linkTag);
		} finally {
			_activeTag0 = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	/**
	 * Same license-check wrapper as _jsp__tag148, applied to the groups link.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if(licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,_tag_parent);
		_activeTag0 = licenseCheckTag;
		try {
				result = licenseCheckTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						_bw.write(_wl_block59Bytes,_wl_block59);
						if (_jsp__tag151(request,response,pageContext,_activeTag0,licenseCheckTag)) return true;
						_bw.write(_wl_block60Bytes,_wl_block60);
					} while (false);
				}
				result = licenseCheckTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,licenseCheckTag);
		} finally {
			_activeTag0 = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}
	/**
	 * Renders the groups sub-tab link, with its text from the same resource bundle binding as the
	 * compliance tab.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LinkTag linkTag = null;
		int result = 0;
		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,_tag_parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"GROUPS_SUBTAB@hostPatchResourceBundle",
			java.lang.String.class,
			"textBinding"
		));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"groupsHomeDest@subTabDest@uiBean@servletRequest",
			java.lang.String.class,
			"destinationBinding"
		));
		_activeTag0 = linkTag;
		try {
				result = linkTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = linkTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,linkTag);
		} finally {
			_activeTag0 = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	/**
	 * Renders the package channels link. It is not wrapped in a license check, so it shows
	 * whenever the sub-tab bar includes its body.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LinkTag linkTag = null;
		int result = 0;
		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,_tag_parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"PACKAGE_CHANNELS@ulnRB",
			java.lang.String.class,
			"textBinding"
		));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"ULNChannelsHomeDest@subTabDest@uiBean@servletRequest",
			java.lang.String.class,
			"destinationBinding"
		));
		_activeTag0 = linkTag;
		try {
				result = linkTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = linkTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,linkTag);
		} finally {
			_activeTag0 = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	/**
	 * Renders the config file channels link, also without a license check. Its destination binding
	 * is the same string as in _jsp__tag152.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		LinkTag linkTag = null;
		int result = 0;
		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,_tag_parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"CONFIG_FILE_CHANNELS@ulnRB",
			java.lang.String.class,
			"textBinding"
		));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"ULNChannelsHomeDest@subTabDest@uiBean@servletRequest",
			java.lang.String.class,
			"destinationBinding"
		));
		_activeTag0 = linkTag;
		try {
				result = linkTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = linkTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,linkTag);
		} finally {
			_activeTag0 = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	/**
	 * Inserts the content registered under the ref ID "pageContent". It has no nested content of
	 * its own.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		RefTag refTag = null;
		int result = 0;
		if(refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag,_tag_parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent",
			java.lang.String.class,
			"refID"
		));
		_activeTag0 = refTag;
		try {
				result = refTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = refTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,refTag);
		} finally {
			_activeTag0 = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}
	/**
	 * Runs a default-content tag whose body is the "pageContent" reference in _jsp__tag156. The
	 * body and its whitespace are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		DefaultTag defaultTag = null;
		int result = 0;
		if(defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag,_tag_parent);
		_activeTag0 = defaultTag;
		try {
				result = defaultTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						// The same whitespace block is written twice in a row, and both writes
						// reach the output.
						_bw.write(_wl_block51Bytes,_wl_block51);
						_bw.write(_wl_block51Bytes,_wl_block51);
						if (_jsp__tag156(request,response,pageContext,_activeTag0,defaultTag)) return true;
						_bw.write(_wl_block50Bytes,_wl_block50);
					} while (false);
				}
				result = defaultTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,defaultTag);
		} finally {
			_activeTag0 = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}
	/**
	 * Identical to _jsp__tag154 except for the parent tag it is attached to. Here that parent is
	 * the default tag from _jsp__tag155.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) throws Throwable {
		JspTag _activeTag0 = _activeTag;
		JspWriter _out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) _out;
		RefTag refTag = null;
		int result = 0;
		if(refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag,_tag_parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent",
			java.lang.String.class,
			"refID"
		));
		_activeTag0 = refTag;
		try {
				result = refTag.doStartTag();
				if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result = refTag.doEndTag();
				if (result != 5) return false;
				_activeTag0 = null;
				_releaseTags(pageContext,refTag);
		} finally {
			_activeTag0 = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}
}
