/*
 * Renders one HTML page by driving a tree of cabo UI tag handlers in the order their markup nests:
 * a rendering context, three named resource bundles, a document with a no-cache head, and a
 * switcher that shows either a progress view or a post form with OK and Cancel buttons, message
 * boxes, a disk table and several inputs. _jspService runs the outer tags inline and hands leaves
 * and small subtrees to private _jsp__tagN helpers, passing the shared PageContext and the parent
 * handler. Each helper returns true only when some tag's doEndTag asked to skip the page, and
 * every caller then returns at once. Template text sits in static strings pre-encoded as UTF-8.
 */
package jsp_servlet._common._asmstorage;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;

/**
 * JspBase supplies the servlet plumbing around the hooks defined here: _jspInit runs once at
 * initialization and _jspService once per request. StaleIndicator adds _isStale, through which the
 * container can ask whether the page or its included fragments are out of date. The class keeps no
 * per-request fields: every handler, writer and page context lives in method locals, so concurrent
 * requests share only the static template blocks and the interceptor field.
 */
public final class __adddiskgrouppopup extends JspBase implements StaleIndicator {

  /**
   * Tears down t and every ancestor above it, innermost first. It is used when a doEndTag returns
   * SKIP_PAGE and by the catch block of _jspService, the two cases where the whole open chain has
   * to go at once. For each handler it calls preDestroy, then release() if the handler is a
   * classic Tag. A null t ends the walk immediately, so calling it with an activeTag of null does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's fields, its
        // parent among them; reading it afterwards could cut the walk short and leave the
        // ancestors unreleased.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so that one misbehaving handler does not stop
          // the rest of the chain from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so after preDestroy the walk just moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases one handler when its own tag finishes, called from the finally block that closes each
   * tag on the page. It runs preDestroy and then release() for classic tags but leaves the
   * ancestors alone, since they are still open and each is released by its own finally. Unlike
   * _releaseTags it does not catch exceptions from release(); thrown from inside a finally block,
   * such an exception replaces whatever was already propagating.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Reached through the StaleIndicator interface. The servlet context is cast to StaleChecker, so
   * the container's context must implement that interface or a ClassCastException results. The
   * work is delegated to the static method, which can also be called without an instance of this
   * class.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reports whether the checker considers any source of this page stale: the page itself and two
   * included fragments. Each call passes the resource path, a recorded timestamp, a version string
   * and a time zone id, and the checker decides. The first stale resource returns true at once and
   * the remaining ones are not checked; false means all three passed. A resource not listed here
   * is never checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/common/asmstorage/AddDiskGroupPopup.jsp",
              1292538710000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    // Included fragment; checked only when the main page was reported current.
    if (sci.isResourceStale("/oemTitle.jspf",
              1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    // Last of the three checks, reached only when the page and the first fragment were both
    // reported current.
    if (sci.isResourceStale("/common/messages.jspf",
              1274880858000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor so the field holds an object from
   * construction on; _jspInit later replaces it with one obtained from the servlet configuration,
   * which is not yet available while fields are initialized.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if the page encoding is unsupported, then handed to the writer on each
   * request. It must stay declared above the _wl_block fields: static initializers run in textual
   * order, so a declaration below them would set it back to true after a failed encoding and hide
   * the failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Because of the intern() call this is not a compile-time constant, so it is not inlined and
   * stays null until its own initializer runs. Declared above the block fields, it is set before
   * the first _getBytes call; moved below them, getBytes would receive a null charset name and
   * class initialization would fail with a NullPointerException.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each _wl_blockN string is literal template text from the page, mostly line breaks and
   * indentation that sit between tags, and the matching Bytes array is that text in the page
   * encoding, made once when the class loads. Every write passes both forms to the ByteWriter, so
   * the same text is at hand as characters and as pre-encoded bytes.
   */
  private static java.lang.String _wl_block0 = "\n\n";
  /**
   * Computed at class load by _getBytes; it can only be null if the page encoding is unsupported,
   * in which case _WL_ENCODED_BYTES_OK is false as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static java.lang.String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Apart from the comment delimiters in block22 and block23, this is the only block carrying
   * markup: a meta element with Cache-Control max-age=0, written inside the head by the raw-text
   * helper _jsp__tag8. Its leading space and trailing indentation are part of the literal and
   * reach the output unchanged.
   */
  private static java.lang.String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String _wl_block12 = " \n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block13 = "\n\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String _wl_block14 = "\n\t\t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 = "\n\t\t\t";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 = "\t\n\t\t\t\t";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block17 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 = "\n\t\t\t\t";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String _wl_block19 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String _wl_block20 = "\t\t\t  \n\t\t\t\t";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String _wl_block21 = "\n\n\t\t\t";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Opens an HTML comment; block23 closes it. _jspService writes these two around the msgInfo
   * message box in _jsp__tag38, so whatever that box renders ends up inside the comment in the
   * page source.
   */
  private static java.lang.String _wl_block22 = "\n<!--";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Closes the comment opened by block22 and resumes the normal indentation before the next
   * message box.
   */
  private static java.lang.String _wl_block23 = "-->\n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static java.lang.String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static java.lang.String _wl_block25 = "\n            ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static java.lang.String _wl_block26 = "\n                  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static java.lang.String _wl_block27 = "\n\t\n\t\t";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static java.lang.String _wl_block28 = "\n\t\t\n\t\t";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static java.lang.String _wl_block29 = "\n\t\t ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static java.lang.String _wl_block30 = "\n\t\t  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static java.lang.String _wl_block31 = "\n\t\t \n\t\t  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static java.lang.String _wl_block32 = "\t\t \n\t\t ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static java.lang.String _wl_block33 = "\n\t\t\t\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static java.lang.String _wl_block34 = "\n      \n\t\t\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static java.lang.String _wl_block35 = "\n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static java.lang.String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static java.lang.String _wl_block37 = "\n\t\t\t    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static java.lang.String _wl_block38 = "\n\t\t        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static java.lang.String _wl_block39 = "\n                \n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static java.lang.String _wl_block40 = "\n \t\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static java.lang.String _wl_block41 = "\n        \t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static java.lang.String _wl_block42 = "\n          \t\t    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static java.lang.String _wl_block43 = "\n      \t\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static java.lang.String _wl_block44 = "\n\n\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static java.lang.String _wl_block45 = "\t\t\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Final whitespace block, written when the header section's body ends after the redundancy row.
   */
  private static java.lang.String _wl_block46 = "\n\n\n\t\t\n\t\n\t\n";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();

