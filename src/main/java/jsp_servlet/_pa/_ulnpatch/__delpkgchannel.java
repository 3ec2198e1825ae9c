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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;

public final class __delpkgchannel extends JspBase implements StaleIndicator {


  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up to the root, calling preDestroy on each. A null tag does
    // nothing.
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release(), because release() may reset handler state, and the
        // parent would then be lost before the walk reaches the next ancestor.
        t = ((Tag) t).getParent();
        // A failing release() is ignored so that the ancestors further up still get preDestroy and
        // release.
        try {
          t2.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is taken to be a SimpleTag, which has no release(). Other
        // types throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void  _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean stale;
    // The cast requires the servlet context to implement StaleChecker, or it throws
    // ClassCastException.
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Stops at the first stale resource. The page and each included fragment are checked, so every
   * fragment must stay listed for changes to it to mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale( "/pa/ulnpatch/delPkgChannel.jsp", 1291343502000L, "12.2.1.4.0", "PST8PDT" ))
      return true;    
    if (sci.isResourceStale( "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT" ))
      return true;    
    if (sci.isResourceStale( "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT" ))
      return true;    
    if (sci.isResourceStale( "/pa/ulnpatch/templateNoTimestamp.jspf", 1299502668000L, "12.2.1.4.0", "PST8PDT" ))
      return true;    
    if (sci.isResourceStale( "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT" ))
      return true;    
    if (sci.isResourceStale( "/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT" ))
      return true;    
    if (sci.isResourceStale( "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT" ))
      return true;    
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps every char up to U+00FF to exactly one byte, so "\r\n" becomes the 2 bytes
   * {13, 10}. Every block here is ASCII, so byte length equals char length.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * The encoding name and the flag are declared above every block so that they are set before
   * _getBytes runs here. Below, the name would still be null, and a reset flag would hide a failed
   * encode.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n  \n  \n  \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = " \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Blocks 37, 38 and 39 are one script split in three. Block 37 ends inside a double-quoted
   * string and block 38 inside a single-quoted one, so whatever is written between them lands
   * inside those literals. They must be written in this order.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\n                            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n                                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n                              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\n                                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  private static byte[] _getBytes(String s) {
    try {
      byte[] encodedBytes = s.getBytes(_WL_ORIGINAL_ENCODING);
      return encodedBytes;
    } catch(UnsupportedEncodingException u) {
      // Java requires every platform to support ISO-8859-1, so this catch should not be reached.
      // If it were, the flag turns false and that block's bytes stay null.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  protected void _jspInit() {
    // Replaces the default with the interceptor configured for this servlet.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders one request. Every tag object is created inside this call, so tag instances are
     * never shared between requests. Each tag's labelled block either falls through to the markup
     * after it, or returns from the method when the tag or a helper asks to skip the rest of the
     * page.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException,
                    IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Always names the innermost tag still open. Each tag's finally hands it back to that
        // tag's parent, so when something throws, the catch block releases starting from the tag
        // that was running at that moment.
        JspTag activeTag = null;

        Object page = (Object) this;
        // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. Once more than 8192 characters are pending, the buffer flushes and the
        // response is committed. From then on, headers and session cookies can no longer be set,
        // and a forward to an error page fails.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // This header and the setContentType call in the try both have to run before the first
        // flush. After the response is committed, both calls have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter also being a ByteWriter. _bw is reassigned
        // whenever a body buffer is pushed or popped, so it always matches out.
        ByteWriter _bw = (ByteWriter) out;

        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until output is back on this writer.
        JspWriter _originalOut = out;

        // Creates the session before any byte is written. A session created after the response is
        // committed could not send its cookie, and the 8192-character buffer can commit early on a
        // long page.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            // Every tag below follows the same steps: create it, inject it, set the page context
            // and parent, set the attributes, then run doStartTag and doEndTag inside a labelled
            // block. doStartTag returning 0 (SKIP_BODY) skips the body. Returning 2
            // (EVAL_BODY_BUFFERED) is refused, because the class is not a javax BodyTag and cannot
            // take a body buffer. Any other value writes the body straight to the current writer.
            // doEndTag returning 5 (SKIP_PAGE) releases the tag and returns from _jspService, so
            // nothing after it is written. Any other result breaks out of the label, and output
            // continues after the tag.
            BuildTreeTag __o_buildTree0 = null;
            int __eventCode0 = 0;
            if (__o_buildTree0 == null) {
                __o_buildTree0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __o_buildTree0);
            }
            __o_buildTree0.setPageContext(pageContext);
            __o_buildTree0.setParent(null);
            // Literal attribute values go through convertType to match the setter's parameter
            // type. With String as the target, the literal is what the setter receives.
            __o_buildTree0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __o_buildTree0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Set before doStartTag, so an exception thrown from it releases this tag.
            activeTag = __o_buildTree0;
            l1: {
                try {
                    __eventCode0 = __o_buildTree0.doStartTag();
                    if (__eventCode0 != 0) {
                        if (__eventCode0 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Each _jsp__tag helper renders one nested tag. A true result means the
                        // page must stop, so the method returns at once. The finally blocks of the
                        // enclosing tags still run on that return, so every open tag is released.
                        if (_jsp__tag1(request, response, pageContext, activeTag,
                                __o_buildTree0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);

                        StackLayoutTag __o_stackLayout0 = null;
                        int __eventCode1 = 0;
                        if (__o_stackLayout0 == null) {
                            __o_stackLayout0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    __o_stackLayout0);
                        }
                        __o_stackLayout0.setPageContext(pageContext);
                        // Nested inside buildTree, so its parent is the buildTree tag rather than
                        // null. The catch block walks up through this link when it releases tags.
                        __o_stackLayout0.setParent(__o_buildTree0);
                        __o_stackLayout0.setId((String) JspRuntimeUtils.convertType("credID", String.class, "id"));
                        activeTag = __o_stackLayout0;
                        l2: {
                            try {
                                __eventCode1 = __o_stackLayout0.doStartTag();
                                if (__eventCode1 != 0) {
                                    if (__eventCode1 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    final StackLayoutBean credID = (StackLayoutBean) pageContext
                                            .findAttribute("credID");
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag5(request, response, pageContext, activeTag,
                                            __o_stackLayout0))
                                        return;
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag9(request, response, pageContext, activeTag,
                                            __o_stackLayout0))
                                        return;
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag10(request, response, pageContext, activeTag,
                                            __o_stackLayout0))
                                        return;
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                // Checked before release. On 5 (SKIP_PAGE) the tag is released and
                                // the return below ends the whole page, so the rest of buildTree
                                // and the entire renderingContext section are never written.
                                if (__o_stackLayout0.doEndTag() != 5) {
                                    break l2;
                                }
                                // This tag is done. The finally below moves activeTag to the
                                // parent whether release succeeds or throws.
                                activeTag = null;
                                _releaseTags(pageContext, __o_stackLayout0);
                            } finally {
                                activeTag = __o_stackLayout0.getParent();
                                // In a finally, so the injection helper is released even when the
                                // body throws or the page is skipped.
                                _releaseTagDIHelper(pageContext, __o_stackLayout0);
                            }
                            // Reached only when doEndTag returned SKIP_PAGE. A normal end leaves
                            // the block through the break instead.
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag14(request, response, pageContext, activeTag,
                                __o_buildTree0))
                            return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__o_buildTree0.doEndTag() != 5) {
                        break l1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __o_buildTree0);
                } finally {
                    activeTag = __o_buildTree0.getParent();
                    _releaseTagDIHelper(pageContext, __o_buildTree0);
                }
                // Reached only on SKIP_PAGE from buildTree. In that case the renderingContext
                // section below is never rendered.
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

            RenderingContextTag __o_renderingContext0 = null;
            int __eventCode2 = 0;
            if (__o_renderingContext0 == null) {
                __o_renderingContext0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __o_renderingContext0);
            }
            __o_renderingContext0.setPageContext(pageContext);
            // Second top-level tag, with a null parent. Its id is the attribute name that
            // findAttribute uses below to fetch the rendering context.
            __o_renderingContext0.setParent(null);
            __o_renderingContext0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __o_renderingContext0;
            l3: {
                try {
                    __eventCode2 = __o_renderingContext0.doStartTag();
                    if (__eventCode2 != 0) {
                        if (__eventCode2 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Fetched only after doStartTag has run, so the tag has already had its
                        // chance to publish the context. It is used below to attach the partial
                        // page context.
                        final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");

                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag21(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag22(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag23(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag24(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag25(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag26(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);

                        DocumentTag __o_document0 = null;
                        int __eventCode3 = 0;
                        if (__o_document0 == null) {
                            __o_document0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __o_document0);
                        }
                        __o_document0.setPageContext(pageContext);
                        // The document is a child of renderingContext. Body, form and pageLayout
                        // nest inside it, in that order.
                        __o_document0.setParent(__o_renderingContext0);
                        activeTag = __o_document0;
                        l4: {
                            try {
                                __eventCode3 = __o_document0.doStartTag();
                                if (__eventCode3 != 0) {
                                    if (__eventCode3 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    // Attach the partial page context of this request to the rendering context
                                    PartialPageContext partialPageContext = PartialPageEventUtils
                                            .createPartialPageContext(request);
                                    // Built from this request and attached before _jsp__tag28 and
                                    // the body tag render. Every tag further down therefore
                                    // renders after the attachment. Moving this below the body tag
                                    // would reverse that.
                                    PartialPageUtils.setPartialPageContext(renderingContext,
                                            partialPageContext);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag28(request, response, pageContext, activeTag,
                                            __o_document0))
                                        return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                    BodyTag __o_body0 = null;
                                    int __eventCode4 = 0;
                                    if (__o_body0 == null) {
                                        // This is the cabo page-body tag, not
                                        // javax.servlet.jsp.tagext.BodyTag. Like the other tags
                                        // here, it may not ask for a body buffer.
                                        __o_body0 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __o_body0);
                                    }
                                    __o_body0.setPageContext(pageContext);
                                    __o_body0.setParent(__o_document0);
                                    activeTag = __o_body0;
                                    l5: {
                                        try {
                                            __eventCode4 = __o_body0.doStartTag();
                                            if (__eventCode4 != 0) {
                                                if (__eventCode4 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                _bw.write(_wl_block12Bytes, _wl_block12);

                                                FormTag __o_form0 = null;
                                                int __eventCode5 = 0;
                                                if (__o_form0 == null) {
                                                    __o_form0 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __o_form0);
                                                }
                                                __o_form0.setPageContext(pageContext);
                                                __o_form0.setParent(__o_body0);
                                                // The form name and upload flag come from bindings
                                                // on the servlet request. The hideShow tag in the
                                                // error area binds formNameBinding to the same
                                                // formName key, so change the two together.
                                                __o_form0.setNameBinding((String) JspRuntimeUtils.convertType(
                                                        "formName@servletRequest", String.class, "nameBinding"));
                                                __o_form0.setUsesUploadBinding((String) JspRuntimeUtils.convertType(
                                                        "usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                                // The form always posts.
                                                __o_form0.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                activeTag = __o_form0;
                                                l6: {
                                                    try {
                                                        __eventCode5 = __o_form0.doStartTag();
                                                        if (__eventCode5 != 0) {
                                                            if (__eventCode5 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                            PageLayoutTag __o_pageLayout0 = null;
                                                            int __eventCode6 = 0;
                                                            if (__o_pageLayout0 == null) {
                                                                __o_pageLayout0 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        __o_pageLayout0);
                                                            }
                                                            __o_pageLayout0.setPageContext(pageContext);
                                                            // The pageLayout's parent is the form, so every
                                                            // region below is rendered inside the form.
                                                            __o_pageLayout0.setParent(__o_form0);
                                                            activeTag = __o_pageLayout0;
                                                            l7: {
                                                                try {
                                                                    __eventCode6 = __o_pageLayout0.doStartTag();
                                                                    if (__eventCode6 != 0) {
                                                                        if (__eventCode6 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag34(request, response, pageContext,
                                                                                activeTag, __o_pageLayout0))
                                                                            return;
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);

                                                                        GlobalButtonsTag __o_globalButtons0 = null;
                                                                        int __eventCode7 = 0;
                                                                        if (__o_globalButtons0 == null) {
                                                                            __o_globalButtons0 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __o_globalButtons0);
                                                                        }
                                                                        __o_globalButtons0.setPageContext(pageContext);
                                                                        __o_globalButtons0.setParent(__o_pageLayout0);
                                                                        activeTag = __o_globalButtons0;
                                                                        l8: {
                                                                            try {
                                                                                __eventCode7 = __o_globalButtons0.doStartTag();
                                                                                if (__eventCode7 != 0) {
                                                                                    if (__eventCode7 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                    DataScopeTag __o_dataScope0 = null;
                                                                                    int __eventCode8 = 0;
                                                                                    if (__o_dataScope0 == null) {
                                                                                        __o_dataScope0 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __o_dataScope0);
                                                                                    }
                                                                                    __o_dataScope0.setPageContext(pageContext);
                                                                                    __o_dataScope0.setParent(__o_globalButtons0);
                                                                                    // Sets ProductBranding as the current data for the
                                                                                    // branding row. It shares the tabsEnabled
                                                                                    // renderedBinding with the first branding cell and
                                                                                    // with the about data scope.
                                                                                    __o_dataScope0.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __o_dataScope0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = __o_dataScope0;
                                                                                    l9: {
                                                                                        try {
                                                                                            __eventCode8 = __o_dataScope0.doStartTag();
                                                                                            if (__eventCode8 != 0) {
                                                                                                if (__eventCode8 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag37(request, response, pageContext,
                                                                                                        activeTag, __o_dataScope0))
                                                                                                    return;
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);

                                                                                                RowLayoutTag __o_rowLayout0 = null;
                                                                                                int __eventCode9 = 0;
                                                                                                if (__o_rowLayout0 == null) {
                                                                                                    __o_rowLayout0 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __o_rowLayout0);
                                                                                                }
                                                                                                __o_rowLayout0.setPageContext(pageContext);
                                                                                                __o_rowLayout0.setParent(__o_dataScope0);
                                                                                                // The row spans the full width. Its cells are: a
                                                                                                // left-aligned image cell tied to tabsEnabled, a
                                                                                                // left-aligned image cell tied to BrandingEnabled, a
                                                                                                // helper-rendered cell, and a right-aligned stack.
                                                                                                __o_rowLayout0.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                activeTag = __o_rowLayout0;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        __eventCode9 = __o_rowLayout0.doStartTag();
                                                                                                        if (__eventCode9 != 0) {
                                                                                                            if (__eventCode9 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                            CellFormatTag __o_cellFormat1 = null;
                                                                                                            int __eventCode10 = 0;
                                                                                                            if (__o_cellFormat1 == null) {
                                                                                                                __o_cellFormat1 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __o_cellFormat1);
                                                                                                            }
                                                                                                            __o_cellFormat1.setPageContext(pageContext);
                                                                                                            __o_cellFormat1.setParent(__o_rowLayout0);
                                                                                                            // First of two branding cells. Both hold an image
                                                                                                            // with id productBrandingImage and the same image,
                                                                                                            // destination and text bindings. They differ only in
                                                                                                            // renderedBinding, and in the background style class
                                                                                                            // the second cell adds.
                                                                                                            __o_cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class, "hAlign"));
                                                                                                            __o_cellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            __o_cellFormat1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            activeTag = __o_cellFormat1;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __eventCode10 = __o_cellFormat1.doStartTag();
                                                                                                                    if (__eventCode10 != 0) {
                                                                                                                        if (__eventCode10 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                        ImageTag __o_image1 = null;
                                                                                                                        int __eventCode11 = 0;
                                                                                                                        if (__o_image1 == null) {
                                                                                                                            __o_image1 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __o_image1);
                                                                                                                        }
                                                                                                                        __o_image1.setPageContext(pageContext);
                                                                                                                        __o_image1.setParent(__o_cellFormat1);
                                                                                                                        // Plain names such as image, destination and text,
                                                                                                                        // unlike the @servletRequest bindings above.
                                                                                                                        __o_image1.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class, "sourceBinding"));
                                                                                                                        __o_image1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class, "destinationBinding"));
                                                                                                                        __o_image1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class, "shortDescBinding"));
                                                                                                                        __o_image1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class, "id"));
                                                                                                                        activeTag = __o_image1;
                                                                                                                        l12: {
                                                                                                                            try {
                                                                                                                                __eventCode11 = __o_image1.doStartTag();
                                                                                                                                if (__eventCode11 != 0) {
                                                                                                                                    if (__eventCode11 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    final ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__o_image1.doEndTag() != 5) {
                                                                                                                                    break l12;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __o_image1);
                                                                                                                            } finally {
                                                                                                                                activeTag = __o_image1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __o_image1);
                                                                                                                            }
                                                                                                                            // SKIP_PAGE from the image ends the page here,
                                                                                                                            // skipping the rest of the row and everything after
                                                                                                                            // it.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                    }
                                                                                                                    if (__o_cellFormat1.doEndTag() != 5) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __o_cellFormat1);
                                                                                                                } finally {
                                                                                                                    activeTag = __o_cellFormat1.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __o_cellFormat1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                            CellFormatTag __o_cellFormat2 = null;
                                                                                                            int __eventCode12 = 0;
                                                                                                            if (__o_cellFormat2 == null) {
                                                                                                                __o_cellFormat2 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __o_cellFormat2);
                                                                                                            }
                                                                                                            __o_cellFormat2.setPageContext(pageContext);
                                                                                                            __o_cellFormat2.setParent(__o_rowLayout0);
                                                                                                            __o_cellFormat2.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class, "hAlign"));
                                                                                                            __o_cellFormat2.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            __o_cellFormat2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            // Only this second branding cell carries the
                                                                                                            // em_BrandingBackground style class.
                                                                                                            __o_cellFormat2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                                    String.class, "styleClass"));
                                                                                                            activeTag = __o_cellFormat2;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __eventCode12 = __o_cellFormat2.doStartTag();
                                                                                                                    if (__eventCode12 != 0) {
                                                                                                                        if (__eventCode12 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                        ImageTag __o_image2 = null;
                                                                                                                        int __eventCode13 = 0;
                                                                                                                        if (__o_image2 == null) {
                                                                                                                            __o_image2 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __o_image2);
                                                                                                                        }
                                                                                                                        __o_image2.setPageContext(pageContext);
                                                                                                                        __o_image2.setParent(__o_cellFormat2);
                                                                                                                        __o_image2.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class, "sourceBinding"));
                                                                                                                        __o_image2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class, "destinationBinding"));
                                                                                                                        __o_image2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class, "shortDescBinding"));
                                                                                                                        __o_image2.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class, "id"));
                                                                                                                        activeTag = __o_image2;
                                                                                                                        l14: {
                                                                                                                            try {
                                                                                                                                __eventCode13 = __o_image2.doStartTag();
                                                                                                                                if (__eventCode13 != 0) {
                                                                                                                                    if (__eventCode13 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    final ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__o_image2.doEndTag() != 5) {
                                                                                                                                    break l14;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __o_image2);
                                                                                                                            } finally {
                                                                                                                                activeTag = __o_image2.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __o_image2);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                    }
                                                                                                                    if (__o_cellFormat2.doEndTag() != 5) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __o_cellFormat2);
                                                                                                                } finally {
                                                                                                                    activeTag = __o_cellFormat2.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __o_cellFormat2);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                            // Renders the third cell of the row, between the
                                                                                                            // branding cells and the right-hand stack.
                                                                                                            if (_jsp__tag43(request, response, pageContext, activeTag,
                                                                                                                    __o_rowLayout0))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                            CellFormatTag __o_cellFormat3 = null;
                                                                                                            int __eventCode14 = 0;
                                                                                                            if (__o_cellFormat3 == null) {
                                                                                                                __o_cellFormat3 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __o_cellFormat3);
                                                                                                            }
                                                                                                            __o_cellFormat3.setPageContext(pageContext);
                                                                                                            __o_cellFormat3.setParent(__o_rowLayout0);
                                                                                                            // The right-hand cell does not wrap and is aligned
                                                                                                            // right and bottom, unlike the left-aligned branding
                                                                                                            // cells.
                                                                                                            __o_cellFormat3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                    String.class, "wrappingDisabled"));
                                                                                                            __o_cellFormat3.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class, "hAlign"));
                                                                                                            __o_cellFormat3.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            activeTag = __o_cellFormat3;
                                                                                                            l15: {
                                                                                                                try {
                                                                                                                    __eventCode14 = __o_cellFormat3.doStartTag();
                                                                                                                    if (__eventCode14 != 0) {
                                                                                                                        if (__eventCode14 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                        StackLayoutTag __o_stackLayout1 = null;
                                                                                                                        int __eventCode15 = 0;
                                                                                                                        if (__o_stackLayout1 == null) {
                                                                                                                            __o_stackLayout1 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __o_stackLayout1);
                                                                                                                        }
                                                                                                                        __o_stackLayout1.setPageContext(pageContext);
                                                                                                                        __o_stackLayout1.setParent(__o_cellFormat3);
                                                                                                                        activeTag = __o_stackLayout1;
                                                                                                                        l16: {
                                                                                                                            try {
                                                                                                                                __eventCode15 = __o_stackLayout1.doStartTag();
                                                                                                                                if (__eventCode15 != 0) {
                                                                                                                                    if (__eventCode15 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    if (_jsp__tag47(request, response, pageContext,
                                                                                                                                            activeTag, __o_stackLayout1))
                                                                                                                                        return;
                                                                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    if (_jsp__tag50(request, response, pageContext,
                                                                                                                                            activeTag, __o_stackLayout1))
                                                                                                                                        return;
                                                                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    // Only rendered outside of DB standalone and single node mode
                                                                                                                                    if (!EMServletUtil
                                                                                                                                            .isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil
                                                                                                                                                    .isSingleNodeMode()) {
                                                                                                                                        // Both mode checks are called each time this stack
                                                                                                                                        // renders. When either mode applies, _jsp__tag51 and
                                                                                                                                        // the two blocks around it are left out, and the
                                                                                                                                        // stack goes straight to its closing block.
                                                                                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                                                                                activeTag, __o_stackLayout1))
                                                                                                                                            return;
                                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                }
                                                                                                                                if (__o_stackLayout1.doEndTag() != 5) {
                                                                                                                                    break l16;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __o_stackLayout1);
                                                                                                                            } finally {
                                                                                                                                activeTag = __o_stackLayout1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __o_stackLayout1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                                    }
                                                                                                                    if (__o_cellFormat3.doEndTag() != 5) {
                                                                                                                        break l15;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __o_cellFormat3);
                                                                                                                } finally {
                                                                                                                    activeTag = __o_cellFormat3.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __o_cellFormat3);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                            // Renders after the right-hand cell, still inside
                                                                                                            // the row.
                                                                                                            if (_jsp__tag55(request, response, pageContext, activeTag,
                                                                                                                    __o_rowLayout0))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                        }
                                                                                                        if (__o_rowLayout0.doEndTag() != 5) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __o_rowLayout0);
                                                                                                    } finally {
                                                                                                        activeTag = __o_rowLayout0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __o_rowLayout0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__o_dataScope0.doEndTag() != 5) {
                                                                                                break l9;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __o_dataScope0);
                                                                                        } finally {
                                                                                            activeTag = __o_dataScope0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __o_dataScope0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__o_globalButtons0.doEndTag() != 5) {
                                                                                    break l8;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __o_globalButtons0);
                                                                            } finally {
                                                                                activeTag = __o_globalButtons0.getParent();
                                                                                _releaseTagDIHelper(pageContext, __o_globalButtons0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

                                                                        FlowLayoutTag __o_flowLayout0 = null;
                                                                        int __eventCode16 = 0;
                                                                        if (__o_flowLayout0 == null) {
                                                                            __o_flowLayout0 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __o_flowLayout0);
                                                                        }
                                                                        __o_flowLayout0.setPageContext(pageContext);
                                                                        __o_flowLayout0.setParent(__o_pageLayout0);
                                                                        // The help area is rendered by the HiddenHelpEnabled
                                                                        // binding. Its contents take HelpButton as child
                                                                        // data.
                                                                        __o_flowLayout0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = __o_flowLayout0;
                                                                        l17: {
                                                                            try {
                                                                                __eventCode16 = __o_flowLayout0.doStartTag();
                                                                                if (__eventCode16 != 0) {
                                                                                    if (__eventCode16 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);

                                                                                    ContentsTag __o_contents0 = null;
                                                                                    int __eventCode17 = 0;
                                                                                    if (__o_contents0 == null) {
                                                                                        __o_contents0 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __o_contents0);
                                                                                    }
                                                                                    __o_contents0.setPageContext(pageContext);
                                                                                    __o_contents0.setParent(__o_flowLayout0);
                                                                                    __o_contents0.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    activeTag = __o_contents0;
                                                                                    l18: {
                                                                                        try {
                                                                                            __eventCode17 = __o_contents0.doStartTag();
                                                                                            if (__eventCode17 != 0) {
                                                                                                if (__eventCode17 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);

                                                                                                FormValueTag __o_formValue0 = null;
                                                                                                int __eventCode18 = 0;
                                                                                                if (__o_formValue0 == null) {
                                                                                                    __o_formValue0 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __o_formValue0);
                                                                                                }
                                                                                                __o_formValue0.setPageContext(pageContext);
                                                                                                __o_formValue0.setParent(__o_contents0);
                                                                                                // The id and name are both Help, and the value comes
                                                                                                // from the destination binding. Renaming one without
                                                                                                // the other gives the field and its id different
                                                                                                // names.
                                                                                                __o_formValue0.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __o_formValue0.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __o_formValue0.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                activeTag = __o_formValue0;
                                                                                                l19: {
                                                                                                    try {
                                                                                                        __eventCode18 = __o_formValue0.doStartTag();
                                                                                                        if (__eventCode18 != 0) {
                                                                                                            if (__eventCode18 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            final FormValueBean Help = (FormValueBean) pageContext
                                                                                                                    .findAttribute("Help");
                                                                                                        }
                                                                                                        if (__o_formValue0.doEndTag() != 5) {
                                                                                                            break l19;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __o_formValue0);
                                                                                                    } finally {
                                                                                                        activeTag = __o_formValue0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __o_formValue0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__o_contents0.doEndTag() != 5) {
                                                                                                break l18;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __o_contents0);
                                                                                        } finally {
                                                                                            activeTag = __o_contents0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __o_contents0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__o_flowLayout0.doEndTag() != 5) {
                                                                                    break l17;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __o_flowLayout0);
                                                                            } finally {
                                                                                activeTag = __o_flowLayout0.getParent();
                                                                                _releaseTagDIHelper(pageContext, __o_flowLayout0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // Three helper-rendered regions follow, each
                                                                        // stopping the page on a true result.
                                                                        if (_jsp__tag68(request, response, pageContext, activeTag,
                                                                                __o_pageLayout0))
                                                                            return;
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag73(request, response, pageContext, activeTag,
                                                                                __o_pageLayout0))
                                                                            return;
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag77(request, response, pageContext, activeTag,
                                                                                __o_pageLayout0))
                                                                            return;
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

                                                                        AboutTag __o_about0 = null;
                                                                        int __eventCode19 = 0;
                                                                        if (__o_about0 == null) {
                                                                            __o_about0 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __o_about0);
                                                                        }
                                                                        __o_about0.setPageContext(pageContext);
                                                                        __o_about0.setParent(__o_pageLayout0);
                                                                        activeTag = __o_about0;
                                                                        l20: {
                                                                            try {
                                                                                __eventCode19 = __o_about0.doStartTag();
                                                                                if (__eventCode19 != 0) {
                                                                                    if (__eventCode19 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                    DataScopeTag __o_dataScope1 = null;
                                                                                    int __eventCode20 = 0;
                                                                                    if (__o_dataScope1 == null) {
                                                                                        __o_dataScope1 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __o_dataScope1);
                                                                                    }
                                                                                    __o_dataScope1.setPageContext(pageContext);
                                                                                    __o_dataScope1.setParent(__o_about0);
                                                                                    // The about area reads AboutApplication data and is
                                                                                    // rendered by the same tabsEnabled binding as the
                                                                                    // branding data scope.
                                                                                    __o_dataScope1.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __o_dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = __o_dataScope1;
                                                                                    l21: {
                                                                                        try {
                                                                                            __eventCode20 = __o_dataScope1.doStartTag();
                                                                                            if (__eventCode20 != 0) {
                                                                                                if (__eventCode20 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag89(request, response, pageContext, activeTag,
                                                                                                        __o_dataScope1))
                                                                                                    return;
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag105(request, response, pageContext, activeTag,
                                                                                                        __o_dataScope1))
                                                                                                    return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                                RawTextTag __o_rawText1 = null;
                                                                                                int __eventCode21 = 0;
                                                                                                if (__o_rawText1 == null) {
                                                                                                    __o_rawText1 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __o_rawText1);
                                                                                                }
                                                                                                __o_rawText1.setPageContext(pageContext);
                                                                                                __o_rawText1.setParent(__o_dataScope1);
                                                                                                // Whether the raw text, and the script inside it, is
                                                                                                // written depends on the
                                                                                                // displayLink@showPackInfo@servletRequest binding.
                                                                                                __o_rawText1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __o_rawText1;
                                                                                                l22: {
                                                                                                    try {
                                                                                                        __eventCode21 = __o_rawText1.doStartTag();
                                                                                                        if (__eventCode21 != 0) {
                                                                                                            // RawTextTag is the only tag in this page allowed to
                                                                                                            // buffer its body. On 2 (EVAL_BODY_BUFFERED), output
                                                                                                            // is redirected into a BodyContent that the tag
                                                                                                            // receives before doInitBody runs. On 1
                                                                                                            // (EVAL_BODY_INCLUDE), the body is written straight
                                                                                                            // to the page writer and nothing is pushed.
                                                                                                            try {
                                                                                                                if (__eventCode21 == 2) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    // _bw has to follow out, because every template
                                                                                                                    // write goes through _bw while printed expressions
                                                                                                                    // go through out. If _bw stayed on the page writer,
                                                                                                                    // the script text would bypass the body buffer while
                                                                                                                    // the two printed values landed inside it, and the
                                                                                                                    // script would come out split and reordered.
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    __o_rawText1.setBodyContent((BodyContent) out);
                                                                                                                    __o_rawText1.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once and repeats while
                                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                                // writes the whole script again with freshly printed
                                                                                                                // values.
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                                                    String.valueOf((Object) request
                                                                                                                                            .getAttribute("licenseDest")),
                                                                                                                                    pageContext,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    // licenseDest is printed through String.valueOf, so
                                                                                                                    // a missing request attribute prints the four
                                                                                                                    // letters null inside the script string.
                                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                                                    String.valueOf(URLUtil.encode(request
                                                                                                                                            .getParameter("event") != null
                                                                                                                                                    ? request.getParameter("event")
                                                                                                                                                    : "")),
                                                                                                                                    pageContext,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    // The event parameter is printed URL-encoded just
                                                                                                                    // before this block. When the parameter is absent,
                                                                                                                    // an empty string is encoded instead of null.
                                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                } while (__o_rawText1.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // Pops only when pushBody ran, mirroring the
                                                                                                                // condition above, so push and pop always stay
                                                                                                                // paired. Because this is a finally, the page writer
                                                                                                                // is restored even when the body throws, before
                                                                                                                // doEndTag or the outer catch uses out.
                                                                                                                if (__eventCode21 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__o_rawText1.doEndTag() != 5) {
                                                                                                            break l22;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __o_rawText1);
                                                                                                    } finally {
                                                                                                        activeTag = __o_rawText1.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __o_rawText1);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__o_dataScope1.doEndTag() != 5) {
                                                                                                break l21;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __o_dataScope1);
                                                                                        } finally {
                                                                                            activeTag = __o_dataScope1.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __o_dataScope1);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__o_about0.doEndTag() != 5) {
                                                                                    break l20;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __o_about0);
                                                                            } finally {
                                                                                activeTag = __o_about0.getParent();
                                                                                _releaseTagDIHelper(pageContext, __o_about0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);

                                                                        SwitcherTag __o_switcher0 = null;
                                                                        int __eventCode22 = 0;
                                                                        if (__o_switcher0 == null) {
                                                                            __o_switcher0 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __o_switcher0);
                                                                        }
                                                                        __o_switcher0.setPageContext(pageContext);
                                                                        __o_switcher0.setParent(__o_pageLayout0);
                                                                        // The error binding on the request names the child
                                                                        // to show. The helper-rendered child and the default
                                                                        // child below are the candidates.
                                                                        __o_switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                                "error@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        activeTag = __o_switcher0;
                                                                        l23: {
                                                                            try {
                                                                                __eventCode22 = __o_switcher0.doStartTag();
                                                                                if (__eventCode22 != 0) {
                                                                                    if (__eventCode22 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag108(request, response, pageContext, activeTag,
                                                                                            __o_switcher0))
                                                                                        return;
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);

                                                                                    DefaultTag __o_default1 = null;
                                                                                    int __eventCode23 = 0;
                                                                                    if (__o_default1 == null) {
                                                                                        __o_default1 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __o_default1);
                                                                                    }
                                                                                    __o_default1.setPageContext(pageContext);
                                                                                    __o_default1.setParent(__o_switcher0);
                                                                                    activeTag = __o_default1;
                                                                                    l24: {
                                                                                        try {
                                                                                            __eventCode23 = __o_default1.doStartTag();
                                                                                            if (__eventCode23 != 0) {
                                                                                                if (__eventCode23 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);

                                                                                                StackLayoutTag __o_stackLayout2 = null;
                                                                                                int __eventCode24 = 0;
                                                                                                if (__o_stackLayout2 == null) {
                                                                                                    __o_stackLayout2 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __o_stackLayout2);
                                                                                                }
                                                                                                __o_stackLayout2.setPageContext(pageContext);
                                                                                                __o_stackLayout2.setParent(__o_default1);
                                                                                                activeTag = __o_stackLayout2;
                                                                                                l25: {
                                                                                                    try {
                                                                                                        __eventCode24 = __o_stackLayout2.doStartTag();
                                                                                                        if (__eventCode24 != 0) {
                                                                                                            if (__eventCode24 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            if (_jsp__tag116(request, response, pageContext, activeTag,
                                                                                                                    __o_stackLayout2))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            if (_jsp__tag118(request, response, pageContext, activeTag,
                                                                                                                    __o_stackLayout2))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);

                                                                                                            MessageBoxTag __o_messageBox0 = null;
                                                                                                            int __eventCode25 = 0;
                                                                                                            if (__o_messageBox0 == null) {
                                                                                                                __o_messageBox0 = new MessageBoxTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __o_messageBox0);
                                                                                                            }
                                                                                                            __o_messageBox0.setPageContext(pageContext);
                                                                                                            __o_messageBox0.setParent(__o_stackLayout2);
                                                                                                            __o_messageBox0.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "msgType@errorDataWithDetails@servletRequest",
                                                                                                                    String.class, "messageTypeBinding"));
                                                                                                            __o_messageBox0.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "msgText@errorDataWithDetails@servletRequest",
                                                                                                                    String.class, "messageBinding"));
                                                                                                            // rendered is set to false, and renderedBinding to
                                                                                                            // msgBoxRender. The message type, text and rendered
                                                                                                            // bindings of this box, and all bindings of the
                                                                                                            // hideShow inside it, read from errorDataWithDetails
                                                                                                            // on the request.
                                                                                                            __o_messageBox0.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                                    String.class, "rendered"));
                                                                                                            __o_messageBox0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "msgBoxRender@errorDataWithDetails@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            activeTag = __o_messageBox0;
                                                                                                            l26: {
                                                                                                                try {
                                                                                                                    __eventCode25 = __o_messageBox0.doStartTag();
                                                                                                                    if (__eventCode25 != 0) {
                                                                                                                        if (__eventCode25 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block43Bytes, _wl_block43);

                                                                                                                        ContentsTag __o_contents1 = null;
                                                                                                                        int __eventCode26 = 0;
                                                                                                                        if (__o_contents1 == null) {
                                                                                                                            __o_contents1 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __o_contents1);
                                                                                                                        }
                                                                                                                        __o_contents1.setPageContext(pageContext);
                                                                                                                        __o_contents1.setParent(__o_messageBox0);
                                                                                                                        activeTag = __o_contents1;
                                                                                                                        l27: {
                                                                                                                            try {
                                                                                                                                __eventCode26 = __o_contents1.doStartTag();
                                                                                                                                if (__eventCode26 != 0) {
                                                                                                                                    if (__eventCode26 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);

                                                                                                                                    HideShowTag __o_hideShow0 = null;
                                                                                                                                    int __eventCode27 = 0;
                                                                                                                                    if (__o_hideShow0 == null) {
                                                                                                                                        __o_hideShow0 = new HideShowTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                __o_hideShow0);
                                                                                                                                    }
                                                                                                                                    __o_hideShow0.setPageContext(pageContext);
                                                                                                                                    __o_hideShow0.setParent(__o_contents1);
                                                                                                                                    __o_hideShow0.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                                                            String.class, "id"));
                                                                                                                                    __o_hideShow0.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                                                            String.class, "rendered"));
                                                                                                                                    __o_hideShow0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "hideShowRendered@errorDataWithDetails@servletRequest",
                                                                                                                                            String.class, "renderedBinding"));
                                                                                                                                    __o_hideShow0.setDisclosedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "hideShowDisclosed@errorDataWithDetails@servletRequest",
                                                                                                                                            String.class, "disclosedBinding"));
                                                                                                                                    __o_hideShow0.setDisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "hideShowDisclosedText@errorDataWithDetails@servletRequest",
                                                                                                                                            String.class, "disclosedTextBinding"));
                                                                                                                                    // Same formName key as the form tag's nameBinding.
                                                                                                                                    // The two must name the same form.
                                                                                                                                    __o_hideShow0.setFormNameBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "formName@servletRequest",
                                                                                                                                            String.class, "formNameBinding"));
                                                                                                                                    __o_hideShow0.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                                                            String.class, "formSubmitted"));
                                                                                                                                    // formSubmitted is true and partialRenderMode is
                                                                                                                                    // self. The disclosure texts and state come from
                                                                                                                                    // errorDataWithDetails, like the enclosing message
                                                                                                                                    // box.
                                                                                                                                    __o_hideShow0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                                                            String.class, "partialRenderMode"));
                                                                                                                                    __o_hideShow0.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "hideShowUndisclosedText@errorDataWithDetails@servletRequest",
                                                                                                                                            String.class, "undisclosedTextBinding"));
                                                                                                                                    activeTag = __o_hideShow0;
                                                                                                                                    l28: {
                                                                                                                                        try {
                                                                                                                                            __eventCode27 = __o_hideShow0.doStartTag();
                                                                                                                                            if (__eventCode27 != 0) {
                                                                                                                                                if (__eventCode27 == 2) {
                                                                                                                                                    throw new JspTagException(
                                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                final HideShowBean hideShow = (HideShowBean) pageContext
                                                                                                                                                        .findAttribute("hideShow");
                                                                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                                if (_jsp__tag124(request, response, pageContext, activeTag,
                                                                                                                                                        __o_hideShow0))
                                                                                                                                                    return;
                                                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                            }
                                                                                                                                            if (__o_hideShow0.doEndTag() != 5) {
                                                                                                                                                break l28;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __o_hideShow0);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __o_hideShow0.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __o_hideShow0);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                }
                                                                                                                                if (__o_contents1.doEndTag() != 5) {
                                                                                                                                    break l27;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __o_contents1);
                                                                                                                            } finally {
                                                                                                                                activeTag = __o_contents1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __o_contents1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                                    }
                                                                                                                    if (__o_messageBox0.doEndTag() != 5) {
                                                                                                                        break l26;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __o_messageBox0);
                                                                                                                } finally {
                                                                                                                    activeTag = __o_messageBox0.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __o_messageBox0);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                            if (_jsp__tag126(request, response, pageContext, activeTag,
                                                                                                                    __o_stackLayout2))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__o_stackLayout2.doEndTag() != 5) {
                                                                                                            break l25;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __o_stackLayout2);
                                                                                                    } finally {
                                                                                                        activeTag = __o_stackLayout2.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __o_stackLayout2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__o_default1.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __o_default1);
                                                                                        } finally {
                                                                                            activeTag = __o_default1.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __o_default1);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                }
                                                                                if (__o_switcher0.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __o_switcher0);
                                                                            } finally {
                                                                                activeTag = __o_switcher0.getParent();
                                                                                _releaseTagDIHelper(pageContext, __o_switcher0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    }
                                                                    if (__o_pageLayout0.doEndTag() != 5) {
                                                                        break l7;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __o_pageLayout0);
                                                                } finally {
                                                                    activeTag = __o_pageLayout0.getParent();
                                                                    _releaseTagDIHelper(pageContext, __o_pageLayout0);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__o_form0.doEndTag() != 5) {
                                                            break l6;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __o_form0);
                                                    } finally {
                                                        activeTag = __o_form0.getParent();
                                                        _releaseTagDIHelper(pageContext, __o_form0);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            if (__o_body0.doEndTag() != 5) {
                                                break l5;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __o_body0);
                                        } finally {
                                            activeTag = __o_body0.getParent();
                                            _releaseTagDIHelper(pageContext, __o_body0);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__o_document0.doEndTag() != 5) {
                                    break l4;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __o_document0);
                            } finally {
                                activeTag = __o_document0.getParent();
                                _releaseTagDIHelper(pageContext, __o_document0);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__o_renderingContext0.doEndTag() != 5) {
                        break l3;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __o_renderingContext0);
                } finally {
                    activeTag = __o_renderingContext0.getParent();
                    _releaseTagDIHelper(pageContext, __o_renderingContext0);
                }
                return;
            }
            // Trailing newlines after the renderingContext section. They are reached only when
            // neither top-level tag skipped the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable ex) {
            // SkipPageException is the standard JSP way for a tag to stop the page without an
            // error. It is dropped here, and whatever output was already written stays in the
            // response.
            if (!(ex instanceof SkipPageException)) {
                // Pops any body buffer still on the stack so that error output reaches the page's
                // own writer. out is compared by identity with the writer saved before the try.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag still open, which is the tag activeTag named
                // when the exception was thrown.
                _releaseTags(pageContext, activeTag);
                // The exception is handed to the page context, which decides whether to forward it
                // or pass it on to the container. No error page URL was given when the page
                // context was created.
                pageContext.handlePageException(ex);
            }
            return;
        } finally {
            // Runs on every path, including SKIP_PAGE returns, helper returns and exceptions, so
            // the page context goes back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    // Writes need the byte-level writer. If the page writer is not a ByteWriter, this cast throws
    // ClassCastException before any output.
    ByteWriter blockWriter=(ByteWriter)out;

    StackLayoutTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new StackLayoutTag();
      // Injection runs before setPageContext, so injected members are already in place when the
      // handler first sees the page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    // The handler is linked to the tag it nests in. This is how a CaseTag finds its SwitcherTag
    // and a CellFormatTag finds its RowLayoutTag.
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      // SKIP_BODY skips the children and their whitespace blocks. doEndTag still runs.
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        // Body content is written straight to the page writer, because no body
                        // buffer is ever set up here. A handler asking for buffering fails the
                        // request instead of losing its body.
                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      // A true result means a child asked to skip the page. Returning here skips the trailing
      // block and this tag's doEndTag, but the finally block still releases the handler.
      if( _jsp__tag2( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block2Bytes,__delpkgchannel._wl_block2);

      if( _jsp__tag3( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block4Bytes,__delpkgchannel._wl_block4);

      }
      returnValue=handlerTag.doEndTag();
      // Only SKIP_PAGE returns true. Any other end value returns false so the caller keeps
      // rendering, and only the finally step runs on that path.
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      // The release helper runs only on the skip-page path, after the current tag is cleared.
      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so every handler goes through this helper exactly once.
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the instruction text as a leaf tag, so it has no child calls and writes no blocks of
   * its own.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    StyledTextTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // The binding is passed on as this literal string. The String to String conversion does not
    // change it.
    handlerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("instHeader@delPkgChannelBean@servletRequest",java.lang.String.class,"textBinding"));


    handlerTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
              }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders a vertical spacer as a leaf tag.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    SpacerTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // Height goes to the tag as the string "10", not as a number.
    handlerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
              }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders a table layout with one row, surrounded by single-indent whitespace blocks.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    TableLayoutTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      if( _jsp__tag6( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the row that holds the checkbox cell.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    RowLayoutTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      if( _jsp__tag7( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the cell that wraps the checkbox.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    CellFormatTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      if( _jsp__tag8( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the checkbox as a leaf tag.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    CheckBoxTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // This is the form field name the checkbox is submitted under.
    handlerTag.setName((java.lang.String)JspRuntimeUtils.convertType("delChkBx",java.lang.String.class,"name"));


    handlerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEL_PKG_CHK_BOX@ulnRB",java.lang.String.class,"textBinding"));


    // This key also drives the switcher in _jsp__tag10. Changing it here without changing it there
    // breaks the link between the checkbox state and the switched content.
    handlerTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("delChkBx@delPkgChannelBean@servletRequest",java.lang.String.class,"checkedBinding"));


    // The client-side action is taken from the request-scoped binding named here.
    handlerTag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType("onChangeDelChkBx@servletRequest",java.lang.String.class,"primaryClientActionBinding"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
              }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders a second spacer of the same height as _jsp__tag3.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    SpacerTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    handlerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
              }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders a switcher whose only case is _jsp__tag11. Its blocks use the deeper indents block7
   * and block9.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    SwitcherTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // Uses the same binding string as the checkbox's checked state, so the case chosen follows
    // that value.
    handlerTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("delChkBx@delPkgChannelBean@servletRequest",java.lang.String.class,"childNameBinding"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block7Bytes,__delpkgchannel._wl_block7);

      if( _jsp__tag11( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block9Bytes,__delpkgchannel._wl_block9);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the case named "true" under the switcher, wrapping a stack layout.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    CaseTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // This name must equal the value the switcher's binding yields for this case to be chosen. For
    // example, a checked box yielding "true" selects it.
    handlerTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block7Bytes,__delpkgchannel._wl_block7);

      if( _jsp__tag12( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block7Bytes,__delpkgchannel._wl_block7);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the stack layout inside the case, holding the ref, with block8 whitespace on both
   * sides.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    StackLayoutTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block8Bytes,__delpkgchannel._wl_block8);

      if( _jsp__tag13( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block8Bytes,__delpkgchannel._wl_block8);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the ref as a leaf tag, so it has no body blocks of its own.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    RefTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // The ref id is passed as this literal string, and the tag resolves it at render time.
    handlerTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance2",java.lang.String.class,"refID"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
              }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  /**
   * Renders a full-width table layout and nests the row from _jsp__tag15 inside it. A true result
   * from the child is passed straight up, so nothing more is written and doEndTag is never
   * reached.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every body write goes through ByteWriter. If the page writer is not a ByteWriter, this cast
    // throws ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
    // The local was set to null just above, so this test is always true. Each call builds and
    // injects a fresh tag instance.
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = tableLayout;
    try { 
      result = tableLayout.doStartTag();
      // SKIP_BODY means the tag wants no body, so no children are rendered and control goes
      // straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic Tag with no BodyContent. Buffered evaluation can't be honoured, so it
        // fails loudly instead of dropping the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        // Stop as soon as a child reports SKIP_PAGE. The closing whitespace and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag15(request, response, pageContext, currentTag, tableLayout)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      // Any result other than SKIP_PAGE lets the page go on, which the caller sees as false. The
      // finally block still runs before the return.
      if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally { 
      // The finally runs on a normal return, an early true and an exception alike. The active tag
      // is reset to the parent and the injection helper is released on every path.
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Renders one row that fills the table width, with content aligned top and right. Its single
   * cell comes from _jsp__tag16.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // Top and right alignment puts the buttons in the upper right of the row.
    rowLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = rowLayout;
    try { 
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag16(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally { 
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Renders the cell that holds the button group, in this order: Cancel, spacer, OK. Swapping
   * these calls changes the on-screen order of the buttons.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    currentTag = cellFormat;
    try { 
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        // Cancel goes first. If it returns true, the spacer and OK button are never rendered.
        if (_jsp__tag17(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        // A 5-wide gap keeps the two buttons from touching.
        if (_jsp__tag18(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        // OK comes last. The write after it is the cell's closing whitespace.
        if (_jsp__tag19(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally { 
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Cancel submit button. It shares the parameter name "event" with the OK button, so only the
   * value "cancel" tells the two apart on submit.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    int result = 0;    
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    // Name and value together give event=cancel. Handlers that read "event" rely on these exact
    // strings.
    cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
    // The form name is bound to a request-scope value. Both buttons use the same binding, so they
    // submit the same form.
    cancelButton.setFormNameBinding((java.lang.String) JspRuntimeUtils.convertType("formName@servletRequest", java.lang.String.class, "formNameBinding"));
    // The label is looked up under key NO in the bundle named commonResourceBundle. That is the
    // name _jsp__tag23 gives its bundle, so a rename there must be matched here.
    cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@commonResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = cancelButton;
    try { 
      result = cancelButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (cancelButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally { 
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  /**
   * Spacer between the two buttons. It writes no body text.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is passed as the string "5" and converted to String. No number is parsed here.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacer;
    try { 
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally { 
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * OK submit button. It sends event=ok on the same form as Cancel.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
    int result = 0;    
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButton, parent);
    okButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // The value "ok" is the only thing that separates this submit from Cancel's "cancel".
    okButton.setValue((java.lang.String) JspRuntimeUtils.convertType("ok", java.lang.String.class, "value"));
    okButton.setFormNameBinding((java.lang.String) JspRuntimeUtils.convertType("formName@servletRequest", java.lang.String.class, "formNameBinding"));
    // The label comes from key YES in the same common bundle that Cancel uses for NO.
    okButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@commonResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = okButton;
    try { 
      result = okButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This write runs whenever the body is evaluated. Only the throw belongs to the if above
          // it.
          bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (okButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, okButton);
    } finally { 
      currentTag = okButton.getParent();
      _releaseTagDIHelper(pageContext, okButton);
    }
    return true;
  }

  /**
   * URL-encoder tag with the id "renderingContext". It has no body output and only runs doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);
    // Other tags reach this object through the id "renderingContext", so the string has to match
    // theirs.
    urlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = urlEncoder;
    try { 
      result = urlEncoder.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (urlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
    } finally { 
      currentTag = urlEncoder.getParent();
      _releaseTagDIHelper(pageContext, urlEncoder);
    }
    return true;
  }

  /**
   * Declares a bundle under the name sdkUIMsg. Bindings written as key@sdkUIMsg depend on this
   * name.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag sdkBundle = null;
    int result = 0;
    if (sdkBundle == null) {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    sdkBundle.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The class name is handed to the tag as a plain String under the attribute "class". A typo
    // shows up only when the tag uses it.
    sdkBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = sdkBundle;
    try { 
      result = sdkBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sdkBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, sdkBundle);
    } finally { 
      currentTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
    return true;
  }

  /**
   * Declares the common resource bundle. The button labels YES and NO are looked up through its
   * name.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag commonBundle = null;
    int result = 0;
    if (commonBundle == null) {
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle);
    }
    commonBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundle, parent);
    // Renaming this breaks the YES@ and NO@ bindings on the OK and Cancel buttons.
    commonBundle.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
    commonBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    currentTag = commonBundle;
    try { 
      result = commonBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (commonBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, commonBundle);
    } finally { 
      currentTag = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
    return true;
  }

  /**
   * Declares the host-patch message bundle under the name hostPatchResourceBundle. It has no body
   * output.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag hostPatchBundle = null;
    int result = 0;
    if (hostPatchBundle == null) {
      hostPatchBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, hostPatchBundle);
    }
    hostPatchBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(hostPatchBundle, parent);
    hostPatchBundle.setName((java.lang.String) JspRuntimeUtils.convertType("hostPatchResourceBundle", java.lang.String.class, "name"));
    hostPatchBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", java.lang.String.class, "class"));
    currentTag = hostPatchBundle;
    try { 
      result = hostPatchBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (hostPatchBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, hostPatchBundle);
    } finally { 
      currentTag = hostPatchBundle.getParent();
      _releaseTagDIHelper(pageContext, hostPatchBundle);
    }
    return true;
  }

  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag ulnBundle = null;
    int result = 0;
    if (ulnBundle == null) {
      ulnBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, ulnBundle);
    }
    ulnBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ulnBundle, parent);
    ulnBundle.setName((java.lang.String) JspRuntimeUtils.convertType("ulnRB", java.lang.String.class, "name"));
    ulnBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", java.lang.String.class, "class"));
    currentTag = ulnBundle;
    try { 
      result = ulnBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ulnBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, ulnBundle);
    } finally { 
      currentTag = ulnBundle.getParent();
      _releaseTagDIHelper(pageContext, ulnBundle);
    }
    return true;
  }

  /**
   * Declares the OS-patch message bundle under the name osPatchRB. It has no body output.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag osPatchBundle = null;
    int result = 0;
    if (osPatchBundle == null) {
      osPatchBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, osPatchBundle);
    }
    osPatchBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(osPatchBundle, parent);
    osPatchBundle.setName((java.lang.String) JspRuntimeUtils.convertType("osPatchRB", java.lang.String.class, "name"));
    osPatchBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", java.lang.String.class, "class"));
    currentTag = osPatchBundle;
    try { 
      result = osPatchBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (osPatchBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, osPatchBundle);
    } finally { 
      currentTag = osPatchBundle.getParent();
      _releaseTagDIHelper(pageContext, osPatchBundle);
    }
    return true;
  }

  /**
   * Meta container that wraps the content rendered by _jsp__tag29. Its SKIP_PAGE result is passed
   * up just like the layout tags.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    currentTag = metaContainer;
    try { 
      result = metaContainer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag29(request, response, pageContext, currentTag, metaContainer)) return true;
        // This tag closes with a plain newline, not the newline-plus-indent the other containers
        // write.
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
    } finally { 
      currentTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
    return true;
  }

  /**
   * Renders the head element with the page title taken from the request-scoped binding. Returns
   * true when the rest of the page must be skipped, because this tag's doEndTag or a nested tag
   * returned SKIP_PAGE. False means rendering continues.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    HeadTag headTag = null;
    int __result = 0;

    // headTag is always null here, so every call builds and injects a fresh tag instance; nothing
    // is reused between calls.
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    _activeTag = headTag;

    try {
      __result = headTag.doStartTag();
      // HeadTag is a classic tag, so EVAL_BODY_BUFFERED is rejected rather than treated as
      // EVAL_BODY_INCLUDE.
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the nested call is part of the output. Keeping these
          // writes in this order keeps the page layout.
          _bw.write(_wl_block12Bytes, _wl_block12);

        // A true result from the nested tag goes straight up without calling doEndTag here, so a
        // SKIP_PAGE anywhere below stops every enclosing tag. The finally block still runs.
        if (_jsp__tag30(request, response, pageContext, _activeTag, headTag)) return true;

          _bw.write(_wl_block17Bytes, _wl_block17);

      }
      // Returning false on any result other than SKIP_PAGE skips _releaseTags below; only the
      // SKIP_PAGE path reaches it.
      if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }

    return true;
  }

  /**
   * Emits the cache-control meta element inside the head. RawTextTag may ask for buffering, so
   * this method handles EVAL_BODY_BUFFERED instead of throwing.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    RawTextTag metaRawTextTag = null;
    int __result = 0;

    if (metaRawTextTag == null) {
      metaRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawTextTag);
    }
    metaRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaRawTextTag, parent);

    _activeTag = metaRawTextTag;

    try {
      __result = metaRawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Once buffered, writes must go to the BodyContent, not the page writer. _bw is
            // swapped too, or the body would bypass the tag.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            metaRawTextTag.setBodyContent(content);
            metaRawTextTag.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
                _bw.write(_wl_block16Bytes, _wl_block16);

          } while (metaRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody in finally restores the page writer even if the body or doAfterBody throws. It
          // must pair exactly with the pushBody above, so the same condition guards both.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (metaRawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, metaRawTextTag);
    } finally {
      _activeTag = metaRawTextTag.getParent();
      _releaseTagDIHelper(pageContext, metaRawTextTag);
    }

    return true;
  }

  /**
   * Emits the script element that loads the help launcher, with the same buffered body handling as
   * _jsp__tag30.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    RawTextTag launchRawTextTag = null;
    int __result = 0;

    if (launchRawTextTag == null) {
      launchRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchRawTextTag);
    }
    launchRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(launchRawTextTag, parent);

    _activeTag = launchRawTextTag;

    try {
      __result = launchRawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            launchRawTextTag.setBodyContent(content);
            launchRawTextTag.doInitBody();
          }
          do {
                _bw.write(_wl_block21Bytes, _wl_block21);

          } while (launchRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (launchRawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, launchRawTextTag);
    } finally {
      _activeTag = launchRawTextTag.getParent();
      _releaseTagDIHelper(pageContext, launchRawTextTag);
    }

    return true;
  }

  /**
   * Adds an inline script. The tag carries its text as an attribute and has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    ScriptTag scriptTag = null;
    int __result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The zero timeout puts off the copy until the current script has finished, then copies this
    // document's title to the parent frame's. Browsers block parent.document across origins, so
    // this only works when both frames share an origin.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    _activeTag = scriptTag;

    try {
      __result = scriptTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }

    return true;
  }

  /**
   * Renders the context header cell only when the branding binding in the request allows it; the
   * styled text inside is its only child.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    CellFormatTag cellTag = null;
    int __result = 0;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = cellTag;

    try {
      __result = cellTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag44(request, response, pageContext, _activeTag, cellTag)) return true;

          _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (cellTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellTag);
    } finally {
      _activeTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }

    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Both values go to the tag unchanged; textBinding takes a binding, not display text.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    _activeTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * The button bar, the spacer in _jsp__tag50 and the tab bar in _jsp__tag51 all use the same
   * tabsEnabled binding, so they appear or disappear together.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    GlobalButtonBarTag buttonBarTag = null;
    int __result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    buttonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = buttonBarTag;

    try {
      __result = buttonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block23Bytes, _wl_block23);

        // If the nested contents tag ends the page, this method returns at once and the closing
        // whitespace is not written.
        if (_jsp__tag48(request, response, pageContext, _activeTag, buttonBarTag)) return true;

          _bw.write(_wl_block25Bytes, _wl_block25);

      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }

    return true;
  }

  /**
   * Supplies the global buttons data from the request to the button tag nested below through
   * childDataBinding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag49(request, response, pageContext, _activeTag, contentsTag)) return true;

          _bw.write(_wl_block23Bytes, _wl_block23);

      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    GlobalButtonTag buttonTag = null;
    int __result = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // text, destination, rendered and selected are binding names, not literal text, URLs or flags;
    // the tag resolves them itself.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = buttonTag;

    try {
      __result = buttonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height goes in as the string "1"; the tag does its own conversion.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = spacerTag;

    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    TabBarTag tabBarTag = null;
    int __result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tabBarTag;

    try {
      __result = tabBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block28Bytes, _wl_block28);

        // Same early return as the other container tags: a true result from the nested tag skips
        // this tag's doEndTag and the trailing whitespace.
        if (_jsp__tag52(request, response, pageContext, _activeTag, tabBarTag)) return true;

          _bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }

		/**
		 * Renders a ContentsTag whose only child is a LicenseCheckTag. Returns true only when this
		 * tag or a descendant ends with SKIP_PAGE, and the caller must then stop writing the page
		 * at once. False means rendering goes on with the next sibling.
		 */
		private boolean _jsp__tag52(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		// Starts as the caller's active tag and moves to this tag once its attributes are set.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.ContentsTag tag52  = null;
		int __result52=0;


		if( tag52 == null ) {
			
			tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	// Injection runs before setPageContext and before any attribute setter. The finally block
	// below always pairs it with _releaseTagDIHelper.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);


		}
	
		
			// The tag lifecycle needs setPageContext and the parent set before any attribute
			// setter and before doStartTag.
			tag52.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, parent);
			
		
		
		
			
    		
    		
    		
// The attribute goes in as the literal text from the page, converted to String.
tag52.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));


			
		
		
		
			_activeTag=tag52;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result52 = tag52.doStartTag();
			// ---- END start tag ----
			
				
			if (__result52 != Tag.SKIP_BODY) {
					// These tag classes are plain Tag, not BodyTag, so no body buffer is ever set
					// up for them. A buffered-body request is therefore rejected with
					// JspTagException rather than written unbuffered.
					if(__result52 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				// The whitespace around the child reproduces the page's own text. It is written
				// only when doStartTag lets the body run.
				bw.write(_wl_block29Bytes,_wl_block29);

	// A true result from the child is passed straight up. The trailing whitespace and this tag's
	// doEndTag are then skipped, but the finally block still runs.
	if (_jsp__tag53(request, response, pageContext, _activeTag, tag52))
						return true;

				bw.write(_wl_block28Bytes,_wl_block28);

			}
			// ---- BEGIN end tag ----
			
			if( tag52.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			// This line is reached only when doEndTag returned SKIP_PAGE; any other result has
			// already returned false.
			_releaseTags(pageContext, tag52);

		} finally {
		
			_activeTag = tag52.getParent();
			
		// This runs on every exit: normal return, early return from a child, or an exception. Each
		// inject above is therefore always matched by this release.
		_releaseTagDIHelper(pageContext, tag52);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a LicenseCheckTag around a single LinkTag. The link is written only when doStartTag
	 * returns something other than SKIP_BODY. Its return value has the same meaning as in
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag53  = null;
		int __result53=0;


		if( tag53 == null ) {
			
			tag53 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);


		}
	
		
			tag53.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag53, parent);
			
		
		
		
		_activeTag=tag53;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result53 = tag53.doStartTag();
			// ---- END start tag ----
			
				
			if (__result53 != Tag.SKIP_BODY) {
					if(__result53 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				bw.write(_wl_block29Bytes,_wl_block29);

	// The child's parent is this LicenseCheckTag, not the outer ContentsTag, so the link sees the
	// check as its enclosing tag.
	if (_jsp__tag54(request, response, pageContext, _activeTag, tag53))
						return true;

				bw.write(_wl_block29Bytes,_wl_block29);

			}
			// ---- BEGIN end tag ----
			
			if( tag53.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag53);

		} finally {
		
			_activeTag = tag53.getParent();
			
		_releaseTagDIHelper(pageContext, tag53);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a LinkTag with four bindings and no body.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.LinkTag tag54  = null;
		int __result54=0;


		if( tag54 == null ) {
			
			tag54 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);


		}
	
		
			tag54.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag54, parent);
			
		
		
		
    		
    		
    		
// Each binding is passed as the plain key written in the page.
tag54.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


			
    		
    		
    		
tag54.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));


			
    		
    		
    		
