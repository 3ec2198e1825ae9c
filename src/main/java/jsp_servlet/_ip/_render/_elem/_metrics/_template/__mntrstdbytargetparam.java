/*
 * Serves one HTTP page that lays out a search form. A header holds a switcher with two cases. The
 * case named true stacks a table above a tip row; the table holds four choice lists, a target
 * list-of-values field, start and end date rows with validators, and a last-N-days row. The case
 * named false shows a single message row. _jspService builds the outer tags inline in document
 * order and hands each leaf or small subtree to a private render method that receives the page
 * context, the current tag and the parent tag. Every tag goes through inject, setPageContext,
 * parent, attributes, doStartTag, optional body, doEndTag and a release in finally. A render
 * method returns true only when its tag, or one nested in it, ended with SKIP_PAGE, and every
 * caller then returns at once so nothing more is written.
 */
package jsp_servlet._ip._render._elem._metrics._template;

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

import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale. Request state lives only in locals, because every
 * tag is created inside _jspService or a render method. Concurrent requests therefore share only
 * the static text blocks, jspxFnMap and the jspExpressionInterceptor field, and only _jspInit
 * writes that field.
 */
public final class __mntrstdbytargetparam
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(PageContext pContext, JspTag activeTag)
  {
    JspTag localJspTag = activeTag;
    // The walk ends at the first null parent. In this page that is above pageSegmentTag, whose
    // parent is set to null, so a walk from any tag here climbs through every open ancestor up to
    // the page segment. A null activeTag makes the loop a no-op.
    while (localJspTag != null) {
      // preDestroy runs for every tag, classic or simple. For a classic tag the parent link is
      // read before release() is called, because the Tag contract lets release clear the handler's
      // state and the walk still needs its next step.
      DependencyInjectionHelper.preDestroy(pContext, localJspTag);
      if (localJspTag instanceof Tag) {
        Tag classicTag = (Tag)localJspTag;
        localJspTag = classicTag.getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag cannot stop its
          // ancestors from being released.
          classicTag.release();
        } catch (Exception ignored) {
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag to reach its parent, so a JspTag
        // of any other kind would throw ClassCastException at this point.
        localJspTag = ((SimpleTag)localJspTag).getParent();
      }
    }
  }
  
  /**
   * Cleans up exactly one tag without climbing to its parent: preDestroy, then release() if it is
   * a classic Tag. Unlike releaseTags, it lets an exception from release escape. Every finally
   * block in this class calls it for the tag that block owns, so each tag gets this cleanup
   * whether its block breaks, returns or throws.
   */
  private static void releaseTagDiHelper(PageContext pContext, JspTag activeTag) {
    DependencyInjectionHelper.preDestroy(pContext, activeTag);
    
    if ((activeTag instanceof Tag)) ((Tag)activeTag).release();
  }
    
  /**
   * Delegates to _staticIsStale with the servlet context. The context must implement StaleChecker,
   * or the cast throws ClassCastException before any check runs.
   */
  public boolean _isStale() {
    boolean result = 
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return result; }
  
  /**
   * Returns exactly what isResourceStale answers for the page's resource path and the fixed
   * arguments that follow it. Being static, it needs only a StaleChecker and no instance of this
   * class.
   */
  public static boolean _staticIsStale(StaleChecker pContext) { if (pContext
      .isResourceStale("/ip/render/elem/metrics/template/mntrStdByTargetParam.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is never null
   * before _jspInit. _jspInit later replaces it with the interceptor configured for this servlet's
   * config.
   */
  private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Must stay declared before the text blocks. Static initialisers run in textual order, so if
   * this field came after them, a false set by toBytes during their initialisation would be
   * overwritten back to true. _jspService passes it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding name is used both to pre-encode every text block in toBytes and to initialise the
   * page writer in _jspService, so the bytes and the writer always agree on the charset.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so the matching textBlockNBytes field is null
   * while the String form is still available to the writer.
   */
  private static byte[] toBytes(String pString) { try { return pString.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      // The flag is static and only ever set to false, so one failed block marks all blocks for
      // the rest of the class's life.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each textBlockN String holds literal whitespace written between tags, and the textBlockNBytes
   * field after it is that whitespace encoded. The String is declared first so toBytes never
   * receives null. For example, textBlock3 is a newline and four spaces, which encodes to 5 bytes.
   */
  private static String textBlock0 = "\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  
  /**
   * textBlock1 is two newlines and is written once, just before the page segment starts. The
   * blocks from textBlock2 to textBlock11 each add two more spaces of indent than the one before.
   */
  private static String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  
  private static String textBlock2 = "\n  ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  
  private static String textBlock3 = "\n    ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  
  private static String textBlock4 = "\n\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  
  private static String textBlock5 = "\n      ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  
  private static String textBlock6 = "\n        ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  
  private static String textBlock7 = "\n          ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  
  private static String textBlock8 = "\n            ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  
  private static String textBlock9 = "\n              ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  
  private static String textBlock10 = "\n                ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  
  private static String textBlock11 = "\n                  ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);
  
  /**
   * Unlike the others, textBlock12 puts two spaces before its newline. It closes the body of each
   * of the four message choice tags after their contents tag.
   */
  private static String textBlock12 = "  \n              ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);
  
  private static String textBlock13 = "\n                    ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);
  
  private static String textBlock14 = "\n                        ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);
  
  /**
   * textBlock15 is written only once, after the start date field closes inside its cell. The
   * matching end date cell writes textBlock2 at the same point instead.
   */
  private static String textBlock15 = " \n  ";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);
  
  /**
   * Function mapper fetched once per class load and shared by all requests.
   */
  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();
  
  /**
   * Needs getServletConfig, an instance method, which is why the configured interceptor is set
   * here and not in the field initialiser alongside the default.
   */
  protected void _jspInit() {
    this.jspExpressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Writes the whole page for one request. It sets up the page context and writer, then walks the
   * tag tree depth first. Each tag sits in a labelled block: a normal doEndTag breaks out of the
   * label and the page carries on, while SKIP_PAGE falls through to a return. tag follows the
   * innermost open tag, set when a block opens and stepped back to the parent by that block's
   * finally. The last finally gives the page context back on every exit from the try.
   */
  public void _jspService(HttpServletRequest pRequest, HttpServletResponse pResponse) throws ServletException, IOException
  {
    // Only the config is needed later. The servlet context fetched on the next line is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag tag = null;
    
    Object page = this;
    JspWriter jspx_out = null;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, pRequest, pResponse, 
      null, true, 8192, true);
    
    // Sets the content type to text/html with no charset parameter, before any body bytes are
    // written.
    pResponse.setHeader("Content-Type", "text/html");
    
    jspx_out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Every later write goes
    // through _bw, passing both the pre-encoded bytes and the String they came from.
    ByteWriter _bw = (ByteWriter)jspx_out;
    // Hands the writer the encoding the text blocks were built with and encodedBytesOk. The flag
    // is false exactly when toBytes failed and left the byte fields null.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop body writers until the output is back to this writer.
    JspWriter originalOut = jspx_out;
    // Creates a session if the request has none, matching the session-required flag given to
    // getPageContext.
    pRequest.getSession(true);
    try
    {
      // Five single newlines and then one double newline come before the first tag in the page.
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock0Bytes, textBlock0);
      
      _bw.write(textBlock1Bytes, textBlock1);
      
      // Root tag of the page. Every other tag in _jspService hangs below it, directly or through a
      // render method.
      PageSegmentTag pageSegmentTag = null;
      int pageSegment_doStartTag = 0;
      // The variable was set to null on the line above, so this test always passes. A fresh tag is
      // created and injected for each request, and no handler is reused between requests.
      if (pageSegmentTag == null)
      {
        pageSegmentTag = new PageSegmentTag();
        
        // Injection runs before setPageContext and before any attribute setter, so injected fields
        // are already in place when the tag first sees request data.
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
      }
      pageSegmentTag.setPageContext(pageContext);
      // A null parent makes this the top of every parent chain, which is where releaseTags stops.
      pageSegmentTag.setParent(null);
      
      // From here to the end of the page-segment block, any return still passes through this
      // block's finally, which releases the page segment.
      tag = pageSegmentTag;
      pageSegment:
      {
        try
        {
          // doStartTag results: 0 is SKIP_BODY and goes straight to doEndTag, 1 is
          // EVAL_BODY_INCLUDE and writes the body, 2 is EVAL_BODY_BUFFERED and is rejected below
          // because the handler does not implement BodyTag.
          pageSegment_doStartTag = pageSegmentTag.doStartTag();
          if (pageSegment_doStartTag != 0)
          {
            if (pageSegment_doStartTag == 2)
            {
              // Thrown inside the try, so the finally still releases the tag before the exception
              // reaches the outer catch and handlePageException.
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(textBlock2Bytes, textBlock2);
            
            // DataScopeTag is the parent of the five bundle tags and of the header, so all of them
            // are nested within the same data scope.
            DataScopeTag dataScopeTag = null;
            int dataScope_doStartTag = 0;
            if (dataScopeTag == null)
            {
              dataScopeTag = new DataScopeTag();
              
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            // From here on, every tag in _jspService names its parent explicitly. The render
            // methods receive their parent as an argument instead.
            dataScopeTag.setParent(pageSegmentTag);
            
            tag = dataScopeTag;
            dataScope:
            {
              try
              {
                dataScope_doStartTag = dataScopeTag.doStartTag();
                if (dataScope_doStartTag != 0)
                {
                  if (dataScope_doStartTag == 2)
                  {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  _bw.write(textBlock3Bytes, textBlock3);
                  
                  // The five bundle tags register the names commonResourceBundle,
                  // mntrResourceBundle, templateResourceBundle, mntrStdResourceBundle and
                  // sdkUIBundle. They run before the header, and the key@name bindings of the
                  // header and of every component below refer to these names. A true result means
                  // a bundle tag ended with SKIP_PAGE. Returning here still runs the data-scope
                  // and page-segment finally blocks and the outer finally that releases the page
                  // context.
                  if (renderCommonResourceBundle(pRequest, pResponse, pageContext, tag, dataScopeTag)) { return;
                  }
                  _bw.write(textBlock3Bytes, textBlock3);
                  
                  if (renderMntrResourceBundle(pRequest, pResponse, pageContext, tag, dataScopeTag)) { return;
                  }
                  _bw.write(textBlock3Bytes, textBlock3);
                  
                  // Each early return has the same effect: the page stops after whatever was
                  // written so far, and the enclosing tags are released by their finally blocks on
                  // the way out.
                  if (renderTemplateResourceBundle(pRequest, pResponse, pageContext, tag, dataScopeTag)) return;
                  _bw.write(textBlock3Bytes, textBlock3);
                  
                  if (renderMntrStdResourceBundle(pRequest, pResponse, pageContext, tag, dataScopeTag)) return;
                  _bw.write(textBlock3Bytes, textBlock3);
                  
                  // sdkUIBundle is the last bundle registered and the source of the START_DATE and
                  // END_DATE keys used by the two date fields.
                  if (renderSdkUiBundle(pRequest, pResponse, pageContext, tag, dataScopeTag)) { return;
                  }
                  _bw.write(textBlock4Bytes, textBlock4);
                  
                  // The header wraps the switcher and so holds everything visible in the form.
                  HeaderTag headerTag = null;
                  int header_doStartTag = 0;
                  if (headerTag == null)
                  {
                    headerTag = new HeaderTag();
                    
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(dataScopeTag);
                  // The header text is key SEARCH_HST_BY_TARGET_NAME in the bundle registered as
                  // mntrStdResourceBundle by renderMntrStdResourceBundle a few lines up.
                  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HST_BY_TARGET_NAME@mntrStdResourceBundle", String.class, "textBinding"));
                  
                  // The id header1 is also the attribute name looked up right after this tag
                  // starts.
                  headerTag.setId((String)JspRuntimeUtils.convertType("header1", String.class, "id"));
                  
                  tag = headerTag;
                  header:
                  {
                    try
                    {
                      header_doStartTag = headerTag.doStartTag();
                      if (header_doStartTag != 0)
                      {
                        if (header_doStartTag == 2)
                        {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        HeaderBean __jsp_ignore_aMyHeader = null;
                        
                        // findAttribute searches the page, request, session and then application
                        // scope. A missing attribute yields null, and an attribute of another type
                        // would throw ClassCastException here.
                        __jsp_ignore_aMyHeader = (HeaderBean)pageContext.findAttribute("header1");
                        
                        _bw.write(textBlock5Bytes, textBlock5);
                        
                        // The switcher has two CaseTag children: the one named true, built inline
                        // below, and the one named false, built by renderFalseCase.
                        SwitcherTag switcherTag = null;
                        int switcher_doStartTag = 0;
                        if (switcherTag == null)
                        {
                          switcherTag = new SwitcherTag();
                          
                          DependencyInjectionHelper.inject(pageContext, switcherTag);
                        }
                        switcherTag.setPageContext(pageContext);
                        switcherTag.setParent(headerTag);
                        // The child to show is chosen through the binding string
                        // showTemplates@mntrStdByTargetParamBean@servletRequest.
                        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showTemplates@mntrStdByTargetParamBean@servletRequest", String.class, "childNameBinding"));
                        
                        tag = switcherTag;
                        switcher:
                        {
                          try
                          {
                            switcher_doStartTag = switcherTag.doStartTag();
                            if (switcher_doStartTag != 0)
                            {
                              if (switcher_doStartTag == 2)
                              {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              _bw.write(textBlock6Bytes, textBlock6);
                              
                              CaseTag caseTag = null;
                              int NArgs_case_doStartTag_0 = 0;
                              if (caseTag == null)
                              {
                                caseTag = new CaseTag();
                                
                                DependencyInjectionHelper.inject(pageContext, caseTag);
                              }
                              caseTag.setPageContext(pageContext);
                              caseTag.setParent(switcherTag);
                              // The case named true holds the whole search form, while the case
                              // named false in renderFalseCase holds only a message row.
                              caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                              
                              tag = caseTag;
                              caseBlock:
                              {
                                try
                                {
                                  NArgs_case_doStartTag_0 = caseTag.doStartTag();
                                  if (NArgs_case_doStartTag_0 != 0)
                                  {
                                    if (NArgs_case_doStartTag_0 == 2)
                                    {
                                      throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    _bw.write(textBlock7Bytes, textBlock7);
                                    
                                    // The stack layout puts the table of form rows first and the
                                    // tip row from renderTipRow after it.
                                    StackLayoutTag stackLayoutTag = null;
                                    int stackLayout_doStartTag = 0;
                                    if (stackLayoutTag == null)
                                    {
                                      stackLayoutTag = new StackLayoutTag();
                                      
                                      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                    }
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(caseTag);
                                    
                                    tag = stackLayoutTag;
                                    stackLayout:
                                    {
                                      try
                                      {
                                        stackLayout_doStartTag = stackLayoutTag.doStartTag();
                                        if (stackLayout_doStartTag != 0)
                                        {
                                          if (stackLayout_doStartTag == 2)
                                          {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          _bw.write(textBlock8Bytes, textBlock8);
                                          
                                          // The table holds the form rows as direct children: four
                                          // choice lists, the target field and the start-date and
                                          // end-date rows here, then the number-of-days row from
                                          // renderNoOfDaysRow.
                                          TableLayoutTag innerTableTag = null;
                                          int tableLayout_doStartTag = 0;
                                          if (innerTableTag == null)
                                          {
                                            innerTableTag = new TableLayoutTag();
                                            
                                            DependencyInjectionHelper.inject(pageContext, innerTableTag);
                                          }
                                          innerTableTag.setPageContext(pageContext);
                                          innerTableTag.setParent(stackLayoutTag);
                                          // cellSpacing is passed as the string 1, as are the
                                          // other attributes, through convertType to String.
                                          innerTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
                                          
                                          tag = innerTableTag;
                                          tableLayout:
                                          {
                                            try
                                            {
                                              tableLayout_doStartTag = innerTableTag.doStartTag();
                                              if (tableLayout_doStartTag != 0)
                                              {
                                                if (tableLayout_doStartTag == 2)
                                                {
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                _bw.write(textBlock9Bytes, textBlock9);
                                                
                                                // The order of children fixes the order of rows: the
                                                // APPLICABLE_TO choice, the target field, the
                                                // TEMPLATE_NAME_PROMPT choice, the APPLY_STATUS
                                                // choice, the SEARCH_BY choice, then the start date,
                                                // end date and days rows.
                                                if (renderTemplateTargetType(pRequest, pResponse, pageContext, tag, innerTableTag)) { return;
                                                }
                                                _bw.write(textBlock9Bytes, textBlock9);
                                                
                                                // The target field is built inline rather than in a
                                                // render method, and it has no body. Its SKIP_PAGE
                                                // handling follows the same labelled-block pattern
                                                // as the tags with bodies.
                                                MessageLovFieldTag messageLovFieldTag = null;
                                                int messageLovField_doStartTag = 0;
                                                if (messageLovFieldTag == null)
                                                {
                                                  messageLovFieldTag = new MessageLovFieldTag();
                                                  
                                                  DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
                                                }
                                                messageLovFieldTag.setPageContext(pageContext);
                                                messageLovFieldTag.setParent(innerTableTag);
                                                // The field submits under the name targetNameKey.
                                                // Prompt, short description and search description
                                                // all use TARGET_NAME from mntrResourceBundle, while
                                                // the tip comes from EMPTY_TARGET_FIELD_MSG in
                                                // mntrStdResourceBundle.
                                                messageLovFieldTag.setName((String)JspRuntimeUtils.convertType("targetNameKey", String.class, "name"));
                                                
                                                messageLovFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@mntrResourceBundle", String.class, "promptBinding"));
                                                
                                                messageLovFieldTag.setTipBinding((String)JspRuntimeUtils.convertType("EMPTY_TARGET_FIELD_MSG@mntrStdResourceBundle", String.class, "tipBinding"));
                                                
                                                messageLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@mntrResourceBundle", String.class, "shortDescBinding"));
                                                
                                                // The text is bound to the bean's selectedTemplate
                                                // property, so the field shows whatever that
                                                // property holds when the page renders.
                                                messageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTemplate@mntrStdByTargetParamBean@servletRequest", String.class, "textBinding"));
                                                
                                                // maximumLength is passed as 64, limiting the field
                                                // to 64 characters, so a 64-character name fits and
                                                // a 65-character one does not.
                                                messageLovFieldTag.setMaximumLength((String)JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
                                                
                                                messageLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@mntrResourceBundle", String.class, "searchDescBinding"));
                                                
                                                // The click handler is the only attribute on this
                                                // tag computed by a call, through
                                                // TargetSelectionUtil.getOnClick, instead of a
                                                // string literal.
                                                messageLovFieldTag.setOnClick(TargetSelectionUtil.getOnClick());
                                                
                                                tag = messageLovFieldTag;
                                                messageLov:
                                                {
                                                  try
                                                  {
                                                    // This tag has no body, so once the
                                                    // EVAL_BODY_BUFFERED check passes it goes straight
                                                    // to doEndTag whatever doStartTag returned.
                                                    messageLovField_doStartTag = messageLovFieldTag.doStartTag();
                                                    if ((messageLovField_doStartTag != 0) && 
                                                      (messageLovField_doStartTag == 2))
                                                    {
                                                      throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    // 5 is Tag.SKIP_PAGE: anything else lets the page continue
                                                    if (messageLovFieldTag.doEndTag() != 5) break messageLov;
                                                    // On SKIP_PAGE the field and all of its ancestors
                                                    // are released first. The finally block then runs,
                                                    // and control reaches the return just after the
                                                    // labelled block, which ends the page.
                                                    tag = null;
                                                    releaseTags(pageContext, messageLovFieldTag);
                                                  } finally {
                                                    // Runs on break, return and exception alike. It
                                                    // steps tag back to the parent table and releases
                                                    // this tag alone; each enclosing tag is left to its
                                                    // own finally.
                                                    tag = messageLovFieldTag.getParent();
                                                    releaseTagDiHelper(pageContext, messageLovFieldTag);
                                                  }
                                                  // Reached only on the SKIP_PAGE path. A normal end
                                                  // leaves by the break, and an exception leaves
                                                  // through the finally.
                                                  return;
                                                }
                                                
                                                _bw.write(textBlock9Bytes, textBlock9);
                                                
                                                // Template name and status choices are leaf
                                                // subtrees, each a choice, a contents tag and one
                                                // option, so they live in render methods that report
                                                // SKIP_PAGE by returning true.
                                                if (renderTemplateNameChoice(pRequest, pResponse, pageContext, tag, innerTableTag)) { return;
                                                }
                                                _bw.write(textBlock9Bytes, textBlock9);
                                                
                                                if (renderStatusChoice(pRequest, pResponse, pageContext, tag, innerTableTag)) return; 
                                                _bw.write(textBlock9Bytes, textBlock9);
                                                
                                                // The SEARCH_BY choice decides, through the bean,
                                                // which of the date rows and the days row render.
                                                // Its onChange posts the form so the page can be
                                                // rebuilt with the new selection.
                                                if (renderDateRangeChoice(pRequest, pResponse, pageContext, tag, innerTableTag)) { return;
                                                }
                                                _bw.write(textBlock0Bytes, textBlock0);
                                                
                                                // First date row: two empty cells, then a cell
                                                // holding the start date field, so the field sits in
                                                // the third cell of the row.
                                                RowLayoutTag rowLayoutTag = null;
                                                int row_doStartTag = 0;
                                                if (rowLayoutTag == null)
                                                {
                                                  rowLayoutTag = new RowLayoutTag();
                                                  
                                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(innerTableTag);
                                                
                                                tag = rowLayoutTag;
                                                startDateRow:
                                                {
                                                  try
                                                  {
                                                    row_doStartTag = rowLayoutTag.doStartTag();
                                                    if (row_doStartTag != 0)
                                                    {
                                                      if (row_doStartTag == 2)
                                                      {
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      
                                                      _bw.write(textBlock2Bytes, textBlock2);
                                                      
                                                      // A true return ends the page. Returning from inside
                                                      // the row block still runs the row's finally and
                                                      // those of every enclosing tag.
                                                      if (renderEmptyCell(pRequest, pResponse, pageContext, tag, rowLayoutTag)) { return;
                                                      }
                                                      _bw.write(textBlock2Bytes, textBlock2);
                                                      
                                                      if (renderEmptyCell2(pRequest, pResponse, pageContext, tag, rowLayoutTag)) return; 
                                                      _bw.write(textBlock2Bytes, textBlock2);
                                                      
                                                      // This cell is built inline because it contains the
                                                      // date field, whose own body holds the validator
                                                      // subtree.
                                                      CellFormatTag cellFormatTag = null;
                                                      int cellFormat_doStartTag_0 = 0;
                                                      if (cellFormatTag == null)
                                                      {
                                                        cellFormatTag = new CellFormatTag();
                                                        
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                      }
                                                      cellFormatTag.setPageContext(pageContext);
                                                      cellFormatTag.setParent(rowLayoutTag);
                                                      
                                                      tag = cellFormatTag;
                                                      startDateCell:
                                                      {
                                                        try
                                                        {
                                                          cellFormat_doStartTag_0 = cellFormatTag.doStartTag();
                                                          if (cellFormat_doStartTag_0 != 0)
                                                          {
                                                            if (cellFormat_doStartTag_0 == 2)
                                                            {
                                                              throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            _bw.write(textBlock9Bytes, textBlock9);
                                                            
                                                            // The start date field is set up before doStartTag.
                                                            // The validator nested in its body is only built
                                                            // after the field has started.
                                                            MessageDateFieldTag messageDateFieldTag = null;
                                                            int messageDateField_doStartTag = 0;
                                                            if (messageDateFieldTag == null)
                                                            {
                                                              messageDateFieldTag = new MessageDateFieldTag();
                                                              
                                                              DependencyInjectionHelper.inject(pageContext, messageDateFieldTag);
                                                            }
                                                            messageDateFieldTag.setPageContext(pageContext);
                                                            messageDateFieldTag.setParent(cellFormatTag);
                                                            
                                                            // Prompt and short description come from START_DATE
                                                            // in sdkUIBundle, the bundle registered by
                                                            // renderSdkUiBundle.
                                                            messageDateFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("START_DATE@sdkUIBundle", String.class, "promptBinding"));
                                                            
                                                            messageDateFieldTag.setName((String)JspRuntimeUtils.convertType("startDate", String.class, "name"));
                                                            
                                                            messageDateFieldTag.setId((String)JspRuntimeUtils.convertType("startDate", String.class, "id"));
                                                            
                                                            // Both date fields share the anchor myAnchor and a
                                                            // width of 14 columns, so the start and end fields
                                                            // line up in their rows.
                                                            messageDateFieldTag.setAnchor((String)JspRuntimeUtils.convertType("myAnchor", String.class, "anchor"));
                                                            
                                                            messageDateFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@sdkUIBundle", String.class, "shortDescBinding"));
                                                            
                                                            messageDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("14", String.class, "columns"));
                                                            
                                                            // Rendering follows dateRangeSelected and disabling
                                                            // follows noOfdaysSelected. renderNoOfDaysRow and
                                                            // renderLastNDaysInput use the same two properties
                                                            // with the roles swapped.
                                                            messageDateFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dateRangeSelected@mntrStdByTargetParamBean@servletRequest", String.class, "renderedBinding"));
                                                            
                                                            // Marked required with the string yes, the same as
                                                            // the end date field.
                                                            messageDateFieldTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
                                                            
                                                            messageDateFieldTag.setDisabledBinding((String)JspRuntimeUtils.convertType("noOfdaysSelected@mntrStdByTargetParamBean@servletRequest", String.class, "disabledBinding"));
                                                            
                                                            // The value is read from and bound to the bean's
                                                            // startDate property.
                                                            messageDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("startDate@mntrStdByTargetParamBean@servletRequest", String.class, "valueBinding"));
                                                            
                                                            tag = messageDateFieldTag;
                                                            startDateField:
                                                            {
                                                              try
                                                              {
                                                                messageDateField_doStartTag = messageDateFieldTag.doStartTag();
                                                                if (messageDateField_doStartTag != 0)
                                                                {
                                                                  if (messageDateField_doStartTag == 2)
                                                                  {
                                                                    throw new JspTagException(
                                                                      "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  MessageDateFieldBean __jsp_ignore_aMsgDate = null;
                                                                  
                                                                  // Same lookup pattern as header1: the id startDate
                                                                  // set above is the attribute name, and the result is
                                                                  // null if nothing is stored under it.
                                                                  __jsp_ignore_aMsgDate = (MessageDateFieldBean)pageContext.findAttribute("startDate");
                                                                  
                                                                  _bw.write(textBlock10Bytes, textBlock10);
                                                                  // The validator subtree is written inside the
                                                                  // field's body, after textBlock10 and before
                                                                  // textBlock9. A true result means a tag inside it
                                                                  // ended with SKIP_PAGE.
                                                                  if (renderStartDateValidater(pRequest, pResponse, pageContext, tag, messageDateFieldTag)) return;
                                                                  _bw.write(textBlock9Bytes, textBlock9);
                                                                }
                                                                
                                                                // A normal end breaks out to write textBlock15 and
                                                                // close the cell. SKIP_PAGE falls through to the
                                                                // release and the return.
                                                                if (messageDateFieldTag.doEndTag() != 5) break startDateField;
                                                                tag = null;
                                                                releaseTags(pageContext, messageDateFieldTag);
                                                              } finally {
                                                                tag = messageDateFieldTag.getParent();
                                                                releaseTagDiHelper(pageContext, messageDateFieldTag);
                                                              }
                                                              // On this SKIP_PAGE path, the cell, row, table and
                                                              // every outer block release their tags in their
                                                              // finally blocks as control leaves.
                                                              return;
                                                            }
                                                            _bw.write(textBlock15Bytes, textBlock15);
                                                          }
                                                          
                                                          // The cell is closed only after the date field block
                                                          // has fully finished, including its release.
                                                          if (cellFormatTag.doEndTag() != 5) break startDateCell;
                                                          tag = null;
                                                          releaseTags(pageContext, cellFormatTag);
                                                        } finally {
                                                          tag = cellFormatTag.getParent();
                                                          releaseTagDiHelper(pageContext, cellFormatTag);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(textBlock0Bytes, textBlock0);
                                                    }
                                                    
                                                    // Closing the start row returns control to the
                                                    // table, which then writes textBlock0 and opens the
                                                    // end date row.
                                                    if (rowLayoutTag.doEndTag() != 5) break startDateRow;
                                                    tag = null;
                                                    releaseTags(pageContext, rowLayoutTag);
                                                  } finally {
                                                    tag = rowLayoutTag.getParent();
                                                    releaseTagDiHelper(pageContext, rowLayoutTag);
                                                  }
                                                  return;
                                                }
                                                
                                                _bw.write(textBlock0Bytes, textBlock0);
                                                
                                                // The second date row mirrors the first: two empty
                                                // cells, then the end date field with its own
                                                // validator. The only differences are the names,
                                                // bundle keys and bound properties.
                                                RowLayoutTag rowLayoutTag2 = null;
                                                int row_doStartTag_0 = 0;
                                                if (rowLayoutTag2 == null)
                                                {
                                                  rowLayoutTag2 = new RowLayoutTag();
                                                  
                                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                }
                                                rowLayoutTag2.setPageContext(pageContext);
                                                rowLayoutTag2.setParent(innerTableTag);
                                                
                                                tag = rowLayoutTag2;
                                                endDateRow:
                                                {
                                                  try
                                                  {
                                                    row_doStartTag_0 = rowLayoutTag2.doStartTag();
                                                    if (row_doStartTag_0 != 0)
                                                    {
                                                      if (row_doStartTag_0 == 2)
                                                      {
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      
                                                      _bw.write(textBlock2Bytes, textBlock2);
                                                      
                                                      // The empty cells of this row come from
                                                      // renderEmptyCell3 and renderEmptyCell4, which are
                                                      // separate methods from the start row's cells but do
                                                      // the same thing.
                                                      if (renderEmptyCell3(pRequest, pResponse, pageContext, tag, rowLayoutTag2)) { return;
                                                      }
                                                      _bw.write(textBlock2Bytes, textBlock2);
                                                      
                                                      if (renderEmptyCell4(pRequest, pResponse, pageContext, tag, rowLayoutTag2)) return; 
                                                      _bw.write(textBlock2Bytes, textBlock2);
                                                      
                                                      CellFormatTag cellFormatTag2 = null;
                                                      int cellFormat_doStartTag_1 = 0;
                                                      if (cellFormatTag2 == null)
                                                      {
                                                        cellFormatTag2 = new CellFormatTag();
                                                        
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                      }
                                                      cellFormatTag2.setPageContext(pageContext);
                                                      cellFormatTag2.setParent(rowLayoutTag2);
                                                      
                                                      tag = cellFormatTag2;
                                                      endDateCell:
                                                      {
                                                        try
                                                        {
                                                          cellFormat_doStartTag_1 = cellFormatTag2.doStartTag();
                                                          if (cellFormat_doStartTag_1 != 0)
                                                          {
                                                            if (cellFormat_doStartTag_1 == 2)
                                                            {
                                                              throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            _bw.write(textBlock9Bytes, textBlock9);
                                                            
                                                            MessageDateFieldTag messageDateFieldTag2 = null;
                                                            int messageDateField_doStartTag_0 = 0;
                                                            if (messageDateFieldTag2 == null)
                                                            {
                                                              messageDateFieldTag2 = new MessageDateFieldTag();
                                                              
                                                              DependencyInjectionHelper.inject(pageContext, messageDateFieldTag2);
                                                            }
                                                            messageDateFieldTag2.setPageContext(pageContext);
                                                            messageDateFieldTag2.setParent(cellFormatTag2);
                                                            
                                                            // Prompt and short description use END_DATE from
                                                            // sdkUIBundle.
                                                            messageDateFieldTag2.setPromptBinding((String)JspRuntimeUtils.convertType("END_DATE@sdkUIBundle", String.class, "promptBinding"));
                                                            
                                                            messageDateFieldTag2.setName((String)JspRuntimeUtils.convertType("endDate", String.class, "name"));
                                                            
                                                            messageDateFieldTag2.setId((String)JspRuntimeUtils.convertType("endDate", String.class, "id"));
                                                            
                                                            messageDateFieldTag2.setAnchor((String)JspRuntimeUtils.convertType("myAnchor", String.class, "anchor"));
                                                            
                                                            messageDateFieldTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("END_DATE@sdkUIBundle", String.class, "shortDescBinding"));
                                                            
                                                            messageDateFieldTag2.setColumns((String)JspRuntimeUtils.convertType("14", String.class, "columns"));
                                                            
                                                            // Uses the same rendered and disabled properties as
                                                            // the start field, so the two date fields always
                                                            // appear and disable together.
                                                            messageDateFieldTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("dateRangeSelected@mntrStdByTargetParamBean@servletRequest", String.class, "renderedBinding"));
                                                            
                                                            messageDateFieldTag2.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
                                                            
                                                            messageDateFieldTag2.setDisabledBinding((String)JspRuntimeUtils.convertType("noOfdaysSelected@mntrStdByTargetParamBean@servletRequest", String.class, "disabledBinding"));
                                                            
                                                            // The value is read from and bound to the bean's
                                                            // endDate property, separate from startDate.
                                                            messageDateFieldTag2.setValueBinding((String)JspRuntimeUtils.convertType("endDate@mntrStdByTargetParamBean@servletRequest", String.class, "valueBinding"));
                                                            
                                                            tag = messageDateFieldTag2;
                                                            endDateField:
                                                            {
                                                              try
                                                              {
                                                                messageDateField_doStartTag_0 = messageDateFieldTag2.doStartTag();
                                                                if (messageDateField_doStartTag_0 != 0)
                                                                {
                                                                  if (messageDateField_doStartTag_0 == 2)
                                                                  {
                                                                    throw new JspTagException(
                                                                      "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  MessageDateFieldBean __jsp_ignore_aMsgDate_1 = null;
                                                                  
                                                                  // Looks up the attribute stored under the id
                                                                  // endDate, following the same scope order as the
                                                                  // start field.
                                                                  __jsp_ignore_aMsgDate_1 = (MessageDateFieldBean)pageContext.findAttribute("endDate");
                                                                  
                                                                  _bw.write(textBlock10Bytes, textBlock10);
                                                                  // Same nesting as the start field: the validator
                                                                  // subtree goes inside the field body, and a true
                                                                  // result ends the page.
                                                                  if (renderEndDateValidater(pRequest, pResponse, pageContext, tag, messageDateFieldTag2)) return;
                                                                  _bw.write(textBlock9Bytes, textBlock9);
                                                                }
                                                                
                                                                // A normal end breaks out so that the cell can write
                                                                // its closing whitespace.
                                                                if (messageDateFieldTag2.doEndTag() != 5) break endDateField;
                                                                tag = null;
                                                                releaseTags(pageContext, messageDateFieldTag2);
                                                              } finally {
                                                                tag = messageDateFieldTag2.getParent();
                                                                releaseTagDiHelper(pageContext, messageDateFieldTag2);
                                                              }
                                                              return;
                                                            }
                                                            // The end cell closes with textBlock2, where the
                                                            // start cell wrote textBlock15, so the whitespace
                                                            // differs between two otherwise matching rows.
                                                            _bw.write(textBlock2Bytes, textBlock2);
                                                          }
                                                          
                                                          if (cellFormatTag2.doEndTag() != 5) break endDateCell;
                                                          tag = null;
                                                          releaseTags(pageContext, cellFormatTag2);
                                                        } finally {
                                                          tag = cellFormatTag2.getParent();
                                                          releaseTagDiHelper(pageContext, cellFormatTag2);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(textBlock0Bytes, textBlock0);
                                                    }
                                                    
                                                    // After this row closes, the table goes on to the
                                                    // days row, which renderNoOfDaysRow renders with the
                                                    // table as parent.
                                                    if (rowLayoutTag2.doEndTag() != 5) break endDateRow;
                                                    tag = null;
                                                    releaseTags(pageContext, rowLayoutTag2);
                                                  } finally {
                                                    tag = rowLayoutTag2.getParent();
                                                    releaseTagDiHelper(pageContext, rowLayoutTag2);
                                                  }
                                                  // Reached only after the end row ended with
                                                  // SKIP_PAGE.
                                                  return;
                                                }
                                                _bw.write(textBlock9Bytes, textBlock9);
                                                
                                                // The last row of the table renders when
                                                // noOfdaysSelected is true. Its true result ends the
                                                // page like every other render call.
                                                if (renderNoOfDaysRow(pRequest, pResponse, pageContext, tag, innerTableTag)) return;
                                                _bw.write(textBlock8Bytes, textBlock8);
                                              }
                                              
                                              // A normal table end breaks out to the tip row,
                                              // which belongs to the stack layout rather than the
                                              // table.
                                              if (innerTableTag.doEndTag() != 5) {
                                                break tableLayout;
                                              }
                                              tag = null;
                                              releaseTags(pageContext, innerTableTag);
                                            } finally {
                                              tag = innerTableTag.getParent();
                                              releaseTagDiHelper(pageContext, innerTableTag);
                                            }
                                            // Reached only when the table ended with SKIP_PAGE.
                                            return;
                                          }
                                          
                                          _bw.write(textBlock8Bytes, textBlock8);
                                          // The tip row is the stack layout's second child and
                                          // comes after the table.
                                          if (renderTipRow(pRequest, pResponse, pageContext, tag, stackLayoutTag)) return; 
                                          _bw.write(textBlock7Bytes, textBlock7);
                                        }
                                        
                                        // Closing the stack layout ends the case named true, which
                                        // writes only whitespace before its own end.
                                        if (stackLayoutTag.doEndTag() != 5) {
                                          break stackLayout;
                                        }
                                        tag = null;
                                        releaseTags(pageContext, stackLayoutTag);
                                      } finally {
                                        tag = stackLayoutTag.getParent();
                                        releaseTagDiHelper(pageContext, stackLayoutTag);
                                      }
                                      return;
                                    }
                                    
                                    _bw.write(textBlock6Bytes, textBlock6);
                                  }
                                  
                                  // A normal end of the true case lets the switcher go on to
                                  // render the case named false.
                                  if (caseTag.doEndTag() != 5) {
                                    break caseBlock;
                                  }
                                  tag = null;
                                  releaseTags(pageContext, caseTag);
                                } finally {
                                  tag = caseTag.getParent();
                                  releaseTagDiHelper(pageContext, caseTag);
                                }
                                return;
                              }
                              
                              _bw.write(textBlock6Bytes, textBlock6);
                              
                              // The case named false is a sibling of the true case under the
                              // switcher, so it gets switcherTag as parent and is built whole by
                              // renderFalseCase.
                              if (renderFalseCase(pRequest, pResponse, pageContext, tag, switcherTag)) return;
                              _bw.write(textBlock5Bytes, textBlock5);
                            }
                            
                            // After the switcher closes, the header writes only whitespace before
                            // its own end.
                            if (switcherTag.doEndTag() != 5) {
                              break switcher;
                            }
                            tag = null;
                            releaseTags(pageContext, switcherTag);
                          } finally {
                            tag = switcherTag.getParent();
                            releaseTagDiHelper(pageContext, switcherTag);
                          }
                          return;
                        }
                        
                        _bw.write(textBlock3Bytes, textBlock3);
                      }
                      
                      // A normal header end returns to the data scope, which writes its trailing
                      // whitespace and closes.
                      if (headerTag.doEndTag() != 5) {
                        break header;
                      }
                      tag = null;
                      releaseTags(pageContext, headerTag);
                    } finally {
                      tag = headerTag.getParent();
                      releaseTagDiHelper(pageContext, headerTag);
                    }
                    return;
                  }
                  
                  _bw.write(textBlock2Bytes, textBlock2);
                }
                
                // The data scope closes after the header, so the bundle names stay inside it for
                // the whole form.
                if (dataScopeTag.doEndTag() != 5) {
                  break dataScope;
                }
                tag = null;
                releaseTags(pageContext, dataScopeTag);
              } finally {
                tag = dataScopeTag.getParent();
                releaseTagDiHelper(pageContext, dataScopeTag);
              }
              return;
            }
            
            _bw.write(textBlock0Bytes, textBlock0);
          }
          
          // A normal page-segment end breaks out to write the final newline of the page.
          if (pageSegmentTag.doEndTag() != 5) {
            break pageSegment;
          }
          tag = null;
          releaseTags(pageContext, pageSegmentTag);
        } finally {
          tag = pageSegmentTag.getParent();
          releaseTagDiHelper(pageContext, pageSegmentTag);
        }
        // Reached only when the page segment itself returned SKIP_PAGE.
        return;
      }
      
      // The last output of the page. From here only the catch and the finally remain.
      _bw.write(textBlock0Bytes, textBlock0);
    } catch (Throwable _ex) {
      // SkipPageException is swallowed, so the page simply stops with whatever was already
      // written. Any other Throwable reaches this point after every tag block's finally has run.
      if (!(_ex instanceof SkipPageException)) {
        while ((jspx_out != null) && (jspx_out != originalOut)) jspx_out = pageContext.popBody();
        releaseTags(pageContext, tag);
        // The error goes to the page context, which handles it according to the page's error
        // settings. This page gave no error page URL to getPageContext.
        pageContext.handlePageException(_ex);
      }
      
    }
    finally
    {
      // Runs on every exit from the try, including each early return after SKIP_PAGE, so the page
      // context is always returned to the factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Runs a bodiless BundleTag that registers the CommonResourceBundle class under the name
   * commonResourceBundle. Bindings to APPLY_STATUS, SEARCH_BY, DATE_RANGE, DAYS and LAST name it
   * later. Like every render method here, it returns false when the tag ends normally, and true
   * after releasing the tag and its ancestors when doEndTag returns SKIP_PAGE; the caller must
   * then return at once.
   */
  private boolean renderCommonResourceBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent)
    throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    BundleTag commonResourceBundleTag = null;
    int commonResourceBundle_doStartTag = 0;
    // As in _jspService, the tag was just set to null, so a new handler is created and injected on
    // every call.
    if (commonResourceBundleTag == null)
    {
      commonResourceBundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, commonResourceBundleTag);
    }
    commonResourceBundleTag.setPageContext(pageContext);
    // setParentForClassicTag is used because theParent is typed as JspTag. For the bundle tags it
    // is always dataScopeTag.
    JspRuntimeUtils.setParentForClassicTag(commonResourceBundleTag, theParent);
    
    commonResourceBundleTag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    
    commonResourceBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    
    currentTag = commonResourceBundleTag;
    try {
      commonResourceBundle_doStartTag = commonResourceBundleTag.doStartTag();
      if ((commonResourceBundle_doStartTag != 0) && 
        (commonResourceBundle_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Anything other than SKIP_PAGE returns false and lets _jspService write the next text
      // block.
      if (commonResourceBundleTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, commonResourceBundleTag);
      return true;
    } finally {
      // Runs on both returns and on exceptions and releases this tag only. The caller's tags stay
      // open for the caller's own finally blocks.
      currentTag = commonResourceBundleTag.getParent();
      releaseTagDiHelper(pageContext, commonResourceBundleTag);
    }
  }
  
  /**
   * Registers the MntrResourceBundle class as mntrResourceBundle. It is the source of TARGET_NAME
   * for the target field's prompt, short description and search description. The return contract
   * is the same as renderCommonResourceBundle.
   */
  private boolean renderMntrResourceBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    BundleTag mntrResourceBundleTag = null;
    int mntrResourceBundle_doStartTag = 0;
    if (mntrResourceBundleTag == null)
    {
      mntrResourceBundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, mntrResourceBundleTag);
    }
    mntrResourceBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mntrResourceBundleTag, theParent);
    
    mntrResourceBundleTag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    
    // The bundle class is given by its fully qualified name as a plain string, converted to String
    // like every other attribute here.
    mntrResourceBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    
    currentTag = mntrResourceBundleTag;
    try {
      mntrResourceBundle_doStartTag = mntrResourceBundleTag.doStartTag();
      if ((mntrResourceBundle_doStartTag != 0) && 
        (mntrResourceBundle_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (mntrResourceBundleTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, mntrResourceBundleTag);
      return true;
    } finally {
      currentTag = mntrResourceBundleTag.getParent();
      releaseTagDiHelper(pageContext, mntrResourceBundleTag);
    }
  }
  
  /**
   * Registers the TemplateMsg class under the name templateResourceBundle.
   * renderMntrStdResourceBundle registers the same class again under a second name. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderTemplateResourceBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent)
    throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    BundleTag templateResourceBundleTag = null;
    int templateResourceBundle_doStartTag = 0;
    if (templateResourceBundleTag == null)
    {
      templateResourceBundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, templateResourceBundleTag);
    }
    templateResourceBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateResourceBundleTag, theParent);
    
    templateResourceBundleTag.setName((String)JspRuntimeUtils.convertType("templateResourceBundle", String.class, "name"));
    
    templateResourceBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    
    currentTag = templateResourceBundleTag;
    try {
      templateResourceBundle_doStartTag = templateResourceBundleTag.doStartTag();
      if ((templateResourceBundle_doStartTag != 0) && 
        (templateResourceBundle_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (templateResourceBundleTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, templateResourceBundleTag);
      return true;
    } finally {
      currentTag = templateResourceBundleTag.getParent();
      releaseTagDiHelper(pageContext, templateResourceBundleTag);
    }
  }
  
  /**
   * Registers TemplateMsg again, this time as mntrStdResourceBundle. That is the name used by the
   * header text and by the APPLICABLE_TO, TEMPLATE_NAME_PROMPT and EMPTY_TARGET_FIELD_MSG keys.
   * Returns true only on SKIP_PAGE.
   */
  private boolean renderMntrStdResourceBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent)
    throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    BundleTag mntrStdResourceBundleTag = null;
    int mntrStdResourceBundle_doStartTag = 0;
    if (mntrStdResourceBundleTag == null)
    {
      mntrStdResourceBundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, mntrStdResourceBundleTag);
    }
    mntrStdResourceBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mntrStdResourceBundleTag, theParent);
    
    mntrStdResourceBundleTag.setName((String)JspRuntimeUtils.convertType("mntrStdResourceBundle", String.class, "name"));
    
    mntrStdResourceBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    
    currentTag = mntrStdResourceBundleTag;
    try {
      mntrStdResourceBundle_doStartTag = mntrStdResourceBundleTag.doStartTag();
      if ((mntrStdResourceBundle_doStartTag != 0) && 
        (mntrStdResourceBundle_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (mntrStdResourceBundleTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, mntrStdResourceBundleTag);
      return true;
    } finally {
      currentTag = mntrStdResourceBundleTag.getParent();
      releaseTagDiHelper(pageContext, mntrStdResourceBundleTag);
    }
  }
  
  /**
   * Registers the SDKUIMsg class as sdkUIBundle, which supplies START_DATE and END_DATE to the two
   * date fields. As the last of the five bundle tags, its SKIP_PAGE check is the final one before
   * the header starts.
   */
  private boolean renderSdkUiBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    BundleTag sdkUIBundleTag = null;
    int sdkUIBundle_doStartTag = 0;
    if (sdkUIBundleTag == null)
    {
      sdkUIBundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, sdkUIBundleTag);
    }
    sdkUIBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkUIBundleTag, theParent);
    
    sdkUIBundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    
    sdkUIBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = sdkUIBundleTag;
    try {
      sdkUIBundle_doStartTag = sdkUIBundleTag.doStartTag();
      if ((sdkUIBundle_doStartTag != 0) && 
        (sdkUIBundle_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (sdkUIBundleTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, sdkUIBundleTag);
      return true;
    } finally {
      currentTag = sdkUIBundleTag.getParent();
      releaseTagDiHelper(pageContext, sdkUIBundleTag);
    }
  }
  
  /**
   * Renders the choice list named templateTargetType, with prompt APPLICABLE_TO and its selected
   * value bound to the bean's templateTargetType property. Its onChange calls submitForm on
   * setParametersForm with the event templateTargetTypeEvents, then returns false. The body holds
   * the contents tag, and a true result from it is passed straight up.
   */
  private boolean renderTemplateTargetType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    MessageChoiceTag messageChoiceTag = null;
    int messageChoice_doStartTag = 0;
    if (messageChoiceTag == null)
    {
      messageChoiceTag = new MessageChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, theParent);
    
    messageChoiceTag.setName((String)JspRuntimeUtils.convertType("templateTargetType", String.class, "name"));
    
    messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("APPLICABLE_TO@mntrStdResourceBundle", String.class, "promptBinding"));
    
    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("templateTargetType@mntrStdByTargetParamBean@servletRequest", String.class, "selectedValueBinding"));
    
    messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('setParametersForm',0,{event:'templateTargetTypeEvents'}); return false", String.class, "onChange"));
    
    currentTag = messageChoiceTag;
    try {
      messageChoice_doStartTag = messageChoiceTag.doStartTag();
      if (messageChoice_doStartTag != 0) {
        if (messageChoice_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Body whitespace and contents are written only when doStartTag asks for the body. On
        // SKIP_BODY the choice goes straight to doEndTag with no options.
        _bw.write(textBlock10Bytes, textBlock10);
        // currentTag is messageChoiceTag at this point, so the child receives the choice both as
        // override tag and as parent. On true, this method's finally still releases the choice.
        if (renderTemplateTargetTypeContents(request, response, pageContext, currentTag, messageChoiceTag)) return true;
        _bw.write(textBlock12Bytes, textBlock12);
      }
      
      if (messageChoiceTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, messageChoiceTag);
      return true;
    } finally {
      currentTag = messageChoiceTag.getParent();
      releaseTagDiHelper(pageContext, messageChoiceTag);
    }
  }
  
  /**
   * Supplies the options of the applicable-to list from templateTargetTypeList on the bean. Its
   * single OptionTag child, from renderTemplateTargetTypeOption, binds text and value by those
   * names. Returns true only if it or the option ended with SKIP_PAGE.
   */
  private boolean renderTemplateTargetTypeContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    ContentsTag contentsTag = null;
    int contents_doStartTag = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, theParent);
    
    // The child data binding names a list property on mntrStdByTargetParamBean in the binding
    // string's @servletRequest form.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("templateTargetTypeList@mntrStdByTargetParamBean@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
      contents_doStartTag = contentsTag.doStartTag();
      if (contents_doStartTag != 0) {
        if (contents_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock11Bytes, textBlock11);
        if (renderTemplateTargetTypeOption(request, response, pageContext, currentTag, contentsTag)) return true;
        _bw.write(textBlock10Bytes, textBlock10);
      }
      
      if (contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    } finally {
      currentTag = contentsTag.getParent();
      releaseTagDiHelper(pageContext, contentsTag);
    }
  }
  
  /**
   * An OptionTag whose textBinding is text, whose valueBinding is value and whose rendered flag is
   * true. It has no body, so its result depends only on doEndTag.
   */
  private boolean renderTemplateTargetTypeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    OptionTag optionTag = null;
    int option_doStartTag = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, theParent);
    
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    // rendered is the literal string true, not a binding, so this option is never hidden by bean
    // state.
    optionTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    
    currentTag = optionTag;
    try {
      option_doStartTag = optionTag.doStartTag();
      if ((option_doStartTag != 0) && 
        (option_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (optionTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    } finally {
      currentTag = optionTag.getParent();
      releaseTagDiHelper(pageContext, optionTag);
    }
  }
  
  /**
   * Renders the choice named msTemplateNameByTGTName, with prompt TEMPLATE_NAME_PROMPT and its
   * selection bound to selectedTemplateName. Unlike the applicable-to and search-by lists, it sets
   * no onChange, so changing it does not post the form. The options come from
   * renderTargetsContents.
   */
  private boolean renderTemplateNameChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    MessageChoiceTag messageChoiceTag = null;
    int messageChoice_doStartTag = 0;
    if (messageChoiceTag == null)
    {
      messageChoiceTag = new MessageChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, theParent);
    
    messageChoiceTag.setName((String)JspRuntimeUtils.convertType("msTemplateNameByTGTName", String.class, "name"));
    
    messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("TEMPLATE_NAME_PROMPT@mntrStdResourceBundle", String.class, "promptBinding"));
    
    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTemplateName@mntrStdByTargetParamBean@servletRequest", String.class, "selectedValueBinding"));
    
    currentTag = messageChoiceTag;
    try {
      messageChoice_doStartTag = messageChoiceTag.doStartTag();
      if (messageChoice_doStartTag != 0) {
        if (messageChoice_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock13Bytes, textBlock13);
        if (renderTargetsContents(request, response, pageContext, currentTag, messageChoiceTag)) return true;
        _bw.write(textBlock12Bytes, textBlock12);
      }
      
      if (messageChoiceTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, messageChoiceTag);
      return true;
    } finally {
      currentTag = messageChoiceTag.getParent();
      releaseTagDiHelper(pageContext, messageChoiceTag);
    }
  }
  
  /**
   * Fills the template name list from targetsTable on mntrStdsLibraryDataBean. That bean differs
   * from the mntrStdByTargetParamBean used by every other binding in the page. The single option
   * child comes from renderTargetsOption.
   */
  private boolean renderTargetsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    ContentsTag contentsTag = null;
    int contents_doStartTag = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, theParent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("targetsTable@mntrStdsLibraryDataBean@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
      contents_doStartTag = contentsTag.doStartTag();
      if (contents_doStartTag != 0) {
        if (contents_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock14Bytes, textBlock14);
        if (renderTargetsOption(request, response, pageContext, currentTag, contentsTag)) return true;
        _bw.write(textBlock13Bytes, textBlock13);
      }
      
      if (contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    } finally {
      currentTag = contentsTag.getParent();
      releaseTagDiHelper(pageContext, contentsTag);
    }
  }
  
  /**
   * Same option shape as the other list options: text and value bindings named text and value,
   * rendered set to true, no body. Returns true only on SKIP_PAGE.
   */
  private boolean renderTargetsOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    OptionTag optionTag = null;
    int option_doStartTag = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, theParent);
    
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    optionTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    
    currentTag = optionTag;
    try {
      option_doStartTag = optionTag.doStartTag();
      if ((option_doStartTag != 0) && 
        (option_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (optionTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    } finally {
      currentTag = optionTag.getParent();
      releaseTagDiHelper(pageContext, optionTag);
    }
  }
  
  /**
   * Renders the choice named msExecStatusByTGTName. Its prompt is APPLY_STATUS from
   * commonResourceBundle, and its selection is bound to selectedStatus. It sets no onChange. The
   * options come from renderStatusContents.
   */
  private boolean renderStatusChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    MessageChoiceTag messageChoiceTag = null;
    int messageChoice_doStartTag = 0;
    if (messageChoiceTag == null)
    {
      messageChoiceTag = new MessageChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, theParent);
    
    messageChoiceTag.setName((String)JspRuntimeUtils.convertType("msExecStatusByTGTName", String.class, "name"));
    
    messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("APPLY_STATUS@commonResourceBundle", String.class, "promptBinding"));
    
    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedStatus@mntrStdByTargetParamBean@servletRequest", String.class, "selectedValueBinding"));
    
    currentTag = messageChoiceTag;
    try {
      messageChoice_doStartTag = messageChoiceTag.doStartTag();
      if (messageChoice_doStartTag != 0) {
        if (messageChoice_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock13Bytes, textBlock13);
        if (renderStatusContents(request, response, pageContext, currentTag, messageChoiceTag)) return true;
        _bw.write(textBlock12Bytes, textBlock12);
      }
      
      if (messageChoiceTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, messageChoiceTag);
      return true;
    } finally {
      currentTag = messageChoiceTag.getParent();
      releaseTagDiHelper(pageContext, messageChoiceTag);
    }
  }
  
  /**
   * Supplies the status options from templateStatusList on the bean through one OptionTag child. A
   * true result from the option is passed up unchanged.
   */
  private boolean renderStatusContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    ContentsTag contentsTag = null;
    int contents_doStartTag = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, theParent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("templateStatusList@mntrStdByTargetParamBean@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
      contents_doStartTag = contentsTag.doStartTag();
      if (contents_doStartTag != 0) {
        if (contents_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock14Bytes, textBlock14);
        if (renderStatusOption(request, response, pageContext, currentTag, contentsTag)) return true;
        _bw.write(textBlock13Bytes, textBlock13);
      }
      
      if (contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    } finally {
      currentTag = contentsTag.getParent();
      releaseTagDiHelper(pageContext, contentsTag);
    }
  }
  
  /**
   * The option under the status contents. Its shape matches the target type and template name
   * options, so all three lists read text and value by the same names.
   */
  private boolean renderStatusOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    OptionTag optionTag = null;
    int option_doStartTag = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, theParent);
    
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    optionTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    
    currentTag = optionTag;
    try {
      option_doStartTag = optionTag.doStartTag();
      if ((option_doStartTag != 0) && 
        (option_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (optionTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    } finally {
      currentTag = optionTag.getParent();
      releaseTagDiHelper(pageContext, optionTag);
    }
  }
  
  /**
   * Renders the search-by choice. Its name and its selected-value property are both
   * byDateRangeOrDaysByTGTName, and its prompt is SEARCH_BY from commonResourceBundle. onChange
   * posts setParametersForm with the event dateRangeOrDaysEvents. The choice has two fixed options
   * rather than bean data.
   */
  private boolean renderDateRangeChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    MessageChoiceTag dateRangeChoiceTag = null;
    int dateRangeChoice_doStartTag = 0;
    if (dateRangeChoiceTag == null)
    {
      dateRangeChoiceTag = new MessageChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, dateRangeChoiceTag);
    }
    dateRangeChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dateRangeChoiceTag, theParent);
    
    dateRangeChoiceTag.setName((String)JspRuntimeUtils.convertType("byDateRangeOrDaysByTGTName", String.class, "name"));
    
    dateRangeChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH_BY@commonResourceBundle", String.class, "promptBinding"));
    
    dateRangeChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("byDateRangeOrDaysByTGTName@mntrStdByTargetParamBean@servletRequest", String.class, "selectedValueBinding"));
    
    dateRangeChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('setParametersForm',0,{event:'dateRangeOrDaysEvents'}); return false", String.class, "onChange"));
    
    currentTag = dateRangeChoiceTag;
    try {
      dateRangeChoice_doStartTag = dateRangeChoiceTag.doStartTag();
      if (dateRangeChoice_doStartTag != 0) {
        if (dateRangeChoice_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock13Bytes, textBlock13);
        if (renderDateRangeContents(request, response, pageContext, currentTag, dateRangeChoiceTag)) return true;
        _bw.write(textBlock12Bytes, textBlock12);
      }
      
      if (dateRangeChoiceTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, dateRangeChoiceTag);
      return true;
    } finally {
      currentTag = dateRangeChoiceTag.getParent();
      releaseTagDiHelper(pageContext, dateRangeChoiceTag);
    }
  }
  
  /**
   * Sets no childDataBinding. Its body holds two fixed options, date range first and then days,
   * separated by textBlock14. If the first option ends with SKIP_PAGE, the second is never
   * rendered.
   */
  private boolean renderDateRangeContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    ContentsTag contentsTag = null;
    int contents_doStartTag = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, theParent);
    
    currentTag = contentsTag;
    try {
      contents_doStartTag = contentsTag.doStartTag();
      if (contents_doStartTag != 0) {
        if (contents_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock14Bytes, textBlock14);
        if (renderDateRangeOption(request, response, pageContext, currentTag, contentsTag)) return true;
        _bw.write(textBlock14Bytes, textBlock14);
        if (renderDaysOption(request, response, pageContext, currentTag, contentsTag)) return true;
        _bw.write(textBlock13Bytes, textBlock13);
      }
      
      if (contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    } finally {
      currentTag = contentsTag.getParent();
      releaseTagDiHelper(pageContext, contentsTag);
    }
  }
  
  /**
   * Fixed option whose literal value is dateRange and whose label comes from DATE_RANGE in
   * commonResourceBundle. It uses setValue instead of a value binding, so the submitted value is
   * always the string dateRange.
   */
  private boolean renderDateRangeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    OptionTag optionTag = null;
    int option_doStartTag = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, theParent);
    
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("DATE_RANGE@commonResourceBundle", String.class, "textBinding"));
    
    optionTag.setValue((String)JspRuntimeUtils.convertType("dateRange", String.class, "value"));
    
    currentTag = optionTag;
    try {
      option_doStartTag = optionTag.doStartTag();
      if ((option_doStartTag != 0) && 
        (option_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (optionTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    } finally {
      currentTag = optionTag.getParent();
      releaseTagDiHelper(pageContext, optionTag);
    }
  }
  
  /**
   * Fixed option whose literal value is days and whose label comes from DAYS in
   * commonResourceBundle. Choosing it submits days for byDateRangeOrDaysByTGTName.
   */
  private boolean renderDaysOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    OptionTag optionTag = null;
    int option_doStartTag = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, theParent);
    
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "textBinding"));
    
    optionTag.setValue((String)JspRuntimeUtils.convertType("days", String.class, "value"));
    
    currentTag = optionTag;
    try {
      option_doStartTag = optionTag.doStartTag();
      if ((option_doStartTag != 0) && 
        (option_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (optionTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    } finally {
      currentTag = optionTag.getParent();
      releaseTagDiHelper(pageContext, optionTag);
    }
  }
  
  /**
   * A CellFormatTag with no attributes and no body, filling the first cell of the start date row.
   * Returns true only on SKIP_PAGE.
   */
  private boolean renderEmptyCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    CellFormatTag emptyCellTag = null;
    int emptyCell_doStartTag = 0;
    if (emptyCellTag == null)
    {
      emptyCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, emptyCellTag);
    }
    emptyCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emptyCellTag, theParent);
    
    currentTag = emptyCellTag;
    try {
      emptyCell_doStartTag = emptyCellTag.doStartTag();
      if ((emptyCell_doStartTag != 0) && 
        (emptyCell_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (emptyCellTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, emptyCellTag);
      return true;
    } finally {
      currentTag = emptyCellTag.getParent();
      releaseTagDiHelper(pageContext, emptyCellTag);
    }
  }
  
  /**
   * Same empty cell as renderEmptyCell, here in the second cell of the start date row, so the date
   * field falls into the third.
   */
  private boolean renderEmptyCell2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    CellFormatTag emptyCellTag = null;
    int emptyCell_doStartTag = 0;
    if (emptyCellTag == null)
    {
      emptyCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, emptyCellTag);
    }
    emptyCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emptyCellTag, theParent);
    
    currentTag = emptyCellTag;
    try {
      emptyCell_doStartTag = emptyCellTag.doStartTag();
      if ((emptyCell_doStartTag != 0) && 
        (emptyCell_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (emptyCellTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, emptyCellTag);
      return true;
    } finally {
      currentTag = emptyCellTag.getParent();
      releaseTagDiHelper(pageContext, emptyCellTag);
    }
  }
  
  /**
   * Wraps the start date field's validation in an OnSubmitValidaterTag and nests a
   * DateValidaterTag inside it. The validator subtree is written inside the field body, between
   * textBlock11 and textBlock10. A true result from the inner validator is passed straight up.
   */
  private boolean renderStartDateValidater(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int onSubmitValidater_doStartTag = 0;
    if (onSubmitValidaterTag == null)
    {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag, theParent);
    
    currentTag = onSubmitValidaterTag;
    try {
      onSubmitValidater_doStartTag = onSubmitValidaterTag.doStartTag();
      if (onSubmitValidater_doStartTag != 0) {
        if (onSubmitValidater_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock11Bytes, textBlock11);
        if (renderStartDateDateValidater(request, response, pageContext, currentTag, onSubmitValidaterTag)) return true;
        _bw.write(textBlock10Bytes, textBlock10);
      }
      
      if (onSubmitValidaterTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    } finally {
      currentTag = onSubmitValidaterTag.getParent();
      releaseTagDiHelper(pageContext, onSubmitValidaterTag);
    }
  }
  
  /**
   * Adds a DateValidaterTag with dateStyle medium under the on-submit validator of the start date
   * field. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean renderStartDateDateValidater(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    DateValidaterTag dateValidaterTag = null;
    int dateValidater_doStartTag = 0;
    if (dateValidaterTag == null)
    {
      dateValidaterTag = new DateValidaterTag();
      
      DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
    }
    dateValidaterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dateValidaterTag, theParent);
    
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    
    currentTag = dateValidaterTag;
    try {
      dateValidater_doStartTag = dateValidaterTag.doStartTag();
      if ((dateValidater_doStartTag != 0) && 
        (dateValidater_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (dateValidaterTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, dateValidaterTag);
      return true;
    } finally {
      currentTag = dateValidaterTag.getParent();
      releaseTagDiHelper(pageContext, dateValidaterTag);
    }
  }
  
  /**
   * Empty first cell of the end date row, the same tag and handling as renderEmptyCell.
   */
  private boolean renderEmptyCell3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    CellFormatTag emptyCellTag = null;
    int emptyCell_doStartTag = 0;
    if (emptyCellTag == null)
    {
      emptyCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, emptyCellTag);
    }
    emptyCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emptyCellTag, theParent);
    
    currentTag = emptyCellTag;
    try {
      emptyCell_doStartTag = emptyCellTag.doStartTag();
      if ((emptyCell_doStartTag != 0) && 
        (emptyCell_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (emptyCellTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, emptyCellTag);
      return true;
    } finally {
      currentTag = emptyCellTag.getParent();
      releaseTagDiHelper(pageContext, emptyCellTag);
    }
  }
  
  /**
   * Empty second cell of the end date row, which puts the end date field in the third cell like
   * its start counterpart.
   */
  private boolean renderEmptyCell4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    CellFormatTag emptyCellTag = null;
    int emptyCell_doStartTag = 0;
    if (emptyCellTag == null)
    {
      emptyCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, emptyCellTag);
    }
    emptyCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emptyCellTag, theParent);
    
    currentTag = emptyCellTag;
    try {
      emptyCell_doStartTag = emptyCellTag.doStartTag();
      if ((emptyCell_doStartTag != 0) && 
        (emptyCell_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (emptyCellTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, emptyCellTag);
      return true;
    } finally {
      currentTag = emptyCellTag.getParent();
      releaseTagDiHelper(pageContext, emptyCellTag);
    }
  }
  
  /**
   * The on-submit validator for the end date field. Its structure matches
   * renderStartDateValidater, and only the nested call differs.
   */
  private boolean renderEndDateValidater(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int onSubmitValidater_doStartTag = 0;
    if (onSubmitValidaterTag == null)
    {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag, theParent);
    
    currentTag = onSubmitValidaterTag;
    try {
      onSubmitValidater_doStartTag = onSubmitValidaterTag.doStartTag();
      if (onSubmitValidater_doStartTag != 0) {
        if (onSubmitValidater_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock11Bytes, textBlock11);
        if (renderEndDateDateValidater(request, response, pageContext, currentTag, onSubmitValidaterTag)) return true;
        _bw.write(textBlock10Bytes, textBlock10);
      }
      
      if (onSubmitValidaterTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    } finally {
      currentTag = onSubmitValidaterTag.getParent();
      releaseTagDiHelper(pageContext, onSubmitValidaterTag);
    }
  }
  
  /**
   * A DateValidaterTag with dateStyle medium for the end date, matching the start date's validator
   * so both fields parse dates in the same style.
   */
  private boolean renderEndDateDateValidater(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    DateValidaterTag dateValidaterTag = null;
    int dateValidater_doStartTag = 0;
    if (dateValidaterTag == null)
    {
      dateValidaterTag = new DateValidaterTag();
      
      DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
    }
    dateValidaterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dateValidaterTag, theParent);
    
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    
    currentTag = dateValidaterTag;
    try {
      dateValidater_doStartTag = dateValidaterTag.doStartTag();
      if ((dateValidater_doStartTag != 0) && 
        (dateValidater_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (dateValidaterTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, dateValidaterTag);
      return true;
    } finally {
      currentTag = dateValidaterTag.getParent();
      releaseTagDiHelper(pageContext, dateValidaterTag);
    }
  }
  
  /**
   * Renders the days row, shown only when the bean's noOfdaysSelected property is true. Its four
   * cells, in order, are: empty, empty, the days cell and a trailing empty cell. Any child
   * returning true ends the row at once, and true is returned so the page stops.
   */
  private boolean renderNoOfDaysRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    RowLayoutTag rowLayoutTag = null;
    int row_doStartTag = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, theParent);
    
    // The rendered flag is bound to the property that disables the date fields, so this row and
    // the date fields depend on the same selection.
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("noOfdaysSelected@mntrStdByTargetParamBean@servletRequest", String.class, "renderedBinding"));
    
    currentTag = rowLayoutTag;
    try {
      row_doStartTag = rowLayoutTag.doStartTag();
      if (row_doStartTag != 0) {
        if (row_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock9Bytes, textBlock9);
        if (renderRowEmptyCell5(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        _bw.write(textBlock9Bytes, textBlock9);
        if (renderRowEmptyCell6(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        _bw.write(textBlock9Bytes, textBlock9);
        if (renderDaysCell(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        _bw.write(textBlock9Bytes, textBlock9);
        if (renderEmptyCell7(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        _bw.write(textBlock9Bytes, textBlock9);
      }
      
      if (rowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    } finally {
      currentTag = rowLayoutTag.getParent();
      releaseTagDiHelper(pageContext, rowLayoutTag);
    }
  }
  
  /**
   * Empty first cell of the days row, the same bodiless CellFormatTag as the other empty cells.
   */
  private boolean renderRowEmptyCell5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    CellFormatTag emptyCellTag = null;
    int emptyCell_doStartTag = 0;
    if (emptyCellTag == null)
    {
      emptyCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, emptyCellTag);
    }
    emptyCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emptyCellTag, theParent);
    
    currentTag = emptyCellTag;
    try {
      emptyCell_doStartTag = emptyCellTag.doStartTag();
      if ((emptyCell_doStartTag != 0) && 
        (emptyCell_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (emptyCellTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, emptyCellTag);
      return true;
    } finally {
      currentTag = emptyCellTag.getParent();
      releaseTagDiHelper(pageContext, emptyCellTag);
    }
  }
  
  /**
   * Empty second cell of the days row, so the days cell lands in the third cell, the same place as
   * the date fields above.
   */
  private boolean renderRowEmptyCell6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    CellFormatTag emptyCellTag = null;
    int emptyCell_doStartTag = 0;
    if (emptyCellTag == null)
    {
      emptyCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, emptyCellTag);
    }
    emptyCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emptyCellTag, theParent);
    
    currentTag = emptyCellTag;
    try {
      emptyCell_doStartTag = emptyCellTag.doStartTag();
      if ((emptyCell_doStartTag != 0) && 
        (emptyCell_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (emptyCellTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, emptyCellTag);
      return true;
    } finally {
      currentTag = emptyCellTag.getParent();
      releaseTagDiHelper(pageContext, emptyCellTag);
    }
  }
  
  /**
   * The third cell of the days row holds three children in order: the LAST text, the days input
   * and the DAYS text. textBlock9 and textBlock10 separate them. A true result from any of them
   * skips the rest and is passed up.
   */
  private boolean renderDaysCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    CellFormatTag daysCellFormatTag = null;
    int daysCell_doStartTag = 0;
    if (daysCellFormatTag == null)
    {
      daysCellFormatTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, daysCellFormatTag);
    }
    daysCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(daysCellFormatTag, theParent);
    
    currentTag = daysCellFormatTag;
    try {
      daysCell_doStartTag = daysCellFormatTag.doStartTag();
      if (daysCell_doStartTag != 0) {
        if (daysCell_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock9Bytes, textBlock9);
        if (renderLastText(request, response, pageContext, currentTag, daysCellFormatTag)) return true;
        _bw.write(textBlock9Bytes, textBlock9);
        if (renderLastNDaysInput(request, response, pageContext, currentTag, daysCellFormatTag)) return true;
        _bw.write(textBlock10Bytes, textBlock10);
        if (renderDaysText(request, response, pageContext, currentTag, daysCellFormatTag)) return true;
        _bw.write(textBlock9Bytes, textBlock9);
      }
      
      if (daysCellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, daysCellFormatTag);
      return true;
    } finally {
      currentTag = daysCellFormatTag.getParent();
      releaseTagDiHelper(pageContext, daysCellFormatTag);
    }
  }
  
  /**
   * A styled text showing LAST from commonResourceBundle as both text and short description, in
   * the OraInstructionText style. It has no body.
   */
  private boolean renderLastText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    StyledTextTag styledTextTag = null;
    int styledText_doStartTag = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, theParent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LAST@commonResourceBundle", String.class, "textBinding"));
    
    styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LAST@commonResourceBundle", String.class, "shortDescBinding"));
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    currentTag = styledTextTag;
    try {
      styledText_doStartTag = styledTextTag.doStartTag();
      if ((styledText_doStartTag != 0) && 
        (styledText_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    } finally {
      currentTag = styledTextTag.getParent();
      releaseTagDiHelper(pageContext, styledTextTag);
    }
  }
  
  /**
   * A text input named lastNDaysByTGTName whose text is bound to the bean property of the same
   * name, with DAYS as its short description. It is disabled when dateRangeSelected is true.
   */
  private boolean renderLastNDaysInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    TextInputTag textInputTag = null;
    int textInput_doStartTag = 0;
    if (textInputTag == null)
    {
      textInputTag = new TextInputTag();
      
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textInputTag, theParent);
    
    textInputTag.setName((String)JspRuntimeUtils.convertType("lastNDaysByTGTName", String.class, "name"));
    
    textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "shortDescBinding"));
    
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("lastNDaysByTGTName@mntrStdByTargetParamBean@servletRequest", String.class, "textBinding"));
    
    textInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("dateRangeSelected@mntrStdByTargetParamBean@servletRequest", String.class, "disabledBinding"));
    
    // maximumLength and columns are both 3, so the box shows and accepts three characters; 365
    // fits, while 1000 cannot be typed.
    textInputTag.setMaximumLength((String)JspRuntimeUtils.convertType("3", String.class, "maximumLength"));
    
    textInputTag.setColumns((String)JspRuntimeUtils.convertType("3", String.class, "columns"));
    
    currentTag = textInputTag;
    try {
      textInput_doStartTag = textInputTag.doStartTag();
      if ((textInput_doStartTag != 0) && 
        (textInput_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (textInputTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, textInputTag);
      return true;
    } finally {
      currentTag = textInputTag.getParent();
      releaseTagDiHelper(pageContext, textInputTag);
    }
  }
  
  /**
   * A styled text showing DAYS after the input, in the same OraInstructionText style as the LAST
   * text before it.
   */
  private boolean renderDaysText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    StyledTextTag styledTextTag2 = null;
    int styledText_doStartTag_0 = 0;
    if (styledTextTag2 == null)
    {
      styledTextTag2 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, styledTextTag2);
    }
    styledTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag2, theParent);
    
    styledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "textBinding"));
    
    styledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    styledTextTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "shortDescBinding"));
    
    currentTag = styledTextTag2;
    try {
      styledText_doStartTag_0 = styledTextTag2.doStartTag();
      if ((styledText_doStartTag_0 != 0) && 
        (styledText_doStartTag_0 == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag2.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, styledTextTag2);
      return true;
    } finally {
      currentTag = styledTextTag2.getParent();
      releaseTagDiHelper(pageContext, styledTextTag2);
    }
  }
  
  /**
   * Trailing empty cell of the days row, written after the days cell. Returns true only on
   * SKIP_PAGE.
   */
  private boolean renderEmptyCell7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    CellFormatTag emptyCellTag = null;
    int emptyCell_doStartTag = 0;
    if (emptyCellTag == null)
    {
      emptyCellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, emptyCellTag);
    }
    emptyCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emptyCellTag, theParent);
    
    currentTag = emptyCellTag;
    try {
      emptyCell_doStartTag = emptyCellTag.doStartTag();
      if ((emptyCell_doStartTag != 0) && 
        (emptyCell_doStartTag == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (emptyCellTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, emptyCellTag);
      return true;
    } finally {
      currentTag = emptyCellTag.getParent();
      releaseTagDiHelper(pageContext, emptyCellTag);
    }
  }
  
  /**
   * Adds a row directly under the stack layout, after the table, holding only the extended tip. A
   * true result from the tip is passed up so _jspService stops.
   */
  private boolean renderTipRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    RowLayoutTag tipRowLayoutTag = null;
    int tipRow_doStartTag = 0;
    if (tipRowLayoutTag == null)
    {
      tipRowLayoutTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tipRowLayoutTag);
    }
    tipRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipRowLayoutTag, theParent);
    
    currentTag = tipRowLayoutTag;
    try {
      tipRow_doStartTag = tipRowLayoutTag.doStartTag();
      if (tipRow_doStartTag != 0) {
        if (tipRow_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock9Bytes, textBlock9);
        if (renderExtendedTip(request, response, pageContext, currentTag, tipRowLayoutTag)) return true;
        _bw.write(textBlock8Bytes, textBlock8);
      }
      
      if (tipRowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tipRowLayoutTag);
      return true;
    } finally {
      currentTag = tipRowLayoutTag.getParent();
      releaseTagDiHelper(pageContext, tipRowLayoutTag);
    }
  }
  
  /**
   * An ExtendedTipTag with rendered set to the literal true. Its body holds the tip text, and a
   * SKIP_PAGE from that text is passed up.
   */
  private boolean renderExtendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    ExtendedTipTag extendedTipTag2 = null;
    int extendedTip_doStartTag = 0;
    if (extendedTipTag2 == null)
    {
      extendedTipTag2 = new ExtendedTipTag();
      
      DependencyInjectionHelper.inject(pageContext, extendedTipTag2);
    }
    extendedTipTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag2, theParent);
    
    extendedTipTag2.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    
    currentTag = extendedTipTag2;
    try {
      extendedTip_doStartTag = extendedTipTag2.doStartTag();
      if (extendedTip_doStartTag != 0) {
        if (extendedTip_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock10Bytes, textBlock10);
        if (renderTipText(request, response, pageContext, currentTag, extendedTipTag2)) return true;
        _bw.write(textBlock9Bytes, textBlock9);
      }
      
      if (extendedTipTag2.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, extendedTipTag2);
      return true;
    } finally {
      currentTag = extendedTipTag2.getParent();
      releaseTagDiHelper(pageContext, extendedTipTag2);
    }
  }
  
  /**
   * Styled text whose text and short description both come from the bean's tip property, in the
   * OraInstructionText style. It has no body.
   */
  private boolean renderTipText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    StyledTextTag styledTextTag3 = null;
    int styledText_doStartTag_1 = 0;
    if (styledTextTag3 == null)
    {
      styledTextTag3 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, styledTextTag3);
    }
    styledTextTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag3, theParent);
    
    styledTextTag3.setTextBinding((String)JspRuntimeUtils.convertType("tip@mntrStdByTargetParamBean@servletRequest", String.class, "textBinding"));
    
    styledTextTag3.setShortDescBinding((String)JspRuntimeUtils.convertType("tip@mntrStdByTargetParamBean@servletRequest", String.class, "shortDescBinding"));
    
    styledTextTag3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    currentTag = styledTextTag3;
    try {
      styledText_doStartTag_1 = styledTextTag3.doStartTag();
      if ((styledText_doStartTag_1 != 0) && 
        (styledText_doStartTag_1 == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag3.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, styledTextTag3);
      return true;
    } finally {
      currentTag = styledTextTag3.getParent();
      releaseTagDiHelper(pageContext, styledTextTag3);
    }
  }
  
  /**
   * Renders the CaseTag named false under the switcher, with the message row in its body. It is
   * called after the true case has fully closed, so at most one SKIP_PAGE path reaches the
   * switcher from either case.
   */
  private boolean renderFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    CaseTag caseTag2 = null;
    int case_doStartTag = 0;
    if (caseTag2 == null)
    {
      caseTag2 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, caseTag2);
    }
    caseTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag2, theParent);
    
    caseTag2.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    currentTag = caseTag2;
    try {
      case_doStartTag = caseTag2.doStartTag();
      if (case_doStartTag != 0) {
        if (case_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock7Bytes, textBlock7);
        if (renderNoTemplatesRow(request, response, pageContext, currentTag, caseTag2)) return true;
        _bw.write(textBlock6Bytes, textBlock6);
      }
      
      if (caseTag2.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, caseTag2);
      return true;
    } finally {
      currentTag = caseTag2.getParent();
      releaseTagDiHelper(pageContext, caseTag2);
    }
  }
  
  /**
   * A single row holding one left-aligned cell for the message. A true result from the cell is
   * passed up.
   */
  private boolean renderNoTemplatesRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    RowLayoutTag rowTag = null;
    int row_doStartTag = 0;
    if (rowTag == null)
    {
      rowTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowTag, theParent);
    
    currentTag = rowTag;
    try {
      row_doStartTag = rowTag.doStartTag();
      if (row_doStartTag != 0) {
        if (row_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock8Bytes, textBlock8);
        if (renderLeftCell(request, response, pageContext, currentTag, rowTag)) return true;
        _bw.write(textBlock7Bytes, textBlock7);
      }
      
      if (rowTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, rowTag);
      return true;
    } finally {
      currentTag = rowTag.getParent();
      releaseTagDiHelper(pageContext, rowTag);
    }
  }
  
  /**
   * The one cell of the message row, with hAlign set to left, holding the message text from
   * renderNoTemplatesText.
   */
  private boolean renderLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    CellFormatTag cellTag = null;
    int cell_doStartTag = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, theParent);
    
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    currentTag = cellTag;
    try {
      cell_doStartTag = cellTag.doStartTag();
      if (cell_doStartTag != 0) {
        if (cell_doStartTag == 2)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(textBlock9Bytes, textBlock9);
        if (renderNoTemplatesText(request, response, pageContext, currentTag, cellTag)) return true;
        _bw.write(textBlock8Bytes, textBlock8);
      }
      
      if (cellTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, cellTag);
      return true;
    } finally {
      currentTag = cellTag.getParent();
      releaseTagDiHelper(pageContext, cellTag);
    }
  }
  
  /**
   * Styled text in the OraInstructionTextStrong style, with its text bound to noTemplatesMsg on
   * the bean. Unlike the other styled texts in this page, it sets no short description.
   */
  private boolean renderNoTemplatesText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag overrideTag, JspTag theParent) throws Throwable
  {
    JspTag currentTag = overrideTag;
    
    JspWriter jspx_out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)jspx_out;
    
    StyledTextTag styledTextTag = null;
    int styledText_doStartTag_0 = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, theParent);
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("noTemplatesMsg@mntrStdByTargetParamBean@servletRequest", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    try {
      styledText_doStartTag_0 = styledTextTag.doStartTag();
      if ((styledText_doStartTag_0 != 0) && 
        (styledText_doStartTag_0 == 2))
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    } finally {
      currentTag = styledTextTag.getParent();
      releaseTagDiHelper(pageContext, styledTextTag);
    }
  }
}
