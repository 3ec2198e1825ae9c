/*
 * Renders a button bar for a form by driving a fixed tree of UI tag handlers through the classic
 * JSP tag lifecycle, writing whitespace fragments between them. _jspService gets a PageContext and
 * then opens each handler inside its parent: create and inject it, set the page context, parent
 * and attributes, call doStartTag, render its children only for a nonzero start status, then call
 * doEndTag and release it. The local activeTag follows the innermost open handler. Two helper
 * methods render the childless bundle and spacer handlers and report SKIP_PAGE back through a
 * boolean result. _isStale lets the container ask whether the backing page resource has changed.
 */
package jsp_servlet._connector._ticket;

import java.io.IOException;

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

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.servlet.jsp.ByteWriter;

public final class __ticketconnectorconfigbuttons  extends weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through getParent, running the pre-destroy hook on each one
   * and release on each classic Tag. A null start does nothing. It is called when the page stops
   * early on SKIP_PAGE, and from the error path, so every still-open ancestor is cleaned up in one
   * pass.
   */
  private static void releaseTags( PageContext pageContext, JspTag t)
  {
    while( t != null)
    {
      // The dependency-injection pre-destroy hook runs on every handler, classic or simple, before
      // anything is released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) 
      {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk can continue even if release resets the
        // handler's fields.
        t = ((Tag)t).getParent();

        try
        {
          tmp.release();
        }
        // failures while releasing are ignored so the remaining ancestors still get released
        catch( Exception e) {}
      }
      else
      {
        // SimpleTag has no release method, so only the hook runs before moving up; any handler
        // that is not a Tag is assumed to be a SimpleTag, and the cast throws otherwise.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases one handler and leaves its parent alone; each finally block calls this once a
   * handler's end tag has run, so the enclosing handlers stay open for the rest of their bodies.
   */
  private static void releaseTag( PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
tag);
    // SimpleTag handlers only receive the pre-destroy hook here.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale(){
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return stale;
  }

  /**
   * Asks the checker whether the page resource at the given path differs from the recorded
   * timestamp, server version and time-zone values stored here; true means stale. It is static, so
   * the check needs no servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){

    if(checker.isResourceStale("/connector/ticket/ticketConnectorConfigButtons.jsp", 1574191262000L,"12.2.1.4.0", "PST8PDT")) 
         return true;

    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is not null before _jspInit replaces it with one
   * built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = 
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by toBytes when the encoding is rejected. _jspService passes this flag to the writer
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a static text block once, at class load, so that output can be written as raw bytes.
   * It returns null and clears encodedBytesOk if the JVM rejects the encoding.
   */
  private static byte[] toBytes(String block){
    try
    {
      return block.getBytes(originalEncoding);
    } 
    catch (java.io.UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string holds the newline and indentation written between two tags and is paired
   * with its precomputed bytes. Every write call passes the writer both forms.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n  ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\n\n    ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\n      ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "  \n        ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\n          ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\n            ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n              ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n                ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\n        ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = "\n    ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = " \n  ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = "\n\n         \n";
  private static final byte[] text13Bytes = toBytes(text13);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper 
functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * The container calls this once at servlet initialization, before any request reaches
   * _jspService.
   */
  protected void _jspInit() {
    this.expressionInterceptor = 
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. A return from inside any nesting level leaves through every enclosing
   * finally block, so each open handler is released and activeTag moved to its parent before the
   * outer finally releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig __config = getServletConfig();
    __config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = 
JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written, while the response is still uncommitted.
    response.setHeader("Content-Type","text/html");


    JspWriter  out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, because the static byte arrays are
    // written through it; any other writer type makes this cast throw.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the static byte arrays and whether they were built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
     // Creates a session if the request has none; the returned session is not kept here.
     request.getSession(true); 


    // Every exception thrown while rendering, including a JspTagException from a bad start status,
    // ends in the catch below.
    try {
      bw.write(text0Bytes, text0);



      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);

      // A new handler is built and injected for every request; the null check passes because the
      // variable was just set to null.
      BuildTreeTag __bodyTag0 = null;
      int __status0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
__bodyTag0);
      }
      __bodyTag0.setPageContext(pageContext);
      // This is the root of the handler tree, so it has no parent. Each later handler gets the
      // handler that encloses it as its parent.
      __bodyTag0.setParent(null);
      // convertType turns the literal attribute value into the setter's declared type, String
      // here.
      __bodyTag0.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tccButtons", java.lang.String.class, "nodeID"));
    
    // activeTag is set before doStartTag, and each finally block below moves it back to the parent
    // once that handler is done.
    activeTag = __bodyTag0;
      do {
        try {
          // Status 0 is SKIP_BODY, so the body, with every nested handler in it, is rendered only
          // for a nonzero status such as EVAL_BODY_INCLUDE (1).
          __status0 = __bodyTag0.doStartTag();
          if (__status0 != 0) {
            // 2 is EVAL_BODY_BUFFERED. These handlers are classic Tags without body buffering, so
            // that status is rejected with a JspTagException, which reaches the outer catch.
            if( __status0 == 2)
            {
              
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            // Whitespace inside the root body is written only when the root's start tag allowed
            // its body.
            bw.write(text2Bytes, text2);

            DataScopeTag __bodyTag1 = null;
            int __status1 = 0;
            if (__bodyTag1 == null) {
              __bodyTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
__bodyTag1);
            }
            __bodyTag1.setPageContext(pageContext);
            // The data scope is the root's only child handler; everything else is nested under it.
            __bodyTag1.setParent(__bodyTag0);
          
          activeTag = __bodyTag1;
            do {
              try {
                __status1 = __bodyTag1.doStartTag();
                if (__status1 != 0) {
                  if( __status1 == 2)
                  {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  

                  bw.write(text3Bytes, text3);

                  // Renders the resource bundle handler as a child of the data scope. A true
                  // result means its end tag returned SKIP_PAGE, so this method returns at once
                  // and the enclosing finally blocks release the data scope and the root.
                  if(this.renderBundleTag(request, response, pageContext, activeTag, __bodyTag1)) return;

                  bw.write(text3Bytes, text3);

                  // Opens the page button bar, which holds contents, then a table layout,
                  // contents, a row layout and contents, and finally the cancel button, the spacer
                  // and the OK button.
                  PageButtonBarTag __bodyTag2 = null;
                  int __status2 = 0;
                  if (__bodyTag2 == null) {
                    __bodyTag2 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag2);
                  }
                  __bodyTag2.setPageContext(pageContext);
                  __bodyTag2.setParent(__bodyTag1);
                
                activeTag = __bodyTag2;
                  do {
                    try {
                      __status2 = __bodyTag2.doStartTag();
                      if (__status2 != 0) {
                        if( __status2 == 2)
                        {
                          
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        

                        // Like every text fragment below, this is written only inside a body whose
                        // start tag returned a nonzero status.
                        bw.write(text4Bytes, text4);

                        ContentsTag __bodyTag3 = null;
                        int __status3 = 0;
                        if (__bodyTag3 == null) {
                          __bodyTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag3);
                        }
                        __bodyTag3.setPageContext(pageContext);
                        __bodyTag3.setParent(__bodyTag2);
                      
                      activeTag = __bodyTag3;
                        do {
                          try {
                            __status3 = __bodyTag3.doStartTag();
                            if (__status3 != 0) {
                              if( __status3 == 2)
                              {
                                
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              

                              bw.write(text5Bytes, text5);

                              TableLayoutTag __bodyTag4 = null;
                              int __status4 = 0;
                              if (__bodyTag4 == null) {
                                __bodyTag4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag4);
                              }
                              __bodyTag4.setPageContext(pageContext);
                              __bodyTag4.setParent(__bodyTag3);
                            
                            // The table layout gets an empty summary string. activeTag is set on
                            // the same line, after the attribute and before doStartTag.
                            __bodyTag4.setSummary((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "summary"));activeTag = __bodyTag4;
                              do {
                                try {
                                  __status4 = __bodyTag4.doStartTag();
                                  if (__status4 != 0) {
                                    if( __status4 == 2)
                                    {
                                      
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    

                                    bw.write(text6Bytes, text6);

                                    ContentsTag __bodyTag5 = null;
                                    int __status5 = 0;
                                    if (__bodyTag5 == null) {
                                      __bodyTag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag5);
                                    }
                                    __bodyTag5.setPageContext(pageContext);
                                    __bodyTag5.setParent(__bodyTag4);
                                  
                                  // The contents handlers nested at several levels each get a
                                  // separate instance, with the enclosing layout as parent.
                                  activeTag = __bodyTag5;
                                    do {
                                      try {
                                        __status5 = __bodyTag5.doStartTag();
                                        if (__status5 != 0) {
                                          if( __status5 == 2)
                                          {
                                            
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          

                                          bw.write(text7Bytes, text7);

                                          RowLayoutTag __bodyTag6 = null;
                                          int __status6 = 0;
                                          if (__bodyTag6 == null) {
                                            __bodyTag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag6);
                                          }
                                          __bodyTag6.setPageContext(pageContext);
                                          __bodyTag6.setParent(__bodyTag5);
                                        
                                        activeTag = __bodyTag6;
                                          do {
                                            try {
                                              __status6 = __bodyTag6.doStartTag();
                                              if (__status6 != 0) {
                                                if( __status6 == 2)
                                                {
                                                  
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                

                                                bw.write(text8Bytes, text8);

                                                ContentsTag __bodyTag7 = null;
                                                int __status7 = 0;
                                                if (__bodyTag7 == null) {
                                                  __bodyTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag7);
                                                }
                                                __bodyTag7.setPageContext(pageContext);
                                                __bodyTag7.setParent(__bodyTag6);
                                              
                                              activeTag = __bodyTag7;
                                                do {
                                                  try {
                                                    __status7 = __bodyTag7.doStartTag();
                                                    if (__status7 != 0) {
                                                      if( __status7 == 2)
                                                      {
                                                        
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      

                                                      bw.write(text9Bytes, text9);

                                                      // The cancel button. Its text binding names the
                                                      // commonResourceBundle configured by the bundle
                                                      // handler above, and its destination binding names
                                                      // cancelDest on the servlet request.
                                                      ButtonTag __bodyTag8 = null;
                                                      int __status8 = 0;
                                                      if (__bodyTag8 == null) {
                                                        __bodyTag8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag8);
                                                      }
                                                      __bodyTag8.setPageContext(pageContext);
                                                      __bodyTag8.setParent(__bodyTag7);
                                                    
                                                    __bodyTag8.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("btnTktConfigCancel", java.lang.String.class, "id"));__bodyTag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));__bodyTag8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelDest@servletRequest", java.lang.String.class, "destinationBinding"));activeTag = __bodyTag8;
                                                      do {
                                                        try {
                                                          // This button has no child handlers, so a nonzero
                                                          // start status only leads to the bean lookup below.
                                                          __status8 = __bodyTag8.doStartTag();
                                                          if (__status8 != 0) {
                                                            if( __status8 == 2)
                                                            {
                                                              
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                          // The bean is looked up by the button id across all
                                                          // scopes. If an attribute with that name exists but
                                                          // is not a ButtonBean, the cast throws
                                                          // ClassCastException and the page error path runs.
                                                          ButtonBean btnTktConfigCancel = (ButtonBean) pageContext.findAttribute("btnTktConfigCancel");

                                                          }
                                                          // If doEndTag returns SKIP_PAGE (5), activeTag is
                                                          // cleared, this handler and all its ancestors are
                                                          // released, finally runs and the method returns. Any
                                                          // other status breaks out of the loop; finally then
                                                          // sets activeTag to the parent and releases only
                                                          // this handler, so the enclosing contents handler
                                                          // stays open for the next sibling.
                                                          if (__bodyTag8.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, __bodyTag8); } finally { activeTag = __bodyTag8.getParent(); releaseTag(pageContext, __bodyTag8); } return; } while (__status8 == BodyTag.EVAL_BODY_AGAIN);

                                                      bw.write(text9Bytes, text9);

                                                      // A spacer of width 3 between the two buttons, under
                                                      // the same contents handler. A true result aborts
                                                      // the page, as with the bundle.
                                                      if(this.renderSpacerTag(request, response, pageContext, activeTag, __bodyTag7)) return;

                                                      bw.write(text9Bytes, text9);

                                                      // The OK submit button is built after the cancel
                                                      // button and spacer, so it comes after them within
                                                      // the same contents handler.
                                                      SubmitButtonTag __bodyTag9 = null;
                                                      int __status9 = 0;
                                                      if (__bodyTag9 == null) {
                                                        __bodyTag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag9);
                                                      }
                                                      __bodyTag9.setPageContext(pageContext);
                                                      __bodyTag9.setParent(__bodyTag7);
                                                    
                                                    // The submit button belongs to form eventconfig and
                                                    // is given the name event and the value Submit. Its
                                                    // text binding uses the OK key with the same bundle
                                                    // name as the cancel button.
                                                    __bodyTag9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("btnTktConfigOk", java.lang.String.class, "id"));__bodyTag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "textBinding"));__bodyTag9.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventconfig", java.lang.String.class, "formName"));__bodyTag9.setName("event");__bodyTag9.setValue("Submit");activeTag = __bodyTag9;
                                                      do {
                                                        try {
                                                          __status9 = __bodyTag9.doStartTag();
                                                          if (__status9 != 0) {
                                                            if( __status9 == 2)
                                                            {
                                                              
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                          // The same lookup as for the cancel button, cast to
                                                          // SubmitButtonBean this time, so a differently typed
                                                          // attribute with this id throws.
                                                          SubmitButtonBean btnTktConfigOk = (SubmitButtonBean) pageContext.findAttribute("btnTktConfigOk");

                                                          }
                                                          // The same end-tag rule as the cancel button; the
                                                          // enclosing contents handler stays open afterwards.
                                                          if (__bodyTag9.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, __bodyTag9); } finally { activeTag = __bodyTag9.getParent(); releaseTag(pageContext, __bodyTag9); } return; } while (__status9 == BodyTag.EVAL_BODY_AGAIN);

                                                      // Closing whitespace for the innermost contents
                                                      // body, written only after both buttons and the
                                                      // spacer finished without SKIP_PAGE.
                                                      bw.write(text8Bytes, text8);

                                                    }
                                                    // Each closing step below, through the root, follows
                                                    // the same rule: SKIP_PAGE releases the handler with
                                                    // its ancestors and returns, and any other status
                                                    // releases just that handler and continues in the
                                                    // parent's body.
                                                    if (__bodyTag7.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, __bodyTag7); } finally { activeTag = __bodyTag7.getParent(); releaseTag(pageContext, __bodyTag7); } return; } while (__status7 == BodyTag.EVAL_BODY_AGAIN);

                                              bw.write(text7Bytes, text7);

                                            }
                                            if (__bodyTag6.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, __bodyTag6); } finally { activeTag = __bodyTag6.getParent(); releaseTag(pageContext, __bodyTag6); } return; } while (__status6 == BodyTag.EVAL_BODY_AGAIN);

                                        bw.write(text6Bytes, text6);

                                      }
                                      if (__bodyTag5.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, __bodyTag5); } finally { activeTag = __bodyTag5.getParent(); releaseTag(pageContext, __bodyTag5); } return; } while (__status5 == BodyTag.EVAL_BODY_AGAIN);

                                      // The text between the table layout's inner contents and its
                                      // own end differs in indentation from the fragment before
                                      // it.
                                      bw.write(text10Bytes, text10);

                                    }
                                    if (__bodyTag4.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, __bodyTag4); } finally { activeTag = __bodyTag4.getParent(); releaseTag(pageContext, __bodyTag4); } return; } while (__status4 == BodyTag.EVAL_BODY_AGAIN);

                            bw.write(text4Bytes, text4);

                          }
                          if (__bodyTag3.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, __bodyTag3); } finally { activeTag = __bodyTag3.getParent(); releaseTag(pageContext, __bodyTag3); } return; } while (__status3 == BodyTag.EVAL_BODY_AGAIN);

                    // Written in the button bar body after its contents handler has closed.
                    bw.write(text11Bytes, text11);

                  }
                  if (__bodyTag2.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, __bodyTag2); } finally { activeTag = __bodyTag2.getParent(); releaseTag(pageContext, __bodyTag2); } return; } while (__status2 == BodyTag.EVAL_BODY_AGAIN);

              // Written in the data scope body after the button bar has closed.
              bw.write(text12Bytes, text12);

            }
            // Closing the data scope returns control to the root body.
            if (__bodyTag1.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, __bodyTag1); } finally { activeTag = __bodyTag1.getParent(); releaseTag(pageContext, __bodyTag1); } return; } while (__status1 == BodyTag.EVAL_BODY_AGAIN);

      bw.write(text0Bytes, text0);

        }
        // Closing the root. After the break, activeTag has been reset to the root's parent.
        if (__bodyTag0.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, __bodyTag0); } finally { activeTag = __bodyTag0.getParent(); releaseTag(pageContext, __bodyTag0); } return; } while (__status0 == BodyTag.EVAL_BODY_AGAIN);

      // Trailing whitespace is written only when the root's end tag did not stop the page.
      bw.write(text13Bytes, text13);

    } catch (Throwable t) {
      // SkipPageException is swallowed without popping writers, releasing tags or forwarding the
      // error. Any other throwable first has its pushed body writers popped until the original
      // writer is current again.
      if (!(t instanceof SkipPageException)) {
        while(out != null && out != _originalOut ) out = pageContext.popBody();
    // When an exception gets here from inside a handler, the enclosing finally blocks have already
    // released each open handler and moved activeTag up to that handler's parent.
    releaseTags(pageContext, activeTag);
        // The page context was created without an error page URL, so the standard behaviour is to
        // rethrow the failure rather than forward it.
        pageContext.handlePageException(t);
      }
    } finally {
      // The page context always goes back to the factory, whether rendering finished, stopped on
      // SKIP_PAGE or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }





  /**
   * Renders a childless bundle handler with the name commonResourceBundle and a bundle class name,
   * under the given parent. It returns true only when doEndTag returns SKIP_PAGE, telling the
   * caller to stop, and false after a normal end. activeTag is a parameter copy, so changes to it
   * here never reach the caller's variable.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag originalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _bodyTag0 = null;
    int status0 = 0;
    if( _bodyTag0 == null) {
      _bodyTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bodyTag0);
    }
    _bodyTag0.setPageContext(pageContext);
    // The helper takes the parent typed as JspTag, which Tag.setParent cannot accept directly.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bodyTag0, parent);
    // Both attributes are set before activeTag is switched to the new handler and before
    // doStartTag runs.
    _bodyTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));_bodyTag0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));activeTag = _bodyTag0;
    do {
      try {
        // A nonzero start status other than 2 is accepted, but with no body nothing is written
        // before doEndTag.
        status0 = _bodyTag0.doStartTag();
        if( status0 != 0) {
          if( status0 == 2)
          {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        // On SKIP_PAGE, the handler and its ancestors are released, finally releases it as well,
        // and true is returned. Otherwise the break passes through finally and ends in false.
        if (_bodyTag0.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, _bodyTag0); } finally { activeTag = _bodyTag0.getParent(); releaseTag(pageContext, _bodyTag0); } return true; } while (status0 == BodyTag.EVAL_BODY_AGAIN);
    return false;
  }


  /**
   * Has the same structure as renderBundleTag, for a spacer handler under the given parent; true
   * means the caller must stop the page.
   */
  private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag originalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _bodyTag0 = null;
    int status0 = 0;
    if( _bodyTag0 == null) {
      _bodyTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bodyTag0);
    }
    _bodyTag0.setPageContext(pageContext);
    // The parent passed in is the contents handler that also holds the two buttons.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bodyTag0, parent);
    // The width is given as the string "3" because the setter's declared type is String.
    _bodyTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));activeTag = _bodyTag0;
    do {
      try {
        status0 = _bodyTag0.doStartTag();
        if( status0 != 0) {
          if( status0 == 2)
          {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        // The same end-tag rule as the bundle helper; only SKIP_PAGE leads to a true result.
        if (_bodyTag0.doEndTag() != Tag.SKIP_PAGE) break; activeTag = null; releaseTags(pageContext, _bodyTag0); } finally { activeTag = _bodyTag0.getParent(); releaseTag(pageContext, _bodyTag0); } return true; } while (status0 == BodyTag.EVAL_BODY_AGAIN);
    return false;
  }

}
