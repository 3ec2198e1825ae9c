/*
 * Renders one fixed page by driving a nested set of UI tags through the classic JSP tag protocol
 * and writing constant whitespace between them. _jspService sets up the page context and session,
 * starts the outer rendering-context tag, and hands off to a chain of private render methods. Each
 * render method runs one tag's start, its nested children and its end, in the order document, then
 * meta container with head, then body with message box. A render method returns true when any
 * doEndTag asks to skip the rest of the page, and every caller returns at once on true. Each tag
 * is released in a finally block as its method exits, and the page context is released after every
 * request.
 */
package jsp_servlet._page;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __message extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each and release
     * on classic tags; a null start does nothing, and a failing release does not stop the walk
     * toward the root.
     */
    static private void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release so the walk can still move upward even if
                // release clears the tag's state.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                // swallow it, nobody cares
                }
            } else {
                // SimpleTag has no release method, so only preDestroy runs before moving to its
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases just one tag, with no walk to its parents; unlike _releaseTags, an exception thrown
     * by release propagates to the caller.
     */
    static private void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Relies on the servlet context also implementing StaleChecker; the cast fails with
        // ClassCastException if it does not.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks the page path against the stamp, version and zone strings recorded here; any
        // mismatch the checker reports marks the page stale.
        if (sci.isResourceStale("/page/message.jsp", 1265796421000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Holds a default interceptor until _jspInit replaces it with one taken from the servlet
     * configuration.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Shared by all requests; it turns false once any template block fails to encode, and it is
     * then passed to the writer's encoding setup in _jspService.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Pre-encodes a template block once at class load, so each request can write raw bytes instead
     * of re-encoding the text.
     */
    private static byte[] getBytes(String block)  {
        // if the block can't be encoded, mark the encoded bytes as unusable and return null
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    //static string instances
    private static String templateText0 = "\n\n";

    //static byte instances
    private static final byte[] templateText0Bytes = getBytes(templateText0);

    //static string instances
    private static String templateText1 = "\n  ";

    //static byte instances
    private static final byte[] templateText1Bytes = getBytes(templateText1);

    //static string instances
    private static String templateText2 = "\n \n    ";

    //static byte instances
    private static final byte[] templateText2Bytes = getBytes(templateText2);

    //static string instances
    private static String templateText3 = " \n      ";

    //static byte instances
    private static final byte[] templateText3Bytes = getBytes(templateText3);

    //static string instances
    private static String templateText4 = " \n    ";

    //static byte instances
    private static final byte[] templateText4Bytes = getBytes(templateText4);

    //static string instances
    private static String templateText5 = " \n\n    ";

    //static byte instances
    private static final byte[] templateText5Bytes = getBytes(templateText5);

    //static string instances
    private static String templateText6 = "\n      ";

    //static byte instances
    private static final byte[] templateText6Bytes = getBytes(templateText6);

    //static string instances
    private static String templateText7 = "\n    ";

    //static byte instances
    private static final byte[] templateText7Bytes = getBytes(templateText7);

    //static string instances
    private static String templateText8 = "\n\n  ";

    //static byte instances
    private static final byte[] templateText8Bytes = getBytes(templateText8);

    //static string instances
    private static String templateText9 = " \n";

    //static byte instances
    private static final byte[] templateText9Bytes = getBytes(templateText9);

    //static string instances
    private static String templateText10 = "\n";

    //static byte instances
    private static final byte[] templateText10Bytes = getBytes(templateText10);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();

      JspTag activeTag = null;
      final Object page = this;
      JspWriter out = null;

      // Standard factory arguments: no error page URL, a session is required, an 8192-byte buffer,
      // and auto-flush on.
      PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      response.setHeader("Content-Type", "text/html");

      JspWriter originalOut = pageContext.getOut();
      out = originalOut;
      // The cast assumes the container's page writer is a ByteWriter, which the byte-array write
      // calls below depend on.
      final ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which encoding the static byte arrays use, and whether they are usable at
      // all.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Creates a session if the request has none, before any output is written.
      request.getSession(true);

      try {
          // Each write call passes both the pre-encoded bytes and the source text for the same
          // template block.
          byteWriter.write(templateText0Bytes, templateText0);
          RenderingContextTag renderingContextTag = null;
          int renderingContextTagResult = 0;

      // The variable was just set to null, so a new tag is always created here.
      renderingContextTag = renderingContextTag == null ? new RenderingContextTag() : renderingContextTag;
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // Sets the tag id to the literal "renderingContext", converted to String.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = (JspTag)renderingContextTag;

      try {
        renderingContextTagResult = renderingContextTag.doStartTag();

        // A start result other than SKIP_BODY means the tag's body runs, which here means the
        // nested tags and the text between them.
        if (renderingContextTagResult != Tag.SKIP_BODY) {
          // Fully qualified because the imported BodyTag is the UI tag class, which shadows the
          // servlet interface of the same name.
          if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext = null;
                  // findAttribute searches page, request, session and application scopes in turn,
                  // and it yields null if no scope has the name.
                  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write(templateText1Bytes, templateText1);

        // A true result means a nested tag's doEndTag returned SKIP_PAGE, so no more output is
        // written.
        if (renderDocument(request,response,pageContext,activeTag,(JspTag)renderingContextTag)) return;

          byteWriter.write(templateText9Bytes, templateText9);

        } // end if

        // SKIP_PAGE from the outer end tag stops the page before the closing template text.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        {
           activeTag = null;
           _releaseTags(pageContext, renderingContextTag);
           return;
        }

      }
      finally {
        // Runs on every exit from the try, including the early returns, so the tag is always
        // released here.
        activeTag = renderingContextTag.getParent();

        _releaseTagDIHelper(pageContext, renderingContextTag);
      }

          // Written only when neither a nested tag nor the outer tag skipped the page.
          byteWriter.write(templateText10Bytes, templateText10);

      } catch (Throwable t) {
          // SkipPageException ends the page quietly. Any other throwable is handed to the page
          // context's error handling after cleanup.
          if (!(t instanceof SkipPageException)){
              // unwind any nested body writers back to the page writer
              while (out != null && out != originalOut) {
                  // Pops any body writers pushed above the page writer, so the error output
                  // reaches the real response.
                  out = pageContext.popBody();
              }
              // By this point each render method's finally has released its own tag, and activeTag
              // holds the outer tag's parent.
              _releaseTags(pageContext, activeTag);

              pageContext.handlePageException(t);
          }
      } finally {
          // Always returns the page context to the factory, whether the request succeeded, skipped
          // or failed.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);

      }

    }

    /**
     * Runs the document tag, which holds the meta container and the body. It returns true only
     * when some doEndTag in its subtree returned SKIP_PAGE, telling the caller to stop writing.
     */
    private boolean renderDocument(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
         throws Throwable
    {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DocumentTag documentTag = null;
        int documentTagResult = 0;

      documentTag = documentTag == null ? new DocumentTag() : documentTag;
      DependencyInjectionHelper.inject(pageContext, documentTag);
      documentTag.setPageContext(pageContext);
      // Links the new tag to its enclosing tag, so getParent and the parent walk in _releaseTags
      // reach the rendering-context tag.
      JspRuntimeUtils.setParentForClassicTag(documentTag,parent);
      // This only changes the local copy; the caller's activeTag is not affected.
      activeTag = (JspTag)documentTag;

      try {
        documentTagResult = documentTag.doStartTag();

        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(templateText2Bytes, templateText2);

        // The head section must finish before the template text and body that follow it are
        // written.
        if (renderMetaContainer(request,response,pageContext,activeTag,(JspTag)documentTag)) return true;

          byteWriter.write(templateText5Bytes, templateText5);

        if (renderBody(request,response,pageContext,activeTag,(JspTag)documentTag)) return true;

          byteWriter.write(templateText8Bytes, templateText8);

        } // end if

        // An end result other than SKIP_PAGE lets the caller go on to write its closing template
        // text.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
           activeTag = null;
           _releaseTags(pageContext, documentTag);
                  return true;
        }

      }
      finally {
        activeTag = documentTag.getParent();

        _releaseTagDIHelper(pageContext, documentTag);
      }

        // False tells the caller to continue rendering the rest of the page.
        return false;
    }

     /**
      * Same start, body and end sequence as renderDocument, with the head tag as its only nested
      * tag.
      */
     private boolean renderMetaContainer(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
         throws Throwable
    {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerTagResult = 0;

      metaContainerTag = metaContainerTag == null ? new MetaContainerTag() : metaContainerTag;
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      metaContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainerTag,parent);
      activeTag = (JspTag)metaContainerTag;

      try {
        metaContainerTagResult = metaContainerTag.doStartTag();

        if (metaContainerTagResult != Tag.SKIP_BODY) {
          if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(templateText3Bytes, templateText3);

        // Any SKIP_PAGE from the head tag passes through here unchanged, and the container's end
        // tag is not run.
        if (renderHead(request,response,pageContext,activeTag,(JspTag)metaContainerTag)) return true;

          byteWriter.write(templateText4Bytes, templateText4);

        } // end if

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        {
           activeTag = null;
           _releaseTags(pageContext, metaContainerTag);
                  return true;
        }

      }
      finally {
        activeTag = metaContainerTag.getParent();

        _releaseTagDIHelper(pageContext, metaContainerTag);
      }

        return false;
    }

     /**
      * Head tag with no nested content, so this method can return true only through its own
      * doEndTag.
      */
     private boolean renderHead(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
         throws Throwable
    {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int headTagResult = 0;

      headTag = headTag == null ? new HeadTag() : headTag;
      DependencyInjectionHelper.inject(pageContext, headTag);
      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headTag,parent);
      // The title binding is a literal string, converted to String before the tag receives it.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("em.page.message.title@servletRequest", String.class, "titleBinding"));
      activeTag = (JspTag)headTag;

      try {
        headTagResult = headTag.doStartTag();

        // Even when the start asks for its body, nothing is written, because the tag has no body
        // content.
        if (headTagResult != Tag.SKIP_BODY) {
          if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if

        if (headTag.doEndTag() == Tag.SKIP_PAGE)
        {
           activeTag = null;
           _releaseTags(pageContext, headTag);
                  return true;
        }

      }
      finally {
        activeTag = headTag.getParent();

        _releaseTagDIHelper(pageContext, headTag);
      }

        return false;
    }

     /**
      * Body tag wrapping the message box, with whitespace written on either side of it.
      */
     private boolean renderBody(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
         throws Throwable
    {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BodyTag bodyTag = null;
        int bodyTagResult = 0;

      bodyTag = bodyTag == null ? new BodyTag() : bodyTag;
      DependencyInjectionHelper.inject(pageContext, bodyTag);
      bodyTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bodyTag,parent);
      activeTag = (JspTag)bodyTag;

      try {
        bodyTagResult = bodyTag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
          if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(templateText6Bytes, templateText6);

        // The message box is rendered between the two whitespace blocks, so its output sits inside
        // the body tag's start and end.
        if (renderMessageBox(request,response,pageContext,activeTag,(JspTag)bodyTag)) return true;

          byteWriter.write(templateText7Bytes, templateText7);

        } // end if

        if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
        {
           activeTag = null;
           _releaseTags(pageContext, bodyTag);
                  return true;
        }

      }
      finally {
        activeTag = bodyTag.getParent();

        _releaseTagDIHelper(pageContext, bodyTag);
      }

        return false;
    }

     /**
      * Leaf tag; it takes three literal binding strings and writes no body content of its own.
      */
     private boolean renderMessageBox(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
         throws Throwable
    {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxTagResult = 0;

      messageBoxTag = messageBoxTag == null ? new MessageBoxTag() : messageBoxTag;
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
      // All three bindings are set before doStartTag, since the tag's start may use them.
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("em.page.message.messageType@servletRequest", String.class, "messageTypeBinding"));
      messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("em.page.message.message@servletRequest", String.class, "messageBinding"));
      messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("em.page.message.text@servletRequest", String.class, "textBinding"));
      activeTag = (JspTag)messageBoxTag;

      try {
        messageBoxTagResult = messageBoxTag.doStartTag();

        if (messageBoxTagResult != Tag.SKIP_BODY) {
          if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if

        // SKIP_PAGE here passes true back through body, document and rendering context, and each
        // of them returns at once.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
           activeTag = null;
           _releaseTags(pageContext, messageBoxTag);
                  return true;
        }

      }
      finally {
        activeTag = messageBoxTag.getParent();

        _releaseTagDIHelper(pageContext, messageBoxTag);
      }

        // Normal completion; the body tag then writes its trailing whitespace and runs its end
        // tag.
        return false;
    }

  }