tag54.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


			
    		
    		
    		
tag54.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


			
		
		
		
			_activeTag=tag54;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result54 = tag54.doStartTag();
			// ---- END start tag ----
			
				
			if (__result54 != Tag.SKIP_BODY) {
					// Even when doStartTag asks for the body, nothing is written, because this tag
					// has no body content.
					if(__result54 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			// ---- BEGIN end tag ----
			
			if( tag54.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag54);

		} finally {
		
			_activeTag = tag54.getParent();
			
		_releaseTagDIHelper(pageContext, tag54);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a right- and bottom-aligned CellFormatTag with wrapping disabled, holding a
	 * TableLayoutTag. Whether the cell shows is controlled by the rendered binding below.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.CellFormatTag tag55  = null;
		int __result55=0;


		if( tag55 == null ) {
			
			tag55 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);


		}
	
		
			tag55.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag55, parent);
			
		
		
		
    		
    		
    		
// "true" is passed as text; the setter takes a String, not a boolean.
tag55.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));


			
    		
    		
    		
tag55.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


			
    		
    		
    		
tag55.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));


			
    		
    		
    		
tag55.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));


			
    		
    		
    		
// If the tag's doStartTag returns SKIP_BODY, the table layout under it is not written at all.
tag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


			
		
		
		
			_activeTag=tag55;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result55 = tag55.doStartTag();
			// ---- END start tag ----
			
				
			if (__result55 != Tag.SKIP_BODY) {
					if(__result55 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				// The whitespace before and after the child differs, matching the indentation in
				// the page.
				bw.write(_wl_block7Bytes,_wl_block7);

	if (_jsp__tag56(request, response, pageContext, _activeTag, tag55))
						return true;

				bw.write(_wl_block34Bytes,_wl_block34);

			}
			// ---- BEGIN end tag ----
			
			if( tag55.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag55);

		} finally {
		
			_activeTag = tag55.getParent();
			
		_releaseTagDIHelper(pageContext, tag55);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a TableLayoutTag holding one RowLayoutTag.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag56  = null;
		int __result56=0;


		if( tag56 == null ) {
			
			tag56 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);


		}
	
		
			tag56.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag56, parent);
			
		
		
		
		_activeTag=tag56;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result56 = tag56.doStartTag();
			// ---- END start tag ----
			
				
			if (__result56 != Tag.SKIP_BODY) {
					if(__result56 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				bw.write(_wl_block8Bytes,_wl_block8);

	if (_jsp__tag57(request, response, pageContext, _activeTag, tag56))
						return true;

				bw.write(_wl_block12Bytes,_wl_block12);

			}
			// ---- BEGIN end tag ----
			
			if( tag56.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag56);

		} finally {
		
			_activeTag = tag56.getParent();
			
		_releaseTagDIHelper(pageContext, tag56);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a RowLayoutTag with three children in fixed order: a button bar, a spacer and a
	 * second button bar. A true result from any child stops the rest, so later children are never
	 * started.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag57  = null;
		int __result57=0;


		if( tag57 == null ) {
			
			tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);


		}
	
		
			tag57.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag57, parent);
			
		
		
		
		_activeTag=tag57;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result57 = tag57.doStartTag();
			// ---- END start tag ----
			
				
			if (__result57 != Tag.SKIP_BODY) {
					if(__result57 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				// The same whitespace block goes between each pair of children. Only the closing
				// block differs.
				bw.write(_wl_block26Bytes,_wl_block26);

	if (_jsp__tag58(request, response, pageContext, _activeTag, tag57))
						return true;

				bw.write(_wl_block26Bytes,_wl_block26);

	if (_jsp__tag61(request, response, pageContext, _activeTag, tag57))
						return true;

				bw.write(_wl_block26Bytes,_wl_block26);

	if (_jsp__tag62(request, response, pageContext, _activeTag, tag57))
						return true;

				bw.write(_wl_block33Bytes,_wl_block33);

			}
			// ---- BEGIN end tag ----
			
			if( tag57.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag57);

		} finally {
		
			_activeTag = tag57.getParent();
			
		_releaseTagDIHelper(pageContext, tag57);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a GlobalButtonBarTag holding one ContentsTag.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag58  = null;
		int __result58=0;


		if( tag58 == null ) {
			
			tag58 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);


		}
	
		
			tag58.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag58, parent);
			
		
		
		
		_activeTag=tag58;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result58 = tag58.doStartTag();
			// ---- END start tag ----
			
				
			if (__result58 != Tag.SKIP_BODY) {
					if(__result58 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				bw.write(_wl_block23Bytes,_wl_block23);

	if (_jsp__tag59(request, response, pageContext, _activeTag, tag58))
						return true;

				bw.write(_wl_block25Bytes,_wl_block25);

			}
			// ---- BEGIN end tag ----
			
			if( tag58.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag58);

		} finally {
		
			_activeTag = tag58.getParent();
			
		_releaseTagDIHelper(pageContext, tag58);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a ContentsTag bound to a different child data key than _jsp__tag52, holding one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.ContentsTag tag59  = null;
		int __result59=0;


		if( tag59 == null ) {
			
			tag59 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);


		}
	
		
			tag59.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag59, parent);
			
		
		
		
    		
    		
    		
