/*
 * Renders a fixed HTML diagram page whose headings and bullet texts are looked up as localized
 * messages from a resource bundle. Static HTML fragments are stored as strings, each paired with
 * its bytes pre-encoded in UTF-8. _jspService writes them in order, calling one tag helper between
 * each pair of fragments. processTag0 must run first: it stores the bundle under a page variable
 * that every later message tag reads through an expression. Any helper that reports a skip-page
 * result stops the page at that point, and the page context is released on every exit path.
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed and the class should be reloaded.
 */
public final class __discoveryaddtargetsmanuallydiagram extends JspBase implements StaleIndicator {

  /**
   * Walks from jtag up through its parent chain, running preDestroy on each tag and calling
   * release on classic Tag instances. A release exception is swallowed so one failing tag cannot
   * stop the walk. A null jtag does nothing. Every tag in the chain is assumed to be either a Tag
   * or a SimpleTag; any other JspTag fails the SimpleTag cast.
   */
  private static void releaseTags(PageContext pageContext, JspTag jtag) {
    while (jtag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, jtag);
      if (jtag instanceof Tag) {
        Tag t = (Tag)jtag;
        // The parent is read before release because releasing a classic tag may reset its state,
        // including its parent link.
        jtag = ((Tag)jtag).getParent();
        try { t.release(); } catch (Exception ex) { }
      } else {
        jtag = ((SimpleTag)jtag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without touching its parents. Unlike releaseTags, an exception thrown
   * by release propagates to the caller.
   */
  static private void releaseTagInjected(PageContext pageContext, JspTag jtag) {
    DependencyInjectionHelper.preDestroy(pageContext, jtag);
    if (jtag instanceof Tag) {
      ((Tag)jtag).release();
    }
  }
  /**
   * The servlet context must also implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean result_ = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return result_;
  }

  /**
   * Returns true only when the checker reports this page's resource path as stale against the
   * recorded timestamp, version and zone passed here. Every other answer yields false.
   */
  public static boolean _staticIsStale(final StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/core/discovery/images/DiscoveryAddTargetsManuallyDiagram.jsp", 1657862849000L, "12.2.1.4.0", "PST8PDT") == true)
      return true;
    return false;
  }


/**
 * Starts as the no-op interceptor from JspRuntimeUtils and is replaced by the configured one once
 * _jspInit runs.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by all instances and set false if any fragment fails to encode. It must be declared
     * above the block fields. Static initializers run in textual order, so if it came later, its
     * "= true" would overwrite a false set during an earlier getBytes call.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Returns null on an unsupported encoding and clears encodedBytesOk. originalEncoding must
     * already be initialized when this runs, since a null charset name would throw
     * NullPointerException instead.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            // mark the encoded blocks as unusable
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is written together with its blockNBytes twin, so editing a string
     * changes its bytes on the next class load.
     */
    private static String block0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\n\"http://www.w3.org/TR/html4/loose.dtd\">\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * Opens the body with the background image and the first bold heading div at left 48px. That
     * heading's text comes from processTag1.
     */
    private static String block2 = "\n<html>\n<body style=\"background-image:url('/em/core/discovery/images/AddTargetsManually_1.png'); background-repeat:no-repeat; font-family: Tahoma, san-serif; font-size:11px;\">\n\n<div style='left:48px;\ttop:8px;\twidth:230px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
    private static final byte[] block2Bytes = getBytes(block2);
    /**
     * Closes the heading and opens an HTML comment around a bullet div. The text from processTag2
     * therefore lands inside the comment and a browser does not display it; block4 starts with the
     * matching "-->".
     */
    private static String block3 = "</div>\n<!--<div style='left:57px;\ttop:35px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "</div>-->\n<div style='left:57px;\ttop:48px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
    private static final byte[] block4Bytes = getBytes(block4);
    /**
     * Starts the second column: a bold heading at left 401px, filled by processTag4.
     */
    private static String block5 = "</div>\n\n<div style='left:401px;\ttop:5px;\twidth:230px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * Second-column bullets sit at left 409px, 13px apart vertically (35px then 48px), like the
     * other columns.
     */
    private static String block6 = "</div>\n<div style='left:409px;\ttop:35px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "</div>\n<div style='left:409px;\ttop:48px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * Starts the third column at left 752px with a narrower 200px heading. Its bullets at 760px
     * are 220px wide.
     */
    private static String block8 = "</div>\n\n<div style='left:752px;\ttop:8px;\twidth:200px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = "</div>\n<div style='left:760px;\ttop:35px;\twidth:220px;\tposition:absolute;'\t\t>&#8226; ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "</div>\n<div style='left:760px;\ttop:48px;\twidth:220px;\tposition:absolute;'\t\t>&#8226; ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * Closes the last bullet div and the document; it is written only if no tag asked to skip the
     * page.
     */
    private static String block11 = "</div>\n\n</body>\n</html>\n";
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * Function mapper shared by every expression evaluation in the message helpers.
     */
    private static JspFunctionMapper functionMapper_util = JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // Swaps in the interceptor tied to this servlet's configuration. This replaces the no-op
    // default from field initialization.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the page as a strict alternation of fixed fragments and tag outputs. Each processTagN
   * receives a null active tag and a null parent, so every tag here is top level.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __jsptag__ = null;
    javax.servlet.jsp.JspWriter originalOut = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true,
      8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the page context's writer to be a ByteWriter, since fragments are written through
    // its write(byte[], String) form.
    ByteWriter _bw = (ByteWriter)out;
    // Hands the writer the encoding and the flag computed during static initialization, which says
    // whether the pre-encoded byte arrays were produced.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);


    try {

    response.setContentType("text/html;charset=UTF-8");

_bw.write(block0Bytes, block0);

_bw.write(block1Bytes, block1);

// block1 is written twice in a row, emitting two line breaks before the bundle tag runs.
_bw.write(block1Bytes, block1);
// Must precede every message tag: the bundle it stores under corediscoveryuiBundle is what their
// ${corediscoveryuiBundle} expression reads. A true result means the tag requested SKIP_PAGE, and
// the method returns without writing the rest.
if (processTag0(request, response, pageContext, __jsptag__, null)) return;
_bw.write(block2Bytes, block2);
// Each later call follows the same rule. For example, if processTag5 returns true, blocks 6
// through 11 and tags 6 through 9 are never written.
if (processTag1(request, response, pageContext, __jsptag__, null)) return;
_bw.write(block3Bytes, block3);
if (processTag2(request, response, pageContext, __jsptag__, null)) return;
_bw.write(block4Bytes, block4);
if (processTag3(request, response, pageContext, __jsptag__, null)) return;
_bw.write(block5Bytes, block5);
if (processTag4(request, response, pageContext, __jsptag__, null)) return;
_bw.write(block6Bytes, block6);
if (processTag5(request, response, pageContext, __jsptag__, null)) return;
_bw.write(block7Bytes, block7);
if (processTag6(request, response, pageContext, __jsptag__, null)) return;
_bw.write(block8Bytes, block8);
if (processTag7(request, response, pageContext, __jsptag__, null)) return;
_bw.write(block9Bytes, block9);
if (processTag8(request, response, pageContext, __jsptag__, null)) return;
_bw.write(block10Bytes, block10);
if (processTag9(request, response, pageContext, __jsptag__, null)) return;
_bw.write(block11Bytes, block11);

    } catch (Throwable _ee) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // writers back to the original writer, then goes to the page context's error handling.
      if (!(_ee instanceof SkipPageException)){
        // pop body writers until the original writer is reached
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, __jsptag__);
        pageContext.handlePageException(_ee);
      }
    } finally {
      // Runs on normal completion, on an early return from a skip-page result, and after error
      // handling.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Configures a SetBundleTag with a fixed base name and the page variable name, then runs its start
 * and end. It returns true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop.
 */
private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
  JspTag __jsptag__ = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SetBundleTag bundleTag =null;
  int evalBodyInclude = 0;
  if (bundleTag == null) {
    bundleTag = new SetBundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
  // The literal values already are Strings, so convertType is passed the target type and the
  // attribute name used for conversion errors.
  bundleTag.setBasename(
  (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.core.discovery.ui.CoreDiscoveryUiMsg", java.lang.String.class, "basename")
  );
  bundleTag.setVar(
  (java.lang.String)JspRuntimeUtils.convertType("corediscoveryuiBundle", java.lang.String.class, "var")
  );
  __jsptag__ = bundleTag;
  try {
    evalBodyInclude = bundleTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no body
    // to emit. EVAL_BODY_BUFFERED is rejected because SetBundleTag is not a BodyTag.
    if (evalBodyInclude != Tag.SKIP_BODY) {
      if (evalBodyInclude == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__ = null;
      // On skip-page, the whole chain starting at this tag is cleaned up before reporting true.
      releaseTags(pageContext, bundleTag);
      return true;
    } else {
      return false;
    }
  } finally {
    __jsptag__ = bundleTag.getParent();
    releaseTagInjected(pageContext, bundleTag);
  }
}
/**
 * Writes the message for one key through a MessageTag, using the bundle read back from the page
 * variable. processTag2 through processTag9 repeat this code exactly, differing only in the key
 * string. This one supplies the first column's heading.
 */
private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
  JspTag __jsptag__ = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageTag messageTag =null;
  int evalBodyInclude = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }
  messageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
  messageTag.setKey(
  (java.lang.String)JspRuntimeUtils.convertType("DISC_DIAGRAM_TITLE_CONFIG_AUTO_DISC", java.lang.String.class, "key")
  );
  // The expression resolves the variable stored by processTag0 earlier in the same request, so the
  // bundle depends on that call having run.
  messageTag.setBundle(
  (LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper_util)
  );
  __jsptag__ = messageTag;
  try {
    // The start result is not inspected: there is no body, and the tag's output is produced when
    // doEndTag runs.
    evalBodyInclude = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(pageContext, messageTag);
      return true;
    } else {
      return false;
    }
  } finally {
    __jsptag__ = messageTag.getParent();
    releaseTagInjected(pageContext, messageTag);
  }
}
/**
 * Supplies the bullet text that block3 wraps in an HTML comment, so it reaches the response but is
 * not displayed.
 */
private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
  JspTag __jsptag__ = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageTag messageTag =null;
  int evalBodyInclude = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }
  messageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
  messageTag.setKey(
  (java.lang.String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_DISC_IP", java.lang.String.class, "key")
  );
  messageTag.setBundle(
  (LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper_util)
  );
  __jsptag__ = messageTag;
  try {
    evalBodyInclude = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(pageContext, messageTag);
      return true;
    } else {
      return false;
    }
  } finally {
    __jsptag__ = messageTag.getParent();
    releaseTagInjected(pageContext, messageTag);
  }
}
/**
 * Supplies the visible first-column bullet at top 48px, between block4 and block5.
 */
