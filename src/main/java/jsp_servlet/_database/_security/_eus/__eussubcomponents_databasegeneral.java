/*
 * Renders a six-row table of component properties as an HTML fragment. Each row pairs a
 * right-aligned localized label with a left-aligned value cell. _jspService reads the
 * EUS_COMPONENT request attribute and builds a bundle key suffix from its numeric type. It then
 * drives each tag through injection, setPageContext, parent linking, attribute setters,
 * doStartTag, doEndTag and release. Value cells are handed to renderCellN helpers, which call the
 * matching renderStyledTextN; a true result means a tag asked to skip the page, and the caller
 * returns at once. Whitespace between tags comes from static blocks encoded once as ISO-8859-1.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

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

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class renders has changed. Per-request data lives only in locals and method parameters; the
 * fields hold static text blocks, the encoding flag and the interceptor set at initialization.
 */
public final class __eussubcomponents_databasegeneral extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through all its ancestors, calling preDestroy on each and release
   * on classic Tag instances. The parent is read before release, so the walk does not depend on
   * any state that release may reset. An exception from release is swallowed, so one failing tag
   * cannot stop cleanup of the tags above it. A SimpleTag is only stepped over to its parent,
   * since that interface has no release method. Passing null does nothing. It is called on every
   * SKIP_PAGE exit and from the error handler in _jspService.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Cleans up one tag without touching its ancestors. preDestroy always runs, and release runs
   * only for classic tags. Unlike releaseTags, an exception thrown by release is not caught here
   * and propagates to the caller. Every tag's finally block calls this, so normal completion, page
   * skips and exceptions all reach it.
   */
  private static void releaseTag(PageContext pageContext, JspTag t) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
        ((Tag) t).release();
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException. The real check lives in the static overload,
   * which needs no instance.
   */
  public boolean _isStale() {
    boolean stale = __eussubcomponents_databasegeneral._staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Returns true only when the checker reports the resource at this path as stale against the
   * recorded timestamp, version string and time zone passed with it. The if and return pair gives
   * the same result as returning the call directly.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/security/eus/eussubcomponents_databasegeneral.jsp", 1265797603000L, "12.2.1.4.0", "PST8PDT")) 
        return true;
    
    return false;
  }
  
  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils, so the field is never null
   * before initialization. _jspInit then replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Cleared by toBytes if the charset is rejected and never set back to true. _jspService hands it
   * to the writer together with the encoding name, so a false value goes with any null byte
   * blocks.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every static block is encoded with this charset. The same name is passed to the writer in
   * _jspService, so the pre-encoded bytes and the declared initial encoding agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a text block once, while the class is loaded. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run. If it did, that block's byte field
   * would be null and encodedBytesOk would stay false for all later blocks as well.
   */
  private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
    }
  }
  
  /**
   * Each block pairs a whitespace string with its encoded bytes, and every write passes both
   * forms. This one, a newline and two spaces, is written eight times in a row at the start of the
   * response and four more times before the request attributes are read.
   */
  private static String block0 = "\n  ";
  private static final byte[] block0Bytes = toBytes(block0);
  
  /**
   * Two spaces, a newline and two more spaces. It is written twice near the top of the response,
   * each time between runs of block0.
   */
  private static String block1 = "  \n  ";
  private static final byte[] block1Bytes = toBytes(block1);
  
  /**
   * Ends the leading whitespace with a blank line, just before the request attributes are read.
   */
  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  
  /**
   * Written once, after the bundle key suffix is built and before the table tag is created.
   */
  private static String block3 = "\n\n      ";
  private static final byte[] block3Bytes = toBytes(block3);
  
  /**
   * Written only when the table tag's doStartTag does not return SKIP_BODY, as the first text of
   * the table body.
   */
  private static String block4 = "\n      \n        ";
  private static final byte[] block4Bytes = toBytes(block4);
  
  /**
   * The most reused block. It is written when a row body opens, after the label text inside a
   * label cell, after each label cell closes, and after the styled text inside each value cell.
   */
  private static String block5 = "\n            ";
  private static final byte[] block5Bytes = toBytes(block5);
  
  /**
   * Opens the body of every cell, label and value alike, right after the cell's doStartTag lets
   * the body run.
   */
  private static String block6 = "\n              ";
  private static final byte[] block6Bytes = toBytes(block6);
  
  /**
   * Closes each row body. It is written only after the value cell helper has returned false.
   */
  private static String block7 = "\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  
  /**
   * Separates the first row from the second; the later row boundaries use block9.
   */
  private static String block8 = "\n        \n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  
  /**
   * Written after the second, third, fourth and fifth rows, before the next row tag is created.
   */
  private static String block9 = "\n\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  
  /**
   * Trailing whitespace of the table body, written after the sixth row and before the table's
   * doEndTag.
   */
  private static String block10 = "\n        \n      \n    ";
  private static final byte[] block10Bytes = toBytes(block10);
  
  /**
   * Final newline of the response, reached only when the table tag did not end the page.
   */
  private static String block11 = "\n";
  private static final byte[] block11Bytes = toBytes(block11);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once when the servlet is initialized, before any request is served. It swaps the default
   * interceptor for the one tied to this servlet's configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    
  }
  
  /**
   * Produces the whole response for one request. The tag nesting is one table holding six rows,
   * each row with a label cell of formatted text and a value cell filled by a helper. Every return
   * inside the try ends output early because some tag's doEndTag returned SKIP_PAGE. The outer
   * finally releases the page context on every exit, including early returns and exceptions.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    
    // Tracks the innermost open tag so the catch block can release the chain from the right place.
    // Each tag's finally block resets it to that tag's parent as the nesting unwinds.
    JspTag currentTag = null;
    
    Object page = this;
    
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and autoflush on. The context is handed back to the
    // factory in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the content type header without a charset parameter.
    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    
    // The cast requires the container's page writer to be a ByteWriter, whose write method takes
    // both the byte and string form of each static block.
    ByteWriter byteWriter = (ByteWriter) out;
    
    // Tells the writer which encoding the static blocks use and whether their byte forms were
    // produced.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remembered so the error path can pop nested body writers until the page writer is current
    // again.
    JspWriter originalOut = out;
    
    // Creates a session if the request has none.
    request.getSession(true);
    
    try {
      
      // Leading whitespace is written before any data is read, so it is already in the buffer if a
      // later lookup throws.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block2Bytes, block2);
      
      
      EUSSubComponentType selectedSubComponentType = (EUSSubComponentType) request.getAttribute("SUB_COMPONENT_TYPE");
      
      // EUS_COMPONENT must hold an EUSComponent. A missing attribute throws NullPointerException
      // and a wrong type throws ClassCastException; both are caught at the end of the method and
      // passed to handlePageException.
      EUSComponentType componentType = ((EUSComponent)request.getAttribute("EUS_COMPONENT")).getType();
      // The numeric type is the only part of the component this page uses. It is appended to every
      // label key, so it picks which set of bundle strings the labels show.
      int iEUSComponentType = componentType.getType();
      
      // The bundle is looked up through NLSUtil with the request, and all six labels read from
      // this one bundle.
      ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
      String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
      
      // For a component type of 3 this yields "_FOR_COMP_3", so the first label key becomes
      // EUS_COMPONENT_PROPERTY_0_FOR_COMP_3. If the bundle lacks a key for the type, getString
      // throws MissingResourceException when the first label is built.
      String sComponentPropertyNameSuffix = new StringBuilder("_FOR_COMP_").append(iEUSComponentType).toString();
      
      byteWriter.write(block3Bytes, block3);
      
      
      TableLayoutTag tableLayoutTag = null;
      
      // The table tag is the root of the tag tree and has no parent. Its attributes are left
      // alignment, 70% width, and cell padding and spacing of 5.
      tableLayoutTag = new TableLayoutTag();
      
      // Resources are injected before any setter or lifecycle call. The matching preDestroy runs
      // later in releaseTag or releaseTags.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(null);
      
      
      // Each literal attribute passes through convertType with String as the target type and the
      // attribute's name.
      tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      
      
      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("70%", java.lang.String.class, "width"));
      
      
      tableLayoutTag.setCellPadding((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellPadding"));
      
      
      tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
      
      // Set just before doStartTag, so an exception from this tag or its body releases the chain
      // from here upward.
      currentTag = tableLayoutTag;
      try {
        // A result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is refused
        // because the tag is not a BodyTag, and the JspTagException goes to the outer handler.
        int __result = tableLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // First text inside the table body.
          byteWriter.write(block4Bytes, block4);
          
          
// First row. Its label key starts with EUS_COMPONENT_PROPERTY_0 plus the type suffix, and
// renderCell4 renders its value cell.
RowLayoutTag rowLayoutTag = null;
          
          rowLayoutTag = new RowLayoutTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          
          rowLayoutTag.setPageContext(pageContext);
          // Rows are children of the table tag, so releaseTags starting at a row or at any tag
          // inside it reaches the table.
          rowLayoutTag.setParent(tableLayoutTag);
          
          // The row becomes current; the finally below restores the table tag.
          currentTag = rowLayoutTag;
          try {
            int __result1 = rowLayoutTag.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
              if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              byteWriter.write(block5Bytes, block5);
              
              
// Label cell of the first row, right-aligned and a child of the row.
CellFormatTag cellFormatTag = null;
              
              cellFormatTag = new CellFormatTag();
              
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
              
              cellFormatTag.setPageContext(pageContext);
              cellFormatTag.setParent(rowLayoutTag);
              
              
              cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              
              
              currentTag = cellFormatTag;
              try {
                int __result2 = cellFormatTag.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  // Opens the label cell body before the formatted text tag is created.
                  byteWriter.write(block6Bytes, block6);
                  
                  
FormattedTextTag formattedTextTag = null;
                  
                  formattedTextTag = new FormattedTextTag();
                  
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
                  
                  formattedTextTag.setPageContext(pageContext);
                  formattedTextTag.setParent(cellFormatTag);
                  
                  // Label text for property 0. If getString throws here, the formatted text tag is
                  // not yet current. The cell, row and table finally blocks release those three
                  // tags and leave currentTag null, so releaseTags in the catch block does
                  // nothing.
                  formattedTextTag.setText(eusBundle.getString(new StringBuilder("EUS_COMPONENT_PROPERTY_0").append(sComponentPropertyNameSuffix).toString()));
                  
                  // The style usage "instruction" is the same for all six labels.
                  formattedTextTag.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
                  
                  // Made current only now, after its text is resolved, so an exception from the
                  // bundle lookup is handled from the cell upward.
                  currentTag = formattedTextTag;
                  try {
                    // The formatted text tag has no body here, so any result other than
                    // EVAL_BODY_BUFFERED falls straight through to doEndTag.
                    int __result3 = formattedTextTag.doStartTag();
                    if (__result3 != Tag.SKIP_BODY) {
                      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                    }
                    
                    // SKIP_PAGE from doEndTag stops the page. The chain from this tag up to the
                    // table is released and the method returns, leaving the rest of the output
                    // unwritten. The enclosing finally blocks and the page context release still
                    // run on the way out.
                    int __result4 = formattedTextTag.doEndTag();
                    if (__result4 == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, formattedTextTag);
                      return;
                    }

                  } finally {
                    // Restores the cell as current whether doEndTag returned normally, asked for a
                    // page skip or threw, then releases this tag alone.
                    currentTag = formattedTextTag.getParent();
                    releaseTag(pageContext, formattedTextTag);
                  }
                  
                  // Written after the label text but still inside the label cell.
                  byteWriter.write(block5Bytes, block5);
                  
                }
                
                // doEndTag runs even when doStartTag returned SKIP_BODY; in that case only the
                // body and its text are skipped.
                int __result5 = cellFormatTag.doEndTag();
                if (__result5 == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, cellFormatTag);
                  return;
                }

              } finally {
                // The cell's parent is the row, so the row is current again before the value cell
                // helper is called.
                currentTag = cellFormatTag.getParent();
                releaseTag(pageContext, cellFormatTag);
              }
              
              // Text between the label cell and the value cell.
              byteWriter.write(block5Bytes, block5);
              
              // currentTag is the row here, since the label cell's finally reset it. The helper
              // gets it as activeTag and the row as parent. True means a tag inside asked to skip
              // the page, and the chain has already been released. An exception from the helper
              // arrives after the helper's own finally has released its cell.
              if (renderCell4(request, response, pageContext, currentTag, rowLayoutTag)) {
                return;
              }
              
              // Closing whitespace of the first row body.
              byteWriter.write(block7Bytes, block7);
              
            }
            
            // Row end. SKIP_PAGE releases the row and the table through releaseTags and returns.
            int __result6 = rowLayoutTag.doEndTag();
            if (__result6 == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, rowLayoutTag);
              return;
            }

          } finally {
            // The row's parent is the table tag, so the table becomes current again.
            currentTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
          }
          
          // Separator written only between the first and second rows.
          byteWriter.write(block8Bytes, block8);
          
          
// Second row, built the same way as the first. It shows property index 1, and renderCell9 renders
// its value cell.
RowLayoutTag rowLayoutTag6 = null;
          
          rowLayoutTag6 = new RowLayoutTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
          
          rowLayoutTag6.setPageContext(pageContext);
          // Like every row, this one is parented directly to the table, not to the previous row,
          // whose tag is already released.
          rowLayoutTag6.setParent(tableLayoutTag);
          
          currentTag = rowLayoutTag6;
          try {
            int __result7 = rowLayoutTag6.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
              if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              byteWriter.write(block5Bytes, block5);
              
              
CellFormatTag cellFormatTag7 = null;
              
              cellFormatTag7 = new CellFormatTag();
              
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
              
              cellFormatTag7.setPageContext(pageContext);
              cellFormatTag7.setParent(rowLayoutTag6);
              
              
              // Label cells in every row are right-aligned so they line up against the
              // left-aligned value cells beside them.
              cellFormatTag7.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              
              
              currentTag = cellFormatTag7;
              try {
                int __result8 = cellFormatTag7.doStartTag();
                if (__result8 != Tag.SKIP_BODY) {
                  if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  byteWriter.write(block6Bytes, block6);
                  
                  
FormattedTextTag formattedTextTag8 = null;
                  
                  formattedTextTag8 = new FormattedTextTag();
                  
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag8);
                  
                  formattedTextTag8.setPageContext(pageContext);
                  formattedTextTag8.setParent(cellFormatTag7);
                  
                  // Label key for property 1, for example EUS_COMPONENT_PROPERTY_1_FOR_COMP_3 when
                  // the component type is 3.
                  formattedTextTag8.setText(eusBundle.getString(new StringBuilder("EUS_COMPONENT_PROPERTY_1").append(sComponentPropertyNameSuffix).toString()));
                  
                  formattedTextTag8.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
                  
                  currentTag = formattedTextTag8;
                  try {
                    int __result9 = formattedTextTag8.doStartTag();
                    if (__result9 != Tag.SKIP_BODY) {
                      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                    }
                    
                    // A page skip here releases the label text, its cell, the second row and the
                    // table in one walk.
                    int __result10 = formattedTextTag8.doEndTag();
                    if (__result10 == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, formattedTextTag8);
                      return;
                    }

                  } finally {
                    currentTag = formattedTextTag8.getParent();
                    releaseTag(pageContext, formattedTextTag8);
                  }
                  
                  byteWriter.write(block5Bytes, block5);
                  
                }
                
                int __result11 = cellFormatTag7.doEndTag();
                if (__result11 == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, cellFormatTag7);
                  return;
                }

              } finally {
                currentTag = cellFormatTag7.getParent();
                releaseTag(pageContext, cellFormatTag7);
              }
              
              byteWriter.write(block5Bytes, block5);
              
              // Same contract as renderCell4: true means a nested doEndTag returned SKIP_PAGE and
              // nothing more may be written.
              if (renderCell9(request, response, pageContext, currentTag, rowLayoutTag6)) {
                return;
              }
              
              byteWriter.write(block7Bytes, block7);
              
            }
            
            int __result12 = rowLayoutTag6.doEndTag();
            if (__result12 == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, rowLayoutTag6);
              return;
            }

          } finally {
            currentTag = rowLayoutTag6.getParent();
            releaseTag(pageContext, rowLayoutTag6);
          }
          
          // From here on block9 separates the rows.
          byteWriter.write(block9Bytes, block9);
          
          
// Third row, property index 2, with its value cell from renderCell14.
RowLayoutTag rowLayoutTag11 = null;
          
          rowLayoutTag11 = new RowLayoutTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag11);
          
          rowLayoutTag11.setPageContext(pageContext);
          rowLayoutTag11.setParent(tableLayoutTag);
          
          currentTag = rowLayoutTag11;
          try {
            int __result13 = rowLayoutTag11.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
              if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              byteWriter.write(block5Bytes, block5);
              
              
CellFormatTag cellFormatTag12 = null;
              
              cellFormatTag12 = new CellFormatTag();
              
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag12);
              
              cellFormatTag12.setPageContext(pageContext);
              cellFormatTag12.setParent(rowLayoutTag11);
              
              
              cellFormatTag12.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              
              
              currentTag = cellFormatTag12;
              try {
                int __result14 = cellFormatTag12.doStartTag();
                if (__result14 != Tag.SKIP_BODY) {
                  if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  byteWriter.write(block6Bytes, block6);
                  
                  
FormattedTextTag formattedTextTag13 = null;
                  
                  formattedTextTag13 = new FormattedTextTag();
                  
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag13);
                  
                  formattedTextTag13.setPageContext(pageContext);
                  formattedTextTag13.setParent(cellFormatTag12);
                  
                  // Label key for property 2; the suffix is the same for all rows because it
                  // depends only on the component type.
                  formattedTextTag13.setText(eusBundle.getString(new StringBuilder("EUS_COMPONENT_PROPERTY_2").append(sComponentPropertyNameSuffix).toString()));
                  
                  formattedTextTag13.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
                  
                  currentTag = formattedTextTag13;
                  try {
                    int __result15 = formattedTextTag13.doStartTag();
                    if (__result15 != Tag.SKIP_BODY) {
                      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                    }
                    
                    int __result16 = formattedTextTag13.doEndTag();
                    if (__result16 == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, formattedTextTag13);
                      return;
                    }

                  } finally {
                    currentTag = formattedTextTag13.getParent();
                    releaseTag(pageContext, formattedTextTag13);
                  }
                  
                  byteWriter.write(block5Bytes, block5);
                  
                }
                
                int __result17 = cellFormatTag12.doEndTag();
                if (__result17 == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, cellFormatTag12);
                  return;
                }

              } finally {
                currentTag = cellFormatTag12.getParent();
                releaseTag(pageContext, cellFormatTag12);
              }
              
              byteWriter.write(block5Bytes, block5);
              
              // The third row's value cell; returning here skips the rest of the table and the
              // final newline.
              if (renderCell14(request, response, pageContext, currentTag, rowLayoutTag11)) {
                return;
              }
              
              byteWriter.write(block7Bytes, block7);
              
            }
            
            int __result18 = rowLayoutTag11.doEndTag();
            if (__result18 == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, rowLayoutTag11);
              return;
            }

          } finally {
            currentTag = rowLayoutTag11.getParent();
            releaseTag(pageContext, rowLayoutTag11);
          }
          
          byteWriter.write(block9Bytes, block9);
          
          
// Fourth row, property index 3, with its value cell from renderCell19.
RowLayoutTag rowLayoutTag16 = null;
          
          rowLayoutTag16 = new RowLayoutTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
          
          rowLayoutTag16.setPageContext(pageContext);
          rowLayoutTag16.setParent(tableLayoutTag);
          
          currentTag = rowLayoutTag16;
          try {
            int __result19 = rowLayoutTag16.doStartTag();
            if (__result19 != Tag.SKIP_BODY) {
              if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              byteWriter.write(block5Bytes, block5);
              
              
CellFormatTag cellFormatTag17 = null;
              
              cellFormatTag17 = new CellFormatTag();
              
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
              
              cellFormatTag17.setPageContext(pageContext);
              cellFormatTag17.setParent(rowLayoutTag16);
              
              
              cellFormatTag17.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              
              
              currentTag = cellFormatTag17;
              try {
                int __result20 = cellFormatTag17.doStartTag();
                if (__result20 != Tag.SKIP_BODY) {
                  if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  byteWriter.write(block6Bytes, block6);
                  
                  
FormattedTextTag formattedTextTag18 = null;
                  
                  formattedTextTag18 = new FormattedTextTag();
                  
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag18);
                  
                  formattedTextTag18.setPageContext(pageContext);
                  formattedTextTag18.setParent(cellFormatTag17);
                  
                  // Label key for property 3, for example EUS_COMPONENT_PROPERTY_3_FOR_COMP_3 when
                  // the component type is 3.
                  formattedTextTag18.setText(eusBundle.getString(new StringBuilder("EUS_COMPONENT_PROPERTY_3").append(sComponentPropertyNameSuffix).toString()));
                  
                  formattedTextTag18.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
                  
                  currentTag = formattedTextTag18;
                  try {
                    int __result21 = formattedTextTag18.doStartTag();
                    if (__result21 != Tag.SKIP_BODY) {
                      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                    }
                    
                    int __result22 = formattedTextTag18.doEndTag();
                    if (__result22 == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, formattedTextTag18);
                      return;
                    }

                  } finally {
                    currentTag = formattedTextTag18.getParent();
                    releaseTag(pageContext, formattedTextTag18);
                  }
                  
                  byteWriter.write(block5Bytes, block5);
                  
                }
                
                int __result23 = cellFormatTag17.doEndTag();
                if (__result23 == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, cellFormatTag17);
                  return;
                }

              } finally {
                currentTag = cellFormatTag17.getParent();
                releaseTag(pageContext, cellFormatTag17);
              }
              
              byteWriter.write(block5Bytes, block5);
              
              // The fourth row's value cell; true ends the request after the row and table finally
              // blocks run.
              if (renderCell19(request, response, pageContext, currentTag, rowLayoutTag16)) {
                return;
              }
              
              byteWriter.write(block7Bytes, block7);
              
            }
            
            int __result24 = rowLayoutTag16.doEndTag();
            if (__result24 == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, rowLayoutTag16);
              return;
            }

          } finally {
            currentTag = rowLayoutTag16.getParent();
            releaseTag(pageContext, rowLayoutTag16);
          }
          
          byteWriter.write(block9Bytes, block9);
          
          
// Fifth row, property index 4, with its value cell from renderCell24.
RowLayoutTag rowLayoutTag21 = null;
          
          rowLayoutTag21 = new RowLayoutTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag21);
          
          rowLayoutTag21.setPageContext(pageContext);
          rowLayoutTag21.setParent(tableLayoutTag);
          
          currentTag = rowLayoutTag21;
          try {
            int __result25 = rowLayoutTag21.doStartTag();
            if (__result25 != Tag.SKIP_BODY) {
              if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              byteWriter.write(block5Bytes, block5);
              
              
CellFormatTag cellFormatTag22 = null;
              
              cellFormatTag22 = new CellFormatTag();
              
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag22);
              
              cellFormatTag22.setPageContext(pageContext);
              cellFormatTag22.setParent(rowLayoutTag21);
              
              
              cellFormatTag22.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              
              
              currentTag = cellFormatTag22;
              try {
                int __result26 = cellFormatTag22.doStartTag();
                if (__result26 != Tag.SKIP_BODY) {
                  if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  byteWriter.write(block6Bytes, block6);
                  
                  
FormattedTextTag formattedTextTag23 = null;
                  
                  formattedTextTag23 = new FormattedTextTag();
                  
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag23);
                  
                  formattedTextTag23.setPageContext(pageContext);
                  formattedTextTag23.setParent(cellFormatTag22);
                  
                  // Label key for property 4.
                  formattedTextTag23.setText(eusBundle.getString(new StringBuilder("EUS_COMPONENT_PROPERTY_4").append(sComponentPropertyNameSuffix).toString()));
                  
                  formattedTextTag23.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
                  
                  currentTag = formattedTextTag23;
                  try {
                    int __result27 = formattedTextTag23.doStartTag();
                    if (__result27 != Tag.SKIP_BODY) {
                      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                    }
                    
                    int __result28 = formattedTextTag23.doEndTag();
                    if (__result28 == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, formattedTextTag23);
                      return;
                    }

                  } finally {
                    currentTag = formattedTextTag23.getParent();
                    releaseTag(pageContext, formattedTextTag23);
                  }
                  
                  byteWriter.write(block5Bytes, block5);
                  
                }
                
                int __result29 = cellFormatTag22.doEndTag();
                if (__result29 == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, cellFormatTag22);
                  return;
                }

              } finally {
                currentTag = cellFormatTag22.getParent();
                releaseTag(pageContext, cellFormatTag22);
              }
              
              byteWriter.write(block5Bytes, block5);
              
              // The fifth row's value cell, rendered under rowLayoutTag21.
              if (renderCell24(request, response, pageContext, currentTag, rowLayoutTag21)) {
                return;
              }
              
              byteWriter.write(block7Bytes, block7);
              
            }
            
            int __result30 = rowLayoutTag21.doEndTag();
            if (__result30 == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, rowLayoutTag21);
              return;
            }

          } finally {
            currentTag = rowLayoutTag21.getParent();
            releaseTag(pageContext, rowLayoutTag21);
          }
          
          byteWriter.write(block9Bytes, block9);
          
          
// Sixth and last row, property index 5, with its value cell from renderCell29.
RowLayoutTag rowLayoutTag26 = null;
          
          rowLayoutTag26 = new RowLayoutTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag26);
          
          rowLayoutTag26.setPageContext(pageContext);
          rowLayoutTag26.setParent(tableLayoutTag);
          
          currentTag = rowLayoutTag26;
          try {
            int __result31 = rowLayoutTag26.doStartTag();
            if (__result31 != Tag.SKIP_BODY) {
              if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              byteWriter.write(block5Bytes, block5);
              
              
CellFormatTag cellFormatTag27 = null;
              
              cellFormatTag27 = new CellFormatTag();
              
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag27);
              
              cellFormatTag27.setPageContext(pageContext);
              cellFormatTag27.setParent(rowLayoutTag26);
              
              
              cellFormatTag27.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              
              
              currentTag = cellFormatTag27;
              try {
                int __result32 = cellFormatTag27.doStartTag();
                if (__result32 != Tag.SKIP_BODY) {
                  if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  byteWriter.write(block6Bytes, block6);
                  
                  
FormattedTextTag formattedTextTag28 = null;
                  
                  formattedTextTag28 = new FormattedTextTag();
                  
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag28);
                  
                  formattedTextTag28.setPageContext(pageContext);
                  formattedTextTag28.setParent(cellFormatTag27);
                  
                  // Label key for property 5, the highest index this page reads.
                  formattedTextTag28.setText(eusBundle.getString(new StringBuilder("EUS_COMPONENT_PROPERTY_5").append(sComponentPropertyNameSuffix).toString()));
                  
                  formattedTextTag28.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
                  
                  currentTag = formattedTextTag28;
                  try {
                    int __result33 = formattedTextTag28.doStartTag();
                    if (__result33 != Tag.SKIP_BODY) {
                      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                    }
                    
                    int __result34 = formattedTextTag28.doEndTag();
                    if (__result34 == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, formattedTextTag28);
                      return;
                    }

                  } finally {
                    currentTag = formattedTextTag28.getParent();
                    releaseTag(pageContext, formattedTextTag28);
                  }
                  
                  byteWriter.write(block5Bytes, block5);
                  
                }
                
                int __result35 = cellFormatTag27.doEndTag();
                if (__result35 == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, cellFormatTag27);
                  return;
                }

              } finally {
                currentTag = cellFormatTag27.getParent();
                releaseTag(pageContext, cellFormatTag27);
              }
              
              byteWriter.write(block5Bytes, block5);
              
              // The last value cell; a false result lets the row and then the table close
              // normally.
              if (renderCell29(request, response, pageContext, currentTag, rowLayoutTag26)) {
                return;
              }
              
              byteWriter.write(block7Bytes, block7);
              
            }
            
            int __result36 = rowLayoutTag26.doEndTag();
            if (__result36 == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, rowLayoutTag26);
              return;
            }

          } finally {
            currentTag = rowLayoutTag26.getParent();
            releaseTag(pageContext, rowLayoutTag26);
          }
          
          // Ends the table body after the last row, in place of another row separator.
          byteWriter.write(block10Bytes, block10);
          
        }
        
        // Table end. When the table's doStartTag returned SKIP_BODY, none of the six rows is
        // created and execution comes straight here.
        int __result37 = tableLayoutTag.doEndTag();
        if (__result37 == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tableLayoutTag);
          return;
        }

      } finally {
        // The table has no parent, so currentTag becomes null here. An exception after this point
        // leaves releaseTags in the catch block nothing to walk.
        currentTag = tableLayoutTag.getParent();
        releaseTag(pageContext, tableLayoutTag);
      }
      
      // Written only when every doEndTag above returned something other than SKIP_PAGE.
      byteWriter.write(block11Bytes, block11);
      
    } catch (Throwable ee) {
      if (!(ee instanceof SkipPageException)){
        // Pops writers until the writer recorded before the try block is current again, so the
        // error output does not land in a nested body.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // By now each enclosing finally has moved currentTag to the parent of the tag it released,
        // so the walk starts at the innermost tag still open, or does nothing when it is null.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(ee);
      }
    } finally {
      // Runs on every exit from the try, including the early returns on SKIP_PAGE and after
      // handlePageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  
  /**
   * Renders the first row's value cell: a left-aligned CellFormatTag under the given row, whose
   * body is the styled text from renderStyledText5. It returns true when this cell or its text tag
   * ends with SKIP_PAGE, after releasing the chain upward, and false when rendering should
   * continue. Exceptions propagate to _jspService after this cell has been released.
   */
  private boolean renderCell4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
