/*
 * Writes a fixed UIX-tag markup fragment to the HTTP response. The fragment holds a text input for
 * a baseline name, and a header with instruction text and two date fields for an interval's begin
 * and end, each with a medium-style date validator. Static markup is held as string blocks
 * pre-encoded to ISO-8859-1 bytes at class load. _jspService interleaves those blocks with values
 * passed through expressionInterceptor, which _jspInit sets. On failure it pops pushed body
 * writers and hands the exception to the page context; the page context is released in every case,
 * while _isStale lets the container ask whether the source resource has changed.
 */
package jsp_servlet._metrics._baselines;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for the page: JspBase supplies the servlet lifecycle, and StaleIndicator exposes the
 * _isStale check the container calls.
 */
public final class __definebaselinenames extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain, running preDestroy on every tag. For a classic Tag the
   * parent is read before release(), because release may reset the tag's state and lose the link.
   * Exceptions from release are swallowed so the remaining ancestors are still released. A
   * SimpleTag is not released, only passed through. A null t ends the loop at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up one tag without walking to its parents. Unlike _releaseTags, an exception thrown by
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) ((javax.servlet.jsp.tagext.Tag)tag).release();
  }


  /**
   * Precondition: the servlet context must implement StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes the resource path, the recorded timestamp, the version string and the time zone to the
   * checker, and returns true exactly when the checker reports the resource stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _check) {
    if (_check.isResourceStale("/metrics/baselines/defineBaselineNames.jsp", (long)1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor; _jspInit replaces it with one
   * bound to this servlet's config before requests are served.
   */
  private ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
		
        
  /**
   * Must be declared before the block fields: static initializers run in textual order, so a later
   * initializer would reset this to true after a failed encode. Once any _getBytes call sets it to
   * false, it stays false.
   */
  private static boolean encodedBytesOk = true;
  
  
  /**
   * This value is not a compile-time constant because of the intern() call, so it must be
   * initialized above the blocks. Otherwise _getBytes would see null and getBytes(null) would
   * throw NullPointerException during class load. The same charset is later given to the
   * ByteWriter, so the pre-encoded bytes match what the writer expects.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Returns null instead of throwing when the charset is unsupported, and records the failure in
   * encodedBytesOk. Java requires every implementation to support ISO-8859-1, so the catch is a
   * formality.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }




  /**
   * Each blockN string is declared before its blockNBytes because the bytes initializer reads the
   * string during class initialization; swapping them would pass null to _getBytes.
   */
  private static java.lang.String  block0 = "\r\n";
  private final static byte[]  block0Bytes = _getBytes( block0 );


  private static java.lang.String  block1 = "\r\n\r\n        ";
  private final static byte[]  block1Bytes = _getBytes( block1 );


  /**
   * Most blocks end inside an open attribute value, and the next printed value fills it. For
   * example, block2 ends with width=", 318 is printed, and block3 begins with the closing quote,
   * giving width="318".
   */
  private static java.lang.String  block2 = "\r\n\r\n          <uix:tableLayout width=\"";
  private final static byte[]  block2Bytes = _getBytes( block2 );


  private static java.lang.String  block3 = "\">\r\n            <uix:rowLayout>\r\n\r\n              <uix:cellFormat width=\"";
  private final static byte[]  block3Bytes = _getBytes( block3 );


  private static java.lang.String  block4 = "\"\r\n                              hAlign=\"right\" vAlign=\"center\">\r\n                <uix:messagePrompt messageTypeBinding=\"";
  private final static byte[]  block4Bytes = _getBytes( block4 );


  /**
   * promptBinding is opened with a single quote, so block6 must start with a matching single quote
   * to close it.
   */
  private static java.lang.String  block5 = "\"\r\n                                   promptBinding='";
  private final static byte[]  block5Bytes = _getBytes( block5 );


  private static java.lang.String  block6 = "'\r\n                                   anchor=\"";
  private final static byte[]  block6Bytes = _getBytes( block6 );


  private static java.lang.String  block7 = "\"\r\n                                   labeledNodeId=\"";
  private final static byte[]  block7Bytes = _getBytes( block7 );


  private static java.lang.String  block8 = "\"/>\r\n              </uix:cellFormat>\r\n              <uix:spacer width=\"";
  private final static byte[]  block8Bytes = _getBytes( block8 );


  private static java.lang.String  block9 = "\"/>\r\n              <uix:cellFormat width=\"";
  private final static byte[]  block9Bytes = _getBytes( block9 );


  private static java.lang.String  block10 = "\"\r\n                              hAlign=\"left\" vAlign=\"center\">\r\n                <uix:textInput id=\"";
  private final static byte[]  block10Bytes = _getBytes( block10 );


  private static java.lang.String  block11 = "\"\r\n                               nodeID=\"";
  private final static byte[]  block11Bytes = _getBytes( block11 );


  private static java.lang.String  block12 = "\"\r\n                               name=\"";
  private final static byte[]  block12Bytes = _getBytes( block12 );


  private static java.lang.String  block13 = "\"\r\n                               textBinding=\"";
  private final static byte[]  block13Bytes = _getBytes( block13 );


  /**
   * Closes the first layout table and opens a header whose textBinding value follows; block15
   * closes it.
   */
  private static java.lang.String  block14 = "\"/>\r\n              </uix:cellFormat>\r\n            </uix:rowLayout>\r\n          </uix:tableLayout>\r\n\r\n\t\t <uix:header textBinding='";
  private final static byte[]  block14Bytes = _getBytes( block14 );


  private static java.lang.String  block15 = "'>\r\n           <uix:contents>\r\n            <uix:tableLayout width=\"";
  private final static byte[]  block15Bytes = _getBytes( block15 );


  private static java.lang.String  block16 = "\">\r\n\r\n              <uix:rowLayout>\r\n                <uix:cellFormat columnSpan=\"4\">\r\n                  <uix:styledText textBinding='";
  private final static byte[]  block16Bytes = _getBytes( block16 );


  private static java.lang.String  block17 = "'\r\n                                  styleClass=\"OraInstructionText\"/>\r\n                </uix:cellFormat>\r\n                <uix:spacer width=\"";
  private final static byte[]  block17Bytes = _getBytes( block17 );


  private static java.lang.String  block18 = "\"/>\r\n                <uix:cellFormat rowSpan=\"3\" vAlign=\"top\">\r\n                  <uix:contentContainer width=\"";
  private final static byte[]  block18Bytes = _getBytes( block18 );


  private static java.lang.String  block19 = "\">\r\n                    <uix:styledText textBinding='";
  private final static byte[]  block19Bytes = _getBytes( block19 );


  private static java.lang.String  block20 = "'\r\n                                    styleClass=\"OraInstructionText\"/>\r\n                  </uix:contentContainer>\r\n                </uix:cellFormat>\r\n              </uix:rowLayout>\r\n\r\n              <uix:rowLayout>\r\n                <uix:spacer width=\"";
  private final static byte[]  block20Bytes = _getBytes( block20 );


  private static java.lang.String  block21 = "\" height=\"50\"/>\r\n                <uix:spacer width=\"";
  private final static byte[]  block21Bytes = _getBytes( block21 );


  private static java.lang.String  block22 = "\"/>\r\n\r\n                <uix:cellFormat vAlign=\"top\">\r\n                  <uix:rowLayout>\r\n                    <uix:labeledFieldLayout width=\"";
  private final static byte[]  block22Bytes = _getBytes( block22 );


  private static java.lang.String  block23 = "\">\r\n                     <uix:contents>\r\n\r\n                      ";
  private final static byte[]  block23Bytes = _getBytes( block23 );


  private static java.lang.String  block24 = "\r\n                      <uix:messageDateField messageTypeBinding=\"";
  private final static byte[]  block24Bytes = _getBytes( block24 );


  /**
   * Blocks 25 to 28 are shared by both date fields, so editing one changes the markup of both the
   * begin and end fields.
   */
  private static java.lang.String  block25 = "\"\r\n                                            promptBinding='";
  private final static byte[]  block25Bytes = _getBytes( block25 );


  private static java.lang.String  block26 = "'\r\n                                            name=\"";
  private final static byte[]  block26Bytes = _getBytes( block26 );


  private static java.lang.String  block27 = "\"\r\n                                            valueBinding=\"";
  private final static byte[]  block27Bytes = _getBytes( block27 );


  private static java.lang.String  block28 = "\"\r\n                                            messageBinding=\"";
  private final static byte[]  block28Bytes = _getBytes( block28 );


  private static java.lang.String  block29 = "\"\r\n                                            tipBinding='";
  private final static byte[]  block29Bytes = _getBytes( block29 );


  private static java.lang.String  block30 = "'>\r\n                        <uix:onSubmitValidater>\r\n                          <uix:date dateStyle=\"medium\"/>\r\n                        </uix:onSubmitValidater>\r\n                      </uix:messageDateField>\r\n\r\n                      ";
  private final static byte[]  block30Bytes = _getBytes( block30 );


  private static java.lang.String  block31 = "\r\n\r\n                      <uix:messageDateField messageTypeBinding=\"";
  private final static byte[]  block31Bytes = _getBytes( block31 );


  /**
   * Closes the end-date field, the field layout, its row and cell, then opens the trailing spacer
   * whose width follows.
   */
  private static java.lang.String  block32 = "\">\r\n                        <uix:onSubmitValidater>\r\n                          <uix:date dateStyle=\"medium\"/>\r\n                        </uix:onSubmitValidater>\r\n                      </uix:messageDateField>\r\n                     </uix:contents>\r\n                    </uix:labeledFieldLayout>\r\n                  </uix:rowLayout>\r\n                </uix:cellFormat>\r\n                <uix:spacer width=\"";
  private final static byte[]  block32Bytes = _getBytes( block32 );


  private static java.lang.String  block33 = "\" height=\"";
  private final static byte[]  block33Bytes = _getBytes( block33 );


  private static java.lang.String  block34 = "\"/>\r\n              </uix:rowLayout>\r\n\r\n            </uix:tableLayout>\r\n           </uix:contents>\r\n          </uix:header>";
  private final static byte[]  block34Bytes = _getBytes( block34 );

