/*
 * Renders an HTML page around a table named actLogTbl, with a row holding a comment text input, a
 * spacer and an add-comment button. _jspService opens the outer tags inline and hands inner
 * subtrees to the private render methods. Each render method builds one classic tag, sets its page
 * context, parent and attributes, runs doStartTag, renders its children, then runs doEndTag. Every
 * render method reports a SKIP_PAGE upward as true, and each caller then returns at once so that
 * the enclosing finally blocks release their tags. Static byte blocks hold the whitespace written
 * between tags, and _isStale checks the page and its included fragment.
 */
package jsp_servlet._swb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for a single page: _jspService renders each request, _jspInit sets up the expression
 * interceptor from the servlet config, and _isStale answers the StaleIndicator question for the
 * resources listed in _staticIsStale.
 */
public final class __pkgactlogs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first; it is used
   * when a tag ends with SKIP_PAGE or when the page aborts. For the chain RowLayoutTag,
   * TableLayoutTag, BuildTreeTag it makes three passes and stops at the root's null parent, so
   * passing null releases nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // The pre-destroy step runs on every tag in the chain, classic or simple, and always before
      // any release() call on that tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk up the chain does not depend
        // on what release leaves in the tag.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {} // ignore any exceptions from tag release
      } else {
        // SimpleTag has no release(), so for these only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag when its try block ends, whether normally, by early return or by a
   * throw: the pre-destroy step, then release() for classic tags. Unlike releaseTags it touches no
   * ancestors and does not catch an exception thrown by release.
   */
  private static void releaseTagDIHelper(
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {

     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
       ((Tag)tag).release();
     }
   }

  /**
   * Casts the servlet context to StaleChecker and asks it about this page's resources; a context
   * that does not implement StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Being static, it needs only a StaleChecker and no servlet instance. It checks the page first
   * and then the included fragment, returning true at the first stale resource and false only when
   * both checks pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/swb/pkgActLogs.jsp", 1265796548000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/swb/actLogTbl.jspf", 1265796545000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
    /**
     * Holds the interceptor from getNonOperExpressionInterceptor from construction until _jspInit
     * replaces it with one obtained from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the block byte arrays: static initializers run in text order, so this is set
   * to true first and a failing getBytes call can then set it to false. Placed below the arrays,
   * its initializer would run last and turn a false back into true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must stay above the block fields: intern() makes this a non-constant initializer, so getBytes
   * running earlier in static initialization would read null instead of the charset name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a literal block once at class load, so each request writes the stored bytes without
   * re-encoding the string. If the charset is unsupported it clears encodedBytesOk and returns
   * null; every write call below also passes the String form of the block.
   */
  private static byte[] getBytes(String block){
          try {
            return block.getBytes(originalEncoding);
          } catch (java.io.UnsupportedEncodingException u){
            // One failure marks all blocks, because the flag is shared by the whole class and
            // handed to the writer on each request.
            encodedBytesOk = false;
            return null;
          }
        }

  /**
   * Blocks 0 to 10 hold the literal text written between tags: one newline, or two for block1,
   * followed by 0 to 12 spaces. For example, block5 is a newline plus 12 spaces. A block is reused
   * wherever the same run occurs, so editing one block changes every place it is written.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes =
              getBytes(__pkgactlogs.block0);


  private static String block1 = "\n\n";
  private static final byte[] block1Bytes =
              getBytes(__pkgactlogs.block1);


  private static String block2 = "\n    ";
  private static final byte[] block2Bytes =
              getBytes(__pkgactlogs.block2);


  private static String block3 = "\n      ";
  private static final byte[] block3Bytes =
              getBytes(__pkgactlogs.block3);


  private static String block4 = "\n        ";
  private static final byte[] block4Bytes =
              getBytes(__pkgactlogs.block4);


  private static String block5 = "\n            ";
  private static final byte[] block5Bytes =
              getBytes(__pkgactlogs.block5);


  private static String block6 = "\n       ";
  private static final byte[] block6Bytes =
              getBytes(__pkgactlogs.block6);


  private static String block7 = "\n  ";
  private static final byte[] block7Bytes =
              getBytes(__pkgactlogs.block7);


  private static String block8 = "\n           ";
  private static final byte[] block8Bytes =
              getBytes(__pkgactlogs.block8);


  private static String block9 = "\n          ";
  private static final byte[] block9Bytes =
              getBytes(__pkgactlogs.block9);


  private static String block10 = "\n   ";
  private static final byte[] block10Bytes =
              getBytes(__pkgactlogs.block10);


  /**
   * Fetched once when the class loads and shared by every instance of this servlet.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Replaces the construction-time interceptor with one built from getServletConfig(). The field
   * initializer cannot use the config, because the container supplies the config only after the
   * object is constructed.
   */
  protected void _jspInit() {
                expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
              }

/**
 * Renders one request. Tags open outermost first and close in reverse order: BuildTreeTag, then a
 * TableLayoutTag holding the comment row from renderRowLayout, then a RowLayoutTag that nests two
 * DataScopeTags around the actLogTbl TableTag. Any early return, whether from SKIP_PAGE or from a
 * render method reporting true, passes through every enclosing finally, which releases each open
 * tag and finally the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {


    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost open tag so the catch block can release the chain that is still open
    // when a Throwable escapes.
    javax.servlet.jsp.tagext.JspTag currentTag = null;

    Object page = this;

    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    // Output is held until 8192 bytes pile up, then it is flushed, which commits the response.
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                      null, true, 8192, true);

          // Set before any body bytes are written, while the response is still uncommitted; the
          // value names no charset.
          response.setHeader("Content-Type", "text/html");
    
    // Declare and initialize out, session
    JspWriter out = pageContext.getOut();
    // Every write in this class passes both the precomputed bytes and the string, which needs the
    // ByteWriter interface rather than a plain JspWriter.
    ByteWriter byteWriter = (ByteWriter) out;
            // Tells the writer which charset the blocks were encoded with, and whether getBytes
            // succeeded for all of them at class load.
            byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
           // Kept so the catch block can pop any body writers pushed by tags until it is back at
           // this writer.
           JspWriter originalOut = out;
    // Ensures a session exists before any output, since creating one after the response is
    // committed can fail.
    request.getSession(true);

    // All output and all tag calls sit inside this try. Any Throwable therefore reaches the page's
    // error handling, and the page context is released on every path.
    try {

    
    // HTML Block

    byteWriter.write(block0Bytes, block0);



    // Two newlines written before the root tag opens.
    byteWriter.write(block1Bytes, block1);

    // Every tag here goes through the same lifecycle: construct, inject, set page context and
    // parent, set attributes, doStartTag, body, doEndTag, then release in finally. A new handler
    // is built on each request; none is pooled or reused.
    oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_taghandler_2 = null;
    if (__jsp_taghandler_2 == null) {
      __jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
    }

    // set the page context and the parent
    __jsp_taghandler_2.setPageContext(pageContext);
    // A null parent makes BuildTreeTag the root, which is where releaseTags stops walking.
    __jsp_taghandler_2.setParent(null);

    //  set attribute nodeID
    __jsp_taghandler_2.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pkgActLogsInclude",java.lang.String.class,"nodeID"));
    // currentTag is moved forward before doStartTag, so the tag already counts as open if that
    // call throws.
    currentTag=__jsp_taghandler_2;
    try {
        int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
        // SKIP_BODY goes straight to doEndTag; any other start result renders the nested content
        // below.
        if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These handlers are classic tags without BodyTag support, so a buffered-body result
          // cannot be honoured. It becomes a JspTagException, which the outer catch passes to
          // handlePageException.
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

	  byteWriter.write(block1Bytes, block1);
	  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_3 = null;
	  if (__jsp_taghandler_3 == null) {
	    __jsp_taghandler_3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
	  }

	  // set the page context and the parent
	  __jsp_taghandler_3.setPageContext(pageContext);
	  // Each child gets the enclosing handler as its parent, which builds the chain that
	  // releaseTags walks.
	  __jsp_taghandler_3.setParent(__jsp_taghandler_2);

	  //  set attribute width
	  __jsp_taghandler_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	  currentTag=__jsp_taghandler_3;
	  try {
	      int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
	      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        byteWriter.write(block2Bytes, block2);
	        // The first row of the table layout, holding the comment controls, comes from
	        // renderRowLayout. A true result means some tag inside asked to skip the page, so this
	        // returns, and the finally blocks release TableLayoutTag and then BuildTreeTag.
	        if (renderRowLayout(request, response, pageContext, currentTag,__jsp_taghandler_3)) return;

	        byteWriter.write(block2Bytes, block2);
	        // Second row of the outer table layout; its content is the data-bound table.
	        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_4 = null;
	        if (__jsp_taghandler_4 == null) {
	          __jsp_taghandler_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
	        }

	        // set the page context and the parent
	        __jsp_taghandler_4.setPageContext(pageContext);
	        __jsp_taghandler_4.setParent(__jsp_taghandler_3);

	        //  set attribute width
	        __jsp_taghandler_4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	        currentTag=__jsp_taghandler_4;
	        try {
	            int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
	            if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	        byteWriter.write(block6Bytes, block6);
	  // The two DataScopeTags nest in a fixed order: the outer one sets currentDataBinding to
	  // tableBean and the inner one to actLogTbl, and the TableTag sits inside both.
	  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_5 = null;
	  if (__jsp_taghandler_5 == null) {
	    __jsp_taghandler_5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
	  }

	  // set the page context and the parent
	  __jsp_taghandler_5.setPageContext(pageContext);
	  __jsp_taghandler_5.setParent(__jsp_taghandler_4);

	  //  set attribute currentDataBinding
	  __jsp_taghandler_5.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableBean",java.lang.String.class,"currentDataBinding"));
	  currentTag=__jsp_taghandler_5;
	  try {
	      int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
	      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	  byteWriter.write(block7Bytes, block7);
	  // Inner data scope, parented to the outer one so a release walk from the table reaches both.
	  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_6 = null;
	  if (__jsp_taghandler_6 == null) {
	    __jsp_taghandler_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
	  }

	  // set the page context and the parent
	  __jsp_taghandler_6.setPageContext(pageContext);
	  __jsp_taghandler_6.setParent(__jsp_taghandler_5);

	  //  set attribute currentDataBinding
	  __jsp_taghandler_6.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actLogTbl",java.lang.String.class,"currentDataBinding"));
	  currentTag=__jsp_taghandler_6;
	  try {
	      int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
	      if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	  byteWriter.write(block2Bytes, block2);
	  // The table tag receives only strings: name and id actLogTbl, showAll yes, minValue 1, width
	  // 100%, formSubmitted true, and two message keys for alternate text and summary. It also
	  // gets binding names for maxValue, blockSize, value, tableData, columnHeaderData and
	  // columnFormatsData. Each literal goes through convertType to String, so values such as 1
	  // and true arrive as text.
	  oracle.cabo.ui.jsps.tags.TableTag __jsp_taghandler_7 = null;
	  if (__jsp_taghandler_7 == null) {
	    __jsp_taghandler_7 = new oracle.cabo.ui.jsps.tags.TableTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
	  }

	  // set the page context and the parent
	  __jsp_taghandler_7.setPageContext(pageContext);
	  __jsp_taghandler_7.setParent(__jsp_taghandler_6);

	  //  set attribute name
	  __jsp_taghandler_7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actLogTbl",java.lang.String.class,"name"));

	  //  set attribute id
	  __jsp_taghandler_7.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actLogTbl",java.lang.String.class,"id"));

	  //  set attribute showAll
	  __jsp_taghandler_7.setShowAll((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class,"showAll"));

	  //  set attribute minValue
	  __jsp_taghandler_7.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));

	  //  set attribute alternateTextBinding
	  __jsp_taghandler_7.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PD_ACTLOGTBL_ALTTEXT@SWBMsgs",java.lang.String.class,"alternateTextBinding"));

	  //  set attribute summaryBinding
	  __jsp_taghandler_7.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PD_ACTLOGTBL_SUMMARY@SWBMsgs",java.lang.String.class,"summaryBinding"));

	  //  set attribute maxValueBinding
	  __jsp_taghandler_7.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue",java.lang.String.class,"maxValueBinding"));

	  //  set attribute blockSizeBinding
	  __jsp_taghandler_7.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize",java.lang.String.class,"blockSizeBinding"));

	  //  set attribute valueBinding
	  __jsp_taghandler_7.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));

	  //  set attribute tableDataBinding
	  __jsp_taghandler_7.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableData",java.lang.String.class,"tableDataBinding"));

	  //  set attribute columnHeaderDataBinding
	  __jsp_taghandler_7.setColumnHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderData",java.lang.String.class,"columnHeaderDataBinding"));

	  //  set attribute columnFormatsBinding
	  __jsp_taghandler_7.setColumnFormatsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormatsData",java.lang.String.class,"columnFormatsBinding"));

	  //  set attribute formSubmitted
	  __jsp_taghandler_7.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));

	  //  set attribute width
	  __jsp_taghandler_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	  currentTag=__jsp_taghandler_7;
	  try {
	      int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
	      if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // findAttribute searches page, request, session and application scope in that order
	        // and returns the first match or null. An attribute of another type makes the cast
	        // throw ClassCastException, which reaches the outer catch.
	        TableBean actLogTbl = (TableBean) pageContext.findAttribute("actLogTbl");
	  byteWriter.write(block4Bytes, block4);
	  // The header stamp is rendered before renderContents, which fixes the order of the two
	  // children inside the table tag.
	  if (renderColumnHeaderStamp(request, response, pageContext, currentTag,__jsp_taghandler_7)) return;


	  byteWriter.write(block4Bytes, block4);
	  // Row cell stamps; a true result carries SKIP_PAGE out through the finally blocks of all
	  // enclosing tags.
	  if (renderContents(request, response, pageContext, currentTag,__jsp_taghandler_7)) return;

	  byteWriter.write(block10Bytes, block10);
	      }
	    // SKIP_PAGE from doEndTag ends the whole response. currentTag is cleared so the outer
	    // catch has nothing left to release, then every tag from this one up to the root is
	    // released.
	    if (__jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, __jsp_taghandler_7);
	      return;
	    }
	  } finally {
	    // Runs on every exit from the try, whether normal, early return or throw: it steps
	    // currentTag back to the parent and releases only this handler.
	    currentTag = __jsp_taghandler_7.getParent();
	    releaseTagDIHelper(pageContext, __jsp_taghandler_7);
	  } // end of try/finally for __jsp_taghandler_7

	        byteWriter.write(block0Bytes, block0);
	      }
	    // Closes the inner data scope, with the same SKIP_PAGE handling as every tag in this
	    // method.
	    if (__jsp_taghandler_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, __jsp_taghandler_6);
	      return;
	    }
	  } finally {
	    currentTag = __jsp_taghandler_6.getParent();
	    releaseTagDIHelper(pageContext, __jsp_taghandler_6);
	  } // end of try/finally for __jsp_taghandler_6

	        byteWriter.write(block0Bytes, block0);
	      }
	    // Closes the outer data scope.
	    if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, __jsp_taghandler_5);
	      return;
	    }
	  } finally {
	    currentTag = __jsp_taghandler_5.getParent();
	    releaseTagDIHelper(pageContext, __jsp_taghandler_5);
	  } // end of try/finally for __jsp_taghandler_5

	              // Whitespace written after the outer data scope closes and before the row layout
	              // ends.
	              byteWriter.write(block0Bytes, block0);
	              byteWriter.write(block2Bytes, block2);
	            }
	          // Closes the RowLayoutTag that holds the table.
	          if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(pageContext, __jsp_taghandler_4);
	            return;
	          }
	        } finally {
	          currentTag = __jsp_taghandler_4.getParent();
	          releaseTagDIHelper(pageContext, __jsp_taghandler_4);
	        } // end of try/finally for __jsp_taghandler_4

	        byteWriter.write(block0Bytes, block0);
	      }
	    // Closes the outer TableLayoutTag.
	    if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, __jsp_taghandler_3);
	      return;
	    }
	  } finally {
	    currentTag = __jsp_taghandler_3.getParent();
	    releaseTagDIHelper(pageContext, __jsp_taghandler_3);
	  } // end of try/finally for __jsp_taghandler_3

	// Trailing newlines inside BuildTreeTag after the table layout.
	byteWriter.write(block1Bytes, block1);
        }
      // Root end tag; on SKIP_PAGE, releaseTags has only this tag to release, because its parent
      // is null.
      if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_2);
        return;
      }
    } finally {
      // After this finally, currentTag is back to the root's parent, null.
      currentTag = __jsp_taghandler_2.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_2);
    } // end of try/finally for __jsp_taghandler_2

     } catch (Throwable throwable) {
          // SkipPageException ends the page quietly: no writers are popped, no error handling
          // runs, and the finally still releases the page context.
          if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
             while (out != null && out != originalOut) out = pageContext.popBody(); // in case we abort in the middle of a tag or tag file
             // Releases whatever chain currentTag still names. The nested finally blocks have
             // already stepped it back toward the root on the way out, and null releases nothing.
             releaseTags(pageContext, currentTag);
             // Passes the failure to the page context's error handling.
             pageContext.handlePageException(throwable);

          }
        } finally {
                // Runs on every path, including the early returns after SKIP_PAGE and the
                // swallowed SkipPageException.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

  }

  // Each render method returns true when the tag ended with SKIP_PAGE and the rest of the page must be skipped.
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the RowLayoutTag that wraps the nested comment layout and returns false when it
    // completes normally. currentTag is a local copy, so changes here do not touch the caller's
    // variable, and the caller's catch sees only its own chain.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_9 = null;
    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }

    // set the page context and the parent
    __jsp_taghandler_9.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so it is set through the runtime helper instead of
    // setParent, which accepts only a Tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, parent);

    //  set attribute width
    __jsp_taghandler_9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag=__jsp_taghandler_9;
    try {
        int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
        if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Indentation before the nested table layout.
          byteWriter.write(block3Bytes, block3);
          // Nested TableLayoutTag. A true result means a tag below asked to skip the page;
          // returning true carries that up after this method's finally releases its own tag.
          if (renderTableLayout(request, response, pageContext, currentTag,__jsp_taghandler_9)) return true;

          byteWriter.write(block2Bytes, block2);
        }
        // Normal case: doEndTag did not ask to skip, so false tells the caller to keep rendering.
        if (__jsp_taghandler_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // Releases this tag and all its ancestors, through the caller's tags up to the root,
        // before reporting true.
        releaseTags(pageContext, __jsp_taghandler_9);
    } finally {
      // Also runs on the early return after a child reports true, so this handler is released on
      // that path too.
      currentTag = __jsp_taghandler_9.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_9);
    } // end of try/finally for __jsp_taghandler_9

  // Reached only on the SKIP_PAGE path, since every other path has already returned or thrown.
  return true;
  }


  /**
   * Renders a TableLayoutTag with no attributes. Its only child is the row of comment controls
   * from renderRowLayoutContents, and it returns true only if that row or this tag asked to skip
   * the page.
   */
  private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_10 = null;
    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }

    // set the page context and the parent
    __jsp_taghandler_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, parent);
    currentTag=__jsp_taghandler_10;
    try {
        int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
        if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block4Bytes, block4);
          // The row of comment controls; on true the remaining whitespace block3 is not written.
          if (renderRowLayoutContents(request, response, pageContext, currentTag,__jsp_taghandler_10)) return true;

          byteWriter.write(block3Bytes, block3);
        }
        // Same end-tag contract as every render method: false means continue, and falling through
        // means SKIP_PAGE.
        if (__jsp_taghandler_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_10);
    } finally {
      currentTag = __jsp_taghandler_10.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    } // end of try/finally for __jsp_taghandler_10

  return true;
  }


  /**
   * Renders a RowLayoutTag whose cells come from three calls in fixed order: the comment input, an
   * 8-wide spacer, then the add-comment button. This call order sets the order in which the
   * controls are output, and each call stops the row and returns true if its tag asked to skip the
   * page.
   */
  private boolean renderRowLayoutContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_11 = null;
    if (__jsp_taghandler_11 == null) {
      __jsp_taghandler_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
    }

    // set the page context and the parent
    __jsp_taghandler_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, parent);
    currentTag=__jsp_taghandler_11;
    try {
        int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
        if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each control is preceded by block5, a newline and 12 spaces, and the row closes with
          // block4.
          byteWriter.write(block5Bytes, block5);
          if (renderCommentInput(request, response, pageContext, currentTag,__jsp_taghandler_11)) return true;

          byteWriter.write(block5Bytes, block5);
          if (renderSpacer(request, response, pageContext, currentTag,__jsp_taghandler_11)) return true;

          byteWriter.write(block5Bytes, block5);
          if (renderAddCommentButton(request, response, pageContext, currentTag,__jsp_taghandler_11)) return true;

          byteWriter.write(block4Bytes, block4);
        }
        // If this row ends with SKIP_PAGE, the release walk below covers this row, both table
        // layouts, the outer row and BuildTreeTag.
        if (__jsp_taghandler_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_11);
    } finally {
      currentTag = __jsp_taghandler_11.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    } // end of try/finally for __jsp_taghandler_11

  return true;
  }


  /**
   * Renders a MessageTextInputTag named commenttext, with empty initial text, 100 columns and a
   * prompt taken from a message key. It has no children, so after doStartTag control goes straight
   * to doEndTag whatever the start result.
   */
  private boolean renderCommentInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_taghandler_12 = null;
    if (__jsp_taghandler_12 == null) {
      __jsp_taghandler_12 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
    }

    // set the page context and the parent
    __jsp_taghandler_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, parent);

    //  set attribute name
    __jsp_taghandler_12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commenttext",java.lang.String.class,"name"));

    //  set attribute promptBinding
    __jsp_taghandler_12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PKG_ACTLOGTBL_COMMENT@SWBMsgs",java.lang.String.class,"promptBinding"));

    //  set attribute text
    __jsp_taghandler_12.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));

    //  set attribute columns
    __jsp_taghandler_12.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class,"columns"));
    currentTag=__jsp_taghandler_12;
    try {
        int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
        // Even with no body to render, a buffered-body result is still rejected, as for every tag.
        if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Returns false unless the input tag asked to skip the page.
        if (__jsp_taghandler_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_12);
    } finally {
      currentTag = __jsp_taghandler_12.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    } // end of try/finally for __jsp_taghandler_12

  return true;
  }


  /**
   * Renders a SpacerTag with width 8, placed between the input and the button; it has no other
   * attributes and no children.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_13 = null;
    if (__jsp_taghandler_13 == null) {
      __jsp_taghandler_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
    }

    // set the page context and the parent
    __jsp_taghandler_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, parent);

    //  set attribute width
    __jsp_taghandler_13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
    currentTag=__jsp_taghandler_13;
    try {
        int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
        if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A spacer that ends with SKIP_PAGE stops the button from rendering, because
        // renderRowLayoutContents returns before reaching it.
        if (__jsp_taghandler_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_13);
    } finally {
      currentTag = __jsp_taghandler_13.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_13);
    } // end of try/finally for __jsp_taghandler_13

  return true;
  }


  /**
   * Renders a ButtonTag whose label comes from a message key. Its onClick string calls submitForm
   * with the arguments foo, true and an object whose event is addComment.
   */
  private boolean renderAddCommentButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_14 = null;
    if (__jsp_taghandler_14 == null) {
      __jsp_taghandler_14 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }

    // set the page context and the parent
    __jsp_taghandler_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, parent);

    //  set attribute textBinding
    __jsp_taghandler_14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PKG_ACTLOGTBL_ADDCOMMENT@SWBMsgs",java.lang.String.class,"textBinding"));

    //  set attribute onClick
    __jsp_taghandler_14.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'addComment'})",java.lang.String.class,"onClick"));
    currentTag=__jsp_taghandler_14;
    try {
        int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
        if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_taghandler_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // Example: if the button ends with SKIP_PAGE, this walk releases the button, the inner
        // RowLayoutTag, the nested TableLayoutTag, the outer RowLayoutTag, the outer
        // TableLayoutTag and BuildTreeTag. Then each caller returns true in turn until _jspService
        // returns.
        releaseTags(pageContext, __jsp_taghandler_14);
    } finally {
      currentTag = __jsp_taghandler_14.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_14);
    } // end of try/finally for __jsp_taghandler_14

  return true;
  }


  /**
   * Renders the table's ColumnHeaderStampTag. Its one child is the sortable header from
   * renderSortableHeader, bracketed in the output by block8 and block4.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jsp_taghandler_15 = null;
    if (__jsp_taghandler_15 == null) {
      __jsp_taghandler_15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
    }

    // set the page context and the parent
    __jsp_taghandler_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, parent);
    currentTag=__jsp_taghandler_15;
    try {
        int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
        if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block8Bytes, block8);
          // A true result skips block4 and returns at once; the finally still releases this header
          // stamp.
          if (renderSortableHeader(request, response, pageContext, currentTag,__jsp_taghandler_15)) return true;

          byteWriter.write(block4Bytes, block4);
        }
        if (__jsp_taghandler_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_15);
    } finally {
      currentTag = __jsp_taghandler_15.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_15);
    } // end of try/finally for __jsp_taghandler_15

  return true;
  }


  /**
   * Renders a SortableHeaderTag whose text, value and sortable attributes are binding names (text,
   * value, sortable), not literal values; resolving those names is left to the tag.
   */
  private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_taghandler_16 = null;
    if (__jsp_taghandler_16 == null) {
      __jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }

    // set the page context and the parent
    __jsp_taghandler_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16, parent);

    //  set attribute textBinding
    __jsp_taghandler_16.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    //  set attribute valueBinding
    __jsp_taghandler_16.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));

    //  set attribute sortableBinding
    __jsp_taghandler_16.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",java.lang.String.class,"sortableBinding"));
    currentTag=__jsp_taghandler_16;
    try {
        int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
        if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // With no children, the only way this returns true is SKIP_PAGE from its own doEndTag.
        if (__jsp_taghandler_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_16);
    } finally {
      currentTag = __jsp_taghandler_16.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_16);
    } // end of try/finally for __jsp_taghandler_16

  return true;
  }


  /**
   * Renders the ContentsTag holding four StyledTextTag cells bound to User, Type, Detail and Time.
   * They are called in that order, which fixes the order of the cells in the output; each cell is
   * preceded by block9, and block6 follows the last.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_17 = null;
    if (__jsp_taghandler_17 == null) {
      __jsp_taghandler_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
    }

    // set the page context and the parent
    __jsp_taghandler_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17, parent);
    currentTag=__jsp_taghandler_17;
    try {
        int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
        if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block9Bytes, block9);
          // A true result from any cell stops the remaining cells from rendering; for example,
          // SKIP_PAGE from the User cell means Type, Detail and Time are never started.
          if (renderUserText(request, response, pageContext, currentTag,__jsp_taghandler_17)) return true;

          byteWriter.write(block9Bytes, block9);
          if (renderTypeText(request, response, pageContext, currentTag,__jsp_taghandler_17)) return true;

          byteWriter.write(block9Bytes, block9);
          if (renderDetailText(request, response, pageContext, currentTag,__jsp_taghandler_17)) return true;

          byteWriter.write(block9Bytes, block9);
          if (renderTimeText(request, response, pageContext, currentTag,__jsp_taghandler_17)) return true;

          byteWriter.write(block6Bytes, block6);
        }
        // The contents tag's own end tag is checked only after all four cells returned false.
        if (__jsp_taghandler_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_17);
    } finally {
      currentTag = __jsp_taghandler_17.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_17);
    } // end of try/finally for __jsp_taghandler_17

  return true;
  }


  /**
   * Renders the first cell, a StyledTextTag with textBinding User. The next three render methods
   * repeat this pattern with only the binding name changed.
   */
  private boolean renderUserText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_18 = null;
    if (__jsp_taghandler_18 == null) {
      __jsp_taghandler_18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }

    // set the page context and the parent
    __jsp_taghandler_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, parent);

    //  set attribute textBinding
    __jsp_taghandler_18.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("User",java.lang.String.class,"textBinding"));
    currentTag=__jsp_taghandler_18;
    try {
        int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
        if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Returns false in the usual case, letting renderContents move on to the Type cell.
        if (__jsp_taghandler_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_18);
    } finally {
      currentTag = __jsp_taghandler_18.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_18);
    } // end of try/finally for __jsp_taghandler_18

  return true;
  }


  /**
   * Second cell: a StyledTextTag with textBinding Type, parented to the ContentsTag passed in.
   */
  private boolean renderTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_19 = null;
    if (__jsp_taghandler_19 == null) {
      __jsp_taghandler_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
    }

    // set the page context and the parent
    __jsp_taghandler_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19, parent);

    //  set attribute textBinding
    __jsp_taghandler_19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type",java.lang.String.class,"textBinding"));
    currentTag=__jsp_taghandler_19;
    try {
        int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
        if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_taghandler_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_19);
    } finally {
      currentTag = __jsp_taghandler_19.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_19);
    } // end of try/finally for __jsp_taghandler_19

  return true;
  }


  /**
   * Third cell: a StyledTextTag with textBinding Detail.
   */
  private boolean renderDetailText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_20 = null;
    if (__jsp_taghandler_20 == null) {
      __jsp_taghandler_20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
    }

    // set the page context and the parent
    __jsp_taghandler_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, parent);

    //  set attribute textBinding
    __jsp_taghandler_20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Detail",java.lang.String.class,"textBinding"));
    currentTag=__jsp_taghandler_20;
    try {
        int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
        if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_taghandler_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_20);
    } finally {
      currentTag = __jsp_taghandler_20.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_20);
    } // end of try/finally for __jsp_taghandler_20

  return true;
  }


  /**
   * Last cell: a StyledTextTag with textBinding Time. After it returns false, renderContents
   * writes block6 and runs the ContentsTag's doEndTag.
   */
  private boolean renderTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_21 = null;
    if (__jsp_taghandler_21 == null) {
      __jsp_taghandler_21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_21);
    }

    // set the page context and the parent
    __jsp_taghandler_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_21, parent);

    //  set attribute textBinding
    __jsp_taghandler_21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time",java.lang.String.class,"textBinding"));
    currentTag=__jsp_taghandler_21;
    try {
        int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();
        if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_taghandler_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __jsp_taghandler_21);
    } finally {
      // Restores the local currentTag to the ContentsTag and releases this cell's handler on every
      // exit.
      currentTag = __jsp_taghandler_21.getParent();
      releaseTagDIHelper(pageContext, __jsp_taghandler_21);
    } // end of try/finally for __jsp_taghandler_21

  return true;
  }


}