// The child data binding is the literal key from the page, converted to String.
tag59.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));


			
		
		
		
			_activeTag=tag59;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result59 = tag59.doStartTag();
			// ---- END start tag ----
			
				
			if (__result59 != Tag.SKIP_BODY) {
					if(__result59 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				bw.write(_wl_block24Bytes,_wl_block24);

	if (_jsp__tag60(request, response, pageContext, _activeTag, tag59))
						return true;

				bw.write(_wl_block23Bytes,_wl_block23);

			}
			// ---- BEGIN end tag ----
			
			if( tag59.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag59);

		} finally {
		
			_activeTag = tag59.getParent();
			
		_releaseTagDIHelper(pageContext, tag59);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a GlobalButtonTag with the same four bindings as the LinkTag, set in a different
	 * order, with no body.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag60  = null;
		int __result60=0;


		if( tag60 == null ) {
			
			tag60 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);


		}
	
		
			tag60.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag60, parent);
			
		
		
		
    		
    		
    		
tag60.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


			
    		
    		
    		
tag60.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


			
    		
    		
    		
tag60.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));


			
    		
    		
    		
tag60.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


			
		
		
		
			_activeTag=tag60;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result60 = tag60.doStartTag();
			// ---- END start tag ----
			
				
			if (__result60 != Tag.SKIP_BODY) {
					// As with the link, a request for body evaluation writes nothing, because the
					// tag has no body content.
					if(__result60 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			// ---- BEGIN end tag ----
			
			if( tag60.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag60);

		} finally {
		
			_activeTag = tag60.getParent();
			
		_releaseTagDIHelper(pageContext, tag60);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a SpacerTag with a fixed width and no body. It sits between the two button bars in
	 * the row.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.SpacerTag tag61  = null;
		int __result61=0;


		if( tag61 == null ) {
			
			tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);


		}
	
		
			tag61.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag61, parent);
			
		
		
		
    		
    		
    		