private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
  JspTag __jsptag__ = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageTag messageTag =null;
  int evalBodyInclude = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }
  messageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
  messageTag.setKey(
  (java.lang.String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_DISC_ON_HOST", java.lang.String.class, "key")
  );
  messageTag.setBundle(
  (LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper_util)
  );
  __jsptag__ = messageTag;
  try {
    evalBodyInclude = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(pageContext, messageTag);
      return true;
    } else {
      return false;
    }
  } finally {
    __jsptag__ = messageTag.getParent();
    releaseTagInjected(pageContext, messageTag);
  }
}
/**
 * Supplies the second column's bold heading, between block5 and block6.
 */
private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
  JspTag __jsptag__ = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageTag messageTag =null;
  int evalBodyInclude = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }
  messageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
  messageTag.setKey(
  (java.lang.String)JspRuntimeUtils.convertType("DISC_DIAGRAM_TITLE_ADD_TARGETS", java.lang.String.class, "key")
  );
  messageTag.setBundle(
  (LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper_util)
  );
  __jsptag__ = messageTag;
  try {
    evalBodyInclude = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(pageContext, messageTag);
      return true;
    } else {
      return false;
    }
  } finally {
    __jsptag__ = messageTag.getParent();
    releaseTagInjected(pageContext, messageTag);
  }
}
/**
 * Supplies the second column's first bullet at top 35px.
 */
