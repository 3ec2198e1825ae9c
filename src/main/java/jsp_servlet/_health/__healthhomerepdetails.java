/*
 * Renders a repository details section as HTML: a header whose body is a full-width table, with
 * one row per repository database, a connect-descriptor row and one row per tablespace. Its inputs
 * are a HealthHomeBeanInfo held in request scope under defaultBean, a localized ResourceBundle and
 * several request attributes. _jspService opens classic JSP tags in nested order, and each tag
 * goes through setPageContext, setParent, its attribute setters, doStartTag, its body, doEndTag
 * and release; the private renderTag methods handle self-contained cells and report back whether
 * the page must stop. Every tag step checks for Tag.SKIP_PAGE and, if it appears, releases the
 * open tags and stops writing. Template whitespace is kept as static String and ISO-8859-1 byte
 * pairs, built once at class load.
 */
package jsp_servlet._health;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.health.data.HealthHomeBeanInfo;
import oracle.sysman.resources.health.HealthResourceBundle;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Subclass of JspBase whose per-request entry point is _jspService. The StaleIndicator side is met
 * by _isStale, which asks the servlet context whether the page resource has changed and returns
 * its answer.
 */
public final class __healthhomerepdetails
  extends JspBase
  implements StaleIndicator
{
  /**
   * Starts as the no-op interceptor from JspRuntimeUtils, so the field is never null before
   * initialization. _jspInit replaces it with the interceptor built from this servlet's
   * configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Releases a tag and then every ancestor reached through getParent, running
   * DependencyInjectionHelper.preDestroy on each one first. It is called when a tag's doEndTag
   * returns SKIP_PAGE and from the catch block of _jspService. A null tag makes the loop do
   * nothing, so calling it with no open tag is harmless.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag))
      {
        // The parent is captured before release() is called, so the climb does not depend on what
        // release() leaves in the tag. An exception from release() is dropped so that the
        // remaining ancestors are still released.
        Tag current = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try
        {
          current.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        // A SimpleTag has no release() method. It only gets the preDestroy call above, and the
        // walk continues through its own getParent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Releases exactly one tag and leaves its ancestors alone; every finally block in this class
   * calls it once that tag's own section is done. Unlike _releaseTags, an exception thrown by
   * release() here is not caught and propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Stale check used by the container side of StaleIndicator. The cast requires the servlet
   * context to implement StaleChecker; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page resource path together with the recorded timestamp, version string and time
    // zone. The checker alone decides staleness, and this method only turns its answer into true
    // or false.
    if (checker.isResourceStale("/health/healthHomeRepDetails.jsp", 1336710536000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Set during class initialization. It stays true unless ISO-8859-1 encoding fails in _getBytes,
   * and its value is handed to the writer through setInitCharacterEncoding at the start of every
   * request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding turns each template block into bytes and initializes the writer, so the
   * pre-encoded bytes and the declared writer encoding always match.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Returns the ISO-8859-1 bytes of a template block. If the encoding is unsupported it clears
   * encodedBytesOk and returns null. Each write call passes both the bytes and the String, so the
   * writer receives the text in both forms.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {}
    encodedBytesOk = false;
    return null;
  }
  
  /**
   * Template text between tags. Each String is paired with its bytes, computed by _getBytes in
   * declaration order during static initialization, so encodedBytesOk has its final value before
   * any request is served.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = _getBytes(text0);
  
  private static String text1 = "\n\n";
  private static final byte[] text1Bytes = _getBytes(text1);
  
  private static String text2 = "\n                               ";
  private static final byte[] text2Bytes = _getBytes(text2);
  
  private static String text3 = "\n\n                          ";
  private static final byte[] text3Bytes = _getBytes(text3);
  
  private static String text4 = "\n                            ";
  private static final byte[] text4Bytes = _getBytes(text4);
  
  private static String text5 = "\n                              ";
  private static final byte[] text5Bytes = _getBytes(text5);
  
  private static String text6 = "\n                                ";
  private static final byte[] text6Bytes = _getBytes(text6);
  
  private static String text7 = "\n                                  ";
  private static final byte[] text7Bytes = _getBytes(text7);
  
  private static String text8 = "\n\n                               ";
  private static final byte[] text8Bytes = _getBytes(text8);
  
  private static String text9 = "\n                                \n                                ";
  private static final byte[] text9Bytes = _getBytes(text9);
  
  private static String text10 = "\n\n                                ";
  private static final byte[] text10Bytes = _getBytes(text10);
  
  private static String text11 = "\n                                    ";
  private static final byte[] text11Bytes = _getBytes(text11);
  
  private static String text12 = "                            \n                                    ";
  private static final byte[] text12Bytes = _getBytes(text12);
  
  private static String text13 = "\n\n                                    ";
  private static final byte[] text13Bytes = _getBytes(text13);
  
  private static String text14 = "                           \n\n                               ";
  private static final byte[] text14Bytes = _getBytes(text14);
  
  private static String text15 = "\n\n                                  ";
  private static final byte[] text15Bytes = _getBytes(text15);
  
  private static String text16 = "\n\n\t\t\t    \n\n                              \n                            ";
  private static final byte[] text16Bytes = _getBytes(text16);
  
  private static String text17 = "\n                                   ";
  private static final byte[] text17Bytes = _getBytes(text17);
  
  private static String text18 = "   \n\n                                ";
  private static final byte[] text18Bytes = _getBytes(text18);
  
  private static String text19 = "\n\n                           \n\n                           \n                        \n                            \n                                  ";
  private static final byte[] text19Bytes = _getBytes(text19);
  
  private static String text20 = "\n\n                              ";
  private static final byte[] text20Bytes = _getBytes(text20);
  
  private static String text21 = "\n                          ";
  private static final byte[] text21Bytes = _getBytes(text21);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once at servlet initialization. It swaps the no-op interceptor for one derived from
   * getServletConfig(), which must already be available at this point.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Renders the page for one request. The whole body runs inside a try block. Its catch passes any
   * Throwable other than SkipPageException to pageContext.handlePageException. Its finally always
   * releases the page context, including on the early returns taken when a tag signals SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Arguments, in order: this servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush turned on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, true, 8192, true);
    
    // The header is set before any body bytes are written, while the response can still accept
    // headers.
    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because every template write below
    // passes a pre-encoded byte array together with its String.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers until out is again the writer the page
    // started with.
    JspWriter _originalOut = out;
    
    // Makes sure a session exists for this request, creating one if needed, before any output is
    // produced.
    request.getSession(true);
    try
    {
      // Leading template lines: eight single newlines and then a double newline, all written
      // before the bean is looked up.
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);
      writer.write(text1Bytes, text1);
      
      HealthHomeBeanInfo defaultBean = null;
      // Scope 2 is PageContext.REQUEST_SCOPE. The bean is never created here. If the request has
      // no defaultBean attribute, an InstantiationException goes to the catch block and on to
      // handlePageException, so the bean must be in the request before this page runs.
      defaultBean = (HealthHomeBeanInfo)pageContext.getAttribute("defaultBean", 2);
      if (defaultBean == null) {
        throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
      }
      
      writer.write(text2Bytes, text2);
      
      // The bundle lookup takes the request, so the labels read later follow the locale that
      // NLSUtil resolves for this request. Those labels are DATABASE, DATABASES, CLUSTER_DATABASE,
      // CLUSTER_DATABASES and TABLESPACES.
      ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
      
      defaultBean.getgotrafficImage();
      
      // The rendering context wraps this request's page context. Both are passed to the bean's
      // help-destination method, and the return value of that call is not kept.
      ServletRenderingContext rctx = new ServletRenderingContext(pageContext);
      defaultBean.getOOBHelpDestination(pageContext, rctx);
      
      writer.write(text1Bytes, text1);
      
      // Every tag below follows one pattern. The variable is set to null and then tested, so a new
      // instance is always built and injected. It then gets the page context, a parent and its
      // attributes, followed by doStartTag, its body and doEndTag. In finally it is released and
      // __activeTag moves back to its parent. Because of the null test, each loop iteration gets
      // fresh tags and no tag state carries over between rows.
      BuildTreeTag __jspx_th_buildtree_0 = null;
      int __jspx_eval_buildtree_0 = 0;
      if (__jspx_th_buildtree_0 == null)
      {
        __jspx_th_buildtree_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_buildtree_0);
      }
      __jspx_th_buildtree_0.setPageContext(pageContext);
      Tag __jspx_th_buildtree_0_parent = null;
      // The root of the tag tree has no parent, so a walk by _releaseTags that starts anywhere
      // below it stops after this tag.
      __jspx_th_buildtree_0.setParent(__jspx_th_buildtree_0_parent);
      
      // Attribute literals go through JspRuntimeUtils.convertType with String as the target type
      // and the attribute name as the last argument, and the result is cast back to String.
      __jspx_th_buildtree_0.setNodeID((String)JspRuntimeUtils.convertType("emrepRepDetailsSectionId", String.class, "nodeID"));
      
      // __activeTag points at the innermost tag being processed, so the catch block knows where
      // the open chain begins.
      __activeTag = __jspx_th_buildtree_0;
      try
      {
        // In the JSP Tag API, 0 is SKIP_BODY, which skips the body and goes straight to doEndTag.
        // The value 2 is EVAL_BODY_BUFFERED, which is refused because this tag is not a BodyTag.
        // Any other value writes the body directly to the page writer.
        __jspx_eval_buildtree_0 = __jspx_th_buildtree_0.doStartTag();
        if (__jspx_eval_buildtree_0 != 0)
        {
          if (__jspx_eval_buildtree_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
          writer.write(text3Bytes, text3);
          
          HeaderTag __jspx_th_ui_0 = null;
          int __jspx_eval_ui_0 = 0;
          if (__jspx_th_ui_0 == null)
          {
            __jspx_th_ui_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_0);
          }
          __jspx_th_ui_0.setPageContext(pageContext);
          // Each parent link is set to the enclosing tag. This builds the chain that getParent
          // follows in _releaseTags and in every finally block.
          Tag __jspx_th_ui_0_parent = __jspx_th_buildtree_0;
          __jspx_th_ui_0.setParent(__jspx_th_ui_0_parent);
          
          // The header text comes through a text binding string rather than a literal. Size 1 is
          // passed as a String, like every attribute on this page.
          __jspx_th_ui_0.setTextBinding((String)JspRuntimeUtils.convertType("REP_DETAILS@HealthResourceBundle", String.class, "textBinding"));
          
          __jspx_th_ui_0.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
          
          __activeTag = __jspx_th_ui_0;
          try
          {
            __jspx_eval_ui_0 = __jspx_th_ui_0.doStartTag();
            if (__jspx_eval_ui_0 != 0)
            {
              if (__jspx_eval_ui_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              
              writer.write(text4Bytes, text4);
              
              TableLayoutTag __jspx_th_layout_table_0 = null;
              int __jspx_eval_layout_table_0 = 0;
              if (__jspx_th_layout_table_0 == null)
              {
                __jspx_th_layout_table_0 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_table_0);
              }
              __jspx_th_layout_table_0.setPageContext(pageContext);
              Tag __jspx_th_layout_table_0_parent = __jspx_th_ui_0;
              __jspx_th_layout_table_0.setParent(__jspx_th_layout_table_0_parent);
              
              // The outer layout table spans the full width. Everything below sits inside its
              // contents tag and its first row.
              __jspx_th_layout_table_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
              
              __activeTag = __jspx_th_layout_table_0;
              try
              {
                __jspx_eval_layout_table_0 = __jspx_th_layout_table_0.doStartTag();
                if (__jspx_eval_layout_table_0 != 0)
                {
                  if (__jspx_eval_layout_table_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  
                  writer.write(text5Bytes, text5);
                  
                  ContentsTag __jspx_th_ui_contents_0 = null;
						 int __jspx_eval_ui_contents_0 = 0;
                  if (__jspx_th_ui_contents_0 == null)
                  {
                    __jspx_th_ui_contents_0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_0);
                  }
                  __jspx_th_ui_contents_0.setPageContext(pageContext);
                  Tag __jspx_th_ui_contents_0_parent = __jspx_th_layout_table_0;
                  __jspx_th_ui_contents_0.setParent(__jspx_th_ui_contents_0_parent);
                  
                  __activeTag = __jspx_th_ui_contents_0;
                  try
                  {
                    __jspx_eval_ui_contents_0 = __jspx_th_ui_contents_0.doStartTag();
                    if (__jspx_eval_ui_contents_0 != 0)
                    {
                      if (__jspx_eval_ui_contents_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      
                      writer.write(text6Bytes, text6);
                      
                      // Row A holds two cells: a 1% cell written by renderTag5 and the 99% cell C,
                      // which contains every detail row.
                      RowLayoutTag __jspx_th_layout_row_A_0 = null;
								 int __jspx_eval_layout_row_A_0 = 0;
                      if (__jspx_th_layout_row_A_0 == null)
                      {
                        __jspx_th_layout_row_A_0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_row_A_0);
                      }
                      __jspx_th_layout_row_A_0.setPageContext(pageContext);
                      Tag __jspx_th_layout_row_A_0_parent = __jspx_th_ui_contents_0;
                      __jspx_th_layout_row_A_0.setParent(__jspx_th_layout_row_A_0_parent);
                      
                      __activeTag = __jspx_th_layout_row_A_0;
                      try
                      {
                        __jspx_eval_layout_row_A_0 = __jspx_th_layout_row_A_0.doStartTag();
                        if (__jspx_eval_layout_row_A_0 != 0)
                        {
                          if (__jspx_eval_layout_row_A_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          
                          writer.write(text7Bytes, text7);
                          // renderTag5 returns true only if its cell's doEndTag returned
                          // SKIP_PAGE. In that case this method returns at once, and the finally
                          // blocks of the enclosing tags still run on the way out.
                          if (renderTag5(request, response, pageContext, __activeTag, __jspx_th_layout_row_A_0)) {
                            return;
                          }
                          
                          writer.write(text7Bytes, text7);
                          
                          CellFormatTag __jspx_th_layout_cell_C_0 = null;
											 int __jspx_eval_layout_cell_C_0 = 0;
                          if (__jspx_th_layout_cell_C_0 == null)
                          {
                            __jspx_th_layout_cell_C_0 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_C_0);
                          }
                          __jspx_th_layout_cell_C_0.setPageContext(pageContext);
                          Tag __jspx_th_layout_cell_C_0_parent = __jspx_th_layout_row_A_0;
                          __jspx_th_layout_cell_C_0.setParent(__jspx_th_layout_cell_C_0_parent);
                          
                          // Cell C takes 99% of row A and the renderTag5 cell takes the remaining
                          // 1%, so together they fill the row.
                          __jspx_th_layout_cell_C_0.setWidth((String)JspRuntimeUtils.convertType("99%", String.class, "width"));
                          
                          __activeTag = __jspx_th_layout_cell_C_0;
                          try
                          {
                            __jspx_eval_layout_cell_C_0 = __jspx_th_layout_cell_C_0.doStartTag();
                            if (__jspx_eval_layout_cell_C_0 != 0)
                            {
                              if (__jspx_eval_layout_cell_C_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              
                              writer.write(text8Bytes, text8);
                              
                              String msg = rb.getString("HOST");
                              
                              writer.write(text9Bytes, text9);
                              
                              msg = "";
                              
                              // repository and dbdest are parallel arrays, and dbdest[i] is the
                              // link target for repository[i]. When repository is non-empty,
                              // dbdest must be non-null and at least as long, because it is
                              // indexed with the same i.
                              String[] dbdest = defaultBean.getdbDestination();
                              String[] repository = defaultBean.getrepository();
                              
                              // The attribute must be present as a String, because equals is
                              // called on it directly. The value 1 selects the cluster wording for
                              // the label.
                              String isRACRepos = (String)request.getAttribute("isRACReposString");
                              
                              // The singular label is chosen first and replaced by the plural only
                              // when there are two or more repositories. For example, one entry
                              // with isRACReposString 1 gives CLUSTER_DATABASE, and three entries
                              // with any other value give DATABASES.
                              if (isRACRepos.equals("1")) {
                                msg = rb.getString("CLUSTER_DATABASE");
                              } else {
                                msg = rb.getString("DATABASE");
                              }
                              boolean begin = true;
                              // A null or empty repository array skips the loop, so no database
                              // row is written and the label chosen above is never shown.
                              if ((repository != null) && (repository.length > 0))
                              {
                                if (repository.length > 1) {
                                  if (isRACRepos.equals("1")) {
                                    msg = rb.getString("CLUSTER_DATABASES");
                                  } else {
                                    msg = rb.getString("DATABASES");
                                  }
                                }
                                // One row B is written per repository entry. It has three cells: a
                                // 36% right-aligned label cell, a 2% gap from renderTag11 and a
                                // 62% left-aligned value cell, which add up to 100%.
                                for (int i = 0; i < repository.length; i++)
                                {
                                  writer.write(text10Bytes, text10);
                                  
                                  RowLayoutTag __jspx_th_layout_row_B_0 = null;
														 int __jspx_eval_layout_row_B_0 = 0;
                                  if (__jspx_th_layout_row_B_0 == null)
                                  {
                                    __jspx_th_layout_row_B_0 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_row_B_0);
                                  }
                                  __jspx_th_layout_row_B_0.setPageContext(pageContext);
                                  Tag __jspx_th_layout_row_B_0_parent = __jspx_th_layout_cell_C_0;
                                  __jspx_th_layout_row_B_0.setParent(__jspx_th_layout_row_B_0_parent);
                                  
                                  __jspx_th_layout_row_B_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                  
                                  __jspx_th_layout_row_B_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  
                                  __activeTag = __jspx_th_layout_row_B_0;
                                  try
                                  {
                                    __jspx_eval_layout_row_B_0 = __jspx_th_layout_row_B_0.doStartTag();
                                    if (__jspx_eval_layout_row_B_0 != 0)
                                    {
                                      if (__jspx_eval_layout_row_B_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      
                                      
                                      writer.write(text7Bytes, text7);
                                      
                                      CellFormatTag __jspx_th_layout_cell_D_0 = null;
																int __jspx_eval_layout_cell_D_0 = 0;
                                      if (__jspx_th_layout_cell_D_0 == null)
                                      {
                                        __jspx_th_layout_cell_D_0 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_D_0);
                                      }
                                      __jspx_th_layout_cell_D_0.setPageContext(pageContext);
                                      Tag __jspx_th_layout_cell_D_0_parent = __jspx_th_layout_row_B_0;
                                      __jspx_th_layout_cell_D_0.setParent(__jspx_th_layout_cell_D_0_parent);
                                      
                                      // Cell D is the 36% label column and is right-aligned, so
                                      // its text ends next to the gap cell.
                                      __jspx_th_layout_cell_D_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      
                                      __jspx_th_layout_cell_D_0.setWidth((String)JspRuntimeUtils.convertType("36%", String.class, "width"));
                                      
                                      __activeTag = __jspx_th_layout_cell_D_0;
                                      try
                                      {
                                        __jspx_eval_layout_cell_D_0 = __jspx_th_layout_cell_D_0.doStartTag();
                                        if (__jspx_eval_layout_cell_D_0 != 0)
                                        {
                                          if (__jspx_eval_layout_cell_D_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          
                                          writer.write(text11Bytes, text11);
                                          // renderTag9 writes a width-2 spacer at the start of the
                                          // label cell, before the label text. A true result means
                                          // SKIP_PAGE and ends the request here.
                                          if (renderTag9(request, response, pageContext, __activeTag, __jspx_th_layout_cell_D_0)) {
                                            return;
                                          }
                                          
                                          writer.write(text12Bytes, text12);
                                          
                                          StyledTextTag __jspx_th_ui_styled_text_0 = null;
								 int __jspx_eval_ui_styled_text_0 = 0;
                                          if (__jspx_th_ui_styled_text_0 == null)
                                          {
                                            __jspx_th_ui_styled_text_0 = new StyledTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styled_text_0);
                                          }
                                          __jspx_th_ui_styled_text_0.setPageContext(pageContext);
                                          Tag __jspx_th_ui_styled_text_0_parent = __jspx_th_layout_cell_D_0;
                                          __jspx_th_ui_styled_text_0.setParent(__jspx_th_ui_styled_text_0_parent);
                                          
                                          // msg holds the label only on the first pass, because it
                                          // is cleared to an empty string at the end of each
                                          // iteration. With two repositories, the first row shows
                                          // DATABASES and the second row shows an empty label
                                          // beside its value.
                                          __jspx_th_ui_styled_text_0.setText(msg);
                                          
                                          __jspx_th_ui_styled_text_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                                          
                                          __activeTag = __jspx_th_ui_styled_text_0;
                                          try
                                          {
                                            __jspx_eval_ui_styled_text_0 = __jspx_th_ui_styled_text_0.doStartTag();
                                            // For tags with no body, the start value is checked
                                            // only for 2. Any other value goes straight to
                                            // doEndTag, because nothing is written between start
                                            // and end.
                                            if ((__jspx_eval_ui_styled_text_0 != 0) && 
                                              (__jspx_eval_ui_styled_text_0 == 2)) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // 5 is Tag.SKIP_PAGE. The tag and all its ancestors
                                            // are released, __activeTag is cleared, and the method
                                            // returns without writing the rest of the page.
                                            if (__jspx_th_ui_styled_text_0.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_styled_text_0);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            // Runs on normal exit, early return and exception
                                            // alike. __activeTag moves back to the enclosing tag,
                                            // and only this tag is released.
                                            __activeTag = __jspx_th_ui_styled_text_0.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_ui_styled_text_0);
                                          }
                                          writer.write(text7Bytes, text7);
                                        }
                                        if (__jspx_th_layout_cell_D_0.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_layout_cell_D_0);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jspx_th_layout_cell_D_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_D_0);
                                      }
                                      writer.write(text7Bytes, text7);
                                      // Gap cell between the label and value columns, 2% wide.
                                      // Like the other helpers, it returns true only on SKIP_PAGE.
                                      if (renderTag11(request, response, pageContext, __activeTag, __jspx_th_layout_row_B_0)) {
                                        return;
                                      }
                                      
                                      writer.write(text7Bytes, text7);
                                      
                                      CellFormatTag __jspx_th_layout_cell_E_0 = null;
																int __jspx_eval_layout_cell_E_0 = 0;
                                      if (__jspx_th_layout_cell_E_0 == null)
                                      {
                                        __jspx_th_layout_cell_E_0 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_E_0);
                                      }
                                      __jspx_th_layout_cell_E_0.setPageContext(pageContext);
                                      Tag __jspx_th_layout_cell_E_0_parent = __jspx_th_layout_row_B_0;
                                      __jspx_th_layout_cell_E_0.setParent(__jspx_th_layout_cell_E_0_parent);
                                      
                                      // Cell E is the 62% value column and is left-aligned, so
                                      // names and links start right after the gap cell.
                                      __jspx_th_layout_cell_E_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      
                                      __jspx_th_layout_cell_E_0.setWidth((String)JspRuntimeUtils.convertType("62%", String.class, "width"));
                                      
                                      __activeTag = __jspx_th_layout_cell_E_0;
                                      try
                                      {
                                        __jspx_eval_layout_cell_E_0 = __jspx_th_layout_cell_E_0.doStartTag();
                                        if (__jspx_eval_layout_cell_E_0 != 0)
                                        {
                                          if (__jspx_eval_layout_cell_E_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          
                                          writer.write(text8Bytes, text8);
                                          // Each repository falls into one of three cases. A
                                          // non-empty destination gives a link titled with the
                                          // name. Otherwise, a non-empty name is shown as plain
                                          // OraDataText. Otherwise, the METRIC_NOT_AVAILABLE text
                                          // is shown. For example, an empty dbdest[i] with a name
                                          // in repository[i] shows that name without a link. The
                                          // destination is not trimmed here, unlike in the
                                          // tablespace case.
                                          if ((dbdest[i] != null) && (dbdest[i].length() > 0))
                                          {
                                            writer.write(text13Bytes, text13);
                                            
                                            LinkTag __jspx_th_ui_component_0 = null;
																		 int __jspx_eval_ui_component_0 = 0;
                                            if (__jspx_th_ui_component_0 == null)
                                            {
                                              __jspx_th_ui_component_0 = new LinkTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_component_0);
                                            }
                                            __jspx_th_ui_component_0.setPageContext(pageContext);
                                            Tag __jspx_th_ui_component_0_parent = __jspx_th_layout_cell_E_0;
                                            __jspx_th_ui_component_0.setParent(__jspx_th_ui_component_0_parent);
                                            
                                            __jspx_th_ui_component_0.setText(repository[i]);
                                            
                                            __jspx_th_ui_component_0.setDestination(dbdest[i]);
                                            
                                            // The id databaselink is the same on every repository
                                            // row. The lookup just below uses that same id.
                                            __jspx_th_ui_component_0.setId((String)JspRuntimeUtils.convertType("databaselink", String.class, "id"));
                                            
                                            __activeTag = __jspx_th_ui_component_0;
                                            try
                                            {
                                              __jspx_eval_ui_component_0 = __jspx_th_ui_component_0.doStartTag();
                                              if (__jspx_eval_ui_component_0 != 0)
                                              {
                                                if (__jspx_eval_ui_component_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                LinkBean linkBean = (LinkBean)pageContext.findAttribute("databaselink");
                                              }
                                              if (__jspx_th_ui_component_0.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_ui_component_0);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              __activeTag = __jspx_th_ui_component_0.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_ui_component_0);
                                            }
                                            writer.write(text8Bytes, text8);
                                          }
                                          else if ((repository[i] != null) && (repository[i].length() > 0))
                                          {
                                            writer.write(text13Bytes, text13);
                                            
                                            StyledTextTag __jspx_th_ui_styled_text_1 = null;
																		 int __jspx_eval_ui_styled_text_1 = 0;
                                            if (__jspx_th_ui_styled_text_1 == null)
                                            {
                                              __jspx_th_ui_styled_text_1 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styled_text_1);
                                            }
                                            __jspx_th_ui_styled_text_1.setPageContext(pageContext);
                                            Tag __jspx_th_ui_styled_text_1_parent = __jspx_th_layout_cell_E_0;
                                            __jspx_th_ui_styled_text_1.setParent(__jspx_th_ui_styled_text_1_parent);
                                            
                                            __jspx_th_ui_styled_text_1.setText(repository[i]);
                                            
                                            __jspx_th_ui_styled_text_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                            
                                            __jspx_th_ui_styled_text_1.setId((String)JspRuntimeUtils.convertType("databaseData", String.class, "id"));
                                            
                                            __activeTag = __jspx_th_ui_styled_text_1;
                                            try
                                            {
                                              __jspx_eval_ui_styled_text_1 = __jspx_th_ui_styled_text_1.doStartTag();
                                              if (__jspx_eval_ui_styled_text_1 != 0)
                                              {
                                                if (__jspx_eval_ui_styled_text_1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                StyledTextBean styledTextBean = (StyledTextBean)pageContext.findAttribute("databaseData");
                                              }
                                              if (__jspx_th_ui_styled_text_1.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_ui_styled_text_1);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              __activeTag = __jspx_th_ui_styled_text_1.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_ui_styled_text_1);
                                            }
                                            writer.write(text14Bytes, text14);
                                          }
                                          else
                                          {
                                            writer.write(text13Bytes, text13);
                                            
                                            StyledTextTag __jspx_th_ui_styled_text_2 = null;
																		 int __jspx_eval_ui_styled_text_2 = 0;
                                            if (__jspx_th_ui_styled_text_2 == null)
                                            {
                                              __jspx_th_ui_styled_text_2 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styled_text_2);
                                            }
                                            __jspx_th_ui_styled_text_2.setPageContext(pageContext);
                                            Tag __jspx_th_ui_styled_text_2_parent = __jspx_th_layout_cell_E_0;
                                            __jspx_th_ui_styled_text_2.setParent(__jspx_th_ui_styled_text_2_parent);
                                            
                                            // When both the destination and the name are empty,
                                            // the not-available message is supplied through a text
                                            // binding instead of setText.
                                            __jspx_th_ui_styled_text_2.setTextBinding((String)JspRuntimeUtils.convertType("METRIC_NOT_AVAILABLE@HealthResourceBundle", String.class, "textBinding"));
                                            
                                            __jspx_th_ui_styled_text_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                            
                                            __jspx_th_ui_styled_text_2.setId((String)JspRuntimeUtils.convertType("databaseNotAvail", String.class, "id"));
                                            
                                            __activeTag = __jspx_th_ui_styled_text_2;
                                            try
                                            {
                                              __jspx_eval_ui_styled_text_2 = __jspx_th_ui_styled_text_2.doStartTag();
                                              if (__jspx_eval_ui_styled_text_2 != 0)
                                              {
                                                if (__jspx_eval_ui_styled_text_2 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                StyledTextBean styledTextBean = (StyledTextBean)pageContext.findAttribute("databaseNotAvail");
                                              }
                                              if (__jspx_th_ui_styled_text_2.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_ui_styled_text_2);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = __jspx_th_ui_styled_text_2.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_ui_styled_text_2);
                                            }
                                            writer.write(text14Bytes, text14);
                                          }
                                          // Closing whitespace of the value cell, written
                                          // whichever of the three branches ran.
                                          writer.write(text15Bytes, text15);
                                        }
                                        if (__jspx_th_layout_cell_E_0.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_layout_cell_E_0);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jspx_th_layout_cell_E_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_E_0);
                                      }
                                      writer.write(text6Bytes, text6);
                                    }
                                    if (__jspx_th_layout_row_B_0.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_layout_row_B_0);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jspx_th_layout_row_B_0.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_layout_row_B_0);
                                  }
                                  writer.write(text8Bytes, text8);
                                  
                                  // Clearing msg here is what limits the database label to the
                                  // first repository row.
                                  msg = "";
                                }
                              }
                              
                              // Template text after the repository loop, written even when no
                              // repository rows were produced.
                              writer.write(text16Bytes, text16);
                              
                              // Row J is the connect-descriptor row. It has a 36% label cell from
                              // renderTag17, a 2% gap from renderTag20 and the 62% value cell N
                              // below.
                              RowLayoutTag __jspx_th_layout_row_J_0 = null;
											 int __jspx_eval_layout_row_J_0 = 0;
                              if (__jspx_th_layout_row_J_0 == null)
                              {
                                __jspx_th_layout_row_J_0 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_row_J_0);
                              }
                              __jspx_th_layout_row_J_0.setPageContext(pageContext);
                              Tag __jspx_th_layout_row_J_0_parent = __jspx_th_layout_cell_C_0;
                              __jspx_th_layout_row_J_0.setParent(__jspx_th_layout_row_J_0_parent);
                              
                              __jspx_th_layout_row_J_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                              
                              __jspx_th_layout_row_J_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              
                              __activeTag = __jspx_th_layout_row_J_0;
                              try
                              {
                                __jspx_eval_layout_row_J_0 = __jspx_th_layout_row_J_0.doStartTag();
                                if (__jspx_eval_layout_row_J_0 != 0)
                                {
                                  if (__jspx_eval_layout_row_J_0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  
                                  
                                  writer.write(text2Bytes, text2);
                                  // renderTag17 renders a cell with its own children, so a true
                                  // result can come from its spacer, its label or its own
                                  // doEndTag.
                                  if (renderTag17(request, response, pageContext, __activeTag, __jspx_th_layout_row_J_0)) {
                                    return;
                                  }
                                  
                                  writer.write(text2Bytes, text2);
                                  if (renderTag20(request, response, pageContext, __activeTag, __jspx_th_layout_row_J_0)) {
                                    return;
                                  }
                                  
                                  writer.write(text2Bytes, text2);
                                  
                                  CellFormatTag __jspx_th_layout_cell_N_0 = null;
											 int __jspx_eval_layout_cell_N_0 = 0;
                                  if (__jspx_th_layout_cell_N_0 == null)
                                  {
                                    __jspx_th_layout_cell_N_0 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_N_0);
                                  }
                                  __jspx_th_layout_cell_N_0.setPageContext(pageContext);
                                  Tag __jspx_th_layout_cell_N_0_parent = __jspx_th_layout_row_J_0;
                                  __jspx_th_layout_cell_N_0.setParent(__jspx_th_layout_cell_N_0_parent);
                                  
                                  __jspx_th_layout_cell_N_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  
                                  __jspx_th_layout_cell_N_0.setWidth((String)JspRuntimeUtils.convertType("62%", String.class, "width"));
                                  
                                  __activeTag = __jspx_th_layout_cell_N_0;
                                  try
                                  {
                                    __jspx_eval_layout_cell_N_0 = __jspx_th_layout_cell_N_0.doStartTag();
                                    if (__jspx_eval_layout_cell_N_0 != 0)
                                    {
                                      if (__jspx_eval_layout_cell_N_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      
                                      
                                      writer.write(text17Bytes, text17);
                                      
                                      StyledTextTag __jspx_th_ui_styled_text_7 = null;
												 int __jspx_eval_ui_styled_text_7 = 0;
                                      if (__jspx_th_ui_styled_text_7 == null)
                                      {
                                        __jspx_th_ui_styled_text_7 = new StyledTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styled_text_7);
                                      }
                                      __jspx_th_ui_styled_text_7.setPageContext(pageContext);
                                      Tag __jspx_th_ui_styled_text_7_parent = __jspx_th_layout_cell_N_0;
                                      __jspx_th_ui_styled_text_7.setParent(__jspx_th_ui_styled_text_7_parent);
                                      
                                      // The value is supplied by a text binding rather than by
                                      // this page's code, and it is shown in the data style under
                                      // the id connDescData.
                                      __jspx_th_ui_styled_text_7.setTextBinding((String)JspRuntimeUtils.convertType("ConnectDescriptor@servletRequest", String.class, "textBinding"));
                                      
                                      __jspx_th_ui_styled_text_7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                      
                                      __jspx_th_ui_styled_text_7.setId((String)JspRuntimeUtils.convertType("connDescData", String.class, "id"));
                                      
                                      __activeTag = __jspx_th_ui_styled_text_7;
                                      try
                                      {
                                        __jspx_eval_ui_styled_text_7 = __jspx_th_ui_styled_text_7.doStartTag();
                                        if (__jspx_eval_ui_styled_text_7 != 0)
                                        {
                                          if (__jspx_eval_ui_styled_text_7 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          StyledTextBean styledTextBean = (StyledTextBean)pageContext.findAttribute("connDescData");
                                        }
                                        if (__jspx_th_ui_styled_text_7.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_styled_text_7);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jspx_th_ui_styled_text_7.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_ui_styled_text_7);
                                      }
                                      writer.write(text8Bytes, text8);
                                    }
                                    if (__jspx_th_layout_cell_N_0.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_layout_cell_N_0);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jspx_th_layout_cell_N_0.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_N_0);
                                  }
                                  writer.write(text4Bytes, text4);
                                }
                                if (__jspx_th_layout_row_J_0.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_layout_row_J_0);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jspx_th_layout_row_J_0.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_layout_row_J_0);
                              }
                              writer.write(text2Bytes, text2);
                              
                              String tablespaceused = (String)request.getAttribute("usedRepSpace");
                              String tablespaceusedunit = (String)request.getAttribute("usedRepSpaceunits");
                              String tablespaceusedstring = tablespaceused + " " + tablespaceusedunit;
                              
                              String tablespacetotal = (String)request.getAttribute("totalRepSpace");
                              String tablespacetotalunit = (String)request.getAttribute("totalRepSpaceunits");
                              String tablespacetotalunitstring = tablespacetotal + " " + tablespacetotalunit;
                              
                              String tablespaceuseddest = null;
                              String tablespacetotaldest = null;
                              
                              tablespaceuseddest = (String)request.getAttribute("usedRepSpacedestination");
                              
                              tablespacetotaldest = (String)request.getAttribute("totalRepSpacedestination");
                              
                              msg = tablespaceused + tablespaceusedunit + rb.getString("OF") + tablespacetotal + tablespacetotalunit;
                              
                              // tablespaces and tablespacesDest are parallel arrays, and
                              // tablespaceDestArr[ii] is read on every pass. When tablespaces is
                              // non-empty, the destination array must be non-null and at least as
                              // long.
                              String[] tablespaces = defaultBean.gettablespaces();
                              String[] tablespaceDestArr = defaultBean.gettablespacesDest();
                              String tablespaceDest = null;
                              
                              // A null or empty tablespace array writes no tablespace rows.
                              // Otherwise the TABLESPACES label heads the first row only, because
                              // msg is cleared after each row.
                              if ((tablespaces != null) && (tablespaces.length > 0))
                              {
                                msg = rb.getString("TABLESPACES");
                                for (int ii = 0; ii < tablespaces.length; ii++)
                                {
                                  tablespaceDest = tablespaceDestArr[ii];
                                  
                                  writer.write(text18Bytes, text18);
                                  
                                  // Row K repeats the repository row layout: a 36% right-aligned
                                  // label cell L, a 2% gap from renderTag26 and a 62% left-aligned
                                  // value cell P.
                                  RowLayoutTag __jspx_th_layout_row_K_0 = null;
													 int __jspx_eval_layout_row_K_0 = 0;
                                  if (__jspx_th_layout_row_K_0 == null)
                                  {
                                    __jspx_th_layout_row_K_0 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_row_K_0);
                                  }
                                  __jspx_th_layout_row_K_0.setPageContext(pageContext);
                                  Tag __jspx_th_layout_row_K_0_parent = __jspx_th_layout_cell_C_0;
                                  __jspx_th_layout_row_K_0.setParent(__jspx_th_layout_row_K_0_parent);
                                  
                                  __jspx_th_layout_row_K_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  
                                  __activeTag = __jspx_th_layout_row_K_0;
                                  try
                                  {
                                    __jspx_eval_layout_row_K_0 = __jspx_th_layout_row_K_0.doStartTag();
                                    if (__jspx_eval_layout_row_K_0 != 0)
                                    {
                                      if (__jspx_eval_layout_row_K_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      
                                      
                                      writer.write(text7Bytes, text7);
                                      
                                      CellFormatTag __jspx_th_layout_cell_L_0 = null;
																int __jspx_eval_layout_cell_L_0 = 0;
                                      if (__jspx_th_layout_cell_L_0 == null)
                                      {
                                        __jspx_th_layout_cell_L_0 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_L_0);
                                      }
                                      __jspx_th_layout_cell_L_0.setPageContext(pageContext);
                                      Tag __jspx_th_layout_cell_L_0_parent = __jspx_th_layout_row_K_0;
                                      __jspx_th_layout_cell_L_0.setParent(__jspx_th_layout_cell_L_0_parent);
                                      
                                      __jspx_th_layout_cell_L_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      
                                      __jspx_th_layout_cell_L_0.setWidth((String)JspRuntimeUtils.convertType("36%", String.class, "width"));
                                      
                                      __activeTag = __jspx_th_layout_cell_L_0;
                                      try
                                      {
                                        __jspx_eval_layout_cell_L_0 = __jspx_th_layout_cell_L_0.doStartTag();
                                        if (__jspx_eval_layout_cell_L_0 != 0)
                                        {
                                          if (__jspx_eval_layout_cell_L_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          
                                          writer.write(text11Bytes, text11);
                                          
                                          StyledTextTag __jspx_th_ui_styled_text_12 = null;
														 int __jspx_eval_ui_styled_text_12 = 0;
                                          if (__jspx_th_ui_styled_text_12 == null)
                                          {
                                            __jspx_th_ui_styled_text_12 = new StyledTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styled_text_12);
                                          }
                                          __jspx_th_ui_styled_text_12.setPageContext(pageContext);
                                          Tag __jspx_th_ui_styled_text_12_parent = __jspx_th_layout_cell_L_0;
                                          __jspx_th_ui_styled_text_12.setParent(__jspx_th_ui_styled_text_12_parent);
                                          
                                          // The label is msg, which is TABLESPACES on the first
                                          // pass and empty on every later pass.
                                          __jspx_th_ui_styled_text_12.setText(msg);
                                          
                                          __jspx_th_ui_styled_text_12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                                          
                                          __activeTag = __jspx_th_ui_styled_text_12;
                                          try
                                          {
                                            __jspx_eval_ui_styled_text_12 = __jspx_th_ui_styled_text_12.doStartTag();
                                            if ((__jspx_eval_ui_styled_text_12 != 0) && 
                                              (__jspx_eval_ui_styled_text_12 == 2)) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__jspx_th_ui_styled_text_12.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_styled_text_12);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = __jspx_th_ui_styled_text_12.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_ui_styled_text_12);
                                          }
                                          writer.write(text7Bytes, text7);
                                        }
                                        if (__jspx_th_layout_cell_L_0.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_layout_cell_L_0);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jspx_th_layout_cell_L_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_L_0);
                                      }
                                      writer.write(text7Bytes, text7);
                                      if (renderTag26(request, response, pageContext, __activeTag, __jspx_th_layout_row_K_0)) {
                                        return;
                                      }
                                      
                                      writer.write(text7Bytes, text7);
                                      
                                      CellFormatTag __jspx_th_layout_cell_P_0 = null;
																int __jspx_eval_layout_cell_P_0 = 0;
                                      if (__jspx_th_layout_cell_P_0 == null)
                                      {
                                        __jspx_th_layout_cell_P_0 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_P_0);
                                      }
                                      __jspx_th_layout_cell_P_0.setPageContext(pageContext);
                                      Tag __jspx_th_layout_cell_P_0_parent = __jspx_th_layout_row_K_0;
                                      __jspx_th_layout_cell_P_0.setParent(__jspx_th_layout_cell_P_0_parent);
                                      
                                      __jspx_th_layout_cell_P_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      
                                      __jspx_th_layout_cell_P_0.setWidth((String)JspRuntimeUtils.convertType("62%", String.class, "width"));
                                      
                                      __activeTag = __jspx_th_layout_cell_P_0;
                                      try
                                      {
                                        __jspx_eval_layout_cell_P_0 = __jspx_th_layout_cell_P_0.doStartTag();
                                        if (__jspx_eval_layout_cell_P_0 != 0)
                                        {
                                          if (__jspx_eval_layout_cell_P_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          
                                          writer.write(text8Bytes, text8);
                                          // Destinations are trimmed before the test, so a blank
                                          // value such as a few spaces counts as absent. In that
                                          // case the tablespace name is shown as plain text
                                          // instead of a link.
                                          if ((tablespaceDest != null) && (tablespaceDest.trim().length() > 0))
                                          {
                                            writer.write(text13Bytes, text13);
                                            
                                            LinkTag __jspx_th_ui_component_1 = null;
																		 int __jspx_eval_ui_component_1 = 0;
                                            if (__jspx_th_ui_component_1 == null)
                                            {
                                              __jspx_th_ui_component_1 = new LinkTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_component_1);
                                            }
                                            __jspx_th_ui_component_1.setPageContext(pageContext);
                                            Tag __jspx_th_ui_component_1_parent = __jspx_th_layout_cell_P_0;
                                            __jspx_th_ui_component_1.setParent(__jspx_th_ui_component_1_parent);
                                            
                                            // The link text is the tablespace name, and its target
                                            // is the entry of tablespacesDest at the same index.
                                            __jspx_th_ui_component_1.setText(tablespaces[ii]);
                                            
                                            __jspx_th_ui_component_1.setDestination(tablespaceDest);
                                            
                                            __jspx_th_ui_component_1.setId((String)JspRuntimeUtils.convertType("tabSpaceNameLink", String.class, "id"));
                                            
                                            __activeTag = __jspx_th_ui_component_1;
                                            try
                                            {
                                              __jspx_eval_ui_component_1 = __jspx_th_ui_component_1.doStartTag();
                                              if (__jspx_eval_ui_component_1 != 0)
                                              {
                                                if (__jspx_eval_ui_component_1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                LinkBean linkBean = (LinkBean)pageContext.findAttribute("tabSpaceNameLink");
                                              }
                                              if (__jspx_th_ui_component_1.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_ui_component_1);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              __activeTag = __jspx_th_ui_component_1.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_ui_component_1);
                                            }
                                            writer.write(text8Bytes, text8);
                                          }
                                          else
                                          {
                                            writer.write(text13Bytes, text13);
                                            
                                            StyledTextTag __jspx_th_ui_styled_text_13 = null;
																		 int __jspx_eval_ui_styled_text_13 = 0;
                                            if (__jspx_th_ui_styled_text_13 == null)
                                            {
                                              __jspx_th_ui_styled_text_13 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styled_text_13);
                                            }
                                            __jspx_th_ui_styled_text_13.setPageContext(pageContext);
                                            Tag __jspx_th_ui_styled_text_13_parent = __jspx_th_layout_cell_P_0;
                                            __jspx_th_ui_styled_text_13.setParent(__jspx_th_ui_styled_text_13_parent);
                                            
                                            __jspx_th_ui_styled_text_13.setText(tablespaces[ii]);
                                            
                                            __jspx_th_ui_styled_text_13.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                            
                                            __jspx_th_ui_styled_text_13.setId((String)JspRuntimeUtils.convertType("tabSpaceNameData", String.class, "id"));
                                            
                                            __activeTag = __jspx_th_ui_styled_text_13;
                                            try
                                            {
                                              __jspx_eval_ui_styled_text_13 = __jspx_th_ui_styled_text_13.doStartTag();
                                              if (__jspx_eval_ui_styled_text_13 != 0)
                                              {
                                                if (__jspx_eval_ui_styled_text_13 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                StyledTextBean styledTextBean = (StyledTextBean)pageContext.findAttribute("tabSpaceNameData");
                                              }
                                              if (__jspx_th_ui_styled_text_13.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_ui_styled_text_13);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              __activeTag = __jspx_th_ui_styled_text_13.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_ui_styled_text_13);
                                            }
                                            writer.write(text8Bytes, text8);
                                          }
                                          writer.write(text7Bytes, text7);
                                        }
                                        if (__jspx_th_layout_cell_P_0.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_layout_cell_P_0);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jspx_th_layout_cell_P_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_P_0);
                                      }
                                      writer.write(text6Bytes, text6);
                                    }
                                    if (__jspx_th_layout_row_K_0.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_layout_row_K_0);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jspx_th_layout_row_K_0.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_layout_row_K_0);
                                  }
                                  writer.write(text8Bytes, text8);
                                  
                                  // Cleared so the second and later tablespace rows carry an empty
                                  // label.
                                  msg = "";
                                }
                              }
                              
                              // Trailing template text of cell C, written after both loops whether
                              // or not either loop wrote rows.
                              writer.write(text19Bytes, text19);
                            }
                            // From here each enclosing tag is ended in reverse order of opening:
                            // cell C, row A, contents, table, header and finally the tree root.
                            // Each one checks for SKIP_PAGE the same way.
                            if (__jspx_th_layout_cell_C_0.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jspx_th_layout_cell_C_0);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jspx_th_layout_cell_C_0.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_C_0);
                          }
                          // Template text after a closing tag is written only when that tag's
                          // doEndTag did not request SKIP_PAGE, since that result returns before
                          // reaching it.
                          writer.write(text6Bytes, text6);
                        }
                        if (__jspx_th_layout_row_A_0.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jspx_th_layout_row_A_0);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jspx_th_layout_row_A_0.getParent();
                        _releaseTagDIHelper(pageContext, __jspx_th_layout_row_A_0);
                      }
                      writer.write(text20Bytes, text20);
                    }
                    if (__jspx_th_ui_contents_0.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jspx_th_ui_contents_0);
                      return;
                    }
                  }
                  finally
                  {
                    __activeTag = __jspx_th_ui_contents_0.getParent();
                    _releaseTagDIHelper(pageContext, __jspx_th_ui_contents_0);
                  }
                  writer.write(text4Bytes, text4);
                }
                if (__jspx_th_layout_table_0.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jspx_th_layout_table_0);
                  return;
                }
              }
              finally
              {
                __activeTag = __jspx_th_layout_table_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_layout_table_0);
              }
              writer.write(text21Bytes, text21);
            }
            if (__jspx_th_ui_0.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jspx_th_ui_0);
              return;
            }
          }
          finally
          {
            __activeTag = __jspx_th_ui_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_0);
          }
          writer.write(text1Bytes, text1);
        }
        // The root tag ends last. If it returns SKIP_PAGE, the closing newline below is not
        // written.
        if (__jspx_th_buildtree_0.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, __jspx_th_buildtree_0);
          return;
        }
      }
      finally
      {
        __activeTag = __jspx_th_buildtree_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_buildtree_0);
      }
      writer.write(text1Bytes, text1);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly, keeping whatever was already written. Any other
      // Throwable, including the missing-bean InstantiationException and a JspTagException from a
      // tag, goes to handlePageException after the nested body writers are popped back to
      // _originalOut.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // By the time control reaches this catch, each finally block passed on the way out has
        // already moved __activeTag outward and released its own tag. Whatever tag __activeTag
        // still names is released here together with its ancestors.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Always returns the page context to the factory, whether the page completed normally,
      // returned on SKIP_PAGE or handled an exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the 1% cell at the start of row A. It works on a local copy of the active tag, so
   * assignments here never reach the caller's __activeTag. It returns true only when the cell's
   * doEndTag returns SKIP_PAGE, after releasing the cell and its ancestors, and the caller then
   * returns as well. A false result lets the page continue.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
						 throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag __jspx_th_layout_cell_F_0 = null;
					int __jspx_eval_layout_cell_F_0 = 0;
    if (__jspx_th_layout_cell_F_0 == null)
    {
      __jspx_th_layout_cell_F_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_F_0);
    }
    __jspx_th_layout_cell_F_0.setPageContext(pageContext);
    
    // The parent arrives typed as JspTag, so it is attached through
    // JspRuntimeUtils.setParentForClassicTag instead of setParent(Tag).
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_layout_cell_F_0, parent);
    
    __jspx_th_layout_cell_F_0.setWidth((String)JspRuntimeUtils.convertType("1%", String.class, "width"));
    
    __activeTag = __jspx_th_layout_cell_F_0;
    try
    {
      __jspx_eval_layout_cell_F_0 = __jspx_th_layout_cell_F_0.doStartTag();
      if ((__jspx_eval_layout_cell_F_0 != 0) && 
        (__jspx_eval_layout_cell_F_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The normal path: any result other than SKIP_PAGE returns false, and the finally block
      // still runs and releases this cell.
      if (__jspx_th_layout_cell_F_0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_layout_cell_F_0);
    }
    finally
    {
      // Runs on every exit, including the false return above, and releases only this cell.
      __activeTag = __jspx_th_layout_cell_F_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_F_0);
    }
    return true;
  }
  
  /**
   * Writes the width-2 spacer at the start of each repository label cell. It returns true only on
   * SKIP_PAGE, following the same rule as renderTag5.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
						 throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag __jspx_th_layout_spacer_0 = null;
					int __jspx_eval_layout_spacer_0 = 0;
    if (__jspx_th_layout_spacer_0 == null)
    {
      __jspx_th_layout_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_spacer_0);
    }
    __jspx_th_layout_spacer_0.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_layout_spacer_0, parent);
    
    __jspx_th_layout_spacer_0.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    
    __activeTag = __jspx_th_layout_spacer_0;
    try
    {
      __jspx_eval_layout_spacer_0 = __jspx_th_layout_spacer_0.doStartTag();
      if ((__jspx_eval_layout_spacer_0 != 0) && 
        (__jspx_eval_layout_spacer_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_layout_spacer_0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_layout_spacer_0);
    }
    finally
    {
      __activeTag = __jspx_th_layout_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_layout_spacer_0);
    }
    return true;
  }
  
  /**
   * The 2% gap cell between the label and value columns in each repository row. It uses the same
   * return rule as the other leaf helpers.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
						 throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag __jspx_th_layout_cell_F_1 = null;
					int __jspx_eval_layout_cell_F_1 = 0;
    if (__jspx_th_layout_cell_F_1 == null)
    {
      __jspx_th_layout_cell_F_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_F_1);
    }
    __jspx_th_layout_cell_F_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_layout_cell_F_1, parent);
    
    __jspx_th_layout_cell_F_1.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
    
    __activeTag = __jspx_th_layout_cell_F_1;
    try
    {
      __jspx_eval_layout_cell_F_1 = __jspx_th_layout_cell_F_1.doStartTag();
      if ((__jspx_eval_layout_cell_F_1 != 0) && 
        (__jspx_eval_layout_cell_F_1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_layout_cell_F_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_layout_cell_F_1);
    }
    finally
    {
      __activeTag = __jspx_th_layout_cell_F_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_F_1);
    }
    return true;
  }
  
  /**
   * Label cell of the connect-descriptor row: 36% wide, right-aligned and top-aligned, and unlike
   * the leaf helpers it has a body. The body writes a spacer through renderTag18 and the
   * CONNECT_DESCRIPTOR prompt through renderTag19. It returns true if either child or its own
   * doEndTag signals SKIP_PAGE, and false only when the row may continue.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
						 throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag __jspx_th_layout_cell_H_0 = null;
					int __jspx_eval_layout_cell_H_0 = 0;
    if (__jspx_th_layout_cell_H_0 == null)
    {
      __jspx_th_layout_cell_H_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_H_0);
    }
    __jspx_th_layout_cell_H_0.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_layout_cell_H_0, parent);
    
    __jspx_th_layout_cell_H_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    __jspx_th_layout_cell_H_0.setWidth((String)JspRuntimeUtils.convertType("36%", String.class, "width"));
    
    __jspx_th_layout_cell_H_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    __activeTag = __jspx_th_layout_cell_H_0;
    try
    {
      __jspx_eval_layout_cell_H_0 = __jspx_th_layout_cell_H_0.doStartTag();
      if (__jspx_eval_layout_cell_H_0 != 0)
      {
        if (__jspx_eval_layout_cell_H_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        writer.write(text17Bytes, text17);
        // A true result from a child means the page is being skipped. Returning true at once
        // passes that up to _jspService, while this cell is still released by its finally block.
        if (renderTag18(request, response, pageContext, __activeTag, __jspx_th_layout_cell_H_0)) {
          return true;
        }
        
        writer.write(text17Bytes, text17);
        if (renderTag19(request, response, pageContext, __activeTag, __jspx_th_layout_cell_H_0)) {
          return true;
        }
        
        writer.write(text2Bytes, text2);
      }
      // Same rule as the leaf helpers, written the other way round: SKIP_PAGE returns true here,
      // and anything else reaches the final return false.
      if (__jspx_th_layout_cell_H_0.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_layout_cell_H_0);
        return true;
      }
    }
    finally
    {
      __activeTag = __jspx_th_layout_cell_H_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_H_0);
    }
    return false;
  }
  
  /**
   * Width-2 spacer at the start of the connect-descriptor label cell. It returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
						 throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag __jspx_th_layout_spacer_1 = null;
					int __jspx_eval_layout_spacer_1 = 0;
    if (__jspx_th_layout_spacer_1 == null)
    {
      __jspx_th_layout_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_spacer_1);
    }
    __jspx_th_layout_spacer_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_layout_spacer_1, parent);
    
    __jspx_th_layout_spacer_1.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    
    __activeTag = __jspx_th_layout_spacer_1;
    try
    {
      __jspx_eval_layout_spacer_1 = __jspx_th_layout_spacer_1.doStartTag();
      if ((__jspx_eval_layout_spacer_1 != 0) && 
        (__jspx_eval_layout_spacer_1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_layout_spacer_1.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_layout_spacer_1);
    }
    finally
    {
      __activeTag = __jspx_th_layout_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_layout_spacer_1);
    }
    return true;
  }
  
  /**
   * Prompt text of the connect-descriptor row, supplied through the CONNECT_DESCRIPTOR text
   * binding and shown in the prompt style. It returns true only on SKIP_PAGE.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
						 throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag __jspx_th_ui_styled_text_3 = null;
					int __jspx_eval_ui_styled_text_3 = 0;
    if (__jspx_th_ui_styled_text_3 == null)
    {
      __jspx_th_ui_styled_text_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styled_text_3);
    }
    __jspx_th_ui_styled_text_3.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styled_text_3, parent);
    
    __jspx_th_ui_styled_text_3.setTextBinding((String)JspRuntimeUtils.convertType("CONNECT_DESCRIPTOR@HealthResourceBundle", String.class, "textBinding"));
    
    __jspx_th_ui_styled_text_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    __activeTag = __jspx_th_ui_styled_text_3;
    try
    {
      __jspx_eval_ui_styled_text_3 = __jspx_th_ui_styled_text_3.doStartTag();
      if ((__jspx_eval_ui_styled_text_3 != 0) && 
        (__jspx_eval_ui_styled_text_3 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_styled_text_3.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_styled_text_3);
    }
    finally
    {
      __activeTag = __jspx_th_ui_styled_text_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_styled_text_3);
    }
    return true;
  }
  
  /**
   * The 2% gap cell of the connect-descriptor row, between label cell H and value cell N. It
   * returns true only on SKIP_PAGE.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
						 throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag __jspx_th_layout_cell_M_0 = null;
					int __jspx_eval_layout_cell_M_0 = 0;
    if (__jspx_th_layout_cell_M_0 == null)
    {
      __jspx_th_layout_cell_M_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_M_0);
    }
    __jspx_th_layout_cell_M_0.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_layout_cell_M_0, parent);
    
    __jspx_th_layout_cell_M_0.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
    
    __activeTag = __jspx_th_layout_cell_M_0;
    try
    {
      __jspx_eval_layout_cell_M_0 = __jspx_th_layout_cell_M_0.doStartTag();
      if ((__jspx_eval_layout_cell_M_0 != 0) && 
        (__jspx_eval_layout_cell_M_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_layout_cell_M_0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_layout_cell_M_0);
    }
    finally
    {
      __activeTag = __jspx_th_layout_cell_M_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_M_0);
    }
    return true;
  }
  
  /**
   * The 2% gap cell of each tablespace row, between label cell L and value cell P. It returns true
   * only on SKIP_PAGE, and a fresh cell is built for every tablespace.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
						 throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag __jspx_th_layout_cell_O_0 = null;
					int __jspx_eval_layout_cell_O_0 = 0;
    if (__jspx_th_layout_cell_O_0 == null)
    {
      __jspx_th_layout_cell_O_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_cell_O_0);
    }
    __jspx_th_layout_cell_O_0.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_layout_cell_O_0, parent);
    
    __jspx_th_layout_cell_O_0.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
    
    __activeTag = __jspx_th_layout_cell_O_0;
    try
    {
      __jspx_eval_layout_cell_O_0 = __jspx_th_layout_cell_O_0.doStartTag();
      if ((__jspx_eval_layout_cell_O_0 != 0) && 
        (__jspx_eval_layout_cell_O_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_layout_cell_O_0.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_layout_cell_O_0);
    }
    finally
    {
      __activeTag = __jspx_th_layout_cell_O_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_layout_cell_O_0);
    }
    return true;
  }
}
