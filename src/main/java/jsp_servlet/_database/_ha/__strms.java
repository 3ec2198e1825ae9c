/*
 * Renders a streams status summary for an HA page as a servlet whose markup comes from a fixed
 * tree of UI layout tags, with whitespace-only text blocks written through a ByteWriter between
 * them. _jspService walks the tree from the top. For each classic tag it creates a fresh instance,
 * gives it the page context and its parent, and calls doStartTag and doEndTag; the renderTagN
 * helpers do the same for leaves and small subtrees. The request attributes HABean and
 * streamsStatus decide whether the streams cell and the component-count row are written, and three
 * count getters decide which icon-and-link groups appear. A tag ending with SKIP_PAGE stops the
 * page: helpers return true, callers return at once, and finally blocks clean up tags and the page
 * context on the way out.
 */
package jsp_servlet._database._ha;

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

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emo.dist.streams.StreamsStatusInfo;
import oracle.sysman.emo.ha.HABean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the request lifecycle and implements StaleIndicator so the container can
 * query _isStale. The only per-instance state is expressionInterceptor. The text blocks, their
 * byte forms, the encoding flag and the function mapper are static and fixed when the class loads.
 */
public final class __strms extends JspBase implements StaleIndicator
{

  /**
   * Climbs from the given tag through getParent, so passing the innermost open tag cleans up that
   * tag and every enclosing one; passing null does nothing. Each tag gets the injection helper's
   * pre-destroy step, and classic Tag instances are also released. Any JspTag in the chain that is
   * neither a Tag nor a SimpleTag fails the cast and throws ClassCastException.
   */
  private static void releaseTags( PageContext pageContext, JspTag parentTag )
  {
    // Ensure that all of the tags have their @PreDestroy and
    // dependency injection cleanup operations invoked and, where
    // appropriate, tag release operations run.
    JspTag currTag = parentTag;
    while (currTag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, currTag);
      if (currTag instanceof Tag)
      {
        Tag currTagNP = (Tag)currTag;
        // The parent is read before release is called, because release may reset the tag's state
        // and the walk still needs the link to continue upward.
        currTag = currTagNP.getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the cleanup of
        // its ancestors.
        try { currTagNP.release(); } catch (Exception ex) { }
      }
      else
      {
        // SimpleTag declares no release method, so for these tags only the parent link is
        // followed.
        SimpleTag currTagTH = (SimpleTag)currTag;
        currTag = currTagTH.getParent();
      }
    }
  }


  /**
   * Cleans up exactly one tag: pre-destroy, then release if it is a classic Tag. Unlike
   * releaseTags it does not climb to parents and does not catch exceptions from release. Because
   * the finally blocks call it, an exception thrown here replaces whatever return, break or
   * exception was already in flight.
   */
  private static void releaseTagDIHelper( PageContext pageContext, JspTag servletTag )
  {
    DependencyInjectionHelper.preDestroy(pageContext, servletTag);
    if (servletTag instanceof Tag)
      ((Tag) servletTag).release();
  }


  /**
   * Passes the servlet context to _staticIsStale after casting it to StaleChecker. A container
   * whose context does not implement that interface would throw ClassCastException here instead of
   * returning a result.
   */
  public boolean _isStale()
  {
    boolean isStale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    
    return isStale;
  }


  /**
   * Returns true only when the checker reports /database/ha/strms.jsp as stale, given the numeric,
   * release-string and time-zone arguments recorded with it; otherwise false. Being static, it can
   * be called with any StaleChecker and without an instance of the page.
   */
  public static boolean _staticIsStale( StaleChecker sci )
  {
    // Check each jsp file this JSP has a static dependence upon.
    if (sci.isResourceStale( "/database/ha/strms.jsp", 1265797275000l, "12.2.1.4.0", "PST8PDT" )) return true;
    return false;
  }


  /**
   * Holds the non-operating interceptor from construction until _jspInit swaps in the interceptor
   * obtained from this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Init hook: asks JspRuntimeUtils for the expression interceptor bound to this servlet's config
   * and overwrites the placeholder field with it.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }


  /**
   * Becomes false only if encoding a text block fails, and _jspService passes it to the writer
   * with the encoding name. Static fields initialise in textual order, so this declaration must
   * stay above the text-block fields; otherwise its '= true' would run later and overwrite a false
   * already set by getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it is assigned in textual
   * order at class load. It must precede every getBytes call below, because a null charset name
   * would make String.getBytes throw NullPointerException. ISO-8859-1 is a charset every Java
   * platform must support.
   */
  private static final String originalEncoding = (("ISO-8859-1")).intern();
  /**
   * Encodes one text block to ISO-8859-1 bytes once, at class load, so requests write ready-made
   * bytes instead of encoding the same whitespace again. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null for that block rather than failing
   * class initialisation.
   */
  private static byte[] getBytes(String targetString)
  {
    try
    {
      return targetString.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException except)
    {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Every text block holds only spaces, tabs and newlines; all visible markup comes from the tags.
   * Each String has a Bytes partner derived from it at class load, and every write passes both.
   * Editing a String therefore changes its bytes too, and the same block is reused wherever the
   * same whitespace is needed.
   */
  private static String textBlock0 = ("\n");
  /**
   * Must be declared after textBlock0, which it reads during static initialisation. If the pair
   * were swapped, getBytes would receive null, throw NullPointerException past its catch, and
   * class loading would fail with ExceptionInInitializerError.
   */
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
    
  private static String textBlock1 = ("\n\n");
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
    
  private static String textBlock2 = ("\n ");
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
    
  private static String textBlock3 = ("\n\n  ");
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
    
  private static String textBlock4 = ("\n   ");
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
    
  private static String textBlock5 = ("               \n\n      ");
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
    
  private static String textBlock6 = ("\n       ");
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
    
  private static String textBlock7 = ("\n        ");
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
    
  private static String textBlock8 = ("\n          ");
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
    
  private static String textBlock9 = ("\n           ");
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
    
  private static String textBlock10 = ("\n            ");
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
    
  private static String textBlock11 = ("\n  \n");
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
    
  private static String textBlock12 = ("\n\n     ");
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);
    
  private static String textBlock13 = ("\n             ");
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);
    
  private static String textBlock14 = ("\n               ");
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);
    
  private static String textBlock15 = ("\n\n             ");
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);
    
  private static String textBlock16 = ("\n\n    ");
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);
    
  private static String textBlock17 = ("\n    ");
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);
    
  private static String textBlock18 = ("                \n\t         ");
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);
    
  private static String textBlock19 = ("\n                ");
  private static final byte[] textBlock19Bytes = getBytes(textBlock19);
    
  private static String textBlock20 = ("\n\t           ");
  private static final byte[] textBlock20Bytes = getBytes(textBlock20);
    
  private static String textBlock21 = ("\n                          ");
  private static final byte[] textBlock21Bytes = getBytes(textBlock21);
    
  private static String textBlock22 = ("\n\t         ");
  private static final byte[] textBlock22Bytes = getBytes(textBlock22);
    
  private static String textBlock23 = ("\n              ");
  private static final byte[] textBlock23Bytes = getBytes(textBlock23);
    
  private static String textBlock24 = ("           \n             ");
  private static final byte[] textBlock24Bytes = getBytes(textBlock24);
    
  private static String textBlock25 = ("              \n\t\t");
  private static final byte[] textBlock25Bytes = getBytes(textBlock25);
    
  private static String textBlock26 = ("\n\n\n            ");
  private static final byte[] textBlock26Bytes = getBytes(textBlock26);
    
  private static String textBlock27 = ("\n            \n          ");
  private static final byte[] textBlock27Bytes = getBytes(textBlock27);
    
  private static String textBlock28 = ("        \n        ");
  private static final byte[] textBlock28Bytes = getBytes(textBlock28);
    
  private static String textBlock29 = ("\n      ");
  private static final byte[] textBlock29Bytes = getBytes(textBlock29);
    
  private static String textBlock30 = ("\n     ");
  private static final byte[] textBlock30Bytes = getBytes(textBlock30);
    
  private static String textBlock31 = (" \n    \n   ");
  private static final byte[] textBlock31Bytes = getBytes(textBlock31);
    
  private static String textBlock32 = ("\n  ");
  private static final byte[] textBlock32Bytes = getBytes(textBlock32);
    
  private static String textBlock33 = ("\n\n ");
  private static final byte[] textBlock33Bytes = getBytes(textBlock33);
    
  private static String textBlock34 = ("\n\n\n");
  private static final byte[] textBlock34Bytes = getBytes(textBlock34);
    
  /**
   * Obtained once when the class loads and shared by every instance and request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request: obtains a PageContext, writes the tag tree with whitespace between the
   * tags, and returns the PageContext in the outer finally. Every nested block follows one
   * pattern: create and inject a tag, set its page context and parent, point currentTag at it,
   * call doStartTag, write its body unless the result is SKIP_BODY, then call doEndTag. On the
   * normal path a labelled break jumps past the block's trailing return. Falling through to that
   * return happens only after SKIP_PAGE and ends the request with the rest of the output
   * unwritten.
   */
  public void _jspService(HttpServletRequest request_, HttpServletResponse response_)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Follows the innermost open tag so the catch block knows where to start releasing. Each
    // finally block moves it back to its own tag's parent as control leaves that block.
    JspTag currentTag = null;
    Object page = (Object)this;
    JspWriter out;
    // The arguments are the servlet, the request and response, no error page URL, session
    // required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request_, response_, null, true, 8192, true);
    // Content type is set with no charset parameter, while the pre-encoded text blocks are
    // ISO-8859-1 bytes.
    response_.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();

    // The cast requires the page writer to be a ByteWriter, which accepts a pre-encoded byte array
    // together with its String form.
    ByteWriter bytew_ = (ByteWriter) out;

    // Tells the writer which charset the text-block bytes were encoded with and whether encoding
    // them succeeded at class load.
    bytew_.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers until it is back at this writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the needsSession argument given to
    // getPageContext.
    request_.getSession(true);
    try
    {
      // output boilerplate text
      bytew_.write(textBlock0Bytes, textBlock0);
      bytew_.write(textBlock0Bytes, textBlock0);
      bytew_.write(textBlock0Bytes, textBlock0);
      bytew_.write(textBlock0Bytes, textBlock0);
      bytew_.write(textBlock1Bytes, textBlock1);
    
      // outer table layout
      TableLayoutTag currentTagNP = null;
      // SKIP_BODY is only the starting value; doStartTag overwrites it before it is read.
      int doStart0 = Tag.SKIP_BODY;
      if (currentTagNP == null)
      {
        // A new tag instance is built for every request, so no instance is reused across requests.
        // Injection runs before any setter is called.
        currentTagNP = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP);
      }
      currentTagNP.setPageContext(pageContext);
      // This is the root tag, so its parent is null. A parent walk by releaseTags stops once it
      // has handled this tag.
      currentTagNP.setParent(null);
      currentTagNP.setWidth((String)JspRuntimeUtils.convertType((("100%")), java.lang.String.class, "width"));
      // Set before doStartTag so currentTag names this tag while its start, body and end run.
      currentTag = currentTagNP;
      
    // Label for the normal exit: a doEndTag result other than SKIP_PAGE breaks here and skips the
    // return that would end the request.
    body_layout_0:
      {
        try
        {
          // SKIP_BODY leaves the whole page body unwritten and goes straight to the root's
          // doEndTag.
          doStart0 = currentTagNP.doStartTag();
          if (doStart0 != Tag.SKIP_BODY)
          {
            // A tag that does not implement BodyTag may not ask for a buffered body. The
            // JspTagException reaches the outer catch, which passes it to handlePageException. The
            // same guard follows every doStartTag in this class.
            if (doStart0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bytew_.write(textBlock2Bytes, textBlock2);
          
            ContentsTag currentTagNP0 = null;
            int doStart1 = Tag.SKIP_BODY;
            if (currentTagNP0 == null)
            {
              currentTagNP0 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, currentTagNP0);
            }
            currentTagNP0.setPageContext(pageContext);
            // The parent is set explicitly so that getParent can lead a release walk from here
            // back to the root TableLayoutTag.
            currentTagNP0.setParent(currentTagNP);
            currentTag = currentTagNP0;
            
          body_contents_0:
            {
              try
              {
                // The root's ContentsTag body holds the optional streams cell, followed by
                // trailing whitespace.
                doStart1 = currentTagNP0.doStartTag();
                if (doStart1 != Tag.SKIP_BODY)
                {
                  if (doStart1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  // Written before the HABean lookup, so this whitespace appears even when the
                  // streams cell is left out.
                  bytew_.write(textBlock1Bytes, textBlock1);
                
                  // The cast means a value of another type stored under HABean throws
                  // ClassCastException, which ends in the catch block. A missing attribute just
                  // yields null.
                  HABean haBean = (HABean) request_.getAttribute("HABean");
                  // the streams summary is only rendered when the HA bean asks for it
                  if (haBean != null && haBean.getShowStreamsStatus())
                  {
                    // If this branch is skipped, the outer ContentsTag still reaches its end tag.
                    // The page then holds only the root table layout, its ContentsTag and
                    // whitespace.
                    bytew_.write(textBlock3Bytes, textBlock3);
                  
                    CellFormatTag currentTagNP1 = null;
                    int doStart2 = Tag.SKIP_BODY;
                    if (currentTagNP1 == null)
                    {
                      currentTagNP1 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, currentTagNP1);
                    }
                    currentTagNP1.setPageContext(pageContext);
                    currentTagNP1.setParent(currentTagNP0);
                    currentTagNP1.setvAlign((String)JspRuntimeUtils.convertType((("top")), java.lang.String.class, "vAlign"));
                    // The cell width comes from a binding that names firstColWidth and HABean, the
                    // same request attribute name that was tested just above.
                    currentTagNP1.setWidthBinding((String)JspRuntimeUtils.convertType((("firstColWidth@HABean@servletRequest")), java.lang.String.class, "widthBinding"));
                    currentTag = currentTagNP1;
                    
                  body_dataTableCellFormat_0:
                    {
                      try
                      {
                        // Top-aligned cell; its ContentsTag body holds a BorderLayoutTag, whose
                        // ContentsTag holds the header.
                        doStart2 = currentTagNP1.doStartTag();
                        if (doStart2 != Tag.SKIP_BODY)
                        {
                          if (doStart2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
                          bytew_.write(textBlock4Bytes, textBlock4);
                        
                          ContentsTag currentTagNP2 = null;
                          int doStart3 = Tag.SKIP_BODY;
                          if (currentTagNP2 == null)
                          {
                            currentTagNP2 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, currentTagNP2);
                          }
                          currentTagNP2.setPageContext(pageContext);
                          currentTagNP2.setParent(currentTagNP1);
                          currentTag = currentTagNP2;
                          
                        body_contents_1:
                          {
                            try
                            {
                              // Opens the cell's contents, which hold exactly one BorderLayoutTag.
                              doStart3 = currentTagNP2.doStartTag();
                              if (doStart3 != Tag.SKIP_BODY)
                              {
                                if (doStart3 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                
                                bytew_.write(textBlock5Bytes, textBlock5);
                              
                                BorderLayoutTag currentTagNP3 = null;
                                int doStart4 = Tag.SKIP_BODY;
                                if (currentTagNP3 == null)
                                {
                                  currentTagNP3 = new BorderLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, currentTagNP3);
                                }
                                currentTagNP3.setPageContext(pageContext);
                                currentTagNP3.setParent(currentTagNP2);
                                currentTag = currentTagNP3;
                                
                              body_borderLayout_0:
                                {
                                  try
                                  {
                                    // The border layout's only child here is a ContentsTag that
                                    // wraps the header.
                                    doStart4 = currentTagNP3.doStartTag();
                                    if (doStart4 != Tag.SKIP_BODY)
                                    {
                                      if (doStart4 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      
                                      bytew_.write(textBlock6Bytes, textBlock6);
                                    
                                      ContentsTag currentTagNP4 = null;
                                      int doStart5 = Tag.SKIP_BODY;
                                      if (currentTagNP4 == null)
                                      {
                                        currentTagNP4 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, currentTagNP4);
                                      }
                                      currentTagNP4.setPageContext(pageContext);
                                      currentTagNP4.setParent(currentTagNP3);
                                      currentTag = currentTagNP4;
                                      
                                    body_contents_2:
                                      {
                                        try
                                        {
                                          // The ContentsTag under the border layout holds a single
                                          // HeaderTag.
                                          doStart5 = currentTagNP4.doStartTag();
                                          if (doStart5 != Tag.SKIP_BODY)
                                          {
                                            if (doStart5 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
                                            bytew_.write(textBlock7Bytes, textBlock7);
                                          
                                            HeaderTag currentTagNP5 = null;
                                            int doStart6 = Tag.SKIP_BODY;
                                            if (currentTagNP5 == null)
                                            {
                                              currentTagNP5 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, currentTagNP5);
                                            }
                                            currentTagNP5.setPageContext(pageContext);
                                            currentTagNP5.setParent(currentTagNP4);
                                            // The header's text comes from the STREAMS_SUMMARY
                                            // binding resolved by the tag; no Java here supplies
                                            // it.
                                            currentTagNP5.setTextBinding((String)JspRuntimeUtils.convertType((("STREAMS_SUMMARY@HABundle@servletRequest")), java.lang.String.class, "textBinding"));
                                            currentTag = currentTagNP5;
                                            
                                          body_header_0:
                                            {
                                              try
                                              {
                                                // The header body holds a StackLayoutTag whose
                                                // ContentsTag stacks a spacer on top of the data
                                                // table layout.
                                                doStart6 = currentTagNP5.doStartTag();
                                                if (doStart6 != Tag.SKIP_BODY)
                                                {
                                                  if (doStart6 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  
                                                  bytew_.write(textBlock8Bytes, textBlock8);
                                                
                                                  StackLayoutTag currentTagNP6 = null;
                                                  int doStart7 = Tag.SKIP_BODY;
                                                  if (currentTagNP6 == null)
                                                  {
                                                    currentTagNP6 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, currentTagNP6);
                                                  }
                                                  currentTagNP6.setPageContext(pageContext);
                                                  currentTagNP6.setParent(currentTagNP5);
                                                  currentTag = currentTagNP6;
                                                  
                                                body_stackLayout_0:
                                                  {
                                                    try
                                                    {
                                                      // The stack layout's single ContentsTag contains the
                                                      // spacer and the inner TableLayoutTag, in that
                                                      // order.
                                                      doStart7 = currentTagNP6.doStartTag();
                                                      if (doStart7 != Tag.SKIP_BODY)
                                                      {
                                                        if (doStart7 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bytew_.write(textBlock9Bytes, textBlock9);
                                                      
                                                        ContentsTag currentTagNP7 = null;
                                                        int doStart8 = Tag.SKIP_BODY;
                                                        if (currentTagNP7 == null)
                                                        {
                                                          currentTagNP7 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, currentTagNP7);
                                                        }
                                                        currentTagNP7.setPageContext(pageContext);
                                                        currentTagNP7.setParent(currentTagNP6);
                                                        currentTag = currentTagNP7;
                                                        
                                                      body_contents_3:
                                                        {
                                                          try
                                                          {
                                                            doStart8 = currentTagNP7.doStartTag();
                                                            if (doStart8 != Tag.SKIP_BODY)
                                                            {
                                                              if (doStart8 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              
                                                              bytew_.write(textBlock9Bytes, textBlock9);
                                                            
                                                              // renderTag9 writes a width-10 spacer as the first
                                                              // child of this ContentsTag. A true result means
                                                              // some tag ended with SKIP_PAGE and the helper has
                                                              // already released the chain from that tag upward,
                                                              // so this method returns at once and the enclosing
                                                              // finally blocks run.
                                                              if (renderTag9(request_, response_, pageContext, currentTag, currentTagNP7))
                                                                {
                                                                  return;
                                                                };
                                                              
                                                              bytew_.write(textBlock10Bytes, textBlock10);
                                                            
                                                              TableLayoutTag currentTagNP8 = null;
                                                              int doStart9 = Tag.SKIP_BODY;
                                                              if (currentTagNP8 == null)
                                                              {
                                                                currentTagNP8 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, currentTagNP8);
                                                              }
                                                              currentTagNP8.setPageContext(pageContext);
                                                              currentTagNP8.setParent(currentTagNP7);
                                                              currentTag = currentTagNP8;
                                                              
                                                            body_dataTableLayout_0:
                                                              {
                                                                try
                                                                {
                                                                  // The inner table layout holds up to three rows in
                                                                  // order: path status, the streams status counts when
                                                                  // streamsStatus is present, and the streams monitor.
                                                                  doStart9 = currentTagNP8.doStartTag();
                                                                  if (doStart9 != Tag.SKIP_BODY)
                                                                  {
                                                                    if (doStart9 == BodyTag.EVAL_BODY_BUFFERED)
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    
                                                                    bytew_.write(textBlock11Bytes, textBlock11);
                                                                    bytew_.write(textBlock0Bytes, textBlock0);
                                                                    bytew_.write(textBlock12Bytes, textBlock12);
                                                                  
                                                                    // renderTag11 writes the path-status row. Like every
                                                                    // helper it receives currentTag as a value, so the
                                                                    // helper's own assignments to currentTag never reach
                                                                    // this method's variable.
                                                                    if (renderTag11(request_, response_, pageContext, currentTag, currentTagNP8))
                                                                      {
                                                                        return;
                                                                      };
                                                                  
                                                                    bytew_.write(textBlock1Bytes, textBlock1);
                                                                  
                                                                    // A null streamsStatus attribute leaves out the
                                                                    // whole count row, but the monitor row from
                                                                    // renderTag36 is still written after it. As with
                                                                    // HABean, a value of another type under this name
                                                                    // throws ClassCastException.
                                                                    StreamsStatusInfo infoBean = (StreamsStatusInfo) request_.getAttribute("streamsStatus");
                                                                    if (infoBean != null)
                                                                    {
                                                                      bytew_.write(textBlock17Bytes, textBlock17);
                                                                    
                                                                      RowLayoutTag currentTagNP9 = null;
                                                                      int doStart10 = Tag.SKIP_BODY;
                                                                      if (currentTagNP9 == null)
                                                                      {
                                                                        currentTagNP9 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, currentTagNP9);
                                                                      }
                                                                      currentTagNP9.setPageContext(pageContext);
                                                                      currentTagNP9.setParent(currentTagNP8);
                                                                      // The row also carries a rendered binding on
                                                                      // showStreamsStatus in defaultBean. That name is
                                                                      // separate from the HABean check, so the row is
                                                                      // gated both by Java and by the tag.
                                                                      currentTagNP9.setRenderedBinding((String)JspRuntimeUtils.convertType((("showStreamsStatus@defaultBean@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                      currentTag = currentTagNP9;
                                                                      
                                                                    body_row_0:
                                                                      {
                                                                        try
                                                                        {
                                                                          // The row's children run left to right: status label
                                                                          // cell, 5-wide spacer, then the cell with the
                                                                          // icon-and-count groups.
                                                                          doStart10 = currentTagNP9.doStartTag();
                                                                          if (doStart10 != Tag.SKIP_BODY)
                                                                          {
                                                                            if (doStart10 == BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            
                                                                            bytew_.write(textBlock13Bytes, textBlock13);
                                                                          
                                                                            // renderTag18 writes the right-aligned
                                                                            // STREAMS_STATUS label cell; a true result ends the
                                                                            // request here.
                                                                            if (renderTag18(request_, response_, pageContext, currentTag, currentTagNP9))
                                                                              {
                                                                                return;
                                                                              };
                                                                            
                                                                            bytew_.write(textBlock15Bytes, textBlock15);
                                                                          
                                                                            // renderTag20 writes the 5-wide spacer between the
                                                                            // label cell and the groups cell.
                                                                            if (renderTag20(request_, response_, pageContext, currentTag, currentTagNP9))
                                                                              {
                                                                                return;
                                                                              };
                                                                            
                                                                            bytew_.write(textBlock13Bytes, textBlock13);
                                                                          
                                                                            CellFormatTag currentTagNP10 = null;
                                                                            int doStart11 = Tag.SKIP_BODY;
                                                                            if (currentTagNP10 == null)
                                                                            {
                                                                              currentTagNP10 = new CellFormatTag();
                                                                              DependencyInjectionHelper.inject(pageContext, currentTagNP10);
                                                                            }
                                                                            currentTagNP10.setPageContext(pageContext);
                                                                            currentTagNP10.setParent(currentTagNP9);
                                                                            // The groups cell is left-aligned and has wrapping
                                                                            // disabled, the same settings renderTag15 and
                                                                            // renderTag40 use for the other value cells.
                                                                            currentTagNP10.setWrappingDisabled((String)JspRuntimeUtils.convertType((("true")), java.lang.String.class, "wrappingDisabled"));
                                                                            currentTagNP10.sethAlign((String)JspRuntimeUtils.convertType((("left")), java.lang.String.class, "hAlign"));
                                                                            currentTag = currentTagNP10;
                                                                            
                                                                          body_dataTableCellFormat_1:
                                                                            {
                                                                              try
                                                                              {
                                                                                doStart11 = currentTagNP10.doStartTag();
                                                                                if (doStart11 != Tag.SKIP_BODY)
                                                                                {
                                                                                  if (doStart11 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  
                                                                                  bytew_.write(textBlock19Bytes, textBlock19);
                                                                                
                                                                                  RowLayoutTag currentTagNP11 = null;
                                                                                  int doStart12 = Tag.SKIP_BODY;
                                                                                  if (currentTagNP11 == null)
                                                                                  {
                                                                                    currentTagNP11 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, currentTagNP11);
                                                                                  }
                                                                                  currentTagNP11.setPageContext(pageContext);
                                                                                  currentTagNP11.setParent(currentTagNP10);
                                                                                  currentTag = currentTagNP11;
                                                                                  
                                                                                body_layout_1:
                                                                                  {
                                                                                    try
                                                                                    {
                                                                                      // A RowLayoutTag inside the cell lays the critical,
                                                                                      // warning and healthy groups side by side through
                                                                                      // one ContentsTag.
                                                                                      doStart12 = currentTagNP11.doStartTag();
                                                                                      if (doStart12 != Tag.SKIP_BODY)
                                                                                      {
                                                                                        if (doStart12 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        
                                                                                        bytew_.write(textBlock20Bytes, textBlock20);
                                                                                      
                                                                                        ContentsTag currentTagNP12 = null;
                                                                                        int doStart13 = Tag.SKIP_BODY;
                                                                                        if (currentTagNP12 == null)
                                                                                        {
                                                                                          currentTagNP12 = new ContentsTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, currentTagNP12);
                                                                                        }
                                                                                        currentTagNP12.setPageContext(pageContext);
                                                                                        currentTagNP12.setParent(currentTagNP11);
                                                                                        currentTag = currentTagNP12;
                                                                                        
                                                                                      body_contents_4:
                                                                                        {
                                                                                          try
                                                                                          {
                                                                                            doStart13 = currentTagNP12.doStartTag();
                                                                                            if (doStart13 != Tag.SKIP_BODY)
                                                                                            {
                                                                                              if (doStart13 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                              
                                                                                              bytew_.write(textBlock0Bytes, textBlock0);
                                                                                              
                                                                                              // critical components: icon, spacer, link, spacer
                                                                                              if (infoBean.getCritCompCount() > 0)
                                                                                              {
                                                                                                // Each group needs a positive count; zero or a
                                                                                                // negative value leaves out its icon, both spacers
                                                                                                // and its link. For example, counts of 0 critical, 2
                                                                                                // warning and 5 healthy write only the warning and
                                                                                                // healthy groups, eight tags in all.
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                // The order is icon, 2-wide spacer, count link,
                                                                                                // 7-wide spacer. The same order repeats in the
                                                                                                // warning and healthy groups with their own icon and
                                                                                                // count.
                                                                                                if (renderTag24(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag25(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag26(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag27(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock0Bytes, textBlock0);
                                                                                              }
                                                                                              
                                                                                              // warning components: icon, spacer, link, spacer
                                                                                              if (infoBean.getWarnCompCount() > 0)
                                                                                              {
                                                                                                // If any of these four helpers returns true, the
                                                                                                // page stops mid-group and the healthy group is
                                                                                                // never written.
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag28(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag29(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag30(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag31(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock0Bytes, textBlock0);
                                                                                              }
                                                                                              
                                                                                              // healthy components: icon, spacer, link, spacer
                                                                                              if (infoBean.getHealthyCompCount() > 0)
                                                                                              {
                                                                                                // The healthy group is the last one; after it only
                                                                                                // whitespace is written before this ContentsTag
                                                                                                // ends.
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag32(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag33(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag34(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock21Bytes, textBlock21);
                                                                                              
                                                                                                if (renderTag35(request_, response_, pageContext, currentTag, currentTagNP12))
                                                                                                  {
                                                                                                    return;
                                                                                                  };
                                                                                              
                                                                                                bytew_.write(textBlock0Bytes, textBlock0);
                                                                                              }
                                                                                              
                                                                                              bytew_.write(textBlock22Bytes, textBlock22);
                                                                                            }
                                                                                            // On the normal path any result other than SKIP_PAGE
                                                                                            // breaks out of body_contents_4 and skips the return
                                                                                            // below. With SKIP_PAGE, currentTag is cleared and
                                                                                            // releaseTags cleans up this tag and every ancestor
                                                                                            // up to the root before the return ends the request.
                                                                                            if (currentTagNP12.doEndTag() != Tag.SKIP_PAGE)
                                                                                              break body_contents_4;
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, currentTagNP12);
                                                                                          }
                                                                                          finally
                                                                                          {
                                                                                            // Runs on every exit from this block, whether by
                                                                                            // break, return or exception. It resets currentTag
                                                                                            // to the parent and cleans up this one tag.
                                                                                            currentTag = currentTagNP12.getParent();
                                                                                            releaseTagDIHelper(pageContext, currentTagNP12);
                                                                                          }
                                                                                          // Reached only after SKIP_PAGE, because the normal
                                                                                          // path breaks past it.
                                                                                          return;
                                                                                        }
                                                                                      
                                                                                        bytew_.write(textBlock23Bytes, textBlock23);
                                                                                      }
                                                                                      // The groups row ends next. The same break-or-return
                                                                                      // choice is repeated at each closing level out to
                                                                                      // the root.
                                                                                      if (currentTagNP11.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break body_layout_1;
                                                                                      currentTag = null;
                                                                                      releaseTags(pageContext, currentTagNP11);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                      currentTag = currentTagNP11.getParent();
                                                                                      releaseTagDIHelper(pageContext, currentTagNP11);
                                                                                    }
                                                                                    return;
                                                                                  }
                                                                                
                                                                                  bytew_.write(textBlock9Bytes, textBlock9);
                                                                                }
                                                                                // The groups cell ends here. After a normal break,
                                                                                // the count row closes with textBlock16.
                                                                                if (currentTagNP10.doEndTag() != Tag.SKIP_PAGE)
                                                                                  break body_dataTableCellFormat_1;
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, currentTagNP10);
                                                                              }
                                                                              finally
                                                                              {
                                                                                currentTag = currentTagNP10.getParent();
                                                                                releaseTagDIHelper(pageContext, currentTagNP10);
                                                                              }
                                                                              return;
                                                                            }
                                                                          
                                                                            bytew_.write(textBlock16Bytes, textBlock16);
                                                                          }
                                                                          // A SKIP_PAGE from the count row leaves out the
                                                                          // monitor row and everything after it.
                                                                          if (currentTagNP9.doEndTag() != Tag.SKIP_PAGE)
                                                                            break body_row_0;
                                                                          currentTag = null;
                                                                          releaseTags(pageContext, currentTagNP9);
                                                                        }
                                                                        finally
                                                                        {
                                                                          currentTag = currentTagNP9.getParent();
                                                                          releaseTagDIHelper(pageContext, currentTagNP9);
                                                                        }
                                                                        return;
                                                                      }
                                                                    
                                                                      bytew_.write(textBlock0Bytes, textBlock0);
                                                                    }
                                                                    
                                                                    // Written whether or not the count row was, just
                                                                    // before the monitor row.
                                                                    bytew_.write(textBlock16Bytes, textBlock16);
                                                                  
                                                                    // renderTag36 adds the streams monitor row as the
                                                                    // last row of the inner table layout.
                                                                    if (renderTag36(request_, response_, pageContext, currentTag, currentTagNP8))
                                                                      {
                                                                        return;
                                                                      };
                                                                  
                                                                    bytew_.write(textBlock1Bytes, textBlock1);
                                                                    bytew_.write(textBlock26Bytes, textBlock26);
                                                                  }
                                                                  // The inner table layout ends here; on a normal
                                                                  // break, the stack layout's ContentsTag closes with
                                                                  // textBlock27.
                                                                  if (currentTagNP8.doEndTag() != Tag.SKIP_PAGE)
                                                                    break body_dataTableLayout_0;
                                                                  currentTag = null;
                                                                  releaseTags(pageContext, currentTagNP8);
                                                                }
                                                                finally
                                                                {
                                                                  currentTag = currentTagNP8.getParent();
                                                                  releaseTagDIHelper(pageContext, currentTagNP8);
                                                                }
                                                                return;
                                                              }
                                                            
                                                              bytew_.write(textBlock27Bytes, textBlock27);
                                                            }
                                                            // From here outward the blocks only close the stack
                                                            // layout, header, border layout and the top cell,
                                                            // each with its own whitespace.
                                                            if (currentTagNP7.doEndTag() != Tag.SKIP_PAGE)
                                                              break body_contents_3;
                                                            currentTag = null;
                                                            releaseTags(pageContext, currentTagNP7);
                                                          }
                                                          finally
                                                          {
                                                            currentTag = currentTagNP7.getParent();
                                                            releaseTagDIHelper(pageContext, currentTagNP7);
                                                          }
                                                          return;
                                                        }
                                                      
                                                        bytew_.write(textBlock28Bytes, textBlock28);
                                                      }
                                                      if (currentTagNP6.doEndTag() != Tag.SKIP_PAGE)
                                                        break body_stackLayout_0;
                                                      currentTag = null;
                                                      releaseTags(pageContext, currentTagNP6);
                                                    }
                                                    finally
                                                    {
                                                      currentTag = currentTagNP6.getParent();
                                                      releaseTagDIHelper(pageContext, currentTagNP6);
                                                    }
                                                    return;
                                                  }
                                                
                                                  bytew_.write(textBlock29Bytes, textBlock29);
                                                }
                                                // The header ends after its stack layout. A
                                                // SKIP_PAGE here still leaves the cell, the root
                                                // ContentsTag and the root table to their
                                                // finally-block cleanup.
                                                if (currentTagNP5.doEndTag() != Tag.SKIP_PAGE)
                                                  break body_header_0;
                                                currentTag = null;
                                                releaseTags(pageContext, currentTagNP5);
                                              }
                                              finally
                                              {
                                                currentTag = currentTagNP5.getParent();
                                                releaseTagDIHelper(pageContext, currentTagNP5);
                                              }
                                              return;
                                            }
                                          
                                            bytew_.write(textBlock30Bytes, textBlock30);
                                          }
                                          if (currentTagNP4.doEndTag() != Tag.SKIP_PAGE)
                                            break body_contents_2;
                                          currentTag = null;
                                          releaseTags(pageContext, currentTagNP4);
                                        }
                                        finally
                                        {
                                          currentTag = currentTagNP4.getParent();
                                          releaseTagDIHelper(pageContext, currentTagNP4);
                                        }
                                        return;
                                      }
                                    
                                      bytew_.write(textBlock17Bytes, textBlock17);
                                    }
                                    if (currentTagNP3.doEndTag() != Tag.SKIP_PAGE)
                                      break body_borderLayout_0;
                                    currentTag = null;
                                    releaseTags(pageContext, currentTagNP3);
                                  }
                                  finally
                                  {
                                    currentTag = currentTagNP3.getParent();
                                    releaseTagDIHelper(pageContext, currentTagNP3);
                                  }
                                  return;
                                }
                              
                                bytew_.write(textBlock31Bytes, textBlock31);
                              }
                              // The cell's ContentsTag ends here; the CellFormatTag closes next
                              // with textBlock32.
                              if (currentTagNP2.doEndTag() != Tag.SKIP_PAGE)
                                break body_contents_1;
                              currentTag = null;
                              releaseTags(pageContext, currentTagNP2);
                            }
                            finally
                            {
                              currentTag = currentTagNP2.getParent();
                              releaseTagDIHelper(pageContext, currentTagNP2);
                            }
                            return;
                          }
                        
                          bytew_.write(textBlock32Bytes, textBlock32);
                        }
                        // This is the last tag inside the HABean branch. After it, textBlock1
                        // closes the branch.
                        if (currentTagNP1.doEndTag() != Tag.SKIP_PAGE)
                          break body_dataTableCellFormat_0;
                        currentTag = null;
                        releaseTags(pageContext, currentTagNP1);
                      }
                      finally
                      {
                        currentTag = currentTagNP1.getParent();
                        releaseTagDIHelper(pageContext, currentTagNP1);
                      }
                      return;
                    }
                  
                    bytew_.write(textBlock1Bytes, textBlock1);
                  }
                  
                  // Written on both sides of the HABean check, just before the root ContentsTag
                  // ends.
                  bytew_.write(textBlock33Bytes, textBlock33);
                }
                // A SKIP_PAGE from the root ContentsTag leaves out only the root's closing
                // whitespace and the final text block.
                if (currentTagNP0.doEndTag() != Tag.SKIP_PAGE)
                  break body_contents_0;
                currentTag = null;
                releaseTags(pageContext, currentTagNP0);
              }
              finally
              {
                currentTag = currentTagNP0.getParent();
                releaseTagDIHelper(pageContext, currentTagNP0);
              }
              return;
            }
          
            bytew_.write(textBlock0Bytes, textBlock0);
          }
          // Root end tag. SKIP_PAGE here skips only textBlock34, since nothing else follows in the
          // page.
          if (currentTagNP.doEndTag() != Tag.SKIP_PAGE)
            break body_layout_0;
          currentTag = null;
          releaseTags(pageContext, currentTagNP);
        }
        finally
        {
          // The root's finally moves currentTag to whatever getParent reports for the root, then
          // cleans up the root.
          currentTag = currentTagNP.getParent();
          releaseTagDIHelper(pageContext, currentTagNP);
        }
        return;
      }
    
      // Final whitespace, written only when every level above ended normally.
      bytew_.write(textBlock34Bytes, textBlock34);
      return;
    }
    catch (Throwable t)
    {
      // discard subsequent data being buffered, but non flushed
      if (!(t instanceof SkipPageException))
      {
        // popBody returns the enclosing writer, so the loop stops once out is again the writer
        // captured before the try.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // As the exception unwound, each enclosing finally already moved currentTag to its tag's
        // parent and cleaned up that tag. This call therefore walks only from where the last
        // finally left currentTag.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the PageContext's error handling. SkipPageException never reaches
        // this call, because the check above treats it as a deliberate stop.
        pageContext.handlePageException(t);
      }
      // Also the exit for SkipPageException, which is dropped without any cleanup in the catch
      // beyond what the finally blocks have done.
      return;
    }
    finally
    {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE, so the
      // PageContext obtained at the top goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Writes one 10-wide SpacerTag under the given parent and reports whether the page must stop.
   * false means doEndTag returned something other than SKIP_PAGE and the caller carries on. true
   * means SKIP_PAGE, after the spacer and all its ancestors were released here. The currentTag
   * parameter is a local copy, so assignments to it affect only this method.
   */
  private boolean renderTag9(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // SpacerTag
    {
      // The local starts as null, so a fresh SpacerTag is always created and injected.
      SpacerTag parentTag0 = null;
      int doStart11 = Tag.SKIP_BODY;
      
      SpacerTag currentTagNP11 = parentTag0;
      if (parentTag0 == null)
      {
        currentTagNP11 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP11);
      }
      currentTagNP11.setPageContext(pageContext);
      // setParentForClassicTag links the spacer to the parent passed in. That link lets
      // releaseTags climb from the spacer to the root on SKIP_PAGE.
      JspRuntimeUtils.setParentForClassicTag(currentTagNP11, parentTag);
      currentTagNP11.setWidth((String)JspRuntimeUtils.convertType((("10")), java.lang.String.class, "width"));
      currentTag = currentTagNP11;
      
        try
        {
          doStart11 = currentTagNP11.doStartTag();
          // A spacer has no body in this page, so nothing is written between its start and end.
          if (doStart11 != Tag.SKIP_BODY)
          {
            if (doStart11 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // false is the normal result and tells the caller to keep writing.
          if (currentTagNP11.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP11);
        }
      finally
        {
          currentTag = currentTagNP11.getParent();
          releaseTagDIHelper(pageContext, currentTagNP11);
        }
      }
    // Reached only after SKIP_PAGE; the caller returns as soon as it sees true.
    return true;
  }
  
  
  /**
   * Writes the path-status RowLayoutTag with three children: a right-aligned label cell
   * (renderTag12), a 5-wide spacer (renderTag14) and a left-aligned cell that includes the
   * streamsPathStatus node (renderTag15). No Java check gates this row; whether it shows is left
   * to its rendered binding on showStreamsPathStatus. The result follows the shared rule: true
   * stops the page.
   */
  private boolean renderTag11(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // RowLayoutTag for the streams path status
    {
      RowLayoutTag parentTag1 = null;
      int doStart12 = Tag.SKIP_BODY;
      
      RowLayoutTag currentTagNP12 = parentTag1;
      if (parentTag1 == null)
      {
        currentTagNP12 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP12);
      }
      currentTagNP12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP12, parentTag);
      // Unlike the count row, no Java condition sits around this row; only the binding applies.
      currentTagNP12.setRenderedBinding((String)JspRuntimeUtils.convertType((("showStreamsPathStatus@defaultBean@servletRequest")), java.lang.String.class, "renderedBinding"));
      currentTag = currentTagNP12;
      
        try
        {
          doStart12 = currentTagNP12.doStartTag();
          if (doStart12 != Tag.SKIP_BODY)
          {
            if (doStart12 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bytew_.write(textBlock13Bytes, textBlock13);
          
            // If a child stops the page, this returns true at once without calling the row's
            // doEndTag, and the finally below still cleans up the row.
            if (renderTag12(request_, response_, pageContext, currentTag, currentTagNP12))
              {
                return true;
              };
          
            bytew_.write(textBlock15Bytes, textBlock15);
          
            if (renderTag14(request_, response_, pageContext, currentTag, currentTagNP12))
              {
                return true;
              };
          
            bytew_.write(textBlock15Bytes, textBlock15);
          
            if (renderTag15(request_, response_, pageContext, currentTag, currentTagNP12))
              {
                return true;
              };
          
            bytew_.write(textBlock16Bytes, textBlock16);
          
          }
          // A normal end returns false so the caller goes on with its whitespace and the next row.
          if (currentTagNP12.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP12);
        }
      finally
        {
          currentTag = currentTagNP12.getParent();
          releaseTagDIHelper(pageContext, currentTagNP12);
        }
      }
    return true;
  }
  
  
  /**
   * Right-aligned, non-wrapping cell that holds the path-status label from renderTag13 between two
   * whitespace blocks. Returns true only when this cell or the label ends with SKIP_PAGE.
   */
  private boolean renderTag12(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // CellFormatTag
    {
      CellFormatTag parentTag2 = null;
      int doStart13 = Tag.SKIP_BODY;
      
      CellFormatTag currentTagNP13 = parentTag2;
      if (parentTag2 == null)
      {
        currentTagNP13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP13);
      }
      currentTagNP13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP13, parentTag);
      currentTagNP13.sethAlign((String)JspRuntimeUtils.convertType((("right")), java.lang.String.class, "hAlign"));
      currentTagNP13.setWrappingDisabled((String)JspRuntimeUtils.convertType((("true")), java.lang.String.class, "wrappingDisabled"));
      currentTag = currentTagNP13;
      
        try
        {
          doStart13 = currentTagNP13.doStartTag();
          if (doStart13 != Tag.SKIP_BODY)
          {
            if (doStart13 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bytew_.write(textBlock14Bytes, textBlock14);
          
            // The label is this cell's only child, so a true result here comes from the
            // StyledTextTag.
            if (renderTag13(request_, response_, pageContext, currentTag, currentTagNP13))
              {
                return true;
              };
          
            bytew_.write(textBlock13Bytes, textBlock13);
          
          }
          if (currentTagNP13.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP13);
        }
      finally
        {
          currentTag = currentTagNP13.getParent();
          releaseTagDIHelper(pageContext, currentTagNP13);
        }
      }
    return true;
  }
  
  
  /**
   * Leaf StyledTextTag with style class OraPromptText and text bound to STREAMS_PATH_STATUS in
   * DBMsgBundle. Nothing is written between its start and end, so all its output comes from the
   * tag. Returns false on a normal end and true on SKIP_PAGE after releasing upward.
   */
  private boolean renderTag13(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // StyledTextTag
    {
      StyledTextTag parentTag3 = null;
      int doStart14 = Tag.SKIP_BODY;
      
      StyledTextTag currentTagNP14 = parentTag3;
      if (parentTag3 == null)
      {
        currentTagNP14 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP14);
      }
      currentTagNP14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP14, parentTag);
      currentTagNP14.setStyleClass((String)JspRuntimeUtils.convertType((("OraPromptText")), java.lang.String.class, "styleClass"));
      currentTagNP14.setTextBinding((String)JspRuntimeUtils.convertType((("STREAMS_PATH_STATUS@DBMsgBundle@servletRequest")), java.lang.String.class, "textBinding"));
      currentTag = currentTagNP14;
      
        try
        {
          doStart14 = currentTagNP14.doStartTag();
          if (doStart14 != Tag.SKIP_BODY)
          {
            if (doStart14 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP14.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP14);
        }
      finally
        {
          currentTag = currentTagNP14.getParent();
          releaseTagDIHelper(pageContext, currentTagNP14);
        }
      }
    return true;
  }
  
  
  /**
   * Leaf 5-wide spacer between the path-status label and value cells. It follows the same start,
   * end and release steps as renderTag9 and differs only in width.
   */
  private boolean renderTag14(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // SpacerTag
    {
      SpacerTag parentTag4 = null;
      int doStart15 = Tag.SKIP_BODY;
      
      SpacerTag currentTagNP15 = parentTag4;
      if (parentTag4 == null)
      {
        currentTagNP15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP15);
      }
      currentTagNP15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP15, parentTag);
      currentTagNP15.setWidth((String)JspRuntimeUtils.convertType((("5")), java.lang.String.class, "width"));
      currentTag = currentTagNP15;
      
        try
        {
          doStart15 = currentTagNP15.doStartTag();
          if (doStart15 != Tag.SKIP_BODY)
          {
            if (doStart15 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP15.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP15);
        }
      finally
        {
          currentTag = currentTagNP15.getParent();
          releaseTagDIHelper(pageContext, currentTagNP15);
        }
      }
    return true;
  }
  
  
  /**
   * Left-aligned, non-wrapping value cell that wraps the IncludeTag from renderTag16 between two
   * copies of textBlock13. Returns true only if the cell or the include ends with SKIP_PAGE.
   */
  private boolean renderTag15(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // CellFormatTag
    {
      CellFormatTag parentTag5 = null;
      int doStart16 = Tag.SKIP_BODY;
      
      CellFormatTag currentTagNP16 = parentTag5;
      if (parentTag5 == null)
      {
        currentTagNP16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP16);
      }
      currentTagNP16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP16, parentTag);
      currentTagNP16.setWrappingDisabled((String)JspRuntimeUtils.convertType((("true")), java.lang.String.class, "wrappingDisabled"));
      currentTagNP16.sethAlign((String)JspRuntimeUtils.convertType((("left")), java.lang.String.class, "hAlign"));
      currentTag = currentTagNP16;
      
        try
        {
          doStart16 = currentTagNP16.doStartTag();
          if (doStart16 != Tag.SKIP_BODY)
          {
            if (doStart16 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bytew_.write(textBlock13Bytes, textBlock13);
          
            if (renderTag16(request_, response_, pageContext, currentTag, currentTagNP16))
              {
                return true;
              };
          
            bytew_.write(textBlock13Bytes, textBlock13);
          
          }
          if (currentTagNP16.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP16);
        }
      finally
        {
          currentTag = currentTagNP16.getParent();
          releaseTagDIHelper(pageContext, currentTagNP16);
        }
      }
    return true;
  }
  
  
  /**
   * IncludeTag whose node binding names streamsPathStatus in servletRequest scope. What it
   * includes is decided by that binding at request time, not by Java here. Returns false on a
   * normal end, or true on SKIP_PAGE after releasing the chain from the include upward.
   */
  private boolean renderTag16(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // IncludeTag for the streams path status node
    {
      IncludeTag parentTag6 = null;
      int doStart17 = Tag.SKIP_BODY;
      
      IncludeTag currentTagNP17 = parentTag6;
      if (parentTag6 == null)
      {
        currentTagNP17 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP17);
      }
      currentTagNP17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP17, parentTag);
      currentTagNP17.setNodeBinding((String)JspRuntimeUtils.convertType((("streamsPathStatus@servletRequest")), java.lang.String.class, "nodeBinding"));
      currentTag = currentTagNP17;
      
        try
        {
          doStart17 = currentTagNP17.doStartTag();
          if (doStart17 != Tag.SKIP_BODY)
          {
            if (doStart17 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // A normal end lets renderTag15 write its closing whitespace and end the value cell.
          if (currentTagNP17.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP17);
        }
      finally
        {
          currentTag = currentTagNP17.getParent();
          releaseTagDIHelper(pageContext, currentTagNP17);
        }
      }
    return true;
  }
  
  
  /**
   * Right-aligned, non-wrapping label cell at the start of the count row, holding the
   * STREAMS_STATUS text from renderTag19. It is reached only when HABean allowed the streams cell
   * and streamsStatus was non-null, because its caller sits inside both checks.
   */
  private boolean renderTag18(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // CellFormatTag
    {
      CellFormatTag parentTag7 = null;
      int doStart18 = Tag.SKIP_BODY;
      
      CellFormatTag currentTagNP18 = parentTag7;
      if (parentTag7 == null)
      {
        currentTagNP18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP18);
      }
      currentTagNP18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP18, parentTag);
      currentTagNP18.sethAlign((String)JspRuntimeUtils.convertType((("right")), java.lang.String.class, "hAlign"));
      currentTagNP18.setWrappingDisabled((String)JspRuntimeUtils.convertType((("true")), java.lang.String.class, "wrappingDisabled"));
      currentTag = currentTagNP18;
      
        try
        {
          doStart18 = currentTagNP18.doStartTag();
          if (doStart18 != Tag.SKIP_BODY)
          {
            if (doStart18 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // textBlock18 is the only block before a label that includes a tab; it is whitespace
            // like all the others.
            bytew_.write(textBlock18Bytes, textBlock18);
          
            if (renderTag19(request_, response_, pageContext, currentTag, currentTagNP18))
              {
                return true;
              };
          
            bytew_.write(textBlock13Bytes, textBlock13);
          
          }
          if (currentTagNP18.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP18);
        }
      finally
        {
          currentTag = currentTagNP18.getParent();
          releaseTagDIHelper(pageContext, currentTagNP18);
        }
      }
    return true;
  }
  
  
  /**
   * Leaf label bound to STREAMS_STATUS in DBMsgBundle with style class OraPromptText, the same
   * class the path-status and monitor labels use. It has no body; the result is false on a normal
   * end and true on SKIP_PAGE.
   */
  private boolean renderTag19(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // StyledTextTag
    {
      StyledTextTag parentTag8 = null;
      int doStart19 = Tag.SKIP_BODY;
      
      StyledTextTag currentTagNP19 = parentTag8;
      if (parentTag8 == null)
      {
        currentTagNP19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP19);
      }
      currentTagNP19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP19, parentTag);
      currentTagNP19.setStyleClass((String)JspRuntimeUtils.convertType((("OraPromptText")), java.lang.String.class, "styleClass"));
      currentTagNP19.setTextBinding((String)JspRuntimeUtils.convertType((("STREAMS_STATUS@DBMsgBundle@servletRequest")), java.lang.String.class, "textBinding"));
      currentTag = currentTagNP19;
      
        try
        {
          doStart19 = currentTagNP19.doStartTag();
          if (doStart19 != Tag.SKIP_BODY)
          {
            if (doStart19 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP19.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP19);
        }
      finally
        {
          currentTag = currentTagNP19.getParent();
          releaseTagDIHelper(pageContext, currentTagNP19);
        }
      }
    return true;
  }
  
  
  /**
   * 5-wide spacer between the count row's label cell and its groups cell. It has the same width as
   * the spacers in the path-status and monitor rows.
   */
  private boolean renderTag20(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // SpacerTag
    {
      SpacerTag parentTag9 = null;
      int doStart20 = Tag.SKIP_BODY;
      
      SpacerTag currentTagNP20 = parentTag9;
      if (parentTag9 == null)
      {
        currentTagNP20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP20);
      }
      currentTagNP20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP20, parentTag);
      currentTagNP20.setWidth((String)JspRuntimeUtils.convertType((("5")), java.lang.String.class, "width"));
      currentTag = currentTagNP20;
      
        try
        {
          doStart20 = currentTagNP20.doStartTag();
          if (doStart20 != Tag.SKIP_BODY)
          {
            if (doStart20 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP20.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP20);
        }
      finally
        {
          currentTag = currentTagNP20.getParent();
          releaseTagDIHelper(pageContext, currentTagNP20);
        }
      }
    return true;
  }
  
  
  /**
   * Critical-status icon, first of the four tags in the critical group. Its image source is a
   * fixed path, so the icon depends on the count only through the caller's check that
   * critCompCount is positive.
   */
  private boolean renderTag24(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // ImageTag, critical status icon
    {
      ImageTag parentTag10 = null;
      int doStart21 = Tag.SKIP_BODY;
      
      ImageTag currentTagNP21 = parentTag10;
      if (parentTag10 == null)
      {
        currentTagNP21 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP21);
      }
      currentTagNP21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP21, parentTag);
      currentTagNP21.setSource((String)JspRuntimeUtils.convertType((("/em/images/criticalind_status.gif")), java.lang.String.class, "source"));
      currentTag = currentTagNP21;
      
        try
        {
          doStart21 = currentTagNP21.doStartTag();
          if (doStart21 != Tag.SKIP_BODY)
          {
            if (doStart21 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP21.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP21);
        }
      finally
        {
          currentTag = currentTagNP21.getParent();
          releaseTagDIHelper(pageContext, currentTagNP21);
        }
      }
    return true;
  }
  
  
  /**
   * 2-wide spacer between the critical icon and its count link. In every group the widths run 2
   * then 7: the narrow gap sits between icon and link, and the wider one after the link.
   */
  private boolean renderTag25(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // SpacerTag
    {
      SpacerTag parentTag11 = null;
      int doStart22 = Tag.SKIP_BODY;
      
      SpacerTag currentTagNP22 = parentTag11;
      if (parentTag11 == null)
      {
        currentTagNP22 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP22);
      }
      currentTagNP22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP22, parentTag);
      currentTagNP22.setWidth((String)JspRuntimeUtils.convertType((("2")), java.lang.String.class, "width"));
      currentTag = currentTagNP22;
      
        try
        {
          doStart22 = currentTagNP22.doStartTag();
          if (doStart22 != Tag.SKIP_BODY)
          {
            if (doStart22 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP22.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP22);
        }
      finally
        {
          currentTag = currentTagNP22.getParent();
          releaseTagDIHelper(pageContext, currentTagNP22);
        }
      }
    return true;
  }
  
  
  /**
   * Link whose text is bound to critCompCount of the streamsStatus request attribute, the same
   * value the caller tests with getCritCompCount before calling; the two names must be kept in
   * step. The short description is bound to CRITICAL_STREAMS_COMPS in streamsMsgBundle.
   * Destination and copyParams are the same as in the warning and healthy links, so all three
   * counts point to one path.
   */
  private boolean renderTag26(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // LinkTag, critical component count
    {
      LinkTag parentTag12 = null;
      int doStart23 = Tag.SKIP_BODY;
      
      LinkTag currentTagNP23 = parentTag12;
      if (parentTag12 == null)
      {
        currentTagNP23 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP23);
      }
      currentTagNP23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP23, parentTag);
      currentTagNP23.setDestination((String)JspRuntimeUtils.convertType((("/console/database/dist/streams/streamsOverview")), java.lang.String.class, "destination"));
      currentTagNP23.setCopyParams((String)JspRuntimeUtils.convertType((("type,target")), java.lang.String.class, "copyParams"));
      currentTagNP23.setShortDescBinding((String)JspRuntimeUtils.convertType((("CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest")), java.lang.String.class, "shortDescBinding"));
      currentTagNP23.setTextBinding((String)JspRuntimeUtils.convertType((("critCompCount@streamsStatus@servletRequest")), java.lang.String.class, "textBinding"));
      currentTag = currentTagNP23;
      
        try
        {
          doStart23 = currentTagNP23.doStartTag();
          if (doStart23 != Tag.SKIP_BODY)
          {
            if (doStart23 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // Ends the link; a normal result lets the caller write the closing 7-wide spacer.
          if (currentTagNP23.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP23);
        }
      finally
        {
          currentTag = currentTagNP23.getParent();
          releaseTagDIHelper(pageContext, currentTagNP23);
        }
      }
    return true;
  }
  
  
  /**
   * 7-wide spacer that closes the critical group and separates it from the warning group when that
   * group follows.
   */
  private boolean renderTag27(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // SpacerTag
    {
      SpacerTag parentTag13 = null;
      int doStart24 = Tag.SKIP_BODY;
      
      SpacerTag currentTagNP24 = parentTag13;
      if (parentTag13 == null)
      {
        currentTagNP24 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP24);
      }
      currentTagNP24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP24, parentTag);
      currentTagNP24.setWidth((String)JspRuntimeUtils.convertType((("7")), java.lang.String.class, "width"));
      currentTag = currentTagNP24;
      
        try
        {
          doStart24 = currentTagNP24.doStartTag();
          if (doStart24 != Tag.SKIP_BODY)
          {
            if (doStart24 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP24.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP24);
        }
      finally
        {
          currentTag = currentTagNP24.getParent();
          releaseTagDIHelper(pageContext, currentTagNP24);
        }
      }
    return true;
  }
  
  
  /**
   * Warning-status icon, first tag of the warning group. It is written only when warnCompCount is
   * positive and appears after the critical group when both are present.
   */
  private boolean renderTag28(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // ImageTag, warning status icon
    {
      ImageTag parentTag14 = null;
      int doStart25 = Tag.SKIP_BODY;
      
      ImageTag currentTagNP25 = parentTag14;
      if (parentTag14 == null)
      {
        currentTagNP25 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP25);
      }
      currentTagNP25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP25, parentTag);
      currentTagNP25.setSource((String)JspRuntimeUtils.convertType((("/em/images/warningind_status.gif")), java.lang.String.class, "source"));
      currentTag = currentTagNP25;
      
        try
        {
          doStart25 = currentTagNP25.doStartTag();
          if (doStart25 != Tag.SKIP_BODY)
          {
            if (doStart25 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP25.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP25);
        }
      finally
        {
          currentTag = currentTagNP25.getParent();
          releaseTagDIHelper(pageContext, currentTagNP25);
        }
      }
    return true;
  }
  
  
  /**
   * 2-wide spacer between the warning icon and its count link, matching the critical group's
   * spacing.
   */
  private boolean renderTag29(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // SpacerTag
    {
      SpacerTag parentTag15 = null;
      int doStart26 = Tag.SKIP_BODY;
      
      SpacerTag currentTagNP26 = parentTag15;
      if (parentTag15 == null)
      {
        currentTagNP26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP26);
      }
      currentTagNP26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP26, parentTag);
      currentTagNP26.setWidth((String)JspRuntimeUtils.convertType((("2")), java.lang.String.class, "width"));
      currentTag = currentTagNP26;
      
        try
        {
          doStart26 = currentTagNP26.doStartTag();
          if (doStart26 != Tag.SKIP_BODY)
          {
            if (doStart26 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP26.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP26);
        }
      finally
        {
          currentTag = currentTagNP26.getParent();
          releaseTagDIHelper(pageContext, currentTagNP26);
        }
      }
    return true;
  }
  
  
  /**
   * Link whose text is bound to warnCompCount of streamsStatus, the value the caller checks with
   * getWarnCompCount. The short description is bound to WARNING_STREAMS_COMPS. A true result ends
   * the request before the healthy group is written.
   */
  private boolean renderTag30(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // LinkTag, warning component count
    {
      LinkTag parentTag16 = null;
      int doStart27 = Tag.SKIP_BODY;
      
      LinkTag currentTagNP27 = parentTag16;
      if (parentTag16 == null)
      {
        currentTagNP27 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP27);
      }
      currentTagNP27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP27, parentTag);
      currentTagNP27.setDestination((String)JspRuntimeUtils.convertType((("/console/database/dist/streams/streamsOverview")), java.lang.String.class, "destination"));
      currentTagNP27.setCopyParams((String)JspRuntimeUtils.convertType((("type,target")), java.lang.String.class, "copyParams"));
      currentTagNP27.setShortDescBinding((String)JspRuntimeUtils.convertType((("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest")), java.lang.String.class, "shortDescBinding"));
      currentTagNP27.setTextBinding((String)JspRuntimeUtils.convertType((("warnCompCount@streamsStatus@servletRequest")), java.lang.String.class, "textBinding"));
      currentTag = currentTagNP27;
      
        try
        {
          doStart27 = currentTagNP27.doStartTag();
          if (doStart27 != Tag.SKIP_BODY)
          {
            if (doStart27 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP27.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP27);
        }
      finally
        {
          currentTag = currentTagNP27.getParent();
          releaseTagDIHelper(pageContext, currentTagNP27);
        }
      }
    return true;
  }
  
  
  /**
   * 7-wide spacer that closes the warning group.
   */
  private boolean renderTag31(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // SpacerTag
    {
      SpacerTag parentTag17 = null;
      int doStart28 = Tag.SKIP_BODY;
      
      SpacerTag currentTagNP28 = parentTag17;
      if (parentTag17 == null)
      {
        currentTagNP28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP28);
      }
      currentTagNP28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP28, parentTag);
      currentTagNP28.setWidth((String)JspRuntimeUtils.convertType((("7")), java.lang.String.class, "width"));
      currentTag = currentTagNP28;
      
        try
        {
          doStart28 = currentTagNP28.doStartTag();
          if (doStart28 != Tag.SKIP_BODY)
          {
            if (doStart28 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP28.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP28);
        }
      finally
        {
          currentTag = currentTagNP28.getParent();
          releaseTagDIHelper(pageContext, currentTagNP28);
        }
      }
    return true;
  }
  
  
  /**
   * Healthy-status icon, first tag of the last group; it is written only when healthyCompCount is
   * positive.
   */
  private boolean renderTag32(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // ImageTag, healthy status icon
    {
      ImageTag parentTag18 = null;
      int doStart29 = Tag.SKIP_BODY;
      
      ImageTag currentTagNP29 = parentTag18;
      if (parentTag18 == null)
      {
        currentTagNP29 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP29);
      }
      currentTagNP29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP29, parentTag);
      currentTagNP29.setSource((String)JspRuntimeUtils.convertType((("/em/images/okind_status.gif")), java.lang.String.class, "source"));
      currentTag = currentTagNP29;
      
        try
        {
          doStart29 = currentTagNP29.doStartTag();
          if (doStart29 != Tag.SKIP_BODY)
          {
            if (doStart29 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP29.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP29);
        }
      finally
        {
          currentTag = currentTagNP29.getParent();
          releaseTagDIHelper(pageContext, currentTagNP29);
        }
      }
    return true;
  }
  
  
  /**
   * 2-wide spacer between the healthy icon and its count link.
   */
  private boolean renderTag33(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // SpacerTag
    {
      SpacerTag parentTag19 = null;
      int doStart30 = Tag.SKIP_BODY;
      
      SpacerTag currentTagNP30 = parentTag19;
      if (parentTag19 == null)
      {
        currentTagNP30 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP30);
      }
      currentTagNP30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP30, parentTag);
      currentTagNP30.setWidth((String)JspRuntimeUtils.convertType((("2")), java.lang.String.class, "width"));
      currentTag = currentTagNP30;
      
        try
        {
          doStart30 = currentTagNP30.doStartTag();
          if (doStart30 != Tag.SKIP_BODY)
          {
            if (doStart30 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP30.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP30);
        }
      finally
        {
          currentTag = currentTagNP30.getParent();
          releaseTagDIHelper(pageContext, currentTagNP30);
        }
      }
    return true;
  }
  
  
  /**
   * Link whose text is bound to healthyCompCount of streamsStatus, the value the caller checks
   * with getHealthyCompCount. The short description is bound to HEALTHY_STREAMS_COMPS, and the
   * destination is the same overview path as the other two links.
   */
  private boolean renderTag34(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // LinkTag, healthy component count
    {
      LinkTag parentTag20 = null;
      int doStart31 = Tag.SKIP_BODY;
      
      LinkTag currentTagNP31 = parentTag20;
      if (parentTag20 == null)
      {
        currentTagNP31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP31);
      }
      currentTagNP31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP31, parentTag);
      currentTagNP31.setDestination((String)JspRuntimeUtils.convertType((("/console/database/dist/streams/streamsOverview")), java.lang.String.class, "destination"));
      currentTagNP31.setCopyParams((String)JspRuntimeUtils.convertType((("type,target")), java.lang.String.class, "copyParams"));
      currentTagNP31.setShortDescBinding((String)JspRuntimeUtils.convertType((("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest")), java.lang.String.class, "shortDescBinding"));
      currentTagNP31.setTextBinding((String)JspRuntimeUtils.convertType((("healthyCompCount@streamsStatus@servletRequest")), java.lang.String.class, "textBinding"));
      currentTag = currentTagNP31;
      
        try
        {
          doStart31 = currentTagNP31.doStartTag();
          if (doStart31 != Tag.SKIP_BODY)
          {
            if (doStart31 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP31.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP31);
        }
      finally
        {
          currentTag = currentTagNP31.getParent();
          releaseTagDIHelper(pageContext, currentTagNP31);
        }
      }
    return true;
  }
  
  
  /**
   * 7-wide spacer that ends the healthy group and the row of groups. After it the caller writes
   * only whitespace before closing the ContentsTag.
   */
  private boolean renderTag35(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // SpacerTag
    {
      SpacerTag parentTag21 = null;
      int doStart32 = Tag.SKIP_BODY;
      
      SpacerTag currentTagNP32 = parentTag21;
      if (parentTag21 == null)
      {
        currentTagNP32 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP32);
      }
      currentTagNP32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP32, parentTag);
      currentTagNP32.setWidth((String)JspRuntimeUtils.convertType((("7")), java.lang.String.class, "width"));
      currentTag = currentTagNP32;
      
        try
        {
          doStart32 = currentTagNP32.doStartTag();
          if (doStart32 != Tag.SKIP_BODY)
          {
            if (doStart32 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP32.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP32);
        }
      finally
        {
          currentTag = currentTagNP32.getParent();
          releaseTagDIHelper(pageContext, currentTagNP32);
        }
      }
    return true;
  }
  
  
  /**
   * Streams monitor row, added as the last row of the inner table layout whether or not
   * streamsStatus is present. Its children mirror the path-status row: a right-aligned label cell
   * (renderTag37), a 5-wide spacer (renderTag39) and a left-aligned value cell (renderTag40).
   * Display is left to the rendered binding on showStreamsMonitor.
   */
  private boolean renderTag36(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // RowLayoutTag for the streams monitor
    {
      RowLayoutTag parentTag22 = null;
      int doStart33 = Tag.SKIP_BODY;
      
      RowLayoutTag currentTagNP33 = parentTag22;
      if (parentTag22 == null)
      {
        currentTagNP33 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP33);
      }
      currentTagNP33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP33, parentTag);
      currentTagNP33.setRenderedBinding((String)JspRuntimeUtils.convertType((("showStreamsMonitor@defaultBean@servletRequest")), java.lang.String.class, "renderedBinding"));
      currentTag = currentTagNP33;
      
        try
        {
          doStart33 = currentTagNP33.doStartTag();
          if (doStart33 != Tag.SKIP_BODY)
          {
            if (doStart33 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bytew_.write(textBlock24Bytes, textBlock24);
          
            // A true result from any of the three children returns at once and skips the row's
            // doEndTag; the finally still cleans up the row.
            if (renderTag37(request_, response_, pageContext, currentTag, currentTagNP33))
              {
                return true;
              };
          
            bytew_.write(textBlock15Bytes, textBlock15);
          
            if (renderTag39(request_, response_, pageContext, currentTag, currentTagNP33))
              {
                return true;
              };
          
            bytew_.write(textBlock13Bytes, textBlock13);
          
            if (renderTag40(request_, response_, pageContext, currentTag, currentTagNP33))
              {
                return true;
              };
          
            bytew_.write(textBlock4Bytes, textBlock4);
          
          }
          if (currentTagNP33.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP33);
        }
      finally
        {
          currentTag = currentTagNP33.getParent();
          releaseTagDIHelper(pageContext, currentTagNP33);
        }
      }
    return true;
  }
  
  
  /**
   * Right-aligned, non-wrapping cell around the STREAMS_MONITOR label from renderTag38. It closes
   * with textBlock25, where the path-status label cell uses textBlock13.
   */
  private boolean renderTag37(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // CellFormatTag
    {
      CellFormatTag parentTag23 = null;
      int doStart34 = Tag.SKIP_BODY;
      
      CellFormatTag currentTagNP34 = parentTag23;
      if (parentTag23 == null)
      {
        currentTagNP34 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP34);
      }
      currentTagNP34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP34, parentTag);
      currentTagNP34.sethAlign((String)JspRuntimeUtils.convertType((("right")), java.lang.String.class, "hAlign"));
      currentTagNP34.setWrappingDisabled((String)JspRuntimeUtils.convertType((("true")), java.lang.String.class, "wrappingDisabled"));
      currentTag = currentTagNP34;
      
        try
        {
          doStart34 = currentTagNP34.doStartTag();
          if (doStart34 != Tag.SKIP_BODY)
          {
            if (doStart34 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bytew_.write(textBlock14Bytes, textBlock14);
          
            if (renderTag38(request_, response_, pageContext, currentTag, currentTagNP34))
              {
                return true;
              };
          
            bytew_.write(textBlock25Bytes, textBlock25);
          
          }
          if (currentTagNP34.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP34);
        }
      finally
        {
          currentTag = currentTagNP34.getParent();
          releaseTagDIHelper(pageContext, currentTagNP34);
        }
      }
    return true;
  }
  
  
  /**
   * Leaf label bound to STREAMS_MONITOR in DBMsgBundle with style class OraPromptText. It has no
   * body; false means continue and true means the page stopped.
   */
  private boolean renderTag38(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // StyledTextTag
    {
      StyledTextTag parentTag24 = null;
      int doStart35 = Tag.SKIP_BODY;
      
      StyledTextTag currentTagNP35 = parentTag24;
      if (parentTag24 == null)
      {
        currentTagNP35 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP35);
      }
      currentTagNP35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP35, parentTag);
      currentTagNP35.setStyleClass((String)JspRuntimeUtils.convertType((("OraPromptText")), java.lang.String.class, "styleClass"));
      currentTagNP35.setTextBinding((String)JspRuntimeUtils.convertType((("STREAMS_MONITOR@DBMsgBundle@servletRequest")), java.lang.String.class, "textBinding"));
      currentTag = currentTagNP35;
      
        try
        {
          doStart35 = currentTagNP35.doStartTag();
          if (doStart35 != Tag.SKIP_BODY)
          {
            if (doStart35 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP35.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP35);
        }
      finally
        {
          currentTag = currentTagNP35.getParent();
          releaseTagDIHelper(pageContext, currentTagNP35);
        }
      }
    return true;
  }
  
  
  /**
   * 5-wide spacer between the monitor label and value cells, the same width as in the other two
   * rows.
   */
  private boolean renderTag39(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // SpacerTag
    {
      SpacerTag parentTag25 = null;
      int doStart36 = Tag.SKIP_BODY;
      
      SpacerTag currentTagNP36 = parentTag25;
      if (parentTag25 == null)
      {
        currentTagNP36 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP36);
      }
      currentTagNP36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP36, parentTag);
      currentTagNP36.setWidth((String)JspRuntimeUtils.convertType((("5")), java.lang.String.class, "width"));
      currentTag = currentTagNP36;
      
        try
        {
          doStart36 = currentTagNP36.doStartTag();
          if (doStart36 != Tag.SKIP_BODY)
          {
            if (doStart36 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (currentTagNP36.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP36);
        }
      finally
        {
          currentTag = currentTagNP36.getParent();
          releaseTagDIHelper(pageContext, currentTagNP36);
        }
      }
    return true;
  }
  
  
  /**
   * Left-aligned, non-wrapping value cell that wraps the StyledTextTag from renderTag41 in
   * whitespace.
   */
  private boolean renderTag40(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // CellFormatTag
    {
      CellFormatTag parentTag26 = null;
      int doStart37 = Tag.SKIP_BODY;
      
      CellFormatTag currentTagNP37 = parentTag26;
      if (parentTag26 == null)
      {
        currentTagNP37 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP37);
      }
      currentTagNP37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP37, parentTag);
      currentTagNP37.setWrappingDisabled((String)JspRuntimeUtils.convertType((("true")), java.lang.String.class, "wrappingDisabled"));
      currentTagNP37.sethAlign((String)JspRuntimeUtils.convertType((("left")), java.lang.String.class, "hAlign"));
      currentTag = currentTagNP37;
      
        try
        {
          doStart37 = currentTagNP37.doStartTag();
          if (doStart37 != Tag.SKIP_BODY)
          {
            if (doStart37 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bytew_.write(textBlock14Bytes, textBlock14);
          
            if (renderTag41(request_, response_, pageContext, currentTag, currentTagNP37))
              {
                return true;
              };
          
            bytew_.write(textBlock13Bytes, textBlock13);
          
          }
          if (currentTagNP37.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP37);
        }
      finally
        {
          currentTag = currentTagNP37.getParent();
          releaseTagDIHelper(pageContext, currentTagNP37);
        }
      }
    return true;
  }
  
  
  /**
   * Value text bound to streamsMonitor in defaultBean. It is the only StyledTextTag here bound to
   * defaultBean; the other three read DBMsgBundle keys.
   */
  private boolean renderTag41(ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bytew_ = (ByteWriter) out;

    // StyledTextTag
    {
      StyledTextTag parentTag27 = null;
      int doStart38 = Tag.SKIP_BODY;
      
      StyledTextTag currentTagNP38 = parentTag27;
      if (parentTag27 == null)
      {
        currentTagNP38 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, currentTagNP38);
      }
      currentTagNP38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(currentTagNP38, parentTag);
      currentTagNP38.setStyleClass((String)JspRuntimeUtils.convertType((("OraPromptText")), java.lang.String.class, "styleClass"));
      currentTagNP38.setTextBinding((String)JspRuntimeUtils.convertType((("streamsMonitor@defaultBean@servletRequest")), java.lang.String.class, "textBinding"));
      currentTag = currentTagNP38;
      
        try
        {
          doStart38 = currentTagNP38.doStartTag();
          if (doStart38 != Tag.SKIP_BODY)
          {
            if (doStart38 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // The last tag of the page tree. A normal end returns false, and the callers unwind
          // through their end tags to the final whitespace.
          if (currentTagNP38.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          releaseTags(pageContext, currentTagNP38);
        }
      finally
        {
          currentTag = currentTagNP38.getParent();
          releaseTagDIHelper(pageContext, currentTagNP38);
        }
      }
    return true;
  }
  

}
