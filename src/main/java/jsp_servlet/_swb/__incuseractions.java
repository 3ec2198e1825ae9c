/*
 * Renders a fixed tree of layout tags as an HTML fragment, once per request: a tree builder wraps
 * row, stack and two data-scope layouts around a table layout. That table layout holds a
 * switcher-guarded run-diagnostics button, a spacer row, a four-column table named
 * userActionTable, a second spacer row and a second guarded button. _jspService drives the outer
 * tags inline and hands deeper subtrees to the renderTagN helpers. Each helper builds one tag,
 * renders its children through further helpers, and returns true only when some tag ended with
 * SKIP_PAGE, so every caller stops at once. Whitespace between tags is written from static strings
 * paired with ISO-8859-1 byte copies made at class load, and each tag is released in a finally
 * block as control leaves it. _isStale lets the container ask whether the page source is out of
 * date.
 */
package jsp_servlet._swb;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base servlet. Implementing StaleIndicator obliges the class to
 * answer _isStale, which the container calls to decide whether this page must be replaced.
 */
public final class __incuseractions extends JspBase implements StaleIndicator {

    // Releases the given tag and every enclosing tag up to the root.
    private static void releaseTags(PageContext pageContext, JspTag t){
      // Walks outward one parent per pass and stops when a tag reports no parent. A null start tag
      // does nothing, which covers an error raised before any tag became active.
      while( t != null){
        // Every tag, classic or simple, gets its pre-destroy callback before its parent link is
        // read or it is released.
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if( t instanceof Tag ){
          Tag tmp = (Tag)t;
          // The parent is read before release() because release may reset the tag's state, which
          // could include its parent link and would end the walk one level early.
          t = ((Tag)t).getParent();
          // A failure while releasing one tag is swallowed so the remaining ancestors are still
          // released. releaseTagInjected does the opposite and lets release() errors propagate to
          // its caller.
          try{
             tmp.release();
          } catch ( Exception e ){
          }
        } else {
          // SimpleTag declares no release method, so for simple tags only the parent link is
          // followed after the pre-destroy callback.
          t = ((SimpleTag)t).getParent();
        }
      }
    }

    /**
     * Tears down a single tag when control leaves it. The pre-destroy callback always runs, and
     * release() runs only for classic Tag instances. Every call site is a finally block, so by
     * Java's rules an exception thrown from release() replaces whatever exception was already
     * passing through.
     */
    private static void releaseTagInjected(PageContext pageContext,JspTag tag){
    	DependencyInjectionHelper.preDestroy(pageContext,tag); 
    	if(tag instanceof Tag)
    		((Tag)tag).release();
	}
		
    /**
     * The servlet context must also implement StaleChecker, otherwise the cast throws
     * ClassCastException. The answer comes entirely from the static check below.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()) ;
        return stale;
    }
	
    /**
     * Asks the checker whether the page resource has changed, passing the recorded timestamp,
     * version label and time zone as the baseline. The checker's answer is returned unchanged,
     * with true meaning stale. Being static, it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/swb/incUserActions.jsp", 1458427445000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
    }
	
    /**
     * Starts as a no-op interceptor so the field holds a usable value before _jspInit replaces it
     * with the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Stays true unless toBytes meets an unsupported encoding. Static initializers run top to
	 * bottom, so this true is assigned before any toBytes call could set it to false; declared
	 * lower, it would overwrite that false. Every Java platform is required to support ISO-8859-1.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * Must stay above the staticText fields. Its value comes from a method call, not a constant
     * expression, so it is filled in textual order. A toBytes call placed earlier would pass null
     * to getBytes and fail with NullPointerException during class loading.
     */
    private final static java.lang.String  originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes literal page text once per class load. On an unsupported encoding it records the
     * failure in encodedBytesOk and returns null instead of throwing, so class loading still
     * completes.
     */
    private static byte[] toBytes(String block) {
      try{
        return block.getBytes(originalEncoding);
      }
      catch(java.io.UnsupportedEncodingException u){
        encodedBytesOk = false;
        return null;
      }
    }
    /**
     * Each piece of template whitespace is kept twice, as a String and as its ISO-8859-1 bytes,
     * and writer.write receives both halves of a pair. The pairing must stay matched: writing
     * staticText7Bytes with staticText8 would mix two different texts.
     */
    private static String staticText0 = "\n";
    private final static byte[] staticText0Bytes = toBytes(staticText0);
    private static String staticText1 = "\n\n";
    private final static byte[] staticText1Bytes = toBytes(staticText1);
    private static String staticText2 = "\n  ";
    private final static byte[] staticText2Bytes = toBytes(staticText2);
    /**
     * ISO-8859-1 maps each character to exactly one byte. So this newline followed by four spaces
     * becomes a 5-byte array, and the byte length always equals the string length.
     */
    private static String staticText3 = "\n    ";
    private final static byte[] staticText3Bytes = toBytes(staticText3);
    private static String staticText4 = "\n      ";
    private final static byte[] staticText4Bytes = toBytes(staticText4);
    private static String staticText5 = "\n        ";
    private final static byte[] staticText5Bytes = toBytes(staticText5);
    private static String staticText6 = "\n            ";
    private final static byte[] staticText6Bytes = toBytes(staticText6);
    private static String staticText7 = "\n                ";
    private final static byte[] staticText7Bytes = toBytes(staticText7);
    private static String staticText8 = "\n                    ";
    private final static byte[] staticText8Bytes = toBytes(staticText8);
    private static String staticText9 = "\n                      ";
    private final static byte[] staticText9Bytes = toBytes(staticText9);
    /**
     * Used once, after the first button row closes, before the first spacer row starts.
     */
    private static String staticText10 = "\n\n            ";
    private final static byte[] staticText10Bytes = toBytes(staticText10);
    private static String staticText11 = "\n              ";
    private final static byte[] staticText11Bytes = toBytes(staticText11);
    /**
     * This text and staticText17 start with spaces left over from the end of the previous template
     * line. This one closes the body of both spacer rows.
     */
    private static String staticText12 = "       \n            ";
    private final static byte[] staticText12Bytes = toBytes(staticText12);
    private static String staticText13 = "  \n            ";
    private final static byte[] staticText13Bytes = toBytes(staticText13);
    private static String staticText14 = "\n                  ";
    private final static byte[] staticText14Bytes = toBytes(staticText14);
    /**
     * Written twice: between the table and the second spacer row, and between that row and the
     * final button row.
     */
    private static String staticText15 = "\n            \n            ";
    private final static byte[] staticText15Bytes = toBytes(staticText15);
    private static String staticText16 = "\n               ";
    private final static byte[] staticText16Bytes = toBytes(staticText16);
    /**
     * Closes the body of the final row layout, after its switcher.
     */
    private static String staticText17 = "        \n            ";
    private final static byte[] staticText17Bytes = toBytes(staticText17);
    /**
     * Closes the table layout's body just before its doEndTag.
     */
    private static String staticText18 = "  \n        ";
    private final static byte[] staticText18Bytes = toBytes(staticText18);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	  
	