private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
  JspTag __jsptag__ = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageTag messageTag =null;
  int evalBodyInclude = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }
  messageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
  messageTag.setKey(
  (java.lang.String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_DISCOVERED_TARGETS", java.lang.String.class, "key")
  );
  messageTag.setBundle(
  (LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper_util)
  );
  __jsptag__ = messageTag;
  try {
    evalBodyInclude = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(pageContext, messageTag);
      return true;
    } else {
      return false;
    }
  } finally {
    __jsptag__ = messageTag.getParent();
    releaseTagInjected(pageContext, messageTag);
  }
}
/**
 * Supplies the second column's second bullet at top 48px, before block8 starts the third column.
 */
private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
  JspTag __jsptag__ = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageTag messageTag =null;
  int evalBodyInclude = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }
  messageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
  messageTag.setKey(
  (java.lang.String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_IGNORE", java.lang.String.class, "key")
  );
  messageTag.setBundle(
  (LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper_util)
  );
  __jsptag__ = messageTag;
  try {
    evalBodyInclude = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(pageContext, messageTag);
      return true;
    } else {
      return false;
    }
  } finally {
    __jsptag__ = messageTag.getParent();
    releaseTagInjected(pageContext, messageTag);
  }
}
/**
 * Supplies the third column's bold heading, between block8 and block9.
 */