// The width goes in as the text "5", not as a number.
tag61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));


			
		
		
		
			_activeTag=tag61;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result61 = tag61.doStartTag();
			// ---- END start tag ----
			
				
			if (__result61 != Tag.SKIP_BODY) {
					if(__result61 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			// ---- BEGIN end tag ----
			
			if( tag61.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag61);

		} finally {
		
			_activeTag = tag61.getParent();
			
		_releaseTagDIHelper(pageContext, tag61);
				
		}
			return true;
		// ---- END tag ----
	}
	/**
	 * Renders a second GlobalButtonBarTag. It is a new instance, separate from the one in
	 * _jsp__tag58, and holds the child rendered by _jsp__tag63.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request,
						javax.servlet.ServletResponse response,
						javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent)
						throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;	
		// ---- BEGIN tag ----



		final	javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		
		
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag62  = null;
		int __result62=0;


		if( tag62 == null ) {
			
			tag62 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);


		}
	
		
			tag62.setPageContext(pageContext);
		
		{
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag62, parent);
			
		
		
		
		_activeTag=tag62;
			
		}

		try {
			
			// ---- BEGIN start tag ----
			__result62 = tag62.doStartTag();
			// ---- END start tag ----
			
				
			if (__result62 != Tag.SKIP_BODY) {
					if(__result62 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + 
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				bw.write(_wl_block23Bytes,_wl_block23);

	// Whatever the child returns is passed up through the row, table and cell tags, so a true
	// result here ends the whole page.
	if (_jsp__tag63(request, response, pageContext, _activeTag, tag62))
						return true;

				bw.write(_wl_block25Bytes,_wl_block25);

			}
			// ---- BEGIN end tag ----
			
			if( tag62.doEndTag() != Tag.SKIP_PAGE  )
				return false;
			
			// ---- END end tag ----
			_activeTag = null;
			_releaseTags(pageContext, tag62);

		} finally {
		
			_activeTag = tag62.getParent();
			
		_releaseTagDIHelper(pageContext, tag62);
				
		}
			return true;
		// ---- END tag ----
	}
 /**
  * Renders a ContentsTag whose only child is the GlobalButtonTag in _jsp__tag64. Any whitespace in
  * the body is written around that child.
  */
 private boolean _jsp__tag63(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_ = null;
    // The local was just set to null, so this always passes and each call works on a new tag
    // instance.
    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_ == null) {
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_ = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
	// Injection must run before setPageContext and the attribute setters, so the tag is fully set
	// up before any lifecycle call.
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_);
	}
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_, _parentTag);
	// The binding is a literal key that is handed to the tag. This method does not read the
	// request itself.
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
	// _activeTag is a parameter, so this and the later reassignments change only this method's
	// copy. The caller's value is never touched.
	_activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_.doStartTag();
	// SKIP_BODY leaves out the body, and the nested button, completely. Only the end tag then
	// runs.
	if (_result != BodyTag.SKIP_BODY) {
	// A tag that does not implement BodyTag has no body buffer to hand over. Only
	// EVAL_BODY_INCLUDE can be honored here, with the body written straight to out.
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block24Bytes, _wl_block24);
	// When a child asks to stop the page, this returns at once. The closing whitespace and this
	// tag's doEndTag are then skipped, but the finally block still runs.
	if (_jsp__tag64(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_)) return true;
		writer.write(_wl_block23Bytes, _wl_block23);
	}
	// Any end result other than SKIP_PAGE lets the page continue, and returns before _releaseTags
	// is reached. Only the SKIP_PAGE path reaches the release call below.
	if ( tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_);
	} finally {
    // This runs on every exit, including early returns and exceptions. It restores the parent as
    // the active tag and hands the tag back to the injection helper.
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_0_);
	}return true;
}
/**
 * Renders one global button from the text, destination, rendered and selected bindings. It has no
 * nested tags and writes nothing itself.
 */
