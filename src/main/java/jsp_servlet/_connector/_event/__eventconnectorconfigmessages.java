/*
 * Serves an HTML page whose body is a tree tag wrapping a data-scope tag that holds six
 * message-box tags, each given a request-attribute binding for whether it renders, an error type,
 * an error-table binding and text keys. _jspService gets a PageContext and its ByteWriter, writes
 * fixed whitespace blocks as pre-encoded bytes, and calls buildTreeTag, which nests dataScopeTag,
 * which calls the six box methods in a fixed order. A tag method returns true when a tag ends the
 * page with SKIP_PAGE, and its caller then returns at once, so no later text is written. The
 * static block strings, their byte arrays and encodedBytesOk are shared by every request.
 */
package jsp_servlet._connector._event;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Per-request state lives in locals and the PageContext; the only instance field is the expression
 * interceptor, which _jspInit replaces.
 */
public final class __eventconnectorconfigmessages
extends JspBase
implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from topTag up through each parent to the root, running the injection helper's
     * pre-destroy step on every tag and release() on classic Tags; SimpleTags get only
     * pre-destroy, as that interface has no release(). Exceptions from release() are swallowed so
     * one failing tag cannot stop the walk, and a null topTag does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag topTag)  {
        for (JspTag currentTag = topTag; currentTag != null;) {
            // release custom tag after calling its @PreDestroy
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if (currentTag instanceof Tag) {
                Tag tempTag = (Tag)currentTag;
                // The parent is read before release(), because release() resets the tag's state
                // and the parent link may not survive it.
                currentTag = ((Tag)currentTag).getParent();
                try {
                    tempTag.release();
                } catch (Exception e) {
                    // Ignore the exceptions.
                }
            }else
            currentTag = ((SimpleTag)currentTag).getParent();
        }
    }

    /**
     * Cleans up one tag only, not its ancestors, and unlike releaseTags lets an exception from
     * release() propagate. Each tag method calls it from its finally block, so the tag is cleaned
     * up on normal exit, early return or exception.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag currentTag)  {
        // release custom tag after calling its @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, currentTag);
        if (currentTag instanceof Tag) {
            ((Tag)currentTag).release();
        }
    }
    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it makes
     * this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean changed = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return changed;
    }

    /**
     * Asks the checker whether the JSP resource at this path differs from the recorded timestamp,
     * passing along the version string and time-zone name; true reports the page as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    	if (sc.isResourceStale("/connector/event/eventConnectorConfigMessages.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    //-- Expressions --
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared above the block fields on purpose: static initializers run in text order, so it is
     * true before toBytes can clear it; placed below them, its initializer would reset it to true.
     * It goes to the writer with the encoding name at the start of each request.
     */
    private static boolean encodedBytesOk = true;
                                           /**
                                            * The same name encodes the blocks and is handed to the
                                            * writer, so the bytes and the strings match.
                                            */
                                           private static final String originalEncoding = "ISO-8859-1".intern();
                                           /**
                                            * Encodes a string once, at class load. On
                                            * UnsupportedEncodingException it returns null and
                                            * clears encodedBytesOk; ISO-8859-1 is a charset every
                                            * Java platform must support, so that path is not
                                            * expected to run.
                                            */
                                           private static byte[] toBytes(String str) {
                                             try {
                                               return str.getBytes(originalEncoding);
                                             } catch (java.io.UnsupportedEncodingException e) {
                                               encodedBytesOk = false;
                                               return null;
                                             }
                                           }


                                           /**
                                            * Each block pairs the literal text with its encoded
                                            * bytes, and bw.write receives both forms. For example
                                            * block1 is two newlines, so block1Bytes is the two
                                            * bytes 0x0A 0x0A.
                                            */
                                           private static String block0 = "\n";
                                           private static final byte[] block0Bytes = toBytes(block0);

                                           private static String block1 = "\n\n";
                                           private static final byte[] block1Bytes = toBytes(block1);

                                           private static String block2 = "\n  ";
                                           private static final byte[] block2Bytes = toBytes(block2);

                                           private static String block3 = "\n   ";
                                           private static final byte[] block3Bytes = toBytes(block3);

                                           /**
                                            * Written only once, after the last message box; every
                                            * space and newline in it becomes one byte.
                                            */
                                           private static String block4 = "    \n                \n  ";
                                           private static final byte[] block4Bytes = toBytes(block4);


    private static JspFunctionMapper _jsp_functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-operation interceptor set when the field was initialized with the one built
     * from this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Handles every request: sets up the page context and writer, writes the leading blocks,
     * delegates the tag tree to buildTreeTag and writes a trailing newline. SkipPageException ends
     * the page quietly; any other throwable goes to the error path, and the page context is
     * released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = null;
        JspTag currentTag = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        ByteWriter bw = null;
        Object page = this;

        config = getServletConfig();
        config.getServletContext();
        // Arguments after the servlet, request and response: no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on, so a full buffer is flushed rather than
        // raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body byte is written, while the response can still take headers.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The cast requires the context's writer to be a ByteWriter; every byte-array write in
        // this class depends on it.
        bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the top-level writer so the error path can pop nested body writers back down to
        // it.
        _jspx_out = out;
        // Makes sure the request has a session, creating one if needed, before any tag runs.
        request.getSession(true);
        try {

            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            // True means a tag returned SKIP_PAGE, so the rest of the page is dropped; the finally
            // still releases the page context.
            if (buildTreeTag(request, response, pageContext, currentTag,null)) return; 
            bw.write(block0Bytes, block0);
        }catch(Throwable _jspx_exception) {
            // SkipPageException is the standard way for a tag to stop the page, so it is not
            // reported as an error.
            if (_jspx_exception instanceof SkipPageException) {
                // a skipped page ends quietly
            } else {
                // pop JspWriters
                while (out != null && out != _jspx_out) out = pageContext.popBody();

                // release any still-allocated tags which have not yet been popped by their end tags
                releaseTags(pageContext, currentTag);

                // throw exception
                pageContext.handlePageException(_jspx_exception);
            }
        } finally {
            // Runs on normal return, early return and exception alike, returning the context to
            // the factory that handed it out.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Runs the tree tag's classic lifecycle: create, inject, set page context and parent, set the
     * node ID, doStartTag, body, doEndTag. The body is indentation around dataScopeTag, which gets
     * this tag as its parent. Returns true only when this tag or a nested one ends the page with
     * SKIP_PAGE.
     */
    private boolean buildTreeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspTag parentTag = null;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        parentTag = parent;

        BuildTreeTag cjspBuildTree0 = null;
        int __jspx_eval_cjspBuildTree0 = 0;

        if (cjspBuildTree0 == null) {
          cjspBuildTree0 = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext,cjspBuildTree0);
        }
        cjspBuildTree0.setPageContext(pageContext);
        // The parent is null when called from _jspService, so this tag sits at the root of the tag
        // tree.
        JspRuntimeUtils.setParentForClassicTag(cjspBuildTree0,parentTag);
        // evaluate "eccMessages"
        cjspBuildTree0.setNodeID((String)JspRuntimeUtils.convertType("eccMessages",String.class,"nodeID"));
        currentTag = cjspBuildTree0;
        try {
          __jspx_eval_cjspBuildTree0 = cjspBuildTree0.doStartTag();
          // Example: doStartTag returning EVAL_BODY_INCLUDE (1) passes both checks and the body is
          // written straight to out; SKIP_BODY (0) goes directly to doEndTag; EVAL_BODY_BUFFERED
          // (2) throws, as only a BodyTag may buffer its body.
          if (__jspx_eval_cjspBuildTree0 != Tag.SKIP_BODY) {
            if (__jspx_eval_cjspBuildTree0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(block2Bytes, block2);
            // An early return here skips the trailing newline and this tag's doEndTag, but the
            // finally still cleans up the tag.
            if (dataScopeTag(request, response, pageContext, currentTag,cjspBuildTree0)) return true; 
            bw.write(block0Bytes, block0);
          }
          // On SKIP_PAGE the chain from this tag to the root is released before reporting that the
          // page ends.
          if (cjspBuildTree0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,cjspBuildTree0);
            return true;
          }
        } finally {
          currentTag = cjspBuildTree0.getParent();
          // Runs on every exit, so the tag gets pre-destroy and release() even when a nested call
          // throws or returns early.
          releaseTagDIHelper(pageContext,cjspBuildTree0);
        }

        return false;
      }
    /**
     * Same lifecycle for the data-scope tag, which takes no attributes. Its body writes block3
     * before each of the six message boxes and block4 after the last, each box taking this tag as
     * parent; true from any box returns at once, skipping the boxes after it and this tag's
     * doEndTag.
     */
    private boolean dataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspTag parentTag = null;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        parentTag = parent;

          DataScopeTag dataScopeTag1 = null;
          int __jspx_eval_dataScopeTag1 = 0;

            if (dataScopeTag1 == null) {
              dataScopeTag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,dataScopeTag1);
            }
            dataScopeTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag1,parentTag);
            currentTag = dataScopeTag1;
          try {
            __jspx_eval_dataScopeTag1 = dataScopeTag1.doStartTag();
            // Only the illegal buffered value throws; any other non-SKIP_BODY result writes the
            // body unbuffered.
            if (__jspx_eval_dataScopeTag1 != Tag.SKIP_BODY) {
              if (__jspx_eval_dataScopeTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // invoke body
                              bw.write(block3Bytes, block3);
                              // The order of these calls fixes the order of the boxes in the
                              // output; a box that ends the page leaves the later ones unwritten.
                              if (errorBoxTag(request, response, pageContext, currentTag,dataScopeTag1)) return true; 
                              bw.write(block3Bytes, block3);
                              if (plErrorBoxTag(request, response, pageContext, currentTag,dataScopeTag1)) return true; 
                              bw.write(block3Bytes, block3);
                              if (wsErrorBoxTag(request, response, pageContext, currentTag,dataScopeTag1)) return true; 
                              bw.write(block3Bytes, block3);
                              if (usernameErrorBoxTag(request, response, pageContext, currentTag,dataScopeTag1)) return true; 
                              bw.write(block3Bytes, block3);
                              if (retryErrorBoxTag(request, response, pageContext, currentTag,dataScopeTag1)) return true; 
                              bw.write(block3Bytes, block3);
                              if (proxyErrorBoxTag(request, response, pageContext, currentTag,dataScopeTag1)) return true; 
                              bw.write(block4Bytes, block4);
            }
            // SKIP_PAGE from this tag releases it and its ancestors, and true makes buildTreeTag
            // return at once as well.
            if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext,dataScopeTag1);
              return true;
            }
          } finally {
            currentTag = dataScopeTag1.getParent();
            // Cleanup on every exit, including the early returns inside the body.
            releaseTagDIHelper(pageContext,dataScopeTag1);
          }

        return false;
      }
    /**
     * Sets up a message box with literal attribute strings, each passed through convertType to
     * String before its setter: a rendered binding, the message type "error", an error-table
     * binding, a title key and a main text key. It is the only box here given a title key.
     */
    private boolean errorBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspTag parentTag = null;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        parentTag = parent;

          MessageBoxTag emMessageBox2 = null;
          int __jspx_eval_emMessageBox2 = 0;

            if (emMessageBox2 == null) {
              emMessageBox2 = new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext,emMessageBox2);
            }
            emMessageBox2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(emMessageBox2,parentTag);
            // evaluate "showError@servletRequest"
            emMessageBox2.setRenderedBinding((String)JspRuntimeUtils.convertType("showError@servletRequest",String.class,"renderedBinding"));
            // evaluate "error"
            emMessageBox2.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
            // evaluate "errors@servletRequest"
            emMessageBox2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
            // evaluate "Title"
            emMessageBox2.setTitleTextKey((String)JspRuntimeUtils.convertType("Title",String.class,"titleTextKey"));
            // evaluate "Mesg"
            emMessageBox2.setMainTextKey((String)JspRuntimeUtils.convertType("Mesg",String.class,"mainTextKey"));
            currentTag = emMessageBox2;
          try {
            __jspx_eval_emMessageBox2 = emMessageBox2.doStartTag();
            // The box has no body, so a non-SKIP_BODY result writes nothing and is only checked
            // for the illegal buffered value.
            if (__jspx_eval_emMessageBox2 != Tag.SKIP_BODY) {
              if (__jspx_eval_emMessageBox2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // Returning true here makes dataScopeTag skip the remaining five boxes.
            if (emMessageBox2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext,emMessageBox2);
              return true;
            }
          } finally {
            currentTag = emMessageBox2.getParent();
            // The box is cleaned up on every exit, including an exception thrown from doStartTag
            // or doEndTag.
            releaseTagDIHelper(pageContext,emMessageBox2);
          }

        return false;
      }
    /**
     * Same steps as errorBoxTag with its own rendered and error-table bindings and main text key
     * "PL_MSG"; no title key is set.
     */
    private boolean plErrorBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspTag parentTag = null;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        parentTag = parent;

        MessageBoxTag emMessageBox3 = null;
        int __jspx_eval_emMessageBox3 = 0;

          if (emMessageBox3 == null) {
            emMessageBox3 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,emMessageBox3);
          }
          emMessageBox3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(emMessageBox3,parentTag);
          // evaluate "showPLError@servletRequest"
          emMessageBox3.setRenderedBinding((String)JspRuntimeUtils.convertType("showPLError@servletRequest",String.class,"renderedBinding"));
          // evaluate "error"
          emMessageBox3.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
          // evaluate "errorsPL@servletRequest"
          emMessageBox3.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsPL@servletRequest",String.class,"errorTableBinding"));
          // evaluate "PL_MSG"
          emMessageBox3.setMainTextKey((String)JspRuntimeUtils.convertType("PL_MSG",String.class,"mainTextKey"));
          currentTag = emMessageBox3;
        try {
          __jspx_eval_emMessageBox3 = emMessageBox3.doStartTag();
          if (__jspx_eval_emMessageBox3 != Tag.SKIP_BODY) {
            if (__jspx_eval_emMessageBox3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE releases this box and its ancestors, and true ends the page through every
          // caller.
          if (emMessageBox3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,emMessageBox3);
            return true;
          }
        } finally {
          currentTag = emMessageBox3.getParent();
          releaseTagDIHelper(pageContext,emMessageBox3);
        }

        return false;
      }
    /**
     * Same steps as plErrorBoxTag with its own bindings and main text key "WS_MSG".
     */
    private boolean wsErrorBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspTag parentTag = null;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        parentTag = parent;

        MessageBoxTag emMessageBox4 = null;
        int __jspx_eval_emMessageBox4 = 0;

          if (emMessageBox4 == null) {
            emMessageBox4 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,emMessageBox4);
          }
          emMessageBox4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(emMessageBox4,parentTag);
          // evaluate "showWSError@servletRequest"
          emMessageBox4.setRenderedBinding((String)JspRuntimeUtils.convertType("showWSError@servletRequest",String.class,"renderedBinding"));
          // evaluate "error"
          emMessageBox4.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
          // evaluate "errorsWS@servletRequest"
          emMessageBox4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsWS@servletRequest",String.class,"errorTableBinding"));
          // evaluate "WS_MSG"
          emMessageBox4.setMainTextKey((String)JspRuntimeUtils.convertType("WS_MSG",String.class,"mainTextKey"));
          currentTag = emMessageBox4;
        try {
          __jspx_eval_emMessageBox4 = emMessageBox4.doStartTag();
          if (__jspx_eval_emMessageBox4 != Tag.SKIP_BODY) {
            if (__jspx_eval_emMessageBox4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // True here skips the username, retry and proxy boxes after it.
          if (emMessageBox4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,emMessageBox4);
            return true;
          }
        } finally {
          currentTag = emMessageBox4.getParent();
          releaseTagDIHelper(pageContext,emMessageBox4);
        }

        return false;
      }
    /**
     * Same steps as plErrorBoxTag with its own bindings and main text key "UN_MSG"; its
     * error-table binding is "errorUsername@servletRequest", used as it stands.
     */
    private boolean usernameErrorBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspTag parentTag = null;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        parentTag = parent;

        MessageBoxTag emMessageBox5 = null;
        int __jspx_eval_emMessageBox5 = 0;

          if (emMessageBox5 == null) {
            emMessageBox5 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,emMessageBox5);
          }
          emMessageBox5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(emMessageBox5,parentTag);
          // evaluate "showUsernameError@servletRequest"
          emMessageBox5.setRenderedBinding((String)JspRuntimeUtils.convertType("showUsernameError@servletRequest",String.class,"renderedBinding"));
          // evaluate "error"
          emMessageBox5.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
          // evaluate "errorUsername@servletRequest"
          emMessageBox5.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorUsername@servletRequest",String.class,"errorTableBinding"));
          // evaluate "UN_MSG"
          emMessageBox5.setMainTextKey((String)JspRuntimeUtils.convertType("UN_MSG",String.class,"mainTextKey"));
          currentTag = emMessageBox5;
        try {
          __jspx_eval_emMessageBox5 = emMessageBox5.doStartTag();
          if (__jspx_eval_emMessageBox5 != Tag.SKIP_BODY) {
            if (__jspx_eval_emMessageBox5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // True here skips the retry and proxy boxes after it.
          if (emMessageBox5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,emMessageBox5);
            return true;
          }
        } finally {
          currentTag = emMessageBox5.getParent();
          releaseTagDIHelper(pageContext,emMessageBox5);
        }

        return false;
      }
    /**
     * Same steps as plErrorBoxTag with its own bindings and main text key "RETRY_MSG".
     */
    private boolean retryErrorBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspTag parentTag = null;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        parentTag = parent;

        MessageBoxTag emMessageBox6 = null;
        int __jspx_eval_emMessageBox6 = 0;

          if (emMessageBox6 == null) {
            emMessageBox6 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,emMessageBox6);
          }
          emMessageBox6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(emMessageBox6,parentTag);
          // evaluate "showRetryError@servletRequest"
          emMessageBox6.setRenderedBinding((String)JspRuntimeUtils.convertType("showRetryError@servletRequest",String.class,"renderedBinding"));
          // evaluate "error"
          emMessageBox6.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
          // evaluate "errorsRetry@servletRequest"
          emMessageBox6.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsRetry@servletRequest",String.class,"errorTableBinding"));
          // evaluate "RETRY_MSG"
          emMessageBox6.setMainTextKey((String)JspRuntimeUtils.convertType("RETRY_MSG",String.class,"mainTextKey"));
          currentTag = emMessageBox6;
        try {
          __jspx_eval_emMessageBox6 = emMessageBox6.doStartTag();
          if (__jspx_eval_emMessageBox6 != Tag.SKIP_BODY) {
            if (__jspx_eval_emMessageBox6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // True here skips only the proxy box after it.
          if (emMessageBox6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,emMessageBox6);
            return true;
          }
        } finally {
          currentTag = emMessageBox6.getParent();
          releaseTagDIHelper(pageContext,emMessageBox6);
        }

        return false;
      }
    /**
     * Same steps as plErrorBoxTag with its own bindings and main text key "PROXY_MSG"; it is the
     * last box, followed in dataScopeTag by block4.
     */
    private boolean proxyErrorBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspTag parentTag = null;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        parentTag = parent;

        MessageBoxTag emMessageBox7 = null;
        int __jspx_eval_emMessageBox7 = 0;

          if (emMessageBox7 == null) {
            emMessageBox7 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,emMessageBox7);
          }
          emMessageBox7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(emMessageBox7,parentTag);
          // evaluate "showProxyError@servletRequest"
          emMessageBox7.setRenderedBinding((String)JspRuntimeUtils.convertType("showProxyError@servletRequest",String.class,"renderedBinding"));
          // evaluate "error"
          emMessageBox7.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
          // evaluate "errorsProxy@servletRequest"
          emMessageBox7.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsProxy@servletRequest",String.class,"errorTableBinding"));
          // evaluate "PROXY_MSG"
          emMessageBox7.setMainTextKey((String)JspRuntimeUtils.convertType("PROXY_MSG",String.class,"mainTextKey"));
          currentTag = emMessageBox7;
        try {
          __jspx_eval_emMessageBox7 = emMessageBox7.doStartTag();
          if (__jspx_eval_emMessageBox7 != Tag.SKIP_BODY) {
            if (__jspx_eval_emMessageBox7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Returning true here skips block4 and the end tags of the data scope and the tree.
          if (emMessageBox7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,emMessageBox7);
            return true;
          }
        } finally {
          currentTag = emMessageBox7.getParent();
          // Cleanup on every exit, like the other box methods.
          releaseTagDIHelper(pageContext,emMessageBox7);
        }

        return false;
      }
}