// A local copy only; assignments here do not change the caller's currentTag, which stays on the
// row.
JspTag currentTag = activeTag;
// The writer is fetched from the page context, which hands back its current out.
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
CellFormatTag cellFormatTag = null;
        
        cellFormatTag = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
        cellFormatTag.setPageContext(pageContext);
        // setParentForClassicTag is used because the parent arrives typed as JspTag, while
        // Tag.setParent accepts only a Tag.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        
        
        // Value cells are left-aligned, unlike the right-aligned label cells.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        
        currentTag = cellFormatTag;
        try {
          // A SKIP_BODY result leaves the cell empty, with no styled text and no surrounding
          // whitespace.
          int __result = cellFormatTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(block6Bytes, block6);
            
            // The cell is passed both as activeTag and as parent. True is passed straight up
            // because the chain was already released inside.
            if (renderStyledText5(request, response, pageContext, currentTag, cellFormatTag)) {
              return true;
            }
            
            byteWriter.write(block5Bytes, block5);
            
          }
          
          int __result1 = cellFormatTag.doEndTag();
          if (__result1 == Tag.SKIP_PAGE) {
            currentTag = null;
            // Releases this cell, its row and the table before reporting the skip to _jspService.
            releaseTags(pageContext, cellFormatTag);
            return true;
          }

        } finally {
          // The cell's parent is the row passed in, so the local currentTag ends on the row again.
          currentTag = cellFormatTag.getParent();
          releaseTag(pageContext, cellFormatTag);
        }
        // False tells _jspService to write the row's closing whitespace and go on.
        return false;

  }
  /**
   * Renders the first row's value as a StyledTextTag with style class OraDataText and a text
   * binding for property index 0, the same index as the row's label. Which value is shown is
   * decided by StyledTextTag from that binding. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderStyledText5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
StyledTextTag styledTextTag = null;
        
        styledTextTag = new StyledTextTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        
        
        // The binding string joins the property key to "@servletRequest" and carries no component
        // type suffix, unlike the label key.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_0@servletRequest", java.lang.String.class, "textBinding"));
        
        
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        
        
        currentTag = styledTextTag;
        try {
          int __result = styledTextTag.doStartTag();
          // The text tag has no body here, so any result other than EVAL_BODY_BUFFERED only leads
          // on to doEndTag.
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          int __result1 = styledTextTag.doEndTag();
          if (__result1 == Tag.SKIP_PAGE) {
            currentTag = null;
            // Releases this tag and every ancestor, from the cell and row up to the table, before
            // reporting the skip.
            releaseTags(pageContext, styledTextTag);
            return true;
          }

        } finally {
          // The parent is the enclosing cell, so the local currentTag ends on that cell.
          currentTag = styledTextTag.getParent();
          releaseTag(pageContext, styledTextTag);
        }
        return false;

  }
  /**
   * Second row's value cell, the same in shape as renderCell4, but it delegates to
   * renderStyledText10 under the given row.
   */
  private boolean renderCell9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
