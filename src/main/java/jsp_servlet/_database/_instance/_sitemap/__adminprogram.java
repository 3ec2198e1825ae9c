/*
 * Serves one HTML page by driving a fixed tree of classic JSP tags and writing whitespace between
 * them. The tree is a build-tree tag holding a header, which holds a stack layout of seven
 * flow-layout rows. Each row holds a switcher, a case and an image, then a link to a
 * database-object search for one object type. _jspService runs every tag through the same steps:
 * create, inject, setPageContext, setParent, set attributes, doStartTag, doEndTag, then release in
 * a finally block. Each row's link comes from its own private helper, and a true result from a
 * helper makes _jspService return at once. The __jsptag local always points at the innermost open
 * tag, so the catch block can release the open chain if anything throws.
 */
package jsp_servlet._database._instance._sitemap;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale to decide whether this page class
 * is out of date. It extends the container's JSP base class, which runs _jspInit once and
 * _jspService for each request.
 */
public final class __adminprogram extends JspBase implements StaleIndicator
{

  // some useful helper methods -------------------------------------------

  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from t up through getParent(), running preDestroy on each tag and release() on each
    // classic Tag, until it reaches a null parent; a null t does nothing. An exception from one
    // release() is swallowed so the ancestors still get released. The catch block in _jspService
    // and every SKIP_PAGE exit use it to tear down the whole open chain at once.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release() is allowed to reset the
        // tag's state and the walk would then lose its way up the chain.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // exception in a tag's release() method -- ignore, continue w/parent
        }
      }
      else {
        // SimpleTag has no release() method, so for a simple tag only preDestroy runs before the
        // walk moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Tears down a single tag and leaves its ancestors alone. Unlike releaseTags, an exception from
   * release() is not caught here, so it reaches the caller. Each tag's finally block in
   * _jspService and in the link helpers uses it once the tag's own work is done.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) ((Tag)tag).release();
  }

  public boolean _isStale(){
    // The cast requires the container's ServletContext to implement StaleChecker; a context that
    // does not would raise ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker){
    // Asks the checker whether the page resource at this path has changed compared with the
    // recorded timestamp, given in milliseconds, and the build and time-zone strings stored with
    // it. The method returns true only when the checker says so; otherwise it returns false.
    if(checker.isResourceStale("/database/instance/sitemap/adminProgram.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  
  /**
   * Starts as the runtime's non-operating interceptor. _jspInit replaces it with the interceptor
   * for this servlet's config, so until init has run this default is the one in place.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  // encoding utils -------------------------------------------------------

  private static boolean encodedBytesOk = true;
  
  /**
   * ISO-8859-1 maps each character from 0 to 255 to exactly one byte, so every chunk's byte array
   * is as long as its string. This field is declared before the chunk fields because static fields
   * initialise in textual order, and toBytes would be handed a null charset name if it ran first.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Java requires every platform to support ISO-8859-1, so normally the bytes come back. If the
   * encoding is ever missing, the method clears encodedBytesOk and returns null. _jspService
   * passes that flag to the writer, so the writer is told the byte arrays cannot be relied on.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException badEncoding) {
      // encodedBytesOk is declared above the chunk fields. If it came after them, its "= true"
      // initialiser would run last and overwrite a false set during a failed conversion.
      encodedBytesOk = false;
      return null;
    }
  }

  // constant static text chunks -----------------------------------------

  
  private static String chunk0 = "\n";
  /**
   * Each chunk is turned into bytes once, when the class loads. Every write then hands the writer
   * both the ready bytes and the string, so no text has to be encoded per request.
   */
  private static final byte[] chunk0Bytes = toBytes(chunk0);

  private static String chunk1 = "\n    ";
  /**
   * Each chunk is a newline followed by spaces, one level deeper for each level of tag nesting.
   * For example, the one-space chunk7 "\n " becomes two bytes, 0x0A and 0x20.
   */
  private static final byte[] chunk1Bytes = toBytes(chunk1);

  private static String chunk2 = "\n          ";
  private static final byte[] chunk2Bytes = toBytes(chunk2);

  private static String chunk3 = "\n            ";
  /**
   * chunk3 is written between the flow-layout rows, and inside each row just before that row
   * closes.
   */
  private static final byte[] chunk3Bytes = toBytes(chunk3);

  private static String chunk4 = "\n              ";
  /**
   * chunk4 is written inside each flow layout, around the switcher and before most of the links.
   */
  private static final byte[] chunk4Bytes = toBytes(chunk4);

  private static String chunk5 = "\n                ";
  private static final byte[] chunk5Bytes = toBytes(chunk5);

  private static String chunk6 = "\n                  ";
  /**
   * chunk6 is written only inside a case, just before its image tag.
   */
  private static final byte[] chunk6Bytes = toBytes(chunk6);

  private static String chunk7 = "\n ";
  /**
   * chunk7 is used only once, in place of chunk4, just before the Java classes link.
   */
  private static final byte[] chunk7Bytes = toBytes(chunk7);

  private static String chunk8 = "\n\n          ";
  /**
   * chunk8 begins with two newlines. It is written only once, after the seventh row closes and
   * before the stack layout ends.
   */
  private static final byte[] chunk8Bytes = toBytes(chunk8);

  private static String chunk9 = "\n        ";
  /**
   * chunk9 is written after the stack layout closes and before the header ends.
   */
  private static final byte[] chunk9Bytes = toBytes(chunk9);

  /**
   * One mapper instance, taken from JspFunctionMapper.getInstance() when the class loads, is held
   * for the whole class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // Runs once before any request is served. It swaps the default interceptor for the one tied to
    // this servlet's configuration.
    expressionInterceptor =JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Renders the whole page for one request. Tags are opened strictly depth-first, and each tag is
   * closed and released in reverse order, so the nesting of try/finally blocks mirrors the nesting
   * of the page. Any doEndTag that returns SKIP_PAGE, or any helper that reports it, ends the
   * method early; the outer finally still returns the page context. Exceptions other than
   * SkipPageException go to the page context's exception handler.
   */
  public void _jspService(HttpServletRequest _request, HttpServletResponse _response)
    throws ServletException, IOException
  {
    ServletConfig _config = getServletConfig();
    _config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // needed, an 8192-byte output buffer, and auto-flush on, so a full buffer is flushed instead
    // of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, _request, _response, null, true, 8192, true);


    // The content type carries no charset parameter, while the chunks are written as ISO-8859-1
    // bytes.
    _response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The container's JspWriter must also be a ByteWriter, because every static write below goes
    // through the byte-array overload.
    final ByteWriter bytewriter = (ByteWriter) out;
    // Gives the writer the encoding the chunk bytes were made with, and whether toBytes succeeded
    // for them.
    bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any nested body writers until it reaches the page's own
    // writer again.
    final JspWriter originalOut = out;

    // Creates a session if the request has none, because getPageContext above was asked for one.
    _request.getSession(true);
    try {
      // Three separate single-newline writes come before the first tag, so the output starts with
      // three line breaks.
      bytewriter.write(chunk0Bytes, chunk0);
      bytewriter.write(chunk0Bytes, chunk0);
      bytewriter.write(chunk0Bytes, chunk0);

      BuildTreeTag __buildtree = null;
      int __buildtreeEvalDoStart = 0;
      // A fresh tag object is made for each request, and DependencyInjectionHelper.inject runs on
      // it before any setter, which pairs with the preDestroy call made when the tag is released.
      if(__buildtree == null){
        __buildtree = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext,__buildtree);
      }
      // setPageContext has to come before the attribute setters. The null parent marks this as the
      // root tag of the page.
      __buildtree.setPageContext(pageContext);
      __buildtree.setParent(null);
      // Each literal attribute is passed through convertType with the attribute name, so the
      // runtime's conversion rules apply even to plain strings.
      __buildtree.setNodeID((String)JspRuntimeUtils.convertType("adminProgram",String.class, "nodeID"));
      // From here until the matching finally, __jsptag points at this tag, so a throw releases it
      // and anything above it.
      __jsptag =__buildtree;
      try{
        __buildtreeEvalDoStart = __buildtree.doStartTag();
        // A SKIP_BODY result skips everything nested inside this tag, jumping straight to
        // doEndTag. The nested rows are only produced when doStartTag asks for the body.
        if(__buildtreeEvalDoStart != Tag.SKIP_BODY){
          // The value 2 is BodyTag.EVAL_BODY_BUFFERED. None of these tags implements BodyTag, so
          // buffering is refused with a JspTagException; the remaining non-skip result,
          // EVAL_BODY_INCLUDE, writes the body straight to the page writer.
          if(__buildtreeEvalDoStart == 2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytewriter.write(chunk1Bytes, chunk1);

          HeaderTag __header = null;
          int __headerEvalDoStart = 0;
          if(__header == null){
            __header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__header);
          }
          __header.setPageContext(pageContext);
          // The header is nested in the build-tree tag, so a tag walking up from the header finds
          // the tree.
          __header.setParent(__buildtree);
          // The text binding is handed to the header as one string; the tag resolves it.
          __header.setTextBinding((String)JspRuntimeUtils.convertType("PROGRAMS@DBMsgBundle@servletRequest",String.class, "textBinding"));
          __jsptag =__header;
          try{
            __headerEvalDoStart = __header.doStartTag();
            if(__headerEvalDoStart != Tag.SKIP_BODY){
              if(__headerEvalDoStart == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bytewriter.write(chunk2Bytes, chunk2);

              // The stack layout gets no attributes. Its children are the seven flow-layout rows,
              // each given this stack layout as its parent.
              StackLayoutTag __stacklayout = null;
              int __stacklayoutEvalDoStart = 0;
              if(__stacklayout == null){
                __stacklayout = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__stacklayout);
              }
              __stacklayout.setPageContext(pageContext);
              // Parent links are set by hand at each level. releaseTags depends on them to climb
              // from the innermost tag back to the root.
              __stacklayout.setParent(__header);
              __jsptag =__stacklayout;
              try{
                __stacklayoutEvalDoStart = __stacklayout.doStartTag();
                if(__stacklayoutEvalDoStart != Tag.SKIP_BODY){
                  if(__stacklayoutEvalDoStart == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bytewriter.write(chunk3Bytes, chunk3);

                  // First row: switcher, case and image, then the packages link. The six rows that
                  // follow copy this shape with new tag instances and differ only in their link
                  // helper.
                  FlowLayoutTag __flowlayout = null;
                  int __flowlayoutEvalDoStart = 0;
                  if(__flowlayout == null){
                    __flowlayout = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__flowlayout);
                  }
                  __flowlayout.setPageContext(pageContext);
                  __flowlayout.setParent(__stacklayout);
                  __jsptag =__flowlayout;
                  try{
                    __flowlayoutEvalDoStart = __flowlayout.doStartTag();
                    if(__flowlayoutEvalDoStart != Tag.SKIP_BODY){
                      if(__flowlayoutEvalDoStart == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bytewriter.write(chunk4Bytes, chunk4);

                      SwitcherTag __switcher = null;
                      int __switcherEvalDoStart = 0;
                      if(__switcher == null){
                        __switcher = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,__switcher);
                      }
                      __switcher.setPageContext(pageContext);
                      __switcher.setParent(__flowlayout);
                      // Every switcher in the seven rows gets the same child-name binding string.
                      __switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest",String.class, "childNameBinding"));
                      __jsptag =__switcher;
                      try{
                        __switcherEvalDoStart = __switcher.doStartTag();
                        if(__switcherEvalDoStart != Tag.SKIP_BODY){
                          if(__switcherEvalDoStart == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bytewriter.write(chunk5Bytes, chunk5);

                          CaseTag __case = null;
                          int __caseEvalDoStart = 0;
                          if(__case == null){
                            __case = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext,__case);
                          }
                          __case.setPageContext(pageContext);
                          __case.setParent(__switcher);
                          // The case's name is the literal "false", converted like every other
                          // attribute. Each of the seven rows uses the same name.
                          __case.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
                          __jsptag =__case;
                          try{
                            __caseEvalDoStart = __case.doStartTag();
                            if(__caseEvalDoStart != Tag.SKIP_BODY){
                              if(__caseEvalDoStart == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bytewriter.write(chunk6Bytes, chunk6);

                              ImageTag __image = null;
                              int __imageEvalDoStart = 0;
                              if(__image == null){
                                __image = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,__image);
                              }
                              __image.setPageContext(pageContext);
                              __image.setParent(__case);
                              // The image source is built per request from the context path, so
                              // the link still works when the application is deployed under a
                              // prefix. For example, a context path of "/app" gives
                              // "/app/images/database/rac/dbcluster_link.gif".
                              __image.setSource((new StringBuilder()).append(_request.getContextPath()).append("/images/database/rac/dbcluster_link.gif").toString());
                              __jsptag =__image;
                              try{
                                // The image's doStartTag result is only checked for the
                                // buffered-body value. The image has no nested content, so flow
                                // goes straight on to doEndTag either way.
                                __imageEvalDoStart = __image.doStartTag();
                                if(__imageEvalDoStart != Tag.SKIP_BODY){
                                  if(__imageEvalDoStart == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                // SKIP_PAGE (5) from any doEndTag means the rest of the page must
                                // not be produced.
                                if(__image.doEndTag ()== Tag.SKIP_PAGE) {
                                  // __jsptag is cleared before the early return, and releaseTags
                                  // then releases this tag and each of its ancestors.
                                  __jsptag =null;
                                  releaseTags(pageContext, __image);
                                  return ;
                                }
                              }finally{
                                // On normal exit and on exceptions alike, __jsptag steps back to
                                // the parent so it still names the innermost tag that is still
                                // open. The finished tag itself is released at once.
                                __jsptag =__image.getParent();
                                releaseTag(pageContext, __image);
                              }
                              // chunk5 is written after the image, still inside the case's body.
                              bytewriter.write(chunk5Bytes, chunk5);
                            }
                            // The case closes only after its body, image included, is complete,
                            // which keeps end calls in the reverse order of start calls.
                            if(__case.doEndTag ()== Tag.SKIP_PAGE) {
                              __jsptag =null;
                              releaseTags(pageContext, __case);
                              return ;
                            }
                          }finally{
                            __jsptag =__case.getParent();
                            releaseTag(pageContext, __case);
                          }
                          // chunk4 is written at the end of the switcher's body. Another chunk4
                          // follows once the switcher has closed, so two indented lines appear in
                          // a row.
                          bytewriter.write(chunk4Bytes, chunk4);
                        }
                        if(__switcher.doEndTag ()== Tag.SKIP_PAGE) {
                          __jsptag =null;
                          releaseTags(pageContext, __switcher);
                          return ;
                        }
                      }finally{
                        __jsptag =__switcher.getParent();
                        releaseTag(pageContext, __switcher);
                      }
                      bytewriter.write(chunk4Bytes, chunk4);
                      // The link is rendered after the switcher has closed, so __jsptag has
                      // already stepped back to __flowlayout when it is passed in. A true result
                      // means the link's doEndTag returned SKIP_PAGE and its tags were already
                      // released inside the helper, so this method only returns.
                      if (renderPackagesLink(_request, _response, pageContext, __jsptag, __flowlayout)) return;
                      bytewriter.write(chunk3Bytes, chunk3);
                    }
                    // The flow layout is closed after its link, so the link stays inside the row's
                    // body.
                    if(__flowlayout.doEndTag ()== Tag.SKIP_PAGE) {
                      __jsptag =null;
                      releaseTags(pageContext, __flowlayout);
                      return ;
                    }
                  }finally{
                    __jsptag =__flowlayout.getParent();
                    releaseTag(pageContext, __flowlayout);
                  }
                  // chunk3 separates the first row from the second.
                  bytewriter.write(chunk3Bytes, chunk3);

                  // Second row: same structure as the first, with the package bodies link.
                  FlowLayoutTag __flowlayout2 = null;
                  int __flowlayout2EvalDoStart = 0;
                  if(__flowlayout2 == null){
                    __flowlayout2 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__flowlayout2);
                  }
                  __flowlayout2.setPageContext(pageContext);
                  // Each row's parent is the stack layout, never the previous row, so the rows are
                  // siblings.
                  __flowlayout2.setParent(__stacklayout);
                  __jsptag =__flowlayout2;
                  try{
                    __flowlayout2EvalDoStart = __flowlayout2.doStartTag();
                    if(__flowlayout2EvalDoStart != Tag.SKIP_BODY){
                      if(__flowlayout2EvalDoStart == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bytewriter.write(chunk4Bytes, chunk4);

                      SwitcherTag __switcher2 = null;
                      int __switcher2EvalDoStart = 0;
                      if(__switcher2 == null){
                        __switcher2 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,__switcher2);
                      }
                      __switcher2.setPageContext(pageContext);
                      __switcher2.setParent(__flowlayout2);
                      // The binding string matches the one given to the first row's switcher.
                      __switcher2.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest",String.class, "childNameBinding"));
                      __jsptag =__switcher2;
                      try{
                        __switcher2EvalDoStart = __switcher2.doStartTag();
                        if(__switcher2EvalDoStart != Tag.SKIP_BODY){
                          if(__switcher2EvalDoStart == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bytewriter.write(chunk5Bytes, chunk5);

                          CaseTag __case2 = null;
                          int __case2EvalDoStart = 0;
                          if(__case2 == null){
                            __case2 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext,__case2);
                          }
                          __case2.setPageContext(pageContext);
                          __case2.setParent(__switcher2);
                          __case2.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
                          __jsptag =__case2;
                          try{
                            __case2EvalDoStart = __case2.doStartTag();
                            if(__case2EvalDoStart != Tag.SKIP_BODY){
                              if(__case2EvalDoStart == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bytewriter.write(chunk6Bytes, chunk6);

                              ImageTag __image2 = null;
                              int __image2EvalDoStart = 0;
                              if(__image2 == null){
                                __image2 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,__image2);
                              }
                              __image2.setPageContext(pageContext);
                              __image2.setParent(__case2);
                              // The image path is rebuilt for each row, as in the first row, and
                              // points at the same file.
                              __image2.setSource((new StringBuilder()).append(_request.getContextPath()).append("/images/database/rac/dbcluster_link.gif").toString());
                              __jsptag =__image2;
                              try{
                                __image2EvalDoStart = __image2.doStartTag();
                                if(__image2EvalDoStart != Tag.SKIP_BODY){
                                  if(__image2EvalDoStart == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if(__image2.doEndTag ()== Tag.SKIP_PAGE) {
                                  __jsptag =null;
                                  releaseTags(pageContext, __image2);
                                  return ;
                                }
                              }finally{
                                __jsptag =__image2.getParent();
                                releaseTag(pageContext, __image2);
                              }
                              bytewriter.write(chunk5Bytes, chunk5);
                            }
                            if(__case2.doEndTag ()== Tag.SKIP_PAGE) {
                              __jsptag =null;
                              releaseTags(pageContext, __case2);
                              return ;
                            }
                          }finally{
                            __jsptag =__case2.getParent();
                            releaseTag(pageContext, __case2);
                          }
                          bytewriter.write(chunk4Bytes, chunk4);
                        }
                        if(__switcher2.doEndTag ()== Tag.SKIP_PAGE) {
                          __jsptag =null;
                          releaseTags(pageContext, __switcher2);
                          return ;
                        }
                      }finally{
                        __jsptag =__switcher2.getParent();
                        releaseTag(pageContext, __switcher2);
                      }
                      bytewriter.write(chunk4Bytes, chunk4);
                      // Passes this row's own flow layout, so the new link tag is parented to
                      // __flowlayout2 and not to the first row.
                      if (renderPackageBodiesLink(_request, _response, pageContext, __jsptag, __flowlayout2)) return;
                      bytewriter.write(chunk3Bytes, chunk3);
                    }
                    if(__flowlayout2.doEndTag ()== Tag.SKIP_PAGE) {
                      __jsptag =null;
                      releaseTags(pageContext, __flowlayout2);
                      return ;
                    }
                  }finally{
                    __jsptag =__flowlayout2.getParent();
                    releaseTag(pageContext, __flowlayout2);
                  }
                  bytewriter.write(chunk3Bytes, chunk3);

                  // Third row: same structure, ending in the procedures link.
                  FlowLayoutTag __flowlayout3 = null;
                  int __flowlayout3EvalDoStart = 0;
                  if(__flowlayout3 == null){
                    __flowlayout3 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__flowlayout3);
                  }
                  __flowlayout3.setPageContext(pageContext);
                  __flowlayout3.setParent(__stacklayout);
                  __jsptag =__flowlayout3;
                  try{
                    __flowlayout3EvalDoStart = __flowlayout3.doStartTag();
                    if(__flowlayout3EvalDoStart != Tag.SKIP_BODY){
                      if(__flowlayout3EvalDoStart == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bytewriter.write(chunk4Bytes, chunk4);

                      SwitcherTag __switcher3 = null;
                      int __switcher3EvalDoStart = 0;
                      if(__switcher3 == null){
                        __switcher3 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,__switcher3);
                      }
                      __switcher3.setPageContext(pageContext);
                      __switcher3.setParent(__flowlayout3);
                      // Same switcher binding as the earlier rows, converted again on each use.
                      __switcher3.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest",String.class, "childNameBinding"));
                      __jsptag =__switcher3;
                      try{
                        __switcher3EvalDoStart = __switcher3.doStartTag();
                        if(__switcher3EvalDoStart != Tag.SKIP_BODY){
                          if(__switcher3EvalDoStart == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bytewriter.write(chunk5Bytes, chunk5);

                          CaseTag __case3 = null;
                          int __case3EvalDoStart = 0;
                          if(__case3 == null){
                            __case3 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext,__case3);
                          }
                          __case3.setPageContext(pageContext);
                          __case3.setParent(__switcher3);
                          __case3.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
                          __jsptag =__case3;
                          try{
                            __case3EvalDoStart = __case3.doStartTag();
                            if(__case3EvalDoStart != Tag.SKIP_BODY){
                              if(__case3EvalDoStart == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bytewriter.write(chunk6Bytes, chunk6);

                              ImageTag __image3 = null;
                              int __image3EvalDoStart = 0;
                              if(__image3 == null){
                                __image3 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,__image3);
                              }
                              __image3.setPageContext(pageContext);
                              __image3.setParent(__case3);
                              __image3.setSource((new StringBuilder()).append(_request.getContextPath()).append("/images/database/rac/dbcluster_link.gif").toString());
                              __jsptag =__image3;
                              try{
                                __image3EvalDoStart = __image3.doStartTag();
                                if(__image3EvalDoStart != Tag.SKIP_BODY){
                                  if(__image3EvalDoStart == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                // An early return from this deep inside still runs every enclosing
                                // finally block and the outer one that releases the page context.
                                if(__image3.doEndTag ()== Tag.SKIP_PAGE) {
                                  __jsptag =null;
                                  releaseTags(pageContext, __image3);
                                  return ;
                                }
                              }finally{
                                __jsptag =__image3.getParent();
                                releaseTag(pageContext, __image3);
                              }
                              bytewriter.write(chunk5Bytes, chunk5);
                            }
                            if(__case3.doEndTag ()== Tag.SKIP_PAGE) {
                              __jsptag =null;
                              releaseTags(pageContext, __case3);
                              return ;
                            }
                          }finally{
                            __jsptag =__case3.getParent();
                            releaseTag(pageContext, __case3);
                          }
                          bytewriter.write(chunk4Bytes, chunk4);
                        }
                        if(__switcher3.doEndTag ()== Tag.SKIP_PAGE) {
                          __jsptag =null;
                          releaseTags(pageContext, __switcher3);
                          return ;
                        }
                      }finally{
                        __jsptag =__switcher3.getParent();
                        releaseTag(pageContext, __switcher3);
                      }
                      bytewriter.write(chunk4Bytes, chunk4);
                      // The procedures link renders only if this flow layout's doStartTag asked
                      // for its body.
                      if (renderProceduresLink(_request, _response, pageContext, __jsptag, __flowlayout3)) return;
                      bytewriter.write(chunk3Bytes, chunk3);
                    }
                    if(__flowlayout3.doEndTag ()== Tag.SKIP_PAGE) {
                      __jsptag =null;
                      releaseTags(pageContext, __flowlayout3);
                      return ;
                    }
                  }finally{
                    __jsptag =__flowlayout3.getParent();
                    releaseTag(pageContext, __flowlayout3);
                  }
                  bytewriter.write(chunk3Bytes, chunk3);

                  // Fourth row: same structure, ending in the functions link.
                  FlowLayoutTag __flowlayout4 = null;
                  int __flowlayout4EvalDoStart = 0;
                  if(__flowlayout4 == null){
                    __flowlayout4 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__flowlayout4);
                  }
                  __flowlayout4.setPageContext(pageContext);
                  __flowlayout4.setParent(__stacklayout);
                  __jsptag =__flowlayout4;
                  try{
                    __flowlayout4EvalDoStart = __flowlayout4.doStartTag();
                    if(__flowlayout4EvalDoStart != Tag.SKIP_BODY){
                      if(__flowlayout4EvalDoStart == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bytewriter.write(chunk4Bytes, chunk4);

                      SwitcherTag __switcher4 = null;
                      int __switcher4EvalDoStart = 0;
                      if(__switcher4 == null){
                        __switcher4 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,__switcher4);
                      }
                      __switcher4.setPageContext(pageContext);
                      __switcher4.setParent(__flowlayout4);
                      __switcher4.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest",String.class, "childNameBinding"));
                      __jsptag =__switcher4;
                      try{
                        __switcher4EvalDoStart = __switcher4.doStartTag();
                        if(__switcher4EvalDoStart != Tag.SKIP_BODY){
                          if(__switcher4EvalDoStart == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bytewriter.write(chunk5Bytes, chunk5);

                          CaseTag __case4 = null;
                          int __case4EvalDoStart = 0;
                          if(__case4 == null){
                            __case4 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext,__case4);
                          }
                          __case4.setPageContext(pageContext);
                          __case4.setParent(__switcher4);
                          // Same case name as every other row.
                          __case4.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
                          __jsptag =__case4;
                          try{
                            __case4EvalDoStart = __case4.doStartTag();
                            if(__case4EvalDoStart != Tag.SKIP_BODY){
                              if(__case4EvalDoStart == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bytewriter.write(chunk6Bytes, chunk6);

                              ImageTag __image4 = null;
                              int __image4EvalDoStart = 0;
                              if(__image4 == null){
                                __image4 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,__image4);
                              }
                              __image4.setPageContext(pageContext);
                              __image4.setParent(__case4);
                              __image4.setSource((new StringBuilder()).append(_request.getContextPath()).append("/images/database/rac/dbcluster_link.gif").toString());
                              __jsptag =__image4;
                              try{
                                __image4EvalDoStart = __image4.doStartTag();
                                if(__image4EvalDoStart != Tag.SKIP_BODY){
                                  if(__image4EvalDoStart == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if(__image4.doEndTag ()== Tag.SKIP_PAGE) {
                                  __jsptag =null;
                                  releaseTags(pageContext, __image4);
                                  return ;
                                }
                              }finally{
                                __jsptag =__image4.getParent();
                                releaseTag(pageContext, __image4);
                              }
                              bytewriter.write(chunk5Bytes, chunk5);
                            }
                            if(__case4.doEndTag ()== Tag.SKIP_PAGE) {
                              __jsptag =null;
                              releaseTags(pageContext, __case4);
                              return ;
                            }
                          }finally{
                            __jsptag =__case4.getParent();
                            releaseTag(pageContext, __case4);
                          }
                          bytewriter.write(chunk4Bytes, chunk4);
                        }
                        if(__switcher4.doEndTag ()== Tag.SKIP_PAGE) {
                          __jsptag =null;
                          releaseTags(pageContext, __switcher4);
                          return ;
                        }
                      }finally{
                        __jsptag =__switcher4.getParent();
                        releaseTag(pageContext, __switcher4);
                      }
                      bytewriter.write(chunk4Bytes, chunk4);
                      // A true result ends the request here, so none of the later rows are
                      // written.
                      if (renderFunctionsLink(_request, _response, pageContext, __jsptag, __flowlayout4)) return;
                      bytewriter.write(chunk3Bytes, chunk3);
                    }
                    if(__flowlayout4.doEndTag ()== Tag.SKIP_PAGE) {
                      __jsptag =null;
                      releaseTags(pageContext, __flowlayout4);
                      return ;
                    }
                  }finally{
                    __jsptag =__flowlayout4.getParent();
                    releaseTag(pageContext, __flowlayout4);
                  }
                  bytewriter.write(chunk3Bytes, chunk3);

                  // Fifth row: same structure, ending in the triggers link.
                  FlowLayoutTag __flowlayout5 = null;
                  int __flowlayout5EvalDoStart = 0;
                  if(__flowlayout5 == null){
                    __flowlayout5 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__flowlayout5);
                  }
                  __flowlayout5.setPageContext(pageContext);
                  __flowlayout5.setParent(__stacklayout);
                  __jsptag =__flowlayout5;
                  try{
                    __flowlayout5EvalDoStart = __flowlayout5.doStartTag();
                    if(__flowlayout5EvalDoStart != Tag.SKIP_BODY){
                      if(__flowlayout5EvalDoStart == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bytewriter.write(chunk4Bytes, chunk4);

                      SwitcherTag __switcher5 = null;
                      int __switcher5EvalDoStart = 0;
                      if(__switcher5 == null){
                        __switcher5 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,__switcher5);
                      }
                      __switcher5.setPageContext(pageContext);
                      __switcher5.setParent(__flowlayout5);
                      __switcher5.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest",String.class, "childNameBinding"));
                      __jsptag =__switcher5;
                      try{
                        __switcher5EvalDoStart = __switcher5.doStartTag();
                        if(__switcher5EvalDoStart != Tag.SKIP_BODY){
                          if(__switcher5EvalDoStart == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bytewriter.write(chunk5Bytes, chunk5);

                          CaseTag __case5 = null;
                          int __case5EvalDoStart = 0;
                          if(__case5 == null){
                            __case5 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext,__case5);
                          }
                          __case5.setPageContext(pageContext);
                          __case5.setParent(__switcher5);
                          __case5.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
                          __jsptag =__case5;
                          try{
                            __case5EvalDoStart = __case5.doStartTag();
                            if(__case5EvalDoStart != Tag.SKIP_BODY){
                              if(__case5EvalDoStart == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bytewriter.write(chunk6Bytes, chunk6);

                              ImageTag __image5 = null;
                              int __image5EvalDoStart = 0;
                              if(__image5 == null){
                                __image5 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,__image5);
                              }
                              __image5.setPageContext(pageContext);
                              __image5.setParent(__case5);
                              __image5.setSource((new StringBuilder()).append(_request.getContextPath()).append("/images/database/rac/dbcluster_link.gif").toString());
                              __jsptag =__image5;
                              try{
                                __image5EvalDoStart = __image5.doStartTag();
                                if(__image5EvalDoStart != Tag.SKIP_BODY){
                                  if(__image5EvalDoStart == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if(__image5.doEndTag ()== Tag.SKIP_PAGE) {
                                  __jsptag =null;
                                  releaseTags(pageContext, __image5);
                                  return ;
                                }
                              }finally{
                                __jsptag =__image5.getParent();
                                releaseTag(pageContext, __image5);
                              }
                              bytewriter.write(chunk5Bytes, chunk5);
                            }
                            if(__case5.doEndTag ()== Tag.SKIP_PAGE) {
                              __jsptag =null;
                              releaseTags(pageContext, __case5);
                              return ;
                            }
                          }finally{
                            __jsptag =__case5.getParent();
                            releaseTag(pageContext, __case5);
                          }
                          bytewriter.write(chunk4Bytes, chunk4);
                        }
                        if(__switcher5.doEndTag ()== Tag.SKIP_PAGE) {
                          __jsptag =null;
                          releaseTags(pageContext, __switcher5);
                          return ;
                        }
                      }finally{
                        __jsptag =__switcher5.getParent();
                        releaseTag(pageContext, __switcher5);
                      }
                      bytewriter.write(chunk4Bytes, chunk4);
                      // Renders the triggers link under __flowlayout5 and returns early if the
                      // link asked to skip the page.
                      if (renderTriggersLink(_request, _response, pageContext, __jsptag, __flowlayout5)) return;
                      bytewriter.write(chunk3Bytes, chunk3);
                    }
                    if(__flowlayout5.doEndTag ()== Tag.SKIP_PAGE) {
                      __jsptag =null;
                      releaseTags(pageContext, __flowlayout5);
                      return ;
                    }
                  }finally{
                    __jsptag =__flowlayout5.getParent();
                    releaseTag(pageContext, __flowlayout5);
                  }
                  bytewriter.write(chunk3Bytes, chunk3);

                  // Sixth row: same structure, ending in the Java classes link, which is the first
                  // row whose link tag also receives a rendered binding.
                  FlowLayoutTag __flowlayout6 = null;
                  int __flowlayout6EvalDoStart = 0;
                  if(__flowlayout6 == null){
                    __flowlayout6 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__flowlayout6);
                  }
                  __flowlayout6.setPageContext(pageContext);
                  __flowlayout6.setParent(__stacklayout);
                  __jsptag =__flowlayout6;
                  try{
                    __flowlayout6EvalDoStart = __flowlayout6.doStartTag();
                    if(__flowlayout6EvalDoStart != Tag.SKIP_BODY){
                      if(__flowlayout6EvalDoStart == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bytewriter.write(chunk4Bytes, chunk4);

                      SwitcherTag __switcher6 = null;
                      int __switcher6EvalDoStart = 0;
                      if(__switcher6 == null){
                        __switcher6 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,__switcher6);
                      }
                      __switcher6.setPageContext(pageContext);
                      __switcher6.setParent(__flowlayout6);
                      __switcher6.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest",String.class, "childNameBinding"));
                      __jsptag =__switcher6;
                      try{
                        __switcher6EvalDoStart = __switcher6.doStartTag();
                        if(__switcher6EvalDoStart != Tag.SKIP_BODY){
                          if(__switcher6EvalDoStart == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bytewriter.write(chunk5Bytes, chunk5);

                          CaseTag __case6 = null;
                          int __case6EvalDoStart = 0;
                          if(__case6 == null){
                            __case6 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext,__case6);
                          }
                          __case6.setPageContext(pageContext);
                          __case6.setParent(__switcher6);
                          __case6.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
                          __jsptag =__case6;
                          try{
                            __case6EvalDoStart = __case6.doStartTag();
                            if(__case6EvalDoStart != Tag.SKIP_BODY){
                              if(__case6EvalDoStart == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bytewriter.write(chunk6Bytes, chunk6);

                              ImageTag __image6 = null;
                              int __image6EvalDoStart = 0;
                              if(__image6 == null){
                                __image6 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,__image6);
                              }
                              __image6.setPageContext(pageContext);
                              __image6.setParent(__case6);
                              __image6.setSource((new StringBuilder()).append(_request.getContextPath()).append("/images/database/rac/dbcluster_link.gif").toString());
                              __jsptag =__image6;
                              try{
                                __image6EvalDoStart = __image6.doStartTag();
                                if(__image6EvalDoStart != Tag.SKIP_BODY){
                                  if(__image6EvalDoStart == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if(__image6.doEndTag ()== Tag.SKIP_PAGE) {
                                  __jsptag =null;
                                  releaseTags(pageContext, __image6);
                                  return ;
                                }
                              }finally{
                                __jsptag =__image6.getParent();
                                releaseTag(pageContext, __image6);
                              }
                              bytewriter.write(chunk5Bytes, chunk5);
                            }
                            if(__case6.doEndTag ()== Tag.SKIP_PAGE) {
                              __jsptag =null;
                              releaseTags(pageContext, __case6);
                              return ;
                            }
                          }finally{
                            __jsptag =__case6.getParent();
                            releaseTag(pageContext, __case6);
                          }
                          bytewriter.write(chunk4Bytes, chunk4);
                        }
                        if(__switcher6.doEndTag ()== Tag.SKIP_PAGE) {
                          __jsptag =null;
                          releaseTags(pageContext, __switcher6);
                          return ;
                        }
                      }finally{
                        __jsptag =__switcher6.getParent();
                        releaseTag(pageContext, __switcher6);
                      }
                      // This row writes chunk7 before its link where the other rows write chunk4,
                      // so only the whitespace differs.
                      bytewriter.write(chunk7Bytes, chunk7);
                      // Renders the Java classes link under __flowlayout6.
                      if (renderJavaClassesLink(_request, _response, pageContext, __jsptag, __flowlayout6)) return;
                      bytewriter.write(chunk3Bytes, chunk3);
                    }
                    if(__flowlayout6.doEndTag ()== Tag.SKIP_PAGE) {
                      __jsptag =null;
                      releaseTags(pageContext, __flowlayout6);
                      return ;
                    }
                  }finally{
                    __jsptag =__flowlayout6.getParent();
                    releaseTag(pageContext, __flowlayout6);
                  }
                  bytewriter.write(chunk3Bytes, chunk3);

                  // Seventh and last row: same structure, ending in the Java sources link.
                  FlowLayoutTag __flowlayout7 = null;
                  int __flowlayout7EvalDoStart = 0;
                  if(__flowlayout7 == null){
                    __flowlayout7 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__flowlayout7);
                  }
                  __flowlayout7.setPageContext(pageContext);
                  __flowlayout7.setParent(__stacklayout);
                  __jsptag =__flowlayout7;
                  try{
                    __flowlayout7EvalDoStart = __flowlayout7.doStartTag();
                    if(__flowlayout7EvalDoStart != Tag.SKIP_BODY){
                      if(__flowlayout7EvalDoStart == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bytewriter.write(chunk4Bytes, chunk4);

                      SwitcherTag __switcher7 = null;
                      int __switcher7EvalDoStart = 0;
                      if(__switcher7 == null){
                        __switcher7 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,__switcher7);
                      }
                      __switcher7.setPageContext(pageContext);
                      __switcher7.setParent(__flowlayout7);
                      __switcher7.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest",String.class, "childNameBinding"));
                      __jsptag =__switcher7;
                      try{
                        __switcher7EvalDoStart = __switcher7.doStartTag();
                        if(__switcher7EvalDoStart != Tag.SKIP_BODY){
                          if(__switcher7EvalDoStart == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bytewriter.write(chunk5Bytes, chunk5);

                          CaseTag __case7 = null;
                          int __case7EvalDoStart = 0;
                          if(__case7 == null){
                            __case7 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext,__case7);
                          }
                          __case7.setPageContext(pageContext);
                          __case7.setParent(__switcher7);
                          __case7.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
                          __jsptag =__case7;
                          try{
                            __case7EvalDoStart = __case7.doStartTag();
                            if(__case7EvalDoStart != Tag.SKIP_BODY){
                              if(__case7EvalDoStart == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bytewriter.write(chunk6Bytes, chunk6);

                              ImageTag __image7 = null;
                              int __image7EvalDoStart = 0;
                              if(__image7 == null){
                                __image7 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,__image7);
                              }
                              __image7.setPageContext(pageContext);
                              __image7.setParent(__case7);
                              __image7.setSource((new StringBuilder()).append(_request.getContextPath()).append("/images/database/rac/dbcluster_link.gif").toString());
                              __jsptag =__image7;
                              try{
                                __image7EvalDoStart = __image7.doStartTag();
                                if(__image7EvalDoStart != Tag.SKIP_BODY){
                                  if(__image7EvalDoStart == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if(__image7.doEndTag ()== Tag.SKIP_PAGE) {
                                  __jsptag =null;
                                  releaseTags(pageContext, __image7);
                                  return ;
                                }
                              }finally{
                                __jsptag =__image7.getParent();
                                releaseTag(pageContext, __image7);
                              }
                              bytewriter.write(chunk5Bytes, chunk5);
                            }
                            if(__case7.doEndTag ()== Tag.SKIP_PAGE) {
                              __jsptag =null;
                              releaseTags(pageContext, __case7);
                              return ;
                            }
                          }finally{
                            __jsptag =__case7.getParent();
                            releaseTag(pageContext, __case7);
                          }
                          bytewriter.write(chunk4Bytes, chunk4);
                        }
                        if(__switcher7.doEndTag ()== Tag.SKIP_PAGE) {
                          __jsptag =null;
                          releaseTags(pageContext, __switcher7);
                          return ;
                        }
                      }finally{
                        __jsptag =__switcher7.getParent();
                        releaseTag(pageContext, __switcher7);
                      }
                      bytewriter.write(chunk4Bytes, chunk4);
                      // Renders the Java sources link under __flowlayout7.
                      if (renderJavaSourcesLink(_request, _response, pageContext, __jsptag, __flowlayout7)) return;
                      bytewriter.write(chunk3Bytes, chunk3);
                    }
                    if(__flowlayout7.doEndTag ()== Tag.SKIP_PAGE) {
                      __jsptag =null;
                      releaseTags(pageContext, __flowlayout7);
                      return ;
                    }
                  }finally{
                    __jsptag =__flowlayout7.getParent();
                    releaseTag(pageContext, __flowlayout7);
                  }
                  // chunk8 ends the stack layout's body after all seven rows.
                  bytewriter.write(chunk8Bytes, chunk8);
                }
                // The stack layout closes only after all seven rows have closed and been released.
                if(__stacklayout.doEndTag ()== Tag.SKIP_PAGE) {
                  __jsptag =null;
                  releaseTags(pageContext, __stacklayout);
                  return ;
                }
              }finally{
                __jsptag =__stacklayout.getParent();
                releaseTag(pageContext, __stacklayout);
              }
              // chunk9 is written in the header's body once the stack layout has closed.
              bytewriter.write(chunk9Bytes, chunk9);
            }
            // Closing the header follows the same SKIP_PAGE handling as every other tag.
            if(__header.doEndTag ()== Tag.SKIP_PAGE) {
              __jsptag =null;
              releaseTags(pageContext, __header);
              return ;
            }
          }finally{
            __jsptag =__header.getParent();
            releaseTag(pageContext, __header);
          }
          bytewriter.write(chunk0Bytes, chunk0);
        }
        // The root tag closes last, after its whole subtree has been released.
        if(__buildtree.doEndTag ()== Tag.SKIP_PAGE) {
          __jsptag =null;
          releaseTags(pageContext, __buildtree);
          return ;
        }
      }finally{
        // The build-tree tag's parent is null, so after this finally __jsptag is null again.
        __jsptag =__buildtree.getParent();
        releaseTag(pageContext, __buildtree);
      }

      // A trailing newline is written once the root tag has been released.
      bytewriter.write(chunk0Bytes, chunk0);
      return;
    }catch (Throwable t) {
      // SkipPageException is a request to stop output quietly, so it skips the cleanup and error
      // handling and just returns.
      if(!(t instanceof SkipPageException)){

        // out is only ever assigned pageContext.getOut() in this method, so the loop stops once
        // out is the writer saved in originalOut.
        while(out != null && out != originalOut){
          out = pageContext.popBody();
        }
        // __jsptag still names the innermost open tag at the moment of the throw, so releaseTags
        // frees that tag and walks up through its ancestors.
        releaseTags(pageContext, __jsptag);
        // The page context handles the failure; getPageContext was given no error-page URL.
        pageContext.handlePageException(t);
      }
      // Both the SkipPageException path and the handled path end the request here without
      // rethrowing.
      return ;
    }finally{
      // Runs on every exit, including each early SKIP_PAGE return, so the page context goes back
      // to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }

    // Each link renderer returns true when its LinkTag asks to skip the rest of the page.
    private boolean renderPackagesLink(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag    _jsptag, JspTag    __flowlayout) throws Throwable {
       // Works on a local copy of the caller's tag pointer, so changes here never reach the
       // __jsptag in _jspService. Any throw propagates through the throws Throwable clause to the
       // caller's catch block.
       JspTag __jsptag = _jsptag;
      // The writer is fetched again from the page context, so it is the same writer _jspService is
      // using for this request.
      JspWriter out = pageContext.getOut();
      final ByteWriter bytewriter = (ByteWriter) out;

      LinkTag __link = null;
      int __linkEvalDoStart = 0;
      if(__link == null){
        __link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__link);
      }
      __link.setPageContext(pageContext);
      // The runtime helper sets the given flow layout as this classic tag's parent, which
      // releaseTags depends on to climb from the link to the root.
      JspRuntimeUtils.setParentForClassicTag(__link, __flowlayout);
       
      // The link's label is passed as a binding string for the tag to resolve, just as the
      // header's text is.
      __link.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGES@DBMsgBundle@servletRequest",String.class, "textBinding"));
      // The destination is the same search path in all seven link helpers, with event=noSearch and
      // otype=schema; only the objectType value changes, and here it is PACKAGE.
      __link.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=PACKAGE",String.class, "destination"));
      // The copyParams value is one comma-separated string of four parameter names, and it is the
      // same in all seven helpers.
      __link.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class, "copyParams"));
       // The local pointer is moved to the link only for the duration of this call.
       __jsptag = __link;
      try{
        __linkEvalDoStart = __link.doStartTag();
        // The link has no body here, so a non-skip start result only matters when it is the
        // refused buffered value 2.
        if(__linkEvalDoStart != Tag.SKIP_BODY){
          if(__linkEvalDoStart == 2){
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // When the link's doEndTag returns SKIP_PAGE, the link and its chain are released here,
        // and true tells _jspService to return without writing anything more.
        if(__link.doEndTag ()== Tag.SKIP_PAGE) {
          __jsptag =null;
          releaseTags(pageContext, __link);
          return true;
        }
      }finally{
        // Whatever the outcome, the link is released once its start and end calls are done.
        __jsptag =__link.getParent();
        releaseTag(pageContext, __link);
      }

  // false means the page goes on: the caller writes chunk3 and closes the row.
  return false;
}
    /**
     * Renders the package bodies link under the second row's flow layout, returning true only when
     * the link's doEndTag asks to skip the page.
     */
    private boolean renderPackageBodiesLink(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag    _jsptag, JspTag    __flowlayout2) throws Throwable {
       JspTag __jsptag = _jsptag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bytewriter = (ByteWriter) out;

      LinkTag __link2 = null;
      int __link2EvalDoStart = 0;
      if(__link2 == null){
        __link2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__link2);
      }
      __link2.setPageContext(pageContext);
      // Parented to __flowlayout2, the row this link belongs to.
      JspRuntimeUtils.setParentForClassicTag(__link2, __flowlayout2);
       
      __link2.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE_BODIES@DBMsgBundle@servletRequest",String.class, "textBinding"));
      // The objectType in the destination is PACKAGE_BODY, and the rest of the query is the same
      // as for the packages link.
      __link2.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=PACKAGE_BODY",String.class, "destination"));
      __link2.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class, "copyParams"));
       __jsptag = __link2;
      try{
        __link2EvalDoStart = __link2.doStartTag();
        if(__link2EvalDoStart != Tag.SKIP_BODY){
          if(__link2EvalDoStart == 2){
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // On SKIP_PAGE the link and its ancestors are released before true is returned.
        if(__link2.doEndTag ()== Tag.SKIP_PAGE) {
          __jsptag =null;
          releaseTags(pageContext, __link2);
          return true;
        }
      }finally{
        __jsptag =__link2.getParent();
        releaseTag(pageContext, __link2);
      }

  // A false result lets the caller go on to the third row.
  return false;
}
    /**
     * Renders the procedures link under the third row's flow layout, with the same flow and return
     * value as the other link helpers.
     */
    private boolean renderProceduresLink(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag    _jsptag, JspTag    __flowlayout3) throws Throwable {
       JspTag __jsptag = _jsptag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bytewriter = (ByteWriter) out;

      LinkTag __link3 = null;
      int __link3EvalDoStart = 0;
      if(__link3 == null){
        __link3 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__link3);
      }
      __link3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__link3, __flowlayout3);
       
      __link3.setTextBinding((String)JspRuntimeUtils.convertType("PROCEDURES@DBMsgBundle@servletRequest",String.class, "textBinding"));
      // Searches with objectType=PROCEDURE.
      __link3.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=PROCEDURE",String.class, "destination"));
      __link3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class, "copyParams"));
       __jsptag = __link3;
      try{
        __link3EvalDoStart = __link3.doStartTag();
        if(__link3EvalDoStart != Tag.SKIP_BODY){
          if(__link3EvalDoStart == 2){
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // A true return here means the caller stops before the functions row is written.
        if(__link3.doEndTag ()== Tag.SKIP_PAGE) {
          __jsptag =null;
          releaseTags(pageContext, __link3);
          return true;
        }
      }finally{
        __jsptag =__link3.getParent();
        releaseTag(pageContext, __link3);
      }

  return false;
}
    /**
     * Renders the functions link under the fourth row's flow layout, with the same flow and return
     * value as the other link helpers.
     */
    private boolean renderFunctionsLink(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag    _jsptag, JspTag    __flowlayout4) throws Throwable {
       JspTag __jsptag = _jsptag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bytewriter = (ByteWriter) out;

      LinkTag __link4 = null;
      int __link4EvalDoStart = 0;
      if(__link4 == null){
        __link4 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__link4);
      }
      __link4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__link4, __flowlayout4);
       
      __link4.setTextBinding((String)JspRuntimeUtils.convertType("FUNCTIONS@DBMsgBundle@servletRequest",String.class, "textBinding"));
      // Searches with objectType=FUNCTION.
      __link4.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=FUNCTION",String.class, "destination"));
      __link4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class, "copyParams"));
       __jsptag = __link4;
      try{
        __link4EvalDoStart = __link4.doStartTag();
        if(__link4EvalDoStart != Tag.SKIP_BODY){
          if(__link4EvalDoStart == 2){
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // SKIP_PAGE here skips the triggers, Java classes and Java sources rows.
        if(__link4.doEndTag ()== Tag.SKIP_PAGE) {
          __jsptag =null;
          releaseTags(pageContext, __link4);
          return true;
        }
      }finally{
        __jsptag =__link4.getParent();
        releaseTag(pageContext, __link4);
      }

  return false;
}
    /**
     * Renders the triggers link under the fifth row's flow layout, with the same flow and return
     * value as the other link helpers.
     */
    private boolean renderTriggersLink(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag    _jsptag, JspTag    __flowlayout5) throws Throwable {
       JspTag __jsptag = _jsptag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bytewriter = (ByteWriter) out;

      LinkTag __link5 = null;
      int __link5EvalDoStart = 0;
      if(__link5 == null){
        __link5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__link5);
      }
      __link5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__link5, __flowlayout5);
       
      __link5.setTextBinding((String)JspRuntimeUtils.convertType("TRIGGERS@DBMsgBundle@servletRequest",String.class, "textBinding"));
      // Searches with objectType=TRIGGER.
      __link5.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TRIGGER",String.class, "destination"));
      __link5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class, "copyParams"));
       __jsptag = __link5;
      try{
        __link5EvalDoStart = __link5.doStartTag();
        if(__link5EvalDoStart != Tag.SKIP_BODY){
          if(__link5EvalDoStart == 2){
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // On SKIP_PAGE the link chain is released before true is returned.
        if(__link5.doEndTag ()== Tag.SKIP_PAGE) {
          __jsptag =null;
          releaseTags(pageContext, __link5);
          return true;
        }
      }finally{
        __jsptag =__link5.getParent();
        releaseTag(pageContext, __link5);
      }

  return false;
}
    /**
     * Renders the Java classes link under the sixth row's flow layout. It differs from the first
     * five helpers in one respect: the link also gets a rendered binding.
     */
    private boolean renderJavaClassesLink(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag    _jsptag, JspTag    __flowlayout6) throws Throwable {
       JspTag __jsptag = _jsptag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bytewriter = (ByteWriter) out;

      LinkTag __link6 = null;
      int __link6EvalDoStart = 0;
      if(__link6 == null){
        __link6 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__link6);
      }
      __link6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__link6, __flowlayout6);
       
      __link6.setTextBinding((String)JspRuntimeUtils.convertType("JAVACLASSES@DBMsgBundle@servletRequest",String.class, "textBinding"));
      // Searches with objectType=JAVACLASS.
      __link6.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=JAVACLASS",String.class, "destination"));
      // Only the two Java link helpers set a rendered binding, and both pass this same binding
      // string; the tag resolves it.
      __link6.setRenderedBinding((String)JspRuntimeUtils.convertType("javaInstalled@defaultBean@servletRequest",String.class, "renderedBinding"));
      __link6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class, "copyParams"));
       __jsptag = __link6;
      try{
        __link6EvalDoStart = __link6.doStartTag();
        if(__link6EvalDoStart != Tag.SKIP_BODY){
          if(__link6EvalDoStart == 2){
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // A true return here means the caller stops before the Java sources row is written.
        if(__link6.doEndTag ()== Tag.SKIP_PAGE) {
          __jsptag =null;
          releaseTags(pageContext, __link6);
          return true;
        }
      }finally{
        __jsptag =__link6.getParent();
        releaseTag(pageContext, __link6);
      }

  return false;
}
    /**
     * Renders the Java sources link under the seventh and last row's flow layout. Like the Java
     * classes helper, it passes the same rendered binding along with the usual attributes.
     */
    private boolean renderJavaSourcesLink(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag    _jsptag, JspTag    __flowlayout7) throws Throwable {
       JspTag __jsptag = _jsptag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bytewriter = (ByteWriter) out;

      LinkTag __link7 = null;
      int __link7EvalDoStart = 0;
      if(__link7 == null){
        __link7 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__link7);
      }
      __link7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__link7, __flowlayout7);
       
      __link7.setTextBinding((String)JspRuntimeUtils.convertType("JAVASOURCES@DBMsgBundle@servletRequest",String.class, "textBinding"));
      // Searches with objectType=JAVASOURCE.
      __link7.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=JAVASOURCE",String.class, "destination"));
      // The same rendered binding as the Java classes link.
      __link7.setRenderedBinding((String)JspRuntimeUtils.convertType("javaInstalled@defaultBean@servletRequest",String.class, "renderedBinding"));
      __link7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class, "copyParams"));
       __jsptag = __link7;
      try{
        __link7EvalDoStart = __link7.doStartTag();
        if(__link7EvalDoStart != Tag.SKIP_BODY){
          if(__link7EvalDoStart == 2){
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // On SKIP_PAGE the caller returns at once and skips closing the last row, the stack
        // layout, the header and the trailing newlines; only the finally blocks still run.
        if(__link7.doEndTag ()== Tag.SKIP_PAGE) {
          __jsptag =null;
          releaseTags(pageContext, __link7);
          return true;
        }
      }finally{
        __jsptag =__link7.getParent();
        releaseTag(pageContext, __link7);
      }

  // false lets the caller close the last row and then write chunk8 and the rest of the page.
  return false;
}

}
