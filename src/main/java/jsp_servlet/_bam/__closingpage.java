/*
 * Renders /bam/closingPage.jsp, which closes a popup window and can first send its opener to a
 * URL. The output starts with a noscript notice and a changeVal script. Four render methods then
 * nest classic tags: a document, a body whose onLoad calls changeVal(), a POST form named
 * postBackWithEvent, and a form value named resultstring with the binding
 * CallingPageURL@servletRequest. On load, changeVal reads that field; if it is non-empty the
 * opener navigates there, and then the window closes. Each render method returns true only when a
 * tag's doEndTag asks to skip the rest of the page, and its caller then returns at once.
 */
package jsp_servlet._bam;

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

/**
 * Tracks two sources for staleness: the page and the included noscript fragment.
 */
@SuppressWarnings({"cast","rawtypes"})
public final class __closingpage extends JspBase implements StaleIndicator {
  /**
   * Release the tag by notifying the DI Helper before the tag is actually
   * released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Climbs from the tag through its parents; preDestroy runs on each tag, and release runs on
      // classic Tag instances only.
      while (t != null) {
	  //call preDestroy before the tag is released
	  DependencyInjectionHelper.preDestroy(pageContext, t);	    
	  if (t instanceof Tag) {
	      Tag tmp = (Tag) t;
	      // The parent is read first so the climb does not depend on what release clears.
	      t = ((Tag) t).getParent();
	      try {
		  // Exceptions from release are swallowed so the remaining ancestors are still released.
		  tmp.release();
              }
              catch (Exception e) {
              }
	  }
	  else {
	      t = ((SimpleTag) t).getParent();
	  }
      }
  }

  // Used in each render method's finally block for the single tag that method created; exceptions
  // from release propagate.
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ){
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag){
      Tag tmp = (Tag)tag;
      tmp.release();
    }
  }

  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The page is checked first; if either the page or the fragment differs from its recorded
    // time, the servlet counts as stale.
    if (checker.isResourceStale("/bam/closingPage.jsp", 1265795921000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
      return false;
  }

  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block) {
	  try {
	      return block.getBytes(originalEncoding);
          }
          catch (UnsupportedEncodingException exception) {
          // The byte array stays null and the flag records it for the writer set up in
          // _jspService.
          encodedBytesOk = false;
          return null;
          }
  }
  private static String block0 = "\n";
  private static final byte[] block0Bytes = _getBytes(__closingpage.block0);
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block1Bytes = _getBytes(__closingpage.block1);
  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes(__closingpage.block2);
  // changeVal depends on the form name postBackWithEvent and the field name resultstring set in
  // renderFormTag and renderFormValueTag; renaming either breaks the script.
  private static String block3 = " \n<script language=\"JavaScript\">\nfunction changeVal() \n{\n  var str=document.postBackWithEvent.resultstring.value;\n  //alert (str);\n\n  if (document.postBackWithEvent.resultstring.value != \"\")\n  {\n    window.opener.location.href = str;\n  }\n\n  window.close();\n}\n</script>\n\n";
  private static final byte[] block3Bytes = _getBytes(__closingpage.block3);
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes(__closingpage.block4);
  private static String block5 = "\n   \n    ";
  private static final byte[] block5Bytes = _getBytes(__closingpage.block5);
  private static String block6 = "\n\n      ";
  private static final byte[] block6Bytes = _getBytes(__closingpage.block6);
  // Emitted as literal text, not run as a tag, after the form value tag finishes, so it lands
  // inside the form after the resultstring field.
  private static String block7 = "\n\n      <html:iframe frameborder=\"0\" \n                   name=\"hiddenIFrame\" \n                   src=\"\" \n                   width=\"0\" \n                   height=\"0\"/>\n    ";
  private static final byte[] block7Bytes = _getBytes(__closingpage.block7);
  private static String block8 = "  \n";
  private static final byte[] block8Bytes = _getBytes(__closingpage.block8);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  protected void _jspInit() {
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag=null;
    Object page = this;
    // No error page, a session required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    {
      response.setHeader("Content-Type", "text/html");
    }
    JspWriter out  = pageContext.getOut();
    final ByteWriter byteWriter = ((ByteWriter) out);
    // Tells the writer the encoding of the prebuilt blocks and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final JspWriter originalOut = out;
    request.getSession(true);

    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      // Starts the tag chain with no parent; a true result means a tag asked to skip the page, so
      // the closing block2 is not written.
      if (renderDocumentTag( request, response, pageContext, currentTag, null))
        return;
      // block2 is reused as the page's final newlines.
      byteWriter.write(block2Bytes, block2);
    } catch (Throwable error) {
	    // A SkipPageException ends output without error handling; the finally block still releases
	    // the context.
	    if (!(error instanceof SkipPageException)){
	       // unwind any nested body writers back to the page writer
	       if (out != null &&
	           out != originalOut){
	       do{
		       // Pops nested body writers until the page's own writer is current again.
		       out = pageContext.popBody();
	       }while (out != null &&
		       out != originalOut);
	       }

	      // Starts from this method's currentTag, which is never set here, because each render
	      // method keeps its tag locally.
	      _releaseTags(pageContext, currentTag);
	      pageContext.handlePageException(error);
            }

    }
    finally {
      // Runs on every exit path, including the early return after a skip.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  // Runs the document tag around the body tag. A full run writes block4, the body tag's output and
  // then block8. The method returns false when doEndTag lets the page continue, and true when it
  // returns SKIP_PAGE or a nested tag already did.
  private boolean renderDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    final ByteWriter byteWriter = ((ByteWriter) out);
    DocumentTag documentTag = null;
    int startResult = Tag.SKIP_BODY;
    if (documentTag == null) {
        documentTag = new DocumentTag();
	// Injection happens before setPageContext and the parent link, so the tag is prepared before
	// any tag method runs.
	DependencyInjectionHelper.inject(pageContext,documentTag);
    }
    documentTag.setPageContext(pageContext);
    // parent is null here, which makes the document tag the root of the chain.
    JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
    currentTag = documentTag;
    try {
      startResult = documentTag.doStartTag();
      // On SKIP_BODY none of the inner text or nested tags is written, and control goes straight
      // to doEndTag.
      if (startResult != Tag.SKIP_BODY) {
        // 2 is EVAL_BODY_BUFFERED
        if (startResult == 2) {
          // Buffered body content can only be delivered to a BodyTag implementation, so this start
          // result is turned into an error.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	  byteWriter.write(block4Bytes, block4);
	// A true result from the body tag returns at once, without this tag's doEndTag; the finally
	// block still releases this tag.
	if( renderBodyTag( request, response, pageContext, currentTag, documentTag ) )
          return true;
            byteWriter.write(block8Bytes, block8);
      }
      int endResult = documentTag.doEndTag();
      // Any result other than SKIP_PAGE lets the caller go on writing.
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the tag and all its ancestors are released through the parent chain before
      // true is returned.
      _releaseTags(pageContext, documentTag);
    } finally {
      // Runs on every exit, including exceptions and early returns, so each tag created here gets
      // preDestroy and release.
      currentTag = documentTag.getParent();
      _releaseTagDIHelper(pageContext, documentTag);
    }
    return true;
  }
  // Runs the body tag around the form. A full run writes block5, the form's output and then
  // block4; the return value follows the same rule as renderDocumentTag.
  private boolean renderBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    final ByteWriter byteWriter = ((ByteWriter) out);
    BodyTag bodyTag = null;
    int startResult = Tag.SKIP_BODY;
    if (bodyTag == null) {
        bodyTag = new BodyTag();
	DependencyInjectionHelper.inject(pageContext,bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    // changeVal() is the function defined in block3, so the opener redirect and close happen when
    // the page loads.
    bodyTag
      .setOnLoad(
        (String)
          JspRuntimeUtils.convertType("changeVal()", String.class, "onLoad")
      );

    currentTag = bodyTag;
    try {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	  byteWriter.write(block5Bytes, block5);
	// A true result means a nested tag asked to skip the page, so the trailing block4 and this
	// tag's doEndTag are skipped.
	if( renderFormTag( request, response, pageContext, currentTag, bodyTag ) )
          return true;
            byteWriter.write(block4Bytes, block4);
      }
      int endResult = bodyTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    } finally {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }
  // Runs the form tag around the form value. A full run writes block6, the form value's output and
  // then the block7 iframe text.
  private boolean renderFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    final ByteWriter byteWriter = ((ByteWriter) out);
    FormTag formTag = null;
    int startResult = Tag.SKIP_BODY;
    if (formTag == null) {
        formTag = new FormTag();
	DependencyInjectionHelper.inject(pageContext,formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    // This name is how changeVal finds the form as document.postBackWithEvent.
    formTag
      .setName(
        (String)
          JspRuntimeUtils.convertType("postBackWithEvent", String.class, "name")
      );

    formTag
      .setMethod(
        (String)
          JspRuntimeUtils.convertType("POST", String.class, "method")
      );

    currentTag = formTag;
    try {
      startResult = formTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	  byteWriter.write(block6Bytes, block6);
	// True only if the form value tag's doEndTag returned SKIP_PAGE, which also leaves out the
	// iframe text.
	if( renderFormValueTag( request, response, pageContext, currentTag, formTag ) )
          return true;
            byteWriter.write(block7Bytes, block7);
      }
      int endResult = formTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }
  // Runs the innermost tag. No text is written for its body whatever doStartTag returns; only the
  // buffered-body result is rejected.
  private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    final ByteWriter byteWriter = ((ByteWriter) out);
    FormValueTag formValueTag = null;
    int startResult = Tag.SKIP_BODY;
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // changeVal reads this field as resultstring; an empty value leaves the opener where it is.
    formValueTag
      .setName(
        (String)
          JspRuntimeUtils.convertType("resultstring", String.class, "name")
      );

    // The field's value, which changeVal uses as the opener's new location, is whatever the tag
    // produces from this binding string.
    formValueTag
      .setValueBinding(
        (String)
          JspRuntimeUtils.convertType("CallingPageURL@servletRequest", String.class, "valueBinding")
      );

    currentTag = formValueTag;
    try {
      startResult = formValueTag.doStartTag();
      // Any start result other than SKIP_BODY or 2 is accepted, but there is still no body to
      // write.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = formValueTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        // Returning false lets renderFormTag write block7 and run its own doEndTag.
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
}