CellFormatTag cellFormatTag9 = null;
        
        cellFormatTag9 = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
        
        cellFormatTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag9,parent);
        
        
        // Left alignment, matching every other value cell.
        cellFormatTag9.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        
        currentTag = cellFormatTag9;
        try {
          int __result2 = cellFormatTag9.doStartTag();
          if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(block6Bytes, block6);
            
            // Passes this cell as parent, so a page skip inside walks cell, row and table.
            if (renderStyledText10(request, response, pageContext, currentTag, cellFormatTag9)) {
              return true;
            }
            
            byteWriter.write(block5Bytes, block5);
            
          }
          
          int __result3 = cellFormatTag9.doEndTag();
          if (__result3 == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormatTag9);
            return true;
          }

        } finally {
          currentTag = cellFormatTag9.getParent();
          releaseTag(pageContext, cellFormatTag9);
        }
        return false;

  }
  /**
   * Styled text for the second row, bound to property index 1 to match that row's label.
   */
  private boolean renderStyledText10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
StyledTextTag styledTextTag10 = null;
        
        styledTextTag10 = new StyledTextTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag10);
        
        styledTextTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag10,parent);
        
        
        // Index 1 here and EUS_COMPONENT_PROPERTY_1 in the label key keep the value beside its own
        // label.
        styledTextTag10.setTextBinding((String) JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_1@servletRequest", java.lang.String.class, "textBinding"));
        
        
        styledTextTag10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        
        
        currentTag = styledTextTag10;
        try {
          int __result4 = styledTextTag10.doStartTag();
          if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          int __result5 = styledTextTag10.doEndTag();
          if (__result5 == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the walk covers this tag, its cell, the second row and the table.
            releaseTags(pageContext, styledTextTag10);
            return true;
          }

        } finally {
          currentTag = styledTextTag10.getParent();
          releaseTag(pageContext, styledTextTag10);
        }
        return false;

  }
  /**
   * Third row's value cell; its body comes from renderStyledText15.
   */
  private boolean renderCell14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
