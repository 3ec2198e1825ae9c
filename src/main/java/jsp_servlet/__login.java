/*
 * Handles requests for the central login page by redirecting to a login URL supplied by the shared
 * login adapter, rather than rendering a form. _jspService writes a fixed UTF-8 XML prolog and
 * comment block, copies an optional msg request parameter into the session as an informational
 * message, and then sends the redirect. The message is stored under LOGINVIEWBEAN_MSG and
 * LOGINVIEWBEAN_MSG_TYPE, the same keys the failed-login page fills with an error, so whatever
 * reads them sees the last value set. Text blocks are encoded once at class load. Failures other
 * than SkipPageException go to the page context's exception handling, and the context is released
 * on every path.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.sec.auth.EMBaseLoginAdapterImpl;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __login extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up its parent chain and runs pre-destroy on each. Classic Tag
    * instances are also released, with exceptions swallowed so the walk continues. A null start
    * tag means nothing is done.
    */
   private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
      while(currentTag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, currentTag);
         Tag tmp;
         if (currentTag instanceof Tag) {
            tmp = (Tag)currentTag;
            // The parent is captured before release() clears the tag's state.
            currentTag = ((Tag)currentTag).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            currentTag = ((SimpleTag)currentTag).getParent();
         }
      }

   }

   /**
    * Single-tag release: pre-destroy, then release() for classic tags only. Exceptions here are
    * not caught.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker servletContext) {
      // Returns the context's staleness verdict for /login.jsp against the fixed timestamp,
      // release and time zone values as given.
      if (servletContext.isResourceStale("/login.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else {
         return false;
      }
   }

   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * Declared ahead of the block fields so that initialisation order cannot overwrite a false set
    * by _getBytes.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * UTF-8 matches both the charset in the Content-Type header and the encoding named in the XML
    * prolog of the first block.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Returns null and clears _WL_ENCODED_BYTES_OK if the JVM rejects the encoding. Otherwise it
    * returns the encoded bytes.
    */
   private static byte[] _getBytes(String input)
   {
       try
       {
           return input.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (UnsupportedEncodingException e)
       {
          // mark the pre-encoded byte blocks as unusable
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
   }


    /**
     * The XML prolog and header comment are written into the page buffer before the redirect is
     * sent.
     */
    private static String _wl_block0 ="<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\n\n<!--\n Copyright (c) 2011, 2019, Acme Corp and/or its affiliates. All rights reserved.\n\n   NAME\n     login.jsp - <one-line expansion of the name>\n\n   DESCRIPTION\n     This is the central login page for EM.  Container based authentication will redirect unauthenticated requests here.\n\n   NOTES\n     <other useful comments, qualifications, etc.>\n\n-->\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        java.lang.Object page = this;
        // Session-enabled context with an 8192-byte auto-flush buffer and no error page URL. It is
        // released in the finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    // Passes the encoding and the class-load success flag so the writer knows whether the byte
	    // blocks are usable.
	    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // The session is created if absent because the message attributes below are stored in it.
        HttpSession session = request.getSession(true);
        
        try {
            
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            // msg is optional. When absent, any message already in the session is left untouched.
            // When present, for example msg=Session expired, the text is stored as is with type
            // info and replaces any earlier message.
            String msg=request.getParameter("msg");
            if(msg!=null)
            {
                session.setAttribute("LOGINVIEWBEAN_MSG", msg);
                session.setAttribute("LOGINVIEWBEAN_MSG_TYPE", "info");
            }
            
            // The adapter builds the target from the request, and the URL is used unchanged as the
            // redirect location.
            String loginUrl = ((EMBaseLoginAdapterImpl)EMBaseLoginAdapterImpl.instance()).getLoginUrl(request);
            HttpServletResponse httpRes = response;
            // Any exception from the redirect, such as IllegalStateException on an already
            // committed response, is handled by the catch below.
            httpRes.sendRedirect(loginUrl);

            _bw.write(_wl_block2Bytes, _wl_block2);

        } catch (Throwable _ex) {
            // Only non-skip throwables are handled: nested body writers are popped back to the
            // original writer, open tags are released, and the page's error handling takes over.
            if(!(_ex instanceof SkipPageException)) {
                /* Rethrow to the error page */
                while(out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_ex);
            }
        } finally {
            // Always returns the page context, whether the redirect succeeded or the error
            // handling threw.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
