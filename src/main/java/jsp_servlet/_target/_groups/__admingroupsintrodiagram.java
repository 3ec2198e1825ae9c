/*
 * Renders an HTML page whose visible text comes from a resource bundle, with a lang attribute
 * built from request parameters or the request locale. _jspService writes fixed HTML fragments
 * from the blockN fields, interleaved with calls to tag0 through tag42, and each of those calls
 * runs one standard tag library tag. tag0 stores a bundle as the page variable grb, tag1 and tag2
 * store language and country in page scope, and every later method writes one message from grb.
 * The calls must keep this order, because the EL reads of grb, language and country only see
 * values that earlier tags have stored. A tag that ends with SKIP_PAGE stops the page at that
 * point.
 */
package jsp_servlet._target._groups;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
    @url /target/groups/adminGroupsIntroDiagram.jsp
*/
public final class __admingroupsintrodiagram
 extends JspBase implements StaleIndicator {

	// default constructor
    public  __admingroupsintrodiagram () {
    }


	
  /**
   * Walks from the given tag up through its ancestors until getParent yields null. On each tag it
   * runs DependencyInjectionHelper.preDestroy and, for classic tags, calls release. A null
   * argument does nothing. For example, given a message tag whose parent is a set tag with no
   * parent, it handles the message tag, then the set tag, then stops.
   */
  private static void _releaseTags(PageContext _jspx_page_context,JspTag _jspx_th) {
    while (_jspx_th != null) {
      DependencyInjectionHelper.preDestroy(_jspx_page_context,_jspx_th);
      if (_jspx_th instanceof Tag) {
        // The parent is read before release, because release may reset the tag's fields, including
        // its parent link, which would cut the walk short.
        Tag _jspx_parent = ((Tag)_jspx_th).getParent();
        // Any exception from release is dropped, so one failing tag does not stop the ancestors
        // above it from being handled.
        try {
                ((Tag)_jspx_th).release();
           }catch(Exception e) {}
        _jspx_th = _jspx_parent;
      } else {
        // SimpleTag has no release method, so for simple tags only preDestroy runs before the walk
        // steps to the parent.
        JspTag _jspx_parent = ((SimpleTag)_jspx_th).getParent();
        _jspx_th = _jspx_parent;
      }
    }
  }

	/**
	 * Cleans up one tag only, without walking its parents: preDestroy first, then release for
	 * classic tags. Unlike _releaseTags, this does not catch an exception from release, so it
	 * propagates to the caller, which in the tag methods means out of their finally block.
	 */
	private static void _releaseTagDIHelper(PageContext _jspx_page_context, JspTag _jspx_tag){
			DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_tag);
			if (_jspx_tag instanceof Tag) {
				((Tag)_jspx_tag).release();
			}
	}
		
  /**
   * Reports whether this page's source resource has changed by treating the servlet context as a
   * StaleChecker. The cast throws ClassCastException if the container's context does not implement
   * that interface.
   */
  public boolean  _isStale() {
      boolean stale =_staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return stale; 
  }

  /**
   * Delegates to the checker with the resource path and the timestamp, release label and time zone
   * recorded for this page. Because the method is static, the check can run without an instance.
   */
  public static boolean  _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/target/groups/adminGroupsIntroDiagram.jsp",1663552934000L, "12.2.1.4.0", "PST8PDT"))
          return true;
      return false;
  }
 
    /**
     * Starts with the interceptor from getNonOperExpressionInterceptor, so the field is set from
     * construction on, before _jspInit replaces it. Each EL result that _jspService writes passes
     * through this object.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static and shared by all instances; it is set to false if any fragment could not be encoded,
     * and _jspService hands it to the writer. It must be declared above the block fields: static
     * initializers run top to bottom, so if it came after them, its "= true" would overwrite a
     * false set while the byte arrays were being built.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Also declared before the block fields, because _getBytes reads it during their static
     * initialization. Declared later, it would still be null at that moment, and getBytes(null)
     * would throw NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one fragment as ISO-8859-1, one byte per character. Every Java runtime must support
     * that charset, so the catch branch normally never runs. If it did run, that fragment's byte
     * array would be null and encodedBytesOk would be false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;         
            return null;
        }
    }

    // Escapes HTML-significant characters so request-supplied values cannot break out of the attribute
    private static String escapeHtml(String value) {
        // A null EL result stays null rather than becoming an empty string, and is passed on to
        // the interceptor as is.
        if (value == null) {
            return null;
        }
        // The ampersand is replaced first; otherwise the entities produced by the later
        // replacements would themselves be escaped again. For example, "a<b" becomes "a&lt;b", and
        // an input of "&lt;" becomes "&amp;lt;", so the text shows literally.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    /**
     * Each blockN string holds a fixed run of HTML that sits between two dynamic values, and
     * blockNBytes holds the same text encoded once at class load; _jspService passes both to
     * ByteWriter.write. Several fragments, such as block0, block10, block29 and block31, are
     * written more than once, so editing one changes every spot that reuses it.
     */
    private static String block0 = "\n";
    private final static byte[] block0Bytes = _getBytes(block0);
    private static String block1 = "\n\n";
    private final static byte[] block1Bytes = _getBytes(block1);
    /**
     * block2, block3 and block4 wrap the two EL values into the lang attribute. With language "en"
     * and country "US", the output is lang="en-US".
     */
    private static String block2 = "\n<html lang=\"";
    private final static byte[] block2Bytes = _getBytes(block2);
    private static String block3 = "-";
    private final static byte[] block3Bytes = _getBytes(block3);
    /**
     * Opens the body with an inline font style and starts the first h3, which tag3's message
     * fills; block5 closes that heading.
     */
    private static String block4 = "\">\n<body style=\"font-family: Tahoma, san-serif; font-size:11px;\">\n<h3>";
    private final static byte[] block4Bytes = _getBytes(block4);
    private static String block5 = "</h3>\n";
    private final static byte[] block5Bytes = _getBytes(block5);
    private static String block6 = "\n<P>\n";
    private final static byte[] block6Bytes = _getBytes(block6);
    /**
     * Opens the diagram box: a fixed 1000 by 300 pixel div with one non-repeating background
     * image. Each div that follows places one text label over that image.
     */
    private static String block7 = "\n<p>\n<div style=\"background-image:url('/em/images/admin_group_sample_hier.png'); height: 300px; width: 1000px; background-repeat:no-repeat; font-family: Tahoma, san-serif; font-size:11px; border: 0px solid black; line-height: 1.2;\">\n\n<div style='left:6px; top:6px; width:455px; height:42px; position:relative; text-align:left; font-weight:bold;'>";
    private final static byte[] block7Bytes = _getBytes(block7);
    /**
     * Labels use relative positioning, so each div still takes its normal place in the flow, and
     * left/top shift it from there. The negative top values pull a label up level with earlier
     * ones. Changing a label's height or line count moves every label after it, so the offsets
     * have to be retuned together.
     */
    private static String block8 = "</div>\n<div style='left:523px; top:-34px; width:108px; height: 28; position:relative; font-weight:bold;'>";
    private final static byte[] block8Bytes = _getBytes(block8);
    private static String block9 = "</div>\n<div style='left:38px; top:-18px; width:420px; height: 28; align:center; position:relative;'><b>";
    private final static byte[] block9Bytes = _getBytes(block9);
    /**
     * Adds a period, closes the bold step label and adds a space. _jspService writes it after
     * tag8, tag10 and tag18, so each step label runs straight into its explanatory message inside
     * the same div.
     */
    private static String block10 = ".</b> ";
    private final static byte[] block10Bytes = _getBytes(block10);
    private static String block11 = "</div>\n<div style='left:38px; top:0px; width:170px; height:60px; position:relative; text-align:left;'><b>";
    private final static byte[] block11Bytes = _getBytes(block11);
    private static String block12 = "</div>\n\n<div style='left:234px; top:-48px; width:285px; height:14px; position:relative; text-align:left; font-weight:bold;'>";
    private final static byte[] block12Bytes = _getBytes(block12);
    /**
     * The parentheses around the message written between block13 and block14 come from these
     * fragments, not from the message text.
     */
    private static String block13 = "</div>\n<div style='left:214px; top:-46px; width:305px; height:14px;  position:relative; text-align:left;'>(";
    private final static byte[] block13Bytes = _getBytes(block13);
    private static String block14 = ")</div>\n<div style='left:630px; top:-77px; width:270px; position:relative; text-align:left; font-weight:bold;'>";
    private final static byte[] block14Bytes = _getBytes(block14);
    private static String block15 = "</div>\n<div style='left:610px; top:-75px; width:290px; position:relative; text-align:left;'>(";
    private final static byte[] block15Bytes = _getBytes(block15);
    private static String block16 = ")</div>\n<div style='left:530px; top:-76px; width:75px; position:relative; text-align:left;'>";
    private final static byte[] block16Bytes = _getBytes(block16);
    private static String block17 = "</div>\n<div style='left:908px; top:-88px; width:90px; position:relative; text-align:left;'>";
    private final static byte[] block17Bytes = _getBytes(block17);
    private static String block18 = "</div>\n\n<div style='left:38px; top:-38px; width:190px; height:60px; position:relative; text-align:left;'><b>";
    private final static byte[] block18Bytes = _getBytes(block18);
    private static String block19 = "</div>\n\n<div style='left:338px; top:-97px; width:230px; position:relative; text-align:left; font-weight:bold;''>";
    private final static byte[] block19Bytes = _getBytes(block19);
    private static String block20 = "</div>\n<div style='left:338px; top:-96px; width:230px; position:relative; text-align:left;'>(";
    private final static byte[] block20Bytes = _getBytes(block20);
    private static String block21 = ")</div>\n<div style='left:328px; top:-86px; width:270px; position:relative;'>";
    private final static byte[] block21Bytes = _getBytes(block21);
    private static String block22 = "</div>\n<div style='left:312px; top:-79px; width:286px; position:relative;'>";
    private final static byte[] block22Bytes = _getBytes(block22);
    private static String block23 = "</div>\n\n<div style='left:750px; top:-150px; width:200px; position:relative; text-align:left; font-weight:bold;'>";
    private final static byte[] block23Bytes = _getBytes(block23);
    private static String block24 = "</div>\n<div style='left:750px; top:-149px; width:200px; position:relative; text-align:left;'>(";
    private final static byte[] block24Bytes = _getBytes(block24);
    private static String block25 = ")</div>\n<div style='left:739px; top:-139px; width:240px; position:relative;'>";
    private final static byte[] block25Bytes = _getBytes(block25);
    private static String block26 = "</div>\n<div style='left:721px; top:-131px; width:256px; position:relative;'>";
    private final static byte[] block26Bytes = _getBytes(block26);
    /**
     * Closes the last label div and the diagram box, then opens the h3 that tag28's message fills.
     */
    private static String block27 = "</div>\n</div>\n\n<h3>";
    private final static byte[] block27Bytes = _getBytes(block27);
    private static String block28 = "</h3>\n<b>";
    private final static byte[] block28Bytes = _getBytes(block28);
    private static String block29 = "</b><br>\n";
    private final static byte[] block29Bytes = _getBytes(block29);
    /**
     * A bare paragraph break, written after both tag30 and tag31.
     */
    private static String block30 = "\n<p>\n";
    private final static byte[] block30Bytes = _getBytes(block30);
    private static String block31 = "\n\n<P>\n<b>";
    private final static byte[] block31Bytes = _getBytes(block31);
    private static String block32 = "\n\n<P>\n";
    private final static byte[] block32Bytes = _getBytes(block32);
    /**
     * Opens a link whose href is "#". The onclick handler does the navigation by calling
     * localNavigate through an object reached via parent. tag36 supplies the link text, and
     * block34 closes the anchor.
     */
    private static String block33 = " <a href=\"#\" onclick=\"parent.AdfPage.PAGE.localNavigate('/em/faces/core-uifwk-targetSearch-home');\">";
    private final static byte[] block33Bytes = _getBytes(block33);
    private static String block34 = "</a>\n\n<P>\n";
    private final static byte[] block34Bytes = _getBytes(block34);
    private static String block35 = "\n\n<h3>";
    private final static byte[] block35Bytes = _getBytes(block35);
    /**
     * Closes body and html after the last message, which tag42 writes.
     */
    private static String block36 = "\n</body>\n</html>\n";
    private final static byte[] block36Bytes = _getBytes(block36);
    /**
     * Set once per class load by the static block. Every ELHelper.evaluate call in the tag methods
     * passes it, while the two direct evaluations in _jspService pass null.
     */
    private static JspFunctionMapper functionMapper=null;
 
    static {
        functionMapper = JspFunctionMapper.getInstance();
    }

  
	/**
	 * Replaces the starting interceptor with the one obtained for this servlet's configuration, so
	 * EL output written after this point goes through it.
	 */
	protected void _jspInit(){
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

 

  /**
   * Produces the page for one request. It opens a page context and writes the fixed fragments and
   * tag output in document order. The finally block always releases the page context, including
   * when a tag method's true result makes this method return early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

	ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag=null;
    Object page = this;

	// The arguments ask for a session, an 8192-character buffer and auto-flush, with no error page
	// URL. Once output outgrows the buffer it is flushed, which commits the response, and after
	// that headers can no longer change.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Sets the content type before anything is written; the header names no charset.
	response.setHeader("Content-Type", "text/html");
	JspWriter out=pageContext.getOut();
	// The cast assumes the container's JspWriter is a ByteWriter. The fragments and the encoding
	// settings go through bw, while EL output goes through out, which refers to the same writer.
	ByteWriter bw = (ByteWriter) out;
	// Passes the encoding that built the blockNBytes arrays, and the flag saying whether that
	// succeeded. This happens before the first bw.write, so the writer has both by the time
	// fragments arrive.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	JspWriter originalOut = out;

    // Creates a session if the request has none. It runs before any output, while the response is
    // still uncommitted and a session cookie can still be added.
    request.getSession(true);

      try {
        // block0 is written twice in a row, giving two line breaks before the first tag runs.
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        // Each tagN returns true only when its tag's doEndTag gave SKIP_PAGE. The page then stops
        // right here, the rest of the HTML is never written, and finally still releases the page
        // context.
        if (tag0(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block1Bytes, block1);
        // tag1 and tag2 must run before the ${language} and ${country} reads below, because those
        // reads pick up the values these tags store in page scope.
        if (tag1(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block1Bytes, block1);
        if (tag2(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block2Bytes, block2);
        // The chosen language is HTML-escaped before it reaches the interceptor and the writer,
        // because tag1 may take it straight from the language request parameter. For example, a
        // parameter containing a double quote would otherwise close the lang attribute early.
        out.write(expressionInterceptor.intercept(escapeHtml((String) ELHelper.evaluate("${language}", String.class, pageContext, null)), pageContext, ExpressionInterceptor.Type.EL));
        bw.write(block3Bytes, block3);
        // Country takes the same path, since tag2 may take it from the country parameter; a value
        // of a<b is written as a&lt;b.
        out.write(expressionInterceptor.intercept(escapeHtml((String) ELHelper.evaluate("${country}", String.class, pageContext, null)), pageContext, ExpressionInterceptor.Type.EL));
        bw.write(block4Bytes, block4);
        // From here on, each message tag writes text from the bundle that tag0 stored as grb, so
        // tag0 has to stay ahead of every call from tag3 through tag42.
        if (tag3(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block5Bytes, block5);
        if (tag4(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block6Bytes, block6);
        if (tag5(request, response, pageContext, _activeTag, null))
          return;
        // block7 opens the diagram. tag6 through tag27 fill its labels, in the order the label
        // divs appear in the fragments.
        bw.write(block7Bytes, block7);
        if (tag6(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block8Bytes, block8);
        if (tag7(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block9Bytes, block9);
        // Step labels come in pairs: tag8 writes the bold step name, block10 closes the bold, and
        // tag9 writes the step's text in the same div. tag10 with tag11, and tag18 with tag19,
        // follow the same shape.
        if (tag8(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block10Bytes, block10);
        if (tag9(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block11Bytes, block11);
        if (tag10(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block10Bytes, block10);
        if (tag11(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block12Bytes, block12);
        if (tag12(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block13Bytes, block13);
        if (tag13(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block14Bytes, block14);
        if (tag14(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block15Bytes, block15);
        if (tag15(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block16Bytes, block16);
        if (tag16(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block17Bytes, block17);
        if (tag17(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block18Bytes, block18);
        if (tag18(request, response, pageContext, _activeTag, null))
          return;
        // block10 is written here for the third time, closing the bold step label from tag18.
        bw.write(block10Bytes, block10);
        if (tag19(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block19Bytes, block19);
        if (tag20(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block20Bytes, block20);
        if (tag21(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block21Bytes, block21);
        if (tag22(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block22Bytes, block22);
        if (tag23(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block23Bytes, block23);
        if (tag24(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block24Bytes, block24);
        if (tag25(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block25Bytes, block25);
        if (tag26(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block26Bytes, block26);
        if (tag27(request, response, pageContext, _activeTag, null))
          return;
        // block27 ends the diagram; from here on the page is headings and paragraphs again.
        bw.write(block27Bytes, block27);
        if (tag28(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block28Bytes, block28);
        if (tag29(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block29Bytes, block29);
        if (tag30(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block30Bytes, block30);
        if (tag31(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block30Bytes, block30);
        if (tag32(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block31Bytes, block31);
        if (tag33(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block29Bytes, block29);
        if (tag34(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block32Bytes, block32);
        if (tag35(request, response, pageContext, _activeTag, null))
          return;
        // The anchor that block33 opens gets its text from tag36 and is closed by block34.
        bw.write(block33Bytes, block33);
        if (tag36(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block34Bytes, block34);
        if (tag37(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block31Bytes, block31);
        if (tag38(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block29Bytes, block29);
        if (tag39(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block32Bytes, block32);
        if (tag40(request, response, pageContext, _activeTag, null))
          return;
        // block35 opens the last heading, which tag41 fills; block5, also used after the first
        // heading, closes it.
        bw.write(block35Bytes, block35);
        if (tag41(request, response, pageContext, _activeTag, null))
          return;
        bw.write(block5Bytes, block5);
        if (tag42(request, response, pageContext, _activeTag, null))
          return;
        // The final fragment, reached only if no tag stopped the page.
        bw.write(block36Bytes, block36);
    }
  catch (Throwable e) {
      // A SkipPageException ends the page quietly: nothing more is written, and the finally block
      // still releases the page context.
      if (e instanceof SkipPageException) return;

      while(out != null && out != originalOut) out = pageContext.popBody();

      // Releases the tag chain that starts at _activeTag before the error is handled. Each tag
      // method also cleans up its own tag in its finally block, however it exits.
      _releaseTags(pageContext, _activeTag);

      // Under the JSP API, this forwards to the configured error page or, when there is none,
      // rethrows the error wrapped as a ServletException or IOException.
      pageContext.handlePageException(e);
    } finally {
      /*
      Release pageContext
      */
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
	
}
	

	/**
	 * Runs fmt:setBundle, which loads the bundle with the given base name and stores it as the
	 * page variable grb that every later message tag reads. Returns true only if doEndTag gives
	 * SKIP_PAGE, which tells _jspService to stop; otherwise it returns false and rendering goes
	 * on. The _activeTag and parent parameters are local copies, so reassigning them here does not
	 * change the caller's values.
	 */
	private boolean  tag0(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:setBundle>

      SetBundleTag _jspx_th0 = null;

      int _jspx_eval0;


      // The null check always passes, because the variable was just set to null. Each call
      // therefore builds and injects a fresh tag instance, and no tag state carries from one call
      // to the next.
      if (_jspx_th0== null) {
            _jspx_th0=new SetBundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th0);
      }

      // The page context and parent are set after injection and before any attribute setter,
      // following the classic tag life cycle.
      _jspx_th0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th0, parent);
      // Literal attribute values pass through convertType to the String type each setter takes;
      // the last argument names the attribute.
      _jspx_th0.setVar((String)JspRuntimeUtils.convertType("grb",java.lang.String.class,"var"));
      _jspx_th0.setBasename((String)JspRuntimeUtils.convertType("oracle.sysman.core.groups.ui.CoreGroupsUiMsg",java.lang.String.class,"basename"));

      _activeTag = _jspx_th0;
      try {

        // SetBundleTag is a plain Tag, so a doStartTag result of EVAL_BODY_BUFFERED cannot be
        // honored. That case fails with JspTagException rather than buffering a body.
        _jspx_eval0 = _jspx_th0.doStartTag();
        if (_jspx_eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
 && _jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE means "continue", so the method returns false at once;
        // the finally block still runs on that path.
        if (_jspx_th0.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        // Reached only on SKIP_PAGE: the tag is released here, and the method returns true so that
        // the caller stops rendering.
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th0);
    } finally {
      // Runs on every exit (normal, SKIP_PAGE or exception), so preDestroy and release always
      // happen for this tag. On the SKIP_PAGE path they come after the _releaseTags call above.
      _activeTag = _jspx_th0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th0);
    }



      // End of tag:fmt:setBundle
       return true;

    }
  
	/**
	 * Runs c:set to store the chosen language in page scope under the name language. The choice
	 * order is: a non-empty language request parameter, else an existing non-empty scoped variable
	 * named language, else the language of the request locale. For example, ?language=fr gives
	 * "fr"; with no parameter or variable and a de_DE locale, it gives "de".
	 */
	private boolean  tag1(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <c:set>

      SetTag _jspx_th1 = null;

      int _jspx_eval1;


      if (_jspx_th1== null) {
            _jspx_th1=new SetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      }

      _jspx_th1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
      _jspx_th1.setVar((String)JspRuntimeUtils.convertType("language",java.lang.String.class,"var"));
      // The EL is evaluated here, before doStartTag, so the value is fixed when the setter runs.
      // The "not empty language" test looks the name up through page, request, session and
      // application scope, in that order.
      _jspx_th1.setValue(ELHelper.evaluate("${not empty param.language ? param.language : not empty language ? language : pageContext.request.locale.language}",java.lang.Object.class,  pageContext,functionMapper));
      _jspx_th1.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

      _activeTag = _jspx_th1;
      try {

        // The doStartTag result is not examined here; only doEndTag decides between continuing and
        // stopping the page.
        _jspx_eval1 = _jspx_th1.doStartTag();
        if (_jspx_th1.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th1);
    } finally {
      _activeTag = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }



      // End of tag:c:set
       return true;

    }
  
	/**
	 * Runs c:set for country in page scope. The choice order is: a non-empty country parameter,
	 * else an existing non-empty country variable, else the request locale's country if it is
	 * non-empty, else 'US'. For example, a plain "ja" locale with no parameter or variable gives
	 * "US", so the page's lang becomes "ja-US".
	 */
	private boolean  tag2(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <c:set>

      SetTag _jspx_th2 = null;

      int _jspx_eval2;


      if (_jspx_th2== null) {
            _jspx_th2=new SetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th2);
      }

      _jspx_th2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th2, parent);
      _jspx_th2.setVar((String)JspRuntimeUtils.convertType("country",java.lang.String.class,"var"));
      _jspx_th2.setValue(ELHelper.evaluate("${not empty param.country ? param.country : not empty country ? country : not empty pageContext.request.locale.country ?  pageContext.request.locale.country : 'US'}",java.lang.Object.class,  pageContext,functionMapper));
      // Page scope limits the stored value to this one request, but the lookup above can still
      // pick up a same-named value that other code put in request, session or application scope.
      _jspx_th2.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

      _activeTag = _jspx_th2;
      try {

        _jspx_eval2 = _jspx_th2.doStartTag();
        if (_jspx_th2.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th2);
    } finally {
      _activeTag = _jspx_th2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th2);
    }



      // End of tag:c:set
       return true;

    }
  
	/**
	 * Writes the message for key GETTING_STARTED_AG_TC from grb into the first h3. A missing key
	 * does not throw: the standard message tag writes the key wrapped in ??? markers, so a
	 * mistyped key shows up on the page rather than failing.
	 */
	private boolean  tag3(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th3 = null;

      int _jspx_eval3;


      if (_jspx_th3== null) {
            _jspx_th3=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th3);
      }

      _jspx_th3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th3, parent);
      _jspx_th3.setKey((String)JspRuntimeUtils.convertType("GETTING_STARTED_AG_TC",java.lang.String.class,"key"));
      // ${grb} is looked up on each call and coerced to LocalizationContext. After tag0 has run in
      // the same request, it is the bundle context that tag0 stored.
      _jspx_th3.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th3;
      try {

        _jspx_eval3 = _jspx_th3.doStartTag();
        if (_jspx_th3.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th3);
    } finally {
      _activeTag = _jspx_th3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th3);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes SECTION_1_PARA_1 right after the first heading, ahead of the paragraph that block6
	 * opens.
	 */
	private boolean  tag4(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th4 = null;

      int _jspx_eval4;


      if (_jspx_th4== null) {
            _jspx_th4=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th4);
      }

      _jspx_th4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th4, parent);
      _jspx_th4.setKey((String)JspRuntimeUtils.convertType("SECTION_1_PARA_1",java.lang.String.class,"key"));
      _jspx_th4.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th4;
      try {

        _jspx_eval4 = _jspx_th4.doStartTag();
        if (_jspx_th4.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th4);
    } finally {
      _activeTag = _jspx_th4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th4);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes SECTION_1_PARA_2 inside that paragraph. block7 follows immediately, so this text sits
	 * directly above the diagram.
	 */
	private boolean  tag5(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th5 = null;

      int _jspx_eval5;


      if (_jspx_th5== null) {
            _jspx_th5=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th5);
      }

      _jspx_th5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th5, parent);
      _jspx_th5.setKey((String)JspRuntimeUtils.convertType("SECTION_1_PARA_2",java.lang.String.class,"key"));
      _jspx_th5.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th5;
      try {

        _jspx_eval5 = _jspx_th5.doStartTag();
        if (_jspx_th5.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th5);
    } finally {
      _activeTag = _jspx_th5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th5);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes AUTO_APPLY_AG_TC as the bold caption in the diagram's top-left label, which block7
	 * sizes at 455 by 42 pixels.
	 */
	private boolean  tag6(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th6 = null;

      int _jspx_eval6;


      if (_jspx_th6== null) {
            _jspx_th6=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th6);
      }

      _jspx_th6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th6, parent);
      _jspx_th6.setKey((String)JspRuntimeUtils.convertType("AUTO_APPLY_AG_TC",java.lang.String.class,"key"));
      _jspx_th6.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th6;
      try {

        _jspx_eval6 = _jspx_th6.doStartTag();
        if (_jspx_th6.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th6);
    } finally {
      _activeTag = _jspx_th6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th6);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes ALL_TARGETS into the bold label that block8 places to the right of the caption. tag36
	 * later uses the same key for the link text, so both spots show the same wording.
	 */
	private boolean  tag7(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th7 = null;

      int _jspx_eval7;


      if (_jspx_th7== null) {
            _jspx_th7=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th7);
      }

      _jspx_th7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th7, parent);
      _jspx_th7.setKey((String)JspRuntimeUtils.convertType("ALL_TARGETS",java.lang.String.class,"key"));
      _jspx_th7.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th7;
      try {

        _jspx_eval7 = _jspx_th7.doStartTag();
        if (_jspx_th7.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th7);
    } finally {
      _activeTag = _jspx_th7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th7);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP1 inside the bold element opened by block9; block10 then finishes the label.
	 */
	private boolean  tag8(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th8 = null;

      int _jspx_eval8;


      if (_jspx_th8== null) {
            _jspx_th8=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th8);
      }

      _jspx_th8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);
      _jspx_th8.setKey((String)JspRuntimeUtils.convertType("STEP1",java.lang.String.class,"key"));
      _jspx_th8.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th8;
      try {

        _jspx_eval8 = _jspx_th8.doStartTag();
        if (_jspx_th8.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th8);
    } finally {
      _activeTag = _jspx_th8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th8);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes ADMIN_SETS_TP as plain text after the first step label, inside the same div; block11
	 * then closes that div.
	 */
	private boolean  tag9(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th9 = null;

      int _jspx_eval9;


      if (_jspx_th9== null) {
            _jspx_th9=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th9);
      }

      _jspx_th9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);
      _jspx_th9.setKey((String)JspRuntimeUtils.convertType("ADMIN_SETS_TP",java.lang.String.class,"key"));
      _jspx_th9.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th9;
      try {

        _jspx_eval9 = _jspx_th9.doStartTag();
        if (_jspx_th9.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th9);
    } finally {
      _activeTag = _jspx_th9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th9);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP2 as the second bold step label, in the 170-pixel-wide div that block11 opens.
	 */
	private boolean  tag10(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th10 = null;

      int _jspx_eval10;


      if (_jspx_th10== null) {
            _jspx_th10=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th10);
      }

      _jspx_th10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);
      _jspx_th10.setKey((String)JspRuntimeUtils.convertType("STEP2",java.lang.String.class,"key"));
      _jspx_th10.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th10;
      try {

        _jspx_eval10 = _jspx_th10.doStartTag();
        if (_jspx_th10.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th10);
    } finally {
      _activeTag = _jspx_th10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th10);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes EM_ADDS_TO_GROUP after the second step label; block12 closes that div and opens the
	 * next label.
	 */
	private boolean  tag11(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th11 = null;

      int _jspx_eval11;


      if (_jspx_th11== null) {
            _jspx_th11=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th11);
      }

      _jspx_th11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);
      _jspx_th11.setKey((String)JspRuntimeUtils.convertType("EM_ADDS_TO_GROUP",java.lang.String.class,"key"));
      _jspx_th11.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th11;
      try {

        _jspx_eval11 = _jspx_th11.doStartTag();
        if (_jspx_th11.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th11);
    } finally {
      _activeTag = _jspx_th11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th11);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes ADM_GRP_PROD into a bold label that block12 gives a 14-pixel height, so it is meant
	 * to stay on one line.
	 */
	private boolean  tag12(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th12 = null;

      int _jspx_eval12;


      if (_jspx_th12== null) {
            _jspx_th12=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th12);
      }

      _jspx_th12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);
      _jspx_th12.setKey((String)JspRuntimeUtils.convertType("ADM_GRP_PROD",java.lang.String.class,"key"));
      _jspx_th12.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th12;
      try {

        _jspx_eval12 = _jspx_th12.doStartTag();
        if (_jspx_th12.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th12);
    } finally {
      _activeTag = _jspx_th12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th12);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes TGTS_LS_PROD between the parentheses that block13 opens and block14 closes, just
	 * under the label from tag12.
	 */
	private boolean  tag13(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th13 = null;

      int _jspx_eval13;


      if (_jspx_th13== null) {
            _jspx_th13=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th13);
      }

      _jspx_th13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th13, parent);
      _jspx_th13.setKey((String)JspRuntimeUtils.convertType("TGTS_LS_PROD",java.lang.String.class,"key"));
      _jspx_th13.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th13;
      try {

        _jspx_eval13 = _jspx_th13.doStartTag();
        if (_jspx_th13.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th13);
    } finally {
      _activeTag = _jspx_th13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th13);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes ADM_GRP_TEST into the bold label that block14 shifts far to the right, on the row of
	 * the tag12 label.
	 */
	private boolean  tag14(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th14 = null;

      int _jspx_eval14;


      if (_jspx_th14== null) {
            _jspx_th14=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th14);
      }

      _jspx_th14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th14, parent);
      _jspx_th14.setKey((String)JspRuntimeUtils.convertType("ADM_GRP_TEST",java.lang.String.class,"key"));
      _jspx_th14.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th14;
      try {

        _jspx_eval14 = _jspx_th14.doStartTag();
        if (_jspx_th14.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th14);
    } finally {
      _activeTag = _jspx_th14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th14);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes TGTS_LS_TEST inside parentheses under the tag14 label, mirroring tag13.
	 */
	private boolean  tag15(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th15 = null;

      int _jspx_eval15;


      if (_jspx_th15== null) {
            _jspx_th15=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th15);
      }

      _jspx_th15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th15, parent);
      _jspx_th15.setKey((String)JspRuntimeUtils.convertType("TGTS_LS_TEST",java.lang.String.class,"key"));
      _jspx_th15.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th15;
      try {

        _jspx_eval15 = _jspx_th15.doStartTag();
        if (_jspx_th15.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th15);
    } finally {
      _activeTag = _jspx_th15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th15);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes ASSOCIATED into a narrow 75-pixel label between the two column headings.
	 */
	private boolean  tag16(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th16 = null;

      int _jspx_eval16;


      if (_jspx_th16== null) {
            _jspx_th16=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th16);
      }

      _jspx_th16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th16, parent);
      _jspx_th16.setKey((String)JspRuntimeUtils.convertType("ASSOCIATED",java.lang.String.class,"key"));
      _jspx_th16.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th16;
      try {

        _jspx_eval16 = _jspx_th16.doStartTag();
        if (_jspx_th16.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th16);
    } finally {
      _activeTag = _jspx_th16.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th16);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes ASSOCIATED again, into a label near the right edge, so the same text appears twice in
	 * the diagram.
	 */
	private boolean  tag17(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th17 = null;

      int _jspx_eval17;


      if (_jspx_th17== null) {
            _jspx_th17=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th17);
      }

      _jspx_th17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th17, parent);
      _jspx_th17.setKey((String)JspRuntimeUtils.convertType("ASSOCIATED",java.lang.String.class,"key"));
      _jspx_th17.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th17;
      try {

        _jspx_eval17 = _jspx_th17.doStartTag();
        if (_jspx_th17.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th17);
    } finally {
      _activeTag = _jspx_th17.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th17);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP3 as the third bold step label; _jspService follows it with block10 once more.
	 */
	private boolean  tag18(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th18 = null;

      int _jspx_eval18;


      if (_jspx_th18== null) {
            _jspx_th18=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th18);
      }

      _jspx_th18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th18, parent);
      _jspx_th18.setKey((String)JspRuntimeUtils.convertType("STEP3",java.lang.String.class,"key"));
      _jspx_th18.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th18;
      try {

        _jspx_eval18 = _jspx_th18.doStartTag();
        if (_jspx_th18.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th18);
    } finally {
      _activeTag = _jspx_th18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th18);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes EM_APPLIES_MT after the third step label; block19 then closes that div.
	 */
	private boolean  tag19(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th19 = null;

      int _jspx_eval19;


      if (_jspx_th19== null) {
            _jspx_th19=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th19);
      }

      _jspx_th19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th19, parent);
      _jspx_th19.setKey((String)JspRuntimeUtils.convertType("EM_APPLIES_MT",java.lang.String.class,"key"));
      _jspx_th19.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th19;
      try {

        _jspx_eval19 = _jspx_th19.doStartTag();
        if (_jspx_th19.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th19);
    } finally {
      _activeTag = _jspx_th19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th19);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes TEM_COL_PROD into the bold label that block19 opens.
	 */
	private boolean  tag20(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th20 = null;

      int _jspx_eval20;


      if (_jspx_th20== null) {
            _jspx_th20=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th20);
      }

      _jspx_th20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th20, parent);
      _jspx_th20.setKey((String)JspRuntimeUtils.convertType("TEM_COL_PROD",java.lang.String.class,"key"));
      _jspx_th20.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th20;
      try {

        _jspx_eval20 = _jspx_th20.doStartTag();
        if (_jspx_th20.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th20);
    } finally {
      _activeTag = _jspx_th20.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th20);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes PROD_MON_SETTINGS inside the parentheses from block20 and block21, under the tag20
	 * label.
	 */
	private boolean  tag21(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th21 = null;

      int _jspx_eval21;


      if (_jspx_th21== null) {
            _jspx_th21=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th21);
      }

      _jspx_th21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th21, parent);
      _jspx_th21.setKey((String)JspRuntimeUtils.convertType("PROD_MON_SETTINGS",java.lang.String.class,"key"));
      _jspx_th21.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th21;
      try {

        _jspx_eval21 = _jspx_th21.doStartTag();
        if (_jspx_th21.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th21);
    } finally {
      _activeTag = _jspx_th21.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th21);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes MON_TEM_A into the 270-pixel label that block21 opens.
	 */
	private boolean  tag22(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th22 = null;

      int _jspx_eval22;


      if (_jspx_th22== null) {
            _jspx_th22=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th22);
      }

      _jspx_th22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th22, parent);
      _jspx_th22.setKey((String)JspRuntimeUtils.convertType("MON_TEM_A",java.lang.String.class,"key"));
      _jspx_th22.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th22;
      try {

        _jspx_eval22 = _jspx_th22.doStartTag();
        if (_jspx_th22.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th22);
    } finally {
      _activeTag = _jspx_th22.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th22);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes CPU_WARN_80 into the next label down, opened by block22.
	 */
	private boolean  tag23(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th23 = null;

      int _jspx_eval23;


      if (_jspx_th23== null) {
            _jspx_th23=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th23);
      }

      _jspx_th23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th23, parent);
      _jspx_th23.setKey((String)JspRuntimeUtils.convertType("CPU_WARN_80",java.lang.String.class,"key"));
      _jspx_th23.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th23;
      try {

        _jspx_eval23 = _jspx_th23.doStartTag();
        if (_jspx_th23.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th23);
    } finally {
      _activeTag = _jspx_th23.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th23);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes TEM_COL_TEST into the bold label that block23 opens on the right side.
	 */
	private boolean  tag24(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th24 = null;

      int _jspx_eval24;


      if (_jspx_th24== null) {
            _jspx_th24=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th24);
      }

      _jspx_th24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th24, parent);
      _jspx_th24.setKey((String)JspRuntimeUtils.convertType("TEM_COL_TEST",java.lang.String.class,"key"));
      _jspx_th24.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th24;
      try {

        _jspx_eval24 = _jspx_th24.doStartTag();
        if (_jspx_th24.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th24);
    } finally {
      _activeTag = _jspx_th24.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th24);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes TEST_MON_SETTINGS inside the parentheses from block24 and block25, mirroring tag21.
	 */
	private boolean  tag25(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th25 = null;

      int _jspx_eval25;


      if (_jspx_th25== null) {
            _jspx_th25=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th25);
      }

      _jspx_th25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th25, parent);
      _jspx_th25.setKey((String)JspRuntimeUtils.convertType("TEST_MON_SETTINGS",java.lang.String.class,"key"));
      _jspx_th25.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th25;
      try {

        _jspx_eval25 = _jspx_th25.doStartTag();
        if (_jspx_th25.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th25);
    } finally {
      _activeTag = _jspx_th25.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th25);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes MON_TEM_B into the label that block25 opens, mirroring tag22.
	 */
	private boolean  tag26(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th26 = null;

      int _jspx_eval26;


      if (_jspx_th26== null) {
            _jspx_th26=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th26);
      }

      _jspx_th26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th26, parent);
      _jspx_th26.setKey((String)JspRuntimeUtils.convertType("MON_TEM_B",java.lang.String.class,"key"));
      _jspx_th26.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th26;
      try {

        _jspx_eval26 = _jspx_th26.doStartTag();
        if (_jspx_th26.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th26);
    } finally {
      _activeTag = _jspx_th26.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th26);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes CPU_WARN_95 into the last diagram label; block27 closes both that label and the
	 * diagram box.
	 */
	private boolean  tag27(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th27 = null;

      int _jspx_eval27;


      if (_jspx_th27== null) {
            _jspx_th27=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th27);
      }

      _jspx_th27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th27, parent);
      _jspx_th27.setKey((String)JspRuntimeUtils.convertType("CPU_WARN_95",java.lang.String.class,"key"));
      _jspx_th27.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th27;
      try {

        _jspx_eval27 = _jspx_th27.doStartTag();
        if (_jspx_th27.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th27);
    } finally {
      _activeTag = _jspx_th27.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th27);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes BEFORE_YOU_BEGIN as the text of the heading opened by block27; block28 closes it and
	 * starts a bold run.
	 */
	private boolean  tag28(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th28 = null;

      int _jspx_eval28;


      if (_jspx_th28== null) {
            _jspx_th28=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th28);
      }

      _jspx_th28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th28, parent);
      _jspx_th28.setKey((String)JspRuntimeUtils.convertType("BEFORE_YOU_BEGIN",java.lang.String.class,"key"));
      _jspx_th28.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th28;
      try {

        _jspx_eval28 = _jspx_th28.doStartTag();
        if (_jspx_th28.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th28);
    } finally {
      _activeTag = _jspx_th28.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th28);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP_1_DESIGN_YOUR_GRIDS in bold; block29 ends the bold run and adds a line break.
	 */
	private boolean  tag29(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th29 = null;

      int _jspx_eval29;


      if (_jspx_th29== null) {
            _jspx_th29=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th29);
      }

      _jspx_th29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th29, parent);
      _jspx_th29.setKey((String)JspRuntimeUtils.convertType("STEP_1_DESIGN_YOUR_GRIDS",java.lang.String.class,"key"));
      _jspx_th29.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th29;
      try {

        _jspx_eval29 = _jspx_th29.doStartTag();
        if (_jspx_th29.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th29);
    } finally {
      _activeTag = _jspx_th29.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th29);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP_1_PARA_1, followed by a paragraph break from block30.
	 */
	private boolean  tag30(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th30 = null;

      int _jspx_eval30;


      if (_jspx_th30== null) {
            _jspx_th30=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th30);
      }

      _jspx_th30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th30, parent);
      _jspx_th30.setKey((String)JspRuntimeUtils.convertType("STEP_1_PARA_1",java.lang.String.class,"key"));
      _jspx_th30.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th30;
      try {

        _jspx_eval30 = _jspx_th30.doStartTag();
        if (_jspx_th30.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th30);
    } finally {
      _activeTag = _jspx_th30.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th30);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP_1_PARA_12, followed by another paragraph break from block30.
	 */
	private boolean  tag31(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th31 = null;

      int _jspx_eval31;


      if (_jspx_th31== null) {
            _jspx_th31=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th31);
      }

      _jspx_th31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th31, parent);
      _jspx_th31.setKey((String)JspRuntimeUtils.convertType("STEP_1_PARA_12",java.lang.String.class,"key"));
      _jspx_th31.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th31;
      try {

        _jspx_eval31 = _jspx_th31.doStartTag();
        if (_jspx_th31.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th31);
    } finally {
      _activeTag = _jspx_th31.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th31);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP_1_PARA_2; block31 then starts a paragraph and opens a bold run for the next step
	 * title.
	 */
	private boolean  tag32(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th32 = null;

      int _jspx_eval32;


      if (_jspx_th32== null) {
            _jspx_th32=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th32);
      }

      _jspx_th32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th32, parent);
      _jspx_th32.setKey((String)JspRuntimeUtils.convertType("STEP_1_PARA_2",java.lang.String.class,"key"));
      _jspx_th32.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th32;
      try {

        _jspx_eval32 = _jspx_th32.doStartTag();
        if (_jspx_th32.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th32);
    } finally {
      _activeTag = _jspx_th32.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th32);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP_2_ASSIGN_PROPERTIES_TO_TA inside that bold run; block29 closes it.
	 */
	private boolean  tag33(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th33 = null;

      int _jspx_eval33;


      if (_jspx_th33== null) {
            _jspx_th33=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th33);
      }

      _jspx_th33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th33, parent);
      _jspx_th33.setKey((String)JspRuntimeUtils.convertType("STEP_2_ASSIGN_PROPERTIES_TO_TA",java.lang.String.class,"key"));
      _jspx_th33.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th33;
      try {

        _jspx_eval33 = _jspx_th33.doStartTag();
        if (_jspx_th33.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th33);
    } finally {
      _activeTag = _jspx_th33.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th33);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP_2_PARA_1; block32 then starts a new paragraph.
	 */
	private boolean  tag34(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th34 = null;

      int _jspx_eval34;


      if (_jspx_th34== null) {
            _jspx_th34=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th34);
      }

      _jspx_th34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th34, parent);
      _jspx_th34.setKey((String)JspRuntimeUtils.convertType("STEP_2_PARA_1",java.lang.String.class,"key"));
      _jspx_th34.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th34;
      try {

        _jspx_eval34 = _jspx_th34.doStartTag();
        if (_jspx_th34.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th34);
    } finally {
      _activeTag = _jspx_th34.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th34);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP_2_PARA_3. block33 comes right after it, so the link that follows sits at the end
	 * of this text.
	 */
	private boolean  tag35(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th35 = null;

      int _jspx_eval35;


      if (_jspx_th35== null) {
            _jspx_th35=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th35);
      }

      _jspx_th35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th35, parent);
      _jspx_th35.setKey((String)JspRuntimeUtils.convertType("STEP_2_PARA_3",java.lang.String.class,"key"));
      _jspx_th35.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th35;
      try {

        _jspx_eval35 = _jspx_th35.doStartTag();
        if (_jspx_th35.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th35);
    } finally {
      _activeTag = _jspx_th35.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th35);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes ALL_TARGETS as the link text between block33 and block34. It is the same key tag7
	 * uses inside the diagram.
	 */
	private boolean  tag36(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th36 = null;

      int _jspx_eval36;


      if (_jspx_th36== null) {
            _jspx_th36=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th36);
      }

      _jspx_th36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th36, parent);
      _jspx_th36.setKey((String)JspRuntimeUtils.convertType("ALL_TARGETS",java.lang.String.class,"key"));
      _jspx_th36.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th36;
      try {

        _jspx_eval36 = _jspx_th36.doStartTag();
        if (_jspx_th36.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th36);
    } finally {
      _activeTag = _jspx_th36.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th36);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP_2_PARA_2 after the link; block31 then opens the paragraph and bold run for the
	 * third step title.
	 */
	private boolean  tag37(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th37 = null;

      int _jspx_eval37;


      if (_jspx_th37== null) {
            _jspx_th37=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th37);
      }

      _jspx_th37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th37, parent);
      _jspx_th37.setKey((String)JspRuntimeUtils.convertType("STEP_2_PARA_2",java.lang.String.class,"key"));
      _jspx_th37.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th37;
      try {

        _jspx_eval37 = _jspx_th37.doStartTag();
        if (_jspx_th37.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th37);
    } finally {
      _activeTag = _jspx_th37.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th37);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP_3_PREPARE_CREATE_TC in bold; block29 closes the bold and adds a line break.
	 */
	private boolean  tag38(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th38 = null;

      int _jspx_eval38;


      if (_jspx_th38== null) {
            _jspx_th38=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th38);
      }

      _jspx_th38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th38, parent);
      _jspx_th38.setKey((String)JspRuntimeUtils.convertType("STEP_3_PREPARE_CREATE_TC",java.lang.String.class,"key"));
      _jspx_th38.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th38;
      try {

        _jspx_eval38 = _jspx_th38.doStartTag();
        if (_jspx_th38.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th38);
    } finally {
      _activeTag = _jspx_th38.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th38);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes STEP_3_PARA1; block32 starts a paragraph for the closing text.
	 */
	private boolean  tag39(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th39 = null;

      int _jspx_eval39;


      if (_jspx_th39== null) {
            _jspx_th39=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th39);
      }

      _jspx_th39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th39, parent);
      _jspx_th39.setKey((String)JspRuntimeUtils.convertType("STEP_3_PARA1",java.lang.String.class,"key"));
      _jspx_th39.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th39;
      try {

        _jspx_eval39 = _jspx_th39.doStartTag();
        if (_jspx_th39.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th39);
    } finally {
      _activeTag = _jspx_th39.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th39);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes BYB_END_PARA; block35 then opens the final heading.
	 */
	private boolean  tag40(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th40 = null;

      int _jspx_eval40;


      if (_jspx_th40== null) {
            _jspx_th40=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th40);
      }

      _jspx_th40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th40, parent);
      _jspx_th40.setKey((String)JspRuntimeUtils.convertType("BYB_END_PARA",java.lang.String.class,"key"));
      _jspx_th40.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th40;
      try {

        _jspx_eval40 = _jspx_th40.doStartTag();
        if (_jspx_th40.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th40);
    } finally {
      _activeTag = _jspx_th40.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th40);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes CREATING_AGS_TCS as the final heading's text; block5 closes it.
	 */
	private boolean  tag41(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th41 = null;

      int _jspx_eval41;


      if (_jspx_th41== null) {
            _jspx_th41=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th41);
      }

      _jspx_th41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th41, parent);
      _jspx_th41.setKey((String)JspRuntimeUtils.convertType("CREATING_AGS_TCS",java.lang.String.class,"key"));
      _jspx_th41.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th41;
      try {

        _jspx_eval41 = _jspx_th41.doStartTag();
        if (_jspx_th41.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th41);
    } finally {
      _activeTag = _jspx_th41.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th41);
    }



      // End of tag:fmt:message
       return true;

    }
  
	/**
	 * Writes SECTION_4_PARA_1, the last message on the page; block36 then closes body and html.
	 */
	private boolean  tag42(ServletRequest request,ServletResponse response,  
                         PageContext pageContext, JspTag _activeTag,    
                         JspTag parent)  throws Throwable {
        JspTag _jspx_th = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
      // <fmt:message>

      MessageTag _jspx_th42 = null;

      int _jspx_eval42;


      if (_jspx_th42== null) {
            _jspx_th42=new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th42);
      }

      _jspx_th42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th42, parent);
      _jspx_th42.setKey((String)JspRuntimeUtils.convertType("SECTION_4_PARA_1",java.lang.String.class,"key"));
      _jspx_th42.setBundle((LocalizationContext)ELHelper.evaluate("${grb}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext,functionMapper));

      _activeTag = _jspx_th42;
      try {

        _jspx_eval42 = _jspx_th42.doStartTag();
        if (_jspx_th42.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
 )
          return false;
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th42);
    } finally {
      // As in every tag method, this finally block runs whether the method returns true, returns
      // false or throws, so this last tag is cleaned up before _jspService writes the closing
      // fragment.
      _activeTag = _jspx_th42.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th42);
    }



      // End of tag:fmt:message
       return true;

    }
  


}