CellFormatTag cellFormatTag14 = null;
        
        cellFormatTag14 = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag14);
        
        cellFormatTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag14,parent);
        
        
        cellFormatTag14.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        
        currentTag = cellFormatTag14;
        try {
          int __result6 = cellFormatTag14.doStartTag();
          if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(block6Bytes, block6);
            
            // True passes straight up to _jspService, which returns without closing the row or
            // table text.
            if (renderStyledText15(request, response, pageContext, currentTag, cellFormatTag14)) {
              return true;
            }
            
            byteWriter.write(block5Bytes, block5);
            
          }
          
          int __result7 = cellFormatTag14.doEndTag();
          if (__result7 == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormatTag14);
            return true;
          }

        } finally {
          currentTag = cellFormatTag14.getParent();
          releaseTag(pageContext, cellFormatTag14);
        }
        return false;

  }
  /**
   * Styled text for the third row, bound to property index 2.
   */
  private boolean renderStyledText15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
StyledTextTag styledTextTag15 = null;
        
        styledTextTag15 = new StyledTextTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag15);
        
        styledTextTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag15,parent);
        
        
        // Property index 2 pairs with the EUS_COMPONENT_PROPERTY_2 label key built in _jspService.
        styledTextTag15.setTextBinding((String) JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_2@servletRequest", java.lang.String.class, "textBinding"));
        
        
        styledTextTag15.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        
        
        currentTag = styledTextTag15;
        try {
          int __result8 = styledTextTag15.doStartTag();
          if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          int __result9 = styledTextTag15.doEndTag();
          if (__result9 == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag15);
            return true;
          }

        } finally {
          currentTag = styledTextTag15.getParent();
          releaseTag(pageContext, styledTextTag15);
        }
        return false;

  }
  /**
   * Fourth row's value cell; its body comes from renderStyledText20.
   */
  private boolean renderCell19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
