package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __groupshome extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor tag above it
  private static void _releaseTags(final PageContext pageContext, final JspTag t) {
    // Walks upward from the given tag until a tag with no parent, so the whole ancestor chain is
    // released, not just the innermost tag.
    JspTag tag = t;
    while (tag != null) {
      // preDestroy runs before release for each tag, so injected resources are torn down while the
      // tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        final Tag currentTag = (Tag)tag;
        // The parent is read before release() because release may reset the tag's fields, and the
        // walk would then lose its way up.
        tag = ((Tag)tag).getParent();
        try {
          // An exception from one tag's release is swallowed so the remaining ancestors still get
          // released.
          currentTag.release();
        } catch (final Exception _tmpexc) {}
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; any other JspTag type would
        // throw ClassCastException here. SimpleTag has no release, so it only gets preDestroy.
        final SimpleTag simpleTag = (SimpleTag)tag;
        tag = simpleTag.getParent();
      }
    }
  }

  /**
   * Handles a single tag without walking its parents. Unlike _releaseTags, an exception thrown by
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    } 
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource reports stale and false only if none does. The
   * order of checks changes only which resource is tested first, not the result.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
    if (sci.isResourceStale("/ecm/hostpatch/groupsHome.jsp", 1377022220000L, "12.2.1.4.0", "PST8PDT")) {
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
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/ecm/hostpatch/timestamp.jspf", 1265795973000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/ecm/hostpatch/templateCore.jspf", 1302658080000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/ecm/hostpatch/template.jspf", 1302658080000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs. The servlet
   * config is not available until init.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared above the block fields on purpose. Static initializers run top to bottom, so if this
   * line came later, its "= true" would overwrite a false set by _getBytes. Once false, nothing
   * sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value, not a compile-time constant. It must be initialized
   * before the first _getBytes call below, or getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each string is paired with a byte array taken from it at class load. The strings are not
   * final, so reassigning one later would leave its byte array unchanged.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = __groupshome._getBytes(__groupshome._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __groupshome._getBytes(__groupshome._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = __groupshome._getBytes(__groupshome._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = __groupshome._getBytes(__groupshome._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = __groupshome._getBytes(__groupshome._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = __groupshome._getBytes(__groupshome._wl_block5);
  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = __groupshome._getBytes(__groupshome._wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = __groupshome._getBytes(__groupshome._wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = __groupshome._getBytes(__groupshome._wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = __groupshome._getBytes(__groupshome._wl_block9);
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = __groupshome._getBytes(__groupshome._wl_block10);
  private static String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = __groupshome._getBytes(__groupshome._wl_block11);
  private static String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = __groupshome._getBytes(__groupshome._wl_block12);
  private static String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = __groupshome._getBytes(__groupshome._wl_block13);
  private static String _wl_block14 = "\n                ";
  private static final byte[] _wl_block14Bytes = __groupshome._getBytes(__groupshome._wl_block14);
  private static String _wl_block15 = "\n        \n          ";
  private static final byte[] _wl_block15Bytes = __groupshome._getBytes(__groupshome._wl_block15);
  private static String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = __groupshome._getBytes(__groupshome._wl_block16);
  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = __groupshome._getBytes(__groupshome._wl_block17);
  private static String _wl_block18 = "\n\n              ";
  private static final byte[] _wl_block18Bytes = __groupshome._getBytes(__groupshome._wl_block18);
  private static String _wl_block19 = "\r\n";
  private static final byte[] _wl_block19Bytes = __groupshome._getBytes(__groupshome._wl_block19);
  private static String _wl_block20 = "\r\n\r\n";
  private static final byte[] _wl_block20Bytes = __groupshome._getBytes(__groupshome._wl_block20);
  private static String _wl_block21 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block21Bytes = __groupshome._getBytes(__groupshome._wl_block21);
  private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes = __groupshome._getBytes(__groupshome._wl_block22);
  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = __groupshome._getBytes(__groupshome._wl_block23);
  private static String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block24Bytes = __groupshome._getBytes(__groupshome._wl_block24);
  private static String _wl_block25 = " \n\n";
  private static final byte[] _wl_block25Bytes = __groupshome._getBytes(__groupshome._wl_block25);
  private static String _wl_block26 = "\n         ";
  private static final byte[] _wl_block26Bytes = __groupshome._getBytes(__groupshome._wl_block26);
  private static String _wl_block27 = "\n\n         ";
  private static final byte[] _wl_block27Bytes = __groupshome._getBytes(__groupshome._wl_block27);
  private static String _wl_block28 = "\n\n           ";
  private static final byte[] _wl_block28Bytes = __groupshome._getBytes(__groupshome._wl_block28);
  private static String _wl_block29 = "\n             ";
  private static final byte[] _wl_block29Bytes = __groupshome._getBytes(__groupshome._wl_block29);
  private static String _wl_block30 = "\n               ";
  private static final byte[] _wl_block30Bytes = __groupshome._getBytes(__groupshome._wl_block30);
  private static String _wl_block31 = "\n           ";
  private static final byte[] _wl_block31Bytes = __groupshome._getBytes(__groupshome._wl_block31);
  private static String _wl_block32 = "\n       ";
  private static final byte[] _wl_block32Bytes = __groupshome._getBytes(__groupshome._wl_block32);
  private static String _wl_block33 = "\n      \n       \n     ";
  private static final byte[] _wl_block33Bytes = __groupshome._getBytes(__groupshome._wl_block33);
  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes = __groupshome._getBytes(__groupshome._wl_block34);
  private static String _wl_block35 = "\n\n     ";
  private static final byte[] _wl_block35Bytes = __groupshome._getBytes(__groupshome._wl_block35);
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = __groupshome._getBytes(__groupshome._wl_block36);
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = __groupshome._getBytes(__groupshome._wl_block37);
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = __groupshome._getBytes(__groupshome._wl_block38);
  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = __groupshome._getBytes(__groupshome._wl_block39);
  private static String _wl_block40 = "\n\n            ";
  private static final byte[] _wl_block40Bytes = __groupshome._getBytes(__groupshome._wl_block40);
  private static String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = __groupshome._getBytes(__groupshome._wl_block41);
  private static String _wl_block42 = "\n                      ";
  private static final byte[] _wl_block42Bytes = __groupshome._getBytes(__groupshome._wl_block42);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = __groupshome._getBytes(__groupshome._wl_block43);
  private static String _wl_block44 = "\n                           ";
  private static final byte[] _wl_block44Bytes = __groupshome._getBytes(__groupshome._wl_block44);
  private static String _wl_block45 = "  ";
  private static final byte[] _wl_block45Bytes = __groupshome._getBytes(__groupshome._wl_block45);
  private static String _wl_block46 = "\n\t";
  private static final byte[] _wl_block46Bytes = __groupshome._getBytes(__groupshome._wl_block46);
  private static String _wl_block47 = "\n\t  \n      ";
  private static final byte[] _wl_block47Bytes = __groupshome._getBytes(__groupshome._wl_block47);
  private static String _wl_block48 = "\n\t  \n\t";
  private static final byte[] _wl_block48Bytes = __groupshome._getBytes(__groupshome._wl_block48);
  private static String _wl_block49 = "\n\t    \n\t  ";
  private static final byte[] _wl_block49Bytes = __groupshome._getBytes(__groupshome._wl_block49);
  private static String _wl_block50 = "\n\t  ";
  private static final byte[] _wl_block50Bytes = __groupshome._getBytes(__groupshome._wl_block50);
  private static String _wl_block51 = "\n\t    \n\t    \n\t    ";
  private static final byte[] _wl_block51Bytes = __groupshome._getBytes(__groupshome._wl_block51);
  private static String _wl_block52 = "\n\t    \n\t      ";
  private static final byte[] _wl_block52Bytes = __groupshome._getBytes(__groupshome._wl_block52);
  private static String _wl_block53 = "\n\t      ";
  private static final byte[] _wl_block53Bytes = __groupshome._getBytes(__groupshome._wl_block53);
  private static String _wl_block54 = "\n\n\t      ";
  private static final byte[] _wl_block54Bytes = __groupshome._getBytes(__groupshome._wl_block54);
  private static String _wl_block55 = "\n\t\t";
  private static final byte[] _wl_block55Bytes = __groupshome._getBytes(__groupshome._wl_block55);
  private static String _wl_block56 = "\n\n\t    ";
  private static final byte[] _wl_block56Bytes = __groupshome._getBytes(__groupshome._wl_block56);
  private static String _wl_block57 = "\n\n\t  ";
  private static final byte[] _wl_block57Bytes = __groupshome._getBytes(__groupshome._wl_block57);
  private static String _wl_block58 = "\n\n\t";
  private static final byte[] _wl_block58Bytes = __groupshome._getBytes(__groupshome._wl_block58);
  private static String _wl_block59 = " \n              ";
  private static final byte[] _wl_block59Bytes = __groupshome._getBytes(__groupshome._wl_block59);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Encodes a static block once at class load so output can be written as bytes. ISO-8859-1 maps
   * each char to one byte, so "\r\n" becomes the two bytes 13 and 10. Every Java platform must
   * support this charset, so the catch branch returns null only if that guarantee is broken.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(__groupshome._WL_ORIGINAL_ENCODING);
    } catch (final UnsupportedEncodingException u) {
      // Records the failure globally instead of throwing, because an exception here would abort
      // class initialization.
      __groupshome._WL_ENCODED_BYTES_OK = false;
      return null;
    }

  }

  protected void _jspInit() {
    // Replaces the no-op interceptor with the one configured for this servlet. This is the first
    // point where getServletConfig() is available.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders the page top to bottom. Each custom tag follows the JSP tag lifecycle: set page
     * context and parent, set attributes, doStartTag, body, doEndTag, release. A doEndTag result
     * of 5 (SKIP_PAGE) ends the response at once. Any other result continues with the text after
     * that tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag still open. The catch block at the bottom hands it to
        // _releaseTags, so a failure deep in the nesting still releases the open chain.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, session required, an 8192-byte buffer and autoflush on. Once 8 KB of
        // output has accumulated it is flushed and the response is committed. After that, headers
        // and cookies can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the content type set inside the try both name UTF-8. Keep the two values
        // the same.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // out and _bw always refer to the same writer object. Wherever one is swapped for a pushed
        // body, the other must be swapped too, or static text and expression output would go to
        // different places.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that error handling can pop every pushed body until the writer is back to
        // this one.
        Object original_out = out;
        // The session is created before any output is written. A new session's cookie can only be
        // added while the response is still uncommitted.
        request.getSession(true);
        // Everything from here on runs under the catch and finally below. Those guarantee that the
        // page context is released even on early return or failure.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result from a tag helper means the page is to stop here, so the service
            // method returns without writing anything more.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A fresh handler is created on every request; no tag instance is reused between
            // requests. The null test after the declaration is therefore always true.
            BuildTreeTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
                __tag10 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            // A null parent marks a top-level tag. When the finally block resets _activeTag to
            // getParent(), it becomes null again once this tag closes.
            __tag10.setParent(null);
            // The tree is built under node ID pageContent in request scope. Everything nested in
            // this block becomes part of that tree, not direct page output.
            __tag10.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag10.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Set before doStartTag so that an exception thrown while starting still leaves this
            // tag as the one to release.
            _activeTag = __tag10;
            // The labelled block lets a normal doEndTag result break out past the return below and
            // carry on with the rest of the page. Only SKIP_PAGE reaches that return.
            l1: {
                try {
                    // A result of 0 (SKIP_BODY) skips the whole body. 1 (EVAL_BODY_INCLUDE) writes
                    // the body straight to the page writer. 2 (EVAL_BODY_BUFFERED) is refused
                    // because this handler cannot accept body content.
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            // The error is raised before any body text is written, so a
                            // misbehaving tag fails the page instead of silently losing buffered
                            // output.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // Nested helpers receive this tag as their parent so they attach to the
                        // tree being built.
                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // The groups table is nested in the tree builder, and its parent is set to
                        // that builder.
                        TableTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                            __tag24 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag10);
                        // All attribute values are literal strings. convertType only casts them to
                        // String, and the tag interprets them itself.
                        __tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __tag24.setName((String) JspRuntimeUtils.convertType("groupsTable", String.class, "name"));
                        // The id groupsTableID must match the name looked up with findAttribute
                        // after doStartTag. Renaming one without the other leaves the local null.
                        __tag24.setId((String) JspRuntimeUtils.convertType("groupsTableID", String.class, "id"));
                        // Bundle keys use the key@bundle form. A key missing from
                        // hostPatchResourceBundle is not detected here.
                        __tag24.setSummaryBinding((String) JspRuntimeUtils.convertType("GROUPS_HOME_TABLE_SUMMARY@hostPatchResourceBundle",
                                String.class, "summaryBinding"));
                        // With partialRenderMode self, the table can be re-rendered on its own.
                        // formSubmitted true makes its navigation submit the enclosing form.
                        __tag24.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class,
                                "partialRenderMode"));
                        __tag24.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,
                                "formSubmitted"));
                        // This text comes from the same bundle as the summary. It is the text
                        // given for an empty table.
                        __tag24.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_GROUPS_FOUND@hostPatchResourceBundle",
                                String.class, "alternateTextBinding"));
                        // The data, the paging values, the column headers and the disclosure state
                        // all bind to the same groupsHomeBean in the request. Renaming that bean
                        // means changing every one of these literals.
                        __tag24.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@groupsHomeBean@servletRequest",
                                String.class, "tableDataBinding"));
                        __tag24.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@groupsHomeBean@servletRequest",
                                String.class, "valueBinding"));
                        __tag24.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@groupsHomeBean@servletRequest",
                                String.class, "minValueBinding"));
                        __tag24.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@groupsHomeBean@servletRequest",
                                String.class, "blockSizeBinding"));
                        __tag24.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@groupsHomeBean@servletRequest",
                                String.class, "maxValueBinding"));
                        __tag24.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@groupsHomeBean@servletRequest",
                                String.class, "columnHeaderDataBinding"));
                        __tag24.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("detailsState@groupsHomeBean@servletRequest",
                                String.class, "detailDisclosureBinding"));
                        // Unlike the other table bindings, this one reads allDetailsEnabled
                        // directly from the request, not from groupsHomeBean.
                        __tag24.setAllDetailsEnabledBinding((String) JspRuntimeUtils.convertType("allDetailsEnabled@servletRequest",
                                String.class, "allDetailsEnabledBinding"));
                        // The table becomes the active tag, and it remains so while its column
                        // helpers run.
                        _activeTag = __tag24;
                        l2: {
                            try {
                                __result__tag24 = __tag24.doStartTag();
                                if (__result__tag24 != 0) {
                                    if (__result__tag24 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Read only after doStartTag, which is the point where an
                                    // attribute under the tag's id can exist. findAttribute
                                    // searches page, request, session and application scope in
                                    // that order and returns null when none holds the name.
                                    TableBean groupsTableID = (TableBean) pageContext.findAttribute("groupsTableID");
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // Each column helper gets the table as parent. They run in the
                                    // order the columns appear.
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                // A doEndTag result of 5 (SKIP_PAGE) falls through to the release
                                // and return below. Any other value breaks out of the block and
                                // continues with the next sibling of the table.
                                if (__tag24.doEndTag() != 5) {
                                    break l2;
                                }
                                // Cleared before the release so that a failure during release is
                                // not followed by a second release of the same tag from the catch
                                // block.
                                _activeTag = null;
                                _releaseTags(pageContext, __tag24);
                            } finally {
                                // This runs on every exit path, whether break, return or
                                // exception. It moves the active marker back to the parent so the
                                // outer cleanup sees the right tag.
                                _activeTag = __tag24.getParent();
                                _releaseTagDIHelper(pageContext, __tag24);
                            }
                            // Reached only after the table returned SKIP_PAGE; nothing after the
                            // table is written.
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // The last child of the tree builder, added after the table.
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The tree builder's doEndTag decides whether the rendering half of the page
                    // runs at all. SKIP_PAGE here ends the response with only the text written so
                    // far.
                    if (__tag10.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                }
                return;
            }
            // The rendering half starts here, after the tree block has finished, so it can use the
            // tree built under pageContent.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag72 = null;
            int __result__tag72 = 0;
            if (__tag72 == null) {
                __tag72 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag72);
            }
            __tag72.setPageContext(pageContext);
            __tag72.setParent(null);
            // The id renderingContext must match the findAttribute lookup after doStartTag. The
            // partial-page setup further down depends on that lookup.
            __tag72.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag72;
            l3: {
                try {
                    __result__tag72 = __tag72.doStartTag();
                    if (__result__tag72 != 0) {
                        if (__result__tag72 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up once and used when the partial page context is attached. If
                        // nothing was published under the name, the local is null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // The document tag encloses the whole HTML document. Its parent is the
                        // rendering context tag, so the context it provides is in effect for
                        // everything inside.
                        DocumentTag __tag77 = null;
                        int __result__tag77 = 0;
                        if (__tag77 == null) {
                            __tag77 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag77);
                        }
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent(__tag72);
                        _activeTag = __tag77;
                        l4: {
                            try {
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != 0) {
                                    if (__result__tag77 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before the body tag
                                    // starts. The partial re-render modes on the table and
                                    // hide-show components are set up after this point.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The noscript notice is written before the body tag opens.
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // The body tag holds the single form; everything visible is
                                    // nested in it.
                                    BodyTag __tag81 = null;
                                    int __result__tag81 = 0;
                                    if (__tag81 == null) {
                                        __tag81 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                    }
                                    __tag81.setPageContext(pageContext);
                                    __tag81.setParent(__tag77);
                                    _activeTag = __tag81;
                                    l5: {
                                        try {
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                FormTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                // The form name comes from the formName request
                                                // attribute. The hide-show component binds the same
                                                // attribute, so both refer to one form. Keep the two
                                                // literals equal.
                                                __tag82.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                        String.class, "nameBinding"));
                                                // The form posts. Navigation and disclosure events
                                                // from the nested components therefore arrive as
                                                // POST parameters.
                                                __tag82.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                _activeTag = __tag82;
                                                l6: {
                                                    try {
                                                        __result__tag82 = __tag82.doStartTag();
                                                        if (__result__tag82 != 0) {
                                                            if (__result__tag82 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // The page layout takes the branding, global
                                                            // buttons, help, about, footer and error content as
                                                            // its children, in the order below.
                                                            PageLayoutTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag82);
                                                            _activeTag = __tag83;
                                                            l7: {
                                                                try {
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != 0) {
                                                                        if (__result__tag83 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag84(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        // The global buttons area is a child of the page
                                                                        // layout. Its branding row is rendered only when
                                                                        // tabs are enabled.
                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        GlobalButtonsTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag83);
                                                                        _activeTag = __tag85;
                                                                        l8: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag86 = null;
                                                                                    int __result__tag86 = 0;
                                                                                    if (__tag86 == null) {
                                                                                        __tag86 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag86);
                                                                                    }
                                                                                    __tag86.setPageContext(pageContext);
                                                                                    __tag86.setParent(__tag85);
                                                                                    // The current data for everything inside is taken
                                                                                    // from the product branding entry in the request.
                                                                                    // The whole scope renders only when
                                                                                    // oracle_sysman_eml_app_tabsEnabled is set.
                                                                                    __tag86.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag86;
                                                                                    l9: {
                                                                                        try {
                                                                                            __result__tag86 = __tag86.doStartTag();
                                                                                            if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag87(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                // One full-width row holds the branding image cells,
                                                                                                // a helper cell and the right-aligned link stack.
                                                                                                RowLayoutTag __tag88 = null;
                                                                                                int __result__tag88 = 0;
                                                                                                if (__tag88 == null) {
                                                                                                __tag88 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag88);
                                                                                                }
                                                                                                __tag88.setPageContext(pageContext);
                                                                                                __tag88.setParent(__tag86);
                                                                                                __tag88.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag88;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                                if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag89 = null;
                                                                                                int __result__tag89 = 0;
                                                                                                if (__tag89 == null) {
                                                                                                __tag89 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag89);
                                                                                                }
                                                                                                __tag89.setPageContext(pageContext);
                                                                                                __tag89.setParent(__tag88);
                                                                                                // Left and bottom aligned. This cell repeats the
                                                                                                // tabsEnabled condition of the enclosing data scope.
                                                                                                __tag89.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag89.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag89;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                                if (__result__tag89 != 0) {
                                                                                                if (__result__tag89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag90 = null;
                                                                                                int __result__tag90 = 0;
                                                                                                if (__tag90 == null) {
                                                                                                __tag90 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag90);
                                                                                                }
                                                                                                __tag90.setPageContext(pageContext);
                                                                                                __tag90.setParent(__tag89);
                                                                                                // These short binding names have no @ scope suffix,
                                                                                                // unlike every other binding on the page. The tag
                                                                                                // resolves them itself.
                                                                                                __tag90.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is shared with the second branding image
                                                                                                // below. Each lookup after doStartTag reads whatever
                                                                                                // is under that name at that moment.
                                                                                                __tag90.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag90;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                                if (__result__tag90 != 0) {
                                                                                                if (__result__tag90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The local only exists inside this branch. The
                                                                                                // image has no body, so nothing else is written
                                                                                                // between start and end.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag90.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag90);
                                                                                                } finally {
                                                                                                _activeTag = __tag90.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag89.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag89);
                                                                                                } finally {
                                                                                                _activeTag = __tag89.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag91 = null;
                                                                                                int __result__tag91 = 0;
                                                                                                if (__tag91 == null) {
                                                                                                __tag91 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag91);
                                                                                                }
                                                                                                __tag91.setPageContext(pageContext);
                                                                                                __tag91.setParent(__tag88);
                                                                                                __tag91.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag91.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell renders on BrandingEnabled, not
                                                                                                // tabsEnabled, and carries its own background style
                                                                                                // class. It can therefore appear independently of
                                                                                                // the first image cell.
                                                                                                __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag91.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag91;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                                if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag92 = null;
                                                                                                int __result__tag92 = 0;
                                                                                                if (__tag92 == null) {
                                                                                                __tag92 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag92);
                                                                                                }
                                                                                                __tag92.setPageContext(pageContext);
                                                                                                __tag92.setParent(__tag91);
                                                                                                __tag92.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag92.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the first branding image. The two cells
                                                                                                // have different rendered conditions, so in any one
                                                                                                // request either, both or neither image may render.
                                                                                                __tag92.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag92;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                                if (__result__tag92 != 0) {
                                                                                                if (__result__tag92 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag92.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag92);
                                                                                                } finally {
                                                                                                _activeTag = __tag92.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag91.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag91);
                                                                                                } finally {
                                                                                                _activeTag = __tag91.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // A helper cell between the branding images and the
                                                                                                // link stack, parented to the row.
                                                                                                if (_jsp__tag93(request, response, pageContext,
                                                                                                        _activeTag, __tag88)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag88);
                                                                                                // Wrapping disabled and right aligned, so the
                                                                                                // stacked links stay on their own lines at the right
                                                                                                // edge of the row.
                                                                                                __tag95.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag95.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag95.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag95;
                                                                                                l15: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                StackLayoutTag __tag96 = null;
                                                                                                int __result__tag96 = 0;
                                                                                                if (__tag96 == null) {
                                                                                                __tag96 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                                }
                                                                                                __tag96.setPageContext(pageContext);
                                                                                                __tag96.setParent(__tag95);
                                                                                                _activeTag = __tag96;
                                                                                                l16: {
                                                                                                try {
                                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                                if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // The first two stack entries are always attempted.
                                                                                                // The third depends on the deployment mode check
                                                                                                // below.
                                                                                                if (_jsp__tag97(request, response, pageContext,
                                                                                                        _activeTag, __tag96)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag96)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // only rendered outside DB standalone and single-node modes
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // The leading whitespace block sits inside the
                                                                                                // branch too, so in the excluded modes neither the
                                                                                                // text nor the tag is written.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag96)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag96.doEndTag() != 5) {
                                                                                                break l16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                } finally {
                                                                                                _activeTag = __tag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                }
                                                                                                if (__tag95.doEndTag() != 5) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                // This helper closes the row, after the
                                                                                                // right-aligned cell.
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag88)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag88.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag88);
                                                                                                } finally {
                                                                                                _activeTag = __tag88.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__tag86.doEndTag() != 5) {
                                                                                                break l9;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag86);
                                                                                        } finally {
                                                                                            _activeTag = __tag86.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag86);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break l8;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag85);
                                                                            } finally {
                                                                                _activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The help area is a direct child of the page
                                                                        // layout. It renders only when
                                                                        // oracle_sysman_eml_app_HiddenHelpEnabled is set.
                                                                        FlowLayoutTag __tag115 = null;
                                                                        int __result__tag115 = 0;
                                                                        if (__tag115 == null) {
                                                                            __tag115 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag115);
                                                                        }
                                                                        __tag115.setPageContext(pageContext);
                                                                        __tag115.setParent(__tag83);
                                                                        __tag115.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag115;
                                                                        l17: {
                                                                            try {
                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                if (__result__tag115 != 0) {
                                                                                    if (__result__tag115 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ContentsTag __tag116 = null;
                                                                                    int __result__tag116 = 0;
                                                                                    if (__tag116 == null) {
                                                                                        __tag116 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag116);
                                                                                    }
                                                                                    __tag116.setPageContext(pageContext);
                                                                                    __tag116.setParent(__tag115);
                                                                                    // The contents are drawn from the HelpButton entry
                                                                                    // in the request.
                                                                                    __tag116.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag116;
                                                                                    l18: {
                                                                                        try {
                                                                                            __result__tag116 = __tag116.doStartTag();
                                                                                            if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                FormValueTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag116);
                                                                                                // The id and the name are both Help. The id must
                                                                                                // match the findAttribute lookup below, and the name
                                                                                                // is the parameter posted with the form.
                                                                                                __tag117.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag117.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // The field's value is bound to destination in the
                                                                                                // current contents data.
                                                                                                __tag117.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag117;
                                                                                                l19: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag; the value tag has no body.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break l19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag116.doEndTag() != 5) {
                                                                                                break l18;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag116);
                                                                                        } finally {
                                                                                            _activeTag = __tag116.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag116);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag115.doEndTag() != 5) {
                                                                                    break l17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag115);
                                                                            } finally {
                                                                                _activeTag = __tag115.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // These three helpers are further page layout
                                                                        // children. They run between the help area and the
                                                                        // about section.
                                                                        if (_jsp__tag118(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag123(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag127(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The about section is a page layout child. Its data
                                                                        // scope renders only when tabs are enabled, the same
                                                                        // condition as the branding row.
                                                                        AboutTag __tag137 = null;
                                                                        int __result__tag137 = 0;
                                                                        if (__tag137 == null) {
                                                                            __tag137 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag137);
                                                                        }
                                                                        __tag137.setPageContext(pageContext);
                                                                        __tag137.setParent(__tag83);
                                                                        _activeTag = __tag137;
                                                                        l20: {
                                                                            try {
                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                if (__result__tag137 != 0) {
                                                                                    if (__result__tag137 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag138 = null;
                                                                                    int __result__tag138 = 0;
                                                                                    if (__tag138 == null) {
                                                                                        __tag138 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag138);
                                                                                    }
                                                                                    __tag138.setPageContext(pageContext);
                                                                                    __tag138.setParent(__tag137);
                                                                                    // The current data is the AboutApplication entry in
                                                                                    // the request. The raw text below sits inside this
                                                                                    // scope.
                                                                                    __tag138.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag138;
                                                                                    l21: {
                                                                                        try {
                                                                                            __result__tag138 = __tag138.doStartTag();
                                                                                            if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag155(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The footer script is written only when displayLink
                                                                                                // on showPackInfo in the request is true. Otherwise
                                                                                                // no submitFooter function exists on the page.
                                                                                                RawTextTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag138);
                                                                                                __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag156;
                                                                                                l22: {
                                                                                                try {
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                if (__result__tag156 != 0) {
                                                                                                // This is the only tag here whose body may be
                                                                                                // buffered. Unlike the others, it is allowed to
                                                                                                // return 2 (EVAL_BODY_BUFFERED).
                                                                                                try {
                                                                                                if (__result__tag156 == 2) {
                                                                                                // On a buffered start, the page writer is replaced
                                                                                                // by a new body content. From here until the
                                                                                                // matching pop, both out and _bw write into the
                                                                                                // tag's buffer, not the page.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag156.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, after the body content is
                                                                                                // attached and before the first pass of the body.
                                                                                                __tag156.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It repeats
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                do {
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag156.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is tied to the same condition as the push,
                                                                                                // so the writer stack stays balanced whether the
                                                                                                // body finished or threw. Without it, every later
                                                                                                // write would go into the tag's buffer.
                                                                                                if (__result__tag156 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                // _bw is reset together with out. Otherwise static
                                                                                                // text would keep going to the popped body.
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag156.doEndTag() != 5) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                } finally {
                                                                                                _activeTag = __tag156.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag138.doEndTag() != 5) {
                                                                                                break l21;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag138);
                                                                                        } finally {
                                                                                            _activeTag = __tag138.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag138);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag137.doEndTag() != 5) {
                                                                                    break l20;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag137);
                                                                            } finally {
                                                                                _activeTag = __tag137.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag137);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The switcher picks one of its children by the name
                                                                        // in the error request attribute. Its children are
                                                                        // the helper-built content and the default block
                                                                        // below.
                                                                        SwitcherTag __tag157 = null;
                                                                        int __result__tag157 = 0;
                                                                        if (__tag157 == null) {
                                                                            __tag157 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag157);
                                                                        }
                                                                        __tag157.setPageContext(pageContext);
                                                                        __tag157.setParent(__tag83);
                                                                        // Only the child name comes from the request. The
                                                                        // children themselves are fixed by this page.
                                                                        __tag157.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag157;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag157 = __tag157.doStartTag();
                                                                                if (__result__tag157 != 0) {
                                                                                    if (__result__tag157 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag158(request, response, pageContext,
                                                                                            _activeTag, __tag157)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // The default block holds a stack with two helper
                                                                                    // entries, the message box and a closing helper.
                                                                                    DefaultTag __tag164 = null;
                                                                                    int __result__tag164 = 0;
                                                                                    if (__tag164 == null) {
                                                                                        __tag164 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag164);
                                                                                    }
                                                                                    __tag164.setPageContext(pageContext);
                                                                                    __tag164.setParent(__tag157);
                                                                                    _activeTag = __tag164;
                                                                                    l24: {
                                                                                        try {
                                                                                            __result__tag164 = __tag164.doStartTag();
                                                                                            if (__result__tag164 != 0) {
                                                                                                if (__result__tag164 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                StackLayoutTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                __tag165 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag164);
                                                                                                _activeTag = __tag165;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                if (__result__tag165 != 0) {
                                                                                                if (__result__tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                MessageBoxTag __tag171 = null;
                                                                                                int __result__tag171 = 0;
                                                                                                if (__tag171 == null) {
                                                                                                __tag171 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag171);
                                                                                                }
                                                                                                __tag171.setPageContext(pageContext);
                                                                                                __tag171.setParent(__tag165);
                                                                                                // The message type and text both come from
                                                                                                // errorDataWithDetails in the request, the same
                                                                                                // source as every error binding below.
                                                                                                __tag171.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                __tag171.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                // The literal false and the binding are both set.
                                                                                                // The tag decides how the two combine.
                                                                                                __tag171.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag171.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag171;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag171 = __tag171.doStartTag();
                                                                                                if (__result__tag171 != 0) {
                                                                                                if (__result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ContentsTag __tag172 = null;
                                                                                                int __result__tag172 = 0;
                                                                                                if (__tag172 == null) {
                                                                                                __tag172 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag172);
                                                                                                }
                                                                                                __tag172.setPageContext(pageContext);
                                                                                                __tag172.setParent(__tag171);
                                                                                                _activeTag = __tag172;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag172 = __tag172.doStartTag();
                                                                                                if (__result__tag172 != 0) {
                                                                                                if (__result__tag172 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                HideShowTag __tag173 = null;
                                                                                                int __result__tag173 = 0;
                                                                                                if (__tag173 == null) {
                                                                                                __tag173 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag173);
                                                                                                }
                                                                                                __tag173.setPageContext(pageContext);
                                                                                                __tag173.setParent(__tag172);
                                                                                                // The id hideShow must match the findAttribute
                                                                                                // lookup after doStartTag.
                                                                                                __tag173.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                        String.class, "id"));
                                                                                                __tag173.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                // The disclosure state and both label texts are read
                                                                                                // from errorDataWithDetails, so the details area
                                                                                                // follows the same error object as the message box.
                                                                                                __tag173.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag173.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag173.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                // This binds the same formName attribute as the
                                                                                                // enclosing form, so a disclosure toggle submits
                                                                                                // that form.
                                                                                                __tag173.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                                                                        String.class, "formNameBinding"));
                                                                                                __tag173.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                // With partial render mode self and formSubmitted
                                                                                                // true, toggling submits the form so the component
                                                                                                // can be redrawn on its own. This uses the partial
                                                                                                // page context set up at the start of the document.
                                                                                                __tag173.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag173.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                _activeTag = __tag173;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag173 = __tag173.doStartTag();
                                                                                                if (__result__tag173 != 0) {
                                                                                                if (__result__tag173 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag. The helper after it renders
                                                                                                // the disclosed details inside the hide-show
                                                                                                // component.
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag174(request, response, pageContext,
                                                                                                        _activeTag, __tag173)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag173.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag173);
                                                                                                } finally {
                                                                                                _activeTag = __tag173.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag173);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag172.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag172);
                                                                                                } finally {
                                                                                                _activeTag = __tag172.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag172);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag171.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag171);
                                                                                                } finally {
                                                                                                _activeTag = __tag171.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag171);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                if (_jsp__tag176(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag165.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag165);
                                                                                                } finally {
                                                                                                _activeTag = __tag165.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag165);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag164.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag164);
                                                                                        } finally {
                                                                                            _activeTag = __tag164.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag164);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag157.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag157);
                                                                            } finally {
                                                                                _activeTag = __tag157.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag157);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Closing text of the page layout body, written only
                                                                        // when none of its children ended the page.
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag83.doEndTag() != 5) {
                                                                        break l7;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag83);
                                                                } finally {
                                                                    _activeTag = __tag83.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        // Unwinding follows the same rule at every level:
                                                        // SKIP_PAGE releases the tag and returns, and
                                                        // anything else continues with the enclosing tag's
                                                        // remaining text.
                                                        if (__tag82.doEndTag() != 5) {
                                                            break l6;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag82);
                                                    } finally {
                                                        _activeTag = __tag82.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag82);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag81.doEndTag() != 5) {
                                                break l5;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                        } finally {
                                            _activeTag = __tag81.getParent();
                                            _releaseTagDIHelper(pageContext, __tag81);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag77.doEndTag() != 5) {
                                    break l4;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag77);
                            } finally {
                                _activeTag = __tag77.getParent();
                                _releaseTagDIHelper(pageContext, __tag77);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // The outermost rendering tag. A SKIP_PAGE here still skips only the trailing
                    // newlines.
                    if (__tag72.doEndTag() != 5) {
                        break l3;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                } finally {
                    _activeTag = __tag72.getParent();
                    _releaseTagDIHelper(pageContext, __tag72);
                }
                return;
            }
            // Trailing text after both top-level blocks. It is reached only if no tag or helper
            // asked to skip the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException is the standard way for a tag or included page to end output on
            // purpose. It is swallowed without unwinding or error handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != original_out; out = pageContext.popBody()) {}
                // _activeTag is whichever tag was innermost when the failure happened, or null if
                // the failure happened between tags.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL. Routing of the exception is left
                // entirely to the page context.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs after every return path above as well, so the page context taken from the
            // factory is always handed back, including its buffer and any body stack.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Renders the outer BuildTreeTag and, inside it, the layout from _jsp__tag1. Returns true when
   * the rest of the page must be skipped and false when rendering goes on. Every _jsp__tagN method
   * keeps this contract, and each caller passes a true result straight upward.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BuildTreeTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new BuildTreeTag ();
      // Injection runs on a fresh instance on every call and before setPageContext. Tag instances
      // are not shared between calls.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag. A tag
    // may look up its page or its parent once it starts.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values are passed as String literals, and the third argument of convertType names
    // the attribute. The id "timestamp" in request scope is the same name that _jsp__tag7 binds
    // its text to, so keep the two in step when editing either.
    __tag.setNodeID((java.lang.String) JspRuntimeUtils.convertType( "timestamp",  java.lang.String.class, "nodeID" ));
    __tag.setScope((java.lang.String) JspRuntimeUtils.convertType( "request",  java.lang.String.class, "scope" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      // Zero is Tag.SKIP_BODY, so the body below is written only when doStartTag asks for it. The
      // body is the whitespace and the nested tags, and it is written once.
      if ( __result != 0)
      {
        // The body goes straight to byteWriter with no BodyContent, so a buffered body cannot be
        // honoured. That result is rejected with an exception rather than ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Together with the next write this emits "\n  " and then "\n\n" before the table layout
        // starts.
        byteWriter.write( _wl_block2Bytes , _wl_block2);
        
        byteWriter.write( _wl_block0Bytes , _wl_block0);
        
        // A true result means a nested tag returned SKIP_PAGE. This method then returns at once,
        // so the trailing whitespace and this tag's own doEndTag are never reached.
        if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block1Bytes , _wl_block1);
        
        byteWriter.write( _wl_block1Bytes , _wl_block1);
      }

      // Only SKIP_PAGE releases the tag here through _releaseTags and yields true. Any other
      // doEndTag result returns false so the caller keeps writing.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag or a
      // nested tag. So _releaseTagDIHelper is called once for each tag instance whatever the
      // outcome.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * TableLayoutTag at 100% width that holds a single row from _jsp__tag2.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",  java.lang.String.class, "width" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write( _wl_block2Bytes , _wl_block2);
        
        if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block1Bytes , _wl_block1);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Row aligned top and right across the full width. Its only cell comes from _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",  java.lang.String.class, "vAlign" ));
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",  java.lang.String.class, "hAlign" ));
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",  java.lang.String.class, "width" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write( _wl_block3Bytes , _wl_block3);
        
        if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block2Bytes , _wl_block2);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Right-aligned cell taking 40% of the row width. It holds the inner row from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",  java.lang.String.class, "hAlign" ));
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "40%",  java.lang.String.class, "width" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write( _wl_block4Bytes , _wl_block4);
        
        if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block3Bytes , _wl_block3);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Inner row with no attributes that holds five items in order: label text, a 4-wide spacer, the
   * timestamp text, another 4-wide spacer and the refresh button. Items are separated by "\n" plus
   * eight spaces, and the row closes with six spaces of indent. If any item returns true, the
   * items after it are not rendered.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write( _wl_block5Bytes , _wl_block5);
        
        if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block5Bytes , _wl_block5);
        
        if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block5Bytes , _wl_block5);
        
        if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block5Bytes , _wl_block5);
        
        if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block5Bytes , _wl_block5);
        
        if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block4Bytes , _wl_block4);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Styled text with style class OraTipText. Its text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraTipText",  java.lang.String.class, "styleClass" ));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@sdkUIMsg",  java.lang.String.class, "textBinding" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      // This tag has no body, so a nonzero start result only triggers the buffered check. Nothing
      // is written between start and end.
      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Fixed horizontal gap of width "4" between the label and the timestamp.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "4",  java.lang.String.class, "width" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Shows the value bound as timestamp on the request, with style class OraTipLabel.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraTipLabel",  java.lang.String.class, "styleClass" ));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "timestamp@uiBean@servletRequest",  java.lang.String.class, "textBinding" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Second gap of width "4", between the timestamp and the button.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "4",  java.lang.String.class, "width" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Submit button named event with value refresh. The form name is read from the request through
   * formNameBinding rather than fixed here. The button text comes from a binding.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event",  java.lang.String.class, "name" ));
    __tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "refresh",  java.lang.String.class, "value" ));
    __tag.setFormNameBinding((java.lang.String) JspRuntimeUtils.convertType( "formName@servletRequest",  java.lang.String.class, "formNameBinding" ));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@commonResourceBundle",  java.lang.String.class, "textBinding" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Vertical spacer of height "10" with no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10",  java.lang.String.class, "height" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * TableLayoutTag with no attributes. It holds the content from _jsp__tag13, which is preceded by
   * four spaces of indent and followed by two.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write( _wl_block3Bytes , _wl_block3);
        
        if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block2Bytes , _wl_block2);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

    /**
     * Row layout holding the instruction text. A true result from the child is returned straight
     * away, which skips this tag's doEndTag and its closing whitespace.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new RowLayoutTag();
            // Injection runs right after construction, before setPageContext and any attribute
            // setter, so injected fields are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout.
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);

        currentTag = tag13;

        try {
            result13 = tag13.doStartTag();
            // Anything other than SKIP_BODY means the body runs, but only once. The loop body
            // never repeats and doAfterBody is never called.
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    // These tag classes do not implement BodyTag, so a buffered body has nowhere
                    // to go. That result is rejected instead of being treated as
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The enclosing tag is passed as the parent so the child nests inside it.
                    if (_jsp__tag14(request, response, pageContext, currentTag, tag13)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }

            // Only SKIP_PAGE stops the page. Any other end result returns false and rendering
            // carries on with the next sibling.
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag13);

        } finally {
            currentTag = tag13.getParent();
            // Runs on every exit: normal return, early true return, or an exception from the tag.
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Instruction text for the page. The text is given as a binding, so the words shown come from
     * the named bundle key at render time, not from this class. It has no child tags, and its body
     * is only whitespace.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // The value has the form key@source. The part after @ names where the tag looks up the
        // key.
        tag14.setTextBinding((String) JspRuntimeUtils.convertType(
                "GROUPS_HOME_INST_TEXT@hostPatchResourceBundle",
                String.class, "textBinding"));

        tag14.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class, "styleClass"));

        currentTag = tag14;

        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (false);
            }

            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag14);

        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Vertical gap of 10 between the instruction row and the search table. Any body the tag allows
     * is empty, so nothing is written between start and end.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag15 = null;
        int result15 = 0;

        if (tag15 == null) {
            tag15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        // The height is passed as the string "10"; the tag does its own conversion.
        tag15.setHeight((String) JspRuntimeUtils.convertType(
                "10",
                String.class, "height"));

        currentTag = tag15;

        try {
            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Full-width table that holds the search row. Its only child is the row rendered by
     * _jsp__tag17.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        // "100%" is passed as a string, and the percent sign is part of the value.
        tag16.setWidth((String) JspRuntimeUtils.convertType(
                "100%",
                String.class, "width"));

        currentTag = tag16;

        try {
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag17(request, response, pageContext, currentTag, tag16)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                } while (false);
            }

            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Single row inside the search table, wrapping one left-aligned cell.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);

        currentTag = tag17;

        try {
            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag18(request, response, pageContext, currentTag, tag17)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }

            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag17);

        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the search text input.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag18 = null;
        int result18 = 0;

        if (tag18 == null) {
            tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.sethAlign((String) JspRuntimeUtils.convertType(
                "left",
                String.class, "hAlign"));

        currentTag = tag18;

        try {
            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag19(request, response, pageContext, currentTag, tag18)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (false);
            }

            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag18);

        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }

    /**
     * Search field. Submitted under the name groupRegex, it is capped at 255 characters and
     * prefilled from the request, so a search that posts back keeps the typed pattern.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag19 = null;
        int result19 = 0;

        if (tag19 == null) {
            tag19 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setName((String) JspRuntimeUtils.convertType(
                "groupRegex",
                String.class, "name"));

        tag19.setPromptBinding((String) JspRuntimeUtils.convertType(
                "SEARCH@commonResourceBundle",
                String.class, "promptBinding"));

        // Maximum length as a string, 255 characters.
        tag19.setMaximumLength((String) JspRuntimeUtils.convertType(
                "255",
                String.class, "maximumLength"));

        // Binding the text to the request value of the same name as the field makes the entered
        // pattern survive the round trip.
        tag19.setTextBinding((String) JspRuntimeUtils.convertType(
                "groupRegex@servletRequest",
                String.class, "textBinding"));

        currentTag = tag19;

        try {
            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block7Bytes, _wl_block7);
                    // The input's body holds _jsp__tag20, which places the Go button after the
                    // field.
                    if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (false);
            }

            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * End slot of the search field. What it contains is drawn after the input, which is how the Go
     * button sits beside the field.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EndTag tag20 = null;
        int result20 = 0;

        if (tag20 == null) {
            tag20 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);

        currentTag = tag20;

        try {
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.EndTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) {
                        return true;
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);
                } while (false);
            }

            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Flow layout inside the end slot. It holds only the submit button.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag21 = null;
        int result21 = 0;

        if (tag21 == null) {
            tag21 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);

        currentTag = tag21;

        try {
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                } while (false);
            }

            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Go button for the search. Because it is a named submit button, pressing it posts
     * event=search with the form, and the label comes from the GO key.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag22 = null;
        int result22 = 0;

        if (tag22 == null) {
            tag22 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setName((String) JspRuntimeUtils.convertType(
                "event",
                String.class, "name"));

        tag22.setValue((String) JspRuntimeUtils.convertType(
                "search",
                String.class, "value"));

        // The form name comes from the request, not a literal, so the button submits whichever
        // form the page was rendered into.
        tag22.setFormNameBinding((String) JspRuntimeUtils.convertType(
                "formName@servletRequest",
                String.class, "formNameBinding"));

        tag22.setTextBinding((String) JspRuntimeUtils.convertType(
                "GO@commonResourceBundle",
                String.class, "textBinding"));

        currentTag = tag22;

        try {
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag22);

        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }

    /**
     * Vertical gap of 10 after the search table. It writes no body, the same as _jsp__tag15.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {
            tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setHeight((String) JspRuntimeUtils.convertType(
                "10",
                String.class, "height"));

        currentTag = tag23;

        try {
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag23.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Table actions row. Its one child is rendered by _jsp__tag26, and a true result from that
     * child ends the page immediately.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tag25 = null;
        int result25 = 0;

        if (tag25 == null) {
            tag25 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);

        currentTag = tag25;

        try {
            result25 = tag25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableActionsTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }

            if (tag25.doEndTag() != Tag.SKIP_PAGE) {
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

    // "Add" submit button
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // All three buttons submit under the same name, "event". Only the value ("add", "remove",
        // "configure") tells the requests apart, so the values must stay distinct and match
        // whatever handles the event.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before the attributes and doStartTag, because the
        // tag resolves its bindings and finds its enclosing tag through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("add", String.class, "value"));
        // The binding attributes are passed as literal strings and the tag resolves them when it
        // renders. The visible label comes from the textBinding, not from the submitted value.
        tag.setFormNameBinding((java.lang.String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE@commonResourceBundle", String.class, "textBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            // These tag classes implement only Tag, so they cannot receive a buffered body, and
            // EVAL_BODY_BUFFERED is rejected. This button has no body, so EVAL_BODY_INCLUDE writes
            // nothing either.
            if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE means the page continues, and the method returns
            // false without calling _releaseTags. On SKIP_PAGE the tag is released, and true tells
            // the caller to stop.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including an exception and the early return false, so the
            // injection helper is released for this tag in every case.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * This is the table selection wrapper. Its body holds only the single-selection control from
     * _jsp__tag28, surrounded by whitespace.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The order of the whitespace writes and the child calls is the order of the
                // output, so reordering them changes the rendered markup.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // If the child ended with SKIP_PAGE, this returns at once. It skips the trailing
                // whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The Remove and Configure buttons are children of this single-selection tag. They receive it
     * as their parent, not the table selection.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
        tag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("tableSelIdx@servletRequest", String.class, "selectedIndexBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                // Remove is rendered before Configure. If Remove ends the page, Configure is never
                // rendered.
                if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // "Remove" submit button
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("remove", String.class, "value"));
        tag.setFormNameBinding((java.lang.String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@commonResourceBundle", String.class, "textBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // "Configure" submit button
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("configure", String.class, "value"));
        tag.setFormNameBinding((java.lang.String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@commonResourceBundle", String.class, "textBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The only child of this header stamp is the sortable header from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both values are binding names that the tag resolves, not literal label text or a literal
        // boolean.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            // The body holds only whitespace and no child tags.
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Group name text
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The group name here and the host count in _jsp__tag36 are given the same destination
        // binding, numHostsDest.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("groupName", String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("numHostsDest", String.class, "destinationBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * This column renders the format tag from _jsp__tag35 first and then the host count text from
     * _jsp__tag36. If the format tag ends the page, the count is never written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType targets String, so "true" and "numberFormat" reach the tag unchanged. Any
        // parsing happens inside the tag.
        tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            // This format tag has no body, so whatever doStartTag returns, apart from
            // EVAL_BODY_BUFFERED, nothing is written before doEndTag.
            if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Host count text
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("numHosts", String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("numHostsDest", String.class, "destinationBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Renders a StyledTextTag with textBinding updaterJobName and destinationBinding updaterJobLink.
   * Like every method here, it returns true only when doEndTag returns SKIP_PAGE and false
   * otherwise. A caller that gets true returns true at once, so nothing after this tag is written.
   */
  private boolean _jsp__tag37(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag1 = null;
    int __result1 = 0;
    // __tag1 was set to null just above, so this branch always runs. A new tag is built and
    // injected on every call, and no instance is reused between calls.
    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("updaterJobName", java.lang.String.class, "textBinding"));
    __tag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("updaterJobLink", java.lang.String.class, "destinationBinding"));
    currentTag = __tag1;

    try {
      __result1 = __tag1.doStartTag();
      // Body text and children are written only when doStartTag returns something other than
      // SKIP_BODY.
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags run as classic tags without a body buffer, so a request for buffering can't
        // be met and is rejected with an exception.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // Any result other than SKIP_PAGE returns false here. _releaseTags is reached only on the
      // SKIP_PAGE path.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * ColumnTag with two children, in order: the column format from _jsp__tag39, then the
   * numPkgRepos text from _jsp__tag40. The text writes around them only set the indentation of the
   * output.
   */
  private boolean _jsp__tag38(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    currentTag = __tag2;

    try {
      __result2 = __tag2.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // currentTag is this ColumnTag at this point, so the child gets it both as the active tag
        // and as its parent.
        if (_jsp__tag39(request, response, pageContext, currentTag, __tag2)) {
          // True means a descendant asked to skip the page. Return true at once, without writing
          // the closing text or calling this tag's doEndTag.
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag40(request, response, pageContext, currentTag, __tag2)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * ColumnFormatTag with no body text: cells don't wrap and column data uses numberFormat. Its
   * doStartTag result only feeds the buffering check, because nothing is written between start and
   * end.
   */
  private boolean _jsp__tag39(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    __tag3.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    __tag3.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = __tag3;

    try {
      __result3 = __tag3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * StyledTextTag showing the numPkgRepos binding, followed by one indentation block when its body
   * is evaluated.
   */
  private boolean _jsp__tag40(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    __tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("numPkgRepos", java.lang.String.class, "textBinding"));
    currentTag = __tag4;

    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * FormValueTag whose name and valueBinding are both the string groupName. The field name and its
   * bound value therefore change together if that string is edited.
   */
  private boolean _jsp__tag41(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("groupName", java.lang.String.class, "name"));
    __tag5.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("groupName", java.lang.String.class, "valueBinding"));
    currentTag = __tag5;

    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * DetailTag whose only child is the table built in _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DetailTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new DetailTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    currentTag = __tag6;

    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag43(request, response, pageContext, currentTag, __tag6)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * TableLayoutTag holding the row from _jsp__tag44 and then the content from _jsp__tag64, in that
   * order. If the row's subtree skips the page, _jsp__tag64 never runs.
   */
  private boolean _jsp__tag43(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    // The width is the literal string "100%". The first cell in _jsp__tag45 asks for "50%" of this
    // width.
    __tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = __tag4;

    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request, response, pageContext, currentTag, __tag4)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag64(request, response, pageContext, currentTag, __tag4)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * RowLayoutTag with two cells, _jsp__tag45 and then _jsp__tag52, separated by _wl_block15.
   */
  private boolean _jsp__tag44(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    currentTag = __tag5;

    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag45(request, response, pageContext, currentTag, __tag5)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag52(request, response, pageContext, currentTag, __tag5)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * Cell with width "50%" and vertical alignment "top", wrapping the header from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    __tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    __tag6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = __tag6;

    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag46(request, response, pageContext, currentTag, __tag6)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * HeaderTag whose textBinding is "UPDATE_SCHEDULE@hostPatchResourceBundle". Its body is the
   * table from _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    __tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UPDATE_SCHEDULE@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = __tag7;

    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag47(request, response, pageContext, currentTag, __tag7)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }

  /**
   * TableLayoutTag with no width set, wrapping the content from _jsp__tag48 at the deepest
   * indentation used here, 14 spaces.
   */
  private boolean _jsp__tag47(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    currentTag = __tag8;

    try {
      __result8 = __tag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag48(request, response, pageContext, currentTag, __tag8)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }

	// <rowLayout>
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast fail before
		// the tag is created, so nothing is written.
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_1 = null;
		int _jspx_eval_rowLayout_1 = 0;

		// The local is null at this point, so every call builds a fresh tag instance and runs
		// injection on it before any property is set.
		if (_jspx_th_rowLayout_1 == null) {
			_jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_rowLayout_1);
		}
		// Page context and parent are set before the attribute setters and before doStartTag,
		// because the classic tag contract allows the tag to use both from that point on.
		_jspx_th_rowLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parent);
		_jspx_th_rowLayout_1.setvAlign((String) JspRuntimeUtils.convertType(
				"top", String.class, "vAlign"));

		// From here the tag itself is handed to each child both as __parentTag and as parent.
		activeTag = (JspTag) _jspx_th_rowLayout_1;

		try {
			_jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();

			if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
				// Only BodyTag implementations may ask for a buffered body, since only they
				// receive a body content object; that return value is rejected with an exception
				// rather than treated as a plain body.
				if (_jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The three children are written in this order, with the same whitespace block
				// between them; moving a call moves that part of the output.
				__bw.write(_wl_block14Bytes, _wl_block14);

				// oracle.cabo.ui.jsps.tags.StyledTextTag ._jspx_th_styledText_1

				if (_jsp__tag49(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					// A nested tag asked to skip the page. Return at once without calling this
					// tag's doEndTag, so the enclosing methods stop as well. The finally block
					// still releases injection state.
					return true;
				}

				__bw.write(_wl_block14Bytes, _wl_block14);

				// oracle.cabo.ui.jsps.tags.SpacerTag ._jspx_th_spacer_2

				if (_jsp__tag50(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					return true;
				}

				__bw.write(_wl_block14Bytes, _wl_block14);

				// oracle.cabo.ui.jsps.tags.FormattedTextTag
				// ._jspx_th_formattedText_3

				if (_jsp__tag51(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					return true;
				}

				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			// Any result other than SKIP_PAGE lets the caller continue. In that case the tag is
			// not passed to _releaseTags here, and only the finally block runs.
			if (_jspx_th_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			// Reached only on SKIP_PAGE. The tag is released and true is returned, so every
			// enclosing method also stops rendering.
			_releaseTags(pageContext, (JspTag) _jspx_th_rowLayout_1);
		} finally {
			activeTag = _jspx_th_rowLayout_1.getParent();
			// Runs on every way out, including exceptions thrown by doStartTag, doEndTag or a
			// nested tag.
			_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_1);
		}

		return true;
	}

	// <styledText>
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_1 = null;
		int _jspx_eval_styledText_1 = 0;

		if (_jspx_th_styledText_1 == null) {
			_jspx_th_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_styledText_1);
		}
		_jspx_th_styledText_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parent);
		_jspx_th_styledText_1
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SCHEDULED@hostPatchResourceBundle", String.class,
						"textBinding"));
		_jspx_th_styledText_1.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class, "styleClass"));

		activeTag = (JspTag) _jspx_th_styledText_1;

		try {
			_jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();

			// The body holds only whitespace, so the tag's own output comes from doStartTag and
			// doEndTag.
			if (_jspx_eval_styledText_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jspx_th_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_styledText_1);
		} finally {
			activeTag = _jspx_th_styledText_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_styledText_1);
		}

		return true;
	}

	// <spacer>
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_2 = null;
		int _jspx_eval_spacer_2 = 0;

		if (_jspx_th_spacer_2 == null) {
			_jspx_th_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_spacer_2);
		}
		_jspx_th_spacer_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_2, parent);
		_jspx_th_spacer_2.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));

		activeTag = (JspTag) _jspx_th_spacer_2;

		try {
			_jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();

			// A spacer's body has no template text, so nothing is written here even when the body
			// is evaluated.
			if (_jspx_eval_spacer_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Same end rule as the other tags: only SKIP_PAGE makes this method return true.
			if (_jspx_th_spacer_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_spacer_2);
		} finally {
			activeTag = _jspx_th_spacer_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_spacer_2);
		}

		return true;
	}

	// <formattedText>
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_formattedText_3 = null;
		int _jspx_eval_formattedText_3 = 0;

		if (_jspx_th_formattedText_3 == null) {
			_jspx_th_formattedText_3 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_formattedText_3);
		}
		_jspx_th_formattedText_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_formattedText_3,
				parent);
		_jspx_th_formattedText_3
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"scheduleInfo", String.class, "textBinding"));
		_jspx_th_formattedText_3.setStyleClass((String) JspRuntimeUtils
				.convertType("OraDataText", String.class, "styleClass"));

		activeTag = (JspTag) _jspx_th_formattedText_3;

		try {
			_jspx_eval_formattedText_3 = _jspx_th_formattedText_3
					.doStartTag();

			if (_jspx_eval_formattedText_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_formattedText_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jspx_th_formattedText_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_formattedText_3);
		} finally {
			activeTag = _jspx_th_formattedText_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_formattedText_3);
		}

		return true;
	}

	// <cellFormat>
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_2 = null;
		int _jspx_eval_cellFormat_2 = 0;

		if (_jspx_th_cellFormat_2 == null) {
			_jspx_th_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cellFormat_2);
		}
		_jspx_th_cellFormat_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_2, parent);
		_jspx_th_cellFormat_2.setWidth((String) JspRuntimeUtils.convertType(
				"50%", String.class, "width"));
		_jspx_th_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType(
				"top", String.class, "vAlign"));

		activeTag = (JspTag) _jspx_th_cellFormat_2;

		try {
			_jspx_eval_cellFormat_2 = _jspx_th_cellFormat_2.doStartTag();

			// This cell holds a single header. The whitespace before and after it uses shallower
			// blocks than the header's contents.
			if (_jspx_eval_cellFormat_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block8Bytes, _wl_block8);

				// oracle.cabo.ui.jsps.tags.HeaderTag ._jspx_th_header_2

				if (_jsp__tag53(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_cellFormat_2)) {
					// The header asked to skip the page, so the closing whitespace and this cell's
					// doEndTag are both skipped.
					return true;
				}

				__bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_jspx_th_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_cellFormat_2);
		} finally {
			activeTag = _jspx_th_cellFormat_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_2);
		}

		return true;
	}

	// <header>
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_header_2 = null;
		int _jspx_eval_header_2 = 0;

		if (_jspx_th_header_2 == null) {
			_jspx_th_header_2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_header_2);
		}
		_jspx_th_header_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_header_2, parent);
		_jspx_th_header_2
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PATCHING_INFORMATION@hostPatchResourceBundle",
						String.class, "textBinding"));

		activeTag = (JspTag) _jspx_th_header_2;

		try {
			_jspx_eval_header_2 = _jspx_th_header_2.doStartTag();

			if (_jspx_eval_header_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_header_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The header holds two children, the table layout and then the tag run by
				// _jsp__tag61. The second runs only if the first did not return true.
				__bw.write(_wl_block9Bytes, _wl_block9);

				// oracle.cabo.ui.jsps.tags.TableLayoutTag ._jspx_th_tableLayout_1

				if (_jsp__tag54(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_header_2)) {
					return true;
				}

				__bw.write(_wl_block9Bytes, _wl_block9);

				// Reached only when the table layout finished without SKIP_PAGE; it gets the
				// header as its parent, as the table layout did.
				if (_jsp__tag61(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_header_2)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jspx_th_header_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_header_2);
		} finally {
			activeTag = _jspx_th_header_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_header_2);
		}

		return true;
	}

	// <tableLayout>
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_tableLayout_1 = null;
		int _jspx_eval_tableLayout_1 = 0;

		if (_jspx_th_tableLayout_1 == null) {
			_jspx_th_tableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_tableLayout_1);
		}
		_jspx_th_tableLayout_1.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(_jspx_th_tableLayout_1, parent);

		activeTag = (JspTag) _jspx_th_tableLayout_1;

		try {
			_jspx_eval_tableLayout_1 = _jspx_th_tableLayout_1.doStartTag();

			// The table holds two rows, _jsp__tag55 and then _jsp__tag59. A skip requested inside
			// the first row means the second row is never started.
			if (_jspx_eval_tableLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block14Bytes, _wl_block14);

				// oracle.cabo.ui.jsps.tags.RowLayoutTag ._jspx_th_rowLayout_1

				if (_jsp__tag55(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_tableLayout_1)) {
					return true;
				}

				__bw.write(_wl_block14Bytes, _wl_block14);

				// oracle.cabo.ui.jsps.tags.RowLayoutTag ._jspx_th_rowLayout_5

				if (_jsp__tag59(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_tableLayout_1)) {
					return true;
				}

				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (_jspx_th_tableLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_tableLayout_1);
		} finally {
			activeTag = _jspx_th_tableLayout_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_tableLayout_1);
		}

		return true;
	}

	// <rowLayout>
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_1 = null;
		int _jspx_eval_rowLayout_1 = 0;

		if (_jspx_th_rowLayout_1 == null) {
			_jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_rowLayout_1);
		}
		_jspx_th_rowLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parent);

		activeTag = (JspTag) _jspx_th_rowLayout_1;

		try {
			_jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();

			// This row holds styled text, a spacer and a second styled text, each preceded by the
			// deepest whitespace block. The closing write uses a shallower block so the output
			// indentation steps back out.
			if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				// oracle.cabo.ui.jsps.tags.StyledTextTag ._jspx_th_styledText_1

				if (_jsp__tag56(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					// A skip requested by the first text tag also prevents the spacer and the
					// second text tag from running.
					return true;
				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				// oracle.cabo.ui.jsps.tags.SpacerTag ._jspx_th_spacer_1

				if (_jsp__tag57(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					// Returning here leaves the second styled text unrendered and the row without
					// its doEndTag.
					return true;
				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				// oracle.cabo.ui.jsps.tags.StyledTextTag ._jspx_th_styledText_2

				if (_jsp__tag58(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_1)) {
					return true;
				}

				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jspx_th_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_rowLayout_1);
		} finally {
			activeTag = _jspx_th_rowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_1);
		}

		return true;
	}

	// <styledText>
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_1 = null;
		int _jspx_eval_styledText_1 = 0;

		if (_jspx_th_styledText_1 == null) {
			_jspx_th_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_styledText_1);
		}
		_jspx_th_styledText_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parent);
		_jspx_th_styledText_1
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PKGS_NEEDING_REBOOT@hostPatchResourceBundle",
						String.class, "textBinding"));
		_jspx_th_styledText_1.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class, "styleClass"));

		activeTag = (JspTag) _jspx_th_styledText_1;

		try {
			_jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();

			// Like the other styled text tags, the body is only whitespace; a SKIP_BODY result
			// simply omits it.
			if (_jspx_eval_styledText_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_styledText_1);
		} finally {
			activeTag = _jspx_th_styledText_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_styledText_1);
		}

		return true;
	}

	// <spacer>
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_1 = null;
		int _jspx_eval_spacer_1 = 0;

		if (_jspx_th_spacer_1 == null) {
			_jspx_th_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_spacer_1);
		}
		_jspx_th_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_1, parent);
		_jspx_th_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));

		activeTag = (JspTag) _jspx_th_spacer_1;

		try {
			_jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();

			// Same buffered-body rule as every tag here; SpacerTag may not return
			// EVAL_BODY_BUFFERED.
			if (_jspx_eval_spacer_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_spacer_1);
		} finally {
			activeTag = _jspx_th_spacer_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_spacer_1);
		}

		return true;
	}

	// <styledText>
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_2 = null;
		int _jspx_eval_styledText_2 = 0;

		if (_jspx_th_styledText_2 == null) {
			_jspx_th_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_styledText_2);
		}
		_jspx_th_styledText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_2, parent);
		_jspx_th_styledText_2
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"needRebootPkgs", String.class, "textBinding"));
		_jspx_th_styledText_2.setStyleClass((String) JspRuntimeUtils
				.convertType("OraDataText", String.class, "styleClass"));

		activeTag = (JspTag) _jspx_th_styledText_2;

		try {
			_jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();

			// This tag's textBinding and styleClass differ from the prompt tag above it in the
			// same row, while its lifecycle is identical.
			if (_jspx_eval_styledText_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_styledText_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_styledText_2);
		} finally {
			activeTag = _jspx_th_styledText_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_styledText_2);
		}

		return true;
	}

	// <rowLayout>
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag parent) throws Throwable {

		JspTag activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_5 = null;
		int _jspx_eval_rowLayout_5 = 0;

		if (_jspx_th_rowLayout_5 == null) {
			_jspx_th_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_rowLayout_5);
		}
		_jspx_th_rowLayout_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_5, parent);

		activeTag = (JspTag) _jspx_th_rowLayout_5;

		try {
			_jspx_eval_rowLayout_5 = _jspx_th_rowLayout_5.doStartTag();

			// This row holds a single child, the tag run by _jsp__tag60, with the row as its
			// parent.
			if (_jspx_eval_rowLayout_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag60(request, response, pageContext, activeTag,
						(JspTag) _jspx_th_rowLayout_5)) {
					// A skip from that child ends the row and, through each return value, the
					// table layout and header above it.
					return true;
				}

				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jspx_th_rowLayout_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, (JspTag) _jspx_th_rowLayout_5);
		} finally {
			activeTag = _jspx_th_rowLayout_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_5);
		}

		return true;
	}

  /**
   * Prompt-styled label whose text binds to key PACKAGE_REPOSITORIES in hostPatchResourceBundle.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer of
    // any other type throws ClassCastException here.
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag60 = null;
    int __result60 = 0;

    // The variable was set to null just above, so every call builds and injects a fresh tag
    // instance.
    if (tag60 == null)
    {
        tag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
    }

    // Page context and parent are set before the attributes and doStartTag. The parent link lets
    // the tag find the tags that enclose it.
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);


    tag60.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE_REPOSITORIES@hostPatchResourceBundle", String.class, "textBinding"));
      tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentTag = tag60;

    try
    {
      __result60 = tag60.doStartTag();
      if (__result60 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag gets no body buffer, so only 1
        // (EVAL_BODY_INCLUDE) may lead into the body, while 0 (SKIP_BODY) skips it.
        if (__result60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);

      }

      int __evalCode60 = tag60.doEndTag();

      // A doEndTag result of 5 (Tag.SKIP_PAGE) makes this method return true, and every enclosing
      // tag method passes that straight up so the rest of the page is not rendered. Any other
      // code, normally EVAL_PAGE, returns false and rendering goes on.
      if (__evalCode60 != 5)
      {
        return false;
      }

      __currentTag = null;
      // _releaseTags is reached only on the skip-page path, because the false return above leaves
      // before it.
      _releaseTags(pageContext, tag60);
    }
    finally
    {
      // This runs on every exit, including the false return and any exception from the tag, so the
      // injection helper is released for this instance on all paths.
      __currentTag = tag60.getParent();

      _releaseTagDIHelper(pageContext, tag60);
    }

    return true;
  }

  /**
   * Bulleted list whose body is the repURLList contents rendered by tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BulletedListTag tag61 = null;
    int __result61 = 0;

    if (tag61 == null)
    {
        tag61 = new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
    }

    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    __currentTag = tag61;

    try
    {
      __result61 = tag61.doStartTag();
      if (__result61 != 0)
      {
        if (__result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means a nested tag asked to skip the page, so this tag's closing text and
        // its doEndTag are left out and the signal goes up unchanged.
        if (_jsp__tag62(request, response, pageContext, __currentTag, tag61))
          return true;
        __bw.write(_wl_block9Bytes, _wl_block9);

      }

      int __evalCode61 = tag61.doEndTag();

      if (__evalCode61 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag61);
    }
    finally
    {
      __currentTag = tag61.getParent();

      _releaseTagDIHelper(pageContext, tag61);
    }

    return true;
  }

  /**
   * Binds its children to repURLList. tag63 is the only child inside it.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag tag62 = null;
    int __result62 = 0;

    if (tag62 == null)
    {
        tag62 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
    }

    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);


    tag62.setChildDataBinding((String)JspRuntimeUtils.convertType("repURLList", String.class, "childDataBinding"));
    __currentTag = tag62;

    try
    {
      __result62 = tag62.doStartTag();
      if (__result62 != 0)
      {
        if (__result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag63(request, response, pageContext, __currentTag, tag62))
          return true;
        __bw.write(_wl_block14Bytes, _wl_block14);

      }

      int __evalCode62 = tag62.doEndTag();

      if (__evalCode62 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag62);
    }
    finally
    {
      __currentTag = tag62.getParent();

      _releaseTagDIHelper(pageContext, tag62);
    }

    return true;
  }

  /**
   * Data-styled text bound to repURL, used inside the repURLList contents.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag63 = null;
    int __result63 = 0;

    if (tag63 == null)
    {
        tag63 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
    }

    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);


    tag63.setTextBinding((String)JspRuntimeUtils.convertType("repURL", String.class, "textBinding"));
      tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __currentTag = tag63;

    try
    {
      __result63 = tag63.doStartTag();
      if (__result63 != 0)
      {
        if (__result63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);

      }

      int __evalCode63 = tag63.doEndTag();

      if (__evalCode63 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag63);
    }
    finally
    {
      __currentTag = tag63.getParent();

      _releaseTagDIHelper(pageContext, tag63);
    }

    return true;
  }

  /**
   * Outer row of the jobs section. It holds one cell, given 50% width in tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag64 = null;
    int __result64 = 0;

    if (tag64 == null)
    {
        tag64 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
    }

    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    __currentTag = tag64;

    try
    {
      __result64 = tag64.doStartTag();
      if (__result64 != 0)
      {
        if (__result64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag65(request, response, pageContext, __currentTag, tag64))
          return true;
        __bw.write(_wl_block5Bytes, _wl_block5);

      }

      int __evalCode64 = tag64.doEndTag();

      if (__evalCode64 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally
    {
      __currentTag = tag64.getParent();

      _releaseTagDIHelper(pageContext, tag64);
    }

    return true;
  }

  /**
   * Cell that holds the jobs header. Its width is passed as the string "50%".
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag65 = null;
    int __result65 = 0;

    if (tag65 == null)
    {
        tag65 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
    }

    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);

    tag65.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    __currentTag = tag65;

    try
    {
      __result65 = tag65.doStartTag();
      if (__result65 != 0)
      {
        if (__result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(request, response, pageContext, __currentTag, tag65))
          return true;
        __bw.write(_wl_block7Bytes, _wl_block7);

      }

      int __evalCode65 = tag65.doEndTag();

      if (__evalCode65 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally
    {
      __currentTag = tag65.getParent();

      _releaseTagDIHelper(pageContext, tag65);
    }

    return true;
  }

  /**
   * Header whose text binds to GRP_HOME_JOBS in hostPatchResourceBundle. It wraps the job table.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeaderTag tag66 = null;
    int __result66 = 0;

    if (tag66 == null)
    {
        tag66 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
    }

    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);


    tag66.setTextBinding((String)JspRuntimeUtils.convertType("GRP_HOME_JOBS@hostPatchResourceBundle", String.class, "textBinding"));
    __currentTag = tag66;

    try
    {
      __result66 = tag66.doStartTag();
      if (__result66 != 0)
      {
        if (__result66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, __currentTag, tag66))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);

      }

      int __evalCode66 = tag66.doEndTag();

      if (__evalCode66 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally
    {
      __currentTag = tag66.getParent();

      _releaseTagDIHelper(pageContext, tag66);
    }

    return true;
  }

  /**
   * Table layout around the jobList contents. Its closing text adds a blank line before the
   * following markup.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableLayoutTag tag67 = null;
    int __result67 = 0;

    if (tag67 == null)
    {
        tag67 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
    }

    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    __currentTag = tag67;

    try
    {
      __result67 = tag67.doStartTag();
      if (__result67 != 0)
      {
        if (__result67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag68(request, response, pageContext, __currentTag, tag67))
          return true;
        __bw.write(_wl_block18Bytes, _wl_block18);

      }

      int __evalCode67 = tag67.doEndTag();

      if (__evalCode67 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally
    {
      __currentTag = tag67.getParent();

      _releaseTagDIHelper(pageContext, tag67);
    }

    return true;
  }

  /**
   * Binds its children to jobList. tag69 is the row used for the entries.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag tag68 = null;
    int __result68 = 0;

    if (tag68 == null)
    {
        tag68 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
    }

    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);


    tag68.setChildDataBinding((String)JspRuntimeUtils.convertType("jobList", String.class, "childDataBinding"));
    __currentTag = tag68;

    try
    {
      __result68 = tag68.doStartTag();
      if (__result68 != 0)
      {
        if (__result68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag69(request, response, pageContext, __currentTag, tag68))
          return true;
        __bw.write(_wl_block16Bytes, _wl_block16);

      }

      int __evalCode68 = tag68.doEndTag();

      if (__evalCode68 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally
    {
      __currentTag = tag68.getParent();

      _releaseTagDIHelper(pageContext, tag68);
    }

    return true;
  }

  /**
   * One row holding the job link from tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag69 = null;
    int __result69 = 0;

    if (tag69 == null)
    {
        tag69 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
    }

    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    __currentTag = tag69;

    try
    {
      __result69 = tag69.doStartTag();
      if (__result69 != 0)
      {
        if (__result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext, __currentTag, tag69))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);

      }

      int __evalCode69 = tag69.doEndTag();

      if (__evalCode69 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally
    {
      __currentTag = tag69.getParent();

      _releaseTagDIHelper(pageContext, tag69);
    }

    return true;
  }

  /**
   * Job name shown as a link, with its text bound to name and its destination bound to link.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag70 = null;
    int __result70 = 0;

    if (tag70 == null)
    {
        tag70 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);


    tag70.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
      tag70.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
      tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __currentTag = tag70;

    try
    {
      __result70 = tag70.doStartTag();
      if (__result70 != 0)
      {
        if (__result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);

      }

      int __evalCode70 = tag70.doEndTag();

      if (__evalCode70 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally
    {
      __currentTag = tag70.getParent();

      _releaseTagDIHelper(pageContext, tag70);
    }

    return true;
  }

  /**
   * Vertical spacer with height "5". It has no body, so a nonzero doStartTag writes nothing before
   * doEndTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag71 = null;
    int __result71 = 0;

    if (tag71 == null)
    {
        tag71 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);

    tag71.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    __currentTag = tag71;

    try
    {
      __result71 = tag71.doStartTag();
      if (__result71 != 0)
      {
        if (__result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __evalCode71 = tag71.doEndTag();

      if (__evalCode71 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally
    {
      __currentTag = tag71.getParent();

      _releaseTagDIHelper(pageContext, tag71);
    }

    return true;
  }

    /**
     * Runs the setURLEncoder tag, which has no body. A true result tells the caller to stop the
     * page; false lets it continue.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag starts.
        ByteWriter _byteWriter = (ByteWriter)out;
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
        int _jspx_eval_emSDK_setURLEncoder_0 = 0;
        
        if (_jspx_th_emSDK_setURLEncoder_0 == null) {
            _jspx_th_emSDK_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
            
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach both from its setters and start method.
        _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_setURLEncoder_0, parent);
        // The literal attribute goes through convertType to the declared String type, as every
        // literal attribute in this class does.
        _jspx_th_emSDK_setURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        
        _activeTag = _jspx_th_emSDK_setURLEncoder_0;
        try {
            _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
            // A start result of 0 is Tag.SKIP_BODY; doEndTag still runs in that case.
            if ((_jspx_eval_emSDK_setURLEncoder_0 != 0)) {
                // Only a BodyTag may ask for a buffered body, so this result is rejected rather
                // than buffered into a tag that cannot accept it.
                if (_jspx_eval_emSDK_setURLEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // keeps writing the page.
            if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        } finally {
            // The finally block runs on every exit, whether a return or a throw, so the injection
            // helper always releases this tag instance.
            _activeTag = _jspx_th_emSDK_setURLEncoder_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag73 for a bundle tag. The name and bundle class come in as
     * literals.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        BundleTag _jspx_th_cab_bundle_0 = null;
        int _jspx_eval_cab_bundle_0 = 0;
        
        if (_jspx_th_cab_bundle_0 == null) {
            _jspx_th_cab_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_bundle_0);
            
        }
        _jspx_th_cab_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_bundle_0, parent);
        _jspx_th_cab_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The bundle class is given as a String, so renaming that class is not caught at compile
        // time; the name must match a loadable class.
        _jspx_th_cab_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        _activeTag = _jspx_th_cab_bundle_0;
        try {
            _jspx_eval_cab_bundle_0 = _jspx_th_cab_bundle_0.doStartTag();
            if ((_jspx_eval_cab_bundle_0 != 0)) {
                if (_jspx_eval_cab_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cab_bundle_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_bundle_0);
        } finally {
            _activeTag = _jspx_th_cab_bundle_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_bundle_0);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        BundleTag _jspx_th_cab_bundle_1 = null;
        int _jspx_eval_cab_bundle_1 = 0;
        
        if (_jspx_th_cab_bundle_1 == null) {
            _jspx_th_cab_bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_bundle_1);
            
        }
        _jspx_th_cab_bundle_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_bundle_1, parent);
        _jspx_th_cab_bundle_1.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        _jspx_th_cab_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        
        _activeTag = _jspx_th_cab_bundle_1;
        try {
            _jspx_eval_cab_bundle_1 = _jspx_th_cab_bundle_1.doStartTag();
            if ((_jspx_eval_cab_bundle_1 != 0)) {
                if (_jspx_eval_cab_bundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cab_bundle_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_bundle_1);
        } finally {
            _activeTag = _jspx_th_cab_bundle_1.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_bundle_1);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        BundleTag _jspx_th_cab_bundle_2 = null;
        int _jspx_eval_cab_bundle_2 = 0;
        
        if (_jspx_th_cab_bundle_2 == null) {
            _jspx_th_cab_bundle_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_bundle_2);
            
        }
        _jspx_th_cab_bundle_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_bundle_2, parent);
        _jspx_th_cab_bundle_2.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
        _jspx_th_cab_bundle_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
        
        _activeTag = _jspx_th_cab_bundle_2;
        try {
            _jspx_eval_cab_bundle_2 = _jspx_th_cab_bundle_2.doStartTag();
            if ((_jspx_eval_cab_bundle_2 != 0)) {
                if (_jspx_eval_cab_bundle_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cab_bundle_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_bundle_2);
        } finally {
            _activeTag = _jspx_th_cab_bundle_2.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_bundle_2);
        }
        return true;
    }

    /**
     * Meta container whose body holds the head tag (_jsp__tag79), which in turn holds the
     * cache-control raw text (_jsp__tag80). Output order follows this nesting.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        MetaContainerTag _jspx_th_cab_metaContainer_0 = null;
        int _jspx_eval_cab_metaContainer_0 = 0;
        
        if (_jspx_th_cab_metaContainer_0 == null) {
            _jspx_th_cab_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_metaContainer_0);
            
        }
        _jspx_th_cab_metaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_metaContainer_0, parent);
        
        _activeTag = _jspx_th_cab_metaContainer_0;
        try {
            _jspx_eval_cab_metaContainer_0 = _jspx_th_cab_metaContainer_0.doStartTag();
            if ((_jspx_eval_cab_metaContainer_0 != 0)) {
                if (_jspx_eval_cab_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written exactly once. A non-BodyTag gets no doAfterBody loop, so
                // while (false) never repeats.
                do {
                    // \n  
                    _byteWriter.write(__groupshome._wl_block2Bytes, __groupshome._wl_block2);
                    // A true result from the nested tag means SKIP_PAGE was reached below, so this
                    // tag returns at once without writing its closing text or calling its own
                    // doEndTag.
                    if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_cab_metaContainer_0))
                        return true;
                    // \n
                    _byteWriter.write(__groupshome._wl_block1Bytes, __groupshome._wl_block1);
                } while (false);
            }
            if (_jspx_th_cab_metaContainer_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_metaContainer_0);
        } finally {
            _activeTag = _jspx_th_cab_metaContainer_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_metaContainer_0);
        }
        return true;
    }

    /**
     * Head tag with the title binding set. Its body is the raw meta text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        HeadTag _jspx_th_cab_head_0 = null;
        int _jspx_eval_cab_head_0 = 0;
        
        if (_jspx_th_cab_head_0 == null) {
            _jspx_th_cab_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_head_0);
            
        }
        _jspx_th_cab_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_head_0, parent);
        // The binding string is passed through unchanged as the titleBinding attribute.
        _jspx_th_cab_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        
        _activeTag = _jspx_th_cab_head_0;
        try {
            _jspx_eval_cab_head_0 = _jspx_th_cab_head_0.doStartTag();
            if ((_jspx_eval_cab_head_0 != 0)) {
                if (_jspx_eval_cab_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // \n    
                    _byteWriter.write(__groupshome._wl_block3Bytes, __groupshome._wl_block3);
                    // Same early return as in _jsp__tag78: SKIP_PAGE from the raw text tag ends
                    // this tag without its trailing text.
                    if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cab_head_0))
                        return true;
                    // " \n  "
                    _byteWriter.write(__groupshome._wl_block23Bytes, __groupshome._wl_block23);
                } while (false);
            }
            if (_jspx_th_cab_head_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_head_0);
        } finally {
            _activeTag = _jspx_th_cab_head_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_head_0);
        }
        return true;
    }

    /**
     * Raw text tag holding the Cache-Control meta element. This is a BodyTag, so unlike the tags
     * above it may buffer its body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        RawTextTag _jspx_th_cab_rawTextMeta_0 = null;
        int _jspx_eval_cab_rawTextMeta_0 = 0;
        
        if (_jspx_th_cab_rawTextMeta_0 == null) {
            _jspx_th_cab_rawTextMeta_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawTextMeta_0);
            
        }
        _jspx_th_cab_rawTextMeta_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_rawTextMeta_0, parent);
        
        _activeTag = _jspx_th_cab_rawTextMeta_0;
        try {
            _jspx_eval_cab_rawTextMeta_0 = _jspx_th_cab_rawTextMeta_0.doStartTag();
            if ((_jspx_eval_cab_rawTextMeta_0 != 0)) {
                // The inner try pairs each pushBody with a popBody, so the page writer is restored
                // even if the body or doAfterBody throws.
                try {
                    if (_jspx_eval_cab_rawTextMeta_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode the body goes into a BodyContent that the tag receives,
                        // not straight to the page. out and _byteWriter both switch to it.
                        out = pageContext.pushBody();
                        _byteWriter = (ByteWriter)out;
                        _jspx_th_cab_rawTextMeta_0.setBodyContent((BodyContent)out);
                        // doInitBody is called only in buffered mode. With EVAL_BODY_INCLUDE the
                        // body goes straight to the page writer.
                        _jspx_th_cab_rawTextMeta_0.doInitBody();
                    }
                    // The meta text is written again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. One pass gives one copy, two passes give two, all into the
                    // same writer.
                    do {
                        _byteWriter.write(__groupshome._wl_block22Bytes, __groupshome._wl_block22);
                    } while (_jspx_th_cab_rawTextMeta_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop checks the same start result as the push, so the body-content stack
                    // stays balanced. Popping without a push would discard the enclosing writer.
                    if (_jspx_eval_cab_rawTextMeta_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_cab_rawTextMeta_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_rawTextMeta_0);
        } finally {
            _activeTag = _jspx_th_cab_rawTextMeta_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_rawTextMeta_0);
        }
        return true;
    }

    /**
     * Raw text tag holding the help launcher script include. Its buffering and repeat rules are
     * the same as _jsp__tag80.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        RawTextTag _jspx_th_cab_rawTextScript_0 = null;
        int _jspx_eval_cab_rawTextScript_0 = 0;
        
        if (_jspx_th_cab_rawTextScript_0 == null) {
            _jspx_th_cab_rawTextScript_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawTextScript_0);
            
        }
        _jspx_th_cab_rawTextScript_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_rawTextScript_0, parent);
        
        _activeTag = _jspx_th_cab_rawTextScript_0;
        try {
            _jspx_eval_cab_rawTextScript_0 = _jspx_th_cab_rawTextScript_0.doStartTag();
            if ((_jspx_eval_cab_rawTextScript_0 != 0)) {
                try {
                    if (_jspx_eval_cab_rawTextScript_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _byteWriter = (ByteWriter)out;
                        _jspx_th_cab_rawTextScript_0.setBodyContent((BodyContent)out);
                        _jspx_th_cab_rawTextScript_0.doInitBody();
                    }
                    do {
                        _byteWriter.write(__groupshome._wl_block24Bytes, __groupshome._wl_block24);
                    } while (_jspx_th_cab_rawTextScript_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_cab_rawTextScript_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_cab_rawTextScript_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_rawTextScript_0);
        } finally {
            _activeTag = _jspx_th_cab_rawTextScript_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_rawTextScript_0);
        }
        return true;
    }

    /**
     * Script tag with inline text and no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ScriptTag _jspx_th_cab_script_0 = null;
        int _jspx_eval_cab_script_0 = 0;
        
        if (_jspx_th_cab_script_0 == null) {
            _jspx_th_cab_script_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_script_0);
            
        }
        _jspx_th_cab_script_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_script_0, parent);
        // changeTitle copies this document's title to the parent document. The zero-delay timer
        // defers the copy until the current script has finished.
        _jspx_th_cab_script_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        
        _activeTag = _jspx_th_cab_script_0;
        try {
            _jspx_eval_cab_script_0 = _jspx_th_cab_script_0.doStartTag();
            if ((_jspx_eval_cab_script_0 != 0)) {
                if (_jspx_eval_cab_script_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cab_script_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_script_0);
        } finally {
            _activeTag = _jspx_th_cab_script_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_script_0);
        }
        return true;
    }

    /**
     * Table cell format for the context header: left and bottom aligned, with a style class. It
     * holds the styled text from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_cab_cellFormat_8 = null;
        int _jspx_eval_cab_cellFormat_8 = 0;
        
        if (_jspx_th_cab_cellFormat_8 == null) {
            _jspx_th_cab_cellFormat_8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_8);
            
        }
        _jspx_th_cab_cellFormat_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_cellFormat_8, parent);
        _jspx_th_cab_cellFormat_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_cab_cellFormat_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_cab_cellFormat_8.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // This binding decides whether the cell renders. When doStartTag returns 0, the styled
        // text below is skipped, but doEndTag still runs.
        _jspx_th_cab_cellFormat_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        
        _activeTag = _jspx_th_cab_cellFormat_8;
        try {
            _jspx_eval_cab_cellFormat_8 = _jspx_th_cab_cellFormat_8.doStartTag();
            if ((_jspx_eval_cab_cellFormat_8 != 0)) {
                if (_jspx_eval_cab_cellFormat_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // \n        
                    _byteWriter.write(__groupshome._wl_block5Bytes, __groupshome._wl_block5);
                    // A true result from the styled text tag ends this cell without its trailing
                    // indentation.
                    if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cab_cellFormat_8))
                        return true;
                    // \n      
                    _byteWriter.write(__groupshome._wl_block4Bytes, __groupshome._wl_block4);
                } while (false);
            }
            if (_jspx_th_cab_cellFormat_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_cellFormat_8);
        } finally {
            _activeTag = _jspx_th_cab_cellFormat_8.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_cellFormat_8);
        }
        return true;
    }

    /**
     * Styled text with a text binding and a style class, and no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_cab_styledText_0 = null;
        int _jspx_eval_cab_styledText_0 = 0;
        
        if (_jspx_th_cab_styledText_0 == null) {
            _jspx_th_cab_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_0);
            
        }
        _jspx_th_cab_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_styledText_0, parent);
        // The binding is passed through as given, spaces included, with no conversion beyond
        // convertType to String.
        _jspx_th_cab_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jspx_th_cab_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        
        _activeTag = _jspx_th_cab_styledText_0;
        try {
            _jspx_eval_cab_styledText_0 = _jspx_th_cab_styledText_0.doStartTag();
            if ((_jspx_eval_cab_styledText_0 != 0)) {
                if (_jspx_eval_cab_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cab_styledText_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_styledText_0);
        } finally {
            _activeTag = _jspx_th_cab_styledText_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_styledText_0);
        }
        return true;
    }


  /**
   * Renders the global button bar and its nested content. It returns true when some tag in this
   * subtree asked to skip the rest of the page, so the caller must stop rendering. It returns
   * false when rendering should carry on normally.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    GlobalButtonBarTag _jsp___tag_16 = null;
    int __jsp_eval_16 = 0;
    // The local was just set to null, so this branch always runs. Every call therefore works on a
    // fresh handler instance, and nothing is reused between calls.
    if (_jsp___tag_16 == null)
    {
      _jsp___tag_16 = new GlobalButtonBarTag();
      // Injection happens before any setter, so injected resources are in place when attributes
      // are applied. The matching cleanup in the finally block runs even when doStartTag, a child
      // or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_16);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the tag
    // lifecycle requires.
    _jsp___tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_16, __jsp_tag_parent);
    // The same request key also controls the spacer and the tab bar, so these three elements
    // appear or disappear together.
    _jsp___tag_16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp___tag_16;
    try
    {
      __jsp_eval_16 = _jsp___tag_16.doStartTag();
      if (__jsp_eval_16 != Tag.SKIP_BODY)
      {
        // This handler is driven as a classic Tag with no BodyContent set up, so only SKIP_BODY
        // and EVAL_BODY_INCLUDE can be honoured. A request for a buffered body fails the page
        // rather than being silently ignored.
        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation is written around the child output. The trailing block is written only if
        // the child did not end the page.
        clientOut.write(_wl_block8Bytes, _wl_block8);
        // A true result from the child means the page is being abandoned. This tag's closing
        // whitespace and its doEndTag are then both skipped, and the signal is passed up
        // unchanged.
        if (_jsp__tag98( request, response, pageContext, currentTag, _jsp___tag_16))
        {
          return true;
        }
        clientOut.write(_wl_block26Bytes, _wl_block26);
      }
      // Normal completion returns false right here. Only the SKIP_PAGE path goes on to release the
      // tag and return true.
      if (_jsp___tag_16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_16);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_16.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_16);
    }
    return true;
  }

  /**
   * Renders the content of the button bar, whose data comes from the request key below. It hands
   * its body to _jsp__tag99 and follows the same contract: true means stop the page, false means
   * continue.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_1, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_1;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    ContentsTag _jsp___tag_11 = null;
    int __jsp_eval_11 = 0;
    if (_jsp___tag_11 == null)
    {
      _jsp___tag_11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_11);
    }
    _jsp___tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_11, __jsp_tag_parent);
    _jsp___tag_11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp___tag_11;
    try
    {
      __jsp_eval_11 = _jsp___tag_11.doStartTag();
      if (__jsp_eval_11 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag99( request, response, pageContext, currentTag, _jsp___tag_11))
        {
          return true;
        }
        clientOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp___tag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_11);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_11);
    }
    return true;
  }

  /**
   * Leaf button with no body content. It writes no whitespace and calls no children, so it returns
   * true only when its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_2, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_2;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    GlobalButtonTag _jsp___tag_12 = null;
    int __jsp_eval_12 = 0;
    if (_jsp___tag_12 == null)
    {
      _jsp___tag_12 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_12);
    }
    _jsp___tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_12, __jsp_tag_parent);
    // These binding names are plain literals, unlike the scope-suffixed request keys used by the
    // enclosing tags.
    _jsp___tag_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp___tag_12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp___tag_12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp___tag_12.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = _jsp___tag_12;
    try
    {
      __jsp_eval_12 = _jsp___tag_12.doStartTag();
      if (__jsp_eval_12 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp___tag_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_12);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_12);
    }
    return true;
  }

  /**
   * Standalone spacer of height 1, shown under the same request flag as the button bar and the tab
   * bar. It has no children.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_3, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_3;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    SpacerTag _jsp___tag_20 = null;
    int __jsp_eval_20 = 0;
    if (_jsp___tag_20 == null)
    {
      _jsp___tag_20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_20);
    }
    _jsp___tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_20, __jsp_tag_parent);
    _jsp___tag_20.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _jsp___tag_20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp___tag_20;
    try
    {
      __jsp_eval_20 = _jsp___tag_20.doStartTag();
      if (__jsp_eval_20 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp___tag_20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_20);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_20.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_20);
    }
    return true;
  }

  /**
   * Renders the tab bar. The chain below runs from tab bar to contents to license check to link,
   * and a SKIP_PAGE anywhere in that chain stops the whole page.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_4, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_4;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    TabBarTag _jsp___tag_17 = null;
    int __jsp_eval_17 = 0;
    if (_jsp___tag_17 == null)
    {
      _jsp___tag_17 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_17);
    }
    _jsp___tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_17, __jsp_tag_parent);
    _jsp___tag_17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp___tag_17;
    try
    {
      __jsp_eval_17 = _jsp___tag_17.doStartTag();
      if (__jsp_eval_17 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag102( request, response, pageContext, currentTag, _jsp___tag_17))
        {
          return true;
        }
        clientOut.write(_wl_block31Bytes, _wl_block31);
      }
      if (_jsp___tag_17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_17);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_17.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_17);
    }
    return true;
  }

  /**
   * Contents of the tab bar, bound to its own request key, separate from the one used by the
   * global buttons.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_5, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_5;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    ContentsTag _jsp___tag_7 = null;
    int __jsp_eval_7 = 0;
    if (_jsp___tag_7 == null)
    {
      _jsp___tag_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_7);
    }
    _jsp___tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_7, __jsp_tag_parent);
    _jsp___tag_7.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp___tag_7;
    try
    {
      __jsp_eval_7 = _jsp___tag_7.doStartTag();
      if (__jsp_eval_7 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag103( request, response, pageContext, currentTag, _jsp___tag_7))
        {
          return true;
        }
        clientOut.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jsp___tag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_7);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_7);
    }
    return true;
  }

  /**
   * The link in _jsp__tag104 is rendered only when this license check lets its body through. On
   * SKIP_BODY the method goes straight to doEndTag, and neither the link nor the surrounding
   * whitespace is written.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_6, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_6;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    LicenseCheckTag _jsp___tag_14 = null;
    int __jsp_eval_14 = 0;
    if (_jsp___tag_14 == null)
    {
      _jsp___tag_14 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_14);
    }
    _jsp___tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_14, __jsp_tag_parent);
    currentTag = _jsp___tag_14;
    try
    {
      __jsp_eval_14 = _jsp___tag_14.doStartTag();
      if (__jsp_eval_14 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag104( request, response, pageContext, currentTag, _jsp___tag_14))
        {
          return true;
        }
        clientOut.write(_wl_block30Bytes, _wl_block30);
      }
      if (_jsp___tag_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_14);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_14.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_14);
    }
    return true;
  }

  /**
   * Leaf link with the same four bindings as the global button, set in a different order. It has
   * no body content and returns true only on its own SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_8, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_8;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    LinkTag _jsp___tag_15 = null;
    int __jsp_eval_15 = 0;
    if (_jsp___tag_15 == null)
    {
      _jsp___tag_15 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_15);
    }
    _jsp___tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_15, __jsp_tag_parent);
    _jsp___tag_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp___tag_15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp___tag_15.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp___tag_15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp___tag_15;
    try
    {
      __jsp_eval_15 = _jsp___tag_15.doStartTag();
      if (__jsp_eval_15 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp___tag_15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_15);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_15.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_15);
    }
    return true;
  }

  /**
   * Renders a right-aligned, bottom-aligned, non-wrapping branding cell. It is controlled by a
   * different request key than the tabs flag, so branding and tabs can be shown or hidden
   * independently.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_9, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_9;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    CellFormatTag _jsp___tag_18 = null;
    int __jsp_eval_18 = 0;
    if (_jsp___tag_18 == null)
    {
      _jsp___tag_18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_18);
    }
    _jsp___tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_18, __jsp_tag_parent);
    _jsp___tag_18.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp___tag_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp___tag_18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp___tag_18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    _jsp___tag_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp___tag_18;
    try
    {
      __jsp_eval_18 = _jsp___tag_18.doStartTag();
      if (__jsp_eval_18 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag106( request, response, pageContext, currentTag, _jsp___tag_18))
        {
          return true;
        }
        clientOut.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jsp___tag_18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_18);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_18.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_18);
    }
    return true;
  }

  /**
   * Table layout inside the branding cell. Its body is rendered by _jsp__tag107, and a true result
   * from that call ends the page before this tag's doEndTag runs.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_10, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_10;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    TableLayoutTag _jsp___tag_19 = null;
    int __jsp_eval_19 = 0;
    if (_jsp___tag_19 == null)
    {
      _jsp___tag_19 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_19);
    }
    _jsp___tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_19, __jsp_tag_parent);
    currentTag = _jsp___tag_19;
    try
    {
      __jsp_eval_19 = _jsp___tag_19.doStartTag();
      if (__jsp_eval_19 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag107( request, response, pageContext, currentTag, _jsp___tag_19))
        {
          return true;
        }
        clientOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp___tag_19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_19);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_19.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_19);
    }
    return true;
  }

  /**
   * RowLayoutTag with three children, written in this order: a button bar (tag108), a spacer
   * (tag111) and a second button bar (tag112), with whitespace blocks between them. Moving a call
   * changes the rendered order.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    RowLayoutTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    // Always true, since the variable was just set to null. Each call therefore creates and
    // injects a fresh handler, and no handler is reused across calls.
    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new RowLayoutTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    // From here the handler is the active tag. It is passed to nested methods both as activeTag
    // and as their parent.
    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: RowLayoutTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. Any other result is handled as an included body.
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        // This handler does not implement BodyTag, so a request for a buffered body is refused
        // with JspTagException instead of being written unbuffered.
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block27Bytes, __groupshome._wl_block27 );

        // True means a nested tag returned SKIP_PAGE. This method then returns at once, without
        // writing the remaining whitespace, running later children or calling its own doEndTag.
        // The finally block still runs.
        if ( _jsp__tag108( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block27Bytes, __groupshome._wl_block27 );

        if ( _jsp__tag111( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* content SpacerTag */

        __ojsp_out.write( __groupshome._wl_block27Bytes, __groupshome._wl_block27 );

        if ( _jsp__tag112( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block13Bytes, __groupshome._wl_block13 );

      } /* end start-tag block */

      // call doEndTag on the tag; only SKIP_PAGE stops the rest of the page
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. True is returned below so that every
      // enclosing method stops as well.
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      // Runs on every exit from the try, including early returns and exceptions. The DI helper
      // release therefore follows the inject call on all paths.
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * GlobalButtonBarTag whose body holds one ContentsTag (tag109), wrapped in whitespace blocks 8
   * and 26.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    GlobalButtonBarTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new GlobalButtonBarTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: GlobalButtonBarTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block8Bytes, __groupshome._wl_block8 );

        // Same early-return rule as the parent: a true result skips the trailing whitespace and
        // this tag's doEndTag.
        if ( _jsp__tag109( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block26Bytes, __groupshome._wl_block26 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * ContentsTag whose childDataBinding is a fixed literal. Its body holds one GlobalButtonTag
   * (tag110).
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    ContentsTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new ContentsTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    // The binding is a literal converted to String and set before doStartTag, so the handler has
    // it when it starts.
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
        String.class, "childDataBinding" );

    __ojsp_tag1.setChildDataBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: ContentsTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block9Bytes, __groupshome._wl_block9 );

        if ( _jsp__tag110( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block8Bytes, __groupshome._wl_block8 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * GlobalButtonTag with four bindings and no body content.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    GlobalButtonTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new GlobalButtonTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    // One local is reused for all four binding values. Each value is consumed by its setter before
    // the local is reassigned, so every convert/set pair must stay together.
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" );

    __ojsp_tag1.setTextBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "destination", String.class,
        "destinationBinding" );

    __ojsp_tag1.setDestinationBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" );

    __ojsp_tag1.setRenderedBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" );

    __ojsp_tag1.setSelectedBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: GlobalButtonTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      // Nothing is written between start and end, so an included body and SKIP_BODY render the
      // same. Only the buffered-body check has an effect.
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * SpacerTag with no body, placed between the two button bars of tag107.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    SpacerTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new SpacerTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    // The width is passed as the String "5", the form setWidth takes.
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "5", String.class, "width" );

    __ojsp_tag1.setWidth( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: SpacerTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * Second GlobalButtonBarTag, built the same way as tag108 but wrapping ContentsTag tag113.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    GlobalButtonBarTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new GlobalButtonBarTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: GlobalButtonBarTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block8Bytes, __groupshome._wl_block8 );

        // A SKIP_PAGE from tag113 or below ends this bar and, through tag107, everything after it.
        if ( _jsp__tag113( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block26Bytes, __groupshome._wl_block26 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * ContentsTag bound to a different fixed childDataBinding literal than tag109. Its body holds
   * GlobalButtonTag tag114.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    ContentsTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new ContentsTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
        String.class, "childDataBinding" );

    __ojsp_tag1.setChildDataBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: ContentsTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block9Bytes, __groupshome._wl_block9 );

        if ( _jsp__tag114( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block8Bytes, __groupshome._wl_block8 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * GlobalButtonTag with the same four binding literals as tag110. Keep both in step if either one
   * changes.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    GlobalButtonTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new GlobalButtonTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" );

    __ojsp_tag1.setTextBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "destination", String.class,
        "destinationBinding" );

    __ojsp_tag1.setDestinationBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" );

    __ojsp_tag1.setRenderedBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" );

    __ojsp_tag1.setSelectedBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: GlobalButtonTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * PageHeaderTag whose body holds one GlobalHeaderTag (tag119), preceded by whitespace block 6
   * and followed by block 1.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    PageHeaderTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new PageHeaderTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: PageHeaderTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block6Bytes, __groupshome._wl_block6 );

        // A true result skips the trailing block and this header's doEndTag. The finally block
        // still releases the DI helper.
        if ( _jsp__tag119( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block1Bytes, __groupshome._wl_block1 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * GlobalHeaderTag whose renderedBinding is a fixed literal. Its body holds ContentsTag tag120.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    GlobalHeaderTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new GlobalHeaderTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    // The literal is converted to String and set before doStartTag, because the handler reads
    // renderedBinding when it starts.
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class, "renderedBinding" );

    __ojsp_tag1.setRenderedBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: GlobalHeaderTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block3Bytes, __groupshome._wl_block3 );

        if ( _jsp__tag120( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block2Bytes, __groupshome._wl_block2 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * ContentsTag with a fixed childDataBinding literal. Its body delegates to tag121 between
   * whitespace blocks 4 and 3.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    ContentsTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new ContentsTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class, "childDataBinding" );

    __ojsp_tag1.setChildDataBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: ContentsTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block4Bytes, __groupshome._wl_block4 );

        // As in the other containers, a true result from tag121 ends this method before the
        // closing whitespace and doEndTag.
        if ( _jsp__tag121( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block3Bytes, __groupshome._wl_block3 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    // The license check wraps the first link. When its doStartTag returns SKIP_BODY, neither the
    // link nor its surrounding whitespace is written.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    // The local is always null at this point, so every call builds a fresh tag and injects into it
    // before the page context is set.
    if( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires, so the tag can read either during those calls.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // A classic Tag has no BodyContent to buffer into, so only SKIP_BODY or
          // EVAL_BODY_INCLUDE are valid here. A buffered request fails the page instead of writing
          // the body unbuffered.
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block4Bytes, _wl_block4 );
        // A true result from the nested link means the page is ending. The closing whitespace and
        // this tag's doEndTag are then skipped, while the finally block still releases the
        // injection helper for this tag.
        if( _jsp__tag122( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block4Bytes, _wl_block4 );
      }
      // On EVAL_PAGE the method returns false here, before _releaseTags runs. The finally block
      // still calls _releaseTagDIHelper, so both release calls are reached only on the SKIP_PAGE
      // path.
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Link with text, short description, rendered, selected and destination bindings; it has no
   * body.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    // The text and the short description are both bound to the same "text" key.
    tag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body, so nothing is written between start and end. The SKIP_BODY test only
      // narrows the check, and any other non-skip result falls through to doEndTag.
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * The location wraps the breadcrumbs, which nest as Location, BreadCrumbs, Contents and then a
   * Link.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block2Bytes, _wl_block2 );
        if( _jsp__tag124( request, response, pageContext, _activeTag, tag ) ) return true;
        // The closing whitespace is one level shallower than the opening one (block1 after
        // block2), so the markup after the breadcrumbs returns to the outer indent.
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag125( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The child data key is a fixed literal ending in @servletRequest. The link from _jsp__tag126
    // is the only child written inside this tag.
    tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block4Bytes, _wl_block4 );
        if( _jsp__tag126( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block3Bytes, _wl_block3 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Link inside the breadcrumb contents. It matches _jsp__tag122 except that no short description
   * or selected binding is set.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block2Bytes, _wl_block2 );
        if( _jsp__tag128( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The rendered binding is a fixed key ending in @servletRequest. The bundle and the stack
    // layout are written only when this tag's doStartTag does not return SKIP_BODY.
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag129( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block10Bytes, _wl_block10 );
        // A true from the bundle stops the stack layout from being written at all.
        if( _jsp__tag130( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block23Bytes, _wl_block23 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Both the name and the bundle class are set before doStartTag, so the tag sees both values
    // when it starts.
    tag.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ) );
    tag.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Each child of the stack layout is separated by a 4-space indent block, one before,
        // between and after the spacer and the switcher.
        bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag131( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag132( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block3Bytes, _wl_block3 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The width is passed as the string "10"; any conversion to a number is left to the tag.
    tag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The child name binding is a fixed key ending in @servletRequest. Whether the body runs at
    // all depends only on this tag's doStartTag result.
    tag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block4Bytes, _wl_block4 );
        if( _jsp__tag133( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block4Bytes, _wl_block4 );
        // The switcher's children run in order. A true from the first stops the second from
        // running and skips this tag's doEndTag.
        if( _jsp__tag135( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block3Bytes, _wl_block3 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  
  /**
   * Renders a CaseTag named "false" whose body holds _jsp__tag134 between whitespace blocks.
   * Returns true only when a tag in this subtree ends with SKIP_PAGE, so the caller must stop
   * writing the page. Returns false when the caller should continue.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    CaseTag __tag133 = null;
    int __result__tag133 = 0;
      
    // The handler was just set to null, so this branch always runs. Every call builds and injects
    // a fresh CaseTag, and no handler is reused between calls.
    if (__tag133 == null) {
      __tag133 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
      
    }
      
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. The tag looks up its enclosing switcher through the parent.
    __tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    // The attribute is declared as a String, so the literal "false" is passed to the tag as text
    // and not as a boolean.
    __tag133.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag133;
    try {
      __result__tag133 = __tag133.doStartTag();
      // Any result other than SKIP_BODY is treated as "render the body inline". The body is
      // written straight to the page writer and never buffered.
      if (__result__tag133 != BodyTag.SKIP_BODY) {
        // A buffered body needs a BodyContent, which only BodyTag handlers receive. This result is
        // therefore rejected with an exception instead of being ignored.
        if(__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block5Bytes, _wl_block5); }
            
        // A true result means a nested tag ended with SKIP_PAGE. We return at once, so this tag's
        // doEndTag and the trailing whitespace are skipped, and only the finally block runs.
        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
      }

      // Any end result other than SKIP_PAGE lets the page go on, and the method returns false. The
      // normal path leaves through this return, so _releaseTags below is never reached on it. The
      // finally block still runs on every path.
      if (__tag133.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      // This is reached only when the page is being cut short. The handler is released here
      // because the caller will not continue rendering after it.
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      // The finally block runs on return, on the early child exit and on any exception. Injection
      // cleanup therefore happens exactly once per handler, whatever the outcome.
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag with a literal text attribute. It has no body content, so it writes
   * nothing between start and end.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    FormattedTextTag __tag134 = null;
    int __result__tag134 = 0;
      
    if (__tag134 == null) {
      __tag134 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
      
    }
      
    __tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    __tag134.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("", java.lang.String.class, "text"));
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != BodyTag.SKIP_BODY) {
        if(__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag134.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    DefaultTag __tag135 = null;
    int __result__tag135 = 0;
      
    if (__tag135 == null) {
      __tag135 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
      
    }
      
    // The DefaultTag takes no attributes, so only the page context and parent are set before
    // doStartTag.
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != BodyTag.SKIP_BODY) {
        if(__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block5Bytes, _wl_block5); }
            
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
      }

      if (__tag135.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag whose text comes from a binding instead of a literal. It has no
   * body content.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    FormattedTextTag __tag136 = null;
    int __result__tag136 = 0;
      
    if (__tag136 == null) {
      __tag136 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
      
    }
      
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    // The binding string is handed to the tag unchanged. Its value is resolved by the tag, not by
    // this method.
    __tag136.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != BodyTag.SKIP_BODY) {
        if(__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag136.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag with three children in fixed order: the "false" case (_jsp__tag140), the
   * "true" case (_jsp__tag145), then _jsp__tag152. A true result from any child stops the walk,
   * and the later children are never rendered.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    SwitcherTag __tag139 = null;
    int __result__tag139 = 0;
      
    if (__tag139 == null) {
      __tag139 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
      
    }
      
    __tag139.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
    // The child to show is chosen through this binding. The case names that appear beneath this
    // switcher are "false" and "true".
    __tag139.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag139;
    try {
      __result__tag139 = __tag139.doStartTag();
      if (__result__tag139 != BodyTag.SKIP_BODY) {
        if(__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
        // Each child call is bracketed by whitespace writes. If a child returns true, the
        // whitespace after it is not written.
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag139)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag139)) return true;
        { _bw.write(_wl_block3Bytes, _wl_block3); }
            
      }

      if (__tag139.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
    } finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "false", which wraps the row layout from _jsp__tag141.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    CaseTag __tag140 = null;
    int __result__tag140 = 0;
      
    if (__tag140 == null) {
      __tag140 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
      
    }
      
    __tag140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    __tag140.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != BodyTag.SKIP_BODY) {
        if(__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block5Bytes, _wl_block5); }
            
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
      }

      if (__tag140.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children in order: styled text, a spacer, then
   * an image link. The block7 whitespace separates them.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    RowLayoutTag __tag141 = null;
    int __result__tag141 = 0;
      
    if (__tag141 == null) {
      __tag141 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
      
    }
      
    __tag141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    __tag141.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != BodyTag.SKIP_BODY) {
        if(__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block7Bytes, _wl_block7); }
            
        // The children run in sequence. An early true from the text or spacer means the image is
        // never rendered.
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) return true;
        { _bw.write(_wl_block7Bytes, _wl_block7); }
            
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) return true;
        { _bw.write(_wl_block7Bytes, _wl_block7); }
            
        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141)) return true;
        { _bw.write(_wl_block5Bytes, _wl_block5); }
            
      }

      if (__tag141.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag. Both its text and its link destination come from bindings, and it has
   * no body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    StyledTextTag __tag142 = null;
    int __result__tag142 = 0;
      
    if (__tag142 == null) {
      __tag142 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
      
    }
      
    __tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    __tag142.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
    __tag142.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != BodyTag.SKIP_BODY) {
        if(__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag142.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 units wide. The width is passed as the string "10".
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    SpacerTag __tag143 = null;
    int __result__tag143 = 0;
      
    if (__tag143 == null) {
      __tag143 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
      
    }
      
    __tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    __tag143.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if (__result__tag143 != BodyTag.SKIP_BODY) {
        if(__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag143.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  /**
   * Renders an ImageTag used as a clickable link. All numeric sizes are passed as strings, for
   * example "15" for both height and width.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    ImageTag __tag144 = null;
    int __result__tag144 = 0;
      
    if (__tag144 == null) {
      __tag144 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
      
    }
      
    __tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    // The image source is an absolute path on the server, so it does not change with the page's
    // own location.
    __tag144.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    __tag144.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __tag144.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("center", java.lang.String.class, "hAlign"));
    // The destination is only "#". Clicking runs the onClick script set below instead of
    // navigating to a new page.
    __tag144.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("#", java.lang.String.class, "destination"));
    __tag144.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "height"));
    __tag144.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "width"));
    __tag144.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // Both a literal rendered flag and a rendered binding are set, literal first. The tag receives
    // them in this order.
    __tag144.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "rendered"));
    __tag144.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag144;
    try {
      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != BodyTag.SKIP_BODY) {
        if(__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag144.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "true", whose body is _jsp__tag146. It follows the same true/false
   * return rule as the other case.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    CaseTag __tag145 = null;
    int __result__tag145 = 0;
      
    if (__tag145 == null) {
      __tag145 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
      
    }
      
    __tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
    __tag145.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("true", java.lang.String.class, "name"));
    _activeTag = __tag145;
    try {
      __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 != BodyTag.SKIP_BODY) {
        if(__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block5Bytes, _wl_block5); }
            
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
      }

      if (__tag145.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }

    /**
     * Left-aligned row holding, in this order, a bound text, a spacer 10 wide, an image, a spacer
     * 5 wide and the pack message text. Reordering the child calls reorders the row.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag_146 = null;
        int __tag_result_146 = 0;
        // The local was just set to null, so every call builds and injects a new tag. Nothing is
        // reused between calls.
        if (tag_146 == null) {
            tag_146 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_146);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        tag_146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_146, parent);
        tag_146.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Handed to the children below as their active tag.
        currentTag = tag_146;

        try {
            __tag_result_146 = tag_146.doStartTag();
            // SKIP_BODY bypasses all child output. Any other result renders the body once, since
            // nothing here loops on doAfterBody.
            if (__tag_result_146 != Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag, so a buffered-body result has no BodyContent
                // to write into and is rejected.
                if (__tag_result_146 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // True means a child hit SKIP_PAGE. Stop at once, without the closing whitespace
                // and without calling this tag's doEndTag.
                if (_jsp__tag147(request, response, pageContext, currentTag, tag_146))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag_146))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag_146))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag_146))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag_146))
                    return true;

                // Closing whitespace differs from the separators so the row's end lines up with
                // the markup around it.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            // Any end result other than SKIP_PAGE lets the page continue. This path returns before
            // _releaseTags, but the finally block still runs.
            if (tag_146.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            // Reached only on SKIP_PAGE: the tag is released and true tells the caller to stop.
            currentTag = null;
            _releaseTags(pageContext, tag_146);
        } finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
            // the injection helper is always released for this tag.
            currentTag = tag_146.getParent();
            _releaseTagDIHelper(pageContext, tag_146);
        }
        return true;
    }

    /**
     * Text whose text, destination and rendered values come from the bindings named text,
     * destination and rendered. Its body is only whitespace.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag_147 = null;
        int __tag_result_147 = 0;
        if (tag_147 == null) {
            tag_147 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_147);
        }

        tag_147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_147, parent);
        tag_147.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_147.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag_147.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag_147;

        try {
            __tag_result_147 = tag_147.doStartTag();
            if (__tag_result_147 != Tag.SKIP_BODY) {
                if (__tag_result_147 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag_147.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_147);
        } finally {
            currentTag = tag_147.getParent();
            _releaseTagDIHelper(pageContext, tag_147);
        }
        return true;
    }

    /**
     * Fixed spacer 10 wide between the first text and the image.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag_148 = null;
        int __tag_result_148 = 0;
        if (tag_148 == null) {
            tag_148 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_148);
        }

        tag_148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_148, parent);
        tag_148.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag_148;

        try {
            __tag_result_148 = tag_148.doStartTag();
            // The two checks are merged because no body output follows. Only a buffered-body
            // result is an error. Any other start result goes straight to doEndTag.
            if (__tag_result_148 != Tag.SKIP_BODY && __tag_result_148 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag_148.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_148);
        } finally {
            currentTag = tag_148.getParent();
            _releaseTagDIHelper(pageContext, tag_148);
        }
        return true;
    }

    /**
     * Centered 15 by 15 image linking to "#" whose onClick calls submitFooter('false'). Its short
     * description and its visibility come from bindings that name showPackInfo.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag_149 = null;
        int __tag_result_149 = 0;
        if (tag_149 == null) {
            tag_149 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_149);
        }

        tag_149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_149, parent);
        tag_149.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag_149.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag_149.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag_149.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag_149.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag_149.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag_149.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A fixed rendered value of false and a rendered binding are both set. Which one decides
        // is left to ImageTag.
        tag_149.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag_149.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag_149;

        try {
            __tag_result_149 = tag_149.doStartTag();
            if (__tag_result_149 != Tag.SKIP_BODY && __tag_result_149 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag_149.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_149);
        } finally {
            currentTag = tag_149.getParent();
            _releaseTagDIHelper(pageContext, tag_149);
        }
        return true;
    }

    /**
     * Fixed spacer 5 wide between the image and the pack message text.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag_150 = null;
        int __tag_result_150 = 0;
        if (tag_150 == null) {
            tag_150 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_150);
        }

        tag_150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_150, parent);
        tag_150.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag_150;

        try {
            __tag_result_150 = tag_150.doStartTag();
            if (__tag_result_150 != Tag.SKIP_BODY && __tag_result_150 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag_150.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_150);
        } finally {
            currentTag = tag_150.getParent();
            _releaseTagDIHelper(pageContext, tag_150);
        }
        return true;
    }

    /**
     * Last cell of the row: the pack message text bound through showPackInfo, styled
     * OraPromptText. It writes no body.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag_151 = null;
        int __tag_result_151 = 0;
        if (tag_151 == null) {
            tag_151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_151);
        }

        tag_151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_151, parent);
        tag_151.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag_151.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag_151;

        try {
            __tag_result_151 = tag_151.doStartTag();
            if (__tag_result_151 != Tag.SKIP_BODY && __tag_result_151 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag_151.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_151);
        } finally {
            currentTag = tag_151.getParent();
            _releaseTagDIHelper(pageContext, tag_151);
        }
        return true;
    }

    /**
     * Default branch whose body is a single row from _jsp__tag153, framed by whitespace before and
     * after.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag_152 = null;
        int __tag_result_152 = 0;
        if (tag_152 == null) {
            tag_152 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_152);
        }

        tag_152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_152, parent);
        currentTag = tag_152;

        try {
            __tag_result_152 = tag_152.doStartTag();
            if (__tag_result_152 != Tag.SKIP_BODY) {
                if (__tag_result_152 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result propagates SKIP_PAGE upward before the trailing whitespace or
                // doEndTag run.
                if (_jsp__tag153(request, response, pageContext, currentTag, tag_152))
                    return true;

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag_152.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_152);
        } finally {
            currentTag = tag_152.getParent();
            _releaseTagDIHelper(pageContext, tag_152);
        }
        return true;
    }

    /**
     * Left-aligned row with one bound text cell.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag_153 = null;
        int __tag_result_153 = 0;
        if (tag_153 == null) {
            tag_153 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_153);
        }

        tag_153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_153, parent);
        tag_153.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag_153;

        try {
            __tag_result_153 = tag_153.doStartTag();
            if (__tag_result_153 != Tag.SKIP_BODY) {
                if (__tag_result_153 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Same stop rule as the other rows: a true result ends this tag without doEndTag.
                if (_jsp__tag154(request, response, pageContext, currentTag, tag_153))
                    return true;

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag_153.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_153);
        } finally {
            currentTag = tag_153.getParent();
            _releaseTagDIHelper(pageContext, tag_153);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag147. Kept as a separate instance because each call creates its own
     * tag.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag_154 = null;
        int __tag_result_154 = 0;
        if (tag_154 == null) {
            tag_154 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_154);
        }

        tag_154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_154, parent);
        tag_154.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_154.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag_154.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag_154;

        try {
            __tag_result_154 = tag_154.doStartTag();
            if (__tag_result_154 != Tag.SKIP_BODY) {
                if (__tag_result_154 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag_154.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_154);
        } finally {
            currentTag = tag_154.getParent();
            _releaseTagDIHelper(pageContext, tag_154);
        }
        return true;
    }

    /**
     * Form value named packevent whose value is bound through showPackInfo. It has no body, so
     * only the start and end calls run.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag_155 = null;
        int __tag_result_155 = 0;
        if (tag_155 == null) {
            tag_155 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_155);
        }

        tag_155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_155, parent);
        tag_155.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag_155.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag_155;

        try {
            __tag_result_155 = tag_155.doStartTag();
            if (__tag_result_155 != Tag.SKIP_BODY && __tag_result_155 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag_155.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_155);
        } finally {
            currentTag = tag_155.getParent();
            _releaseTagDIHelper(pageContext, tag_155);
        }
        return true;
    }

    /**
     * Case named "true" whose body is the tag from _jsp__tag159, framed by whitespace.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag_158 = null;
        int __tag_result_158 = 0;
        if (tag_158 == null) {
            tag_158 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_158);
        }

        tag_158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_158, parent);
        tag_158.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag_158;

        try {
            __tag_result_158 = tag_158.doStartTag();
            if (__tag_result_158 != Tag.SKIP_BODY) {
                if (__tag_result_158 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result means SKIP_PAGE was hit inside the case. Return before the closing
                // whitespace and doEndTag.
                if (_jsp__tag159(request, response, pageContext, currentTag, tag_158))
                    return true;

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag_158.doEndTag() != Tag.SKIP_PAGE) {
                return false;}

            currentTag = null;
            _releaseTags(pageContext, tag_158);
        } finally {
            currentTag = tag_158.getParent();
            _releaseTagDIHelper(pageContext, tag_158);
        }
        return true;
    }

	/**
	 * Renders an error header holding a styled message and, below it, a right-aligned row with an
	 * OK button. Returns true if any tag in this subtree asked to skip the page.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag headerTag = null;
		int headerResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		// The parent must be set before doStartTag, so that the tag and its children can reach
		// enclosing tags through getParent.
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", String.class, "textBinding"));
		headerTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		currentTag = headerTag;
		try {
			headerResult = headerTag.doStartTag();
			// 0 is Tag.SKIP_BODY. Nothing inside the tag is written, and processing goes straight
			// to doEndTag.
			if (headerResult != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
				// Any other non-zero result is treated as including the body.
				if (headerResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children render in source order: the message text first, then the button row.
				// The writes between them keep the page's line layout.
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				// A true result from a child means SKIP_PAGE was requested lower down. It is
				// passed straight up, and doEndTag is never called on this tag.
				if (_jsp__tag160(request, response, pageContext, currentTag, headerTag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag161(request, response, pageContext, currentTag, headerTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			// 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, and the method
			// returns false.
			if (headerTag.doEndTag() != 5)
				return false;
			currentTag = null;
			// This is reached only on SKIP_PAGE, just before true is returned.
			_releaseTags(pageContext, headerTag);
		} finally {
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is always released for this tag.
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Renders the error message in the strong instruction style. The text comes from the errorMsg
	 * binding, not a literal.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != 0) {
				if (styledTextResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			// A SKIP_PAGE here stops the caller before it writes the row with the OK button.
			if (styledTextTag.doEndTag() != 5)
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
	 * A right-aligned row whose only child is the page button bar, which in turn holds the OK
	 * button.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != 0) {
				if (rowLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag162(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayoutTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * The button bar's body is the single OK button. Whitespace is written before and after it.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag buttonBarTag = null;
		int buttonBarResult = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag;
		try {
			buttonBarResult = buttonBarTag.doStartTag();
			if (buttonBarResult != 0) {
				if (buttonBarResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag163(request, response, pageContext, currentTag, buttonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (buttonBarTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			currentTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	/**
	 * Both the OK button's label and its destination come from bindings. The target it leads to is
	 * therefore whatever the errorOkButtonDest binding holds when the page renders.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag okButtonTag = null;
		int okButtonResult = 0;
		if (okButtonTag == null) {
			okButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButtonTag);
		}
		okButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
		okButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
		okButtonTag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", String.class, "destinationBinding"));
		currentTag = okButtonTag;
		try {
			okButtonResult = okButtonTag.doStartTag();
			if (okButtonResult != 0) {
				if (okButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (okButtonTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, okButtonTag);
		} finally {
			currentTag = okButtonTag.getParent();
			_releaseTagDIHelper(pageContext, okButtonTag);
		}
		return true;
	}

	/**
	 * A left- and bottom-aligned cell whose only content is the node bound as breadCrumbs.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		currentTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != 0) {
				if (cellFormatResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag167(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (cellFormatTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		int includeResult = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		includeTag.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("breadCrumbs@servletRequest", String.class, "nodeBinding"));
		currentTag = includeTag;
		try {
			includeResult = includeTag.doStartTag();
			// No body text is written for the include tag, even when doStartTag asks for the body.
			// Its output comes only from the bound node.
			if (includeResult != 0) {
				if (includeResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (includeTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	/**
	 * A message box whose text, type and rendered flag all come from bindings. Its contents come
	 * from _jsp__tag169.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxResult = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("msgText@servletRequest", String.class, "messageBinding"));
		messageBoxTag.setMessageTypeBinding(
				(java.lang.String) JspRuntimeUtils.convertType("msgType@servletRequest", String.class, "messageTypeBinding"));
		messageBoxTag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("msgBoxRender@servletRequest", String.class, "renderedBinding"));
		currentTag = messageBoxTag;
		try {
			messageBoxResult = messageBoxTag.doStartTag();
			if (messageBoxResult != 0) {
				if (messageBoxResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// The message box body is a contents tag. A SKIP_PAGE from anywhere below it ends
				// the page here.
				if (_jsp__tag169(request, response, pageContext, currentTag, messageBoxTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (messageBoxTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	/**
	 * Contents of the message box, supplied through the msgBoxChildData binding. The body of this
	 * tag is the single link from _jsp__tag170.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag170(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (contentsTag.doEndTag() != 5)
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
	 * The link's text and destination bindings have no @ part, unlike the other bindings on this
	 * page.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			linkResult = linkTag.doStartTag();
			// The link tag's body, if evaluated, adds no text of its own.
			if (linkResult != 0) {
				if (linkResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * A contents wrapper with no attributes. Its body is delegated entirely to _jsp__tag175, and a
	 * true result from that method ends the page.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsBodyTag = null;
		int contentsBodyResult = 0;
		if (contentsBodyTag == null) {
			contentsBodyTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsBodyTag);
		}
		contentsBodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsBodyTag, parent);
		currentTag = contentsBodyTag;
		try {
			contentsBodyResult = contentsBodyTag.doStartTag();
			if (contentsBodyResult != 0) {
				if (contentsBodyResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag175(request, response, pageContext, currentTag, contentsBodyTag)) {
					return true;
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (contentsBodyTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsBodyTag);
		} finally {
			currentTag = contentsBodyTag.getParent();
			_releaseTagDIHelper(pageContext, contentsBodyTag);
		}
		return true;
	}

	/**
	 * Writes one formatted text element bound to hideShowDetailText in errorDataWithDetails from
	 * the request, styled OraDataText. Returns true only if doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any
		// handler is built.
		ByteWriter writer = (ByteWriter) out;
		FormattedTextTag __server__1 = null;
		int __result__2 = Tag.SKIP_BODY;
		// The variable was just set to null, so this branch always runs. Every call creates and
		// injects a fresh handler, and none is reused across calls.
		if (__server__1 == null) {
			__server__1 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __server__1);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		__server__1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__1, parent);
		__server__1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest",java.lang.String.class,"textBinding"));
		__server__1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		currentTag=__server__1;
		try {
			__result__2 = __server__1.doStartTag();
			if (__result__2 != Tag.SKIP_BODY) {
				// A handler that is not a BodyTag cannot have its body buffered, so that result is
				// rejected with an exception. EVAL_BODY_INCLUDE falls through and writes the body
				// text directly.
				if (__result__2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes,_wl_block43);
			}
			// Any end result other than SKIP_PAGE lets the page continue and returns false. Only
			// the skip path calls _releaseTags here.
			if(__server__1.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__1);
			}
		} finally {
			// Runs on every exit, including exceptions and early returns from nested tags, so the
			// injection helper is always released for this handler.
			currentTag=__server__1.getParent();
			_releaseTagDIHelper(pageContext,__server__1);
		}
		return true;
	}

	/**
	 * Switcher keyed by headerRendered from the request. Its two children run in order, and a skip
	 * from either one ends this method without calling this switcher's doEndTag.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag __server__0 = null;
		int __result__0 = Tag.SKIP_BODY;
		if (__server__0 == null) {
			__server__0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __server__0);
		}
		__server__0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__0, parent);
		__server__0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("headerRendered@servletRequest",java.lang.String.class,"childNameBinding"));
		currentTag=__server__0;
		try {
			__result__0 = __server__0.doStartTag();
			if(__result__0!=Tag.SKIP_BODY){
				if(__result__0==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes,_wl_block17);
				// A true result means the page is being skipped. Returning here, before doEndTag,
				// leaves the following text and the second child unwritten.
				if (_jsp__tag177 (request, response, pageContext,currentTag,__server__0)) {
					return true;
				}
				writer.write(_wl_block17Bytes,_wl_block17);
				if (_jsp__tag198 (request, response, pageContext,currentTag,__server__0)) {
					return true;
				}
				writer.write(_wl_block14Bytes,_wl_block14);
			}
			if(__server__0.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__0);
			}
		} finally {
			currentTag=__server__0.getParent();
			_releaseTagDIHelper(pageContext,__server__0);
		}
		return true;
	}
 
	/**
	 * Case named "false" under the headerRendered switcher. The name is passed as a plain string,
	 * not a boolean.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag __server__2 = null;
		int __result__3 = Tag.SKIP_BODY;
		if (__server__2 == null) {
			__server__2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __server__2);
		}
		__server__2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__2, parent);
		__server__2.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		currentTag=__server__2;
		try {
			__result__3 = __server__2.doStartTag();
			if(__result__3!=Tag.SKIP_BODY){
				if(__result__3==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes,_wl_block43);
				if (_jsp__tag178 (request, response, pageContext,currentTag,__server__2)) {
					return true;
				}
				writer.write(_wl_block17Bytes,_wl_block17);
			}
			if(__server__2.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__2);
			}
		} finally {
			currentTag=__server__2.getParent();
			_releaseTagDIHelper(pageContext,__server__2);
		}
		return true;
	}

	/**
	 * Header with no attributes of its own. Its body is a single stack layout framed by
	 * indentation text.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag __server__3 = null;
		int __result__4 = Tag.SKIP_BODY;
		if (__server__3 == null) {
			__server__3 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __server__3);
		}
		__server__3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__3, parent);
		currentTag=__server__3;
		try {
			__result__4 = __server__3.doStartTag();
			if(__result__4!=Tag.SKIP_BODY){
				if(__result__4==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block44Bytes,_wl_block44);
				writer.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag179 (request, response, pageContext,currentTag,__server__3)) {
					return true;
				}
				writer.write(_wl_block1Bytes,_wl_block1);
				writer.write(_wl_block43Bytes,_wl_block43);
			}
			if(__server__3.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__3);
			}
		} finally {
			currentTag=__server__3.getParent();
			_releaseTagDIHelper(pageContext,__server__3);
		}
		return true;
	}

	/**
	 * Stacks the contextual-text row above the subTabsRendered switcher. If the row returns true,
	 * the switcher never runs and no further text is written.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StackLayoutTag __server__4 = null;
		int __result__5 = Tag.SKIP_BODY;
		if (__server__4 == null) {
			__server__4 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __server__4);
		}
		__server__4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__4, parent);
		currentTag=__server__4;
		try {
			__result__5 = __server__4.doStartTag();
			if(__result__5!=Tag.SKIP_BODY){
				if(__result__5==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag180 (request, response, pageContext,currentTag,__server__4)) {
					return true;
				}
				writer.write(_wl_block10Bytes,_wl_block10);
				writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag185 (request, response, pageContext,currentTag,__server__4)) {
					return true;
				}
				writer.write(_wl_block1Bytes,_wl_block1);
			}
			if(__server__4.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__4);
			}
		} finally {
			currentTag=__server__4.getParent();
			_releaseTagDIHelper(pageContext,__server__4);
		}
		return true;
	}

	/**
	 * Row at 100% width with two cells: instruction text first, then a right-aligned cell holding
	 * the timestamp reference. A skip from the first cell means the second is never built.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __server__5 = null;
		int __result__6 = Tag.SKIP_BODY;
		if (__server__5 == null) {
			__server__5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __server__5);
		}
		__server__5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__5, parent);
		__server__5.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		currentTag=__server__5;
		try {
			__result__6 = __server__5.doStartTag();
			if(__result__6!=Tag.SKIP_BODY){
				if(__result__6==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				writer.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag181 (request, response, pageContext,currentTag,__server__5)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				writer.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag183 (request, response, pageContext,currentTag,__server__5)) {
					return true;
				}
				writer.write(_wl_block10Bytes,_wl_block10);
			}
			if(__server__5.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__5);
			}
		} finally {
			currentTag=__server__5.getParent();
			_releaseTagDIHelper(pageContext,__server__5);
		}
		return true;
	}

	/**
	 * Left cell of the row. Its only child is the instruction text from _jsp__tag182.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __server__6 = null;
		int __result__7 = Tag.SKIP_BODY;
		if (__server__6 == null) {
			__server__6 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __server__6);
		}
		__server__6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__6, parent);
		currentTag=__server__6;
		try {
			__result__7 = __server__6.doStartTag();
			if(__result__7!=Tag.SKIP_BODY){
				if(__result__7==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag182 (request, response, pageContext,currentTag,__server__6)) {
					return true;
				}
				writer.write(_wl_block4Bytes,_wl_block4);
			}
			if(__server__6.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__6);
			}
		} finally {
			currentTag=__server__6.getParent();
			_releaseTagDIHelper(pageContext,__server__6);
		}
		return true;
	}

	/**
	 * Instruction text from CONTEXTUAL_TEXT in hostPatchResourceBundle, styled OraInstructionText.
	 * It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __server__7 = null;
		int __result__8 = Tag.SKIP_BODY;
		if (__server__7 == null) {
			__server__7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __server__7);
		}
		__server__7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__7, parent);
		// Both a fixed rendered value and a rendered binding are set. The binding reads the same
		// subTabsRendered request value that keys the switcher in _jsp__tag185, so renaming that
		// key changes both places.
		__server__7.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		__server__7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest",java.lang.String.class,"renderedBinding"));
		__server__7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		__server__7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
		currentTag=__server__7;
		try {
			__result__8 = __server__7.doStartTag();
			if(__result__8!=Tag.SKIP_BODY){
				if(__result__8==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__server__7.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__7);
			}
		} finally {
			currentTag=__server__7.getParent();
			_releaseTagDIHelper(pageContext,__server__7);
		}
		return true;
	}

	/**
	 * Right-aligned cell wrapping the timestamp reference. Two indentation blocks are written
	 * before the reference.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __server__8 = null;
		int __result__9 = Tag.SKIP_BODY;
		if (__server__8 == null) {
			__server__8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __server__8);
		}
		__server__8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__8, parent);
		__server__8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		currentTag=__server__8;
		try {
			__result__9 = __server__8.doStartTag();
			if(__result__9!=Tag.SKIP_BODY){
				if(__result__9==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block46Bytes,_wl_block46);
				writer.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag184 (request, response, pageContext,currentTag,__server__8)) {
					return true;
				}
				writer.write(_wl_block4Bytes,_wl_block4);
			}
			if(__server__8.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__8);
			}
		} finally {
			currentTag=__server__8.getParent();
			_releaseTagDIHelper(pageContext,__server__8);
		}
		return true;
	}

	/**
	 * Refers by id to "timestamp". It has no body, so it writes no text of its own between start
	 * and end.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RefTag __server__9 = null;
		int __result__10 = Tag.SKIP_BODY;
		if (__server__9 == null) {
			__server__9 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __server__9);
		}
		__server__9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__9, parent);
		__server__9.setRefID((java.lang.String) JspRuntimeUtils.convertType("timestamp",java.lang.String.class,"refID"));
		currentTag=__server__9;
		try {
			__result__10 = __server__9.doStartTag();
			if(__result__10!=Tag.SKIP_BODY){
				if(__result__10==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__server__9.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__9);
			}
		} finally {
			currentTag=__server__9.getParent();
			_releaseTagDIHelper(pageContext,__server__9);
		}
		return true;
	}

	/**
	 * Switcher keyed by subTabsRendered from the request, choosing between the children built by
	 * _jsp__tag186 and _jsp__tag196. A skip from the first means the second is never built.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag __server__10 = null;
		int __result__11 = Tag.SKIP_BODY;
		if (__server__10 == null) {
			__server__10 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __server__10);
		}
		__server__10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__server__10, parent);
		__server__10.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest",java.lang.String.class,"childNameBinding"));
		currentTag=__server__10;
		try {
			__result__11 = __server__10.doStartTag();
			if(__result__11!=Tag.SKIP_BODY){
				if(__result__11==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag186 (request, response, pageContext,currentTag,__server__10)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag196 (request, response, pageContext,currentTag,__server__10)) {
					return true;
				}
				writer.write(_wl_block3Bytes,_wl_block3);
			}
			if(__server__10.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			} else {
				currentTag=null;
				_releaseTags(pageContext,__server__10);
			}
		} finally {
			currentTag=__server__10.getParent();
			_releaseTagDIHelper(pageContext,__server__10);
		}
		return true;
	}

  // Each tag handler returns true when the page is to be skipped.
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag starts.
    ByteWriter __jsp_bw  = (ByteWriter) out;
    CaseTag __jsp_tag186 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag186 == null) {
      __jsp_tag186 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
    }
    __jsp_tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag186, parent);
    __jsp_tag186.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag = __jsp_tag186;
    try {
      // The start result follows the classic Tag contract. 0 (SKIP_BODY) bypasses the body, 1
      // (EVAL_BODY_INCLUDE) writes it in place, and 2 (EVAL_BODY_BUFFERED) is rejected because
      // this handler is not a BodyTag.
      __jsp_eval_tag_1 = __jsp_tag186.doStartTag();
      if (__jsp_eval_tag_1 != 0) {
        if (__jsp_eval_tag_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block48Bytes, _wl_block48);
        // A true result means a nested tag asked to skip the page. Return at once, leaving the
        // rest of the body unwritten and doEndTag uncalled, so the skip passes up to the outermost
        // caller.
        if(_jsp__tag187(request, response, pageContext, _activeTag, __jsp_tag186))
          return true;
        __jsp_bw.write(_wl_block4Bytes, _wl_block4);
      }
      // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), lets the page go on, so
      // false is returned and _releaseTags is not reached on that path.
      if (__jsp_tag186.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag186);
    }
    finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions.
      // The active tag falls back to the parent and the injection cleanup runs either way.
      _activeTag = __jsp_tag186.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag186);
    }
    // Reached only after SKIP_PAGE, once the tag has been released.
    return true;
  }

  /**
   * Lays out the sub-tab area. The tab strip from _jsp__tag188 comes first, then the "pageContent"
   * reference from _jsp__tag195, with template text around each.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    SubTabLayoutTag __jsp_tag187 = null;
    int __jsp_eval_tag_6 = 0;
    if (__jsp_tag187 == null) {
      __jsp_tag187 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
    }
    __jsp_tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag187, parent);
    _activeTag = __jsp_tag187;
    try {
      __jsp_eval_tag_6 = __jsp_tag187.doStartTag();
      if (__jsp_eval_tag_6 != 0) {
        if (__jsp_eval_tag_6 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block49Bytes, _wl_block49);
        __jsp_bw.write(_wl_block50Bytes, _wl_block50);
        // If the tab strip asks to skip the page, the page content reference below is never
        // rendered.
        if(_jsp__tag188(request, response, pageContext, _activeTag, __jsp_tag187))
          return true;
        __jsp_bw.write(_wl_block57Bytes, _wl_block57);
        __jsp_bw.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag195(request, response, pageContext, _activeTag, __jsp_tag187))
          return true;
        __jsp_bw.write(_wl_block58Bytes, _wl_block58);
      }
      if (__jsp_tag187.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag187);
    }
    finally {
      _activeTag = __jsp_tag187.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag187);
    }
    return true;
  }

  /**
   * Wraps the sub-tab bar. Its only child is _jsp__tag189, so the block written after it appears
   * only when the bar does not skip the page.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    SubTabsTag __jsp_tag188 = null;
    int __jsp_eval_tag_11 = 0;
    if (__jsp_tag188 == null) {
      __jsp_tag188 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
    }
    __jsp_tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag188, parent);
    _activeTag = __jsp_tag188;
    try {
      __jsp_eval_tag_11 = __jsp_tag188.doStartTag();
      if (__jsp_eval_tag_11 != 0) {
        if (__jsp_eval_tag_11 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag188))
          return true;
        __jsp_bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (__jsp_tag188.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag188);
    }
    finally {
      _activeTag = __jsp_tag188.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag188);
    }
    return true;
  }

  /**
   * Builds the sub-tab bar. The selected index comes from a binding, and the three children below
   * are written in the order they appear.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    SubTabBarTag __jsp_tag189 = null;
    int __jsp_eval_tag_15 = 0;
    if (__jsp_tag189 == null) {
      __jsp_tag189 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
    }
    __jsp_tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag189, parent);
    // The binding is passed through as an '@'-separated string. SubTabBarTag resolves it, not this
    // page.
    __jsp_tag189.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    _activeTag = __jsp_tag189;
    try {
      __jsp_eval_tag_15 = __jsp_tag189.doStartTag();
      if (__jsp_eval_tag_15 != 0) {
        if (__jsp_eval_tag_15 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block52Bytes, _wl_block52);
        // Child order is fixed here: the COMPLIANCE_SUBTAB link inside a license check, the
        // ADV_TAB link inside a second license check, then the CONFIG_FILE_CHANNELS link with no
        // check. Moving a call reorders the tabs in the output.
        if(_jsp__tag190(request, response, pageContext, _activeTag, __jsp_tag189))
          return true;
        __jsp_bw.write(_wl_block54Bytes, _wl_block54);
        if(_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag189))
          return true;
        __jsp_bw.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag194(request, response, pageContext, _activeTag, __jsp_tag189))
          return true;
        __jsp_bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (__jsp_tag189.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag189);
    }
    finally {
      _activeTag = __jsp_tag189.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag189);
    }
    return true;
  }

  /**
   * License-checked wrapper around the compliance link. A start result of 0 drops the link and
   * both surrounding blocks, and goes straight to doEndTag.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    LicenseCheckTag __jsp_tag190 = null;
    int __jsp_eval_tag_19 = 0;
    if (__jsp_tag190 == null) {
      __jsp_tag190 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
    }
    __jsp_tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag190, parent);
    _activeTag = __jsp_tag190;
    try {
      __jsp_eval_tag_19 = __jsp_tag190.doStartTag();
      if (__jsp_eval_tag_19 != 0) {
        if (__jsp_eval_tag_19 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag191(request, response, pageContext, _activeTag, __jsp_tag190))
          return true;
        __jsp_bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (__jsp_tag190.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag190);
    }
    finally {
      _activeTag = __jsp_tag190.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag190);
    }
    return true;
  }

  /**
   * A link with no body. Its text and destination both come from bindings, so a start result of 1
   * writes nothing extra.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    LinkTag __jsp_tag191 = null;
    int __jsp_eval_tag_23 = 0;
    if (__jsp_tag191 == null) {
      __jsp_tag191 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
    }
    __jsp_tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag191, parent);
    // The text key is looked up in hostPatchResourceBundle. The destination binding must resolve
    // under subTabDest for the link to point anywhere.
    __jsp_tag191.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag191.setDestinationBinding((String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __jsp_tag191;
    try {
      __jsp_eval_tag_23 = __jsp_tag191.doStartTag();
      if (__jsp_eval_tag_23 != 0) {
        if (__jsp_eval_tag_23 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag191.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag191);
    }
    finally {
      _activeTag = __jsp_tag191.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag191);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag190, but it guards the ADV_TAB link and writes different template
   * text around it.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    LicenseCheckTag __jsp_tag192 = null;
    int __jsp_eval_tag_28 = 0;
    if (__jsp_tag192 == null) {
      __jsp_tag192 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag192);
    }
    __jsp_tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag192, parent);
    _activeTag = __jsp_tag192;
    try {
      __jsp_eval_tag_28 = __jsp_tag192.doStartTag();
      if (__jsp_eval_tag_28 != 0) {
        if (__jsp_eval_tag_28 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block55Bytes, _wl_block55);
        if(_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag192))
          return true;
        __jsp_bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (__jsp_tag192.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag192);
    }
    finally {
      _activeTag = __jsp_tag192.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag192);
    }
    return true;
  }

  /**
   * Bodyless link for ADV_TAB. Like _jsp__tag191, nothing is written between start and end.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    LinkTag __jsp_tag193 = null;
    int __jsp_eval_tag_33 = 0;
    if (__jsp_tag193 == null) {
      __jsp_tag193 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag193);
    }
    __jsp_tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag193, parent);
    __jsp_tag193.setTextBinding((String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag193.setDestinationBinding((String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __jsp_tag193;
    try {
      __jsp_eval_tag_33 = __jsp_tag193.doStartTag();
      if (__jsp_eval_tag_33 != 0) {
        if (__jsp_eval_tag_33 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag193.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag193);
    }
    finally {
      _activeTag = __jsp_tag193.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag193);
    }
    return true;
  }

  /**
   * Bodyless link for CONFIG_FILE_CHANNELS. It is the last tab and is not wrapped in a license
   * check.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    LinkTag __jsp_tag194 = null;
    int __jsp_eval_tag_38 = 0;
    if (__jsp_tag194 == null) {
      __jsp_tag194 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag194);
    }
    __jsp_tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag194, parent);
    __jsp_tag194.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag194.setDestinationBinding((String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __jsp_tag194;
    try {
      __jsp_eval_tag_38 = __jsp_tag194.doStartTag();
      if (__jsp_eval_tag_38 != 0) {
        if (__jsp_eval_tag_38 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag194.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag194);
    }
    finally {
      _activeTag = __jsp_tag194.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag194);
    }
    return true;
  }

  /**
   * Pulls in the content registered under the id "pageContent". It has no body, so only its start
   * and end results matter.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    RefTag __jsp_tag195 = null;
    int __jsp_eval_tag_43 = 0;
    if (__jsp_tag195 == null) {
      __jsp_tag195 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag195);
    }
    __jsp_tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag195, parent);
    __jsp_tag195.setRefID((String)JspRuntimeUtils.convertType("pageContent",java.lang.String.class,"refID"));
    _activeTag = __jsp_tag195;
    try {
      __jsp_eval_tag_43 = __jsp_tag195.doStartTag();
      if (__jsp_eval_tag_43 != 0) {
        if (__jsp_eval_tag_43 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag195.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag195);
    }
    finally {
      _activeTag = __jsp_tag195.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag195);
    }
    return true;
  }

  /**
   * Default branch handler. Its body is two copies of the same template block followed by
   * _jsp__tag197. A skip from that child stops the closing block and doEndTag.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    DefaultTag __jsp_tag196 = null;
    int __jsp_eval_tag_48 = 0;
    if (__jsp_tag196 == null) {
      __jsp_tag196 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
    }
    __jsp_tag196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag196, parent);
    _activeTag = __jsp_tag196;
    try {
      __jsp_eval_tag_48 = __jsp_tag196.doStartTag();
      if (__jsp_eval_tag_48 != 0) {
        if (__jsp_eval_tag_48 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block46Bytes, _wl_block46);
        __jsp_bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag196))
          return true;
        __jsp_bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag196.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag196);
    }
    finally {
      _activeTag = __jsp_tag196.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag196);
    }
    return true;
  }

  /**
   * Renders a RefTag for the "pageContent" reference. Returns true only when doEndTag asked to
   * skip the rest of the page. Every caller passes that true straight up, so nothing more is
   * written. False means the page carries on.
   */
  private boolean _jsp__tag197( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is made.
    ByteWriter byteOut = (ByteWriter) out;
    RefTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new RefTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // The classic tag order is page context, then parent, then attributes, then doStartTag. A
    // setter moved after doStartTag would not take effect for this render.
    tag.setPageContext(pageContext);
    //weblogic.jspc%refID=pageContent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRefID((String) JspRuntimeUtils.convertType(
      "pageContent", String.class, "refID"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. This tag has no body content, so
      // an include result writes nothing.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Classic tags cannot buffer their body, so EVAL_BODY_BUFFERED is raised as an error
        // rather than ignored.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
      }  
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. That path returns before _releaseTags, and only the finally block still runs.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * A DefaultTag whose body is the header built by _jsp__tag199, with block43 written before it
   * and block17 after it.
   */
  private boolean _jsp__tag198( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    DefaultTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block43Bytes, __groupshome._wl_block43);// "\n                        "
        // The child gets this tag as its parent. A true result means SKIP_PAGE came from inside
        // the child. It is returned at once, without this tag's doEndTag and without the closing
        // whitespace.
        if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block17Bytes, __groupshome._wl_block17);// "\n                    "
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
   * A header whose text is bound to "header@servletRequest". Its body is the stack layout from
   * _jsp__tag200, preceded by block44 and block45.
   */
  private boolean _jsp__tag199( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    HeaderTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "header@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block44Bytes, __groupshome._wl_block44);// "\n                           "
        byteOut.write (__groupshome._wl_block45Bytes, __groupshome._wl_block45);// "  "
        if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block1Bytes, __groupshome._wl_block1);// "\n"
        byteOut.write (__groupshome._wl_block43Bytes, __groupshome._wl_block43);// "\n                        "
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
   * A stack layout with two children in this order: the row layout from _jsp__tag201, then the
   * switcher from _jsp__tag206. Swapping the two calls swaps their order on the page.
   */
  private boolean _jsp__tag200( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StackLayoutTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block3Bytes, __groupshome._wl_block3);// "\n    "
        if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block10Bytes, __groupshome._wl_block10);// "\n\n    "
        byteOut.write (__groupshome._wl_block3Bytes, __groupshome._wl_block3);// "\n    "
        // This is reached only if the row layout did not return SKIP_PAGE.
        if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block1Bytes, __groupshome._wl_block1);// "\n"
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
   * A full-width row, width "100%", with two cells. The first is the contextual-text cell from
   * _jsp__tag202. The second is the right-aligned timestamp cell from _jsp__tag204.
   */
  private boolean _jsp__tag201( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //weblogic.jspc%width=100%
    tag.setWidth((String) JspRuntimeUtils.convertType(
      "100%", String.class, "width"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block13Bytes, __groupshome._wl_block13);// "\n\n      "
        byteOut.write (__groupshome._wl_block4Bytes, __groupshome._wl_block4);// "\n      "
        if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block13Bytes, __groupshome._wl_block13);// "\n\n      "
        byteOut.write (__groupshome._wl_block4Bytes, __groupshome._wl_block4);// "\n      "
        if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block10Bytes, __groupshome._wl_block10);// "\n\n    "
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
   * A cell with default formatting that holds the instruction text from _jsp__tag203.
   */
  private boolean _jsp__tag202( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block46Bytes, __groupshome._wl_block46);// "\n\t"
        if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block4Bytes, __groupshome._wl_block4);// "\n      "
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
   * Instruction text taken from CONTEXTUAL_TEXT in hostPatchResourceBundle, styled
   * OraInstructionText. A fixed rendered value of "false" is set along with a rendered binding.
   * That binding reads subTabsRendered from the request, the same key the switcher in _jsp__tag206
   * reads.
   */
  private boolean _jsp__tag203( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Both rendered and renderedBinding are set on the same tag. Their order here matches the
    // attribute order and must stay before doStartTag.
    tag.setRendered((String) JspRuntimeUtils.convertType(
      "false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "subTabsRendered@servletRequest", String.class, "renderedBinding"));
    //weblogic.jspc%styleClass=OraInstructionText
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class, "styleClass"));
    
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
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
   * A right-aligned cell. Its body is two "\n\t" blocks, then the timestamp reference from
   * _jsp__tag205.
   */
  private boolean _jsp__tag204( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //weblogic.jspc%hAlign=right
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class, "hAlign"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block46Bytes, __groupshome._wl_block46);// "\n\t"
        byteOut.write (__groupshome._wl_block46Bytes, __groupshome._wl_block46);// "\n\t"
        if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block4Bytes, __groupshome._wl_block4);// "\n      "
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
   * A RefTag for the "timestamp" reference. Like _jsp__tag197, it has no body and only reports
   * whether the page goes on.
   */
  private boolean _jsp__tag205( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RefTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRefID((String) JspRuntimeUtils.convertType(
      "timestamp", String.class, "refID"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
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
   * A switcher whose chosen child name is bound to subTabsRendered on the servlet request. Its
   * cases are tried in body order, _jsp__tag207 and then _jsp__tag217, and a SKIP_PAGE from either
   * one stops the rest.
   */
  private boolean _jsp__tag206( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "subTabsRendered@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        
        byteOut.write (__groupshome._wl_block47Bytes, __groupshome._wl_block47);// "\n\t  \n      "
        if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block13Bytes, __groupshome._wl_block13);// "\n\n      "
        if (_jsp__tag217(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block3Bytes, __groupshome._wl_block3);// "\n    "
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
   * A case named "true". It pairs with the switcher's childNameBinding in _jsp__tag206, which
   * supplies the subTabsRendered value from the request.
   */
  private boolean _jsp__tag207( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    //weblogic.jspc%name=true
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The name is a literal string, so it must match the bound value exactly as text.
    tag.setName((String) JspRuntimeUtils.convertType(
      "true", String.class, "name"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block48Bytes, __groupshome._wl_block48);// "\n\t  \n\t"
        if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block4Bytes, __groupshome._wl_block4);// "\n      "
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
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
  // ClassCastException before any tag is created.
  ByteWriter byteWriter = (ByteWriter) out;
  SubTabLayoutTag t = null;
  int bodyCheck = 0;
  int after=0;
      // t is always null here, so every call builds a new tag and runs injection on it. No
      // instance is reused from one call to the next.
      if(t == null) { t = new SubTabLayoutTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      // The page context, parent and attributes must all be set before doStartTag, so the tag can
      // use them, including its enclosing tag, as soon as it starts.
      JspRuntimeUtils.setParentForClassicTag(t, parent);
    __current=t;
try {
     bodyCheck = t.doStartTag();
if (bodyCheck != Tag.SKIP_BODY) {
 // The tag is handled as a plain Tag, so a buffered body has no BodyContent to go to and is
 // rejected. EVAL_BODY_INCLUDE writes the body straight to out.
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write(_wl_block49Bytes, _wl_block49);
    byteWriter.write(_wl_block50Bytes, _wl_block50);

	// A true result from a child returns at once. This tag's doEndTag and _releaseTags are
	// skipped, and only the finally block runs.
	if(_jsp__tag209(request, response, pageContext, __current, t)) {
	  return true;
	}

    byteWriter.write(_wl_block57Bytes, _wl_block57);
    byteWriter.write(_wl_block50Bytes, _wl_block50);

	if(_jsp__tag216(request, response, pageContext, __current, t)) {
	  return true;
	}

   byteWriter.write(_wl_block58Bytes, _wl_block58);
}
    after=t.doEndTag();
    // Any result other than SKIP_PAGE returns false without calling _releaseTags, and the caller
    // carries on with its own output. Only SKIP_PAGE releases the tag here and reports the page as
    // finished.
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    // This runs on every exit, including a child's early return and any exception from doStartTag
    // or doEndTag, so the injection helper is always released for t.
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

/**
 * Sub-tab container whose only child is the tab bar in _jsp__tag210.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SubTabsTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new SubTabsTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
    __current=t;
try {
     bodyCheck = t.doStartTag();
if (bodyCheck != Tag.SKIP_BODY) {
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write(_wl_block51Bytes, _wl_block51);

	if(_jsp__tag210(request, response, pageContext, __current, t)) {
	  return true;
	}

    byteWriter.write(_wl_block50Bytes, _wl_block50);
}
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SubTabBarTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new SubTabBarTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
// The binding is a fixed string and is set before doStartTag, so the bar has it when it starts.
String val = (String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding");
t.setSelectedIndexBinding(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
if (bodyCheck != Tag.SKIP_BODY) {
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write(_wl_block52Bytes, _wl_block52);

	// The links are written in call order: compliance, then advanced, then configuration file
	// channels. Moving a call moves its link in the bar.
	if(_jsp__tag211(request, response, pageContext, __current, t)) {
	  return true;
	}

       byteWriter.write(_wl_block54Bytes, _wl_block54);

	if(_jsp__tag213(request, response, pageContext, __current, t)) {
	  return true;
	}

    byteWriter.write(_wl_block53Bytes, _wl_block53);

	if(_jsp__tag215(request, response, pageContext, __current, t)) {
	  return true;
	}

  byteWriter.write(_wl_block56Bytes, _wl_block56);
}
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

/**
 * License gate around the compliance link. _jsp__tag213 is the same gate around the advanced link,
 * while the configuration link in _jsp__tag215 has none.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LicenseCheckTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
    __current=t;
try {
     bodyCheck = t.doStartTag();
// When the check returns SKIP_BODY, the nested link and its surrounding whitespace are left out,
// yet doEndTag still runs and can still end the page.
if (bodyCheck != Tag.SKIP_BODY) {
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write(_wl_block53Bytes, _wl_block53);

	if(_jsp__tag212(request, response, pageContext, __current, t)) {
	  return true;
	}

    byteWriter.write(_wl_block53Bytes, _wl_block53);
}
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LinkTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new LinkTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
// Both bindings are fixed strings and are set before doStartTag, so they are in place when the
// link starts.
String val = (String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding");
t.setTextBinding(val); }
  {
String val = (String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding");
t.setDestinationBinding(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
// The link takes no body. Whether doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE, nothing is
// written between start and end; only a buffered body is refused.
if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LicenseCheckTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
    __current=t;
try {
     bodyCheck = t.doStartTag();
// Same gate as in _jsp__tag211, here around the advanced link only.
if (bodyCheck != Tag.SKIP_BODY) {
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		byteWriter.write(_wl_block55Bytes, _wl_block55);

	if(_jsp__tag214(request, response, pageContext, __current, t)) {
	  return true;
	}

    byteWriter.write(_wl_block53Bytes, _wl_block53);
}
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LinkTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new LinkTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
// Same pattern as _jsp__tag212, with the advanced-tab text and destination bindings.
String val = (String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding");
t.setTextBinding(val); }
  {
String val = (String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding");
t.setDestinationBinding(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LinkTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new LinkTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
// Same pattern again, with the configuration-file-channels text and destination bindings.
String val = (String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding");
t.setTextBinding(val); }
  {
String val = (String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding");
t.setDestinationBinding(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RefTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new RefTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
// Uses the same refID as _jsp__tag218. Changing one without the other makes the two references
// name different IDs.
String val = (String)JspRuntimeUtils.convertType("pageContent", String.class, "refID");
t.setRefID(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

/**
 * DefaultTag whose body is two whitespace blocks followed by a single reference to pageContent.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  DefaultTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
    __current=t;
try {
     bodyCheck = t.doStartTag();
if (bodyCheck != Tag.SKIP_BODY) {
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write(_wl_block46Bytes, _wl_block46);
    byteWriter.write(_wl_block46Bytes, _wl_block46);

	if(_jsp__tag218(request, response, pageContext, __current, t)) {
	  return true;
	}

       byteWriter.write(_wl_block4Bytes, _wl_block4);
}
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RefTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new RefTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
String val = (String)JspRuntimeUtils.convertType("pageContent", String.class, "refID");
t.setRefID(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}
}