    /**
     * Runs once when the servlet is initialised, before it serves any request. It replaces the
     * no-op interceptor with the one the container supplies for this servlet's configuration.
     */
    protected void _jspInit() {
		  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
		
	}
	
    /**
     * Serves one request. It sets up the page context and writer, then walks the tag tree in
     * document order, writing literal whitespace between tags. It returns early with no further
     * output when a tag's doEndTag yields SKIP_PAGE or a helper reports one. Any other Throwable
     * goes to the page context's error handling, and the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag activeTag = null;
      javax.servlet.jsp.PageContext pageContext = null;


      Object page = (Object) this;

      // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on. With autoflush, output past 8192 bytes is flushed to the client instead of
      // raising a buffer overflow.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


      // Set before any body bytes are written so the header can still go out. No charset is named
      // in this header.
      response.setHeader("Content-Type","text/html");
      JspWriter out = null;
      out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter. That writer accepts the
      // pre-encoded byte arrays together with their strings; any other writer type fails here with
      // ClassCastException.
      ByteWriter writer = (ByteWriter) out;


        // Must precede the first write: it tells the writer which encoding the static byte arrays
        // use and whether they were produced successfully.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Captured before any tag runs, so the error path can pop nested body writers back to
      // exactly this writer.
      JspWriter original = out;
      // Creates a session when the request has none, in line with the session requirement passed
      // to getPageContext.
      request.getSession(true);
  try{
        // The page's leading newlines are written before the first tag opens.
        writer.write(staticText0Bytes, staticText0);


      writer.write(staticText0Bytes, staticText0);


      writer.write(staticText1Bytes, staticText1);


      // Every tag below follows the same protocol: create, inject, set page context and parent,
      // set attributes, mark active, doStartTag, optional body, doEndTag, and release in finally.
      // The null check always passes because the variable was just set to null, so each request
      // gets fresh tag instances.
      oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag0 = null;
      int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (buildTreeTag0 == null) {
         buildTreeTag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag ();
         // Container injection runs right after construction and before any setter, so the tag's
         // own attributes are applied to an already-injected instance.
         DependencyInjectionHelper.inject(pageContext, buildTreeTag0);

      }
      buildTreeTag0.setPageContext(pageContext);
      // The tree builder is the root. Its null parent is what ends the ancestor walk in
      // releaseTags and what the outermost finally restores activeTag to.
      buildTreeTag0.setParent(null);
      // convertType is asked for a String, so the literal node ID userActionsInclude reaches the
      // setter as a plain string.
      buildTreeTag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType( "userActionsInclude", java.lang.String.class, "nodeID"));
      // activeTag tracks the innermost open tag. Each finally block below moves it back to the
      // parent as that tag closes, so on the way out of nested tags it steps outward one level per
      // tag.
      activeTag = buildTreeTag0;
      try {
        result0 = buildTreeTag0.doStartTag();
        // Any start result other than SKIP_BODY means the body is evaluated in place, writing
        // straight to the page writer.
        if (result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is only meaningful for BodyTag, and no body buffer is ever pushed
          // here. Such a result is turned into a JspTagException, which reaches the outer catch
          // after each enclosing finally has released its tag.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(staticText1Bytes, staticText1);


          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
          int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (rowLayoutTag1 == null) {
             rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
             DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);

          }
          rowLayoutTag1.setPageContext(pageContext);
          // Each nested tag receives its enclosing tag as parent, so getParent chains mirror the
          // page nesting. releaseTags depends on that when it walks outward.
          rowLayoutTag1.setParent(buildTreeTag0);
          // Width is passed as the literal string 100%; the same value is given to the table
          // layout and the table further down.
          rowLayoutTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
          activeTag = rowLayoutTag1;
          try {
            result1 = rowLayoutTag1.doStartTag();
            if (result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(staticText2Bytes, staticText2);


              // The stack layout gets no attributes beyond its page context and parent.
              oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag2 = null;
              int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (stackLayoutTag2 == null) {
                 stackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
                 DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);

              }
              stackLayoutTag2.setPageContext(pageContext);
              stackLayoutTag2.setParent(rowLayoutTag1);
              activeTag = stackLayoutTag2;
              try {
                result2 = stackLayoutTag2.doStartTag();
                if (result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(staticText3Bytes, staticText3);


                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag3 = null;
                  int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (dataScopeTag3 == null) {
                     dataScopeTag3 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
                     DependencyInjectionHelper.inject(pageContext, dataScopeTag3);

                  }
                  dataScopeTag3.setPageContext(pageContext);
                  dataScopeTag3.setParent(stackLayoutTag2);
                  // The outer data scope binds to tableBean. The inner one, opened next inside its
                  // body, binds to userActionTable, the same name the table below uses for its
                  // name and id.
                  dataScopeTag3.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "tableBean", java.lang.String.class, "currentDataBinding"));
                  activeTag = dataScopeTag3;
                  try {
                    result3 = dataScopeTag3.doStartTag();
                    if (result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(staticText4Bytes, staticText4);


                      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag4 = null;
                      int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (dataScopeTag4 == null) {
                         dataScopeTag4 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
                         DependencyInjectionHelper.inject(pageContext, dataScopeTag4);

                      }
                      dataScopeTag4.setPageContext(pageContext);
                      // The inner scope's parent is the outer scope, so a release walk from any
                      // deeper tag passes through both scopes.
                      dataScopeTag4.setParent(dataScopeTag3);
                      dataScopeTag4.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "userActionTable", java.lang.String.class, "currentDataBinding"));
                      activeTag = dataScopeTag4;
                      try {
                        result4 = dataScopeTag4.doStartTag();
                        if (result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(staticText5Bytes, staticText5);


                          // Everything after this point sits inside the table layout's body, which
                          // contains five children rendered in a fixed order.
                          oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag5 = null;
                          int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (tableLayoutTag5 == null) {
                             tableLayoutTag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
                             DependencyInjectionHelper.inject(pageContext, tableLayoutTag5);

                          }
                          tableLayoutTag5.setPageContext(pageContext);
                          tableLayoutTag5.setParent(dataScopeTag4);
                          tableLayoutTag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
                          activeTag = tableLayoutTag5;
                          try {
                            result5 = tableLayoutTag5.doStartTag();
                            if (result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                              if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(staticText6Bytes, staticText6);


                              // The first child of the table layout is a row holding a
                              // switcher-guarded run-diagnostics button.
                              oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag6 = null;
                              int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (rowLayoutTag6 == null) {
                                 rowLayoutTag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
                                 DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);

                              }
                              rowLayoutTag6.setPageContext(pageContext);
                              rowLayoutTag6.setParent(tableLayoutTag5);
                              activeTag = rowLayoutTag6;
                              try {
                                result6 = rowLayoutTag6.doStartTag();
                                if (result6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                  if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(staticText7Bytes, staticText7);


                                  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag7 = null;
                                  int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (switcherTag7 == null) {
                                     switcherTag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
                                     DependencyInjectionHelper.inject(pageContext, switcherTag7);

                                  }
                                  switcherTag7.setPageContext(pageContext);
                                  switcherTag7.setParent(rowLayoutTag6);
                                  // Unlike the other attributes, this binding is assigned directly
                                  // as a String literal without passing through convertType.
                                  switcherTag7.setChildNameBinding((java.lang.String) "urpDisabled@servletRequest" );
                                  activeTag = switcherTag7;
                                  try {
                                    result7 = switcherTag7.doStartTag();
                                    if (result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      writer.write(staticText8Bytes, staticText8);


                                      oracle.cabo.ui.jsps.tags.CaseTag caseTag8 = null;
                                      int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if (caseTag8 == null) {
                                         caseTag8 = new oracle.cabo.ui.jsps.tags.CaseTag ();
                                         DependencyInjectionHelper.inject(pageContext, caseTag8);

                                      }
                                      caseTag8.setPageContext(pageContext);
                                      caseTag8.setParent(switcherTag7);
                                      // The switcher is given a single case, named false, and no
                                      // other case is declared for it on this page.
                                      caseTag8.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
                                      activeTag = caseTag8;
                                      try {
                                        result8 = caseTag8.doStartTag();
                                        if (result8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(staticText9Bytes, staticText9);


                                          oracle.cabo.ui.jsps.tags.ButtonTag buttonTag9 = null;
                                          int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (buttonTag9 == null) {
                                             buttonTag9 = new oracle.cabo.ui.jsps.tags.ButtonTag ();
                                             DependencyInjectionHelper.inject(pageContext, buttonTag9);

                                          }
                                          buttonTag9.setPageContext(pageContext);
                                          buttonTag9.setParent(caseTag8);
                                          // This button's id is runDiagnostics. The second button
                                          // further down uses runDiagnostics1 with the same text
                                          // key and destination, so the two differ only in id.
                                          buttonTag9.setId((java.lang.String) JspRuntimeUtils.convertType( "runDiagnostics", java.lang.String.class, "id"));
                                          buttonTag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "INCD_BTN_RUN_DIAGNOSTICS@SWBMsgs", java.lang.String.class, "textBinding"));
                                          // The destination is a javascript: URL that calls
                                          // submitForm with the form name foo, the value true and
                                          // an event object naming runDiagnostics.
                                          buttonTag9.setDestination((java.lang.String) JspRuntimeUtils.convertType( "javascript:submitForm('foo', true, {event:'runDiagnostics'})", java.lang.String.class, "destination"));
                                          activeTag = buttonTag9;
                                          try {
                                            result9 = buttonTag9.doStartTag();
                                            if (result9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                              if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              oracle.cabo.ui.beans.nav.ButtonBean bean = (oracle.cabo.ui.beans.nav.ButtonBean)pageContext.findAttribute("runDiagnostics");


                                            }
                                            // SKIP_PAGE from doEndTag means nothing more may be
                                            // written. activeTag is cleared, this tag and all its
                                            // ancestors are released, and the method returns.
                                            // Every enclosing finally block still runs on the way
                                            // out, and the outer finally still releases the page
                                            // context.
                                            if (buttonTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, buttonTag9);
                                              return;
                                            }
                                          } finally {
                                            // Runs on every exit from the button, whether normal,
                                            // early return or exception. The active marker moves
                                            // to the parent first, because the parent link is read
                                            // before the release.
                                            activeTag = buttonTag9.getParent();
                                            releaseTagInjected(pageContext,buttonTag9);
                                          }


                                          // Whitespace after the button closes the case body; it
                                          // is only written when the case evaluated its body.
                                          writer.write(staticText8Bytes, staticText8);


                                        }
                                        // A case that skips its body still reaches doEndTag, so
                                        // SKIP_PAGE is honoured whether or not the button was
                                        // rendered.
                                        if (caseTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, caseTag8);
                                          return;
                                        }
                                      } finally {
                                        activeTag = caseTag8.getParent();
                                        releaseTagInjected(pageContext,caseTag8);
                                      }


                                      // Written only when the switcher evaluated its body, after
                                      // the case has been released.
                                      writer.write(staticText7Bytes, staticText7);


                                    }
                                    if (switcherTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, switcherTag7);
                                      return;
                                    }
                                  } finally {
                                    activeTag = switcherTag7.getParent();
                                    releaseTagInjected(pageContext,switcherTag7);
                                  }


                                  writer.write(staticText6Bytes, staticText6);


                                }
                                // The same SKIP_PAGE handling as the inner tags, one level further
                                // out. Only a SKIP_PAGE from this row's own doEndTag reaches this
                                // branch.
                                if (rowLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, rowLayoutTag6);
                                  return;
                                }
                              } finally {
                                activeTag = rowLayoutTag6.getParent();
                                releaseTagInjected(pageContext,rowLayoutTag6);
                              }


                              // Separates the first row from the spacer row rendered by the helper
                              // next.
                              writer.write(staticText10Bytes, staticText10);

                              // The first spacer row is rendered by a helper. True from it means a
                              // SKIP_PAGE happened inside, and the helper has already released
                              // those tags, so the page returns immediately while the finally
                              // blocks here still run.
                              if (renderTag10(request, response, pageContext, activeTag, tableLayoutTag5))
                                return;


                              // Written only after the spacer row returned false, that is,
                              // finished normally.
                              writer.write(staticText13Bytes, staticText13);


                              // The central table. All of its attributes are set before
                              // doStartTag, so the tag sees its full configuration when it starts.
                              oracle.cabo.ui.jsps.tags.TableTag tableTag12 = null;
                              int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (tableTag12 == null) {
                                 tableTag12 = new oracle.cabo.ui.jsps.tags.TableTag ();
                                 DependencyInjectionHelper.inject(pageContext, tableTag12);

                              }
                              tableTag12.setPageContext(pageContext);
                              tableTag12.setParent(tableLayoutTag5);
                              // Name and id are both userActionTable, matching the binding set by
                              // the inner data scope that encloses this table.
                              tableTag12.setName((java.lang.String) JspRuntimeUtils.convertType( "userActionTable", java.lang.String.class, "name"));
                              tableTag12.setId((java.lang.String) JspRuntimeUtils.convertType( "userActionTable", java.lang.String.class, "id"));
                              // Display settings are fixed literals: showAll is no, all-details is
                              // off, the minimum value is 1 and the width is full. The maximum
                              // value, block size and current value come from the named bindings
                              // maxValue, blockSize and value.
                              tableTag12.setShowAll((java.lang.String) JspRuntimeUtils.convertType( "no", java.lang.String.class, "showAll"));
                              tableTag12.setAllDetailsEnabled((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "allDetailsEnabled"));
                              // The empty-table text and the summary are given as message-key
                              // bindings, kept exactly as written.
                              tableTag12.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "USERACTION_TABLE_NO_USER_ACTIONS@SWBMsgs", java.lang.String.class, "alternateTextBinding"));
                              tableTag12.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "USERACTION_TABLE_SUMMARY@SWBMsgs", java.lang.String.class, "summaryBinding"));
                              tableTag12.setMinValue((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "minValue"));
                              tableTag12.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "maxValue", java.lang.String.class, "maxValueBinding"));
                              tableTag12.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSize", java.lang.String.class, "blockSizeBinding"));
                              tableTag12.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "value", java.lang.String.class, "valueBinding"));
                              // Table rows, column headers and column formats are each named by a
                              // binding rather than passed as data; these three names are all the
                              // table receives for its content here.
                              tableTag12.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType( "tableData", java.lang.String.class, "tableDataBinding"));
                              tableTag12.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType( "columnHeaderData", java.lang.String.class, "columnHeaderDataBinding"));
                              tableTag12.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType( "columnFormatsData", java.lang.String.class, "columnFormatsBinding"));
                              // formSubmitted is the literal true, converted to a String like
                              // every other attribute.
                              tableTag12.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted"));
                              tableTag12.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
                              // The table becomes the active tag before doStartTag, so a failure
                              // inside the table or its columns unwinds from here.
                              activeTag = tableTag12;
                              try {
                                result12 = tableTag12.doStartTag();
                                if (result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  oracle.cabo.ui.beans.table.TableBean userActionTable = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("userActionTable");


                                  // The four columns are rendered in order by helpers 13, 18, 23
                                  // and 28, each preceded by the same whitespace. The first helper
                                  // to return true ends the page, and the later columns are never
                                  // started.
                                  writer.write(staticText11Bytes, staticText11);

                                  // The table is passed as the parent, and also as the helper's
                                  // starting active tag, because activeTag was just set to it.
                                  if (renderTag13(request, response, pageContext, activeTag, tableTag12))
                                    return;


                                  writer.write(staticText11Bytes, staticText11);

                                  if (renderTag18(request, response, pageContext, activeTag, tableTag12))
                                    return;


                                  writer.write(staticText11Bytes, staticText11);

                                  if (renderTag23(request, response, pageContext, activeTag, tableTag12))
                                    return;


                                  writer.write(staticText11Bytes, staticText11);

                                  if (renderTag28(request, response, pageContext, activeTag, tableTag12))
                                    return;


                                  // Closes the table body once all four columns returned false.
                                  writer.write(staticText6Bytes, staticText6);


                                }
                                // Reached after all four columns have finished, or directly when
                                // doStartTag returned SKIP_BODY, in which case no column is
                                // rendered at all.
                                if (tableTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, tableTag12);
                                  return;
                                }
                              } finally {
                                activeTag = tableTag12.getParent();
                                releaseTagInjected(pageContext,tableTag12);
                              }


                              // The table is followed by the second spacer row and then the final
                              // button row, each preceded by the same double-line text.
                              writer.write(staticText15Bytes, staticText15);

                              // Same contract as the first spacer row: true means the page was
                              // stopped inside the helper, and nothing after it is written.
                              if (renderTag33(request, response, pageContext, activeTag, tableLayoutTag5))
                                return;


                              writer.write(staticText15Bytes, staticText15);


                              // The final row repeats the first row's switcher, case and button
                              // structure. It is written inline rather than through a helper, and
                              // it differs only in the button id.
                              oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag35 = null;
                              int result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (rowLayoutTag35 == null) {
                                 rowLayoutTag35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
                                 DependencyInjectionHelper.inject(pageContext, rowLayoutTag35);

                              }
                              rowLayoutTag35.setPageContext(pageContext);
                              rowLayoutTag35.setParent(tableLayoutTag5);
                              activeTag = rowLayoutTag35;
                              try {
                                result35 = rowLayoutTag35.doStartTag();
                                if (result35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                  if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(staticText16Bytes, staticText16);


                                  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag36 = null;
                                  int result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (switcherTag36 == null) {
                                     switcherTag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
                                     DependencyInjectionHelper.inject(pageContext, switcherTag36);

                                  }
                                  switcherTag36.setPageContext(pageContext);
                                  switcherTag36.setParent(rowLayoutTag35);
                                  // The same request-scoped binding as the first switcher, so both
                                  // buttons are governed by the same value.
                                  switcherTag36.setChildNameBinding((java.lang.String) "urpDisabled@servletRequest" );
                                  activeTag = switcherTag36;
                                  try {
                                    result36 = switcherTag36.doStartTag();
                                    if (result36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      writer.write(staticText8Bytes, staticText8);


                                      oracle.cabo.ui.jsps.tags.CaseTag caseTag37 = null;
                                      int result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if (caseTag37 == null) {
                                         caseTag37 = new oracle.cabo.ui.jsps.tags.CaseTag ();
                                         DependencyInjectionHelper.inject(pageContext, caseTag37);

                                      }
                                      caseTag37.setPageContext(pageContext);
                                      caseTag37.setParent(switcherTag36);
                                      // Again the only case is named false, mirroring the first
                                      // row.
                                      caseTag37.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
                                      activeTag = caseTag37;
                                      try {
                                        result37 = caseTag37.doStartTag();
                                        if (result37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                          if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(staticText9Bytes, staticText9);


                                          oracle.cabo.ui.jsps.tags.ButtonTag buttonTag38 = null;
                                          int result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (buttonTag38 == null) {
                                             buttonTag38 = new oracle.cabo.ui.jsps.tags.ButtonTag ();
                                             DependencyInjectionHelper.inject(pageContext, buttonTag38);

                                          }
                                          buttonTag38.setPageContext(pageContext);
                                          buttonTag38.setParent(caseTag37);
                                          // The distinct id runDiagnostics1 keeps the two buttons
                                          // apart while they share the text key and the submitForm
                                          // destination.
                                          buttonTag38.setId((java.lang.String) JspRuntimeUtils.convertType( "runDiagnostics1", java.lang.String.class, "id"));
                                          buttonTag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "INCD_BTN_RUN_DIAGNOSTICS@SWBMsgs", java.lang.String.class, "textBinding"));
                                          buttonTag38.setDestination((java.lang.String) JspRuntimeUtils.convertType( "javascript:submitForm('foo', true, {event:'runDiagnostics'})", java.lang.String.class, "destination"));
                                          activeTag = buttonTag38;
                                          try {
                                            result38 = buttonTag38.doStartTag();
                                            if (result38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                              if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              oracle.cabo.ui.beans.nav.ButtonBean bean = (oracle.cabo.ui.beans.nav.ButtonBean)pageContext.findAttribute("runDiagnostics1");


                                            }
                                            // The same early exit as every other tag. A SKIP_PAGE
                                            // at this depth releases the whole ancestor chain up
                                            // to the tree builder.
                                            if (buttonTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, buttonTag38);
                                              return;
                                            }
                                          } finally {
                                            activeTag = buttonTag38.getParent();
                                            releaseTagInjected(pageContext,buttonTag38);
                                          }


                                          writer.write(staticText8Bytes, staticText8);


                                        }
                                        if (caseTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, caseTag37);
                                          return;
                                        }
                                      } finally {
                                        activeTag = caseTag37.getParent();
                                        releaseTagInjected(pageContext,caseTag37);
                                      }


                                      // Written only when the switcher evaluated its body, after
                                      // the case has been released.
                                      writer.write(staticText16Bytes, staticText16);


                                    }
                                    if (switcherTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, switcherTag36);
                                      return;
                                    }
                                  } finally {
                                    activeTag = switcherTag36.getParent();
                                    releaseTagInjected(pageContext,switcherTag36);
                                  }


                                  // staticText17 closes this row's body, but only if the row
                                  // layout evaluated its body.
                                  writer.write(staticText17Bytes, staticText17);


                                }
                                // The last child of the table layout closes here; the table
                                // layout's own end follows.
                                if (rowLayoutTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, rowLayoutTag35);
                                  return;
                                }
                              } finally {
                                activeTag = rowLayoutTag35.getParent();
                                releaseTagInjected(pageContext,rowLayoutTag35);
                              }


                              // staticText18 closes the table layout's body after its last child.
                              writer.write(staticText18Bytes, staticText18);


                            }
                            // The table layout closes after its five children. Its doEndTag result
                            // is checked like any other tag's, so a SKIP_PAGE here skips only the
                            // closing output of the outer layouts.
                            if (tableLayoutTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tableLayoutTag5);
                              return;
                            }
                          } finally {
                            activeTag = tableLayoutTag5.getParent();
                            releaseTagInjected(pageContext,tableLayoutTag5);
                          }


                          writer.write(staticText4Bytes, staticText4);


                        }
                        // The inner data scope closes; from here on the outer tags only write
                        // closing whitespace and call doEndTag.
                        if (dataScopeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, dataScopeTag4);
                          return;
                        }
                      } finally {
                        activeTag = dataScopeTag4.getParent();
                        releaseTagInjected(pageContext,dataScopeTag4);
                      }


                      writer.write(staticText3Bytes, staticText3);


                    }
                    // The outer data scope closes after the inner scope's finally has already
                    // released the inner scope.
                    if (dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, dataScopeTag3);
                      return;
                    }
                  } finally {
                    activeTag = dataScopeTag3.getParent();
                    releaseTagInjected(pageContext,dataScopeTag3);
                  }


                  writer.write(staticText2Bytes, staticText2);


                }
                // The stack layout closes and returns control to the outer row layout.
                if (stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, stackLayoutTag2);
                  return;
                }
              } finally {
                activeTag = stackLayoutTag2.getParent();
                releaseTagInjected(pageContext,stackLayoutTag2);
              }


              writer.write(staticText0Bytes, staticText0);


            }
            // The outer row layout closes; its finally resets activeTag to the tree builder.
            if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, rowLayoutTag1);
              return;
            }
          } finally {
            activeTag = rowLayoutTag1.getParent();
            releaseTagInjected(pageContext,rowLayoutTag1);
          }


          writer.write(staticText1Bytes, staticText1);


        }
        // The root closes last. A SKIP_PAGE here only suppresses the trailing newline, because
        // everything else has already been written.
        if (buildTreeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, buildTreeTag0);
          return;
        }
      } finally {
        // buildTreeTag0 was given a null parent, so after this line activeTag is back to null for
        // normal completion.
        activeTag = buildTreeTag0.getParent();
        releaseTagInjected(pageContext,buildTreeTag0);
      }


      // The final newline, reached only when no tag stopped the page.
      writer.write(staticText0Bytes, staticText0);


    }
     catch(Throwable pageException){
      // SkipPageException is the standard JSP signal that a tag has already completed the
      // response. The method returns at once with no error handling, although the finally below
      // still releases the page context.
      if (pageException instanceof SkipPageException) return;
      // unwind any body writers pushed on top of the page writer
      while ((out != null) && (out != original)) {
        // popBody returns the writer beneath the current one. The loop stops as soon as it is back
        // at the writer captured before the tags ran, and it never pops below it.
        out = pageContext.popBody();
      }
      // Releases from activeTag outward. While the exception passed through, each nested finally
      // has already moved activeTag toward the root and released the tag it closed.
      releaseTags(pageContext,activeTag);
      // Hands the failure to the page context, which routes it to the container's error handling.
      // Since no error page URL was given when the context was obtained, none is named by this
      // page.
      pageContext.handlePageException(pageException);
    }
    finally {
  	  	// Runs after every path, including the early SKIP_PAGE returns and the SkipPageException
  	  	// return, so the page context goes back to the factory once per request.
  	  	JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Renders the first spacer row: a row layout under the table layout whose only child is the
     * spacer from renderTag11. It returns false when the row ends normally and true when the row
     * or its child hit SKIP_PAGE. On true the caller must return without writing anything more.
     */
    private boolean renderTag10( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	// currentTag is this helper's own active-tag marker. It starts at the caller's active tag and
  	// is never written back to the caller, whose activeTag is unchanged by this call.
  	JspTag currentTag = activeTag;
	// Fetched again from the page context rather than passed in. It is the same writer the service
	// method uses, as long as no body writer has been pushed.
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag10 = null;
        int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayoutTag10 == null) {
           rowLayoutTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
           DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
        }
        rowLayoutTag10.setPageContext(pageContext);
        // The parent arrives typed only as JspTag, so the runtime helper attaches it instead of a
        // direct setParent call on the classic tag.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag10, parent);
        
