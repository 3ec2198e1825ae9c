/*
 * Renders a page segment made of a PageSegmentTag with a TopologyTag nested inside it, with a few
 * line breaks of static text around them. _jspService gets a PageContext and a session, writes the
 * leading text through the ByteWriter, and hands control to pageSegmentTag. pageSegmentTag then
 * calls topologyTag with itself as the parent. Each tag method reports whether a doEndTag returned
 * SKIP_PAGE, and every caller above it returns at once when it did. The static text blocks are
 * encoded to ISO-8859-1 bytes once at class load and shared by all requests, and encodedBytesOk
 * records whether that encoding worked.
 */
package jsp_servlet._target._groups._admin;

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

import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.TopologyTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __toposysadminsegment extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain, running the pre-destroy hook on each tag and
     * calling release() on classic Tags. The parent is read before release() so the walk can go on
     * after the tag is reset. A null start does nothing, and an exception from release() is
     * swallowed so the rest of the chain is still handled.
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
     * Handles only this one tag and not its parents; unlike releaseTags, an exception thrown by
     * release() reaches the caller.
     */
    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag ) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * The cast requires the servlet context to implement StaleChecker, or a ClassCastException is
     * thrown.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports whether the checker considers the page resource at this path changed, judged against
     * the fixed values passed with it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/target/groups/admin/topoSysAdminSegment.jsp",1265796563000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared before the block fields so its initializer runs first; if it came after them, a
     * failure recorded by getBytes would be reset to true.
     */
    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Runs during static initialization, once per block; on failure it returns null for that block
     * and clears encodedBytesOk for the whole class.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return null;
    }


/**
 * Each text block is kept both as a String and as bytes, and both forms go to every write call.
 */
private static String block0 =
"\n";
private static final byte[] block0Bytes =
getBytes(block0);

private static String block1 =
"\n\n";
private static final byte[] block1Bytes =
getBytes(block1);

private static String block2 =
"\n  ";
private static final byte[] block2Bytes =
getBytes(block2);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Replaces the default no-op interceptor with the one configured for this servlet, once at init.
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

    // The arguments set no error page, a session, an 8192-character buffer and autoflush; the
    // context must be released in the finally block below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192,
        true);


    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The byte-array writes below depend on the container's writer being a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs.
    request.getSession(true);

    try {
        
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);

//  ---- pageSegment
  if (pageSegmentTag( request,response,pageContext,__jsptag____exp_self,null)) {
    // A true result means a doEndTag asked to skip the page, so the trailing newline is not
    // written.
    return;
  }

byteWriter.write(block0Bytes, block0);
    } catch (Throwable throwable) {
      // SkipPageException ends the page without error output; the finally block still releases the
      // page context.
      if ((throwable instanceof SkipPageException)) {
        return;
      } else {
        // Pops any bodies that tags pushed, so that error handling writes to the page's own
        // writer.
        while ((out != null) && (out != originalOut)) {
          out = (pageContext.popBody());
        }
        releaseTags(pageContext, __jsptag____exp_self);
        pageContext.handlePageException(throwable);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean pageSegmentTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag,JspTag __parentTag)throws Throwable
  {
    JspTag __jsptag____exp_self = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageSegmentTag __exp_self = null;

    int __jsp_eval = 0;
        if (__exp_self == null)
        {
          __exp_self = new PageSegmentTag();
          DependencyInjectionHelper.inject(pageContext, __exp_self);
         
        } 

    __exp_self.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__exp_self,__parentTag);

      __jsptag____exp_self = __exp_self;


    try {
        // SKIP_BODY skips straight to doEndTag, EVAL_BODY_INCLUDE writes the body, and
        // EVAL_BODY_BUFFERED is rejected because the tag is driven as a plain Tag.
        __jsp_eval = __exp_self.doStartTag();
        if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            }

byteWriter.write(block2Bytes, block2);

//  ---- topology
  if (topologyTag( request,response,pageContext,__jsptag____exp_self,__exp_self)) {
    return true;
  }

byteWriter.write(block0Bytes, block0);

        }
        // Any result other than SKIP_PAGE lets the page continue, and the tag is still released in
        // the finally block.
        if ( __exp_self.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false; 
        }

       __jsptag____exp_self = null;
       // On SKIP_PAGE the tag and its ancestors are released before true is returned.
       releaseTags(pageContext, __exp_self);

    } finally {
         // Runs on every exit, including exceptions, and cleans up this tag alone.
         __jsptag____exp_self = __exp_self.getParent();
         releaseTagDiHelper(pageContext,__exp_self);
    }
    return true;
  }

  private boolean topologyTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag,JspTag __parentTag)throws Throwable
  {
    JspTag __jsptag____exp_self = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TopologyTag __exp_self = null;

    int __jsp_eval = 0;
        if (__exp_self == null)
        {
          __exp_self = new TopologyTag();
          DependencyInjectionHelper.inject(pageContext, __exp_self);
         
        } 

    __exp_self.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__exp_self,__parentTag);

       // Each fixed attribute value goes through convertType to String, together with its
       // attribute name, and is set before doStartTag runs.
       java.lang.String trans_tempStrVal=(java.lang.String) JspRuntimeUtils.convertType(		

    "sysAdminTopoPageType",
    java.lang.String.class,
    "topoPageType");

      {
          __exp_self.setTopoPageType(trans_tempStrVal);
      }

       java.lang.String trans_tempStrVal1=(java.lang.String) JspRuntimeUtils.convertType(		

    "type",
    java.lang.String.class,
    "keyParameters");

      {
          __exp_self.setKeyParameters(trans_tempStrVal1);
      }

       java.lang.String trans_tempStrVal2=(java.lang.String) JspRuntimeUtils.convertType(		

    "100%",
    java.lang.String.class,
    "width");

      {
          __exp_self.setWidth(trans_tempStrVal2);
      }

       java.lang.String trans_tempStrVal3=(java.lang.String) JspRuntimeUtils.convertType(		

    "100%",
    java.lang.String.class,
    "height");

      {
          __exp_self.setHeight(trans_tempStrVal3);
      }

      __jsptag____exp_self = __exp_self;


    try {
        // The tag has no body content, so after the return-code check only doEndTag remains.
        __jsp_eval = __exp_self.doStartTag();
        if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            }
        }
        // Any result other than SKIP_PAGE returns false, and the finally block releases the tag.
        if ( __exp_self.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false; 
        }

       __jsptag____exp_self = null;
       releaseTags(pageContext, __exp_self);

    } finally {
         __jsptag____exp_self = __exp_self.getParent();
         releaseTagDiHelper(pageContext,__exp_self);
    }
    return true;
  }
}