private boolean _jsp__tag64(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_ == null) {
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_);
	}
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_, _parentTag);
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	// The body is empty, so an EVAL_BODY_INCLUDE result writes nothing beyond what the tag emits.
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if ( tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1_);
	}return true;
}
 /**
  * Renders the page header. Its body nests, in order, the global header (_jsp__tag69), a contents
  * list (_jsp__tag70), a license check (_jsp__tag71) and a link (_jsp__tag72).
  */
 private boolean _jsp__tag68(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_ == null) {
	tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_ = new oracle.cabo.ui.jsps.tags.PageHeaderTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_);
	}
	tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_, _parentTag);
	_activeTag = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The whitespace blocks on either side of the child keep the indentation of the emitted
		// markup. Their order matters for byte-identical output.
		writer.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag69(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_)) return true;
		writer.write(_wl_block1Bytes, _wl_block1);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_0_);
	}return true;
}
/**
 * Renders the global header. Whether it is shown is left to the tag, through the rendered binding
 * below.
 */
private boolean _jsp__tag69(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_ == null) {
	tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_ = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_);
	}
	tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_, _parentTag);
	// The rendered state comes from a request-scoped key, so it can differ on each request.
	tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag70(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_)) return true;
		writer.write(_wl_block3Bytes, _wl_block3);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1_);
	}return true;
}
/**
 * Renders a contents list bound to the global header data. Each child item is drawn by the
 * license-check-wrapped link in _jsp__tag71.
 */
