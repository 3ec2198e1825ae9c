/*
 * Renders a fixed HTML page that lays eight localized text labels over a background image in three
 * absolutely positioned columns. The static HTML fragments are encoded as UTF-8 bytes once, at
 * class load. On each request _jspService writes those fragments in order, with one helper call
 * between fragments for each label. The first helper stores a resource bundle in the variable
 * corediscoveryuiBundle, and every later helper runs a JSTL message tag that looks up its key
 * through that variable, so the set-bundle call must come first. Each helper returns true when its
 * tag asks to skip the rest of the page, and _jspService then stops writing.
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
 * Holds no per-request state in fields; everything a request needs lives in locals and the
 * PageContext, so one instance can serve concurrent requests.
 */
public final  class __discoveryaddtargetsmanuallydiagram extends JspBase implements StaleIndicator{

	 /**
	  * Walks from the given tag up through its parent chain. Each tag gets its pre-destroy
	  * callback, and classic tags are also released; a null start does nothing.
	  */
	 private static void _releaseTags(PageContext pageContext, JspTag t)
	  {
	    while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag tmp = (Tag)t;
	        // The parent is read before release() is called, so the walk does not depend on any
	        // state that release may reset.
	        t = ((Tag)t).getParent();
	        // A failing release is swallowed so the remaining ancestors are still processed.
	        try { tmp.release(); } catch (Exception e) {}
	      } else { t = ((SimpleTag)t).getParent(); }

	    }
	  }

	  /**
	   * Cleans up exactly one tag, without climbing to its parents and without catching an
	   * exception from release().
	   */
	  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	  {
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof Tag)
	        ((Tag)tag).release();
	  }

	  /**
	   * Gets the stale checker by casting the servlet context, so it assumes the context
	   * implements StaleChecker and throws ClassCastException otherwise.
	   */
	  public boolean _isStale()
	  {
	    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	        return _stale;
	  }


	  public static boolean _staticIsStale(StaleChecker sci)
	  {
	    // Asks the checker whether the page resource no longer matches the fixed values recorded
	    // in this call; true means the container should treat this class as out of date.
	    if(sci.isResourceStale("/core/discovery/images/DiscoveryAddTargetsManuallyDiagram.jsp",
	                    1741695036000l,
	                    "12.2.1.4.0",
	                    "PST8PDT")){
	        return true;
	    }
	    return false;
	  }


	  /**
	   * Starts as a no-op interceptor and is replaced in _jspInit with the one configured for this
	   * servlet.
	   */
	  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	  /**
	   * Cleared by _getBytes if UTF-8 encoding fails, and passed to the writer on every request so
	   * it learns whether the pre-encoded byte arrays can be used.
	   */
	  private static boolean encodedBytesOk = true;
	  /**
	   * Must be declared before the block byte arrays, because static initializers run in textual
	   * order and _getBytes reads this field; declared later it would still be null, and
	   * getBytes(null) throws NullPointerException.
	   */
	  private static final String originalEncoding = "UTF-8".intern();
	  /**
	   * Returns the UTF-8 bytes of a fragment, or null after recording the failure in
	   * encodedBytesOk.
	   */
	  private static byte[] _getBytes(String block)
	  {
	    try
	    {
	      return block.getBytes(originalEncoding);
	    }
	    catch(UnsupportedEncodingException u)
	    {
	      __discoveryaddtargetsmanuallydiagram.encodedBytesOk = false;
	      return null;
	    }
	  }


	  /**
	   * A single newline; _jspService writes it three times around the doctype.
	   */
	  static private String block0 = "\n";
	  static private final byte[] block0Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block0);

	  /**
	   * Doctype declaration that precedes the html element.
	   */
	  static private String block1 = "\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\n\"http://www.w3.org/TR/html4/loose.dtd\">\n";
	  static private final byte[] block1Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block1);

	  /**
	   * Opens the document with the background image, base font and size, then opens the bold
	   * title div of the left column at 48px; the first message tag fills it.
	   */
	  static private String block2 = "\n<html>\n<body style=\"background-image:url('/em/core/discovery/images/AddTargetsManually_1.png'); background-repeat:no-repeat; font-family: Tahoma, san-serif; font-size:11px;\">\n\n<div style='left:48px;\ttop:8px;\twidth:230px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
	  static private final byte[] block2Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block2);

	  static private String block3 = "</div>\n<div style='left:57px;\ttop:48px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
	  static private final byte[] block3Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block3);

	  /**
	   * Closes the left bullet and opens the middle column's bold title at 401px.
	   */
	  static private String block4 = "</div>\n\n<div style='left:401px;\ttop:5px;\twidth:230px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
	  static private final byte[] block4Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block4);

	  /**
	   * First middle-column bullet at top 35px.
	   */
	  static private String block5 = "</div>\n<div style='left:409px;\ttop:35px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
	  static private final byte[] block5Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block5);

	  /**
	   * Second middle-column bullet at top 48px, 13px below the first, so the two lines stack
	   * without overlap at the 11px font size.
	   */
	  static private String block6 = "</div>\n<div style='left:409px;\ttop:48px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
	  static private final byte[] block6Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block6);

	  /**
	   * Closes the middle column and opens the right column's bold title at 752px with a narrower
	   * 200px width.
	   */
	  static private String block7 = "</div>\n\n<div style='left:752px;\ttop:8px;\twidth:200px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
	  static private final byte[] block7Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block7);

	  /**
	   * First right-column bullet at top 35px and 220px wide, matching the middle column's
	   * vertical offsets.
	   */
	  static private String block8 = "</div>\n<div style='left:760px;\ttop:35px;\twidth:220px;\tposition:absolute;'\t\t>&#8226; ";
	  static private final byte[] block8Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block8);

	  /**
	   * Second right-column bullet at top 48px.
	   */
	  static private String block9 = "</div>\n<div style='left:760px;\ttop:48px;\twidth:220px;\tposition:absolute;'\t\t>&#8226; ";
	  static private final byte[] block9Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block9);

	  /**
	   * Closes the last bullet div, the body and the html element.
	   */
	  static private String block10 = "</div>\n\n</body>\n</html>\n\n";
	  static private final byte[] block10Bytes = _getBytes(__discoveryaddtargetsmanuallydiagram.block10);


	  /**
	   * Shared by every EL evaluation in the message helpers to resolve functions in the
	   * ${corediscoveryuiBundle} expression.
	   */
	  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	  /**
	   * Runs once, when the servlet is initialized, so servlet config is available here but not in
	   * the field initializer.
	   */
	  protected void _jspInit()
	  {
	    this.expressionInterceptor
           = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	  }


	  /**
	   * Writes fragments and labels strictly in document order. A helper returning true means a
	   * tag requested SKIP_PAGE; the method then returns at once, and the finally block still
	   * releases the page context.
	   */
	  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
	          throws ServletException, IOException
	  {
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag activeTag =  null;
	    final Object page = (Object) this;
	    // Arguments are no error page, a session required, an 8192-byte buffer and autoflush on.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	        this, request, response, null, true, 8192, true);
	    // The content type is set both as a raw header and through setContentType so the UTF-8
	    // charset is declared either way.
	    response.setHeader("Content-Type", "text/html;charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    // The page writer is assumed to be a ByteWriter; the byte-and-string writes below need
	    // that type.
	    final ByteWriter byteWriter = (ByteWriter) out;
	    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	    JspWriter originalOut = out;
	    // Creates a session if none exists, in line with the session flag passed to
	    // getPageContext.
	    request.getSession(true);
	    try
	    {
	      response.setContentType("text/html;charset=UTF-8");
	      // Two more newlines follow the doctype, giving the blank lines in the output before the
	      // bundle is set.
	      byteWriter.write(block0Bytes, block0);
	      byteWriter.write(block1Bytes, block1);
	      byteWriter.write(block0Bytes, block0);
	      byteWriter.write(block0Bytes, block0);
	      {
	        // Must run before any message helper, because they all resolve their bundle from the
	        // variable this tag sets.
	        if (_jspSetBundle(request, response, pageContext, activeTag, null))
	            return;
	      }
	      // Each fragment write that follows is paired with exactly one label helper; the fragment
	      // opens the div that the next helper's text fills.
	      byteWriter.write(block2Bytes, block2);
	      {
	        if (_jspTitleInstallAgent(request, response, pageContext, activeTag, null))
	            return;
	      }
	      byteWriter.write(block3Bytes, block3);
	      {
	        if (_jspSubtitleInstallAgent(request, response, pageContext, activeTag, null))
	            return;
	      }
	      byteWriter.write(block4Bytes, block4);
	      {
	        if (_jspTitleAddTargets(request, response, pageContext, activeTag, null))
	            return;
	      }
	      byteWriter.write(block5Bytes, block5);
	      {
	        if (_jspSubtitleDiscoveredTargets(request, response, pageContext, activeTag, null))
	            return;
	      }
	      byteWriter.write(block6Bytes, block6);
	      {
	        if (_jspSubtitleIgnore(request, response, pageContext, activeTag, null))
	            return;
	      }
	      byteWriter.write(block7Bytes, block7);
	      {
	        if (_jspTitleAddManuallyGuided(request, response, pageContext, activeTag, null))
	            return;
	      }
	      byteWriter.write(block8Bytes, block8);
	      {
	        if (_jspSubtitleRelated(request, response, pageContext, activeTag, null))
	            return;
	      }
	      byteWriter.write(block9Bytes, block9);
	      {
	        if (_jspSubtitleAddManually(request, response, pageContext, activeTag, null))
	            return;
	      }
	      // Reached only if no tag asked to skip the page.
	      byteWriter.write(block10Bytes, block10);
	    }
	    catch(Throwable throwable)
	    {
	      // SkipPageException ends the page quietly with no error handling; the finally still
	      // runs.
	      if (throwable instanceof SkipPageException)
	          return;
	      // Pops any body writers pushed on the page context until the writer is back to the one
	      // the request started with, so error output goes to the real response writer.
	      for(; out != null && out != originalOut; out = pageContext.popBody())
	          ;
	      // activeTag is never reassigned in this method, so this call starts from null and the
	      // walk does nothing.
	      _releaseTags(pageContext, activeTag);
	      // Delegates the failure to the page context's standard error handling.
	      pageContext.handlePageException(throwable);
	    }
	    finally
	    {
	      // Runs on every path, including early returns, so the page context is always given back
	      // to the factory.
	      JspFactory.getDefaultFactory().releasePageContext(pageContext);
	    }
	  }

	  /**
	   * Configures a JSTL setBundle tag with a fixed base name and the variable name
	   * corediscoveryuiBundle. It then runs the tag's start and end steps and reports whether the
	   * rest of the page should be skipped.
	   */
	  private boolean _jspSetBundle(
	  ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag enclosingTag,
	  JspTag parent)
	  throws Throwable
	  {
	    JspTag activeTag = enclosingTag;
	    JspWriter out = pageContext.getOut();
	      final ByteWriter byteWriter = (ByteWriter) out;
	    SetBundleTag setBundleTag = null;
	    int result = 0;
	    // The variable was just set to null, so a new tag is always built and injected here.
	    if (setBundleTag == null) {
	      setBundleTag = new SetBundleTag();
	      DependencyInjectionHelper.inject(pageContext, setBundleTag);
	    }
	    setBundleTag.setPageContext(pageContext);
	    // The parent passed from _jspService is null, so the tag has no enclosing tag.
	    JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
	    setBundleTag.setBasename((String) JspRuntimeUtils.convertType("oracle.sysman.core.discovery.ui.CoreDiscoveryUiMsg", String.class, "basename"));
	    // The variable name given here must match the ${corediscoveryuiBundle} expression that
	    // every message helper evaluates.
	    setBundleTag.setVar((String)JspRuntimeUtils.convertType("corediscoveryuiBundle", String.class , "var"));
	    activeTag = setBundleTag;
	    try
	    {
	      result = setBundleTag.doStartTag();
	      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag
	      // may not return, so this is turned into a JspTagException.
	      if ((result != 0) && (result == 2)) {
	        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // The value 5 is Tag.SKIP_PAGE; any other end result, normally EVAL_PAGE, returns false
	      // so _jspService keeps writing.
	      if (setBundleTag.doEndTag() != 5)
	      {
	        return false;
	      }
	      // On the skip path the tag is released here and then again by the finally block.
	      activeTag = null;
	      _releaseTags(pageContext, setBundleTag);
	    }
	    finally
	    {
	      activeTag = setBundleTag.getParent();
	      // Runs on both the continue path and the skip path, so the tag always receives its
	      // pre-destroy callback and release.
	      _releaseTagDIHelper(pageContext, setBundleTag);
	    }
	    return true;
	  }

	  /**
	   * Writes the localized left-column title: a JSTL message tag looks up its key in the bundle
	   * set earlier. Like every message helper, it returns true only when doEndTag returns
	   * SKIP_PAGE.
	   */
	  private boolean _jspTitleInstallAgent(
	  ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag enclosingTag,
	  JspTag parent)
	  throws Throwable
	  {
	    JspTag activeTag = enclosingTag;
	    JspWriter out = pageContext.getOut();
	      final ByteWriter byteWriter = (ByteWriter) out;
	    MessageTag titleInstallAgentTag = null;
	    int result = 0;
	    if (titleInstallAgentTag == null) {
	      titleInstallAgentTag = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext, titleInstallAgentTag);
	    }
	    titleInstallAgentTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(titleInstallAgentTag, parent);
	    titleInstallAgentTag.setKey((String) JspRuntimeUtils.convertType("DISC_DIAGRAM_TITLE_INSTALL_AGENT", String.class, "key"));
	    // Evaluates the EL expression against the page context; if _jspSetBundle had not run
	    // first, there would be no bundle under this name.
	    titleInstallAgentTag.setBundle((LocalizationContext) ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
	    activeTag = titleInstallAgentTag;
	    try
	    {
	      // The message tag writes its looked-up text to the current page writer, inside the div
	      // that the preceding fragment opened.
	      result = titleInstallAgentTag.doStartTag();
	      // Any end result other than 5 (SKIP_PAGE) lets the page continue.
	      if (titleInstallAgentTag.doEndTag() != 5)
	      {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, titleInstallAgentTag);
	    }
	    finally
	    {
	      // The reassignment is local and does not affect the caller; the next line performs the
	      // cleanup.
	      activeTag = titleInstallAgentTag.getParent();
	      _releaseTagDIHelper(pageContext, titleInstallAgentTag);
	    }
	    return true;
	  }

	  /**
	   * Writes the single bullet line under the left-column title, using the same tag lifecycle as
	   * _jspTitleInstallAgent with its own key.
	   */
	  private boolean _jspSubtitleInstallAgent(
	  ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag enclosingTag,
	  JspTag parent)
	  throws Throwable
	  {
	    JspTag activeTag = enclosingTag;
	    JspWriter out = pageContext.getOut();
	      final ByteWriter byteWriter = (ByteWriter) out;
	    MessageTag subtitleInstallAgentTag = null;
	    int result = 0;
	    if (subtitleInstallAgentTag == null) {
	      subtitleInstallAgentTag = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext, subtitleInstallAgentTag);
	    }
	    subtitleInstallAgentTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(subtitleInstallAgentTag, parent);
	    // A key missing from the bundle is handled by the message tag itself; this code does not
	    // check for it.
	    subtitleInstallAgentTag.setKey((String) JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_INSTALL_AGENT", String.class, "key"));
	    subtitleInstallAgentTag.setBundle((LocalizationContext) ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
	    activeTag = subtitleInstallAgentTag;
	    try
	    {
	      result = subtitleInstallAgentTag.doStartTag();
	      if (subtitleInstallAgentTag.doEndTag() != 5)
	      {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, subtitleInstallAgentTag);
	    }
	    finally
	    {
	      activeTag = subtitleInstallAgentTag.getParent();
	      _releaseTagDIHelper(pageContext, subtitleInstallAgentTag);
	    }
	    return true;
	  }

	  /**
	   * Writes the bold middle-column title at 401px, between the block4 and block5 fragments.
	   */
	  private boolean _jspTitleAddTargets(
	  ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag enclosingTag,
	  JspTag parent)
	  throws Throwable
	  {
	    JspTag activeTag = enclosingTag;
	    JspWriter out = pageContext.getOut();
	      final ByteWriter byteWriter = (ByteWriter) out;
	    MessageTag titleAddTargetsTag = null;
	    int result = 0;
	    if (titleAddTargetsTag == null) {
	      titleAddTargetsTag = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext, titleAddTargetsTag);
	    }
	    titleAddTargetsTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(titleAddTargetsTag, parent);
	    titleAddTargetsTag.setKey((String) JspRuntimeUtils.convertType("DISC_DIAGRAM_TITLE_ADD_TARGETS", String.class, "key"));
	    titleAddTargetsTag.setBundle((LocalizationContext) ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
	    activeTag = titleAddTargetsTag;
	    try
	    {
	      result = titleAddTargetsTag.doStartTag();
	      // SKIP_PAGE here leaves the middle column unwritten and ends the page.
	      if (titleAddTargetsTag.doEndTag() != 5)
	      {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, titleAddTargetsTag);
	    }
	    finally
	    {
	      activeTag = titleAddTargetsTag.getParent();
	      _releaseTagDIHelper(pageContext, titleAddTargetsTag);
	    }
	    return true;
	  }

	  /**
	   * Writes the first middle-column bullet, at top 35px.
	   */
	  private boolean _jspSubtitleDiscoveredTargets(
	  ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag enclosingTag,
	  JspTag parent)
	  throws Throwable
	  {
	    JspTag activeTag = enclosingTag;
	    JspWriter out = pageContext.getOut();
	      final ByteWriter byteWriter = (ByteWriter) out;
	    MessageTag subtitleDiscoveredTargetsTag = null;
	    int result = 0;
	    if (subtitleDiscoveredTargetsTag == null) {
	      subtitleDiscoveredTargetsTag = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext, subtitleDiscoveredTargetsTag);
	    }
	    subtitleDiscoveredTargetsTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(subtitleDiscoveredTargetsTag, parent);
	    subtitleDiscoveredTargetsTag.setKey((String) JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_DISCOVERED_TARGETS", String.class, "key"));
	    subtitleDiscoveredTargetsTag.setBundle((LocalizationContext) ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
	    activeTag = subtitleDiscoveredTargetsTag;
	    try
	    {
	      result = subtitleDiscoveredTargetsTag.doStartTag();
	      if (subtitleDiscoveredTargetsTag.doEndTag() != 5)
	      {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, subtitleDiscoveredTargetsTag);
	    }
	    finally
	    {
	      activeTag = subtitleDiscoveredTargetsTag.getParent();
	      _releaseTagDIHelper(pageContext, subtitleDiscoveredTargetsTag);
	    }
	    return true;
	  }

	  /**
	   * Writes the second middle-column bullet, at top 48px, closing out the middle column before
	   * block7 starts the right column.
	   */
	  private boolean _jspSubtitleIgnore(
	  ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag enclosingTag,
	  JspTag parent)
	  throws Throwable
	  {
	    JspTag activeTag = enclosingTag;
	    JspWriter out = pageContext.getOut();
	      final ByteWriter byteWriter = (ByteWriter) out;
	    MessageTag subtitleIgnoreTag = null;
	    int result = 0;
	    if (subtitleIgnoreTag == null) {
	      subtitleIgnoreTag = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext, subtitleIgnoreTag);
	    }
	    subtitleIgnoreTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(subtitleIgnoreTag, parent);
	    subtitleIgnoreTag.setKey((String) JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_IGNORE", String.class, "key"));
	    subtitleIgnoreTag.setBundle((LocalizationContext) ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
	    activeTag = subtitleIgnoreTag;
	    try
	    {
	      result = subtitleIgnoreTag.doStartTag();
	      if (subtitleIgnoreTag.doEndTag() != 5)
	      {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, subtitleIgnoreTag);
	    }
	    finally
	    {
	      activeTag = subtitleIgnoreTag.getParent();
	      _releaseTagDIHelper(pageContext, subtitleIgnoreTag);
	    }
	    return true;
	  }

	  /**
	   * Writes the bold right-column title at 752px, between the block7 and block8 fragments.
	   */
	  private boolean _jspTitleAddManuallyGuided(
	  ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag enclosingTag,
	  JspTag parent)
	  throws Throwable
	  {
	    JspTag activeTag = enclosingTag;
	    JspWriter out = pageContext.getOut();
	      final ByteWriter byteWriter = (ByteWriter) out;
	    MessageTag titleAddManuallyGuidedTag = null;
	    int result = 0;
	    if (titleAddManuallyGuidedTag == null) {
	      titleAddManuallyGuidedTag = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext, titleAddManuallyGuidedTag);
	    }
	    titleAddManuallyGuidedTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(titleAddManuallyGuidedTag, parent);
	    titleAddManuallyGuidedTag.setKey((String) JspRuntimeUtils.convertType("DISC_DIAGRAM_TITLE_ADD_MANUALLY_GUIDED", String.class, "key"));
	    titleAddManuallyGuidedTag.setBundle((LocalizationContext) ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
	    activeTag = titleAddManuallyGuidedTag;
	    try
	    {
	      result = titleAddManuallyGuidedTag.doStartTag();
	      if (titleAddManuallyGuidedTag.doEndTag() != 5)
	      {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, titleAddManuallyGuidedTag);
	    }
	    finally
	    {
	      activeTag = titleAddManuallyGuidedTag.getParent();
	      _releaseTagDIHelper(pageContext, titleAddManuallyGuidedTag);
	    }
	    return true;
	  }

	  /**
	   * Writes the first right-column bullet, at top 35px.
	   */
	  private boolean _jspSubtitleRelated(
	  ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag enclosingTag,
	  JspTag parent)
	  throws Throwable
	  {
	    JspTag activeTag = enclosingTag;
	    JspWriter out = pageContext.getOut();
	      final ByteWriter byteWriter = (ByteWriter) out;
	    MessageTag subtitleRelatedTag = null;
	    int result = 0;
	    if (subtitleRelatedTag == null) {
	      subtitleRelatedTag = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext, subtitleRelatedTag);
	    }
	    subtitleRelatedTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(subtitleRelatedTag, parent);
	    subtitleRelatedTag.setKey((String) JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_RELATED", String.class, "key"));
	    subtitleRelatedTag.setBundle((LocalizationContext) ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
	    activeTag = subtitleRelatedTag;
	    try
	    {
	      result = subtitleRelatedTag.doStartTag();
	      if (subtitleRelatedTag.doEndTag() != 5)
	      {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, subtitleRelatedTag);
	    }
	    finally
	    {
	      activeTag = subtitleRelatedTag.getParent();
	      _releaseTagDIHelper(pageContext, subtitleRelatedTag);
	    }
	    return true;
	  }

	  /**
	   * Writes the last label, the second right-column bullet. When this helper returns false,
	   * _jspService writes block10 to close the document.
	   */
	  private boolean _jspSubtitleAddManually(
	  ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag enclosingTag,
	  JspTag parent)
	  throws Throwable
	  {
	    JspTag activeTag = enclosingTag;
	    JspWriter out = pageContext.getOut();
	      final ByteWriter byteWriter = (ByteWriter) out;
	    MessageTag subtitleAddManuallyTag = null;
	    int result = 0;
	    if (subtitleAddManuallyTag == null) {
	      subtitleAddManuallyTag = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext, subtitleAddManuallyTag);
	    }
	    subtitleAddManuallyTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(subtitleAddManuallyTag, parent);
	    subtitleAddManuallyTag.setKey((String) JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_ADD_MANUALLY", String.class, "key"));
	    subtitleAddManuallyTag.setBundle((LocalizationContext) ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
	    activeTag = subtitleAddManuallyTag;
	    try
	    {
	      result = subtitleAddManuallyTag.doStartTag();
	      // Returning true here skips only the closing fragment, so the html and body elements are
	      // left unclosed in the output.
	      if (subtitleAddManuallyTag.doEndTag() != 5)
	      {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, subtitleAddManuallyTag);
	    }
	    finally
	    {
	      activeTag = subtitleAddManuallyTag.getParent();
	      // Cleanup runs even if doStartTag or doEndTag throws, before the exception reaches the
	      // catch block in _jspService.
	      _releaseTagDIHelper(pageContext, subtitleAddManuallyTag);
	    }
	    return true;
	  }

}