CellFormatTag cellFormatTag19 = null;
        
        cellFormatTag19 = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
        
        cellFormatTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag19,parent);
        
        
        cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        
        currentTag = cellFormatTag19;
        try {
          int __result10 = cellFormatTag19.doStartTag();
          if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(block6Bytes, block6);
            
            // The cell is both activeTag and parent for the nested text tag.
            if (renderStyledText20(request, response, pageContext, currentTag, cellFormatTag19)) {
              return true;
            }
            
            byteWriter.write(block5Bytes, block5);
            
          }
          
          int __result11 = cellFormatTag19.doEndTag();
          if (__result11 == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormatTag19);
            return true;
          }

        } finally {
          currentTag = cellFormatTag19.getParent();
          releaseTag(pageContext, cellFormatTag19);
        }
        return false;

  }
  /**
   * Styled text for the fourth row, bound to property index 3.
   */
  private boolean renderStyledText20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
StyledTextTag styledTextTag20 = null;
        
        styledTextTag20 = new StyledTextTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag20);
        
        styledTextTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag20,parent);
        
        
        // Property index 3, matching the fourth label.
        styledTextTag20.setTextBinding((String) JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_3@servletRequest", java.lang.String.class, "textBinding"));
        
        
        styledTextTag20.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        
        
        currentTag = styledTextTag20;
        try {
          int __result12 = styledTextTag20.doStartTag();
          if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          int __result13 = styledTextTag20.doEndTag();
          if (__result13 == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag20);
            return true;
          }

        } finally {
          currentTag = styledTextTag20.getParent();
          releaseTag(pageContext, styledTextTag20);
        }
        return false;

  }
  /**
   * Fifth row's value cell; its body comes from renderStyledText25.
   */
  private boolean renderCell24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