private boolean _jsp__tag70(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_ == null) {
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_ = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_);
	}
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_, _parentTag);
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag71(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_)) return true;
		writer.write(_wl_block12Bytes, _wl_block12);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_2_);
	}return true;
}
/**
 * Wraps the link in a license check. If doStartTag returns SKIP_BODY, the link is never built and
 * no body text is written.
 */
private boolean _jsp__tag71(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_ = null;
    if (tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_ == null) {
	tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_);
	}
	tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_, _parentTag);
	_activeTag = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_; int _result = 0;
	try {
	_result = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The same indent block is written both before and after the link.
		writer.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag72(request,response,pageContext,_activeTag,tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_)) return true;
		writer.write(_wl_block7Bytes, _wl_block7);
	}
	if ( tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_);
	} finally {
    _activeTag = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_3_);
	}return true;
}
/**
 * Renders one link. Both the visible text and the short description read the same "text" key, so
 * they always show the same value.
 */
private boolean _jsp__tag72(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_oracle_cabo_ui_jsps_tags_LinkTag_4_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_LinkTag_4_ == null) {
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_ = new oracle.cabo.ui.jsps.tags.LinkTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_4_);
	}
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LinkTag_4_, _parentTag);
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	// This uses the "text" key on purpose, matching textBinding above.
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_4_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if ( tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_4_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_4_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_4_);
	}return true;
}
/**
 * Renders the location area. Its body nests the breadcrumbs in _jsp__tag74.
 */
private boolean _jsp__tag73(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag_oracle_cabo_ui_jsps_tags_LocationTag_5_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_LocationTag_5_ == null) {
	tag_oracle_cabo_ui_jsps_tags_LocationTag_5_ = new oracle.cabo.ui.jsps.tags.LocationTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_5_);
	}
	tag_oracle_cabo_ui_jsps_tags_LocationTag_5_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LocationTag_5_, _parentTag);
	_activeTag = tag_oracle_cabo_ui_jsps_tags_LocationTag_5_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_LocationTag_5_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag74(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_LocationTag_5_)) return true;
		writer.write(_wl_block1Bytes, _wl_block1);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_LocationTag_5_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_5_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LocationTag_5_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_5_);
	}return true;
}
/**
 * Renders the breadcrumbs. Their entries come from the contents list in _jsp__tag75.
 */
private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_ == null) {
	tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_ = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_);
	}
	tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_, _parentTag);
	_activeTag = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag75(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_)) return true;
		writer.write(_wl_block3Bytes, _wl_block3);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_6_);
	}return true;
}
/**
 * Renders a contents list bound to the page breadcrumb data. Each entry is drawn by the link in
 * _jsp__tag76.
 */
private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_ == null) {
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_ = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_);
	}
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_, _parentTag);
	// The breadcrumb data comes from a request-scoped key, so the trail can change on each
	// request.
	tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag76(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_)) return true;
		writer.write(_wl_block12Bytes, _wl_block12);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_7_);
	}return true;
}
/**
 * Renders one breadcrumb link. Unlike the link in _jsp__tag72, it sets no short description and no
 * selected binding.
 */