private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = null;

	/**
	 * Fetched once per class load and shared by every instance.
	 */
	static
	{
		functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	}


  /**
   * Runs once when the servlet is initialized; every later request uses the interceptor built from
   * this config.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Obtains a page context, writes the blocks and values in a fixed order, and releases the
   * context in the finally clause even when writing fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    final javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    final JspFactory factory = JspFactory.getDefaultFactory();
    // No tag handlers are pushed in this page, so this stays null and the cleanup call in the
    // catch clause releases nothing.
    final javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final javax.servlet.jsp.JspWriter _originalOut;

    final javax.servlet.jsp.PageContext pageContext;
    final __definebaselinenames page = this;
    javax.servlet.jsp.JspWriter out;
     

    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush enabled.
    pageContext = factory.getPageContext(this, request, response,
                                         null, true, 8192, true); 
    
    // Sets only the media type. The writer's encoding comes from setInitCharacterEncoding below.
    response.setHeader( "Content-Type", "text/html" );

    out = pageContext.getOut();
  // Kept so the catch clause can pop any pushed body writers back to this one.
  _originalOut = out;
  // Relies on the container's writer implementing ByteWriter; any other writer makes this cast
  // throw ClassCastException.
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  // Tells the writer which charset the block bytes use and whether they are usable. When
  // encodedBytesOk is false, the byte arrays are null and the writer needs this flag to fall back
  // on the strings.
  byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Creates an HTTP session if the request has none; the returned session is not used here.
    request.getSession(true);
    
    try {
        
// Six leading line breaks and then indentation are written before any tag markup.
byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);
 
            	// Only some of these constants are printed below, each as a decimal string in a
            	// width or height attribute. For example, SPACER_WIDTH 15 becomes width="15".
            	// COL3_WIDTH takes COL2_WIDTH's value of 233.
            	final int RADIO_WIDTH = 21;
            	final int LFL_GAP = 12;
            	final int HEADER_INDENT = 20;
            	final int COL1_WIDTH = 50;
            	final int COL2_WIDTH = 233;
            	final int COL3_WIDTH = COL2_WIDTH;
            	final int COL4_WIDTH = 320;
        		final int SPACER_WIDTH = 15;
        		final int ROW_WIDTH = 866;
        		final int IMAGE_WIDTH = 25;
                final int SINGLE_ROW_HEIGHT = 5;
                final int COMPSTATS_ROW_HEIGHT = 1;
                
        
byteWriter.write(block2Bytes, block2);
// Each value goes through the interceptor, and whatever it returns is printed.
// String.valueOf(Integer.toString(318)) yields "318", so the table width becomes 318.
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(318)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block3Bytes, block3);
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(70)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block4Bytes, block4);
out.print(expressionInterceptor.intercept( String.valueOf("bslnMessageType"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block5Bytes, block5);
// The key@bundle strings are written as literal attribute text; this servlet does no lookup on
// them.
out.print(expressionInterceptor.intercept( String.valueOf("ATTRNAME_NAME@BaselineMsgs"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block6Bytes, block6);
// The same literal "bsln" fills anchor, labeledNodeId, id, nodeID and name, so those attributes
// all carry identical values.
out.print(expressionInterceptor.intercept( String.valueOf("bsln"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block7Bytes, block7);
out.print(expressionInterceptor.intercept( String.valueOf("bsln"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block8Bytes, block8);
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(SPACER_WIDTH)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block9Bytes, block9);
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(COL2_WIDTH)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block10Bytes, block10);
out.print(expressionInterceptor.intercept( String.valueOf("bsln"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block11Bytes, block11);
out.print(expressionInterceptor.intercept( String.valueOf("bsln"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block12Bytes, block12);
out.print(expressionInterceptor.intercept( String.valueOf("bsln"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block13Bytes, block13);
out.print(expressionInterceptor.intercept( String.valueOf("name"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block14Bytes, block14);
// Fills the header's textBinding opened by block14 with a literal key string.
out.print(expressionInterceptor.intercept( String.valueOf("HEADER_CREATEBASELINE_TIMEPERIOD@BaselineMsgs"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block15Bytes, block15);
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(ROW_WIDTH)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block16Bytes, block16);
out.print(expressionInterceptor.intercept( String.valueOf("DEF_BASELINETIMEPERIOD@BaselineMsgs"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block17Bytes, block17);
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(SPACER_WIDTH)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block18Bytes, block18);
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(COL4_WIDTH)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block19Bytes, block19);
out.print(expressionInterceptor.intercept( String.valueOf("DESC_BASELINETIMEPERIOD@BaselineMsgs"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block20Bytes, block20);
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(COL1_WIDTH)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block21Bytes, block21);
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(SPACER_WIDTH)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block22Bytes, block22);
// A literal 200 is printed here, not one of the named constants, as the labeledFieldLayout width.
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(200)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block23Bytes, block23);
// block23 and block24 are written back to back; no value goes between them.
byteWriter.write(block24Bytes, block24);
out.print(expressionInterceptor.intercept( String.valueOf("ivdbMessageType"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block25Bytes, block25);
out.print(expressionInterceptor.intercept( String.valueOf("ATTRNAME_INTERVALBEGIN@BaselineMsgs"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block26Bytes, block26);
out.print(expressionInterceptor.intercept( String.valueOf("ivdb"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block27Bytes, block27);
out.print(expressionInterceptor.intercept( String.valueOf("intervalBegin"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block28Bytes, block28);
out.print(expressionInterceptor.intercept( String.valueOf("ivdbMessage"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block29Bytes, block29);
// The begin-date field gets a tipBinding; the end-date field below skips blocks 29 and 30 and goes
// straight from messageBinding to block32, so it has no tip.
out.print(expressionInterceptor.intercept( String.valueOf("exampleIntervalBegin@baselinePageView@servletRequest"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block30Bytes, block30);
// block31 opens the end-date field, reusing blocks 25 to 28 for its prompt, name, value and
// message attributes.
byteWriter.write(block31Bytes, block31);
out.print(expressionInterceptor.intercept( String.valueOf("ivdeMessageType"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block25Bytes, block25);
out.print(expressionInterceptor.intercept( String.valueOf("ATTRNAME_INTERVALEND@BaselineMsgs"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block26Bytes, block26);
out.print(expressionInterceptor.intercept( String.valueOf("ivde"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block27Bytes, block27);
out.print(expressionInterceptor.intercept( String.valueOf("intervalEnd"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block28Bytes, block28);
out.print(expressionInterceptor.intercept( String.valueOf("ivdeMessage"), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block32Bytes, block32);
// With SINGLE_ROW_HEIGHT at 5, the final spacer becomes width="253" height="5" before block34
// closes the header.
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(253)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block33Bytes, block33);
out.print(expressionInterceptor.intercept( String.valueOf(Integer.toString(SINGLE_ROW_HEIGHT)), pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(block34Bytes, block34);
        
    

    } catch(Throwable e) {
      
      // SkipPageException ends the page quietly: nothing is unwound or reported, but the finally
      // clause still releases the page context.
      if(e instanceof javax.servlet.jsp.SkipPageException){
      
        return;
      }

      // clear the buffer contents
      while(out != null && out != _originalOut) out = pageContext.popBody();
      
      // cleanup remaining tags
      _releaseTags(pageContext,_activeTag);
      
      // Since getPageContext was given no error page URL, the page context either handles the
      // exception or rethrows it to the container.
      pageContext.handlePageException(e);
    } finally {
      // release the page context
     factory.releasePageContext(pageContext);
    } 
  }
}