CellFormatTag cellFormatTag24 = null;
        
        cellFormatTag24 = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag24);
        
        cellFormatTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag24,parent);
        
        
        cellFormatTag24.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        
        currentTag = cellFormatTag24;
        try {
          int __result14 = cellFormatTag24.doStartTag();
          if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(block6Bytes, block6);
            
            // A true result means the chain up to the table has already been released.
            if (renderStyledText25(request, response, pageContext, currentTag, cellFormatTag24)) {
              return true;
            }
            
            byteWriter.write(block5Bytes, block5);
            
          }
          
          int __result15 = cellFormatTag24.doEndTag();
          if (__result15 == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormatTag24);
            return true;
          }

        } finally {
          currentTag = cellFormatTag24.getParent();
          releaseTag(pageContext, cellFormatTag24);
        }
        return false;

  }
  /**
   * Styled text for the fifth row, bound to property index 4.
   */
  private boolean renderStyledText25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
StyledTextTag styledTextTag25 = null;
        
        styledTextTag25 = new StyledTextTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag25);
        
        styledTextTag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag25,parent);
        
        
        // Property index 4, matching the fifth label.
        styledTextTag25.setTextBinding((String) JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_4@servletRequest", java.lang.String.class, "textBinding"));
        
        
        styledTextTag25.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        
        
        currentTag = styledTextTag25;
        try {
          int __result16 = styledTextTag25.doStartTag();
          if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          int __result17 = styledTextTag25.doEndTag();
          if (__result17 == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag25);
            return true;
          }

        } finally {
          currentTag = styledTextTag25.getParent();
          releaseTag(pageContext, styledTextTag25);
        }
        return false;

  }
  /**
   * Sixth row's value cell, the last helper _jspService calls before closing the table; its body
   * comes from renderStyledText30.
   */
  private boolean renderCell29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