private boolean _jsp__tag76(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_oracle_cabo_ui_jsps_tags_LinkTag_8_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_LinkTag_8_ == null) {
	tag_oracle_cabo_ui_jsps_tags_LinkTag_8_ = new oracle.cabo.ui.jsps.tags.LinkTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_8_);
	}
	tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LinkTag_8_, _parentTag);
	tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	_activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_8_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if ( tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_8_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_8_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_8_);
	}return true;
}
 private boolean _jsp__tag77(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_ = null;
    if (tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_ == null) {
	tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_ = new oracle.cabo.ui.jsps.tags.CopyrightTag(); 
	DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_);
	}
	tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_, _parentTag);
	_activeTag = tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_; int _result = 0;
	try {
	_result = tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_.doStartTag();
	if (_result != BodyTag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block3Bytes, _wl_block3);
	// A true result from the nested tag ends the page at this point, and the trailing newline is
	// not written.
	if (_jsp__tag78(request,response,pageContext,_activeTag,tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_)) return true;
		writer.write(_wl_block1Bytes, _wl_block1);
	}
	if ( tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_.doEndTag() != BodyTag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_);
	} finally {
    _activeTag = tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_.getParent();
		_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_CopyrightTag_9_);
	}return true;
}

  /**
   * Renders the data scope that wraps the bundle and the stack layout. Returns true only when some
   * tag in this subtree answered SKIP_PAGE; the caller must then return true at once so no more
   * page output is written. False means the page goes on after this element.
   */
  private boolean _jsp__tag78(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    DataScopeTag __tag78 = null;
    int __result__tag78 = 0;

      // Each call creates and injects a new tag instance; no instance is reused across calls or
      // requests.
      if ( __tag78 == null) {
        __tag78 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      // The JSP tag lifecycle needs the page context and parent set, and attributes applied,
      // before doStartTag. Keep this order when adding attributes.
      __tag78.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag78, parent );
        // Whether this subtree renders is read through the binding when the tag runs, not fixed
        // here.
        __tag78.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
      _activeTag = __tag78;

    try {
      __result__tag78 = __tag78.doStartTag();
      // SKIP_BODY leaves out both the whitespace and the children, but doEndTag is still called
      // below.
      if ( (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        // These tag classes follow only the classic Tag contract, so a buffered body has nowhere
        // to go. Failing here stops the page before any of this tag's body bytes are written.
        if ( (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Every write passes the byte form and the text form of the same block; keep the two names
        // paired.
        _bw.write(_wl_block12Bytes, _wl_block12);


// A true result means a descendant asked to skip the page, so this method returns without writing
// the rest of its body or calling doEndTag.
if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;

_bw.write(_wl_block11Bytes, _wl_block11);


if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) return true;

_bw.write(_wl_block17Bytes, _wl_block17);

      }
      // Any end result other than SKIP_PAGE lets the page continue. On that path the method
      // returns before _releaseTags, and only the finally block runs.
      if ( __tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE, just before this method returns true so its caller stops as
      // well.
      _releaseTags(pageContext, __tag78);
    } finally {
          _activeTag = __tag78.getParent();
      
          _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }


  /**
   * Declares the message bundle under the name sdkUIMsg for the tags that follow it inside the
   * data scope. It has no body content, so only the start and end results matter.
   */
  private boolean _jsp__tag79(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    BundleTag __tag79 = null;
    int __result__tag79 = 0;

      if ( __tag79 == null) {
        __tag79 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag79, parent );
        __tag79.setName((String)JspRuntimeUtils.convertType((java.lang.String)"sdkUIMsg", java.lang.String.class, "name"));

        __tag79.setBundleClass((String)JspRuntimeUtils.convertType((java.lang.String)"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));


      _activeTag = __tag79;

    try {
      __result__tag79 = __tag79.doStartTag();
      if ( (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
          _activeTag = __tag79.getParent();
      
          _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }


  private boolean _jsp__tag80(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    StackLayoutTag __tag80 = null;
    int __result__tag80 = 0;

      if ( __tag80 == null) {
        __tag80 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag80, parent );
      _activeTag = __tag80;

    try {
      __result__tag80 = __tag80.doStartTag();
      if ( (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block12Bytes, _wl_block12);


if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return true;

_bw.write(_wl_block12Bytes, _wl_block12);


// Reached only when the spacer did not skip the page.
if (_jsp__tag82(request, response, pageContext, _activeTag, __tag80)) return true;

_bw.write(_wl_block12Bytes, _wl_block12);

      }
      if ( __tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
          _activeTag = __tag80.getParent();
      
          _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }


  /**
   * Leaf spacer. Even when doStartTag asks for a body, nothing is written, so only the start and
   * end results matter.
   */
  private boolean _jsp__tag81(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __tag81 = null;
    int __result__tag81 = 0;

      if ( __tag81 == null) {
        __tag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag81, parent );
        __tag81.setWidth((String)JspRuntimeUtils.convertType((java.lang.String)"10", java.lang.String.class, "width"));

      _activeTag = __tag81;

    try {
      __result__tag81 = __tag81.doStartTag();
      if ( (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
          _activeTag = __tag81.getParent();
      
          _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }


  /**
   * Switches on the value bound to showCopyright. Both branches are invoked in source order; which
   * of them produces output is decided by the switcher and case tags.
   */
  private boolean _jsp__tag82(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag __tag82 = null;
    int __result__tag82 = 0;

      if ( __tag82 == null) {
        __tag82 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag82, parent );
        __tag82.setChildNameBinding((String)JspRuntimeUtils.convertType((java.lang.String)"showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag82;

    try {
      __result__tag82 = __tag82.doStartTag();
      if ( (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block7Bytes, _wl_block7);


if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);


// Not reached if the "false" case reported SKIP_PAGE.
if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82)) return true;

_bw.write(_wl_block12Bytes, _wl_block12);

      }
      if ( __tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
          _activeTag = __tag82.getParent();
      
          _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }


  private boolean _jsp__tag83(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag __tag83 = null;
    int __result__tag83 = 0;

      if ( __tag83 == null) {
        __tag83 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag83, parent );
        // The case name is passed as a string, not a boolean.
        __tag83.setName((String)JspRuntimeUtils.convertType((java.lang.String)"false", java.lang.String.class, "name"));
      _activeTag = __tag83;

    try {
      __result__tag83 = __tag83.doStartTag();
      if ( (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block8Bytes, _wl_block8);


if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);

      }
      if ( __tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
          _activeTag = __tag83.getParent();
      
          _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }


  /**
   * Leaf formatted text with a literal text value; its own body writes nothing.
   */
  private boolean _jsp__tag84(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag __tag84 = null;
    int __result__tag84 = 0;

      if ( __tag84 == null) {
        __tag84 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag84, parent );
        __tag84.setText((String)JspRuntimeUtils.convertType((java.lang.String)"", java.lang.String.class, "text"));
      _activeTag = __tag84;

    try {
      __result__tag84 = __tag84.doStartTag();
      if ( (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
          _activeTag = __tag84.getParent();
      
          _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }


  private boolean _jsp__tag85(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    DefaultTag __tag85 = null;
    int __result__tag85 = 0;

      if ( __tag85 == null) {
        __tag85 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag85, parent );
      _activeTag = __tag85;

    try {
      __result__tag85 = __tag85.doStartTag();
      if ( (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block8Bytes, _wl_block8);


if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);

      }
      if ( __tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
          _activeTag = __tag85.getParent();
      
          _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }


  private boolean _jsp__tag86(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag __tag86 = null;
    int __result__tag86 = 0;

      if ( __tag86 == null) {
        __tag86 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag86, parent );
        __tag86.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)"copyright@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag = __tag86;

    try {
      __result__tag86 = __tag86.doStartTag();
      if ( (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
          _activeTag = __tag86.getParent();
      
          _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Switcher keyed by the flag@showPackInfo binding, with three child branches started in order.
   * If one of them reports SKIP_PAGE, the later branches are never started and the closing
   * whitespace is not written.
   */
  private boolean _jsp__tag89(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag __tag89 = null;
    int __result__tag89 = 0;

      if ( __tag89 == null) {
        __tag89 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag89, parent );
        __tag89.setChildNameBinding((String)JspRuntimeUtils.convertType((java.lang.String)"flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag89;

    try {
      __result__tag89 = __tag89.doStartTag();
      if ( (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block7Bytes, _wl_block7);


if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);


if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);


if (_jsp__tag102(request, response, pageContext, _activeTag, __tag89)) return true;

_bw.write(_wl_block12Bytes, _wl_block12);

      }
      if ( __tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
          _activeTag = __tag89.getParent();
      
          _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }


  /**
   * Case named "false" of the pack info switcher; it wraps one left-aligned row layout.
   */
  private boolean _jsp__tag90(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag __tag90 = null;
    int __result__tag90 = 0;

      if ( __tag90 == null) {
        __tag90 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag90, parent );
        __tag90.setName((String)JspRuntimeUtils.convertType((java.lang.String)"false", java.lang.String.class, "name"));
      _activeTag = __tag90;

    try {
      __result__tag90 = __tag90.doStartTag();
      if ( (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block8Bytes, _wl_block8);


if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);

      }
      if ( __tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
          _activeTag = __tag90.getParent();
      
          _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }


  /**
   * Lays out three children in a single row aligned left. If the first or second child returns
   * true, the children after it are never started and doEndTag is skipped.
   */
  private boolean _jsp__tag91(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;

      if ( __tag91 == null) {
        __tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag91, parent );
        __tag91.sethAlign((String)JspRuntimeUtils.convertType((java.lang.String)"left", java.lang.String.class, "hAlign"));
      _activeTag = __tag91;

    try {
      __result__tag91 = __tag91.doStartTag();
      if ( (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The deeper-indented block separates the row's children; the closing write uses the
        // shallower block so the markup indentation steps back out.
        _bw.write(_wl_block20Bytes, _wl_block20);


if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;

_bw.write(_wl_block20Bytes, _wl_block20);


if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) return true;

_bw.write(_wl_block20Bytes, _wl_block20);


if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91)) return true;

_bw.write(_wl_block8Bytes, _wl_block8);

      }
      if ( __tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
          _activeTag = __tag91.getParent();
      
          _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

  // Each tag method returns true when the tag ended with SKIP_PAGE, telling the caller to stop rendering.
  private boolean _jsp__tag92(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast lets the precomputed byte blocks be written directly. A JspWriter of any other type
    // fails here with ClassCastException, even in methods that never write.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int _result;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Each call builds a fresh tag instance and injects it before use. The finally block pairs
      // this with _releaseTagDIHelper on every exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // and before doStartTag. Keep this order when adding attributes.
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    try {
      currentTag = styledText;
      _result = styledText.doStartTag();
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      } else if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // These are classic tags, not BodyTag, so the only valid start results are SKIP_BODY and
        // EVAL_BODY_INCLUDE. This tag has no body, so both fall through to doEndTag with nothing
        // written.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _result = styledText.doEndTag();
      // Any result other than SKIP_PAGE returns false at once, so _releaseTags runs only on the
      // SKIP_PAGE path. The finally block still runs _releaseTagDIHelper on every exit, including
      // this early return and any exception.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * This spacer has width "10", the same as _jsp__tag98. _jsp__tag100 uses width "5".
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int _result;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"width"));
    try {
      currentTag = spacer;
      _result = spacer.doStartTag();
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      } else if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _result = spacer.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * This is the expand image. It pairs with the minimize image in _jsp__tag99.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int _result;
    if (image == null) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
    // This image and the one in _jsp__tag99 share height and width 15, the tooltip binding and the
    // rendered binding. They differ only in image source and in the argument to submitFooter:
    // 'true' here, 'false' there.
    image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class,"destination"));
    image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"height"));
    image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"width"));
    // The onClick value is passed to the tag as a literal string of script, not evaluated here.
    image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of false is set together with a rendered binding. Both are passed to
    // the tag as given.
    image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,"rendered"));
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    try {
      currentTag = image;
      _result = image.doStartTag();
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      } else if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _result = image.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * This case tag's body is a single row layout. The surrounding whitespace and the nested layout
   * are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int _result;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is set from the string "true" through a String conversion.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"name"));
    try {
      currentTag = caseTag;
      _result = caseTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag ended with SKIP_PAGE. This tag then returns without
        // calling its own doEndTag, and only its finally block runs.
        if (_jsp__tag96(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      _result = caseTag.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * This row layout renders five children in call order: a text binding, a spacer of width "10",
   * the minimize image, a spacer of width "5" and the package message text. Reordering the calls
   * reorders the output. A short block goes before each child and a longer one after the last.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int _result;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    try {
      currentTag = rowLayout;
      _result = rowLayout.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // Every child gets the current tag as its active tag and this row layout as its parent. A
        // child that ends with SKIP_PAGE stops the remaining siblings from rendering.
        if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout))
          return true;
        // This closing block is written only after all five children finished without SKIP_PAGE.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }

      _result = rowLayout.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Unlike the other styled-text methods, this one accepts a body. It writes a whitespace block
   * only when doStartTag does not return SKIP_BODY. It also carries a rendered binding that the
   * others lack.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int _result;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    try {
      currentTag = styledText;
      _result = styledText.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      _result = styledText.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag98(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int _result;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"width"));
    try {
      currentTag = spacer;
      _result = spacer.doStartTag();
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      } else if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _result = spacer.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * This is the minimize image, the counterpart of _jsp__tag94. Keep the shared attributes of the
   * two in step.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int _result;
    if (image == null) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class,"destination"));
    image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"height"));
    image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"width"));
    // The 'false' argument is the only difference in behaviour from the expand image's 'true'.
    image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,"rendered"));
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    try {
      currentTag = image;
      _result = image.doStartTag();
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      } else if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _result = image.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  private boolean _jsp__tag100(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int _result;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,"width"));
    try {
      currentTag = spacer;
      _result = spacer.doStartTag();
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      } else if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _result = spacer.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * The text comes from a binding, not a fixed value, and is styled with the OraPromptText class.
   * It is the last child of the row layout in _jsp__tag96.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int _result;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    try {
      currentTag = styledText;
      _result = styledText.doStartTag();
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      } else if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _result = styledText.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * This has the same shape as _jsp__tag95 but uses a DefaultTag with no name attribute. Its body
   * is the row layout in _jsp__tag103.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int _result;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    try {
      currentTag = defaultTag;
      _result = defaultTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag103(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      _result = defaultTag.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * This row layout holds one child, _jsp__tag104. It opens with the wider whitespace block and
   * closes with the narrower one.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int _result;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    try {
      currentTag = rowLayout;
      _result = rowLayout.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // A true result from the child skips the closing whitespace and this tag's doEndTag.
        if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      _result = rowLayout.doEndTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag with literal text, destination and rendered bindings. Returns true
   * only when the tag ends with SKIP_PAGE, which tells every caller to stop rendering the page.
   * Returns false when rendering carries on.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    // All writes go through the byte-level writer. This cast throws ClassCastException if the page
    // writer is not a ByteWriter.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag7 = null;
    int __result = 0;


    if (_jsp__tag7 == null) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already set when the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    // Links the tag to its enclosing tag. Callers pass the tag whose body this one sits in.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);

    _jsp__tag7.setTextBinding((String)(JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
    _jsp__tag7.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
    _jsp__tag7.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag7;
    try {
    __result = _jsp__tag7.doStartTag();
    // Any result other than SKIP_BODY means the body is included. EVAL_BODY_INCLUDE writes
    // straight to out. EVAL_BODY_BUFFERED needs a BodyContent that only a BodyTag can receive, so
    // it is rejected with a JspTagException.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace that keeps the page's indentation in the output.
      _bw.write(_wl_block20Bytes, _wl_block20);
    }
    // Returning false here still runs the finally block, so the injection release happens on every
    // exit. _releaseTags is reached only when the rest of the page is being skipped.
    if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag7);
    } finally {
      // Runs on normal exit, on early return and on exceptions alike.
      __oracle_jsp_CURRENT_TAG = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }

    return true;
  }
  /**
   * FormValueTag named packevent. Its value is a name@source string that the tag interprets. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag8 = null;
    int __result = 0;


    if (_jsp__tag8 == null) {
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);

    _jsp__tag8.setName((String)(JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name")));
    _jsp__tag8.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag8;
    try {
    __result = _jsp__tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

    return true;
  }
  /**
   * CaseTag named "true" that wraps the error header. Its body is rendered only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag11 = null;
    int __result = 0;


    if (_jsp__tag11 == null) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);

    _jsp__tag11.setName((String)(JspRuntimeUtils.convertType("true", java.lang.String.class, "name")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag11;
    try {
    __result = _jsp__tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block24Bytes, _wl_block24);
    // A true result from a nested tag means the page is being skipped. Return at once, leaving
    // this tag's closing whitespace and doEndTag unrun, while the finally block still releases it.
    if (_jsp__tag109(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag11)) return true;
      _bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag11);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }

    return true;
  }
  /**
   * Error header with text bound to ERROR@hostPatchResourceBundle. Its body holds the message text
   * (_jsp__tag110) and then the right-aligned button row (_jsp__tag111), each preceded by the same
   * whitespace block. The order of writes and child calls sets the output order.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag12 = null;
    int __result = 0;


    if (_jsp__tag12 == null) {
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);

    _jsp__tag12.setTextBinding((String)(JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", java.lang.String.class, "textBinding")));
    _jsp__tag12.setMessageType((String)(JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag12;
    try {
    __result = _jsp__tag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block41Bytes, _wl_block41);
    // Every child call passes this tag as parent, so nested tags resolve their ancestors through
    // it.
    if (_jsp__tag110(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag12)) return true;
      _bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag111(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag12)) return true;
      _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag12);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }

    return true;
  }



  /**
   * Shows the text bound to errorMsg@servletRequest in the OraInstructionTextStrong style. Its
   * body is whitespace only.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag13 = null;
    int __result = 0;


    if (_jsp__tag13 == null) {
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);

    _jsp__tag13.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass")));
    _jsp__tag13.setTextBinding((String)(JspRuntimeUtils.convertType("errorMsg@servletRequest", java.lang.String.class, "textBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag13;
    try {
    __result = _jsp__tag13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag13);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }

    return true;
  }



  /**
   * Right-aligned row that holds the page button bar.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag14 = null;
    int __result = 0;


    if (_jsp__tag14 == null) {
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);

    _jsp__tag14.sethAlign((String)(JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag14;
    try {
    __result = _jsp__tag14.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag112(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag14)) return true;
      _bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag14);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }

    return true;
  }
  /**
   * Button bar with no attributes set here, so it keeps the tag's own defaults. Its body holds the
   * single OK button.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag15 = null;
    int __result = 0;


    if (_jsp__tag15 == null) {
      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);


    __oracle_jsp_CURRENT_TAG = _jsp__tag15;
    try {
    __result = _jsp__tag15.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag113(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag15)) return true;
      _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag15);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag15);
    }

    return true;
  }



  /**
   * OK button with its label bound to OK@commonResourceBundle and its destination bound to
   * errorOkButtonDest@servletRequest.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag16 = null;
    int __result = 0;


    if (_jsp__tag16 == null) {
      _jsp__tag16 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);

    _jsp__tag16.setTextBinding((String)(JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "textBinding")));
    _jsp__tag16.setDestinationBinding((String)(JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", java.lang.String.class, "destinationBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag16;
    try {
    __result = _jsp__tag16.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
    }
    if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag16);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);
    }

    return true;
  }
  /**
   * Cell aligned left and bottom that wraps the breadcrumbs include.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null;
    int __result = 0;


    if (_jsp__tag18 == null) {
      _jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);

    _jsp__tag18.sethAlign((String)(JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
    _jsp__tag18.setvAlign((String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag18;
    try {
    __result = _jsp__tag18.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag117(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag18)) return true;
      _bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag18);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }

    return true;
  }



  /**
   * Includes the node bound to breadCrumbs@servletRequest. It has no body, so nothing is written
   * inside it.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag19 = null;
    int __result = 0;


    if (_jsp__tag19 == null) {
      _jsp__tag19 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);

    _jsp__tag19.setNodeBinding((String)(JspRuntimeUtils.convertType("breadCrumbs@servletRequest", java.lang.String.class, "nodeBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag19;
    try {
    __result = _jsp__tag19.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag19);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag19.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag19);
    }

    return true;
  }



  /**
   * Message box whose text, type and rendering all come from request bindings: msgText, msgType
   * and msgBoxRender. Its contents are rendered by _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__tag5 = null;
    int __result = 0;


    if (_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

    _jsp__tag5.setMessageBinding((String)(JspRuntimeUtils.convertType("msgText@servletRequest", java.lang.String.class, "messageBinding")));
    _jsp__tag5.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("msgType@servletRequest", java.lang.String.class, "messageTypeBinding")));
    _jsp__tag5.setRenderedBinding((String)(JspRuntimeUtils.convertType("msgBoxRender@servletRequest", java.lang.String.class, "renderedBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag5;
    try {
    __result = _jsp__tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
    // If the contents end with SKIP_PAGE, the box's closing whitespace and doEndTag are skipped
    // too.
    if (_jsp__tag119(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag5)) return true;
      _bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag5);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }

    return true;
  }



  /**
   * Contents of the message box, bound to msgBoxChildData@servletRequest. The nested tag receives
   * this tag as its parent.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag6 = null;
    int __result = 0;


    if (_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);

    _jsp__tag6.setChildDataBinding((String)(JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag6;
    try {
    __result = _jsp__tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag120(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag6)) return true;
      _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag6);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }

    return true;
  }

	/**
	 * Writes a link whose text, long description and destination come from the bindings "title",
	 * "desc" and "link". The tag has no body, so nothing is written between start and end. Returns
	 * true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int startResult = 0;
		// The local was just set to null, so this branch always runs and every call gets a fresh
		// tag with injection applied.
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		// Page context and parent must both be in place before doStartTag, as the classic tag
		// lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		// Each literal goes through convertType with String as the target, so the tag receives the
		// text as written.
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
		linkTag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("desc", java.lang.String.class, "longDescBinding"));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			startResult = linkTag.doStartTag();
			// The tag does not implement BodyTag, so it cannot have a buffered body. Such a result
			// becomes a JspTagException instead of being ignored.
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any end result other than SKIP_PAGE lets the page go on, so false is returned. The
			// finally block still runs on this path.
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags is reached only on the skip-page path. The true returned below makes
			// every caller up the chain return true as well.
			_releaseTags(pageContext, linkTag);
		}
		finally {
			// Runs on every exit, including early returns and exceptions, so the injection helper
			// is released for each tag created above.
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Contents holder whose only child is the formatted text of _jsp__tag125.
	 */
	private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			startResult = contentsTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				// When the child asks to skip the page, this returns at once without calling
				// doEndTag. The finally block still releases the injection helper.
				if (_jsp__tag125(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block45Bytes, _wl_block45);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Formatted text with style class "OraDataText". Its body, if evaluated, holds only
	 * whitespace.
	 */
	private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int startResult = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		// The binding key is passed unchanged as a string.
		formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", java.lang.String.class, "textBinding"));
		formattedTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		currentTag = formattedTextTag;
		try {
			startResult = formattedTextTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		}
		finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * Header whose text comes from "header@servletRequest" and whose body is the stack layout of
	 * _jsp__tag127.
	 */
	private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag headerTag = null;
		int startResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = headerTag;
		try {
			startResult = headerTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag127(request, response, pageContext, currentTag, headerTag))
					return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headerTag);
		}
		finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Stack layout holding the row layout of _jsp__tag128 and then the switcher of _jsp__tag131.
	 * Whitespace and children are written in this order, so moving a call moves its output.
	 */
	private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int startResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {
			startResult = stackLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag128(request, response, pageContext, currentTag, stackLayoutTag))
					return true;
				// Writing block47 and then block44 puts a blank line and the switcher's
				// indentation before the switcher.
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag131(request, response, pageContext, currentTag, stackLayoutTag))
					return true;
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		}
		finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	/**
	 * Row layout set to the width "100%", holding one cell.
	 */
	private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag = rowLayoutTag;
		try {
			startResult = rowLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The row layout's body starts with block48 followed by block45.
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Cell holding the styled text of _jsp__tag130.
	 */
	private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		currentTag = cellFormatTag;
		try {
			startResult = cellFormatTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag130(request, response, pageContext, currentTag, cellFormatTag))
					return true;
				byteWriter.write(_wl_block45Bytes, _wl_block45);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Instruction text styled "OraInstructionText", with its text bound to
	 * "CONTEXTUAL_TEXT@hostPatchResourceBundle". It has no body.
	 */
	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Both a fixed rendered value of "false" and a rendered binding are set. Which of them
		// decides is left to StyledTextTag.
		styledTextTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		// This is the same key the switcher in _jsp__tag131 uses for its child name. Changing one
		// key without the other lets the text and the switcher follow different request values.
		styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			startResult = styledTextTag.doStartTag();
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Switcher whose child name comes from "subTabsRendered@servletRequest". Its children run in
	 * order: _jsp__tag132 first, then _jsp__tag143.
	 */
	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int startResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			startResult = switcherTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag132(request, response, pageContext, currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				// A skip-page result from either child ends this method before the second child or
				// doEndTag runs.
				if (_jsp__tag143(request, response, pageContext, currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Case holding the sub-tab layout of _jsp__tag133.
	 */
	private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int startResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The name is the literal text "true", passed through convertType as a String rather than
		// as a boolean.
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = caseTag;
		try {
			startResult = caseTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag133(request, response, pageContext, currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block45Bytes, _wl_block45);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Sub-tab layout with two children, _jsp__tag134 then _jsp__tag142. Each child is preceded by
	 * block50 and block51.
	 */
	private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SubTabLayoutTag subTabLayoutTag = null;
		int startResult = 0;
		if (subTabLayoutTag == null) {
			subTabLayoutTag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
		}
		subTabLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
		currentTag = subTabLayoutTag;
		try {
			startResult = subTabLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag134(request, response, pageContext, currentTag, subTabLayoutTag))
					return true;
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// This call is reached only when the first child returned false.
				if (_jsp__tag142(request, response, pageContext, currentTag, subTabLayoutTag))
					return true;
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, subTabLayoutTag);
		}
		finally {
			currentTag = subTabLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, subTabLayoutTag);
		}
		return true;
	}

  // Each _jsp__tagNNN returns true when the rest of the page is to be skipped.
  private boolean 
  _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // DefaultTag handler that wraps the RefTag below. A fresh instance is created on every call,
    // so no handler state carries over from one request to the next.
    oracle.cabo.ui.jsps.tags.DefaultTag oracle_cabo_ui_jsps_tags_DefaultTag_tag = null;
    int oracle_cabo_ui_jsps_tags_DefaultTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_DefaultTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_DefaultTag_tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection happens once, right after construction. It is paired with _releaseTagDIHelper in
      // the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_tag);
    }
    // The classic Tag lifecycle needs the page context, then the parent, then any attributes, all
    // before doStartTag. Reordering these leaves the handler without its context when it starts.
    oracle_cabo_ui_jsps_tags_DefaultTag_tag.setPageContext(pageContext);
    // Setting the parent lets this handler and its children walk up the tag tree with getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_DefaultTag_tag,parent);
    
    tag        = oracle_cabo_ui_jsps_tags_DefaultTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_DefaultTag_tag_ret = oracle_cabo_ui_jsps_tags_DefaultTag_tag.doStartTag();
      // For a classic Tag, any value other than SKIP_BODY is EVAL_BODY_INCLUDE, which means the
      // body is written straight to the current writer.
      if (oracle_cabo_ui_jsps_tags_DefaultTag_tag_ret != Tag.SKIP_BODY) 
      {
        // EVAL_BODY_BUFFERED relies on setBodyContent and doInitBody, which only BodyTag handlers
        // have. It is rejected here rather than quietly written unbuffered.
        if (oracle_cabo_ui_jsps_tags_DefaultTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
// The body's output is the page text byte for byte, so both consecutive writes of this block are
// kept as they are.
;        _byteWriter.write(__delpkgchannel._wl_block46Bytes, __delpkgchannel._wl_block46);
        
;        _byteWriter.write(__delpkgchannel._wl_block46Bytes, __delpkgchannel._wl_block46);
        // The current handler is passed as parent so the child can find it. A true result means
        // SKIP_PAGE was returned further down; it is passed straight up, and this tag's doEndTag
        // is never called.
        if (_jsp__tag144(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_DefaultTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block45Bytes, __delpkgchannel._wl_block45);
      }

      // Only SKIP_PAGE goes on past this check. Any other end result returns false, and the caller
      // keeps rendering the rest of the page.
      if (oracle_cabo_ui_jsps_tags_DefaultTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
// This is reached only on the SKIP_PAGE path. The normal path leaves through the return above,
// with only the finally block running.
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_DefaultTag_tag.getParent();
// Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child method, so
// the injection done after construction is always released.
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_tag);

    }
    
    return true;
  }

  /**
   * Renders a RefTag with no body content of its own. It only starts and ends, so any output comes
   * from the handler itself.
   */
  private boolean 
  _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag oracle_cabo_ui_jsps_tags_RefTag_tag = null;
    int oracle_cabo_ui_jsps_tags_RefTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_RefTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_RefTag_tag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);
    }
    oracle_cabo_ui_jsps_tags_RefTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RefTag_tag,parent);
    // The attribute value is a literal, so convertType only has to produce a String from it; the
    // last argument names the attribute being set.
    oracle_cabo_ui_jsps_tags_RefTag_tag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    
    tag        = oracle_cabo_ui_jsps_tags_RefTag_tag;
    
    // Start the tag
    try {
      // If doStartTag throws, nothing further is written for this tag, and the finally block still
      // releases the handler.
      oracle_cabo_ui_jsps_tags_RefTag_tag_ret = oracle_cabo_ui_jsps_tags_RefTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_RefTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_RefTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_RefTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_RefTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);

    }
    
    return true;
  }

  /**
   * Same RefTag rendering as _jsp__tag144, with its own handler instance and the same literal
   * refID.
   */
  private boolean 
  _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag oracle_cabo_ui_jsps_tags_RefTag_tag = null;
    int oracle_cabo_ui_jsps_tags_RefTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_RefTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_RefTag_tag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);
    }
    oracle_cabo_ui_jsps_tags_RefTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RefTag_tag,parent);
    oracle_cabo_ui_jsps_tags_RefTag_tag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    
    tag        = oracle_cabo_ui_jsps_tags_RefTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_RefTag_tag_ret = oracle_cabo_ui_jsps_tags_RefTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_RefTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_RefTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_RefTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_RefTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);

    }
    
    return true;
  }

  /**
   * Renders the SubTabsTag. Its body holds only the SubTabBarTag, wrapped in whitespace.
   */
  private boolean 
  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag oracle_cabo_ui_jsps_tags_SubTabsTag_tag = null;
    int oracle_cabo_ui_jsps_tags_SubTabsTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_SubTabsTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_SubTabsTag_tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubTabsTag_tag);
    }
    oracle_cabo_ui_jsps_tags_SubTabsTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SubTabsTag_tag,parent);
    
    tag        = oracle_cabo_ui_jsps_tags_SubTabsTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_SubTabsTag_tag_ret = oracle_cabo_ui_jsps_tags_SubTabsTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_SubTabsTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_SubTabsTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