        currentTag = rowLayoutTag10;
        try {
          // The row gets no attributes beyond page context and parent, unlike the width-bearing
          // rows in the service method.
          result10 = rowLayoutTag10.doStartTag();
          if (result10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(staticText11Bytes, staticText11);


            // If the spacer returned true, this method returns true at once without calling its
            // own doEndTag. The finally still releases the row, and the spacer has already
            // released the ancestors.
            if (renderTag11(request, response, pageContext, currentTag, rowLayoutTag10))
              return true;


            // staticText12 closes the row body, but only when the spacer finished normally.
            writer.write(staticText12Bytes, staticText12);


          }
          // The normal case: any end result other than SKIP_PAGE returns false, and the finally
          // below still releases the row before control goes back.
          if (rowLayoutTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          // Only reached on SKIP_PAGE. The row and all its ancestors are released, the finally
          // runs, and the method falls through to return true.
          currentTag = null;
          releaseTags(pageContext, rowLayoutTag10);
        } finally {
          // Runs on every exit, including both returns. Exceptions are not caught here: they pass
          // through this finally and on to the caller, since the method declares Throwable.
          currentTag = rowLayoutTag10.getParent();
          releaseTagInjected(pageContext,rowLayoutTag10);
        }


    return true;
    }


    /**
     * Renders a spacer tag with no body content. It returns true only when the spacer's own
     * doEndTag reports SKIP_PAGE, and false otherwise.
     */
    private boolean renderTag11( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.SpacerTag spacerTag11 = null;
        int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacerTag11 == null) {
           spacerTag11 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
           DependencyInjectionHelper.inject(pageContext, spacerTag11);
        }
        spacerTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag11, parent);
        // Height is the literal string 10, passed through convertType as a String. The second
        // spacer row uses the same value.
        spacerTag11.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));
        currentTag = spacerTag11;
        try {
          result11 = spacerTag11.doStartTag();
          // Even when doStartTag asks for its body there is nothing to write. A buffered-body
          // request is still rejected with a JspTagException.
          if (result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          // releaseTags climbs from the spacer through the row, table layout and outer layouts,
          // releasing each. The spacer is then released a second time by the finally.
          releaseTags(pageContext, spacerTag11);
        } finally {
          currentTag = spacerTag11.getParent();
          releaseTagInjected(pageContext,spacerTag11);
        }


    return true;
    }


    /**
     * Renders the first table column from three helpers in order: a column format, a column header
     * and a styled-text data cell, separated by whitespace. True from any child skips the
     * remaining children and this column's doEndTag, and the method returns true.
     */
    private boolean renderTag13( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnTag columnTag13 = null;
        int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnTag13 == null) {
           columnTag13 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
           DependencyInjectionHelper.inject(pageContext, columnTag13);
        }
        columnTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag13, parent);
        
        currentTag = columnTag13;
        try {
          result13 = columnTag13.doStartTag();
          if (result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(staticText7Bytes, staticText7);


            // The format child comes first, preceded by the staticText7 whitespace.
            if (renderTag14(request, response, pageContext, currentTag, columnTag13))
              return true;


            writer.write(staticText7Bytes, staticText7);


            // The header child is rendered only after the format child returned false.
            if (renderTag15(request, response, pageContext, currentTag, columnTag13))
              return true;


            writer.write(staticText7Bytes, staticText7);


            // The data cell is rendered last; after it, staticText11 closes the column body.
            if (renderTag17(request, response, pageContext, currentTag, columnTag13))
              return true;


            writer.write(staticText11Bytes, staticText11);


          }
          // Reached with all three children finished, or straight after doStartTag returned
          // SKIP_BODY, in which case none of the children exist.
          if (columnTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnTag13);
        } finally {
          currentTag = columnTag13.getParent();
          releaseTagInjected(pageContext,columnTag13);
        }


    return true;
    }


    /**
     * Renders the first column's format, a body-less tag whose columnDataFormat is textFormat. It
     * returns true only on its own SKIP_PAGE.
     */
    private boolean renderTag14( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag14 = null;
        int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnFormatTag14 == null) {
           columnFormatTag14 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
           DependencyInjectionHelper.inject(pageContext, columnFormatTag14);
        }
        columnFormatTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag14, parent);
        
        // Set through convertType with a String target, like the other format tags. The first
        // three columns all use textFormat.
        columnFormatTag14.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = columnFormatTag14;
        try {
          result14 = columnFormatTag14.doStartTag();
          if (result14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnFormatTag14);
        } finally {
          currentTag = columnFormatTag14.getParent();
          releaseTagInjected(pageContext,columnFormatTag14);
        }


    return true;
    }


    /**
     * Renders the first column's header, whose body holds the styled-text label from renderTag16.
     * It returns true when the header or its label stopped the page.
     */
    private boolean renderTag15( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag15 = null;
        int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnHeaderTag15 == null) {
           columnHeaderTag15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
           DependencyInjectionHelper.inject(pageContext, columnHeaderTag15);
        }
        columnHeaderTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag15, parent);
        
        currentTag = columnHeaderTag15;
        try {
          result15 = columnHeaderTag15.doStartTag();
          if (result15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(staticText14Bytes, staticText14);


            // The label helper receives the header as parent. A true result skips the closing
            // whitespace and the header's doEndTag.
            if (renderTag16(request, response, pageContext, currentTag, columnHeaderTag15))
              return true;


            writer.write(staticText7Bytes, staticText7);


          }
          if (columnHeaderTag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnHeaderTag15);
        } finally {
          currentTag = columnHeaderTag15.getParent();
          releaseTagInjected(pageContext,columnHeaderTag15);
        }


    return true;
    }


    /**
     * Renders the header label of the first column, with its text binding taken as the message key
     * USERACTION_TABLE_TYPE@SWBMsgs. No body is written.
     */
    private boolean renderTag16( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag16 = null;
        int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag16 == null) {
           styledTextTag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
           DependencyInjectionHelper.inject(pageContext, styledTextTag16);
        }
        styledTextTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag16, parent);
        
        styledTextTag16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "USERACTION_TABLE_TYPE@SWBMsgs", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag16;
        try {
          result16 = styledTextTag16.doStartTag();
          if (result16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // The same end-of-tag rule as every helper: false lets the header continue, and
          // SKIP_PAGE releases the whole chain up to the root.
          if (styledTextTag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, styledTextTag16);
        } finally {
          currentTag = styledTextTag16.getParent();
          releaseTagInjected(pageContext,styledTextTag16);
        }


    return true;
    }


    /**
     * Renders the first column's data cell as styled text bound to Type. No body is written, and
     * the result follows the same true-means-stop rule.
     */
    private boolean renderTag17( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag17 = null;
        int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag17 == null) {
           styledTextTag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
           DependencyInjectionHelper.inject(pageContext, styledTextTag17);
        }
        styledTextTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag17, parent);
        // A plain binding name rather than a message key; the second and third columns use Desc
        // and Src in the same position.
        styledTextTag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Type", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag17;
        try {
          result17 = styledTextTag17.doStartTag();
          if (result17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, styledTextTag17);
        } finally {
          currentTag = styledTextTag17.getParent();
          releaseTagInjected(pageContext,styledTextTag17);
        }


    return true;
    }


    /**
     * Renders the second table column with the same three-part layout as the first: format, header
     * and data cell from helpers 19, 20 and 22. Any true result ends it early.
     */
    private boolean renderTag18( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnTag columnTag18 = null;
        int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnTag18 == null) {
           columnTag18 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
           DependencyInjectionHelper.inject(pageContext, columnTag18);
        }
        columnTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag18, parent);
        
        currentTag = columnTag18;
        try {
          result18 = columnTag18.doStartTag();
          if (result18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(staticText7Bytes, staticText7);


            // Each child gets this column as parent, so a SKIP_PAGE inside releases the child,
            // this column, the table and every outer layout.
            if (renderTag19(request, response, pageContext, currentTag, columnTag18))
              return true;


            writer.write(staticText7Bytes, staticText7);


            if (renderTag20(request, response, pageContext, currentTag, columnTag18))
              return true;


            writer.write(staticText7Bytes, staticText7);


            if (renderTag22(request, response, pageContext, currentTag, columnTag18))
              return true;


            writer.write(staticText11Bytes, staticText11);


          }
          if (columnTag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnTag18);
        } finally {
          currentTag = columnTag18.getParent();
          releaseTagInjected(pageContext,columnTag18);
        }


    return true;
    }


    /**
     * Renders the second column's format tag with columnDataFormat textFormat, the same value as
     * the first column.
     */
    private boolean renderTag19( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag19 = null;
        int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnFormatTag19 == null) {
           columnFormatTag19 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
           DependencyInjectionHelper.inject(pageContext, columnFormatTag19);
        }
        columnFormatTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag19, parent);
        
        columnFormatTag19.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = columnFormatTag19;
        try {
          result19 = columnFormatTag19.doStartTag();
          if (result19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnFormatTag19);
        } finally {
          currentTag = columnFormatTag19.getParent();
          releaseTagInjected(pageContext,columnFormatTag19);
        }


    return true;
    }


    /**
     * Renders the second column's header, whose body is the label from renderTag21. It returns
     * true if the header or its label stopped the page.
     */
    private boolean renderTag20( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag20 = null;
        int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnHeaderTag20 == null) {
           columnHeaderTag20 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
           DependencyInjectionHelper.inject(pageContext, columnHeaderTag20);
        }
        columnHeaderTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag20, parent);
        
        currentTag = columnHeaderTag20;
        try {
          result20 = columnHeaderTag20.doStartTag();
          if (result20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(staticText14Bytes, staticText14);


            // A true result skips the closing staticText7 and the header's doEndTag; the finally
            // still releases the header.
            if (renderTag21(request, response, pageContext, currentTag, columnHeaderTag20))
              return true;


            writer.write(staticText7Bytes, staticText7);


          }
          if (columnHeaderTag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnHeaderTag20);
        } finally {
          currentTag = columnHeaderTag20.getParent();
          releaseTagInjected(pageContext,columnHeaderTag20);
        }


    return true;
    }


    /**
     * Renders the second column's header label, with its text binding taken as the message key
     * USERACTION_TABLE_DESC@SWBMsgs.
     */
    private boolean renderTag21( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag21 = null;
        int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag21 == null) {
           styledTextTag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
           DependencyInjectionHelper.inject(pageContext, styledTextTag21);
        }
        styledTextTag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag21, parent);
        
        styledTextTag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "USERACTION_TABLE_DESC@SWBMsgs", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag21;
        try {
          result21 = styledTextTag21.doStartTag();
          if (result21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, styledTextTag21);
        } finally {
          currentTag = styledTextTag21.getParent();
          releaseTagInjected(pageContext,styledTextTag21);
        }


    return true;
    }


    /**
     * Renders the second column's data cell as styled text bound to Desc, with no body content.
     */
    private boolean renderTag22( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag22 = null;
        int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag22 == null) {
           styledTextTag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
           DependencyInjectionHelper.inject(pageContext, styledTextTag22);
        }
        styledTextTag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag22, parent);
        styledTextTag22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Desc", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag22;
        try {
          result22 = styledTextTag22.doStartTag();
          if (result22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, styledTextTag22);
        } finally {
          currentTag = styledTextTag22.getParent();
          releaseTagInjected(pageContext,styledTextTag22);
        }


    return true;
    }


    /**
     * Renders the third table column from helpers 24, 25 and 27 in the same format, header and
     * data order. The first helper to return true stops the rest.
     */
    private boolean renderTag23( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnTag columnTag23 = null;
        int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnTag23 == null) {
           columnTag23 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
           DependencyInjectionHelper.inject(pageContext, columnTag23);
        }
        columnTag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag23, parent);
        
        currentTag = columnTag23;
        try {
          result23 = columnTag23.doStartTag();
          if (result23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(staticText7Bytes, staticText7);


            // The format child comes first; an exception from it propagates through this column's
            // finally, which releases the column.
            if (renderTag24(request, response, pageContext, currentTag, columnTag23))
              return true;


            writer.write(staticText7Bytes, staticText7);


            if (renderTag25(request, response, pageContext, currentTag, columnTag23))
              return true;


            writer.write(staticText7Bytes, staticText7);


            if (renderTag27(request, response, pageContext, currentTag, columnTag23))
              return true;


            writer.write(staticText11Bytes, staticText11);


          }
          if (columnTag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnTag23);
        } finally {
          currentTag = columnTag23.getParent();
          releaseTagInjected(pageContext,columnTag23);
        }


    return true;
    }


    /**
     * Renders the third column's format tag, again with columnDataFormat textFormat.
     */
    private boolean renderTag24( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag24 = null;
        int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnFormatTag24 == null) {
           columnFormatTag24 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
           DependencyInjectionHelper.inject(pageContext, columnFormatTag24);
        }
        columnFormatTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag24, parent);
        
        columnFormatTag24.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = columnFormatTag24;
        try {
          result24 = columnFormatTag24.doStartTag();
          if (result24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnFormatTag24);
        } finally {
          currentTag = columnFormatTag24.getParent();
          releaseTagInjected(pageContext,columnFormatTag24);
        }


    return true;
    }


    /**
     * Renders the third column's header, whose body is the label from renderTag26. It returns true
     * on any SKIP_PAGE inside.
     */
    private boolean renderTag25( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag25 = null;
        int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnHeaderTag25 == null) {
           columnHeaderTag25 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
           DependencyInjectionHelper.inject(pageContext, columnHeaderTag25);
        }
        columnHeaderTag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag25, parent);
        
        currentTag = columnHeaderTag25;
        try {
          result25 = columnHeaderTag25.doStartTag();
          if (result25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(staticText14Bytes, staticText14);


            if (renderTag26(request, response, pageContext, currentTag, columnHeaderTag25))
              return true;


            writer.write(staticText7Bytes, staticText7);


          }
          if (columnHeaderTag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnHeaderTag25);
        } finally {
          currentTag = columnHeaderTag25.getParent();
          releaseTagInjected(pageContext,columnHeaderTag25);
        }


    return true;
    }


    /**
     * Renders the third column's header label, with its text binding taken as the message key
     * USERACTION_TABLE_SRC@SWBMsgs.
     */
    private boolean renderTag26( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag26 = null;
        int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag26 == null) {
           styledTextTag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
           DependencyInjectionHelper.inject(pageContext, styledTextTag26);
        }
        styledTextTag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag26, parent);
        
        styledTextTag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "USERACTION_TABLE_SRC@SWBMsgs", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag26;
        try {
          result26 = styledTextTag26.doStartTag();
          if (result26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, styledTextTag26);
        } finally {
          currentTag = styledTextTag26.getParent();
          releaseTagInjected(pageContext,styledTextTag26);
        }


    return true;
    }


    /**
     * Renders the third column's data cell as styled text bound to Src, with no body content.
     */
    private boolean renderTag27( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag27 = null;
        int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag27 == null) {
           styledTextTag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
           DependencyInjectionHelper.inject(pageContext, styledTextTag27);
        }
        styledTextTag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag27, parent);
        styledTextTag27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Src", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag27;
        try {
          result27 = styledTextTag27.doStartTag();
          if (result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, styledTextTag27);
        } finally {
          currentTag = styledTextTag27.getParent();
          releaseTagInjected(pageContext,styledTextTag27);
        }


    return true;
    }


    /**
     * Renders the fourth and last table column. Its data cell is an image from renderTag32 instead
     * of styled text, with helpers 29 and 30 supplying the format and header. Any true result ends
     * it early.
     */
    private boolean renderTag28( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnTag columnTag28 = null;
        int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnTag28 == null) {
           columnTag28 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
           DependencyInjectionHelper.inject(pageContext, columnTag28);
        }
        columnTag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag28, parent);
        
        currentTag = columnTag28;
        try {
          result28 = columnTag28.doStartTag();
          if (result28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(staticText7Bytes, staticText7);


            if (renderTag29(request, response, pageContext, currentTag, columnTag28))
              return true;


            writer.write(staticText7Bytes, staticText7);


            if (renderTag30(request, response, pageContext, currentTag, columnTag28))
              return true;


            writer.write(staticText7Bytes, staticText7);


            // The image helper replaces the styled-text cell used by the other three columns, in
            // the same position.
            if (renderTag32(request, response, pageContext, currentTag, columnTag28))
              return true;


            writer.write(staticText11Bytes, staticText11);


          }
          if (columnTag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnTag28);
        } finally {
          currentTag = columnTag28.getParent();
          releaseTagInjected(pageContext,columnTag28);
        }


    return true;
    }


    /**
     * Renders the fourth column's format tag. Unlike the other three columns it uses
     * iconButtonFormat, so this is the only column whose data format differs.
     */
    private boolean renderTag29( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag29 = null;
        int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnFormatTag29 == null) {
           columnFormatTag29 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
           DependencyInjectionHelper.inject(pageContext, columnFormatTag29);
        }
        columnFormatTag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag29, parent);
        
        // The only columnDataFormat on the page that is not textFormat.
        columnFormatTag29.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "iconButtonFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = columnFormatTag29;
        try {
          result29 = columnFormatTag29.doStartTag();
          if (result29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnFormatTag29);
        } finally {
          currentTag = columnFormatTag29.getParent();
          releaseTagInjected(pageContext,columnFormatTag29);
        }


    return true;
    }


    /**
     * Renders the fourth column's header, whose body is the label from renderTag31. It returns
     * true if the header or its label stopped the page.
     */
    private boolean renderTag30( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag30 = null;
        int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (columnHeaderTag30 == null) {
           columnHeaderTag30 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
           DependencyInjectionHelper.inject(pageContext, columnHeaderTag30);
        }
        columnHeaderTag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag30, parent);
        
        currentTag = columnHeaderTag30;
        try {
          result30 = columnHeaderTag30.doStartTag();
          if (result30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(staticText14Bytes, staticText14);


            if (renderTag31(request, response, pageContext, currentTag, columnHeaderTag30))
              return true;


            writer.write(staticText7Bytes, staticText7);


          }
          if (columnHeaderTag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, columnHeaderTag30);
        } finally {
          currentTag = columnHeaderTag30.getParent();
          releaseTagInjected(pageContext,columnHeaderTag30);
        }


    return true;
    }


    /**
     * Renders the fourth column's header label, with its text binding taken as the message key
     * USERACTION_TABLE_STATUS@SWBMsgs.
     */
    private boolean renderTag31( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag31 = null;
        int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag31 == null) {
           styledTextTag31 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
           DependencyInjectionHelper.inject(pageContext, styledTextTag31);
        }
        styledTextTag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag31, parent);
        
        styledTextTag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "USERACTION_TABLE_STATUS@SWBMsgs", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag31;
        try {
          result31 = styledTextTag31.doStartTag();
          if (result31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, styledTextTag31);
        } finally {
          currentTag = styledTextTag31.getParent();
          releaseTagInjected(pageContext,styledTextTag31);
        }


    return true;
    }


    /**
     * Renders the fourth column's data cell as an image. The image source and short description
     * are both given as binding names, so no image path or text appears literally on the page.
     */
    private boolean renderTag32( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.ImageTag imageTag32 = null;
        int result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (imageTag32 == null) {
           imageTag32 = new oracle.cabo.ui.jsps.tags.ImageTag ();
           DependencyInjectionHelper.inject(pageContext, imageTag32);
        }
        imageTag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag32, parent);
        // The source binding is StatusIcon and the short description binding is IconDesc; both are
        // converted to Strings before the setters run.
        imageTag32.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "StatusIcon", java.lang.String.class, "sourceBinding"));
        imageTag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "IconDesc", java.lang.String.class, "shortDescBinding"));
        currentTag = imageTag32;
        try {
          result32 = imageTag32.doStartTag();
          if (result32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, imageTag32);
        } finally {
          currentTag = imageTag32.getParent();
          releaseTagInjected(pageContext,imageTag32);
        }


    return true;
    }


    /**
     * Renders the second spacer row, laid out exactly like renderTag10 but placed after the table
     * and given renderTag34 as its spacer child. It returns true when the row or the spacer
     * stopped the page.
     */
    private boolean renderTag33( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag33 = null;
        int result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayoutTag33 == null) {
           rowLayoutTag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
           DependencyInjectionHelper.inject(pageContext, rowLayoutTag33);
        }
        rowLayoutTag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag33, parent);
        
        currentTag = rowLayoutTag33;
        try {
          result33 = rowLayoutTag33.doStartTag();
          if (result33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(staticText11Bytes, staticText11);


            // A true result from the spacer returns at once, skipping the closing staticText12 and
            // the row's doEndTag.
            if (renderTag34(request, response, pageContext, currentTag, rowLayoutTag33))
              return true;


            writer.write(staticText12Bytes, staticText12);


          }
          // False here lets the service method write staticText15 and go on to the final button
          // row.
          if (rowLayoutTag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, rowLayoutTag33);
        } finally {
          currentTag = rowLayoutTag33.getParent();
          releaseTagInjected(pageContext,rowLayoutTag33);
        }


    return true;
    }


    /**
     * Renders the second spacer, with a height of 10 and no body, identical in configuration to
     * renderTag11. It returns true only on its own SKIP_PAGE.
     */
    private boolean renderTag34( ServletRequest request,ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable{
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;	
	 oracle.cabo.ui.jsps.tags.SpacerTag spacerTag34 = null;
        int result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacerTag34 == null) {
           spacerTag34 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
           DependencyInjectionHelper.inject(pageContext, spacerTag34);
        }
        spacerTag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag34, parent);
        spacerTag34.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));
        currentTag = spacerTag34;
        try {
          result34 = spacerTag34.doStartTag();
          if (result34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          // On SKIP_PAGE the release walk runs from the spacer through the row and table layout up
          // to the tree builder before the method returns true.
          currentTag = null;
          releaseTags(pageContext, spacerTag34);
        } finally {
          currentTag = spacerTag34.getParent();
          releaseTagInjected(pageContext,spacerTag34);
        }


    return true;
    }
  
  
}