private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
  JspTag __jsptag__ = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageTag messageTag =null;
  int evalBodyInclude = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }
  messageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
  messageTag.setKey(
  (java.lang.String)JspRuntimeUtils.convertType("DISC_DIAGRAM_TITLE_ADD_MANUALLY_GUIDED", java.lang.String.class, "key")
  );
  messageTag.setBundle(
  (LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper_util)
  );
  __jsptag__ = messageTag;
  try {
    evalBodyInclude = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(pageContext, messageTag);
      return true;
    } else {
      return false;
    }
  } finally {
    __jsptag__ = messageTag.getParent();
    releaseTagInjected(pageContext, messageTag);
  }
}
/**
 * Supplies the third column's first bullet at left 760px, top 35px.
 */
private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
  JspTag __jsptag__ = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageTag messageTag =null;
  int evalBodyInclude = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }
  messageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
  messageTag.setKey(
  (java.lang.String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_RELATED", java.lang.String.class, "key")
  );
  messageTag.setBundle(
  (LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper_util)
  );
  __jsptag__ = messageTag;
  try {
    evalBodyInclude = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(pageContext, messageTag);
      return true;
    } else {
      return false;
    }
  } finally {
    __jsptag__ = messageTag.getParent();
    releaseTagInjected(pageContext, messageTag);
  }
}
/**
 * Supplies the last bullet. If it reports SKIP_PAGE, block11 is not written and the body and html
 * elements are left unclosed.
 */
private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
  JspTag __jsptag__ = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageTag messageTag =null;
  int evalBodyInclude = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }
  messageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
  messageTag.setKey(
  (java.lang.String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_ADD_MANUALLY", java.lang.String.class, "key")
  );
  messageTag.setBundle(
  (LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper_util)
  );
  __jsptag__ = messageTag;
  try {
    evalBodyInclude = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(pageContext, messageTag);
      return true;
    } else {
      return false;
    }
  } finally {
    // As in the other helpers, cleanup runs whether the tag returned normally, requested a skip or
    // threw.
    __jsptag__ = messageTag.getParent();
    releaseTagInjected(pageContext, messageTag);
  }
}
}