;        _byteWriter.write(__delpkgchannel._wl_block52Bytes, __delpkgchannel._wl_block52);
        // Rendering stops at the first child that skips the page; the trailing whitespace block is
        // then not written.
        if (_jsp__tag135(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_SubTabsTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block51Bytes, __delpkgchannel._wl_block51);
      }

      if (oracle_cabo_ui_jsps_tags_SubTabsTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubTabsTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_SubTabsTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SubTabsTag_tag);

    }
    
    return true;
  }

  /**
   * Renders the sub-tab bar: two links each wrapped in a LicenseCheckTag, then two plain links,
   * with fixed whitespace between them.
   */
  private boolean 
  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag oracle_cabo_ui_jsps_tags_SubTabBarTag_tag = null;
    int oracle_cabo_ui_jsps_tags_SubTabBarTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_SubTabBarTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_SubTabBarTag_tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag);
    }
    oracle_cabo_ui_jsps_tags_SubTabBarTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SubTabBarTag_tag,parent);
    // The binding string is handed over unchanged as the selected-index binding.
    oracle_cabo_ui_jsps_tags_SubTabBarTag_tag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));
    
    tag        = oracle_cabo_ui_jsps_tags_SubTabBarTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_SubTabBarTag_tag_ret = oracle_cabo_ui_jsps_tags_SubTabBarTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_SubTabBarTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_SubTabBarTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
;        _byteWriter.write(__delpkgchannel._wl_block53Bytes, __delpkgchannel._wl_block53);
        if (_jsp__tag136(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block53Bytes, __delpkgchannel._wl_block53);
        // The child calls must keep this order, because the links appear in the output in call
        // order.
        if (_jsp__tag138(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block56Bytes, __delpkgchannel._wl_block56);
        
;        _byteWriter.write(__delpkgchannel._wl_block54Bytes, __delpkgchannel._wl_block54);
        // From here the links are direct children of the bar, not wrapped in a LicenseCheckTag, so
        // they are written whenever the bar's body is.
        if (_jsp__tag140(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block56Bytes, __delpkgchannel._wl_block56);
        if (_jsp__tag141(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block52Bytes, __delpkgchannel._wl_block52);
      }

      if (oracle_cabo_ui_jsps_tags_SubTabBarTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_SubTabBarTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag);

    }
    
    return true;
  }

  /**
   * Wraps the first link in a LicenseCheckTag. When its doStartTag returns SKIP_BODY, neither the
   * link nor the whitespace around it is written.
   */
  private boolean 
  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_tag = null;
    int oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret = 0;
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag == null)    {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);
    }
    oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_emSDK_jsp_LicenseCheckTag_tag,parent);
    
    tag        = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag;
    
    // Start the tag
    try {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.doStartTag();
      if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
// This whitespace and the trailing block belong to the LicenseCheckTag's body, so they are dropped
// together with the link.
;        _byteWriter.write(__delpkgchannel._wl_block54Bytes, __delpkgchannel._wl_block54);
        if (_jsp__tag137(request, response, pageContext, tag, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block55Bytes, __delpkgchannel._wl_block55);
      }

      if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);

    }
    finally {
      tag = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);

    }
    
    return true;
  }

  /**
   * Link whose text and destination are both given as binding strings; it has no body.
   */
  private boolean 
  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag = null;
    int oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_LinkTag_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);
    }
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_LinkTag_tag,parent);
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    
    tag        = oracle_cabo_ui_jsps_tags_LinkTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = oracle_cabo_ui_jsps_tags_LinkTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_LinkTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_LinkTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    
    return true;
  }

  /**
   * Same shape as _jsp__tag136, wrapping the second link, _jsp__tag139.
   */
  private boolean 
  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_tag = null;
    int oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret = 0;
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag == null)    {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);
    }
    oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_emSDK_jsp_LicenseCheckTag_tag,parent);
    
    tag        = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag;
    
    // Start the tag
    try {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.doStartTag();
      if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
;        _byteWriter.write(__delpkgchannel._wl_block54Bytes, __delpkgchannel._wl_block54);
        if (_jsp__tag139(request, response, pageContext, tag, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block55Bytes, __delpkgchannel._wl_block55);
      }

      if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);

    }
    finally {
      tag = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);

    }
    
    return true;
  }

  /**
   * Link with its own text and destination bindings; it has no body.
   */
  private boolean 
  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag = null;
    int oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_LinkTag_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);
    }
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_LinkTag_tag,parent);
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUPS_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    
    tag        = oracle_cabo_ui_jsps_tags_LinkTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = oracle_cabo_ui_jsps_tags_LinkTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_LinkTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_LinkTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    
    return true;
  }

  /**
   * Its destination binding is the same string as in _jsp__tag141; the two links differ only in
   * their text binding.
   */
  private boolean 
  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag = null;
    int oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_LinkTag_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);
    }
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_LinkTag_tag,parent);
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_CHANNELS@ulnRB", String.class, "textBinding"));
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    
    tag        = oracle_cabo_ui_jsps_tags_LinkTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = oracle_cabo_ui_jsps_tags_LinkTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_LinkTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_LinkTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    
    return true;
  }

  /**
   * Last link in the bar. After it returns, the bar writes one more whitespace block before it
   * ends.
   */
  private boolean 
  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag = null;
    int oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_LinkTag_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);
    }
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_LinkTag_tag,parent);
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@ulnRB", String.class, "textBinding"));
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    
    tag        = oracle_cabo_ui_jsps_tags_LinkTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = oracle_cabo_ui_jsps_tags_LinkTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_LinkTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_LinkTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    
    return true;
  }
}
