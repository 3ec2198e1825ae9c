/*
 * Serves an error page as a fixed nest of UI tags: a tree node holding a data scope that loads a
 * message bundle and a switcher, whose case shows an error message box listing page-load errors
 * with a link. _jspService obtains a PageContext and its byte-capable writer, then calls
 * renderBuildTree, and each render method below creates one tag, wires it to its parent, runs its
 * start and end callbacks, writes the fixed whitespace around its child and calls the next method
 * down. A true return means some tag asked to skip the rest of the page, and it travels up the
 * call chain so no further text is written. Each tag is released in its own method's finally
 * block, and the page context is released by _jspService.
 */
package jsp_servlet._connector._ticket;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can query _isStale for this page resource.
 */
public final class __ticketconnectorconfigerror extends JspBase implements StaleIndicator {

	  // Walks up the tag hierarchy, releasing every tag; release failures are ignored.
	  private static void releaseTags(PageContext pageContext, JspTag t) {
	    Tag tmp;
	    // preDestroy runs for every JspTag in the chain, but only classic Tag instances are
	    // released; any other tag is cast to SimpleTag and used just to reach its parent.
	    while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if ((t instanceof Tag)) {
		tmp = (Tag)t;
		// The parent is read before release() because release may clear the tag's state, including
		// its parent link.
		t = ((Tag)t).getParent();
		try {
		  tmp.release();
		}
		catch (Exception e) {}
	      }
	      else {
		t = ((SimpleTag)t).getParent();
	      }
	    }
	  }
	  
	  /**
	   * Single-tag counterpart used in each render method's finally: runs preDestroy, then
	   * release() for classic tags, without walking parents and without catching release failures.
	   */
	  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if ((tag instanceof Tag)) {
	      ((Tag)tag).release();
	    }
	  }
	  
	  
	  /**
	   * Casts the servlet context to StaleChecker, so the container's context must implement that
	   * interface or this throws ClassCastException.
	   */
	  public boolean _isStale() {
	    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()); return stale; }
	  
	  /**
	   * Returns true only when the checker reports the named JSP resource as stale against the
	   * recorded timestamp and settings passed here.
	   */
	  public static boolean _staticIsStale(StaleChecker sci) {if (sci.isResourceStale("/connector/ticket/ticketConnectorConfigError.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
	      return true;
	    }
	    return false;
	  }
	  
	  /**
	   * Holds the non-operating interceptor until _jspInit replaces it with the one configured for
	   * this servlet.
	   */
	  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	  /**
	   * Declared before the byte arrays because static initializers run in textual order; getBytes
	   * can then clear this flag without the true initializer overwriting it afterwards.
	   */
	  private static boolean encodedBytesOk = true;
	  /**
	   * Must also precede the arrays: intern() makes this a runtime initializer rather than a
	   * constant, so placed later, getBytes would be called with a null encoding name.
	   */
	  private static final String originalEncoding = "ISO-8859-1".intern();
	  /**
	   * On an unsupported encoding this records the failure in encodedBytesOk and returns null
	   * instead of throwing, so class initialization still completes.
	   */
	  private static byte[] getBytes(String str) {try {
	      return str.getBytes(originalEncoding);
	    }
	    catch (UnsupportedEncodingException u) {
	      encodedBytesOk = false; }
	    return null;
	  }
	  
	  // Static template text of the page, pre-encoded in the original page encoding.
	  private static String text0 = "\n";
	  /**
	   * Each textN string is kept beside its encoded bytes, and the writer receives both; text0 is
	   * a single newline, encoded as one byte.
	   */
	  private static final byte[] text0Bytes = getBytes(__ticketconnectorconfigerror.text0);
	  /**
	   * text1 to text6 are a newline followed by 2, 2, 4, 6, 8 and 10 spaces (text2 has an extra
	   * blank line), giving the indentation written around each nested tag's child; text7 closes
	   * the page after the tag tree.
	   */
	  private static String text1 = "\n  ";
	  private static final byte[] text1Bytes = getBytes(__ticketconnectorconfigerror.text1);
	  private static String text2 = "\n\n  ";
	  private static final byte[] text2Bytes = getBytes(__ticketconnectorconfigerror.text2);
	  private static String text3 = "\n    ";
	  private static final byte[] text3Bytes = getBytes(__ticketconnectorconfigerror.text3);
	  private static String text4 = "\n      ";
	  private static final byte[] text4Bytes = getBytes(__ticketconnectorconfigerror.text4);
	  private static String text5 = "\n        ";
	  private static final byte[] text5Bytes = getBytes(__ticketconnectorconfigerror.text5);
	  private static String text6 = "\n          ";
	  private static final byte[] text6Bytes = getBytes(__ticketconnectorconfigerror.text6);
	  private static String text7 = "\n\n";
	  private static final byte[] text7Bytes = getBytes(__ticketconnectorconfigerror.text7);
	  
	  
	  /**
	   * Runs at servlet initialization, before requests are served, to install the configured
	   * expression interceptor.
	   */
	  protected void _jspInit()
	  {
	    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	  }
	  
	  /**
	   * One shared mapper instance, obtained when the class loads.
	   */
	  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	      JspTag activeTag = null;
	  Object page = this;
	    // Arguments follow JspFactory.getPageContext order: no error page URL, session needed, an
	    // 8192-byte buffer and autoflush on.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    
	    response.setHeader("Content-Type", "text/html");
	    JspWriter out = pageContext.getOut();
	    // The cast requires the container to supply a ByteWriter; it lets static text be written
	    // straight from the pre-encoded arrays.
	    ByteWriter byteWriter = (ByteWriter)out;
	    
	    
	    // Gives the writer the template encoding together with whether the arrays were encoded
	    // successfully.
	    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    JspWriter originalOut = out;
	    // Creates a session if none exists, matching the session-required page context above.
	    request.getSession(true);
	    try {
	      byteWriter.write(text0Bytes, text0);
	      
	      // A true result means a tag returned SKIP_PAGE; returning here leaves out text7, while
	      // the finally below still releases the page context.
	      if (renderBuildTree(request, response, pageContext, activeTag, null)) { return;
	      }
	      
	      byteWriter.write(text7Bytes, text7);
	    }
	    catch (Throwable throwable) {
	      // SkipPageException is swallowed; any other failure first pops pushed body writers back
	      // to the page writer, releases tags from activeTag, then goes to the page context's
	      // error handling.
	      if (!((Object)throwable instanceof SkipPageException)) {
		while ((out != null) && (out != originalOut)) { out = pageContext.popBody();
		}
		
		releaseTags(pageContext, activeTag);
		pageContext.handlePageException(throwable);
	      }
	    } finally {
	      // Runs on every path, including the early return and exceptions, so the page context is
	      // handed back to the factory.
	      JspFactory.getDefaultFactory().releasePageContext(pageContext);
	    }
	  }
	  
	  /**
	   * Renders the outer tree tag with node ID tccError and, in its body, the data scope; like
	   * every render method here, it returns true only when this tag or a descendant returned
	   * SKIP_PAGE.
	   */
	  private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    

	    BuildTreeTag buildTree = null;
	    int _result = 0;
	    // The variable starts null, so a fresh tag is created and injected on each call, and
	    // therefore on each request.
	    if (buildTree == null) {
	      buildTree = new BuildTreeTag();
	      DependencyInjectionHelper.inject(pageContext, buildTree);
	    }
	    buildTree.setPageContext(pageContext);
	    // The parent is set before the attribute and before doStartTag, so the tag can see its
	    // ancestors when it starts.
	    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);buildTree.setNodeID((String)JspRuntimeUtils.convertType("tccError", String.class, "nodeID"));currentTag = buildTree;
	    try {
	      _result = buildTree.doStartTag();
	      // A result of 0 is SKIP_BODY: the data scope is not rendered, but doEndTag still runs.
	      if (_result != 0) {
		// 2 is EVAL_BODY_BUFFERED, which only BodyTag classes may return; any other nonzero value
		// (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
		if (_result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text0Bytes, text0);
		
		if (renderDataScope(request, response, pageContext, currentTag, buildTree)) { return true;
		}
		
		byteWriter.write(text0Bytes, text0);
	      }
	      
	      // 5 is SKIP_PAGE: release the tags and stop rendering the rest of the page
	      if (buildTree.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, buildTree); return true;
	      }
	      
	      return false;
	    }
	    finally
	    {
	      // The finally releases this tag whether the method returns normally, on a skip, or by
	      // exception.
	      currentTag = buildTree.getParent();
	      releaseTagWithInjection(pageContext, buildTree);
	    }
	  }
	  
	  /**
	   * Renders the data scope; when its body runs, the output is text1, the bundle, text2, the
	   * switcher, then text0.
	   */
	  private boolean renderDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    

	    DataScopeTag dataScope = null;
	    int _result = 0;
	    if (dataScope == null) {
	      dataScope = new DataScopeTag();
	      DependencyInjectionHelper.inject(pageContext, dataScope);
	    }
	    dataScope.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);currentTag = dataScope;
	    try {
	      _result = dataScope.doStartTag();
	      if (_result != 0) {
		if (_result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text1Bytes, text1);
		
		// A skip signalled by the bundle returns at once, so text2 and the switcher are never
		// written.
		if (renderBundle(request, response, pageContext, currentTag, dataScope)) { return true;
		}
		
		byteWriter.write(text2Bytes, text2);
		
		if (renderSwitcher(request, response, pageContext, currentTag, dataScope)) { return true;
		}
		
		byteWriter.write(text0Bytes, text0);
	      }
	      
	      // On SKIP_PAGE, releaseTags releases this tag and each of its parents, and the finally
	      // still runs releaseTagWithInjection on this tag.
	      if (dataScope.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, dataScope); return true;
	      }
	      
	      return false;
	    }
	    finally
	    {
	      currentTag = dataScope.getParent();
	      releaseTagWithInjection(pageContext, dataScope);
	    }
	  }
	  
	  /**
	   * Renders a bodiless bundle tag named hostAdmin with its message class; only a start result
	   * of 2 raises an error, and any other result goes straight to doEndTag with nothing written.
	   */
	  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    

	    BundleTag bundle = null;
	    int _result = 0;
	    if (bundle == null) {
	      bundle = new BundleTag();
	      DependencyInjectionHelper.inject(pageContext, bundle);
	    }
	    bundle.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(bundle, parent);bundle.setName((String)JspRuntimeUtils.convertType("hostAdmin", String.class, "name"));bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.host.admin.HostAdminMsg", String.class, "class"));currentTag = bundle;
	    try {
	      _result = bundle.doStartTag();
	      if ((_result != 0) && 
		(_result == 2)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      

	      if (bundle.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, bundle); return true;
	      }
	      
	      return false;
	    }
	    finally
	    {
	      currentTag = bundle.getParent();
	      releaseTagWithInjection(pageContext, bundle);
	    }
	  }
	  
	  /**
	   * Renders the switcher whose child name comes from the pageError binding on the request; its
	   * single case child is written between text3 and text1.
	   */
	  private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    

	    SwitcherTag switcher = null;
	    int _result = 0;
	    if (switcher == null) {
	      switcher = new SwitcherTag();
	      DependencyInjectionHelper.inject(pageContext, switcher);
	    }
	    switcher.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(switcher, parent);switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("pageError@servletRequest", String.class, "childNameBinding"));currentTag = switcher;
	    try {
	      _result = switcher.doStartTag();
	      if (_result != 0) {
		if (_result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text3Bytes, text3);
		
		if (renderCase(request, response, pageContext, currentTag, switcher)) { return true;
		}
		
		byteWriter.write(text1Bytes, text1);
	      }
	      
	      if (switcher.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, switcher); return true;
	      }
	      
	      return false;
	    }
	    finally
	    {
	      currentTag = switcher.getParent();
	      releaseTagWithInjection(pageContext, switcher);
	    }
	  }
	  
	  /**
	   * Renders the case named showErrors, whose body is the error message box; whether that body
	   * runs depends on the tag's doStartTag result.
	   */
	  private boolean renderCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    

	    CaseTag caseTag = null;
	    int _result = 0;
	    if (caseTag == null) {
	      caseTag = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);caseTag.setName((String)JspRuntimeUtils.convertType("showErrors", String.class, "name"));currentTag = caseTag;
	    try {
	      _result = caseTag.doStartTag();
	      if (_result != 0) {
		if (_result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text4Bytes, text4);
		
		if (renderMessageBox(request, response, pageContext, currentTag, caseTag)) { return true;
		}
		
		byteWriter.write(text3Bytes, text3);
	      }
	      
	      if (caseTag.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, caseTag); return true;
	      }
	      
	      return false;
	    }
	    finally
	    {
	      currentTag = caseTag.getParent();
	      releaseTagWithInjection(pageContext, caseTag);
	    }
	  }
	  
	  /**
	   * Renders a message box of type error; its body holds the contents tag, wrapped in text5 and
	   * text4 for indentation.
	   */
	  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    

	    MessageBoxTag messageBox = null;
	    int _result = 0;
	    if (messageBox == null) {
	      messageBox = new MessageBoxTag();
	      DependencyInjectionHelper.inject(pageContext, messageBox);
	    }
	    messageBox.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));currentTag = messageBox;
	    try {
	      _result = messageBox.doStartTag();
	      if (_result != 0) {
		if (_result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text5Bytes, text5);
		
		if (renderContents(request, response, pageContext, currentTag, messageBox)) { return true;
		}
		
		byteWriter.write(text4Bytes, text4);
	      }
	      
	      if (messageBox.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, messageBox); return true;
	      }
	      
	      return false;
	    }
	    finally
	    {
	      currentTag = messageBox.getParent();
	      releaseTagWithInjection(pageContext, messageBox);
	    }
	  }
	  
	  /**
	   * Renders the contents tag bound to pageLoadErrors@pageData@servletRequest; its body writes
	   * one link between text6 and text5.
	   */
	  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    

	    ContentsTag contents = null;
	    int _result = 0;
	    if (contents == null) {
	      contents = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, contents);
	    }
	    contents.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(contents, parent);contents.setChildDataBinding((String)JspRuntimeUtils.convertType("pageLoadErrors@pageData@servletRequest", String.class, "childDataBinding"));currentTag = contents;
	    try {
	      _result = contents.doStartTag();
	      if (_result != 0) {
		if (_result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text6Bytes, text6);
		
		if (renderLink(request, response, pageContext, currentTag, contents)) { return true;
		}
		
		byteWriter.write(text5Bytes, text5);
	      }
	      
	      if (contents.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, contents); return true;
	      }
	      
	      return false;
	    }
	    finally
	    {
	      currentTag = contents.getParent();
	      releaseTagWithInjection(pageContext, contents);
	    }
	  }
	  
	  /**
	   * Renders the innermost link with destination, long-description and text bindings; like the
	   * bundle it has no body, and only a start result of 2 raises an error.
	   */
	  private boolean renderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    

	    LinkTag link = null;
	    int _result = 0;
	    if (link == null) {
	      link = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, link);
	    }
	    link.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(link, parent);link.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelDest@servletRequest", String.class, "destinationBinding"));link.setLongDescBinding((String)JspRuntimeUtils.convertType("PAGE_PROP_EXPECTED@hostAdmin", String.class, "longDescBinding"));link.setTextBinding((String)JspRuntimeUtils.convertType("PagePropertyError", String.class, "textBinding"));currentTag = link;
	    try {
	      _result = link.doStartTag();
	      if ((_result != 0) && 
		(_result == 2)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      

	      // A SKIP_PAGE here returns true through renderContents, renderMessageBox, renderCase,
	      // renderSwitcher, renderDataScope and renderBuildTree, and each returns at once without
	      // writing its trailing text.
	      if (link.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, link); return true;
	      }
	      
	      return false;
	    }
	    finally
	    {
	      currentTag = link.getParent();
	      releaseTagWithInjection(pageContext, link);
	    }
	  }
	}