  /**
   * Encodes one template block in the page encoding while the class initializes. UTF-8 support is
   * required of every Java platform, so with the current encoding name the catch branch does not
   * run; if it did, it would clear the flag and return null for that block, leaving the text form
   * as the only usable copy.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Runs once when the servlet initializes. It swaps the placeholder interceptor for one tied to
   * this servlet's configuration; getServletConfig only returns the configuration once
   * initialization has begun, which is why this is not done in the field initializer.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request by writing the page top to bottom. Outer tags run inline with activeTag
   * naming the innermost one started here; deeper content goes through the _jsp__tagN helpers. A
   * true result from any helper means some doEndTag returned SKIP_PAGE, so the method returns at
   * once and the finally blocks release each open handler and the page context. Any Throwable
   * other than SkipPageException releases the open chain and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte output buffer and autoflush on. The page context obtained here has to
    // go back to the factory, which the outermost finally does on every path out of the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // Set before the writer is fetched; setContentType inside the try then sets the same value
    // again through the response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to implement ByteWriter. It happens before the
    // try, so a failure here propagates directly rather than through handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks were made with and, through the flag,
    // whether they were made at all.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers until the writer is the page's own again.
    JspWriter originalOut = out;
    // Makes sure a session exists before any output is written, while the response is still
    // uncommitted and a session cookie can still be added to it.
    request.getSession(true);
    try
    {
      // Same content type as the header set above, repeated inside the try.
      response.setContentType("text/html; charset=UTF-8");
      // Leading template text before the rendering context; these four writes emit line breaks
      // only.
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      {
        // Root of the handler tree. Its id renderingContext is the name used inside its body to
        // look up the ServletRenderingContext, and _jsp__tag1 gives the URL encoder tag the same
        // id.
        RenderingContextTag __jsptag0 = null;
        int __jspeval0 = 0;
        if (__jsptag0 == null)
        {
          __jsptag0 = new RenderingContextTag();
          // Lets the container inject resources into the new handler before any setter runs; each
          // handler on the page goes through the same construct, inject, setPageContext, setParent
          // sequence.
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        // The rendering context is the root, so its parent is null; every other handler's parent
        // chain ends here, which is where the _releaseTags walk stops.
        __jsptag0.setParent(null);
        __jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // activeTag names the innermost handler started inline in this method, so the catch block
        // knows where to begin its release walk.
        activeTag = __jsptag0;
        try
        {
          // doStartTag decides whether the body runs: SKIP_BODY skips straight to doEndTag,
          // anything else writes the body once.
          __jspeval0 = __jsptag0.doStartTag();

          if (__jspeval0 != Tag.SKIP_BODY)
          {
            // This handler class does not implement BodyTag, so a buffered body would have no
            // BodyContent to go into; the check turns that contract breach into a JspTagException,
            // which reaches the catch block and handlePageException. Every non-buffering tag below
            // has the same check.
            if (__jspeval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = null;
            // findAttribute searches page, request, session and application scope in that order,
            // using the id set above; the local is null if no scope holds that name.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            byteWriter.write(_wl_block1Bytes,_wl_block1);
            {
              // Each _jsp__tagN call returns true only after a doEndTag under it returned
              // SKIP_PAGE. Returning here ends the request; the finally below still releases the
              // root handler and the outer finally releases the page context.
              if (_jsp__tag1(request,response,pageContext,activeTag,__jsptag0)) return;
            }
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block1Bytes,_wl_block1);
            {
              // The three bundle tags run before the document, so the names sdkUIMsg,
              // commonResourceBundle and provisioningRB used by later bindings have been set up by
              // the time those bindings are reached.
              if (_jsp__tag2(request,response,pageContext,activeTag,__jsptag0)) return;
            }
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block1Bytes,_wl_block1);
            {
              if (_jsp__tag3(request,response,pageContext,activeTag,__jsptag0)) return;
            }
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block1Bytes,_wl_block1);
            {
              if (_jsp__tag4(request,response,pageContext,activeTag,__jsptag0)) return;
            }
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            {
              // Document handler under the rendering context; the head section and the switcher
              // with all visible content are written inside it.
              DocumentTag __jsptag1 = null;
              int __jspeval1 = 0;
              if (__jsptag1 == null)
              {
                __jsptag1 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag1);
              }
              __jsptag1.setPageContext(pageContext);
              // Parents are set explicitly so each handler can find its enclosing one; here the
              // document points at the rendering context.
              __jsptag1.setParent(__jsptag0);
              activeTag = __jsptag1;
              try
              {
                __jspeval1 = __jsptag1.doStartTag();

                if (__jspeval1 != Tag.SKIP_BODY)
                {
                  if (__jspeval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  {
                    // Head section: a meta container holding a head tag whose title comes from a
                    // request binding, with the no-cache meta element inside.
                    if (_jsp__tag6(request,response,pageContext,activeTag,__jsptag1)) return;
                  }
                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  {
                    // Chooses which child to show from the bound value processingComplete on
                    // DISK_GROUP_BEAN in request scope. Its case child is named false and holds
                    // the progress view; the default child holds the form. Both children are
                    // driven here in order, and which of them produces output is left to the
                    // switcher and its children.
                    SwitcherTag __jsptag2 = null;
                    int __jspeval2 = 0;
                    if (__jsptag2 == null)
                    {
                      __jsptag2 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag2);
                    }
                    __jsptag2.setPageContext(pageContext);
                    __jsptag2.setParent(__jsptag1);
                    __jsptag2.setChildNameBinding((String)JspRuntimeUtils.convertType("processingComplete@DISK_GROUP_BEAN@servletRequest", String.class, "childNameBinding"));
                    activeTag = __jsptag2;
                    try
                    {
                      __jspeval2 = __jsptag2.doStartTag();

                      if (__jspeval2 != Tag.SKIP_BODY)
                      {
                        if (__jspeval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block0Bytes,_wl_block0);
                        byteWriter.write(_wl_block1Bytes,_wl_block1);
                        {
                          // Case child named false: the progress view built by _jsp__tag10 through
                          // _jsp__tag22.
                          if (_jsp__tag10(request,response,pageContext,activeTag,__jsptag2)) return;
                        }
                        byteWriter.write(_wl_block0Bytes,_wl_block0);
                        byteWriter.write(_wl_block1Bytes,_wl_block1);
                        {
                          // Default child of the switcher; its subtree is the complete form page
                          // with buttons, messages and inputs.
                          DefaultTag __jsptag3 = null;
                          int __jspeval3 = 0;
                          if (__jsptag3 == null)
                          {
                            __jsptag3 = new DefaultTag();
                            DependencyInjectionHelper.inject(pageContext, __jsptag3);
                          }
                          __jsptag3.setPageContext(pageContext);
                          __jsptag3.setParent(__jsptag2);
                          activeTag = __jsptag3;
                          try
                          {
                            __jspeval3 = __jsptag3.doStartTag();

                            if (__jspeval3 != Tag.SKIP_BODY)
                            {
                              if (__jspeval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block0Bytes,_wl_block0);
                              {
                                // The cabo BodyTag, fully qualified because
                                // javax.servlet.jsp.tagext.BodyTag is also imported and used for
                                // the EVAL_BODY_BUFFERED constant; the short name would be
                                // ambiguous.
                                oracle.cabo.ui.jsps.tags.BodyTag __jsptag4 = null;
                                int __jspeval4 = 0;
                                if (__jsptag4 == null)
                                {
                                  __jsptag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsptag4);
                                }
                                __jsptag4.setPageContext(pageContext);
                                __jsptag4.setParent(__jsptag3);
                                activeTag = __jsptag4;
                                try
                                {
                                  __jspeval4 = __jsptag4.doStartTag();

                                  if (__jspeval4 != Tag.SKIP_BODY)
                                  {
                                    if (__jspeval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block1Bytes,_wl_block1);
                                    {
                                      // A script that sets the document body's background colour,
                                      // the first child of the cabo body tag and so placed ahead
                                      // of the form.
                                      if (_jsp__tag25(request,response,pageContext,activeTag,__jsptag4)) return;
                                    }
                                    byteWriter.write(_wl_block1Bytes,_wl_block1);
                                    {
                                      // Form named pageForm submitting with post. Every input,
                                      // radio button and submit button below sits inside it, and
                                      // the three submit buttons all use the name event, so a
                                      // submission carries the pressed button's event value
                                      // together with all field values.
                                      FormTag __jsptag5 = null;
                                      int __jspeval5 = 0;
                                      if (__jsptag5 == null)
                                      {
                                        __jsptag5 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag5);
                                      }
                                      __jsptag5.setPageContext(pageContext);
                                      __jsptag5.setParent(__jsptag4);
                                      __jsptag5.setName((String)JspRuntimeUtils.convertType("pageForm", String.class, "name"));
                                      __jsptag5.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                      activeTag = __jsptag5;
                                      try
                                      {
                                        __jspeval5 = __jsptag5.doStartTag();

                                        if (__jspeval5 != Tag.SKIP_BODY)
                                        {
                                          if (__jspeval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          {
                                            // Page layout titled from the
                                            // ASM_STORAGE_DISK_GROUP_CONFIGURATION key in
                                            // provisioningRB; the header further down binds its
                                            // text to the same key.
                                            PageLayoutTag __jsptag6 = null;
                                            int __jspeval6 = 0;
                                            if (__jsptag6 == null)
                                            {
                                              __jsptag6 = new PageLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsptag6);
                                            }
                                            __jsptag6.setPageContext(pageContext);
                                            __jsptag6.setParent(__jsptag5);
                                            __jsptag6.setTitleBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_GROUP_CONFIGURATION@provisioningRB", String.class, "titleBinding"));
                                            activeTag = __jsptag6;
                                            try
                                            {
                                              __jspeval6 = __jsptag6.doStartTag();

                                              if (__jspeval6 != Tag.SKIP_BODY)
                                              {
                                                if (__jspeval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  // Page buttons: Cancel and OK submit buttons in a
                                                  // right-aligned row, built by _jsp__tag28 through
                                                  // _jsp__tag37.
                                                  if (_jsp__tag28(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                // The comment opener written here and the closer
                                                // written after the next call wrap the msgInfo
                                                // message box in an HTML comment.
                                                byteWriter.write(_wl_block22Bytes,_wl_block22);
                                                {
                                                  if (_jsp__tag38(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block23Bytes,_wl_block23);
                                                {
                                                  // Message boxes follow in fixed order: plain error,
                                                  // warning and info, then itemized error, warning and
                                                  // info, each bound to its own request-scoped data
                                                  // bean. Any of them ending the page stops all later
                                                  // boxes and inputs.
                                                  if (_jsp__tag39(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag40(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag41(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag42(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag45(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  if (_jsp__tag48(request,response,pageContext,activeTag,__jsptag6)) return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                {
                                                  // Error box driven by errorDataWithDetails in
                                                  // request scope: type, message and visibility all
                                                  // come from that bean, with a literal rendered value
                                                  // of false set before the binding. Its contents hold
                                                  // a hide/show region for the detailed text.
                                                  MessageBoxTag __jsptag7 = null;
                                                  int __jspeval7 = 0;
                                                  if (__jsptag7 == null)
                                                  {
                                                    __jsptag7 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag7);
                                                  }
                                                  __jsptag7.setPageContext(pageContext);
                                                  __jsptag7.setParent(__jsptag6);
                                                  __jsptag7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("type@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
                                                  __jsptag7.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
                                                  __jsptag7.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                  __jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                  activeTag = __jsptag7;
                                                  try
                                                  {
                                                    __jspeval7 = __jsptag7.doStartTag();

                                                    if (__jspeval7 != Tag.SKIP_BODY)
                                                    {
                                                      if (__jspeval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                      {
                                                        // Contents of the detailed error box; the hide/show
                                                        // region is its only child.
                                                        ContentsTag __jsptag8 = null;
                                                        int __jspeval8 = 0;
                                                        if (__jsptag8 == null)
                                                        {
                                                          __jsptag8 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag8);
                                                        }
                                                        __jsptag8.setPageContext(pageContext);
                                                        __jsptag8.setParent(__jsptag7);
                                                        activeTag = __jsptag8;
                                                        try
                                                        {
                                                          __jspeval8 = __jsptag8.doStartTag();

                                                          if (__jspeval8 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block24Bytes,_wl_block24);
                                                            {
                                                              // Disclosure control for the error details with id
                                                              // detailErrMsgHideShow. Whether it renders, whether
                                                              // it starts disclosed and both link texts come from
                                                              // errorDataWithDetails; the form name comes from
                                                              // formName in request scope. formSubmitted true and
                                                              // partialRenderMode self are literals.
                                                              HideShowTag __jsptag9 = null;
                                                              int __jspeval9 = 0;
                                                              if (__jsptag9 == null)
                                                              {
                                                                __jsptag9 = new HideShowTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag9);
                                                              }
                                                              __jsptag9.setPageContext(pageContext);
                                                              __jsptag9.setParent(__jsptag8);
                                                              __jsptag9.setId((String)JspRuntimeUtils.convertType("detailErrMsgHideShow", String.class, "id"));
                                                              __jsptag9.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                              __jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                              __jsptag9.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
                                                              __jsptag9.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowDisclosedTxt@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
                                                              __jsptag9.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
                                                              __jsptag9.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                              __jsptag9.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                              __jsptag9.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowUndisclosedTxt@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
                                                              activeTag = __jsptag9;
                                                              try
                                                              {
                                                                __jspeval9 = __jsptag9.doStartTag();

                                                                if (__jspeval9 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HideShowTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  HideShowBean detailErrMsgHideShow = null;
                                                                  // Looked up under the handler's id across all
                                                                  // scopes; null if nothing was published under that
                                                                  // name.
                                                                  detailErrMsgHideShow = (HideShowBean)pageContext.findAttribute("detailErrMsgHideShow");

                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                  {
                                                                    // Body of the disclosure region: a contents group
                                                                    // with the formatted detail text from
                                                                    // hideShowDetailTxt.
                                                                    if (_jsp__tag54(request,response,pageContext,activeTag,__jsptag9)) return;
                                                                  }
                                                                  byteWriter.write(_wl_block24Bytes,_wl_block24);
                                                                }
                                                                // doEndTag returning SKIP_PAGE stops the page: this
                                                                // handler and all its ancestors are released through
                                                                // _releaseTags and the method returns, with each
                                                                // enclosing finally still running on the way out.
                                                                // Every inline tag below ends the same way.
                                                                if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag9);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                // Runs whether the tag ended normally, stopped the
                                                                // page or threw. activeTag goes back to the parent,
                                                                // so if the exception reaches the catch block, its
                                                                // release walk starts above this already-released
                                                                // handler.
                                                                activeTag = __jsptag9.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag9);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                          }
                                                          // Ending here stops the page before the header
                                                          // section, so none of the disk selection inputs are
                                                          // written.
                                                          if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag8);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag8.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag8);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                    }
                                                    // If the detailed error box ends the page, the
                                                    // release walk covers it and then the page layout,
                                                    // form, body, default, switcher, document and
                                                    // rendering context above it, in that order.
                                                    if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      activeTag = null;
                                                      _releaseTags(pageContext,__jsptag7);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    // activeTag returns to the page layout, so a failure
                                                    // in the header section that follows is unwound from
                                                    // there.
                                                    activeTag = __jsptag7.getParent();
                                                    _releaseTagDIHelper(pageContext,__jsptag7);
                                                  }
                                                }
                                                byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                {
                                                  // Section header over the disk inputs, its text from
                                                  // the same bundle key as the page title. Its
                                                  // children run in this order: spacer, auto-detect
                                                  // radio button, detection table layout, tip, spacer,
                                                  // manual radio button, manual entry row, spacer,
                                                  // disk group name, spacer, redundancy row.
                                                  HeaderTag __jsptag10 = null;
                                                  int __jspeval10 = 0;
                                                  if (__jsptag10 == null)
                                                  {
                                                    __jsptag10 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag10);
                                                  }
                                                  __jsptag10.setPageContext(pageContext);
                                                  __jsptag10.setParent(__jsptag6);
                                                  __jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_GROUP_CONFIGURATION@provisioningRB", String.class, "textBinding"));
                                                  activeTag = __jsptag10;
                                                  try
                                                  {
                                                    __jspeval10 = __jsptag10.doStartTag();

                                                    if (__jspeval10 != Tag.SKIP_BODY)
                                                    {
                                                      if (__jspeval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block27Bytes,_wl_block27);
                                                      {
                                                        // Height-5 spacer, the header's first child.
                                                        if (_jsp__tag57(request,response,pageContext,activeTag,__jsptag10)) return;
                                                      }
                                                      byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                      {
                                                        // First button of the inputType group, value 1, its
                                                        // selected state bound to autoDetection on
                                                        // DISK_GROUP_BEAN. It shares name and id inputType
                                                        // with the value-2 button further down, so a browser
                                                        // lets only one of the two be checked; both take
                                                        // their client action from inputTypeClickedEvent on
                                                        // the same bean.
                                                        MessageRadioButtonTag __jsptag11 = null;
                                                        int __jspeval11 = 0;
                                                        if (__jsptag11 == null)
                                                        {
                                                          __jsptag11 = new MessageRadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag11);
                                                        }
                                                        __jsptag11.setPageContext(pageContext);
                                                        __jsptag11.setParent(__jsptag10);
                                                        __jsptag11.setName((String)JspRuntimeUtils.convertType("inputType", String.class, "name"));
                                                        __jsptag11.setId((String)JspRuntimeUtils.convertType("inputType", String.class, "id"));
                                                        __jsptag11.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
                                                        __jsptag11.setSelectedBinding((String)JspRuntimeUtils.convertType("autoDetection@DISK_GROUP_BEAN@servletRequest", String.class, "selectedBinding"));
                                                        __jsptag11.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("inputTypeClickedEvent@DISK_GROUP_BEAN@servletRequest", String.class, "primaryClientActionBinding"));
                                                        __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_USE_DISK_DISCOVERY_STRING@provisioningRB", String.class, "textBinding"));
                                                        __jsptag11.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_USE_DISK_DISCOVERY_STRING@provisioningRB", String.class, "shortDescBinding"));
                                                        activeTag = __jsptag11;
                                                        try
                                                        {
                                                          __jspeval11 = __jsptag11.doStartTag();

                                                          if (__jspeval11 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageRadioButtonBean bean = null;
                                                            bean = (MessageRadioButtonBean)pageContext.findAttribute("inputType");
                                                          }
                                                          // A SKIP_PAGE from this radio button stops the page
                                                          // before the detection table, so neither the
                                                          // discovery field nor the disk table is written.
                                                          if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag11);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag11.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag11);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block28Bytes,_wl_block28);
                                                      {
                                                        // Two-row layout under the auto-detect option: the
                                                        // discovery string row, then the disk table row.
                                                        TableLayoutTag __jsptag12 = null;
                                                        int __jspeval12 = 0;
                                                        if (__jsptag12 == null)
                                                        {
                                                          __jsptag12 = new TableLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag12);
                                                        }
                                                        __jsptag12.setPageContext(pageContext);
                                                        __jsptag12.setParent(__jsptag10);
                                                        activeTag = __jsptag12;
                                                        try
                                                        {
                                                          __jspeval12 = __jsptag12.doStartTag();

                                                          if (__jspeval12 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block29Bytes,_wl_block29);
                                                            {
                                                              // Row with id autoDetection holding an indent
                                                              // spacer, the discovery string field and the Search
                                                              // button.
                                                              RowLayoutTag __jsptag13 = null;
                                                              int __jspeval13 = 0;
                                                              if (__jsptag13 == null)
                                                              {
                                                                __jsptag13 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag13);
                                                              }
                                                              __jsptag13.setPageContext(pageContext);
                                                              __jsptag13.setParent(__jsptag12);
                                                              __jsptag13.setId((String)JspRuntimeUtils.convertType("autoDetection", String.class, "id"));
                                                              activeTag = __jsptag13;
                                                              try
                                                              {
                                                                __jspeval13 = __jsptag13.doStartTag();

                                                                if (__jspeval13 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  RowLayoutBean autoDetection = null;
                                                                  autoDetection = (RowLayoutBean)pageContext.findAttribute("autoDetection");

                                                                  byteWriter.write(_wl_block30Bytes,_wl_block30);
                                                                  {
                                                                    // Width-30 indent spacer at the start of the
                                                                    // discovery row.
                                                                    if (_jsp__tag61(request,response,pageContext,activeTag,__jsptag13)) return;
                                                                  }
                                                                  byteWriter.write(_wl_block31Bytes,_wl_block31);
                                                                  {
                                                                    // Discovery string field, required with the value
                                                                    // uiOnly, text bound to discoveryString on
                                                                    // DISK_GROUP_BEAN. It is disabled through
                                                                    // manualEntry and rendered through notWindows; the
                                                                    // disk list field in the manual row is the mirror
                                                                    // case, disabled through autoDetection instead.
                                                                    MessageTextInputTag __jsptag14 = null;
                                                                    int __jspeval14 = 0;
                                                                    if (__jsptag14 == null)
                                                                    {
                                                                      __jsptag14 = new MessageTextInputTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __jsptag14);
                                                                    }
                                                                    __jsptag14.setPageContext(pageContext);
                                                                    __jsptag14.setParent(__jsptag13);
                                                                    __jsptag14.setName((String)JspRuntimeUtils.convertType("discoveryString", String.class, "name"));
                                                                    __jsptag14.setId((String)JspRuntimeUtils.convertType("discoveryString", String.class, "id"));
                                                                    __jsptag14.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                    __jsptag14.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_DISCOVERY_STRING@provisioningRB", String.class, "promptBinding"));
                                                                    __jsptag14.setTextBinding((String)JspRuntimeUtils.convertType("discoveryString@DISK_GROUP_BEAN@servletRequest", String.class, "textBinding"));
                                                                    __jsptag14.setDisabledBinding((String)JspRuntimeUtils.convertType("manualEntry@DISK_GROUP_BEAN@servletRequest", String.class, "disabledBinding"));
                                                                    __jsptag14.setTipBinding((String)JspRuntimeUtils.convertType("UI_FIELD_ASM_STORAGE_DISK_STRING_MSG@provisioningRB", String.class, "tipBinding"));
                                                                    __jsptag14.setRenderedBinding((String)JspRuntimeUtils.convertType("notWindows@DISK_GROUP_BEAN@servletRequest", String.class, "renderedBinding"));
                                                                    __jsptag14.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_DISCOVERY_STRING@provisioningRB", String.class, "shortDescBinding"));
                                                                    activeTag = __jsptag14;
                                                                    try
                                                                    {
                                                                      __jspeval14 = __jsptag14.doStartTag();

                                                                      if (__jspeval14 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__jspeval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        MessageTextInputBean bean = null;
                                                                        bean = (MessageTextInputBean)pageContext.findAttribute("discoveryString");
                                                                      }
                                                                      if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                      {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,__jsptag14);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      activeTag = __jsptag14.getParent();
                                                                      _releaseTagDIHelper(pageContext,__jsptag14);
                                                                    }
                                                                  }
                                                                  // Whitespace between the discovery field and the
                                                                  // Search button.
                                                                  byteWriter.write(_wl_block30Bytes,_wl_block30);
                                                                  {
                                                                    // Search submit button, sending event=search,
                                                                    // disabled through the same manualEntry property as
                                                                    // the field beside it.
                                                                    if (_jsp__tag63(request,response,pageContext,activeTag,__jsptag13)) return;
                                                                  }
                                                                  byteWriter.write(_wl_block32Bytes,_wl_block32);
                                                                }
                                                                // Ending the page here leaves the second row with
                                                                // the disk table, and everything after the table
                                                                // layout, unwritten.
                                                                if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag13);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __jsptag13.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag13);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block29Bytes,_wl_block29);
                                                            {
                                                              // Full-width row holding an indent spacer followed
                                                              // by the disk table.
                                                              RowLayoutTag __jsptag15 = null;
                                                              int __jspeval15 = 0;
                                                              if (__jsptag15 == null)
                                                              {
                                                                __jsptag15 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag15);
                                                              }
                                                              __jsptag15.setPageContext(pageContext);
                                                              __jsptag15.setParent(__jsptag12);
                                                              __jsptag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                              activeTag = __jsptag15;
                                                              try
                                                              {
                                                                __jspeval15 = __jsptag15.doStartTag();

                                                                if (__jspeval15 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block32Bytes,_wl_block32);
                                                                  {
                                                                    // Width-50 indent spacer at the start of the table
                                                                    // row.
                                                                    if (_jsp__tag65(request,response,pageContext,activeTag,__jsptag15)) return;
                                                                  }
                                                                  byteWriter.write(_wl_block29Bytes,_wl_block29);
                                                                  {
                                                                    // Disk table with id diskGroupTable. Rows come from
                                                                    // rows and column headers from columnHeaders on
                                                                    // DISK_GROUP_BEAN; the table name, current value,
                                                                    // minimum, maximum and block size are bound to
                                                                    // further properties of that bean. The
                                                                    // NO_DATA_AVAILABLE key supplies the alternate text.
                                                                    // formSubmitted true and partialRenderMode self are
                                                                    // literals, as on the hide/show control.
                                                                    TableTag __jsptag16 = null;
                                                                    int __jspeval16 = 0;
                                                                    if (__jsptag16 == null)
                                                                    {
                                                                      __jsptag16 = new TableTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __jsptag16);
                                                                    }
                                                                    __jsptag16.setPageContext(pageContext);
                                                                    __jsptag16.setParent(__jsptag15);
                                                                    __jsptag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    __jsptag16.setNameBinding((String)JspRuntimeUtils.convertType("tableName@DISK_GROUP_BEAN@servletRequest", String.class, "nameBinding"));
                                                                    __jsptag16.setId((String)JspRuntimeUtils.convertType("diskGroupTable", String.class, "id"));
                                                                    __jsptag16.setSummaryBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE@provisioningRB", String.class, "summaryBinding"));
                                                                    __jsptag16.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                    __jsptag16.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                    __jsptag16.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@provisioningRB", String.class, "alternateTextBinding"));
                                                                    __jsptag16.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@DISK_GROUP_BEAN@servletRequest", String.class, "valueBinding"));
                                                                    __jsptag16.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@DISK_GROUP_BEAN@servletRequest", String.class, "minValueBinding"));
                                                                    __jsptag16.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@DISK_GROUP_BEAN@servletRequest", String.class, "blockSizeBinding"));
                                                                    __jsptag16.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@DISK_GROUP_BEAN@servletRequest", String.class, "maxValueBinding"));
                                                                    __jsptag16.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@DISK_GROUP_BEAN@servletRequest", String.class, "tableDataBinding"));
                                                                    __jsptag16.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@DISK_GROUP_BEAN@servletRequest", String.class, "columnHeaderDataBinding"));
                                                                    activeTag = __jsptag16;
                                                                    try
                                                                    {
                                                                      __jspeval16 = __jsptag16.doStartTag();

                                                                      if (__jspeval16 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__jspeval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        TableBean diskGroupTable = null;
                                                                        // The table publishes a TableBean under its id
                                                                        // diskGroupTable, looked up here across all scopes.
                                                                        diskGroupTable = (TableBean)pageContext.findAttribute("diskGroupTable");

                                                                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                                                                        {
                                                                          // Children in order: row selection, table format,
                                                                          // column header stamp, a DISK text cell, a stamp
                                                                          // column rendered through windows, and a SIZE text
                                                                          // cell.
                                                                          if (_jsp__tag67(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block35Bytes,_wl_block35);
                                                                        {
                                                                          if (_jsp__tag69(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block36Bytes,_wl_block36);
                                                                        {
                                                                          if (_jsp__tag70(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes,_wl_block38);
                                                                        {
                                                                          if (_jsp__tag72(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                                                                        {
                                                                          if (_jsp__tag73(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block36Bytes,_wl_block36);
                                                                        {
                                                                          if (_jsp__tag76(request,response,pageContext,activeTag,__jsptag16)) return;
                                                                        }
                                                                        byteWriter.write(_wl_block39Bytes,_wl_block39);
                                                                      }
                                                                      // If the table ends the page, its row, the table
                                                                      // layout and every enclosing handler up to the
                                                                      // rendering context are released, and the tip,
                                                                      // manual entry and redundancy controls are never
                                                                      // written.
                                                                      if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                      {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,__jsptag16);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      activeTag = __jsptag16.getParent();
                                                                      _releaseTagDIHelper(pageContext,__jsptag16);
                                                                    }
                                                                  }
                                                                  byteWriter.write(_wl_block30Bytes,_wl_block30);
                                                                }
                                                                if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag15);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __jsptag15.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag15);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block30Bytes,_wl_block30);
                                                          }
                                                          if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag12);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag12.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag12);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block40Bytes,_wl_block40);
                                                      {
                                                        // Extended tip rendered through the windows
                                                        // property, holding the stamp tip text.
                                                        if (_jsp__tag77(request,response,pageContext,activeTag,__jsptag10)) return;
                                                      }
                                                      byteWriter.write(_wl_block44Bytes,_wl_block44);
                                                      {
                                                        // Height-30 spacer separating the detection section
                                                        // from the manual-entry option.
                                                        if (_jsp__tag80(request,response,pageContext,activeTag,__jsptag10)) return;
                                                      }
                                                      byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                      {
                                                        // Second inputType button, value 2, its selected
                                                        // state bound to manualEntry. That same property
                                                        // disables the discovery field, the Search button,
                                                        // the table's selection column and the STAMP inputs
                                                        // above.
                                                        MessageRadioButtonTag __jsptag17 = null;
                                                        int __jspeval17 = 0;
                                                        if (__jsptag17 == null)
                                                        {
                                                          __jsptag17 = new MessageRadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag17);
                                                        }
                                                        __jsptag17.setPageContext(pageContext);
                                                        __jsptag17.setParent(__jsptag10);
                                                        __jsptag17.setName((String)JspRuntimeUtils.convertType("inputType", String.class, "name"));
                                                        __jsptag17.setId((String)JspRuntimeUtils.convertType("inputType", String.class, "id"));
                                                        __jsptag17.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
                                                        __jsptag17.setSelectedBinding((String)JspRuntimeUtils.convertType("manualEntry@DISK_GROUP_BEAN@servletRequest", String.class, "selectedBinding"));
                                                        __jsptag17.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("inputTypeClickedEvent@DISK_GROUP_BEAN@servletRequest", String.class, "primaryClientActionBinding"));
                                                        __jsptag17.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_SPECIFY_MANUALLY@provisioningRB", String.class, "textBinding"));
                                                        __jsptag17.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_SPECIFY_MANUALLY@provisioningRB", String.class, "shortDescBinding"));
                                                        activeTag = __jsptag17;
                                                        try
                                                        {
                                                          __jspeval17 = __jsptag17.doStartTag();

                                                          if (__jspeval17 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageRadioButtonBean bean = null;
                                                            bean = (MessageRadioButtonBean)pageContext.findAttribute("inputType");
                                                          }
                                                          if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag17);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag17.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag17);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                      {
                                                        // Row with id manualEntry at 40% width: an indent
                                                        // spacer and a labeled layout holding the disk list
                                                        // and disk stamp list fields, both disabled through
                                                        // autoDetection.
                                                        RowLayoutTag __jsptag18 = null;
                                                        int __jspeval18 = 0;
                                                        if (__jsptag18 == null)
                                                        {
                                                          __jsptag18 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag18);
                                                        }
                                                        __jsptag18.setPageContext(pageContext);
                                                        __jsptag18.setParent(__jsptag10);
                                                        __jsptag18.setId((String)JspRuntimeUtils.convertType("manualEntry", String.class, "id"));
                                                        __jsptag18.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
                                                        activeTag = __jsptag18;
                                                        try
                                                        {
                                                          __jspeval18 = __jsptag18.doStartTag();

                                                          if (__jspeval18 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            RowLayoutBean manualEntry = null;
                                                            manualEntry = (RowLayoutBean)pageContext.findAttribute("manualEntry");

                                                            byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                            {
                                                              // Width-30 indent spacer, the same width as the one
                                                              // at the start of the discovery row.
                                                              if (_jsp__tag83(request,response,pageContext,activeTag,__jsptag18)) return;
                                                            }
                                                            byteWriter.write(_wl_block29Bytes,_wl_block29);
                                                            {
                                                              // Labeled layout holding the two manual-entry fields
                                                              // with spacers around them.
                                                              if (_jsp__tag84(request,response,pageContext,activeTag,__jsptag18)) return;
                                                            }
                                                            byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                          }
                                                          if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag18);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag18.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag18);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                      {
                                                        // Height-15 spacer before the disk group name field.
                                                        if (_jsp__tag89(request,response,pageContext,activeTag,__jsptag10)) return;
                                                      }
                                                      byteWriter.write(_wl_block45Bytes,_wl_block45);
                                                      {
                                                        // Disk group name field, required with the value
                                                        // uiOnly, text bound to diskGroupName on
                                                        // DISK_GROUP_BEAN. Unlike the discovery and disk
                                                        // list fields it has no disabled or rendered binding
                                                        // set.
                                                        MessageTextInputTag __jsptag19 = null;
                                                        int __jspeval19 = 0;
                                                        if (__jsptag19 == null)
                                                        {
                                                          __jsptag19 = new MessageTextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag19);
                                                        }
                                                        __jsptag19.setPageContext(pageContext);
                                                        __jsptag19.setParent(__jsptag10);
                                                        __jsptag19.setName((String)JspRuntimeUtils.convertType("diskGroupName", String.class, "name"));
                                                        __jsptag19.setId((String)JspRuntimeUtils.convertType("diskGroupName", String.class, "id"));
                                                        __jsptag19.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_GROUP_NAME@provisioningRB", String.class, "promptBinding"));
                                                        __jsptag19.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_GROUP_NAME@provisioningRB", String.class, "shortDescBinding"));
                                                        __jsptag19.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                        __jsptag19.setTipBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_DISK_GROUP_NAME_TIPS@provisioningRB", String.class, "tipBinding"));
                                                        __jsptag19.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupName@DISK_GROUP_BEAN@servletRequest", String.class, "textBinding"));
                                                        activeTag = __jsptag19;
                                                        try
                                                        {
                                                          __jspeval19 = __jsptag19.doStartTag();

                                                          if (__jspeval19 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageTextInputBean bean = null;
                                                            bean = (MessageTextInputBean)pageContext.findAttribute("diskGroupName");
                                                          }
                                                          if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag19);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag19.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag19);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block44Bytes,_wl_block44);
                                                      {
                                                        // Height-5 spacer before the redundancy row.
                                                        if (_jsp__tag91(request,response,pageContext,activeTag,__jsptag10)) return;
                                                      }
                                                      byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                      {
                                                        // Row holding an indent spacer and the three
                                                        // redundancy buttons.
                                                        RowLayoutTag __jsptag20 = null;
                                                        int __jspeval20 = 0;
                                                        if (__jsptag20 == null)
                                                        {
                                                          __jsptag20 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsptag20);
                                                        }
                                                        __jsptag20.setPageContext(pageContext);
                                                        __jsptag20.setParent(__jsptag10);
                                                        activeTag = __jsptag20;
                                                        try
                                                        {
                                                          __jspeval20 = __jsptag20.doStartTag();

                                                          if (__jspeval20 != Tag.SKIP_BODY)
                                                          {
                                                            if (__jspeval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                            {
                                                              // Width-20 indent spacer at the start of the
                                                              // redundancy row.
                                                              if (_jsp__tag93(request,response,pageContext,activeTag,__jsptag20)) return;
                                                            }
                                                            byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                            {
                                                              // The redundancy buttons share name and id
                                                              // asmRedundancy and carry values 1, 2 and 3; all
                                                              // three bind their selected value to redundancyValue
                                                              // on DISK_GROUP_BEAN, so a single bean value decides
                                                              // which one is checked. They render through
                                                              // notInCtxt on stepsData rather than
                                                              // DISK_GROUP_BEAN. Only this first button carries
                                                              // the group prompt.
                                                              MessageRadioButtonTag __jsptag21 = null;
                                                              int __jspeval21 = 0;
                                                              if (__jsptag21 == null)
                                                              {
                                                                __jsptag21 = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag21);
                                                              }
                                                              __jsptag21.setPageContext(pageContext);
                                                              __jsptag21.setParent(__jsptag20);
                                                              __jsptag21.setName((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "name"));
                                                              __jsptag21.setId((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "id"));
                                                              __jsptag21.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
                                                              __jsptag21.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_RED_EXTERNAL@provisioningRB", String.class, "textBinding"));
                                                              __jsptag21.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_REDUNDANCY@provisioningRB", String.class, "promptBinding"));
                                                              __jsptag21.setSelectedValueBinding((String)JspRuntimeUtils.convertType("redundancyValue@DISK_GROUP_BEAN@servletRequest", String.class, "selectedValueBinding"));
                                                              __jsptag21.setRenderedBinding((String)JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest", String.class, "renderedBinding"));
                                                              activeTag = __jsptag21;
                                                              try
                                                              {
                                                                __jspeval21 = __jsptag21.doStartTag();

                                                                if (__jspeval21 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  MessageRadioButtonBean bean = null;
                                                                  bean = (MessageRadioButtonBean)pageContext.findAttribute("asmRedundancy");
                                                                }
                                                                if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag21);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __jsptag21.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag21);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block44Bytes,_wl_block44);
                                                            {
                                                              // Second redundancy button, value 2, text from
                                                              // ASM_STORAGE_RED_NORMAL; it has no prompt binding.
                                                              MessageRadioButtonTag __jsptag22 = null;
                                                              int __jspeval22 = 0;
                                                              if (__jsptag22 == null)
                                                              {
                                                                __jsptag22 = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag22);
                                                              }
                                                              __jsptag22.setPageContext(pageContext);
                                                              __jsptag22.setParent(__jsptag20);
                                                              __jsptag22.setName((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "name"));
                                                              __jsptag22.setId((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "id"));
                                                              __jsptag22.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
                                                              __jsptag22.setSelectedValueBinding((String)JspRuntimeUtils.convertType("redundancyValue@DISK_GROUP_BEAN@servletRequest", String.class, "selectedValueBinding"));
                                                              __jsptag22.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_RED_NORMAL@provisioningRB", String.class, "textBinding"));
                                                              __jsptag22.setRenderedBinding((String)JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest", String.class, "renderedBinding"));
                                                              activeTag = __jsptag22;
                                                              try
                                                              {
                                                                __jspeval22 = __jsptag22.doStartTag();

                                                                if (__jspeval22 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  MessageRadioButtonBean bean = null;
                                                                  bean = (MessageRadioButtonBean)pageContext.findAttribute("asmRedundancy");
                                                                }
                                                                if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag22);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __jsptag22.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag22);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block44Bytes,_wl_block44);
                                                            {
                                                              // Third redundancy button, value 3, text from
                                                              // ASM_STORAGE_RED_HIGH; its name, id, selected-value
                                                              // and rendered bindings match the other two, so all
                                                              // three follow the same bean values.
                                                              MessageRadioButtonTag __jsptag23 = null;
                                                              int __jspeval23 = 0;
                                                              if (__jsptag23 == null)
                                                              {
                                                                __jsptag23 = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsptag23);
                                                              }
                                                              __jsptag23.setPageContext(pageContext);
                                                              __jsptag23.setParent(__jsptag20);
                                                              __jsptag23.setName((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "name"));
                                                              __jsptag23.setId((String)JspRuntimeUtils.convertType("asmRedundancy", String.class, "id"));
                                                              __jsptag23.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));
                                                              __jsptag23.setSelectedValueBinding((String)JspRuntimeUtils.convertType("redundancyValue@DISK_GROUP_BEAN@servletRequest", String.class, "selectedValueBinding"));
                                                              __jsptag23.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_RED_HIGH@provisioningRB", String.class, "textBinding"));
                                                              __jsptag23.setRenderedBinding((String)JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest", String.class, "renderedBinding"));
                                                              activeTag = __jsptag23;
                                                              try
                                                              {
                                                                __jspeval23 = __jsptag23.doStartTag();

                                                                if (__jspeval23 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__jspeval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  MessageRadioButtonBean bean = null;
                                                                  bean = (MessageRadioButtonBean)pageContext.findAttribute("asmRedundancy");
                                                                }
                                                                if (__jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,__jsptag23);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __jsptag23.getParent();
                                                                _releaseTagDIHelper(pageContext,__jsptag23);
                                                              }
                                                            }
                                                            byteWriter.write(_wl_block44Bytes,_wl_block44);
                                                          }
                                                          // By this point every input has been written; a
                                                          // SKIP_PAGE here only skips the closing text of the
                                                          // header and the enclosing layouts.
                                                          if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,__jsptag20);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsptag20.getParent();
                                                          _releaseTagDIHelper(pageContext,__jsptag20);
                                                        }
                                                      }
                                                      byteWriter.write(_wl_block46Bytes,_wl_block46);
                                                    }
                                                    // The header's end is the last point where the page
                                                    // can stop before the closing steps of page layout,
                                                    // form and body.
                                                    if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      activeTag = null;
                                                      _releaseTags(pageContext,__jsptag10);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    activeTag = __jsptag10.getParent();
                                                    _releaseTagDIHelper(pageContext,__jsptag10);
                                                  }
                                                }
                                                byteWriter.write(_wl_block1Bytes,_wl_block1);
                                              }
                                              if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                activeTag = null;
                                                _releaseTags(pageContext,__jsptag6);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              activeTag = __jsptag6.getParent();
                                              _releaseTagDIHelper(pageContext,__jsptag6);
                                            }
                                          }
                                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                                        }
                                        if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext,__jsptag5);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = __jsptag5.getParent();
                                        _releaseTagDIHelper(pageContext,__jsptag5);
                                      }
                                    }
                                    byteWriter.write(_wl_block12Bytes,_wl_block12);
                                  }
                                  if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,__jsptag4);
                                    return;
                                  }
                                }
                                finally
                                {
                                  activeTag = __jsptag4.getParent();
                                  _releaseTagDIHelper(pageContext,__jsptag4);
                                }
                              }
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                            }
                            if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,__jsptag3);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = __jsptag3.getParent();
                            _releaseTagDIHelper(pageContext,__jsptag3);
                          }
                        }
                        byteWriter.write(_wl_block1Bytes,_wl_block1);
                      }
                      // The switcher ends after both its case and its default child have been
                      // driven.
                      if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,__jsptag2);
                        return;
                      }
                    }
                    finally
                    {
                      activeTag = __jsptag2.getParent();
                      _releaseTagDIHelper(pageContext,__jsptag2);
                    }
                  }
                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                }
                if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext,__jsptag1);
                  return;
                }
              }
              finally
              {
                activeTag = __jsptag1.getParent();
                _releaseTagDIHelper(pageContext,__jsptag1);
              }
            }
            byteWriter.write(_wl_block1Bytes,_wl_block1);
          }
          // A SKIP_PAGE from the root still skips the final template block below.
          if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext,__jsptag0);
            return;
          }
        }
        finally
        {
          activeTag = __jsptag0.getParent();
          _releaseTagDIHelper(pageContext,__jsptag0);
        }
      }
      // Trailing template text after the rendering context has closed.
      byteWriter.write(_wl_block0Bytes,_wl_block0);
    }
    catch (Throwable e)
    {
      // SkipPageException means a tag asked for the page to stop; it ends the request without
      // error handling. Every other Throwable is handled inside.
      if (!(e instanceof SkipPageException))
      {
        // Pops body buffers until out is again the writer the page started with, so the error
        // handling writes to the page's own stream.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // Releases from activeTag upward. Handlers created inside helpers are not in this chain;
        // each helper's own finally has already released its handler before the exception reached
        // this point.
        _releaseTags(pageContext,activeTag);
        // Hands the Throwable to the page context; getPageContext was given no error page URL, so
        // the container's default handling applies.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs a SetURLEncoderTag with id renderingContext under the root handler. Like the other
   * helpers it returns false when doEndTag gives anything but Tag.SKIP_PAGE, and true when it
   * gives SKIP_PAGE, after releasing the handler and its ancestors; callers stop writing on true.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SetURLEncoderTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    // The parent arrives as a plain JspTag, so it is set through JspRuntimeUtils rather than
    // Tag.setParent as in _jspService.
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    __jsp_th_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      // Literal 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED; only the buffered result
      // is refused.
      if ((__jsp_eval_0 != 0) && (__jsp_eval_0 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, so false is returned, and
      // the finally still releases the handler on the way out.
      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // The page is ending, so the handler and all its ancestors are released before true is
      // returned.
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      currentTag = __jsp_th_0.getParent();
      // Releases this handler on every exit from the try: normal end, page stop or exception.
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Registers the SDK UI message bundle under the name sdkUIMsg; the Cancel button later binds its
   * texts to CANCEL@sdkUIMsg, which relies on this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The attribute name passed is class while the setter is setBundleClass; a bean property named
    // class would collide with getClass.
    __jsp_th_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if ((__jsp_eval_0 != 0) && (__jsp_eval_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Registers the common resource bundle under commonResourceBundle, the name the OK button's
   * texts refer to through OK@commonResourceBundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __jsp_th_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if ((__jsp_eval_0 != 0) && (__jsp_eval_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("provisioningRB", String.class, "name"));
    __jsp_th_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if ((__jsp_eval_0 != 0) && (__jsp_eval_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Meta container under the document; its body is the head tag. A true result from the head
   * helper is passed straight up without calling this tag's doEndTag, since the page is already
   * ending; the finally still releases this handler.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MetaContainerTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        if (__jsp_eval_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag7(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally
    {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Head tag under the meta container; its body holds the raw-text meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeadTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    // The title comes only from the _emSDK_PageTitle binding in request scope; no literal title is
    // given as a fallback.
    __jsp_th_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        if (__jsp_eval_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally
    {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Writes the Cache-Control meta element through a RawTextTag. Unlike every other helper on the
   * page, this one accepts EVAL_BODY_BUFFERED (2) from doStartTag: the body then goes into a
   * pushed BodyContent handed to the tag, instead of straight to the page.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RawTextTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        try {
          // With 1 (EVAL_BODY_INCLUDE) no buffer is pushed and the meta text goes straight to the
          // page writer.
          if (__jsp_eval_0 == 2)
          {
            // pushBody makes the new buffer the page context's current writer; byteOut is switched
            // too so the literal below lands in the buffer.
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            __jsp_th_0.setBodyContent((BodyContent)content);

            // doInitBody runs only in the buffered case, before the first body pass, as the
            // BodyTag contract requires.
            __jsp_th_0.doInitBody();
          }
          // Writes the meta element at least once and repeats while doAfterBody returns 2
          // (EVAL_BODY_AGAIN); a tag that returns SKIP_BODY after the first pass yields exactly
          // one copy.
          do {
            byteOut.write(_wl_block4Bytes, _wl_block4);
          }
          while (__jsp_th_0.doAfterBody() == 2);
        }
        finally
        {
          // Pops the buffer in a finally so the page context's writer is restored even if writing
          // or doAfterBody threw; otherwise all later output would go into the abandoned buffer.
          if (__jsp_eval_0 == 2)
          {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the buffer has been popped, so the page context's writer is the page's
      // own again when the tag ends.
      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Case child of the switcher carrying the name false; its body is the stack layout of the
   * progress view.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;

    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    // The literal false is this case's name; the switcher compares it with its bound
    // processingComplete value.
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        if (__jsp_eval_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag11(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally
    {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Stack layout holding two contents groups in order: the messages with the processing indicator,
   * then a trailing spacer group.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StackLayoutTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;

    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        if (__jsp_eval_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block6Bytes, _wl_block6);

        // A true result from the first group returns before the second group is started.
        if (_jsp__tag12(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag21(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally
    {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Contents of the progress view, written in a fixed sequence: height-5 spacer, strong
   * instruction text, height-5 spacer, instruction text, height-20 spacer, then the processing
   * indicator. Any child returning true stops the sequence at once, so later children are neither
   * created nor released.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;

    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        if (__jsp_eval_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag13(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag14(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag15(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag16(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag17(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag18(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally
    {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

    /**
     * Height-5 spacer above the main processing message. A spacer's start result is only checked
     * for the refused buffered value; no body text is written between start and end.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "5",java.lang.String.class,"height"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Tag.SKIP_PAGE is the same 5 that the helpers above compare against as a literal.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Main processing message in the OraInstructionTextStrong style, text from
     * ASM_STORAGE_PROCESSING_HW_INFO_MAINMSG in provisioningRB.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInstructionTextStrong",
            java.lang.String.class,"styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ASM_STORAGE_PROCESSING_HW_INFO_MAINMSG@provisioningRB",
            java.lang.String.class,"textBinding"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Second height-5 spacer, between the two instruction texts; same class and attribute as
     * _jsp__tag13.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "5",java.lang.String.class,"height"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Secondary processing message in the plain OraInstructionText style, text from
     * ASM_STORAGE_PROCESSING_HW_INFO_MSG.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInstructionText",
            java.lang.String.class,"styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ASM_STORAGE_PROCESSING_HW_INFO_MSG@provisioningRB",
            java.lang.String.class,"textBinding"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Height-20 spacer separating the instruction texts from the processing indicator.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "20",java.lang.String.class,"height"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Processing indicator under the progress contents; its body is a contents group holding the
     * status text.
     */
    private boolean _jsp__tag18(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ProcessingTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new ProcessingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The time interval is passed as the literal text 5000, converted to String like every
        // other attribute.
        tag.setTimeInterval((java.lang.String) JspRuntimeUtils.convertType(
                "5000",java.lang.String.class,"timeInterval"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                writer.write(_wl_block9Bytes, _wl_block9);

                // A true result from the contents returns before this indicator's doEndTag is
                // called.
                if ((_jsp__tag19(request, response, pageContext,
                        currentTag, tag))) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Contents of the processing indicator; its only child is the status text.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                writer.write(_wl_block10Bytes, _wl_block10);

                if ((_jsp__tag20(request, response, pageContext,
                        currentTag, tag))) {
                    return true;
                }

                writer.write(_wl_block9Bytes, _wl_block9);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Status line in the OraProcessingStatusFixed style, text from
     * ASM_STORAGE_PROCESSING_HW_INFO_STATUS.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraProcessingStatusFixed",
            java.lang.String.class,"styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ASM_STORAGE_PROCESSING_HW_INFO_STATUS@provisioningRB",
            java.lang.String.class,"textBinding"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Second contents group of the stack layout, holding one height-20 spacer between whitespace
     * blocks.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                writer.write(_wl_block7Bytes, _wl_block7);

                if ((_jsp__tag22(request, response, pageContext,
                        currentTag, tag))) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // Two whitespace blocks are written back to back after the spacer, before this
                // group's doEndTag.
                writer.write(_wl_block3Bytes, _wl_block3);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Height-20 spacer closing the progress view.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "20",java.lang.String.class,"height"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Script placed first inside the cabo body; its text changes the page background colour once
     * the script runs in the browser.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ScriptTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The script text is a literal, so the colour cannot vary per request.
        tag.setText((java.lang.String) JspRuntimeUtils.convertType(
            "document.body.style.background='#EBF1F5'",
            java.lang.String.class,"text"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Page buttons slot of the page layout; its body is the button bar holding Cancel and OK.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        PageButtonsTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                writer.write(_wl_block13Bytes, _wl_block13);

                if ((_jsp__tag29(request, response, pageContext,
                        currentTag, tag))) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Button bar inside the page buttons slot; its single child is a right-aligned row.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        PageButtonBarTag __tag = null;

        if (__tag == null) {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block14Bytes, _wl_block14);
if(this._jsp__tag30(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block13Bytes, _wl_block13);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Row aligned through the hAlign attribute, set with the setter sethAlign; it holds one flow
     * layout with the buttons.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        RowLayoutTag __tag = null;

        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The literal right is the row's horizontal alignment value.
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block15Bytes, _wl_block15);
if(this._jsp__tag31(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block14Bytes, _wl_block14);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Flow layout with three cells in order: Cancel, a 10 by 10 spacer, OK. A true result from any
     * cell returns before the later cells are started.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        FlowLayoutTag __tag = null;

        if (__tag == null) {
            __tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block16Bytes, _wl_block16);
if(this._jsp__tag32(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block19Bytes, _wl_block19);
if(this._jsp__tag34(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block19Bytes, _wl_block19);
__out.write(_wl_block18Bytes, _wl_block18);
if(this._jsp__tag36(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block21Bytes, _wl_block21);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Cell of height 25 holding the Cancel button.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        CellFormatTag __tag = null;

        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block17Bytes, _wl_block17);
__out.write(_wl_block17Bytes, _wl_block17);
if(this._jsp__tag33(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block18Bytes, _wl_block18);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Cancel submit button: name event, value cancel, label and short description from CANCEL in
     * sdkUIMsg. Pressing it submits the form with event=cancel along with the form's fields.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        SubmitButtonTag __tag = null;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "shortDescBinding"));
        __tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block17Bytes, _wl_block17);
            } 
            // Worked case: if this doEndTag returned SKIP_PAGE, true travels back through
            // _jsp__tag32, 31, 30, 29 and 28 to _jspService, which returns at once; the OK button
            // and all message boxes are never written, and each finally releases its handler on
            // the way out.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Middle cell of height 25 holding the spacer between the buttons.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        CellFormatTag __tag = null;

        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block17Bytes, _wl_block17);
if(this._jsp__tag35(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block20Bytes, _wl_block20);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * 10 by 10 spacer separating Cancel from OK.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        SpacerTag __tag = null;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Cell of height 25 holding the OK button.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        CellFormatTag __tag = null;

        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block17Bytes, _wl_block17);
if(this._jsp__tag37(request, response, pageContext, __currentTag, __tag)) return true;
__out.write(_wl_block18Bytes, _wl_block18);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * OK submit button: name event, value ok, texts from OK in commonResourceBundle.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        SubmitButtonTag __tag = null;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "shortDescBinding"));
        // Cancel, OK and Search all use the name event, and a browser sends only the pressed
        // submit button's name and value, so the value received tells which of them submitted the
        // form.
        __tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

__out.write(_wl_block17Bytes, _wl_block17);
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Message box whose type, message and visibility are bound to msgInfo in request scope.
     * _jspService writes the comment delimiters around this call, so this box's output lands
     * inside an HTML comment.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        int __result = 0;

        MessageBoxTag __tag = null;

        if (__tag == null) {
            __tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Type and message come only from bindings here; the boxes that follow set their type as a
        // literal.
        __tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest", String.class, "messageTypeBinding"));
        __tag.setMessageBinding((String)JspRuntimeUtils.convertType("msg@msgInfo@servletRequest", String.class, "messageBinding"));
        __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@msgInfo@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag;
        try {

            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();

            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

  

  /**
   * Error box with the literal type error; message and visibility come from errorMessageData in
   * request scope. As on every message box on the page, a literal rendered false is set before the
   * rendered binding.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@errorMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }







  /**
   * Warning counterpart of _jsp__tag39, bound to warningMessageData; same structure and same
   * single whitespace body.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@warningMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@warningMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }









  /**
   * Info counterpart of _jsp__tag39, bound to infoMessageData.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@infoMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@infoMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  

  /**
   * Itemized error box bound to itemizedErrorMessageData. Unlike the plain boxes, its body holds a
   * contents group whose child data comes from that bean's childData, with a link as the only
   * child.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedErrorMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block3Bytes, _wl_block3);
      // A true result from the contents returns before this box's doEndTag is called.
      if (_jsp__tag43(request, response, pageContext, currentTag, messageBox)) { return true; };
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  /**
   * Contents under the itemized error box, child data bound to childData on
   * itemizedErrorMessageData.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The child data binding names the same bean as the enclosing box.
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contents;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = contents.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag44(request, response, pageContext, currentTag, contents)) { return true; };
      byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Link under the itemized error contents, its text and long description bound to the bare keys
   * title and text.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
    // These two keys carry no bean or scope suffix; what they resolve against is left to the
    // enclosing contents tag and its child data.
    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
    link.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    currentTag = link;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = link.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Itemized warning box bound to itemizedWarningMessageData; same structure as the itemized error
   * box, with a different leading whitespace block.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedWarningMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag46(request, response, pageContext, currentTag, messageBox)) { return true; };
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  /**
   * Contents under the itemized warning box, child data from itemizedWarningMessageData.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contents;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = contents.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag47(request, response, pageContext, currentTag, contents)) { return true; };
      byteOut.write(_wl_block2Bytes, _wl_block2);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Link inside the itemized warning contents, with the same bare title and text bindings as
   * _jsp__tag44.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,
			                      javax.servlet.ServletResponse response,
		                              javax.servlet.jsp.PageContext pageContext,
		                              JspTag activeTag,
	                                      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
    link.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    currentTag = link;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = link.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }


  /**
   * Itemized info box bound to itemizedInfoMessageData, the last message box before the detailed
   * error box.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedInfoMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag49(request, response, pageContext, currentTag, messageBox)) { return true; };
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  /**
   * Contents under the itemized info box, child data from itemizedInfoMessageData.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag49,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag49;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      ContentsTag tag49 = null;
    int __result49 = 0;
      if(tag49 == null) {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent);
      tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@servletRequest", String.class, "childDataBinding"));
    currentTag = tag49;
    try {
      __result49 = tag49.doStartTag();
      if (__result49 != Tag.SKIP_BODY) {
        if(__result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag50(request,response,pageContext,currentTag,tag49)){
            return true;
          }

    bw.write(_wl_block2Bytes, _wl_block2);
      }//EVAL_BODY_INCLUDE
       int __evalTag49 = tag49.doEndTag();
       if(__evalTag49 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag49);
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }
  /**
   * Link inside the itemized info contents, bare title and text bindings as in the other itemized
   * boxes.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag50,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag50;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      LinkTag tag50 = null;
    int __result50 = 0;
      if(tag50 == null) {
      tag50 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50,parent);
      tag50.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
      tag50.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
    currentTag = tag50;
    try {
      __result50 = tag50.doStartTag();
      if (__result50 != Tag.SKIP_BODY) {
        if(__result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE
      }//EVAL_BODY_INCLUDE
       int __evalTag50 = tag50.doEndTag();
       if(__evalTag50 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag50);
    }
    finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

   /**
    * Contents inside the hide/show region of the detailed error box; its only child is the detail
    * text.
    */
   private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag54,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag54;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      ContentsTag tag54 = null;
    int __result54 = 0;
      if(tag54 == null) {
      tag54 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54,parent);
    currentTag = tag54;
    try {
      __result54 = tag54.doStartTag();
      if (__result54 != Tag.SKIP_BODY) {
        if(__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block25Bytes, _wl_block25);
          if(_jsp__tag55(request,response,pageContext,currentTag,tag54)){
            return true;
          }

    bw.write(_wl_block10Bytes, _wl_block10);
      }//EVAL_BODY_INCLUDE
       int __evalTag54 = tag54.doEndTag();
       if(__evalTag54 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag54);
    }
    finally {
      currentTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }
    return true;
  }
  /**
   * Detail text in the OraDataText style bound to hideShowDetailTxt on errorDataWithDetails, the
   * same bean that drives the surrounding box and its disclosure control.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag55,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag55;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      FormattedTextTag tag55 = null;
    int __result55 = 0;
      if(tag55 == null) {
      tag55 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55,parent);
      tag55.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailTxt@errorDataWithDetails@servletRequest", String.class, "textBinding"));
      tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag55;
    try {
      __result55 = tag55.doStartTag();
      if (__result55 != Tag.SKIP_BODY) {
        if(__result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block26Bytes, _wl_block26);
      }//EVAL_BODY_INCLUDE
       int __evalTag55 = tag55.doEndTag();
       if(__evalTag55 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag55);
    }
    finally {
      currentTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }
    return true;
  }

/**
 * Height-5 spacer, the first child of the header section.
 */
private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag57,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag57;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SpacerTag tag57 = null;
    int __result57 = 0;
      if(tag57 == null) {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57,parent);
      tag57.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = tag57;
    try {
      __result57 = tag57.doStartTag();
      if (__result57 != Tag.SKIP_BODY) {
        if(__result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE
      }//EVAL_BODY_INCLUDE
       int __evalTag57 = tag57.doEndTag();
       if(__evalTag57 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag57);
    }
    finally {
      currentTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }
    return true;
  }  
  
   /**
    * Width-30 indent spacer at the start of the discovery row; _jsp__tag83 uses the same width in
    * the manual entry row.
    */
   private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag61,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag61;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SpacerTag tag61 = null;
    int __result61 = 0;
      if(tag61 == null) {
      tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61,parent);
      tag61.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
      currentTag = tag61;
    try {
      __result61 = tag61.doStartTag();
      if (__result61 != Tag.SKIP_BODY) {
        if(__result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE
      }//EVAL_BODY_INCLUDE
       int __evalTag61 = tag61.doEndTag();
       if(__evalTag61 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag61);
    }
    finally {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }
  
   /**
    * Search submit button in the discovery row, texts from ASM_STORAGE_SEARCH in provisioningRB.
    */
   private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag63,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag63;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SubmitButtonTag tag63 = null;
    int __result63 = 0;
      if(tag63 == null) {
      tag63 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63,parent);
      tag63.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_SEARCH@provisioningRB", String.class, "textBinding"));
      tag63.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_SEARCH@provisioningRB", String.class, "shortDescBinding"));
      // Disabled through manualEntry, the same property that disables the discovery field, so the
      // field and its button follow one value.
      tag63.setDisabledBinding((String)JspRuntimeUtils.convertType("manualEntry@DISK_GROUP_BEAN@servletRequest", String.class, "disabledBinding"));
      tag63.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      tag63.setValue((String)JspRuntimeUtils.convertType("search", String.class, "value"));
    currentTag = tag63;
    try {
      __result63 = tag63.doStartTag();
      if (__result63 != Tag.SKIP_BODY) {
        if(__result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block30Bytes, _wl_block30);
      }//EVAL_BODY_INCLUDE
       int __evalTag63 = tag63.doEndTag();
       if(__evalTag63 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag63);
    }
    finally {
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }  
   /**
    * Width-50 indent spacer in front of the disk table.
    */
   private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag65,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag65;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SpacerTag tag65 = null;
    int __result65 = 0;
      if(tag65 == null) {
      tag65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65,parent);
      tag65.setWidth((String)JspRuntimeUtils.convertType("50", String.class, "width"));      
      currentTag = tag65;
    try {
      __result65 = tag65.doStartTag();
      if (__result65 != Tag.SKIP_BODY) {
        if(__result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE
      }//EVAL_BODY_INCLUDE
       int __evalTag65 = tag65.doEndTag();
       if(__evalTag65 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag65);
    }
    finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }
  
  /**
   * Table selection slot of the disk table; its body is a multiple selection column.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag67,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag67;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      TableSelectionTag tag67 = null;
    int __result67 = 0;
      if(tag67 == null) {
      tag67 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67,parent);
    currentTag = tag67;
    try {
      __result67 = tag67.doStartTag();
      if (__result67 != Tag.SKIP_BODY) {
        if(__result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block33Bytes, _wl_block33);
          if(_jsp__tag68(request,response,pageContext,currentTag,tag67)){
            return true;
          }

    bw.write(_wl_block18Bytes, _wl_block18);
      }//EVAL_BODY_INCLUDE
       int __evalTag67 = tag67.doEndTag();
       if(__evalTag67 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag67);
    }
    finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }
  /**
   * Multiple selection column of the disk table, short description from SELECT in provisioningRB.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag68,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag68;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      MultipleSelectionTag tag68 = null;
    int __result68 = 0;
      if(tag68 == null) {
      tag68 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68,parent);
      // Each row's checked state binds to the bare key rowSelected, while the whole column is
      // disabled through manualEntry on DISK_GROUP_BEAN.
      tag68.setSelectedBinding((String)JspRuntimeUtils.convertType("rowSelected", String.class, "selectedBinding"));
      tag68.setDisabledBinding((String)JspRuntimeUtils.convertType("manualEntry@DISK_GROUP_BEAN@servletRequest", String.class, "disabledBinding"));
      tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@provisioningRB", String.class, "shortDescBinding"));
    currentTag = tag68;
    try {
      __result68 = tag68.doStartTag();
      if (__result68 != Tag.SKIP_BODY) {
        if(__result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block34Bytes, _wl_block34);
      }//EVAL_BODY_INCLUDE
       int __evalTag68 = tag68.doEndTag();
       if(__evalTag68 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag68);
    }
    finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }
  
   /**
    * Table format for the disk table, with table banding set to the literal rowBanding.
    */
   private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag69,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag69;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      TableFormatTag tag69 = null;
    int __result69 = 0;
      if(tag69 == null) {
      tag69 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69,parent);
      tag69.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag69;
    try {
      __result69 = tag69.doStartTag();
      if (__result69 != Tag.SKIP_BODY) {
        if(__result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE
      }//EVAL_BODY_INCLUDE
       int __evalTag69 = tag69.doEndTag();
       if(__evalTag69 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag69);
    }
    finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

    /**
     * Column header stamp of the disk table; its child is a sortable header. A true result from
     * the child returns before this stamp's doEndTag.
     */
    private boolean _jsp__tag70(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderStampTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != BodyTag.SKIP_BODY) {
                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag71(request, response, pageContext,
                                _activeTag, __tag70))
                    return true;

                _bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (__tag70.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }

        return true;
    }

    /**
     * Sortable header with sortable set to true and its text bound to the bare key text.
     */
    private boolean _jsp__tag71(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setTextBinding((String)JspRuntimeUtils.convertType("text"
                                                                   ,
                                                                   String.class,
                                                                   "textBinding"));
        __tag71.setSortable((String)JspRuntimeUtils.convertType("true"
                                                                ,
                                                                String.class,
                                                                "sortable"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != BodyTag.SKIP_BODY) {
                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block33Bytes, _wl_block33);
            }

            if (__tag71.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }

        return true;
    }

    /**
     * Styled text cell bound to the bare key DISK, placed directly under the table.
     */
    private boolean _jsp__tag72(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setTextBinding((String)JspRuntimeUtils.convertType("DISK"
                                                                   ,
                                                                   String.class,
                                                                   "textBinding"));
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != BodyTag.SKIP_BODY) {
                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag72.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }

        return true;
    }

    /**
     * Column rendered through windows on DISK_GROUP_BEAN, holding a column format and a STAMP text
     * input in that order.
     */
    private boolean _jsp__tag73(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("windows@DISK_GROUP_BEAN@servletRequest"
                                                                       ,
                                                                       String.class,
                                                                       "renderedBinding"));
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != BodyTag.SKIP_BODY) {
                if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag74(request, response, pageContext,
                                _activeTag, __tag73))
                    return true;

                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag75(request, response, pageContext,
                                _activeTag, __tag73))
                    return true;

                _bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (__tag73.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }

        return true;
    }

    /**
     * Column format with the data format iconButtonFormat.
     */
    private boolean _jsp__tag74(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat"
                                                                        ,
                                                                        String.class,
                                                                        "columnDataFormat"));
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != BodyTag.SKIP_BODY) {
                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag74.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }

