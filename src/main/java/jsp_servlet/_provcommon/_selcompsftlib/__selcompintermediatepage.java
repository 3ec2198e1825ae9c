/*
 * Serves one HTML page whose script runs on load, reads a hidden form field and, when the field is
 * not empty, submits the opening window's first form, sends the opener to the field's value and
 * closes this window. _jspService writes fixed text blocks as pre-encoded bytes. It hands the
 * markup to four nested tag renderers (document, body, form and form value), and each calls the
 * next between its own start and end tag calls. A renderer returns true when a tag asks to skip
 * the rest of the page, and that true passes up the chain so no later text is written. _isStale
 * reports whether the page's source resource no longer matches the values recorded here.
 */
package jsp_servlet._provcommon._selcompsftlib;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selcompintermediatepage extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from t up through each parent, running pre-destroy on every tag and calling release on
   * classic Tag instances. Exceptions from release are dropped so one failing tag does not stop
   * the rest of the chain from being released. SimpleTag instances are only stepped past through
   * their parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while(t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk can continue after this tag's state is
        // cleared.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch(Exception e) { }
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases this one tag only, unlike releaseTags, and an exception from release reaches the
   * caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag)
    {
      Tag tmp = (Tag)tag;
      tmp.release();
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this needs a container whose context
    // implements it.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Stale when the checker reports that the resource at this path differs from the recorded
    // timestamp, build and time-zone values.
    if (sci.isResourceStale("/provcommon/selcompsftlib/selcompIntermediatePage.jsp",1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor and is replaced in _jspInit with the one for this servlet's
   * config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared only if encoding a block fails; each request passes it to the writer along with the
     * encoding name.
     */
    private static boolean encodedBytesOk=true;

    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
    

/**
 * Encodes a text block once, at class load. ISO-8859-1 is a charset every Java platform must
 * support, so the catch path, which clears the flag and returns null, is not expected in a normal
 * runtime.
 */
private static byte[] getBytes(String block)
{
  try
  {
    return block.getBytes(ORIGINAL_ENCODING);
  }
  catch(UnsupportedEncodingException u)
  {
    encodedBytesOk = false;
    return null;
  }
}

  /**
   * Each block is kept both as a string and as its ISO-8859-1 bytes, and ByteWriter.write receives
   * both forms.
   */
  static private String block0 = "\n\n";
  static private final byte[] block0Bytes = __selcompintermediatepage.getBytes(__selcompintermediatepage.block0);
  /**
   * Script run on body load (see renderBodyTag). It reads document.postBackWithEvent.resultString,
   * so the form name in renderFormTag and the field name in renderFormValueTag must keep matching
   * it. An empty value leaves this window open and the opener untouched.
   */
  static private String block1 = "\n \n<script language=\"JavaScript\"><!--\n\nfunction changeVal( ) \n{\n  var url=document.postBackWithEvent.resultString.value;\n\n  if ( document.postBackWithEvent.resultString.value != \"\")\n  {\n    // First submit the parennt form so that its controller can save the\n    // input values.\n    window.opener.document.forms[0].submit();\n    window.opener.location.href =  url ;\n    window.close( );\n  }\n}\n\n--></script>\n\n";
  static private final byte[] block1Bytes = __selcompintermediatepage.getBytes(__selcompintermediatepage.block1);
  static private String block2 = "\n  ";
  static private final byte[] block2Bytes = __selcompintermediatepage.getBytes(__selcompintermediatepage.block2);
  static private String block3 = "\n    ";
  static private final byte[] block3Bytes = __selcompintermediatepage.getBytes(__selcompintermediatepage.block3);
  static private String block4 = "\n      ";
  static private final byte[] block4Bytes = __selcompintermediatepage.getBytes(__selcompintermediatepage.block4);
  static private String block5 = " \n      ";
  static private final byte[] block5Bytes = __selcompintermediatepage.getBytes(__selcompintermediatepage.block5);
  /**
   * Written after the form value tag, still inside the form: a zero-size frame named hiddenIFrame
   * with an empty source.
   */
  static private String block6 = "\n\n      <html:iframe \n        frameborder=\"0\" \n        name=\"hiddenIFrame\" \n        src=\"\" \n        width=\"0\" \n        height=\"0\">\n      </html:iframe>\n    ";
  static private final byte[] block6Bytes = __selcompintermediatepage.getBytes(__selcompintermediatepage.block6);
  static private String block7 = "  \n";
  static private final byte[] block7Bytes = __selcompintermediatepage.getBytes(__selcompintermediatepage.block7);
  static private String block8 = "\n";
  static private final byte[] block8Bytes = __selcompintermediatepage.getBytes(__selcompintermediatepage.block8);
  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;
    JspTag currentTag = null;
    // Uses an 8192-byte buffer with auto-flush and requests a session; the finally block below
    // releases this context on every exit, including the early return.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The page context's writer is cast to ByteWriter so that blocks can be written from their
    // pre-encoded bytes.
    byteWriter.setInitCharacterEncoding(__selcompintermediatepage.ORIGINAL_ENCODING, __selcompintermediatepage.encodedBytesOk);
    JspWriter originalOut = out;
    request.getSession(true);
    try
    {
      BE:
      {
        byteWriter.write(block0Bytes, block0);
      }
      BE:
      {
        byteWriter.write(block1Bytes, block1);
      }
      BE:
      {
        byte _beBytesHit = 0;
        // true means some tag returned SKIP_PAGE. Returning here leaves block8 unwritten, while
        // the finally block still releases the page context.
        if(this.renderDocumentTag(request, response, pageContext, currentTag, null))_beBytesHit=1;

        if(_beBytesHit == 1) return;
      }
      BE:
      {
        byteWriter.write(block8Bytes, block8);
      }
    }
    catch (Throwable throwable)
    {
      // A skip request thrown by a tag ends the page quietly. Any other error first pops nested
      // body writers back to the original writer, then releases tags, and is then passed to the
      // page context's error handling.
      if (throwable instanceof SkipPageException) return;
      else
      {
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the outermost tag around block2, the body tag and block7. Returns false when rendering
   * went on normally, and true when the page is to be skipped, either because a nested renderer
   * said so or because this tag's own doEndTag did.
   */
  private boolean renderDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DocumentTag documentTag = null;
    int result$0 = 0;
    if(documentTag == null)
    {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
    currentTag = documentTag;
    try
    {
      result$0 = documentTag.doStartTag();

      // 0 is Tag.SKIP_BODY, so a nonzero result means the body is evaluated. Buffered evaluation
      // is refused because this tag is driven as a plain Tag without a body buffer.
      if(result$0 != 0)
      {
        if(result$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block2Bytes, block2);
        // Example: if FormValueTag.doEndTag returns SKIP_PAGE, renderFormValueTag returns true, so
        // renderFormTag returns before block6 and before its own doEndTag. renderBodyTag then
        // skips block2, and this call skips block7 and doEndTag, while each finally block still
        // releases its own tag.
        if(renderBodyTag(request, response, pageContext, currentTag, documentTag)) return true;
        byteWriter.write(block7Bytes, block7);
      }

      // Only SKIP_PAGE stops the page; any other end result returns false so the caller writes its
      // trailing text.
      if(documentTag.doEndTag() != Tag.SKIP_PAGE) return false;

      // Page is skipped: release this tag and all its ancestors
      releaseTags(pageContext, documentTag);
    }
    finally
    {
      // Runs on every exit from the try, whether by return or by exception, so the tag created
      // above goes through releaseTagDIHelper.
      currentTag = documentTag.getParent();
      releaseTagDIHelper(pageContext, documentTag);
    }
    return true;
  }

  /**
   * Renders the body tag inside the document tag, writing block3, the form tag and block2 when its
   * body is evaluated. The return value follows the same skip rule as renderDocumentTag.
   */
  private boolean renderBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BodyTag bodyTag = null;
    int result$0 = 0;
    if(bodyTag == null)
    {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    // onLoad names the script function from block1, so the field check runs as soon as the page
    // loads.
    bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("changeVal()", String.class, "onLoad"));
    currentTag = bodyTag;
    try
    {
      result$0 = bodyTag.doStartTag();

      if(result$0 != 0)
      {
        if(result$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block3Bytes, block3);
        if(renderFormTag(request, response, pageContext, currentTag, bodyTag)) return true;
        byteWriter.write(block2Bytes, block2);
      }

      if(bodyTag.doEndTag() != Tag.SKIP_PAGE) return false;

      // Page is skipped: release this tag and all its ancestors
      releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * Renders the form whose body holds block4, the form value tag and the hidden frame in block6,
   * with the same skip rule as the outer renderers.
   */
  private boolean renderFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormTag formTag = null;
    int result$0 = 0;
    if(formTag == null)
    {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    // This name is what the block1 script addresses as document.postBackWithEvent; renaming it
    // breaks the script's lookup.
    formTag.setName((String)JspRuntimeUtils.convertType("postBackWithEvent", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    currentTag = formTag;
    try
    {
      result$0 = formTag.doStartTag();

      if(result$0 != 0)
      {
        if(result$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block4Bytes, block4);
        if(renderFormValueTag(request, response, pageContext, currentTag, formTag)) return true;
        byteWriter.write(block6Bytes, block6);
      }

      if(formTag.doEndTag() != Tag.SKIP_PAGE) return false;

      // Page is skipped: release this tag and all its ancestors
      releaseTags(pageContext, formTag);
    }
    finally
    {
      currentTag = formTag.getParent();
      releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }

  /**
   * Innermost renderer with no nested tag, so it returns true only when its own doEndTag asks to
   * skip the page.
   */
  private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result$0 = 0;
    if(formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // The name resultString matches the field the block1 script reads, and the script uses the
    // value set through the binding below as the URL for the opener.
    formValueTag.setName((String)JspRuntimeUtils.convertType("resultString", String.class, "name"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("callingPageURL@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag;
    try
    {
      result$0 = formValueTag.doStartTag();

      if(result$0 != 0)
      {
        if(result$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block5Bytes, block5);
      }

      if(formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;

      // Page is skipped: release this tag and all its ancestors
      releaseTags(pageContext, formValueTag);
    }
    finally
    {
      currentTag = formValueTag.getParent();
      releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
}
