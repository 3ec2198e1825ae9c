/*
 * Renders a page that writes a script function changeVal and then nests DocumentTag, BodyTag,
 * FormTag and FormValueTag, with static text between them. The body's onLoad runs changeVal.
 * changeVal reads the field resultstring of the form postBackWithEvent and, if it is not empty,
 * points the opener window at that value and closes this window. FormValueTag gives that field its
 * name and the binding string CallingPageURL@servletRequest, which ties the form data to the
 * script. Control goes down through one method per tag, each passing itself as parent to the next.
 * A true result from any of them means a doEndTag asked to skip the page.
 */
package jsp_servlet._target._sel;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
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

public final class __intermediatepage extends JspBase implements StaleIndicator
{
    /**
     * Climbs from the given tag through its parents, running the pre-destroy hook on each tag.
     * Only classic Tags are released, and the parent is read first because release() resets the
     * tag. Exceptions from release() are ignored so the whole chain is visited; a null start does
     * nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t ) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag only; an exception from release() propagates, unlike in releaseTags.
     */
    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag ) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Requires the servlet context to implement StaleChecker; otherwise the cast throws.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * True when the checker reports the page resource at this path as changed against the fixed
     * values passed with it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/target/sel/intermediatePage.jsp",1265796574000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay declared above the block fields, because static initializers run in order and a
     * later declaration would overwrite a false set by getBytes.
     */
    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Called once per block at class load; an encoding failure yields null for that block and
     * marks encodedBytesOk false for the whole class.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return null;
    }


private static String block0 =
" ";
private static final byte[] block0Bytes =
getBytes(block0);

/**
 * The form and field names the script reads, postBackWithEvent and resultstring, must match the
 * names set in formTag and formValueTag, or document lookups find nothing.
 */
private static String block1 =
"\n\n \n <script language=\"JavaScript\"><!--\n\nfunction changeVal() {\n//alert (\"this gets fired\");\nvar str=document.postBackWithEvent.resultstring.value;\n//alert (str);\n\nif (document.postBackWithEvent.resultstring.value != \"\")\n{\nwindow.opener.location.href =  str ;\nwindow.close();\n}\n}\n\n--></script>\n\n ";
private static final byte[] block1Bytes =
getBytes(block1);

private static String block2 =
"\n  ";
private static final byte[] block2Bytes =
getBytes(block2);

private static String block3 =
"\n   \n";
private static final byte[] block3Bytes =
getBytes(block3);

/**
 * Written as literal text after the form value tag, so the iframe markup goes to the browser
 * unprocessed.
 */
private static String block4 =
"\n      <html:iframe frameborder=\"0\" \n                   name=\"hiddenIFrame\" \n                   src=\"\" \n                   width=\"0\" \n                   height=\"0\"/>\n";
private static final byte[] block4Bytes =
getBytes(block4);

private static String block5 =
"\n   ";
private static final byte[] block5Bytes =
getBytes(block5);

private static String block6 =
"  \n";
private static final byte[] block6Bytes =
getBytes(block6);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Swaps the no-op interceptor for the servlet's configured one at init time.
 */
protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{

    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __jsptag____exp_self = null;

    // No error page, session enabled, 8192-character buffer, autoflush on; the finally block
    // releases this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192,
        true);


    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The byte-array writes below rely on the writer being a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);

    try {
        
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);

//  ---- document
  if (!documentTag( request,response,pageContext,__jsptag____exp_self,null)) {
    return;
  }
    } catch (Throwable throwable) {
      // SkipPageException stops the page without error handling; the page context is still
      // released in the finally block.
      if ((throwable instanceof SkipPageException)) {
        return;
      } else {
        // Unwinds bodies pushed by tags, so the exception is handled against the page's own
        // writer.
        while ((out != null) && (out != originalOut)) {
          out = (pageContext.popBody());
        }
        releaseTags(pageContext, __jsptag____exp_self);
        // With no error page set on the context, the exception is passed to the container's page
        // exception handling.
        pageContext.handlePageException(throwable);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean documentTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag,JspTag __parentTag)throws Throwable
  {
    JspTag __jsptag____exp_self = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DocumentTag __exp_self = null;

    int __jsp_eval = 0;
        if (__exp_self == null)
        {
          __exp_self = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __exp_self);
         
        } 

    __exp_self.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__exp_self,__parentTag);

      __jsptag____exp_self = __exp_self;


    try {
        // EVAL_BODY_BUFFERED is refused because DocumentTag is driven as a plain Tag; SKIP_BODY
        // jumps to doEndTag and any other result runs the body.
        __jsp_eval = __exp_self.doStartTag();
        if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            }

byteWriter.write(block2Bytes, block2);

//  ---- body
  if (bodyTag( request,response,pageContext,__jsptag____exp_self,__exp_self)) {
    return true;
  }

