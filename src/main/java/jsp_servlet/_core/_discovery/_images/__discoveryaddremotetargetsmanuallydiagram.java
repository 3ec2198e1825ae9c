/*
 * Renders a fixed HTML page that lays a background image under absolutely positioned headings and
 * bullet lines, each filled with a localized message. The service method writes static markup as
 * UTF-8 byte blocks encoded once when the class loads, and calls one helper per tag between the
 * blocks. The first helper stores a resource bundle in a page variable; every later helper reads
 * that variable through an EL expression to look up one message key, so the bundle helper has to
 * run first. Any helper returning true means its tag asked to skip the rest of the page, and the
 * service method then returns at once.
 */
package jsp_servlet._core._discovery._images;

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

public final class __discoveryaddremotetargetsmanuallydiagram extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain, running the pre-destroy hook on each one;
   * classic tags are also released, while simple tags only get the hook. An exception from release
   * is swallowed so the walk reaches the top, and a null start tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk does not rely on the tag's
        // state after release.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch(Exception e){}
      }else{
        t = ((SimpleTag)t).getParent();
      }
    }
  }

   /**
    * Handles a single tag only, with no walk up to its parents, and unlike _releaseTags it lets an
    * exception from release propagate to the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     if(tag instanceof Tag) ((Tag)tag).release();
   }

  /**
   * Delegates to the static check, casting the servlet context to StaleChecker; a context that
   * does not implement that interface fails here with ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page's resource path with the recorded timestamp, release string and time zone;
    // true means the checker found the resource stale.
    if(sci.isResourceStale("/core/discovery/images/DiscoveryAddRemoteTargetsManuallyDiagram.jsp", 1741695036000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }
    /**
     * Starts as a no-op interceptor and is replaced in _jspInit with the one obtained from the
     * servlet configuration.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Cleared by _getBytes when the encoding is unsupported, and handed to the writer in each
   * request together with the encoding name.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one markup block to UTF-8 once, when the class loads; on an unsupported encoding it
   * clears the flag and returns null instead of throwing.
   */
  static private byte[] _getBytes(String block) {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * A single newline, written four times near the start of the page.
   */
  static private String _wl_block0 ="\n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  static private String _wl_block1 ="\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\n\"http://www.w3.org/TR/html4/loose.dtd\">\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Opens the body with the background image and the first bold heading; the heading text is
   * written right after by _jsp__tag1.
   */
  static private String _wl_block2 ="\n<html>\n<body style=\"background-image:url('/em/core/discovery/images/AddTargetsManually_1.png'); background-repeat:no-repeat; font-family: Tahoma, san-serif; font-size:11px;\">\n\n<div style='left:48px;\ttop:8px;\twidth:230px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Closes the first heading and opens a bullet line that receives the message from _jsp__tag2.
   */
  static private String _wl_block3 ="</div>\n<div style='left:57px;\ttop:48px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Opens the second bold heading, filled by _jsp__tag3.
   */
  static private String _wl_block4 ="</div>\n\n<div style='left:401px;\ttop:5px;\twidth:230px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Bullet under the second heading, filled by _jsp__tag4.
   */
  static private String _wl_block5 ="</div>\n<div style='left:409px;\ttop:35px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Opens an HTML comment around a bullet div, so the message from _jsp__tag5 lands inside the
   * comment; the next block closes it.
   */
  static private String _wl_block6 ="</div>\n<!--<div style='left:409px;\ttop:48px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Closes the HTML comment and opens the third bold heading, filled by _jsp__tag6.
   */
  static private String _wl_block7 ="</div>-->\n\n<div style='left:752px;\ttop:8px;\twidth:200px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * First bullet under the third heading, filled by _jsp__tag7.
   */
  static private String _wl_block8 ="</div>\n<div style='left:760px;\ttop:35px;\twidth:220px;\tposition:absolute;'\t\t>&#8226; ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Second bullet under the third heading, filled by _jsp__tag8.
   */
  static private String _wl_block9 ="</div>\n<div style='left:760px;\ttop:48px;\twidth:220px;\tposition:absolute;'\t\t>&#8226; ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Closes the last bullet, the body and the document.
   */
  static private String _wl_block10 ="</div>\n\n</body>\n</html>\n\n";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Shared by every EL evaluation in the helpers below.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
                _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
                      }

  /**
   * Alternates static blocks and tag helpers in strict order, because each message must land
   * between the markup that opens and closes its div.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset in the header and in the content type matches the UTF-8 encoding of the byte
    // blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; the writes below pass both the
    // encoded bytes and the source string.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the blocks were encoded with and whether that encoding
    // succeeded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {

      response.setContentType("text/html;charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag runs before any message tag because each message tag evaluates the page
      // variable it sets; a true result ends the request early, and the finally block still
      // releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag2(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag3(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag4(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag5(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag6(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag7(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag8(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(_wl_block10Bytes, _wl_block10);
    }
    catch (Throwable throwable )
    {
      // A SkipPageException ends the page quietly; any other throwable first pops nested body
      // writers back to the original writer, then releases the active tag chain and hands the
      // error to the page context.
      if (!(throwable instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns after a tag asks to skip the page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Sets up a bundle tag with the message bundle base name and the page variable name
   * corediscoveryuiBundle, runs its start and end calls, and returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

  SetBundleTag setBundleTag = null;
    int result = 0;
    // A new handler is created and injected on each call; handlers are not kept between requests.
    if(setBundleTag == null){
        setBundleTag = new SetBundleTag();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // The caller passes a null parent, so this tag sits at the top level of the page.
    JspRuntimeUtils.setParentForClassicTag(setBundleTag,parent);
    setBundleTag.setBasename((String)JspRuntimeUtils.convertType(
  
    "oracle.sysman.core.discovery.ui.CoreDiscoveryUiMsg"
 ,String.class,"basename"));

  

    setBundleTag.setVar((String)JspRuntimeUtils.convertType(
  
    "corediscoveryuiBundle"
 ,String.class,"var"));

      _activeTag = setBundleTag;

    try
    {
      result = setBundleTag.doStartTag();
      // The tag has no body, but a buffered body result is still rejected because the handler does
      // not implement BodyTag.
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The usual outcome: return false so the service method keeps writing, with the finally
      // block still cleaning up the handler.
      if(setBundleTag.doEndTag() != Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
    }
    finally
    {
      // The finally block runs whether the tag completes, asks to skip the page or throws, so the
      // handler always gets the pre-destroy hook and release.
      _activeTag = setBundleTag.getParent();
      _releaseTagDIHelper(pageContext, setBundleTag);
    }

    return true;
  }


  /**
   * Writes the localized title for the first heading; like every message helper, it returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

  MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag,parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType(
  
    "DISC_DIAGRAM_TITLE_INSTALL_REMOTE_AGENT"
 ,String.class,"key"));

    // Reads the bundle that _jsp__tag0 stored under corediscoveryuiBundle, converted to a
    // LocalizationContext.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

      _activeTag = messageTag;

    try
    {
      // The start result is not inspected because the tag has no body; the message text is written
      // to the current page writer when the tag ends.
      result = messageTag.doStartTag();
      if(messageTag.doEndTag() != Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      // Cleanup mirrors the bundle helper: the handler gets the hook and release on every exit
      // path.
      _activeTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }

    return true;
  }


  /**
   * Writes the localized bullet text shown under the first heading.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

  MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag,parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType(
  
    "DISC_DIAGRAM_SUBTITLE_INSTALL_REMOTE_AGENT"
 ,String.class,"key"));

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

      _activeTag = messageTag;

    try
    {
      result = messageTag.doStartTag();
      if(messageTag.doEndTag() != Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      _activeTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }

    return true;
  }


  /**
   * Writes the localized title of the second heading.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

  MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag,parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType(
  
    "DISC_DIAGRAM_TITLE_ADD_REMOTE_TARGETS"
 ,String.class,"key"));

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

      _activeTag = messageTag;

    try
    {
      result = messageTag.doStartTag();
      if(messageTag.doEndTag() != Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      _activeTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }

    return true;
  }


  /**
   * Writes the localized bullet text shown under the second heading.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

  MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag,parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType(
  
    "DISC_DIAGRAM_SUBTITLE_ADD_REMOTE_TARGETS"
 ,String.class,"key"));

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

      _activeTag = messageTag;

    try
    {
      result = messageTag.doStartTag();
      if(messageTag.doEndTag() != Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      _activeTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }

    return true;
  }


  /**
   * Writes its localized text into the bullet that sits inside the HTML comment, so browsers do
   * not display it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

  MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag,parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType(
  
    "DISC_DIAGRAM_SUBTITLE_IGNORE"
 ,String.class,"key"));

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

      _activeTag = messageTag;

    try
    {
      result = messageTag.doStartTag();
      if(messageTag.doEndTag() != Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      _activeTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }

    return true;
  }


  /**
   * Writes the localized title of the third heading.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

  MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag,parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType(
  
    "DISC_DIAGRAM_TITLE_DISCOVER_TARGETS"
 ,String.class,"key"));

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

      _activeTag = messageTag;

    try
    {
      result = messageTag.doStartTag();
      if(messageTag.doEndTag() != Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      _activeTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }

    return true;
  }


  /**
   * Writes the localized text of the first bullet under the third heading.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

  MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag,parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType(
  
    "DISC_DIAGRAM_SUBTITLE_REMOTEHOST"
 ,String.class,"key"));

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

      _activeTag = messageTag;

    try
    {
      result = messageTag.doStartTag();
      if(messageTag.doEndTag() != Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      _activeTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }

    return true;
  }


  /**
   * Writes the localized text of the second bullet under the third heading, the last dynamic value
   * before the closing markup.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

  MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag,parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType(
  
    "DISC_DIAGRAM_SUBTITLE_ADD_MANUALLY"
 ,String.class,"key"));

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

      _activeTag = messageTag;

    try
    {
      result = messageTag.doStartTag();
      if(messageTag.doEndTag() != Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, messageTag);
    }
    finally
    {
      _activeTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }

    return true;
  }

}