CellFormatTag cellFormatTag29 = null;
        
        cellFormatTag29 = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag29);
        
        cellFormatTag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag29,parent);
        
        
        cellFormatTag29.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        
        currentTag = cellFormatTag29;
        try {
          int __result18 = cellFormatTag29.doStartTag();
          if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(block6Bytes, block6);
            
            // After this call returns false, only the row and table closing text and the final
            // newline remain to be written.
            if (renderStyledText30(request, response, pageContext, currentTag, cellFormatTag29)) {
              return true;
            }
            
            byteWriter.write(block5Bytes, block5);
            
          }
          
          int __result19 = cellFormatTag29.doEndTag();
          if (__result19 == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormatTag29);
            return true;
          }

        } finally {
          currentTag = cellFormatTag29.getParent();
          releaseTag(pageContext, cellFormatTag29);
        }
        return false;

  }
  /**
   * Styled text for the sixth row, bound to property index 5, the last property this page shows.
   */
  private boolean renderStyledText30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

        
StyledTextTag styledTextTag30 = null;
        
        styledTextTag30 = new StyledTextTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag30);
        
        styledTextTag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag30,parent);
        
        
        // Property index 5, matching the sixth label and the highest index the page uses.
        styledTextTag30.setTextBinding((String) JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_5@servletRequest", java.lang.String.class, "textBinding"));
        
        
        styledTextTag30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        
        
        currentTag = styledTextTag30;
        try {
          int __result20 = styledTextTag30.doStartTag();
          if (__result20 != Tag.SKIP_BODY) {
            if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          int __result21 = styledTextTag30.doEndTag();
          if (__result21 == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag30);
            return true;
          }

        } finally {
          currentTag = styledTextTag30.getParent();
          releaseTag(pageContext, styledTextTag30);
        }
        // False lets renderCell29 close its cell and the sixth row finish normally.
        return false;

  }
}
