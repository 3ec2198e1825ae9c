/*
 * Serves one HTML page by running a fixed nesting of classic JSP tag handlers and writing
 * whitespace-only text blocks between them. _jspService sets up the PageContext and the session,
 * writes the leading blocks, then hands control to renderPageSegment. Each render method builds
 * its tag, links it to its parent, runs doStartTag, calls its children's render methods in page
 * order, then runs doEndTag. A true result from any render method means a doEndTag returned
 * SKIP_PAGE; every caller then returns true at once, so the stop climbs to _jspService. The text
 * blocks are encoded to bytes once at class load, and _isStale lets the container check whether
 * the page resource has changed.
 */
package jsp_servlet._esa;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

// File Dependencies:
//   esa/esaPropJobParam.jsp

public final class __esapropjobparam
extends JspBase
implements StaleIndicator {


  /**
   * Walks from t up through getParent. It runs preDestroy on each tag and calls release on each
   * classic Tag, ignoring exceptions from release; a SimpleTag is only passed over by moving to
   * its parent. With a null start the loop body never runs. The error path in _jspService and the
   * SKIP_PAGE paths of the render methods use it to tear down a tag together with every enclosing
   * tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release because release is meant to reset the handler's
          // state; reading it afterwards could end the walk early.
          t = ((Tag) t).getParent();
          // failures while releasing are ignored
          try {
              tmp.release();
          } catch (Exception e) { }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Tears down a single tag without touching its parents. Unlike releaseTags, an exception thrown
   * by release is not caught here and propagates to the caller, which is a finally block in every
   * render method.
   */
  private static void releaseTagInjected (PageContext pageContext, JspTag tag)
  {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }
  }
  
  /**
   * The servlet context must implement StaleChecker; any other context type makes this cast throw
   * ClassCastException instead of returning a result.
   */
  public boolean _isStale() {
    boolean stale = 
    _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Checks exactly one resource, the page's own path, against the recorded timestamp and settings
   * passed here. It returns true only when the checker reports that resource stale, and false
   * otherwise.
   */
  public static boolean _staticIsStale (
    StaleChecker sci)
  {
    if (sci.isResourceStale("/esa/esaPropJobParam.jsp",
      1265796030000L, "12.2.1.4.0", "PST8PDT"))
      return true;



    return false;
  }


  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
   * taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor =
      JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    expressionInterceptor = 
        JspRuntimeUtils.
          getExpressionInterceptor(getServletConfig());
  }

  /**
   * Stays true unless getBytes fails to encode a block. It is passed to the writer in _jspService
   * together with the encoding name, so the writer is told whether the byte blocks were built.
   */
  private static boolean encodedBytesOk = true;
  private static final String
         originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load, using ISO-8859-1. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Template text written between tags. Every blockN string holds only newlines, spaces and tabs,
   * and each is paired with a blockNBytes array encoded from it. The writer gets both forms on
   * each write.
   */
  private static java.lang.String  block0 =   
  "\n" +
  "\n";

  /**
   * Must come after block0 because static initializers run in textual order. Placed above the
   * string, getBytes would receive null and throw NullPointerException during class
   * initialization.
   */
  private static final byte[] block0Bytes = 
  getBytes(__esapropjobparam.block0);

  private static java.lang.String  block1 =   
  "\n";

  private static final byte[] block1Bytes = 
  getBytes(__esapropjobparam.block1);

  private static java.lang.String  block2 =   
  "\n" +
  " ";

  private static final byte[] block2Bytes = 
  getBytes(__esapropjobparam.block2);

  private static java.lang.String  block3 =   
  "\n" +
  "    ";

  private static final byte[] block3Bytes = 
  getBytes(__esapropjobparam.block3);

  private static java.lang.String  block4 =   
  "\n" +
  "\t\t";

  private static final byte[] block4Bytes = 
  getBytes(__esapropjobparam.block4);

  private static java.lang.String  block5 =   
  "\n" +
  "           ";

  private static final byte[] block5Bytes = 
  getBytes(__esapropjobparam.block5);

  private static java.lang.String  block6 =   
  "\n" +
  "\t\t\t";

  private static final byte[] block6Bytes = 
  getBytes(__esapropjobparam.block6);

  /**
   * The only block with trailing spaces before a newline. It is written at the start of the
   * labeled field layout's body, ahead of the choice field.
   */
  private static java.lang.String  block7 =   
  " \n" +
  "            \n" +
  "\n" +
  "             ";

  private static final byte[] block7Bytes = 
  getBytes(__esapropjobparam.block7);

  private static java.lang.String  block8 =   
  "\n" +
  "              ";

  private static final byte[] block8Bytes = 
  getBytes(__esapropjobparam.block8);

  private static java.lang.String  block9 =   
  "\n" +
  "                 ";

  private static final byte[] block9Bytes = 
  getBytes(__esapropjobparam.block9);

  private static java.lang.String  block10 =   
  "\n" +
  "            ";

  private static final byte[] block10Bytes = 
  getBytes(__esapropjobparam.block10);

  private static java.lang.String  block11 =   
  "\n" +
  "  \n" +
  "           ";

  private static final byte[] block11Bytes = 
  getBytes(__esapropjobparam.block11);

  private static java.lang.String  block12 =   
  "\n" +
  "             \n" +
  "           ";

  private static final byte[] block12Bytes = 
  getBytes(__esapropjobparam.block12);

  private static java.lang.String  block13 =   
  "\n" +
  "\t  ";

  private static final byte[] block13Bytes = 
  getBytes(__esapropjobparam.block13);

    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

   /**
    * Per-request entry point. It creates the PageContext, writes the leading blocks, renders the
    * tag tree, and returns the PageContext to the factory in finally on every path.
    */
   public void _jspService(HttpServletRequest request,
           HttpServletResponse response)
           throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a session, an 8192-byte buffer and auto-flush, and give no error page
    // URL. The PageContext is created before any output.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
        response, null, true, 8192, true);
    // Sets the header directly rather than through setContentType; no charset is attached to it
    // here.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter. Any other writer type fails here with
    // ClassCastException before anything is written.
    ByteWriter writer = (ByteWriter) out;
    // Runs before the first write so the writer knows the encoding used for the byte blocks, and
    // whether encoding them succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // current "out" may change
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none. The 8192-byte buffer has not been flushed
    // yet, so the response is not committed when this runs.
    request.getSession( true );


  try {
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
      // The null argument is the parent, which makes the page segment the top of the tag tree. A
      // true result means some doEndTag returned SKIP_PAGE, so the trailing block is not written.
      if (renderPageSegment(request, response, pageContext, activeTag, null ))
        return;
      writer.write(block0Bytes, block0);
    }
    
    catch( Throwable throwable ) {
      // SkipPageException is a normal request to stop and is swallowed. Any other throwable
      // unwinds body writers, releases the tag chain and goes to the PageContext's page exception
      // handling.
      if( !(throwable instanceof SkipPageException)) {
          // Pops nested body contents until out is the page writer again, so error output goes to
          // the real response and not into a body buffer.
          while (out != null && out != originalOut) {
              out = pageContext.popBody();
          }
          releaseTags(pageContext, activeTag);
          pageContext.handlePageException(throwable);
      }
    }
    finally {
      // Runs on every exit, including the early return after SKIP_PAGE and after exception
      // handling, so the PageContext is always handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Root of the tag tree. Like every render method in this class, it returns false when its tag's
   * doEndTag lets the page continue. It returns true when that tag, or any descendant, returned
   * SKIP_PAGE, and the caller must then stop writing immediately.
   */
  private boolean renderPageSegment(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageSegmentTag pageSegmentTag = null;
    int startResult = 0;

    // The variable was set to null just above, so this branch is always taken: a new handler is
    // created and dependency-injected on every call, and no handler is reused across requests.
    if( pageSegmentTag == null ) {
        pageSegmentTag = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
      }

      pageSegmentTag.setPageContext(pageContext);
      // Links the handler to its enclosing tag. releaseTags later climbs these links with
      // getParent, so the parent must be set before doStartTag can throw.
      JspRuntimeUtils.setParentForClassicTag(pageSegmentTag, parent);
      activeTag = pageSegmentTag;
    try {
        startResult = pageSegmentTag.doStartTag();
     
        // Any result other than SKIP_BODY makes the body write straight into the page writer; no
        // body buffer is pushed.
        if ( startResult != Tag.SKIP_BODY) {
          // The handler is a plain Tag, and a buffered body needs BodyTag support. That return
          // value is therefore rejected with JspTagException, which unwinds to the catch in
          // _jspService.
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block1Bytes, block1);
          // If a descendant reports SKIP_PAGE, the closing whitespace and this tag's doEndTag are
          // skipped and true is returned at once.
          if (renderDataScope(request, response, pageContext, activeTag, pageSegmentTag ))
            return true;
          writer.write(block1Bytes, block1);
        }

        // SKIP_PAGE: the rest of the page is not rendered
        if (pageSegmentTag.doEndTag() != Tag.SKIP_PAGE) {
          // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep
          // rendering. The finally block still tears this handler down before false is returned.
          return false;
        }
        
          // SKIP_PAGE path: this tag and every ancestor reachable through getParent are released
          // before true is returned up the chain.
          activeTag = null;
          releaseTags(pageContext, pageSegmentTag);
    } finally {
  activeTag = pageSegmentTag.getParent();
      // Runs on every exit, including exceptions from doStartTag, a child or doEndTag, so the
      // handler always gets preDestroy and release.
      releaseTagInjected(pageContext,pageSegmentTag);
    }
        return true;
  }
  /**
   * Renders the data scope tag. Its body holds the bundle tag, then the switcher, with whitespace
   * between them. The bundle therefore runs before the fields further down whose bindings mention
   * the same name, esaResourceBundle.
   */
  private boolean renderDataScope(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int startResult = 0;

    if( dataScopeTag == null ) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      activeTag = dataScopeTag;
    try {
        startResult = dataScopeTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block2Bytes, block2);
          // Either child can stop the page. The switcher is rendered only when the bundle's
          // doEndTag did not return SKIP_PAGE.
          if (renderBundle(request, response, pageContext, activeTag, dataScopeTag ))
            return true;
          writer.write(block3Bytes, block3);
          if (renderSwitcher(request, response, pageContext, activeTag, dataScopeTag ))
            return true;
          writer.write(block1Bytes, block1);
        }

        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, dataScopeTag);
    } finally {
  activeTag = dataScopeTag.getParent();
      releaseTagInjected(pageContext,dataScopeTag);
    }
        return true;
  }
  /**
   * Renders a bundle tag with no body. It is given a name and a bundle class name as plain
   * strings, and nothing is written between doStartTag and doEndTag, even when the body is to be
   * included.
   */
  private boolean renderBundle(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag bundleTag = null;
    int startResult = 0;

    if( bundleTag == null ) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      // convertType takes the literal and the attribute name; the target type is String, the same
      // type as the literal.
      bundleTag.setName(
        (String) JspRuntimeUtils.convertType("esaResourceBundle", String.class, "name"));
      bundleTag.setBundleClass(
        (String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.esa.EsaMsg", String.class, "class"));
      activeTag = bundleTag;
    try {
        startResult = bundleTag.doStartTag();
     
        // The bundle has no body, so a non-skip result only goes through the buffered-body check
        // and nothing is written.
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, bundleTag);
    } finally {
  activeTag = bundleTag.getParent();
      releaseTagInjected(pageContext,bundleTag);
    }
        return true;
  }
  /**
   * Renders the switcher with a childNameBinding string. Its only child is the case named "true";
   * whether that case produces output is left to the handlers, since this method always calls
   * renderCase when the switcher's body is evaluated.
   */
  private boolean renderSwitcher(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int startResult = 0;

    if( switcherTag == null ) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The binding is passed as an unparsed string; this class does not resolve it.
      switcherTag.setChildNameBinding(
        (String) JspRuntimeUtils.convertType("parametersAvailable@parametersViewBean@", String.class, "childNameBinding"));
      activeTag = switcherTag;
    try {
        startResult = switcherTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block4Bytes, block4);
          if (renderCase(request, response, pageContext, activeTag, switcherTag ))
            return true;
          writer.write(block2Bytes, block2);
        }

        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, switcherTag);
    } finally {
  activeTag = switcherTag.getParent();
      releaseTagInjected(pageContext,switcherTag);
    }
        return true;
  }
  /**
   * Case whose name is the literal string "true". Its body holds the table layout and nothing else
   * besides whitespace.
   */
  private boolean renderCase(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag caseTag = null;
    int startResult = 0;

    if( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName(
        (String) JspRuntimeUtils.convertType("true", String.class, "name"));
      activeTag = caseTag;
    try {
        startResult = caseTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block4Bytes, block4);
          if (renderTableLayout(request, response, pageContext, activeTag, caseTag ))
            return true;
          writer.write(block3Bytes, block3);
        }

        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, caseTag);
    } finally {
  activeTag = caseTag.getParent();
      releaseTagInjected(pageContext,caseTag);
    }
        return true;
  }
  /**
   * Table layout whose cellSpacing is the string "25". Parsing it as a number is left to the
   * handler. Its body is one cell format followed by block13.
   */
  private boolean renderTableLayout(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;

    if( tableLayoutTag == null ) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      // Attributes are set after setParentForClassicTag and before doStartTag, so the handler sees
      // them all when it starts.
      tableLayoutTag.setCellSpacing(
        (String) JspRuntimeUtils.convertType("25", String.class, "cellSpacing"));
      activeTag = tableLayoutTag;
    try {
        startResult = tableLayoutTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block5Bytes, block5);
          if (renderCellFormat(request, response, pageContext, activeTag, tableLayoutTag ))
            return true;
          writer.write(block13Bytes, block13);
        }

        if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, tableLayoutTag);
    } finally {
  activeTag = tableLayoutTag.getParent();
      releaseTagInjected(pageContext,tableLayoutTag);
    }
        return true;
  }
  /**
   * A single cell with top vertical alignment and a width of the string "50%", holding the labeled
   * field layout.
   */
  private boolean renderCellFormat(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int startResult = 0;

    if( cellFormatTag == null ) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setvAlign(
        (String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      cellFormatTag.setWidth(
        (String) JspRuntimeUtils.convertType("50%", String.class, "width"));
      activeTag = cellFormatTag;
    try {
        startResult = cellFormatTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block6Bytes, block6);
          if (renderLabeledFieldLayout(request, response, pageContext, activeTag, cellFormatTag ))
            return true;
          writer.write(block4Bytes, block4);
        }

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, cellFormatTag);
    } finally {
  activeTag = cellFormatTag.getParent();
      releaseTagInjected(pageContext,cellFormatTag);
    }
        return true;
  }
  /**
   * Lays out three fields in order: the message choice, the message text input and the message
   * box, with whitespace blocks between them. If one of them reports SKIP_PAGE, the later ones and
   * this tag's doEndTag are not run.
   */
  private boolean renderLabeledFieldLayout(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int startResult = 0;

    if( labeledFieldLayoutTag == null ) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }

      labeledFieldLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
      // All three widths are set to the string "0". How a zero width is applied is up to the
      // layout handler.
      labeledFieldLayoutTag.setWidth(
        (String) JspRuntimeUtils.convertType("0", String.class, "width"));
      labeledFieldLayoutTag.setLabelWidth(
        (String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
      labeledFieldLayoutTag.setFieldWidth(
        (String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
      activeTag = labeledFieldLayoutTag;
    try {
        startResult = labeledFieldLayoutTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block7Bytes, block7);
          // The choice's closing block11 and the text input are written only when the choice did
          // not stop the page.
          if (renderMessageChoice(request, response, pageContext, activeTag, labeledFieldLayoutTag ))
            return true;
          writer.write(block11Bytes, block11);
          if (renderMessageTextInput(request, response, pageContext, activeTag, labeledFieldLayoutTag ))
            return true;
          writer.write(block5Bytes, block5);
          if (renderMessageBox(request, response, pageContext, activeTag, labeledFieldLayoutTag ))
            return true;
          writer.write(block12Bytes, block12);
        }

        if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, labeledFieldLayoutTag);
    } finally {
  activeTag = labeledFieldLayoutTag.getParent();
      releaseTagInjected(pageContext,labeledFieldLayoutTag);
    }
        return true;
  }
  /**
   * Choice field named policy_name. Its prompt, selected value, disabled state and rendered state
   * all come from binding strings, and its body is the contents tag that supplies the options.
   */
  private boolean renderMessageChoice(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag = null;
    int startResult = 0;

    if( messageChoiceTag == null ) {
        messageChoiceTag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
      }

      messageChoiceTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
      messageChoiceTag.setName(
        (String) JspRuntimeUtils.convertType("policy_name", String.class, "name"));
      messageChoiceTag.setPromptBinding(
        (String) JspRuntimeUtils.convertType("SEC_POL_LBL@esaResourceBundle", String.class, "promptBinding"));
      messageChoiceTag.setSelectedValueBinding(
        (String) JspRuntimeUtils.convertType("policy_name@", String.class, "selectedValueBinding"));
      // Shares its disabled binding string with the text input, so both fields take the same
      // setting.
      messageChoiceTag.setDisabledBinding(
        (String) JspRuntimeUtils.convertType("readOnly@parametersViewBean@", String.class, "disabledBinding"));
      // Shares its rendered binding string with the text input, while the message box uses
      // showNoPolicies, a separate key.
      messageChoiceTag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("showPolicies@", String.class, "renderedBinding"));
      activeTag = messageChoiceTag;
    try {
        startResult = messageChoiceTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block8Bytes, block8);
          if (renderContents(request, response, pageContext, activeTag, messageChoiceTag ))
            return true;
          writer.write(block10Bytes, block10);
        }

        if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, messageChoiceTag);
    } finally {
  activeTag = messageChoiceTag.getParent();
      releaseTagInjected(pageContext,messageChoiceTag);
    }
        return true;
  }
  /**
   * Contents tag with a child data binding. Its body is one option template, which this method
   * renders with a single call. Any repetition over the bound data is up to the contents handler.
   */
  private boolean renderContents(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;

    if( contentsTag == null ) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("policyList@esaPolicyListJobBean@", String.class, "childDataBinding"));
      activeTag = contentsTag;
    try {
        startResult = contentsTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block9Bytes, block9);
          if (renderOption(request, response, pageContext, activeTag, contentsTag ))
            return true;
          writer.write(block8Bytes, block8);
        }

        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, contentsTag);
    } finally {
  activeTag = contentsTag.getParent();
      releaseTagInjected(pageContext,contentsTag);
    }
        return true;
  }
  /**
   * Option whose text and value bindings name the keys text and value. It has no body, so nothing
   * is written between its start and end tags.
   */
  private boolean renderOption(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag = null;
    int startResult = 0;

    if( optionTag == null ) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
      optionTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      optionTag.setValueBinding(
        (String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      activeTag = optionTag;
    try {
        startResult = optionTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, optionTag);
    } finally {
  activeTag = optionTag.getParent();
      releaseTagInjected(pageContext,optionTag);
    }
        return true;
  }
  /**
   * Body-less text input. Its name, prompt, rows, text, secret flag, tip, inline message, message
   * type and anchor come from binding strings; name and anchor use the same string. columns is
   * fixed at "35" and required is the literal "uiOnly".
   */
  private boolean renderMessageTextInput(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageTextInputTag messageTextInputTag = null;
    int startResult = 0;

    if( messageTextInputTag == null ) {
        messageTextInputTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
      }

      messageTextInputTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
      messageTextInputTag.setNameBinding(
        (String) JspRuntimeUtils.convertType("name@max_count@paramMap@parametersViewBean@", String.class, "nameBinding"));
      messageTextInputTag.setPromptBinding(
        (String) JspRuntimeUtils.convertType("label@max_count@paramMap@parametersViewBean@", String.class, "promptBinding"));
      messageTextInputTag.setColumns(
        (String) JspRuntimeUtils.convertType("35", String.class, "columns"));
      // The row count comes from a binding string rather than a literal, unlike columns, which is
      // fixed.
      messageTextInputTag.setRowsBinding(
        (String) JspRuntimeUtils.convertType("numlines@attribute@max_count@paramMap@parametersViewBean@", String.class, "rowsBinding"));
      messageTextInputTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("value@max_count@paramMap@parametersViewBean@", String.class, "textBinding"));
      messageTextInputTag.setRequired(
        (String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      messageTextInputTag.setSecretBinding(
        (String) JspRuntimeUtils.convertType("password@max_count@paramMap@parametersViewBean@", String.class, "secretBinding"));
      messageTextInputTag.setTipBinding(
        (String) JspRuntimeUtils.convertType("msg@", String.class, "tipBinding"));
      messageTextInputTag.setMessageBinding(
        (String) JspRuntimeUtils.convertType("inlineMessage@max_count@paramMap@parametersViewBean@", String.class, "messageBinding"));
      messageTextInputTag.setMessageTypeBinding(
        (String) JspRuntimeUtils.convertType("inlineMessageType@max_count@paramMap@parametersViewBean@", String.class, "messageTypeBinding"));
      messageTextInputTag.setAnchorBinding(
        (String) JspRuntimeUtils.convertType("name@max_count@paramMap@parametersViewBean@", String.class, "anchorBinding"));
      messageTextInputTag.setDisabledBinding(
        (String) JspRuntimeUtils.convertType("readOnly@parametersViewBean@", String.class, "disabledBinding"));
      messageTextInputTag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("showPolicies@", String.class, "renderedBinding"));
      activeTag = messageTextInputTag;
    try {
        startResult = messageTextInputTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // With no body, doEndTag follows doStartTag directly whenever the body is not skipped.
        if (messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, messageTextInputTag);
    } finally {
  activeTag = messageTextInputTag.getParent();
      releaseTagInjected(pageContext,messageTextInputTag);
    }
        return true;
  }
  /**
   * Info-type message box. Its text comes from a binding to a key in esaResourceBundle, and
   * whether it is rendered comes from showNoPolicies. Its body is a single whitespace block.
   */
  private boolean renderMessageBox(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag enclosingActiveTag,
    JspTag parent) throws Throwable
  {
    JspTag activeTag = enclosingActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int startResult = 0;

    if( messageBoxTag == null ) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      messageBoxTag.setMessageBinding(
        (String) JspRuntimeUtils.convertType("NO_POL_INFO_MSG@esaResourceBundle", String.class, "messageBinding"));
      messageBoxTag.setMessageType(
        (String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
      messageBoxTag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("showNoPolicies", String.class, "renderedBinding"));
      activeTag = messageBoxTag;
    try {
        startResult = messageBoxTag.doStartTag();
     
        if ( startResult != Tag.SKIP_BODY) {
          if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is whitespace only; the message itself is produced by the handler from its
          // bindings.
          writer.write(block5Bytes, block5);
        }

        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        
          activeTag = null;
          releaseTags(pageContext, messageBoxTag);
    } finally {
  activeTag = messageBoxTag.getParent();
      releaseTagInjected(pageContext,messageBoxTag);
    }
        return true;
  }
   
}
