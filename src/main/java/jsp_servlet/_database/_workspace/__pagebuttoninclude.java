/*
 * Renders a short fragment of button markup by driving a fixed tree of classic JSP tag handlers,
 * one private method per tag, each called from the method of the tag that encloses it. _jspService
 * opens a page context, writes whitespace text and hands control to buildTreeTag, which nests
 * switcherTag, whose body holds two CaseTag branches named "true" and "false"; each branch wraps a
 * table layout, a row layout and three submit buttons. Every tag method runs the same life cycle:
 * create, inject, set the page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, release. A method returns true only when a tag's doEndTag answered SKIP_PAGE, and
 * every enclosing method then returns true at once, so no further text or tags are written. Static
 * text is encoded to ISO-8859-1 bytes once, at class load, and each block is written as a
 * byte/string pair through the page's ByteWriter.
 */
package jsp_servlet._database._workspace;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page's source
 * resource has changed against the values recorded in _staticIsStale.
 */
public final class __pagebuttoninclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Releases a tag and then every ancestor reached through getParent, stopping when a parent is
   * null. Each one gets preDestroy first, and classic Tag handlers also get release(). Passing
   * null does nothing.
   */
  private static void releaseTags(
			javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    // The loop climbs one level per pass, so the cost is the depth of the chain; in this page the
    // chain is at most six tags, from a button up to BuildTreeTag.
    while ( t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
			  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			  // The parent is read before release() runs, so the walk does not depend on what
			  // release() leaves in the handler's fields.
			  t  = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		    // A failure in one handler's release() is swallowed so the remaining ancestors are
		    // still released.
		    try  { tmp.release(); } 
		    catch (java.lang.Exception e) { /* ignore */ }
      }
      else {t  = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();}
		}
	}

  /**
   * Releases exactly one handler, with no walk up the chain. Unlike releaseTags, an exception from
   * release() propagates to the caller, here the finally block of each tag method.
   */
  private static void releaseTag(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     if (tag instanceof javax.servlet.jsp.tagext.Tag) { ((javax.servlet.jsp.tagext.Tag)tag).release(); }
  }

  /**
   * Works only when the servlet context also implements StaleChecker; any other context makes the
   * cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without an instance. It asks the checker about one resource path
   * with the recorded timestamp, version label and time zone, and returns true exactly when the
   * checker reports that resource stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workspace/pageButtonInclude.jsp", 1265797692000l, "12.2.1.4.0", "PST8PDT")) { return true; }

    return false;
  }


/**
 * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with one
 * built from this servlet's config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor(); 


	/**
	 * Cleared only if ISO-8859-1 cannot be found. Java requires every runtime to support that
	 * charset, so in practice it stays true and it is handed to the writer in _jspService.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This is not a compile-time constant, so static fields are initialised in textual order. It
	 * must stay above the blockN fields: if a block were declared first, getBytes would receive a
	 * null charset name, String.getBytes would throw NullPointerException, and class
	 * initialisation would fail.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Returns the ISO-8859-1 bytes of s, or null after clearing encodedBytesOk if the charset is
	 * missing.
	 */
	private static byte[] getBytes(String s) {
		try { return s.getBytes(originalEncoding); }
		catch(java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is whitespace written between tags. Its blockNBytes twin is computed once
	 * at class load, so requests write ready-made bytes instead of encoding text each time.
	 */
	private static String block0 = 
"\n\n";
	private final static byte[] block0Bytes = getBytes(block0);
private static String block1 = 
"\n  \n\n";
	private final static byte[] block1Bytes = getBytes(block1);
private static String block2 = 
"\n";
	private final static byte[] block2Bytes = getBytes(block2);
private static String block3 = 
"\n\n  ";
	private final static byte[] block3Bytes = getBytes(block3);
private static String block4 = 
"\n  ";
	private final static byte[] block4Bytes = getBytes(block4);
private static String block5 = 
"\n    ";
	private final static byte[] block5Bytes = getBytes(block5);
private static String block6 = 
" \n  ";
	private final static byte[] block6Bytes = getBytes(block6);
private static String block7 = 
"\n    \n  ";
	private final static byte[] block7Bytes = getBytes(block7);
private static String block8 = 
"\n\n\n";
	private final static byte[] block8Bytes = getBytes(block8);



  /**
   * Held as one static reference taken from JspFunctionMapper.getInstance when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Runs once when the servlet is initialised and swaps in the expression interceptor configured
   * for this servlet.
   */
  protected void _jspInit() {

    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

  }

  /**
   * Handles one request. It builds the page context, writes the outer text, and runs the tag tree
   * under a try so that any failure is routed to the page's error handling and the context is
   * always released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Define all local variable used in this method
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext context = config.getServletContext();
    
    javax.servlet.jsp.tagext.JspTag operateTag = null;

    
    Object page =  this;

    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer, and auto-flush on, so output reaching 8192 bytes is flushed
    // instead of raising an overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext((javax.servlet.Servlet)this, request, response, null, true, 8192, true);
    
      // The header is set before any body text is written, so it reaches the client even after the
      // buffer first flushes.
      response.setHeader("Content-Type", "text/html");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every bw.write below relies on
    // this to pass the precomputed bytes.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which encoding the block bytes were made with, and whether those bytes
		// could be produced at all.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the error path can pop any pushed body writers until the current writer is this
    // one again.
    javax.servlet.jsp.JspWriter originalOut = out;
    javax.servlet.http.HttpSession session;
    // true creates a session if the request has none, so every hit on this page may start one.
    session = request.getSession(true);

    try {
          // block0 is written twice before the tree and once after it; output is text, tag tree,
          // text.
          bw.write(block0Bytes,block0);bw.write(block0Bytes,block0);
        {
          // A true result means some tag ended with SKIP_PAGE. The method returns at once,
          // skipping the trailing block0, and the finally still releases the page context.
          if (buildTreeTag(request, response, pageContext, operateTag, null)) return;
        }
        bw.write(block0Bytes,block0);
    }
    catch(java.lang.Throwable t) {
		   // SkipPageException is the standard signal to stop the page quietly, so it is caught
		   // and dropped without error handling; any other Throwable goes through cleanup and
		   // handlePageException.
		   if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				  while (out != null && out != originalOut) out = pageContext.popBody();
				  releaseTags(pageContext, operateTag);
          // Hands the failure to the page context, which forwards to an error page or rethrows it
          // as a servlet or IO exception.
          pageContext.handlePageException(t);
			 }
    }
    finally {
        // Runs on every path, including the early return after SKIP_PAGE and after
        // handlePageException, so each request's page context is returned to the factory exactly
        // once.
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the root BuildTreeTag, which gets a null parent from _jspService. Its body writes text
   * and delegates to switcherTag. It returns false after a normal doEndTag, and true when this tag
   * or any nested tag ends with SKIP_PAGE.
   */
  private boolean buildTreeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:BuildTreeTag ----
    oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;


    // The local was just set to null, so a fresh handler is built and the container injects its
    // resources for every request; handlers are not pooled here.
    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context must be set before doStartTag so the handler can reach the writer and the
    // scoped attributes.
    __jsp_tag_0.setPageContext(pageContext);


    // With parent null this handler becomes the top of the getParent chain that releaseTags later
    // climbs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

    // convertType is asked for String, the setter's type, so the literal "pageButtonInclude"
    // passes through the runtime conversion unchanged before the cast.
    __jsp_tag_0.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude",String.class,"nodeID"));

    currentTag = __jsp_tag_0;
 
    try {
       // SKIP_BODY omits the body entirely. EVAL_BODY_BUFFERED is refused. Every other return
       // value, EVAL_BODY_INCLUDE included, falls to default and writes the body straight to the
       // page writer.
       switch(__jsp_tag_0.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              // Buffered bodies are not supported on this path: no body content is pushed, so the
              // handler's answer is turned into a JspTagException that _jspService passes to
              // handlePageException.
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
              bw.write(block1Bytes,block1);
              bw.write(block0Bytes,block0);bw.write(block2Bytes,block2);
           {
              // The SwitcherTag handler gets this tag both as the operating tag and as its parent,
              // so its getParent chain leads back here.
              if (switcherTag(request, response, pageContext, currentTag,__jsp_tag_0)) return true;
           }
           // block8 is written only when switcherTag returned false, meaning no SKIP_PAGE happened
           // inside.
           bw.write(block8Bytes,block8);
       }
       }


       // Any answer other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on; the finally
       // below still runs before false reaches _jspService.
       if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      // On SKIP_PAGE, releaseTags releases this tag and walks its parent chain before true is
      // returned.
      releaseTags(pageContext,__jsp_tag_0);
   }
    finally {
        currentTag = __jsp_tag_0.getParent();
        // The finally runs on every exit: normal return, the SKIP_PAGE return, an early return
        // from a nested method, or an exception. It gives the handler preDestroy and release() on
        // each of those paths.
        releaseTag(pageContext,__jsp_tag_0);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:BuildTreeTag ----

   return true;

  }


  /**
   * Runs the SwitcherTag under BuildTreeTag. Its body holds the "true" case and then the "false"
   * case, each preceded by the same text pair, block3 and block4. Which case bodies appear depends
   * only on what each CaseTag's doStartTag returns.
   */
  private boolean switcherTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:SwitcherTag ----
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;


    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

    // The binding string is passed to the handler as written; nothing in this method interprets
    // it.
    __jsp_tag_1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class,"childNameBinding"));

    currentTag = __jsp_tag_1;
 
    try {
       switch(__jsp_tag_1.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
              bw.write(block3Bytes,block3);
              bw.write(block4Bytes,block4);
           {
              // If the "true" branch ends the page, the "false" branch, the trailing text and this
              // tag's doEndTag are all skipped, but the finally still releases this handler.
              if (caseTrueTag(request, response, pageContext, currentTag,__jsp_tag_1)) return true;
           }
           bw.write(block3Bytes,block3);
           bw.write(block4Bytes,block4);
           {
              // Runs even when the "true" case wrote its body; nothing here stops both branches
              // from being output.
              if (caseFalseTag(request, response, pageContext, currentTag,__jsp_tag_1)) return true;
           }
           bw.write(block2Bytes,block2);
       }
       }


       // Same end-of-tag rule as buildTreeTag: only SKIP_PAGE reaches the release-and-return-true
       // path.
       if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_1);
   }
    finally {
        currentTag = __jsp_tag_1.getParent();
        releaseTag(pageContext,__jsp_tag_1);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:SwitcherTag ----

   return true;

  }


  /**
   * Runs the CaseTag named "true" under the SwitcherTag. When its body is included, it wraps
   * tableLayoutTrueTag between block2 and block6. When doStartTag answers SKIP_BODY, nothing from
   * the branch is written, though doEndTag is still called.
   */
  private boolean caseTrueTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:CaseTag ----
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;


    if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);

    // The name "true" is the only attribute that separates this case from the one built in
    // caseFalseTag.
    __jsp_tag_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));

    currentTag = __jsp_tag_2;
 
    try {
       switch(__jsp_tag_2.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
              bw.write(block2Bytes,block2);
           {
              // The CaseTag handler is passed as parent, so the table layout's getParent returns
              // this case tag.
              if (tableLayoutTrueTag(request, response, pageContext, currentTag,__jsp_tag_2)) return true;
           }
           bw.write(block6Bytes,block6);
       }
       }


       // doEndTag runs whether the body was skipped or included; a SKIP_PAGE answer here still
       // stops the whole page.
       if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_2);
   }
    finally {
        currentTag = __jsp_tag_2.getParent();
        releaseTag(pageContext,__jsp_tag_2);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:CaseTag ----

   return true;

  }


  /**
   * Runs the TableLayoutTag inside the "true" case. Its body is block2, the row of buttons from
   * rowLayoutTrueTag, and block2 again.
   */
  private boolean tableLayoutTrueTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:TableLayoutTag ----
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;


    if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);

    // cellSpacing is handed over as the string "5", passed through the same String-to-String
    // conversion; any numeric reading is left to the handler.
    __jsp_tag_3.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));

    currentTag = __jsp_tag_3;
 
    try {
       switch(__jsp_tag_3.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
              bw.write(block2Bytes,block2);
           {
              // Returns true up the chain as soon as any button or the row itself ends the page.
              if (rowLayoutTrueTag(request, response, pageContext, currentTag,__jsp_tag_3)) return true;
           }
           bw.write(block2Bytes,block2);
       }
       }


       if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_3);
   }
    finally {
        currentTag = __jsp_tag_3.getParent();
        releaseTag(pageContext,__jsp_tag_3);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:TableLayoutTag ----

   return true;

  }


  /**
   * Runs the RowLayoutTag of the "true" branch. It writes three submit buttons in a fixed order,
   * show-SQL, cancel, OK, with block5 between them and block2 around them. It sets no attributes
   * of its own.
   */
  private boolean rowLayoutTrueTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:RowLayoutTag ----
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;


    if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);

    currentTag = __jsp_tag_4;
 
    try {
       switch(__jsp_tag_4.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
              bw.write(block2Bytes,block2);
           {
              // Each button call is checked on its own, so a SKIP_PAGE from the first button keeps
              // the cancel and OK buttons from being written.
              if (showSqlButtonTrueTag(request, response, pageContext, currentTag,__jsp_tag_4)) return true;
           }
           bw.write(block5Bytes,block5);
           {
              if (cancelButtonTag(request, response, pageContext, currentTag,__jsp_tag_4)) return true;
           }
           bw.write(block5Bytes,block5);
           {
              if (okButtonTag(request, response, pageContext, currentTag,__jsp_tag_4)) return true;
           }
           bw.write(block2Bytes,block2);
       }
       }


       // Reached only when all three buttons returned false, or when the body was skipped.
       if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_4);
   }
    finally {
        currentTag = __jsp_tag_4.getParent();
        releaseTag(pageContext,__jsp_tag_4);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:RowLayoutTag ----

   return true;

  }


  /**
   * Renders the show-SQL submit button of the "true" branch. It sets text and short description
   * from the same binding string and submits name "event" with value "showSql". It has no body, so
   * the default case only breaks.
   */
  private boolean showSqlButtonTrueTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;


    if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);

    // Text and short description share one binding, so both resolve from the same key.
    __jsp_tag_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",String.class,"textBinding"));

    __jsp_tag_5.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));

    // All six buttons use the name "event", so a form submit sends one event parameter whose value
    // tells which button was pressed.
    __jsp_tag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));

    __jsp_tag_5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql",String.class,"value"));

    currentTag = __jsp_tag_5;
 
    try {
       switch(__jsp_tag_5.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
               // This is the EVAL_BODY_INCLUDE path, but there is no body content, so it only
               // leaves the switch and goes straight to doEndTag.
               break;
       }
       }


       // Even a body-less button can end the page, by answering SKIP_PAGE from doEndTag.
       if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_5);
   }
    finally {
        currentTag = __jsp_tag_5.getParent();
        releaseTag(pageContext,__jsp_tag_5);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----

   return true;

  }


  /**
   * Renders the cancel button of the "true" branch, sending event=cancel. Its life cycle matches
   * showSqlButtonTrueTag, and it is called only after that button returned false.
   */
  private boolean cancelButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;


    if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);

    __jsp_tag_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class,"textBinding"));

    __jsp_tag_6.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));

    __jsp_tag_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));

    // "cancel" is the event value that tells this button apart from the other two buttons in the
    // same row.
    __jsp_tag_6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",String.class,"value"));

    currentTag = __jsp_tag_6;
 
    try {
       switch(__jsp_tag_6.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
               // No body is present, so the include path writes nothing.
               break;
       }
       }


       // A SKIP_PAGE answer here stops the OK button and every later text block from being
       // written.
       if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_6);
   }
    finally {
        currentTag = __jsp_tag_6.getParent();
        releaseTag(pageContext,__jsp_tag_6);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----

   return true;

  }


  /**
   * Renders the last button of the "true" branch. Its label comes from the OK binding, but it
   * submits event=apply, the same name/value pair as applyButtonTag in the "false" branch; only
   * the label bindings differ.
   */
  private boolean okButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;


    if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

    __jsp_tag_7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class,"textBinding"));

    __jsp_tag_7.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));

    __jsp_tag_7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));

    // The submitted value is "apply", not a value derived from the OK label.
    __jsp_tag_7.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",String.class,"value"));

    currentTag = __jsp_tag_7;
 
    try {
       switch(__jsp_tag_7.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
               // No body is present, so the include path writes nothing.
               break;
       }
       }


       // A false return lets rowLayoutTrueTag write its closing block2 and call its own doEndTag.
       if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_7);
   }
    finally {
        currentTag = __jsp_tag_7.getParent();
        releaseTag(pageContext,__jsp_tag_7);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----

   return true;

  }


  /**
   * Runs the CaseTag named "false" under the SwitcherTag, mirroring caseTrueTag: block2,
   * tableLayoutFalseTag, block6. Its body is written or skipped according to its own doStartTag
   * result.
   */
  private boolean caseFalseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:CaseTag ----
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;


    if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);

    // "false" is the only attribute that differs from the CaseTag built in caseTrueTag.
    __jsp_tag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));

    currentTag = __jsp_tag_8;
 
    try {
       switch(__jsp_tag_8.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
              bw.write(block2Bytes,block2);
           {
              // Passing this case handler as parent places the layout below the "false" case in
              // the getParent chain.
              if (tableLayoutFalseTag(request, response, pageContext, currentTag,__jsp_tag_8)) return true;
           }
           bw.write(block6Bytes,block6);
       }
       }


       // As in caseTrueTag, doEndTag runs whether or not the body was written.
       if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_8);
   }
    finally {
        currentTag = __jsp_tag_8.getParent();
        releaseTag(pageContext,__jsp_tag_8);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:CaseTag ----

   return true;

  }


  /**
   * Runs the TableLayoutTag of the "false" branch, with the same cellSpacing "5" as the "true"
   * branch. Its body is wrapped in block4 rather than block2.
   */
  private boolean tableLayoutFalseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:TableLayoutTag ----
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;


    if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);

    __jsp_tag_9.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));

    currentTag = __jsp_tag_9;
 
    try {
       switch(__jsp_tag_9.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
              bw.write(block4Bytes,block4);
           {
              // A true result from the row below ends this method before the closing block4 and
              // this tag's doEndTag.
              if (rowLayoutFalseTag(request, response, pageContext, currentTag,__jsp_tag_9)) return true;
           }
           bw.write(block4Bytes,block4);
       }
       }


       // Only SKIP_PAGE leads to the release-and-return-true path; any other answer returns false
       // to caseFalseTag.
       if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_9);
   }
    finally {
        currentTag = __jsp_tag_9.getParent();
        releaseTag(pageContext,__jsp_tag_9);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:TableLayoutTag ----

   return true;

  }


  /**
   * Runs the RowLayoutTag of the "false" branch. It opens with block7 and writes show-SQL, revert
   * and apply buttons in that order, each followed by block4.
   */
  private boolean rowLayoutFalseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:RowLayoutTag ----
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;


    if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);

    currentTag = __jsp_tag_10;
 
    try {
       switch(__jsp_tag_10.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
              bw.write(block7Bytes,block7);
           {
              // As in the "true" row, each button's result is checked before the next one is
              // written.
              if (showSqlButtonFalseTag(request, response, pageContext, currentTag,__jsp_tag_10)) return true;
           }
           bw.write(block4Bytes,block4);
           {
              if (revertButtonTag(request, response, pageContext, currentTag,__jsp_tag_10)) return true;
           }
           bw.write(block4Bytes,block4);
           {
              if (applyButtonTag(request, response, pageContext, currentTag,__jsp_tag_10)) return true;
           }
           bw.write(block4Bytes,block4);
       }
       }


       // Reached only when all three buttons returned false, or when the body was skipped.
       if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_10);
   }
    finally {
        currentTag = __jsp_tag_10.getParent();
        releaseTag(pageContext,__jsp_tag_10);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:RowLayoutTag ----

   return true;

  }


  /**
   * Renders the show-SQL button of the "false" branch with the same bindings and event=showSql as
   * showSqlButtonTrueTag, so whichever branch is shown, this button submits the same value.
   */
  private boolean showSqlButtonFalseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;


    if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);

    __jsp_tag_11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",String.class,"textBinding"));

    __jsp_tag_11.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));

    __jsp_tag_11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));

    // Same value as in the "true" branch; the submit carries no sign of which case produced the
    // button.
    __jsp_tag_11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql",String.class,"value"));

    currentTag = __jsp_tag_11;
 
    try {
       switch(__jsp_tag_11.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
               // No body is present, so the include path writes nothing.
               break;
       }
       }


       // A SKIP_PAGE answer keeps the revert and apply buttons from being written.
       if (__jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_11);
   }
    finally {
        currentTag = __jsp_tag_11.getParent();
        releaseTag(pageContext,__jsp_tag_11);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----

   return true;

  }


  /**
   * Renders the revert button of the "false" branch, sending event=revert. It takes the cancel
   * button's place in this branch's row.
   */
  private boolean revertButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;


    if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);

    __jsp_tag_12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest",String.class,"textBinding"));

    __jsp_tag_12.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));

    __jsp_tag_12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));

    // "revert" appears only here among the six buttons, which sets this submit apart from every
    // other.
    __jsp_tag_12.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert",String.class,"value"));

    currentTag = __jsp_tag_12;
 
    try {
       switch(__jsp_tag_12.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
               // No body is present, so the include path writes nothing.
               break;
       }
       }


       // A SKIP_PAGE answer keeps the apply button and the closing text from being written.
       if (__jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_12);
   }
    finally {
        currentTag = __jsp_tag_12.getParent();
        releaseTag(pageContext,__jsp_tag_12);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----

   return true;

  }


  /**
   * Renders the last button of the "false" branch. It takes its label from the APPLY binding and
   * submits event=apply, the same value as okButtonTag in the "true" branch.
   */
  private boolean applyButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag operateTag,javax.servlet.jsp.tagext.JspTag parent)
                              throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = operateTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ---- BEGIN tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;


    if (__jsp_tag_13 == null) {
        __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);


    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);

    __jsp_tag_13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest",String.class,"textBinding"));

    __jsp_tag_13.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));

    __jsp_tag_13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));

    // Matches okButtonTag's value, so both branches' final buttons send an identical event
    // parameter.
    __jsp_tag_13.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",String.class,"value"));

    currentTag = __jsp_tag_13;
 
    try {
       switch(__jsp_tag_13.doStartTag()) {
           case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
           {
               break;
           }
           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
           {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           default: // case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
           {
               // No body is present, so the include path writes nothing.
               break;
       }
       }


       // Returning false lets rowLayoutFalseTag write its final block4; true makes every enclosing
       // method return at once.
       if (__jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
       }

      currentTag = null;
      releaseTags(pageContext,__jsp_tag_13);
   }
    finally {
        currentTag = __jsp_tag_13.getParent();
        // The finally releases this last handler on every exit, as in each tag method above.
        releaseTag(pageContext,__jsp_tag_13);
    }

    // ---- END tag handler for oracle.cabo.ui.jsps.tags:SubmitButtonTag ----

   return true;

  }


}