        return true;
    }

    /**
     * Per-row STAMP text input, 20 columns wide, name and text both the bare key STAMP, short
     * description from ASM_STORAGE_STAMP.
     */
    private boolean _jsp__tag75(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextInputTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setName((String)JspRuntimeUtils.convertType("STAMP"
                                                            ,
                                                            String.class,
                                                            "name"));
        __tag75.setTextBinding((String)JspRuntimeUtils.convertType("STAMP"
                                                                   ,
                                                                   String.class,
                                                                   "textBinding"));
        __tag75.setColumns((String)JspRuntimeUtils.convertType("20"
                                                               ,
                                                               String.class,
                                                               "columns"));
        // Disabled through manualEntry, like the other controls of the detection section.
        __tag75.setDisabledBinding((String)JspRuntimeUtils.convertType("manualEntry@DISK_GROUP_BEAN@servletRequest"
                                                                       ,
                                                                       String.class,
                                                                       "disabledBinding"));
        __tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_STAMP@provisioningRB"
                                                                        ,
                                                                        String.class,
                                                                        "shortDescBinding"));
        _activeTag = __tag75;
        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != BodyTag.SKIP_BODY) {
                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag75.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }

        return true;
    }

    /**
     * Styled text cell bound to the bare key SIZE, the last child of the table.
     */
    private boolean _jsp__tag76(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setTextBinding((String)JspRuntimeUtils.convertType("SIZE"
                                                                   ,
                                                                   String.class,
                                                                   "textBinding"));
        _activeTag = __tag76;
        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != BodyTag.SKIP_BODY) {
                if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag76.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }

        return true;
    }

    /**
     * Extended tip rendered through windows, the same property that renders the STAMP column; its
     * content is the stamp tip text.
     */
    private boolean _jsp__tag77(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("windows@DISK_GROUP_BEAN@servletRequest"
                                                                       ,
                                                                       String.class,
                                                                       "renderedBinding"));
        _activeTag = __tag77;
        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != BodyTag.SKIP_BODY) {
                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag78(request, response, pageContext, _activeTag,
                                __tag77))
                    return true;

                _bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag77.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }

        return true;
    }

    /**
     * Contents of the extended tip holding one styled text.
     */
    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        _activeTag = __tag78;
        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != BodyTag.SKIP_BODY) {
                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag79(request, response, pageContext,
                                _activeTag, __tag78))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (__tag78.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }

        return true;
    }

    /**
     * Tip text from ASM_STORAGE_STAMP_TIP in provisioningRB.
     */
    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_STAMP_TIP@provisioningRB"
                                                                   ,
                                                                   String.class,
                                                                   "textBinding"));
        _activeTag = __tag79;
        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != BodyTag.SKIP_BODY) {
                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag79.doEndTag() != BodyTag.SKIP_PAGE) {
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

    /**
     * Height-30 spacer between the detection section and the manual-entry radio button.
     */
    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        __tag80.setHeight((String)JspRuntimeUtils.convertType("30"
                                                              ,
                                                              String.class,
                                                              "height"));
        _activeTag = __tag80;
        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != BodyTag.SKIP_BODY) {
                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag80.doEndTag() != BodyTag.SKIP_PAGE) {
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
   * Width-30 indent spacer in the manual entry row. This helper and the ones after it keep the
   * active tag in the parameter itself rather than in a separate local; only that local copy
   * changes.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("30",
        java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Labeled field layout with four children in order: height-10 spacer, disk list field, height-3
   * spacer, disk stamp list field. A true result from any child returns before the layout's
   * doEndTag.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag layout = null;
    int result = 0;
    if (layout == null) {
      layout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(layout, parent);
    _activeTag = layout;
    try {
      result = layout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag85(request, response, pageContext, _activeTag, layout)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag86(request, response, pageContext, _activeTag, layout)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag87(request, response, pageContext, _activeTag, layout)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag88(request, response, pageContext, _activeTag, layout)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (layout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, layout);
    } finally {
      _activeTag = layout.getParent();
      _releaseTagDIHelper(pageContext, layout);
    }
    return true;
  }

  /**
   * Height-10 spacer above the disk list field.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",
        java.lang.String.class, "height"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Disk list field, required with the value uiOnly, prompt, short description and tip from
   * provisioningRB keys.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      input = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(input, parent);
    input.setName((String) JspRuntimeUtils.convertType("diskList",
        java.lang.String.class, "name"));
    input.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
        java.lang.String.class, "required"));
    input.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_STORAGE_DISK_LIST@provisioningRB",
        java.lang.String.class, "promptBinding"));
    input.setShortDescBinding((String) JspRuntimeUtils.convertType("ASM_STORAGE_DISK_LIST@provisioningRB",
        java.lang.String.class, "shortDescBinding"));
    input.setTipBinding((String) JspRuntimeUtils.convertType("UI_FIELD_ASM_STORAGE_DISK_LIST_MSG@provisioningRB",
        java.lang.String.class, "tipBinding"));
    // Disabled through autoDetection, the reverse of the discovery field, which is disabled
    // through manualEntry.
    input.setDisabledBinding((String) JspRuntimeUtils.convertType("autoDetection@DISK_GROUP_BEAN@servletRequest",
        java.lang.String.class, "disabledBinding"));
    // The entered list is bound to diskList on DISK_GROUP_BEAN.
    input.setTextBinding((String) JspRuntimeUtils.convertType("diskList@DISK_GROUP_BEAN@servletRequest",
        java.lang.String.class, "textBinding"));
    _activeTag = input;
    try {
      result = input.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (input.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, input);
    } finally {
      _activeTag = input.getParent();
      _releaseTagDIHelper(pageContext, input);
    }
    return true;
  }

  /**
   * Height-3 spacer between the two manual-entry fields.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("3",
        java.lang.String.class, "height"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Disk stamp list field, text bound to diskStampList on DISK_GROUP_BEAN, disabled through
   * autoDetection and rendered through windows; unlike the disk list it is not marked required.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      input = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(input, parent);
    input.setName((String) JspRuntimeUtils.convertType("diskStampList",
        java.lang.String.class, "name"));
    input.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_STORAGE_DISK_STAMP_LIST@provisioningRB",
        java.lang.String.class, "promptBinding"));
    input.setShortDescBinding((String) JspRuntimeUtils.convertType("ASM_STORAGE_DISK_STAMP_LIST@provisioningRB",
        java.lang.String.class, "shortDescBinding"));
    input.setDisabledBinding((String) JspRuntimeUtils.convertType("autoDetection@DISK_GROUP_BEAN@servletRequest",
        java.lang.String.class, "disabledBinding"));
    input.setRenderedBinding((String) JspRuntimeUtils.convertType("windows@DISK_GROUP_BEAN@servletRequest",
        java.lang.String.class, "renderedBinding"));
    input.setTipBinding((String) JspRuntimeUtils.convertType("ASM_STORAGE_DISKSTAMPS_TIP@provisioningRB",
        java.lang.String.class, "tipBinding"));
    input.setTextBinding((String) JspRuntimeUtils.convertType("diskStampList@DISK_GROUP_BEAN@servletRequest",
        java.lang.String.class, "textBinding"));
    _activeTag = input;
    try {
      result = input.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does " +
              "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (input.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, input);
    } finally {
      _activeTag = input.getParent();
      _releaseTagDIHelper(pageContext, input);
    }
    return true;
  }

  /**
   * Height-15 spacer between the manual entry row and the disk group name field.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("15",
        java.lang.String.class, "height"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Height-5 spacer between the disk group name field and the redundancy row.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("5",
        java.lang.String.class, "height"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Width-20 indent spacer at the start of the redundancy row, the last helper the page calls.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("20",
        java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
}