byteWriter.write(block6Bytes, block6);

        }
        // A result other than SKIP_PAGE reports false, and the tag is then released in the finally
        // block.
        if ( __exp_self.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false; 
        }

       __jsptag____exp_self = null;
       releaseTags(pageContext, __exp_self);

    } finally {
         // Runs on every exit, including thrown exceptions, and releases only this tag.
         __jsptag____exp_self = __exp_self.getParent();
         releaseTagDiHelper(pageContext,__exp_self);
    }
    return true;
  }

  private boolean bodyTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag,JspTag __parentTag)throws Throwable
  {
    JspTag __jsptag____exp_self = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // BodyTag here is the imported UI tag class, so the javax BodyTag constants below are written
    // with full names.
    BodyTag __exp_self = null;

    int __jsp_eval = 0;
        if (__exp_self == null)
        {
          __exp_self = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __exp_self);
         
        } 

    __exp_self.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__exp_self,__parentTag);

       java.lang.String trans_tempStrVal=(java.lang.String) JspRuntimeUtils.convertType(		

    "changeVal()",
    java.lang.String.class,
    "onLoad");

      {
          // Makes changeVal the handler run when the document loads, so the script acts as soon as
          // the page appears.
          __exp_self.setOnLoad(trans_tempStrVal);
      }

      __jsptag____exp_self = __exp_self;


    try {
        __jsp_eval = __exp_self.doStartTag();
        if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            }

byteWriter.write(block3Bytes, block3);

//  ---- form
  if (formTag( request,response,pageContext,__jsptag____exp_self,__exp_self)) {
    return true;
  }

byteWriter.write(block5Bytes, block5);

        }
        // Reports false unless doEndTag returns SKIP_PAGE; either way the finally block cleans up.
        if ( __exp_self.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false; 
        }

       __jsptag____exp_self = null;
       // On SKIP_PAGE, releases this tag and every ancestor before true is returned.
       releaseTags(pageContext, __exp_self);

    } finally {
         __jsptag____exp_self = __exp_self.getParent();
         // Always runs, even when an exception escapes.
         releaseTagDiHelper(pageContext,__exp_self);
    }
    return true;
  }

  private boolean formTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag,JspTag __parentTag)throws Throwable
  {
    JspTag __jsptag____exp_self = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormTag __exp_self = null;

    int __jsp_eval = 0;
        if (__exp_self == null)
        {
          __exp_self = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __exp_self);
         
        } 

    __exp_self.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__exp_self,__parentTag);

       java.lang.String trans_tempStrVal=(java.lang.String) JspRuntimeUtils.convertType(		

    "postBackWithEvent",
    java.lang.String.class,
    "name");

      {
          // Must equal the form name the script reads as document.postBackWithEvent.
          __exp_self.setName(trans_tempStrVal);
      }

       java.lang.String trans_tempStrVal1=(java.lang.String) JspRuntimeUtils.convertType(		

    "POST",
    java.lang.String.class,
    "method");

      {
          // Sets the form's submission method attribute to POST.
          __exp_self.setMethod(trans_tempStrVal1);
      }

      __jsptag____exp_self = __exp_self;


    try {
        // DocumentTag-style checks: buffered evaluation is refused, SKIP_BODY goes straight to
        // doEndTag, and any other result writes the body.
        __jsp_eval = __exp_self.doStartTag();
        if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            }

byteWriter.write(block2Bytes, block2);

//  ---- formvalue
  if (formValueTag( request,response,pageContext,__jsptag____exp_self,__exp_self)) {
    return true;
  }

// The iframe text is written only when the form body is evaluated.
byteWriter.write(block4Bytes, block4);

        }
        // Reports false unless SKIP_PAGE came back; the finally block still releases the tag.
        if ( __exp_self.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false; 
        }

       __jsptag____exp_self = null;
       releaseTags(pageContext, __exp_self);

    } finally {
         // Runs on every exit and releases only this form tag.
         __jsptag____exp_self = __exp_self.getParent();
         releaseTagDiHelper(pageContext,__exp_self);
    }
    return true;
  }

  private boolean formValueTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag,JspTag __parentTag)throws Throwable
  {
    JspTag __jsptag____exp_self = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __exp_self = null;

    int __jsp_eval = 0;
        if (__exp_self == null)
        {
          __exp_self = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __exp_self);
         
        } 

    __exp_self.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__exp_self,__parentTag);

       java.lang.String trans_tempStrVal=(java.lang.String) JspRuntimeUtils.convertType(		

    "resultstring",
    java.lang.String.class,
    "name");

      {
          // The field name the script reads as resultstring.value.
          __exp_self.setName(trans_tempStrVal);
      }

       java.lang.String trans_tempStrVal1=(java.lang.String) JspRuntimeUtils.convertType(		

    "CallingPageURL@servletRequest",
    java.lang.String.class,
    "valueBinding");

      {
          // FormValueTag receives the binding string itself, not a value already resolved from the
          // request.
          __exp_self.setValueBinding(trans_tempStrVal1);
      }

      __jsptag____exp_self = __exp_self;


    try {
        // The tag has no body here, so after the return-code check only doEndTag runs.
        __jsp_eval = __exp_self.doStartTag();
        if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            }
        }
        // Reports false unless doEndTag returns SKIP_PAGE, and then the finally block releases the
        // tag.
        if ( __exp_self.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false; 
        }

       __jsptag____exp_self = null;
       releaseTags(pageContext, __exp_self);

    } finally {
         __jsptag____exp_self = __exp_self.getParent();
         // Cleans up this tag alone on every exit, including when an exception is thrown.
         releaseTagDiHelper(pageContext,__exp_self);
    }
    return true;
  }
}
