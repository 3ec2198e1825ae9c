/*
 * Renders one section of an HTML form page by running a fixed tree of UI tag handlers against a
 * single request's PageContext, with fields bound to keys such as uniAllocSize,
 * localExtentMgmtType and autoSegmentSpaceMgmt. _jspService opens the page context and writes
 * pre-encoded whitespace blocks. It nests the upper handlers directly and hands deeper branches to
 * private renderTagN methods, each of which runs one handler plus its children. Every handler goes
 * through the same order: create and inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, then release in a finally block. A renderTagN method returns true
 * only when a handler answered SKIP_PAGE, and each caller then returns at once so the whole
 * response stops. The static text blocks and the shared JspFunctionMapper are class-wide state;
 * the PageContext and its writer are passed down per request.
 */
package jsp_servlet._database._storage._tablespace;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __localstoragepage extends JspBase implements StaleIndicator {

     /**
      * Tears down a handler and every ancestor reachable through getParent, innermost first. It
      * runs on the SKIP_PAGE path and in the exception handler of _jspService. The loop ends when
      * a parent is null, so for the root RenderingContextTag, whose parent is set to null, the
      * walk is a single step. A null argument does nothing. An exception from preDestroy is not
      * caught, so it ends the walk and propagates to the caller.
      */
     private static void releaseTags(PageContext pageContext,JspTag t){
         while(t != null) {
             // Runs preDestroy and release for the tag and then for each of its ancestors
             DependencyInjectionHelper.preDestroy(pageContext,t);

             if(t instanceof Tag) {
                 Tag tag = (Tag)t;
                 // The parent is read before release runs, so the walk to the next ancestor does
                 // not depend on what release leaves behind in the handler.
                 t = tag.getParent();

                 try{
                     tag.release();
                 }catch (Exception e){
                 }// release exceptions are swallowed
             }else { // t instanceof SimpleTag
                 // The JSP SimpleTag interface has no release method, so a node of that kind only
                 // gets preDestroy before the walk moves up to its parent.
                 t = ((SimpleTag)t).getParent();
             }
         }
     }

    /**
     * Called from the finally block of every handler in this class, so it runs on normal exit, on
     * SKIP_PAGE and on exceptions alike. Unlike releaseTags, it does not swallow an exception from
     * release. Because the call sits inside a finally block, such an exception would replace any
     * exception or return value already under way at that point.
     */
    private static void releaseTagWithInjection(final PageContext pageContext, final JspTag t){
        //Variation of releaseTags but will only invoke preDestroy and release for a single tag.
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if(t instanceof Tag) {
            ((Tag)t).release();
        }
    }

    /**
     * Asks the servlet context whether the page source needs reloading. The context must implement
     * StaleChecker, or the cast throws ClassCastException. The check itself is delegated to the
     * static form, so it can also run without an instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes the resource path, a fixed long stamp, a release string and a time zone ID to the
     * checker, and returns the checker's answer unchanged. The if/return pair gives the same
     * result as returning the call directly.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/storage/tablespace/localStoragePage.jsp", 1265797660000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as the non-operating interceptor set by the constructor. _jspInit replaces it with
     * one looked up from the servlet config, so any code running before initialisation sees the
     * no-op version.
     */
    private ExpressionInterceptor expressionInterceptor;

    /**
     * Fills the interceptor field at construction, so it is never null even before _jspInit has
     * run.
     */
    public __localstoragepage() {
      this.expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    }

     /**
      * Shared by all instances. It is cleared only if encoding one of the static blocks fails, and
      * every request passes its value to setInitCharacterEncoding. Static initializers run in
      * textual order, so it holds its final value once the last staticTextNBytes field has been
      * built.
      */
     private static boolean encodedBytesOk = true;

     /**
      * The same charset is used to pre-encode the static text and to initialise the writer's
      * encoding, so the bytes and the declared encoding agree. ISO-8859-1 maps each char below 256
      * to exactly one byte. For example, staticText3, a newline plus four spaces, encodes to 5
      * bytes.
      */
     private static final String originalEncoding = "ISO-8859-1".intern();

     /**
      * Encodes one static block, once, at class load. Every Java platform must support ISO-8859-1,
      * so the catch branch is not expected to run. If it did run, that block's byte array would be
      * null and encodedBytesOk would be false, rather than class initialisation failing.
      */
     private static byte[] getBytes(String block) {
        try {
             return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
             encodedBytesOk = false;
             return null;
        }
    }

    /**
     * Each staticTextN string is page whitespace, newlines plus indentation spaces, paired with a
     * byte array holding the same text pre-encoded. Every write call passes both forms of one
     * pair. Most blocks are reused in many places: editing one string changes the output at every
     * spot where it is written.
     */
    private static String staticText0= "\n";
    private static final byte[] staticText0Bytes = getBytes(staticText0);

    private static String staticText1= "\n\n";
    private static final byte[] staticText1Bytes = getBytes(staticText1);

    private static String staticText2= "\n\n  ";
    private static final byte[] staticText2Bytes = getBytes(staticText2);

    /**
     * From staticText3 to staticText10 the indentation grows two spaces at a time after a single
     * newline. staticText11, 12, 13 and 17 start with two newlines, so they also produce a blank
     * line. staticText14 and staticText18 are runs of spaces with no newline.
     */
    private static String staticText3= "\n    ";
    private static final byte[] staticText3Bytes = getBytes(staticText3);

    private static String staticText4= "\n      ";
    private static final byte[] staticText4Bytes = getBytes(staticText4);

    private static String staticText5= "\n        ";
    private static final byte[] staticText5Bytes = getBytes(staticText5);

    private static String staticText6= "\n          ";
    private static final byte[] staticText6Bytes = getBytes(staticText6);

    private static String staticText7= "\n            ";
    private static final byte[] staticText7Bytes = getBytes(staticText7);

    private static String staticText8= "\n              ";
    private static final byte[] staticText8Bytes = getBytes(staticText8);

    private static String staticText9= "\n                ";
    private static final byte[] staticText9Bytes = getBytes(staticText9);

    private static String staticText10= "\n                  ";
    private static final byte[] staticText10Bytes = getBytes(staticText10);

    private static String staticText11= "\n\n              ";
    private static final byte[] staticText11Bytes = getBytes(staticText11);

    private static String staticText12= "\n\n                  ";
    private static final byte[] staticText12Bytes = getBytes(staticText12);

    private static String staticText13= "\n\n                ";
    private static final byte[] staticText13Bytes = getBytes(staticText13);

    private static String staticText14= "  ";
    private static final byte[] staticText14Bytes = getBytes(staticText14);

    private static String staticText15= "\n                    ";
    private static final byte[] staticText15Bytes = getBytes(staticText15);

    private static String staticText16= "\n                      ";
    private static final byte[] staticText16Bytes = getBytes(staticText16);

    private static String staticText17= "\n\n      ";
    private static final byte[] staticText17Bytes = getBytes(staticText17);

    private static String staticText18= "   ";
    private static final byte[] staticText18Bytes = getBytes(staticText18);

    private static String staticText19= "\n                          ";
    private static final byte[] staticText19Bytes = getBytes(staticText19);

  /**
   * One JspFunctionMapper instance, obtained at class load and shared by every instance and
   * request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance( );

  /**
   * Swaps the constructor's default interceptor for one derived from this servlet's config. It
   * relies on getServletConfig(), which only returns the config once the servlet has been
   * initialised.
   */
  protected void  _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Writes the whole response for one request. The outer try covers all rendering: its catch
     * handles failures, and its finally always releases the page context. Within it, every nested
     * handler follows the same sequence, and an early return anywhere means some handler answered
     * SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException  {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsptag = null;
        Object page = this;
        // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
        // auto-flush on. The matching releasePageContext sits in the outer finally, so the context
        // goes back to the factory even when rendering fails.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body byte is written. Once the 8192-byte buffer has
        // flushed, headers can no longer change.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The page writer must be the server's ByteWriter, or this cast throws ClassCastException
        // before any output. All body output below goes through byteWriter, so the pre-encoded
        // static bytes can be handed over together with their text.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the static bytes were encoded with, and whether encoding
        // them succeeded at class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps a reference to the top-level writer, so the exception handler can pop any body
        // writers pushed during rendering until it is back at this one.
        JspWriter __originalOut = out;

        // Creates a session if the request has none, so one exists before any handler runs.
        request.getSession(true);

        try {
    // Three newlines go out before the first handler starts: one from staticText0 and two from
    // staticText1.
    byteWriter.write(staticText0Bytes,staticText0);
    byteWriter.write(staticText1Bytes,staticText1);

    // Root of the handler tree. Its parent is null, and every other handler on the page sits below
    // it.
    RenderingContextTag __jsptag0=null;
    int __evalResult0=0;
    // This check always passes because the variable was just set to null. As a result, each
    // request gets a new handler, and DependencyInjectionHelper.inject runs on it before any
    // setter is called.
    if(__jsptag0 == null){
      __jsptag0=new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(null);
    // The id "renderingContext" is the same name looked up with findAttribute just inside the
    // body. The same id is also given to the SetURLEncoderTag in renderTag1.
    __jsptag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
    // __jsptag names the innermost handler opened in this method, so the exception handler knows
    // where to start cleaning up. Each finally block below moves it back to that handler's parent.
    __jsptag=__jsptag0;
    // The labeled block has two exits. When doEndTag lets the page continue, break runs the
    // finally and resumes after the block. When doEndTag answers SKIP_PAGE, control falls through
    // to the return after the finally, which ends the whole response.
    tagBlock0:{
    try{
    __evalResult0=__jsptag0.doStartTag();
    // Only the value doStartTag returns decides whether the body runs. Using the JSP constants:
    // SKIP_BODY (0) goes straight to doEndTag, EVAL_BODY_INCLUDE (1) runs the body, and
    // EVAL_BODY_BUFFERED (2) is rejected on the next line because these handlers implement only
    // Tag.
    if(__evalResult0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // findAttribute searches page, request, session and application scope in that order and yields
    // null if none holds the name. A value of any type other than ServletRenderingContext makes
    // this cast throw.
    ServletRenderingContext renderingContext =(ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // renderTag1 returns true only if its handler answered SKIP_PAGE. In that case rendering stops
  // here, and the finally blocks release each handler that is still open as control leaves.
  if(renderTag1(request,response,pageContext,__jsptag,__jsptag0))
        return;
    byteWriter.write(staticText0Bytes,staticText0);

    // BuildTreeTag is the root handler's child that carries the nodeID; all remaining handlers in
    // this method and in the helpers are nested inside it.
    BuildTreeTag __jsptag2=null;
    int __evalResult2=0;
    if(__jsptag2 == null){
      __jsptag2=new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(__jsptag0);
    __jsptag2.setNodeID((String) JspRuntimeUtils.convertType("localStoragePage", String.class,"nodeID"));
    __jsptag=__jsptag2;
    tagBlock2:{
    try{
    __evalResult2=__jsptag2.doStartTag();
    if(__evalResult2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText2Bytes,staticText2);

    HeaderTag __jsptag3=null;
    int __evalResult3=0;
    if(__jsptag3 == null){
      __jsptag3=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(__jsptag2);
    // Opens a size "1" header whose text comes from the EXTENT_ALLOCATION binding. The binding
    // goes over as a single string, and splitting and resolving it is left to the handler. The
    // allocation radio buttons and the size row all render inside this header.
    __jsptag3.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ALLOCATION@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag3.setSize((String) JspRuntimeUtils.convertType("1", String.class,"size"));
    __jsptag=__jsptag3;
    tagBlock3:{
    try{
    __evalResult3=__jsptag3.doStartTag();
    if(__evalResult3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText3Bytes,staticText3);

    TableLayoutTag __jsptag4=null;
    int __evalResult4=0;
    if(__jsptag4 == null){
      __jsptag4=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(__jsptag3);
    // JspRuntimeUtils.convertType turns each literal attribute into the setter's parameter type,
    // which is String for every attribute in this class. Here that is the cell spacing "5".
    __jsptag4.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,"cellSpacing"));
    __jsptag=__jsptag4;
    tagBlock4:{
    try{
    __evalResult4=__jsptag4.doStartTag();
    if(__evalResult4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText4Bytes,staticText4);

    // A row inside the table that carries the switcher deciding between the editable and the
    // display form of the allocation settings.
    RowLayoutTag __jsptag5=null;
    int __evalResult5=0;
    if(__jsptag5 == null){
      __jsptag5=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(__jsptag4);
    __jsptag=__jsptag5;
    tagBlock5:{
    try{
    __evalResult5=__jsptag5.doStartTag();
    if(__evalResult5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText5Bytes,staticText5);

    SwitcherTag __jsptag6=null;
    int __evalResult6=0;
    if(__jsptag6 == null){
      __jsptag6=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__jsptag5);
    // The switcher's childNameBinding reads extentAllocationDisabled. Its case children are named
    // "false" here and "true" in renderTag21. Which case shows is decided by the switcher and case
    // handlers at run time, through the results of their doStartTag calls.
    __jsptag6.setChildNameBinding((String) JspRuntimeUtils.convertType("extentAllocationDisabled@mainEmoBean@servletRequest", String.class,"childNameBinding"));
    __jsptag=__jsptag6;
    tagBlock6:{
    try{
    __evalResult6=__jsptag6.doStartTag();
    if(__evalResult6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText6Bytes,staticText6);

    CaseTag __jsptag7=null;
    int __evalResult7=0;
    if(__jsptag7 == null){
      __jsptag7=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__jsptag6);
    // The "false" case holds the editable controls: the allocation radio buttons from renderTag9,
    // then a row with the size prompt, the size input, the unit choice and the error text.
    __jsptag7.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    __jsptag=__jsptag7;
    tagBlock7:{
    try{
    __evalResult7=__jsptag7.doStartTag();
    if(__evalResult7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText7Bytes,staticText7);

    // The stack layout holds two children that appear in order: the radio button table, then the
    // size row table.
    StackLayoutTag __jsptag8=null;
    int __evalResult8=0;
    if(__jsptag8 == null){
      __jsptag8=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(__jsptag7);
    __jsptag=__jsptag8;
    tagBlock8:{
    try{
    __evalResult8=__jsptag8.doStartTag();
    if(__evalResult8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText8Bytes,staticText8);
  // The radio button table is delegated. If it reports SKIP_PAGE, this method returns while still
  // inside five open handlers, and their finally blocks release each one on the way out.
  if(renderTag9(request,response,pageContext,__jsptag,__jsptag8))
        return;
    // staticText11 starts with a blank line, which separates the radio button table from the size
    // row table in the output.
    byteWriter.write(staticText11Bytes,staticText11);

    // A second table under the same stack layout, also with cell spacing "5", holding the single
    // row of size controls.
    TableLayoutTag __jsptag14=null;
    int __evalResult14=0;
    if(__jsptag14 == null){
      __jsptag14=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent(__jsptag8);
    __jsptag14.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,"cellSpacing"));
    __jsptag=__jsptag14;
    tagBlock14:{
    try{
    __evalResult14=__jsptag14.doStartTag();
    if(__evalResult14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText9Bytes,staticText9);

    RowLayoutTag __jsptag15=null;
    int __evalResult15=0;
    if(__jsptag15 == null){
      __jsptag15=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent(__jsptag14);
    __jsptag=__jsptag15;
    tagBlock15:{
    try{
    __evalResult15=__jsptag15.doStartTag();
    if(__evalResult15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText10Bytes,staticText10);
  // Children of the size row, in order: spacer, prompt, text input, unit choice, error text. Each
  // is separated by staticText10 indentation.
  if(renderTag16(request,response,pageContext,__jsptag,__jsptag15))
        return;
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag17(request,response,pageContext,__jsptag,__jsptag15))
        return;
    byteWriter.write(staticText10Bytes,staticText10);

    TextInputTag __jsptag18=null;
    int __evalResult18=0;
    if(__jsptag18 == null){
      __jsptag18=new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag18);
    }
    __jsptag18.setPageContext(pageContext);
    __jsptag18.setParent(__jsptag15);
    // Both name and id are uniAllocSize. That id is the one renderTag17's prompt gives as
    // labeledNodeId, which ties the label to this field. The width is set to 15 columns.
    __jsptag18.setName((String) JspRuntimeUtils.convertType("uniAllocSize", String.class,"name"));
    __jsptag18.setId((String) JspRuntimeUtils.convertType("uniAllocSize", String.class,"id"));
    __jsptag18.setTextBinding((String) JspRuntimeUtils.convertType("uniAllocSize@extentMgmtBean@servletRequest", String.class,"textBinding"));
    __jsptag18.setColumns((String) JspRuntimeUtils.convertType("15", String.class,"columns"));
    __jsptag=__jsptag18;
    tagBlock18:{
    try{
    __evalResult18=__jsptag18.doStartTag();
    if(__evalResult18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Looks up a bean stored under the field's id after the handler's start. A null result is
    // allowed, but a stored value of another type makes the cast throw ClassCastException.
    TextInputBean bean=(TextInputBean)pageContext.findAttribute("uniAllocSize");
    }
    // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), breaks out of the block. The
    // finally then releases this handler, and rendering moves on to the next sibling.
    if(__jsptag18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock18;
    // On SKIP_PAGE, the tracker is cleared and this handler plus every ancestor up to the root get
    // preDestroy and release. The finally then also runs releaseTagWithInjection on this handler.
    __jsptag=null;
    releaseTags(pageContext,__jsptag18);
    }finally{
    // Moving the tracker back to the parent keeps it pointing at the innermost handler that is
    // still open, for the siblings that follow and for the exception handler.
    __jsptag=__jsptag18.getParent();
    releaseTagWithInjection(pageContext,__jsptag18);
    }
      // Reached only on the SKIP_PAGE path, because the normal path leaves the block through
      // break. Nothing after this point is written.
      return;
    }
    byteWriter.write(staticText10Bytes,staticText10);
  // The unit choice sits directly after the text input in the same row, so the size and its unit
  // appear side by side.
  if(renderTag19(request,response,pageContext,__jsptag,__jsptag15))
        return;
    byteWriter.write(staticText12Bytes,staticText12);
  // staticText12 starts with a blank line and comes just before the error message, the last child
  // of the size row.
  if(renderTag20(request,response,pageContext,__jsptag,__jsptag15))
        return;
    byteWriter.write(staticText13Bytes,staticText13);
    }
    // Closing the size row: its doEndTag runs only after all five children have finished or the
    // row's doStartTag skipped them.
    if(__jsptag15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock15;
    __jsptag=null;
    releaseTags(pageContext,__jsptag15);
    }finally{
    __jsptag=__jsptag15.getParent();
    releaseTagWithInjection(pageContext,__jsptag15);
    }
      return;
    }
    byteWriter.write(staticText8Bytes,staticText8);
    }
    // Closing the size table completes the second child of the stack layout.
    if(__jsptag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock14;
    __jsptag=null;
    releaseTags(pageContext,__jsptag14);
    }finally{
    __jsptag=__jsptag14.getParent();
    releaseTagWithInjection(pageContext,__jsptag14);
    }
      return;
    }
    byteWriter.write(staticText7Bytes,staticText7);
    }
    // Closing the stack layout ends the "false" case's body.
    if(__jsptag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock8;
    __jsptag=null;
    releaseTags(pageContext,__jsptag8);
    }finally{
    __jsptag=__jsptag8.getParent();
    releaseTagWithInjection(pageContext,__jsptag8);
    }
      return;
    }
    byteWriter.write(staticText6Bytes,staticText6);
    }
    // Closing the "false" case. The "true" case is then offered to the same switcher.
    if(__jsptag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock7;
    __jsptag=null;
    releaseTags(pageContext,__jsptag7);
    }finally{
    __jsptag=__jsptag7.getParent();
    releaseTagWithInjection(pageContext,__jsptag7);
    }
      return;
    }
    byteWriter.write(staticText6Bytes,staticText6);
  // After the "false" case closes, the same switcher runs its "true" case through renderTag21.
  // That case shows styled text and prompts in place of input controls.
  if(renderTag21(request,response,pageContext,__jsptag,__jsptag6))
        return;
    byteWriter.write(staticText5Bytes,staticText5);
    }
    // Closing the switcher ends the only row of the table under the header.
    if(__jsptag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock6;
    __jsptag=null;
    releaseTags(pageContext,__jsptag6);
    }finally{
    __jsptag=__jsptag6.getParent();
    releaseTagWithInjection(pageContext,__jsptag6);
    }
      return;
    }
    byteWriter.write(staticText4Bytes,staticText4);
    }
    if(__jsptag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock5;
    __jsptag=null;
    releaseTags(pageContext,__jsptag5);
    }finally{
    __jsptag=__jsptag5.getParent();
    releaseTagWithInjection(pageContext,__jsptag5);
    }
      return;
    }
    byteWriter.write(staticText4Bytes,staticText4);
    }
    if(__jsptag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock4;
    __jsptag=null;
    releaseTags(pageContext,__jsptag4);
    }finally{
    __jsptag=__jsptag4.getParent();
    releaseTagWithInjection(pageContext,__jsptag4);
    }
      return;
    }
    byteWriter.write(staticText4Bytes,staticText4);
    }
    // Closing the extent allocation header. Everything after it is a sibling of the header inside
    // BuildTreeTag.
    if(__jsptag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock3;
    __jsptag=null;
    releaseTags(pageContext,__jsptag3);
    }finally{
    __jsptag=__jsptag3.getParent();
    releaseTagWithInjection(pageContext,__jsptag3);
    }
      return;
    }
    // A blank line and indentation separate the extent allocation header from the next section.
    byteWriter.write(staticText17Bytes,staticText17);
    byteWriter.write(staticText4Bytes,staticText4);
  // Still inside BuildTreeTag, renderTag38 adds the segment space section under a switcher on
  // localAndTemp. That section is a sibling of the extent allocation header, not part of it.
  if(renderTag38(request,response,pageContext,__jsptag,__jsptag2))
        return;
    byteWriter.write(staticText4Bytes,staticText4);
    byteWriter.write(staticText2Bytes,staticText2);
    }
    // BuildTreeTag closes only after both sections have finished.
    if(__jsptag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock2;
    __jsptag=null;
    releaseTags(pageContext,__jsptag2);
    }finally{
    __jsptag=__jsptag2.getParent();
    releaseTagWithInjection(pageContext,__jsptag2);
    }
      return;
    }
    byteWriter.write(staticText0Bytes,staticText0);
    }
    // Closing the root handler. If it answers SKIP_PAGE, the trailing newlines below are never
    // written.
    if(__jsptag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tagBlock0;
    __jsptag=null;
    releaseTags(pageContext,__jsptag0);
    }finally{
    __jsptag=__jsptag0.getParent();
    releaseTagWithInjection(pageContext,__jsptag0);
    }
      return;
    }
    // Two trailing newlines end a normal response. The finally still releases the page context
    // after this return.
    byteWriter.write(staticText1Bytes,staticText1);
    return;
    }
    catch(Throwable __ee){
      // Any Throwable from rendering arrives here after every open handler's finally block has
      // run. SkipPageException is treated as a normal early stop and gets no error handling.
      if(!(__ee instanceof SkipPageException)){
        // popBody returns the enclosing writer, so the loop unwinds body writers one level at a
        // time until out is the top-level writer again. The error output then does not land in a
        // nested body buffer.
        while ((out != null) && (out != __originalOut))
          out = pageContext.popBody();
        // Starts the ancestor walk from __jsptag. The finally blocks above have already moved the
        // tracker to the parent of each handler they exited.
        releaseTags(pageContext,__jsptag);
        // Passes the failure to the page context's standard error handling. The page context was
        // created with a null error page URL, so there is no error page to forward to.
        pageContext.handlePageException(__ee);
      }
      return;
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the return from the
      // catch, so the context from getPageContext is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    }

    /**
     * Runs a SetURLEncoderTag as the first child of the root handler, with the same
     * "renderingContext" id as the root. Like every renderTagN method, it returns true when its
     * handler answered SKIP_PAGE and the caller must stop, and false when rendering should
     * continue. The handler has no body content here, so skipping or including the body changes
     * nothing in the output.
     */
    private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        // __previousJspTag only seeds a local tracker. Changes made to __jsptag in a helper are
        // never seen by the caller, whose own variable keeps pointing at its handler.
        JspTag __jsptag = __previousJspTag;
        // The writer is read again from the page context rather than passed in, so the helper
        // writes to whichever writer is current when it is called.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag __jsptag1=null;
        int __evalResult1=0;
    if(__jsptag1 == null){
      __jsptag1=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    // The parent arrives typed only as JspTag, so it is attached through setParentForClassicTag
    // instead of the direct setParent call used in _jspService.
    JspRuntimeUtils.setParentForClassicTag(__jsptag1,__parentJspTag);
    __jsptag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
    __jsptag=__jsptag1;
    try{
    __evalResult1=__jsptag1.doStartTag();
    if(__evalResult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A false result means continue. The finally still releases the handler before the value
    // reaches the caller.
    if(__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag1);
    }finally{
    __jsptag=__jsptag1.getParent();
    releaseTagWithInjection(pageContext,__jsptag1);
    }
      // Reached only after SKIP_PAGE has released this handler and all its ancestors. The caller
      // returns immediately, which runs each enclosing finally in turn.
      return true;
    }

    /**
     * Builds the allocation-type table inside the "false" case's stack layout: a table with cell
     * spacing "5" and two rows, from renderTag10 and renderTag12, each holding one radio button.
     * If the first row reports SKIP_PAGE, this method returns true at once. That skips the second
     * row and this table's doEndTag, though the finally still releases the table handler.
     */
    private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __jsptag9=null;
        int __evalResult9=0;
    if(__jsptag9 == null){
      __jsptag9=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9,__parentJspTag);
    __jsptag9.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,"cellSpacing"));
    __jsptag=__jsptag9;
    try{
    __evalResult9=__jsptag9.doStartTag();
    if(__evalResult9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag10(request,response,pageContext,__jsptag,__jsptag9))
        return true;
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag12(request,response,pageContext,__jsptag,__jsptag9))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
    }
    if(__jsptag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag9);
    }finally{
    __jsptag=__jsptag9.getParent();
    releaseTagWithInjection(pageContext,__jsptag9);
    }
      return true;
    }

    /**
     * Row holding only the "automatic" radio button from renderTag11. staticText10 is written
     * before it and staticText9 after it, so the nested output keeps its indentation.
     */
    private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsptag10=null;
        int __evalResult10=0;
    if(__jsptag10 == null){
      __jsptag10=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10,__parentJspTag);
    __jsptag=__jsptag10;
    try{
    __evalResult10=__jsptag10.doStartTag();
    if(__evalResult10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag11(request,response,pageContext,__jsptag,__jsptag10))
        return true;
    byteWriter.write(staticText9Bytes,staticText9);
    }
    if(__jsptag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag10);
    }finally{
    __jsptag=__jsptag10.getParent();
    releaseTagWithInjection(pageContext,__jsptag10);
    }
      return true;
    }

    /**
     * Radio button named localExtentMgmtType with value "automatic". Its twin in renderTag13 has
     * the same name and the same selectedValueBinding and differs only in value ("uniform") and
     * label binding, so both buttons compare against one selected value. It has no body, so only
     * the results of doStartTag and doEndTag matter.
     */
    private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag __jsptag11=null;
        int __evalResult11=0;
    if(__jsptag11 == null){
      __jsptag11=new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11,__parentJspTag);
    __jsptag11.setName((String) JspRuntimeUtils.convertType("localExtentMgmtType", String.class,"name"));
    __jsptag11.setValue((String) JspRuntimeUtils.convertType("automatic", String.class,"value"));
    __jsptag11.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag11.setSelectedValueBinding((String) JspRuntimeUtils.convertType("localExtentMgmtType@extentMgmtUIBean@servletRequest", String.class,"selectedValueBinding"));
    __jsptag=__jsptag11;
    try{
    __evalResult11=__jsptag11.doStartTag();
    if(__evalResult11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag11);
    }finally{
    __jsptag=__jsptag11.getParent();
    releaseTagWithInjection(pageContext,__jsptag11);
    }
      return true;
    }

    /**
     * Second row of the allocation table, holding the "uniform" radio button from renderTag13. It
     * is written with the same indentation blocks as the first row.
     */
    private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsptag12=null;
        int __evalResult12=0;
    if(__jsptag12 == null){
      __jsptag12=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag12,__parentJspTag);
    __jsptag=__jsptag12;
    try{
    __evalResult12=__jsptag12.doStartTag();
    if(__evalResult12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag13(request,response,pageContext,__jsptag,__jsptag12))
        return true;
    byteWriter.write(staticText9Bytes,staticText9);
    }
    if(__jsptag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag12);
    }finally{
    __jsptag=__jsptag12.getParent();
    releaseTagWithInjection(pageContext,__jsptag12);
    }
      return true;
    }

    /**
     * The "uniform" counterpart of renderTag11. Its label comes from UNIFORM_ALLOCATION. When the
     * bound selected value is "uniform", this is the button that matches it.
     */
    private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag __jsptag13=null;
        int __evalResult13=0;
    if(__jsptag13 == null){
      __jsptag13=new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag13,__parentJspTag);
    __jsptag13.setName((String) JspRuntimeUtils.convertType("localExtentMgmtType", String.class,"name"));
    __jsptag13.setValue((String) JspRuntimeUtils.convertType("uniform", String.class,"value"));
    __jsptag13.setTextBinding((String) JspRuntimeUtils.convertType("UNIFORM_ALLOCATION@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag13.setSelectedValueBinding((String) JspRuntimeUtils.convertType("localExtentMgmtType@extentMgmtUIBean@servletRequest", String.class,"selectedValueBinding"));
    __jsptag=__jsptag13;
    try{
    __evalResult13=__jsptag13.doStartTag();
    if(__evalResult13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag13);
    }finally{
    __jsptag=__jsptag13.getParent();
    releaseTagWithInjection(pageContext,__jsptag13);
    }
      return true;
    }

    /**
     * Spacer with width "20", placed first in the size row, before the prompt. It is wider than
     * the "15" spacers in the segment space rows.
     */
    private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsptag16=null;
        int __evalResult16=0;
    if(__jsptag16 == null){
      __jsptag16=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag16);
    }
    __jsptag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag16,__parentJspTag);
    __jsptag16.setWidth((String) JspRuntimeUtils.convertType("20", String.class,"width"));
    __jsptag=__jsptag16;
    try{
    __evalResult16=__jsptag16.doStartTag();
    if(__evalResult16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag16);
    }finally{
    __jsptag=__jsptag16.getParent();
    releaseTagWithInjection(pageContext,__jsptag16);
    }
      return true;
    }

    /**
     * Prompt for the size field. labeledNodeId "uniAllocSize" matches the id set on the
     * TextInputTag rendered next in _jspService, which ties the label to that input. Its text
     * comes from the SIZE binding. The prompt is a leaf, so a SKIP_BODY or EVAL_BODY_INCLUDE start
     * result makes no difference.
     */
    private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __jsptag17=null;
        int __evalResult17=0;
    if(__jsptag17 == null){
      __jsptag17=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag17);
    }
    __jsptag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag17,__parentJspTag);
    __jsptag17.setLabeledNodeId((String) JspRuntimeUtils.convertType("uniAllocSize", String.class,"labeledNodeId"));
    __jsptag17.setPromptBinding((String) JspRuntimeUtils.convertType("SIZE@tablespaceBundle@servletRequest", String.class,"promptBinding"));
    __jsptag=__jsptag17;
    try{
    __evalResult17=__jsptag17.doStartTag();
    if(__evalResult17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag17);
    }finally{
    __jsptag=__jsptag17.getParent();
    releaseTagWithInjection(pageContext,__jsptag17);
    }
      return true;
    }

    /**
     * Unit drop-down named uniAllocSizeUnit, placed after the size input in the same row. Its
     * options come from sizeUnitChoices and its selection from uniAllocSizeUnit, both on
     * extentMgmtUIBean. Its short description uses SIZE_UNIT from the bundle.
     */
    private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ChoiceTag __jsptag19=null;
        int __evalResult19=0;
    if(__jsptag19 == null){
      __jsptag19=new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag19);
    }
    __jsptag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag19,__parentJspTag);
    __jsptag19.setName((String) JspRuntimeUtils.convertType("uniAllocSizeUnit", String.class,"name"));
    __jsptag19.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE_UNIT@tablespaceBundle@servletRequest", String.class,"shortDescBinding"));
    __jsptag19.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@extentMgmtUIBean@servletRequest", String.class,"optionsBinding"));
    __jsptag19.setSelectedValueBinding((String) JspRuntimeUtils.convertType("uniAllocSizeUnit@extentMgmtUIBean@servletRequest", String.class,"selectedValueBinding"));
    __jsptag=__jsptag19;
    try{
    __evalResult19=__jsptag19.doStartTag();
    if(__evalResult19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag19);
    }finally{
    __jsptag=__jsptag19.getParent();
    releaseTagWithInjection(pageContext,__jsptag19);
    }
      return true;
    }

    /**
     * Error text for the size field: messageBinding reads uniAllocSize under errors, and
     * messageType is "error". It is the last child of the size row, and the caller writes
     * staticText12, which starts with a blank line, just before it.
     */
    private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag __jsptag20=null;
        int __evalResult20=0;
    if(__jsptag20 == null){
      __jsptag20=new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag20,__parentJspTag);
    __jsptag20.setMessageBinding((String) JspRuntimeUtils.convertType("uniAllocSize@errors@servletRequest", String.class,"messageBinding"));
    __jsptag20.setMessageType((String) JspRuntimeUtils.convertType("error", String.class,"messageType"));
    __jsptag=__jsptag20;
    try{
    __evalResult20=__jsptag20.doStartTag();
    if(__evalResult20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag20);
    }finally{
    __jsptag=__jsptag20.getParent();
    releaseTagWithInjection(pageContext,__jsptag20);
    }
      return true;
    }

    /**
     * The "true" case of the extentAllocationDisabled switcher, sibling of the editable "false"
     * case in _jspService. Its body writes two spaces and an indent, then delegates the display
     * table to renderTag22. If the table reports SKIP_PAGE, the closing staticText6 is not
     * written.
     */
    private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsptag21=null;
        int __evalResult21=0;
    if(__jsptag21 == null){
      __jsptag21=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag21);
    }
    __jsptag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag21,__parentJspTag);
    __jsptag21.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
    __jsptag=__jsptag21;
    try{
    __evalResult21=__jsptag21.doStartTag();
    if(__evalResult21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // staticText14 (two spaces) and staticText7 (a newline and indentation) are written back to
    // back at the start of the case body.
    byteWriter.write(staticText14Bytes,staticText14);
    byteWriter.write(staticText7Bytes,staticText7);
  if(renderTag22(request,response,pageContext,__jsptag,__jsptag21))
        return true;
    byteWriter.write(staticText6Bytes,staticText6);
    }
    if(__jsptag21.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag21);
    }finally{
    __jsptag=__jsptag21.getParent();
    releaseTagWithInjection(pageContext,__jsptag21);
    }
      return true;
    }

    /**
     * Display table for the disabled case. renderTag23 shows the allocation type, then renderTag31
     * shows the uniform size under its own switcher. staticText11, with its leading blank line,
     * separates the two.
     */
    private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __jsptag22=null;
        int __evalResult22=0;
    if(__jsptag22 == null){
      __jsptag22=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag22);
    }
    __jsptag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag22,__parentJspTag);
    __jsptag22.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,"cellSpacing"));
    __jsptag=__jsptag22;
    try{
    __evalResult22=__jsptag22.doStartTag();
    if(__evalResult22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText8Bytes,staticText8);
  if(renderTag23(request,response,pageContext,__jsptag,__jsptag22))
        return true;
    byteWriter.write(staticText11Bytes,staticText11);
  if(renderTag31(request,response,pageContext,__jsptag,__jsptag22))
        return true;
    byteWriter.write(staticText7Bytes,staticText7);
    }
    if(__jsptag22.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag22);
    }finally{
    __jsptag=__jsptag22.getParent();
    releaseTagWithInjection(pageContext,__jsptag22);
    }
      return true;
    }

    /**
     * Row with two parts: a right-aligned prompt cell from renderTag24, and a switcher from
     * renderTag26 that picks which allocation label to show next to it.
     */
    private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsptag23=null;
        int __evalResult23=0;
    if(__jsptag23 == null){
      __jsptag23=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag23);
    }
    __jsptag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag23,__parentJspTag);
    __jsptag=__jsptag23;
    try{
    __evalResult23=__jsptag23.doStartTag();
    if(__evalResult23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag24(request,response,pageContext,__jsptag,__jsptag23))
        return true;
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag26(request,response,pageContext,__jsptag,__jsptag23))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
    }
    if(__jsptag23.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag23);
    }finally{
    __jsptag=__jsptag23.getParent();
    releaseTagWithInjection(pageContext,__jsptag23);
    }
      return true;
    }

    /**
     * Cell with hAlign "right" that contains only the ALLOCATION_TYPE prompt from renderTag25. The
     * matching size row in renderTag34 uses the same alignment, so the two labels line up in one
     * column.
     */
    private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsptag24=null;
        int __evalResult24=0;
    if(__jsptag24 == null){
      __jsptag24=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag24);
    }
    __jsptag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag24,__parentJspTag);
    __jsptag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    __jsptag=__jsptag24;
    try{
    __evalResult24=__jsptag24.doStartTag();
    if(__evalResult24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag25(request,response,pageContext,__jsptag,__jsptag24))
        return true;
    byteWriter.write(staticText9Bytes,staticText9);
    }
    if(__jsptag24.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag24);
    }finally{
    __jsptag=__jsptag24.getParent();
    releaseTagWithInjection(pageContext,__jsptag24);
    }
      return true;
    }

    /**
     * Prompt with only a promptBinding set. Unlike renderTag17, it names no input through
     * labeledNodeId, because nothing in this row is an input control.
     */
    private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __jsptag25=null;
        int __evalResult25=0;
    if(__jsptag25 == null){
      __jsptag25=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag25);
    }
    __jsptag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag25,__parentJspTag);
    __jsptag25.setPromptBinding((String) JspRuntimeUtils.convertType("ALLOCATION_TYPE@tablespaceBundle@servletRequest", String.class,"promptBinding"));
    __jsptag=__jsptag25;
    try{
    __evalResult25=__jsptag25.doStartTag();
    if(__evalResult25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag25.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag25);
    }finally{
    __jsptag=__jsptag25.getParent();
    releaseTagWithInjection(pageContext,__jsptag25);
    }
      return true;
    }

    /**
     * Switcher reading autoAllocation on extentMgmtUIBean. Its children are case "true"
     * (renderTag27, automatic text) and case "false" (renderTag29, uniform text). renderTag31 uses
     * the same binding, so both switchers are given the same value.
     */
    private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jsptag26=null;
        int __evalResult26=0;
    if(__jsptag26 == null){
      __jsptag26=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag26);
    }
    __jsptag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag26,__parentJspTag);
    __jsptag26.setChildNameBinding((String) JspRuntimeUtils.convertType("autoAllocation@extentMgmtUIBean@servletRequest", String.class,"childNameBinding"));
    __jsptag=__jsptag26;
    try{
    __evalResult26=__jsptag26.doStartTag();
    if(__evalResult26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag27(request,response,pageContext,__jsptag,__jsptag26))
        return true;
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag29(request,response,pageContext,__jsptag,__jsptag26))
        return true;
    byteWriter.write(staticText13Bytes,staticText13);
    }
    if(__jsptag26.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag26);
    }finally{
    __jsptag=__jsptag26.getParent();
    releaseTagWithInjection(pageContext,__jsptag26);
    }
      return true;
    }

    /**
     * Case "true" of the autoAllocation switcher. It shows the AUTOMATIC_ALLOCATION text, the same
     * label binding that renderTag11's radio button uses, so the editable view and the display
     * view show one string.
     */
    private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsptag27=null;
        int __evalResult27=0;
    if(__jsptag27 == null){
      __jsptag27=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag27);
    }
    __jsptag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag27,__parentJspTag);
    __jsptag27.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
    __jsptag=__jsptag27;
    try{
    __evalResult27=__jsptag27.doStartTag();
    if(__evalResult27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText15Bytes,staticText15);
  if(renderTag28(request,response,pageContext,__jsptag,__jsptag27))
        return true;
    byteWriter.write(staticText10Bytes,staticText10);
    }
    if(__jsptag27.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag27);
    }finally{
    __jsptag=__jsptag27.getParent();
    releaseTagWithInjection(pageContext,__jsptag27);
    }
      return true;
    }

    /**
     * Leaf styled-text handler with class OraDataText. All of its output comes from the handler
     * itself, since this method writes no whitespace of its own.
     */
    private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsptag28=null;
        int __evalResult28=0;
    if(__jsptag28 == null){
      __jsptag28=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag28);
    }
    __jsptag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag28,__parentJspTag);
    __jsptag28.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __jsptag28.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag=__jsptag28;
    try{
    __evalResult28=__jsptag28.doStartTag();
    if(__evalResult28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag28.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag28);
    }finally{
    __jsptag=__jsptag28.getParent();
    releaseTagWithInjection(pageContext,__jsptag28);
    }
      return true;
    }

    /**
     * Case "false" of the autoAllocation switcher. It mirrors renderTag27 in structure and
     * indentation but shows the uniform label through renderTag30.
     */
    private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsptag29=null;
        int __evalResult29=0;
    if(__jsptag29 == null){
      __jsptag29=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag29);
    }
    __jsptag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag29,__parentJspTag);
    __jsptag29.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    __jsptag=__jsptag29;
    try{
    __evalResult29=__jsptag29.doStartTag();
    if(__evalResult29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText15Bytes,staticText15);
  if(renderTag30(request,response,pageContext,__jsptag,__jsptag29))
        return true;
    byteWriter.write(staticText10Bytes,staticText10);
    }
    if(__jsptag29.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag29);
    }finally{
    __jsptag=__jsptag29.getParent();
    releaseTagWithInjection(pageContext,__jsptag29);
    }
      return true;
    }

    /**
     * Leaf styled text showing UNIFORM_ALLOCATION in class OraDataText, the same label binding
     * renderTag13's radio button uses.
     */
    private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsptag30=null;
        int __evalResult30=0;
    if(__jsptag30 == null){
      __jsptag30=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag30);
    }
    __jsptag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag30,__parentJspTag);
    __jsptag30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __jsptag30.setTextBinding((String) JspRuntimeUtils.convertType("UNIFORM_ALLOCATION@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag=__jsptag30;
    try{
    __evalResult30=__jsptag30.doStartTag();
    if(__evalResult30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag30.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag30);
    }finally{
    __jsptag=__jsptag30.getParent();
    releaseTagWithInjection(pageContext,__jsptag30);
    }
      return true;
    }

    /**
     * A second switcher on autoAllocation. Its only child is a case named "false" (renderTag32),
     * which holds the uniform size row, and it has no "true" child.
     */
    private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jsptag31=null;
        int __evalResult31=0;
    if(__jsptag31 == null){
      __jsptag31=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag31);
    }
    __jsptag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag31,__parentJspTag);
    __jsptag31.setChildNameBinding((String) JspRuntimeUtils.convertType("autoAllocation@extentMgmtUIBean@servletRequest", String.class,"childNameBinding"));
    __jsptag=__jsptag31;
    try{
    __evalResult31=__jsptag31.doStartTag();
    if(__evalResult31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag32(request,response,pageContext,__jsptag,__jsptag31))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
    }
    if(__jsptag31.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag31);
    }finally{
    __jsptag=__jsptag31.getParent();
    releaseTagWithInjection(pageContext,__jsptag31);
    }
      return true;
    }

    /**
     * Case "false" that wraps the size row from renderTag33. The case name matches the "false"
     * used by renderTag29, so the same bound value selects both.
     */
    private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsptag32=null;
        int __evalResult32=0;
    if(__jsptag32 == null){
      __jsptag32=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag32);
    }
    __jsptag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag32,__parentJspTag);
    __jsptag32.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    __jsptag=__jsptag32;
    try{
    __evalResult32=__jsptag32.doStartTag();
    if(__evalResult32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag33(request,response,pageContext,__jsptag,__jsptag32))
        return true;
    byteWriter.write(staticText9Bytes,staticText9);
    }
    if(__jsptag32.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag32);
    }finally{
    __jsptag=__jsptag32.getParent();
    releaseTagWithInjection(pageContext,__jsptag32);
    }
      return true;
    }

    /**
     * Row pairing a right-aligned cell with the size label (renderTag34) and a cell with no
     * alignment set that holds the size value (renderTag36). The two cells are separated by
     * staticText15.
     */
    private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsptag33=null;
        int __evalResult33=0;
    if(__jsptag33 == null){
      __jsptag33=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag33);
    }
    __jsptag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag33,__parentJspTag);
    __jsptag=__jsptag33;
    try{
    __evalResult33=__jsptag33.doStartTag();
    if(__evalResult33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText15Bytes,staticText15);
  if(renderTag34(request,response,pageContext,__jsptag,__jsptag33))
        return true;
    byteWriter.write(staticText15Bytes,staticText15);
  if(renderTag36(request,response,pageContext,__jsptag,__jsptag33))
        return true;
    byteWriter.write(staticText10Bytes,staticText10);
    }
    if(__jsptag33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag33);
    }finally{
    __jsptag=__jsptag33.getParent();
    releaseTagWithInjection(pageContext,__jsptag33);
    }
      return true;
    }

    /**
     * Right-aligned cell holding the size label. staticText16 is two spaces deeper than the row's
     * staticText15, which follows the nesting.
     */
    private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsptag34=null;
        int __evalResult34=0;
    if(__jsptag34 == null){
      __jsptag34=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag34);
    }
    __jsptag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag34,__parentJspTag);
    __jsptag34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    __jsptag=__jsptag34;
    try{
    __evalResult34=__jsptag34.doStartTag();
    if(__evalResult34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText16Bytes,staticText16);
  if(renderTag35(request,response,pageContext,__jsptag,__jsptag34))
        return true;
    byteWriter.write(staticText15Bytes,staticText15);
    }
    if(__jsptag34.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag34);
    }finally{
    __jsptag=__jsptag34.getParent();
    releaseTagWithInjection(pageContext,__jsptag34);
    }
      return true;
    }

    /**
     * Prompt bound to sizeWithUnitLabel on extentMgmtBean. The other prompts read fixed keys from
     * tablespaceBundle, but this one reads its text from the bean.
     */
    private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __jsptag35=null;
        int __evalResult35=0;
    if(__jsptag35 == null){
      __jsptag35=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag35);
    }
    __jsptag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag35,__parentJspTag);
    __jsptag35.setPromptBinding((String) JspRuntimeUtils.convertType("sizeWithUnitLabel@extentMgmtBean@servletRequest", String.class,"promptBinding"));
    __jsptag=__jsptag35;
    try{
    __evalResult35=__jsptag35.doStartTag();
    if(__evalResult35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag35);
    }finally{
    __jsptag=__jsptag35.getParent();
    releaseTagWithInjection(pageContext,__jsptag35);
    }
      return true;
    }

    /**
     * Value cell of the size row. No hAlign is set on it, unlike its right-aligned sibling in
     * renderTag34.
     */
    private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsptag36=null;
        int __evalResult36=0;
    if(__jsptag36 == null){
      __jsptag36=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag36);
    }
    __jsptag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag36,__parentJspTag);
    __jsptag=__jsptag36;
    try{
    __evalResult36=__jsptag36.doStartTag();
    if(__evalResult36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText16Bytes,staticText16);
  if(renderTag37(request,response,pageContext,__jsptag,__jsptag36))
        return true;
    byteWriter.write(staticText15Bytes,staticText15);
    }
    if(__jsptag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag36);
    }finally{
    __jsptag=__jsptag36.getParent();
    releaseTagWithInjection(pageContext,__jsptag36);
    }
      return true;
    }

    /**
     * Shows uniAllocSize from extentMgmtBean as OraDataText. This is the same textBinding that the
     * TextInputTag in _jspService edits, so the display case and the edit case show one value.
     */
    private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsptag37=null;
        int __evalResult37=0;
    if(__jsptag37 == null){
      __jsptag37=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag37);
    }
    __jsptag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag37,__parentJspTag);
    __jsptag37.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __jsptag37.setTextBinding((String) JspRuntimeUtils.convertType("uniAllocSize@extentMgmtBean@servletRequest", String.class,"textBinding"));
    __jsptag=__jsptag37;
    try{
    __evalResult37=__jsptag37.doStartTag();
    if(__evalResult37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag37);
    }finally{
    __jsptag=__jsptag37.getParent();
    releaseTagWithInjection(pageContext,__jsptag37);
    }
      return true;
    }

    /**
     * Switcher on localAndTemp that opens the segment space section. Only one case child, named
     * "false" (renderTag39), is given to it.
     */
    private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jsptag38=null;
        int __evalResult38=0;
    if(__jsptag38 == null){
      __jsptag38=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag38);
    }
    __jsptag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag38,__parentJspTag);
    __jsptag38.setChildNameBinding((String) JspRuntimeUtils.convertType("localAndTemp@mainEmoBean@servletRequest", String.class,"childNameBinding"));
    __jsptag=__jsptag38;
    try{
    __evalResult38=__jsptag38.doStartTag();
    if(__evalResult38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText4Bytes,staticText4);
  if(renderTag39(request,response,pageContext,__jsptag,__jsptag38))
        return true;
    byteWriter.write(staticText4Bytes,staticText4);
    }
    if(__jsptag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag38);
    }finally{
    __jsptag=__jsptag38.getParent();
    releaseTagWithInjection(pageContext,__jsptag38);
    }
      return true;
    }

    /**
     * Case "false" of the localAndTemp switcher. It writes two spaces and an indent, then nests
     * the undo switcher from renderTag40.
     */
    private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsptag39=null;
        int __evalResult39=0;
    if(__jsptag39 == null){
      __jsptag39=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag39);
    }
    __jsptag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag39,__parentJspTag);
    __jsptag39.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    __jsptag=__jsptag39;
    try{
    __evalResult39=__jsptag39.doStartTag();
    if(__evalResult39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText14Bytes,staticText14);
    byteWriter.write(staticText4Bytes,staticText4);
  if(renderTag40(request,response,pageContext,__jsptag,__jsptag39))
        return true;
    byteWriter.write(staticText4Bytes,staticText4);
    }
    if(__jsptag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag39);
    }finally{
    __jsptag=__jsptag39.getParent();
    releaseTagWithInjection(pageContext,__jsptag39);
    }
      return true;
    }

    /**
     * Switcher on undo from mainEmoBean. Its only child is a case named "false" (renderTag41), so
     * the segment space header sits inside two nested switch levels.
     */
    private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jsptag40=null;
        int __evalResult40=0;
    if(__jsptag40 == null){
      __jsptag40=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag40);
    }
    __jsptag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag40,__parentJspTag);
    __jsptag40.setChildNameBinding((String) JspRuntimeUtils.convertType("undo@mainEmoBean@servletRequest", String.class,"childNameBinding"));
    __jsptag=__jsptag40;
    try{
    __evalResult40=__jsptag40.doStartTag();
    if(__evalResult40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText4Bytes,staticText4);
  if(renderTag41(request,response,pageContext,__jsptag,__jsptag40))
        return true;
    byteWriter.write(staticText4Bytes,staticText4);
    }
    if(__jsptag40.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag40);
    }finally{
    __jsptag=__jsptag40.getParent();
    releaseTagWithInjection(pageContext,__jsptag40);
    }
      return true;
    }

    /**
     * Case "false" of the undo switcher. It opens with staticText18, three spaces, then an indent,
     * and delegates the segment space header to renderTag42.
     */
    private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsptag41=null;
        int __evalResult41=0;
    if(__jsptag41 == null){
      __jsptag41=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag41);
    }
    __jsptag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag41,__parentJspTag);
    __jsptag41.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    __jsptag=__jsptag41;
    try{
    __evalResult41=__jsptag41.doStartTag();
    if(__evalResult41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText18Bytes,staticText18);
    byteWriter.write(staticText4Bytes,staticText4);
  if(renderTag42(request,response,pageContext,__jsptag,__jsptag41))
        return true;
    byteWriter.write(staticText4Bytes,staticText4);
    }
    if(__jsptag41.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag41);
    }finally{
    __jsptag=__jsptag41.getParent();
    releaseTagWithInjection(pageContext,__jsptag41);
    }
      return true;
    }

    /**
     * Size "1" header with text from SEGMENT_SPACE_MANAGEMENT. It uses the same size as the extent
     * allocation header in _jspService, so the two sections appear at the same heading level.
     */
    private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag __jsptag42=null;
        int __evalResult42=0;
    if(__jsptag42 == null){
      __jsptag42=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag42);
    }
    __jsptag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag42,__parentJspTag);
    __jsptag42.setTextBinding((String) JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag42.setSize((String) JspRuntimeUtils.convertType("1", String.class,"size"));
    __jsptag=__jsptag42;
    try{
    __evalResult42=__jsptag42.doStartTag();
    if(__evalResult42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText5Bytes,staticText5);
  if(renderTag43(request,response,pageContext,__jsptag,__jsptag42))
        return true;
    byteWriter.write(staticText4Bytes,staticText4);
    }
    if(__jsptag42.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag42);
    }finally{
    __jsptag=__jsptag42.getParent();
    releaseTagWithInjection(pageContext,__jsptag42);
    }
      return true;
    }

    /**
     * Table with cell spacing "5" directly under the segment space header, holding the creating
     * switcher from renderTag44.
     */
    private boolean renderTag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __jsptag43=null;
        int __evalResult43=0;
    if(__jsptag43 == null){
      __jsptag43=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag43);
    }
    __jsptag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag43,__parentJspTag);
    __jsptag43.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,"cellSpacing"));
    __jsptag=__jsptag43;
    try{
    __evalResult43=__jsptag43.doStartTag();
    if(__evalResult43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText6Bytes,staticText6);
  if(renderTag44(request,response,pageContext,__jsptag,__jsptag43))
        return true;
    byteWriter.write(staticText5Bytes,staticText5);
    }
    if(__jsptag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag43);
    }finally{
    __jsptag=__jsptag43.getParent();
    releaseTagWithInjection(pageContext,__jsptag43);
    }
      return true;
    }

    /**
     * Switcher on creating from mainEmoBean. Case "true" (renderTag45) holds radio buttons with
     * hints, and case "false" (renderTag59) shows the current choice as text. Both cases are
     * always offered, and the handlers decide which one renders.
     */
    private boolean renderTag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jsptag44=null;
        int __evalResult44=0;
    if(__jsptag44 == null){
      __jsptag44=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag44);
    }
    __jsptag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag44,__parentJspTag);
    __jsptag44.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@mainEmoBean@servletRequest", String.class,"childNameBinding"));
    __jsptag=__jsptag44;
    try{
    __evalResult44=__jsptag44.doStartTag();
    if(__evalResult44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText7Bytes,staticText7);
  if(renderTag45(request,response,pageContext,__jsptag,__jsptag44))
        return true;
    byteWriter.write(staticText7Bytes,staticText7);
  if(renderTag59(request,response,pageContext,__jsptag,__jsptag44))
        return true;
    byteWriter.write(staticText6Bytes,staticText6);
    }
    if(__jsptag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag44);
    }finally{
    __jsptag=__jsptag44.getParent();
    releaseTagWithInjection(pageContext,__jsptag44);
    }
      return true;
    }

    /**
     * Case "true" of the creating switcher. It writes two spaces and an indent, then the four-row
     * table from renderTag46, and closes with staticText19, the deepest indent in the page.
     */
    private boolean renderTag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsptag45=null;
        int __evalResult45=0;
    if(__jsptag45 == null){
      __jsptag45=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag45);
    }
    __jsptag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag45,__parentJspTag);
    __jsptag45.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
    __jsptag=__jsptag45;
    try{
    __evalResult45=__jsptag45.doStartTag();
    if(__evalResult45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText14Bytes,staticText14);
    byteWriter.write(staticText8Bytes,staticText8);
  if(renderTag46(request,response,pageContext,__jsptag,__jsptag45))
        return true;
    byteWriter.write(staticText19Bytes,staticText19);
    }
    if(__jsptag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag45);
    }finally{
    __jsptag=__jsptag45.getParent();
    releaseTagWithInjection(pageContext,__jsptag45);
    }
      return true;
    }

    /**
     * Editable segment space table with four rows in order: automatic radio (renderTag47),
     * automatic hint (renderTag49), manual radio (renderTag53) and manual hint (renderTag55).
     * staticText11 puts a blank line between the automatic pair and the manual pair.
     */
    private boolean renderTag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __jsptag46=null;
        int __evalResult46=0;
    if(__jsptag46 == null){
      __jsptag46=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag46);
    }
    __jsptag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag46,__parentJspTag);
    __jsptag46.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,"cellSpacing"));
    __jsptag=__jsptag46;
    try{
    __evalResult46=__jsptag46.doStartTag();
    if(__evalResult46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText8Bytes,staticText8);
  if(renderTag47(request,response,pageContext,__jsptag,__jsptag46))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
  if(renderTag49(request,response,pageContext,__jsptag,__jsptag46))
        return true;
    byteWriter.write(staticText11Bytes,staticText11);
  if(renderTag53(request,response,pageContext,__jsptag,__jsptag46))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
  if(renderTag55(request,response,pageContext,__jsptag,__jsptag46))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
    }
    if(__jsptag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag46);
    }finally{
    __jsptag=__jsptag46.getParent();
    releaseTagWithInjection(pageContext,__jsptag46);
    }
      return true;
    }

    /**
     * Row holding only the automatic radio button from renderTag48.
     */
    private boolean renderTag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsptag47=null;
        int __evalResult47=0;
    if(__jsptag47 == null){
      __jsptag47=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag47);
    }
    __jsptag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag47,__parentJspTag);
    __jsptag=__jsptag47;
    try{
    __evalResult47=__jsptag47.doStartTag();
    if(__evalResult47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag48(request,response,pageContext,__jsptag,__jsptag47))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
    }
    if(__jsptag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag47);
    }finally{
    __jsptag=__jsptag47.getParent();
    releaseTagWithInjection(pageContext,__jsptag47);
    }
      return true;
    }

    /**
     * Radio button named autoSegmentSpaceMgmt with value "true" and label AUTOMATIC. Its twin in
     * renderTag54 has value "false", and both select against autoSegmentSpaceMgmt on
     * extentMgmtBean.
     */
    private boolean renderTag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag __jsptag48=null;
        int __evalResult48=0;
    if(__jsptag48 == null){
      __jsptag48=new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag48);
    }
    __jsptag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag48,__parentJspTag);
    __jsptag48.setName((String) JspRuntimeUtils.convertType("autoSegmentSpaceMgmt", String.class,"name"));
    __jsptag48.setValue((String) JspRuntimeUtils.convertType("true", String.class,"value"));
    __jsptag48.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag48.setSelectedValueBinding((String) JspRuntimeUtils.convertType("autoSegmentSpaceMgmt@extentMgmtBean@servletRequest", String.class,"selectedValueBinding"));
    __jsptag=__jsptag48;
    try{
    __evalResult48=__jsptag48.doStartTag();
    if(__evalResult48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag48);
    }finally{
    __jsptag=__jsptag48.getParent();
    releaseTagWithInjection(pageContext,__jsptag48);
    }
      return true;
    }

    /**
     * Row holding the automatic hint cell from renderTag50, right under the automatic radio
     * button.
     */
    private boolean renderTag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsptag49=null;
        int __evalResult49=0;
    if(__jsptag49 == null){
      __jsptag49=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag49);
    }
    __jsptag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag49,__parentJspTag);
    __jsptag=__jsptag49;
    try{
    __evalResult49=__jsptag49.doStartTag();
    if(__evalResult49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag50(request,response,pageContext,__jsptag,__jsptag49))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
    }
    if(__jsptag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag49);
    }finally{
    __jsptag=__jsptag49.getParent();
    releaseTagWithInjection(pageContext,__jsptag49);
    }
      return true;
    }

    /**
     * Left-aligned cell holding a spacer of width "15" (renderTag51) followed by the automatic
     * hint text (renderTag52), so the hint starts indented under its radio button.
     */
    private boolean renderTag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsptag50=null;
        int __evalResult50=0;
    if(__jsptag50 == null){
      __jsptag50=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag50);
    }
    __jsptag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag50,__parentJspTag);
    __jsptag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    __jsptag=__jsptag50;
    try{
    __evalResult50=__jsptag50.doStartTag();
    if(__evalResult50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag51(request,response,pageContext,__jsptag,__jsptag50))
        return true;
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag52(request,response,pageContext,__jsptag,__jsptag50))
        return true;
    byteWriter.write(staticText9Bytes,staticText9);
    }
    if(__jsptag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag50);
    }finally{
    __jsptag=__jsptag50.getParent();
    releaseTagWithInjection(pageContext,__jsptag50);
    }
      return true;
    }

    /**
     * Spacer of width "15", narrower than the "20" spacer in the size row. Each hint cell begins
     * with one of these.
     */
    private boolean renderTag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsptag51=null;
        int __evalResult51=0;
    if(__jsptag51 == null){
      __jsptag51=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag51);
    }
    __jsptag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag51,__parentJspTag);
    __jsptag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
    __jsptag=__jsptag51;
    try{
    __evalResult51=__jsptag51.doStartTag();
    if(__evalResult51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag51.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag51);
    }finally{
    __jsptag=__jsptag51.getParent();
    releaseTagWithInjection(pageContext,__jsptag51);
    }
      return true;
    }

    /**
     * Hint text for automatic segment space management, in class OraInlineInfoText. The display
     * view's OraDataText is not used here.
     */
    private boolean renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsptag52=null;
        int __evalResult52=0;
    if(__jsptag52 == null){
      __jsptag52=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag52);
    }
    __jsptag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag52,__parentJspTag);
    __jsptag52.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class,"styleClass"));
    __jsptag52.setTextBinding((String) JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT_AUTOMATIC_HINT@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag=__jsptag52;
    try{
    __evalResult52=__jsptag52.doStartTag();
    if(__evalResult52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag52.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag52);
    }finally{
    __jsptag=__jsptag52.getParent();
    releaseTagWithInjection(pageContext,__jsptag52);
    }
      return true;
    }

    /**
     * Row holding only the manual radio button from renderTag54.
     */
    private boolean renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsptag53=null;
        int __evalResult53=0;
    if(__jsptag53 == null){
      __jsptag53=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag53);
    }
    __jsptag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag53,__parentJspTag);
    __jsptag=__jsptag53;
    try{
    __evalResult53=__jsptag53.doStartTag();
    if(__evalResult53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag54(request,response,pageContext,__jsptag,__jsptag53))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
    }
    if(__jsptag53.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag53);
    }finally{
    __jsptag=__jsptag53.getParent();
    releaseTagWithInjection(pageContext,__jsptag53);
    }
      return true;
    }

    /**
     * Radio button named autoSegmentSpaceMgmt with value "false" and label MANUAL. Together with
     * renderTag48, it forms the pair whose values "true" and "false" are also the case names under
     * renderTag63.
     */
    private boolean renderTag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag __jsptag54=null;
        int __evalResult54=0;
    if(__jsptag54 == null){
      __jsptag54=new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag54);
    }
    __jsptag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag54,__parentJspTag);
    __jsptag54.setName((String) JspRuntimeUtils.convertType("autoSegmentSpaceMgmt", String.class,"name"));
    __jsptag54.setValue((String) JspRuntimeUtils.convertType("false", String.class,"value"));
    __jsptag54.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag54.setSelectedValueBinding((String) JspRuntimeUtils.convertType("autoSegmentSpaceMgmt@extentMgmtBean@servletRequest", String.class,"selectedValueBinding"));
    __jsptag=__jsptag54;
    try{
    __evalResult54=__jsptag54.doStartTag();
    if(__evalResult54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag54.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag54);
    }finally{
    __jsptag=__jsptag54.getParent();
    releaseTagWithInjection(pageContext,__jsptag54);
    }
      return true;
    }

    /**
     * Row holding the manual hint cell from renderTag56, right under the manual radio button.
     */
    private boolean renderTag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsptag55=null;
        int __evalResult55=0;
    if(__jsptag55 == null){
      __jsptag55=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag55);
    }
    __jsptag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag55,__parentJspTag);
    __jsptag=__jsptag55;
    try{
    __evalResult55=__jsptag55.doStartTag();
    if(__evalResult55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag56(request,response,pageContext,__jsptag,__jsptag55))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
    }
    if(__jsptag55.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag55);
    }finally{
    __jsptag=__jsptag55.getParent();
    releaseTagWithInjection(pageContext,__jsptag55);
    }
      return true;
    }

    /**
     * Left-aligned cell laid out like renderTag50: a width "15" spacer from renderTag57, then the
     * manual hint from renderTag58.
     */
    private boolean renderTag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsptag56=null;
        int __evalResult56=0;
    if(__jsptag56 == null){
      __jsptag56=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag56);
    }
    __jsptag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag56,__parentJspTag);
    __jsptag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    __jsptag=__jsptag56;
    try{
    __evalResult56=__jsptag56.doStartTag();
    if(__evalResult56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag57(request,response,pageContext,__jsptag,__jsptag56))
        return true;
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag58(request,response,pageContext,__jsptag,__jsptag56))
        return true;
    byteWriter.write(staticText9Bytes,staticText9);
    }
    if(__jsptag56.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag56);
    }finally{
    __jsptag=__jsptag56.getParent();
    releaseTagWithInjection(pageContext,__jsptag56);
    }
      return true;
    }

    /**
     * Second width "15" spacer. It indents the manual hint exactly as renderTag51 indents the
     * automatic one.
     */
    private boolean renderTag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsptag57=null;
        int __evalResult57=0;
    if(__jsptag57 == null){
      __jsptag57=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag57);
    }
    __jsptag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag57,__parentJspTag);
    __jsptag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
    __jsptag=__jsptag57;
    try{
    __evalResult57=__jsptag57.doStartTag();
    if(__evalResult57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag57.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag57);
    }finally{
    __jsptag=__jsptag57.getParent();
    releaseTagWithInjection(pageContext,__jsptag57);
    }
      return true;
    }

    /**
     * Hint text for manual segment space management, in class OraInlineInfoText, matching the
     * style of the automatic hint in renderTag52.
     */
    private boolean renderTag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsptag58=null;
        int __evalResult58=0;
    if(__jsptag58 == null){
      __jsptag58=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag58);
    }
    __jsptag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag58,__parentJspTag);
    __jsptag58.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class,"styleClass"));
    __jsptag58.setTextBinding((String) JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT_MANUAL_HINT@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag=__jsptag58;
    try{
    __evalResult58=__jsptag58.doStartTag();
    if(__evalResult58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag58.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag58);
    }finally{
    __jsptag=__jsptag58.getParent();
    releaseTagWithInjection(pageContext,__jsptag58);
    }
      return true;
    }

    /**
     * Case "false" of the creating switcher. It shows the current segment space choice as text
     * through the table in renderTag60 instead of radio buttons.
     */
    private boolean renderTag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsptag59=null;
        int __evalResult59=0;
    if(__jsptag59 == null){
      __jsptag59=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag59);
    }
    __jsptag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag59,__parentJspTag);
    __jsptag59.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    __jsptag=__jsptag59;
    try{
    __evalResult59=__jsptag59.doStartTag();
    if(__evalResult59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText14Bytes,staticText14);
    byteWriter.write(staticText8Bytes,staticText8);
  if(renderTag60(request,response,pageContext,__jsptag,__jsptag59))
        return true;
    byteWriter.write(staticText7Bytes,staticText7);
    }
    if(__jsptag59.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag59);
    }finally{
    __jsptag=__jsptag59.getParent();
    releaseTagWithInjection(pageContext,__jsptag59);
    }
      return true;
    }

    /**
     * Table with cell spacing "5" and one row, from renderTag61, holding the label and value of
     * the segment space type.
     */
    private boolean renderTag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __jsptag60=null;
        int __evalResult60=0;
    if(__jsptag60 == null){
      __jsptag60=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag60);
    }
    __jsptag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag60,__parentJspTag);
    __jsptag60.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,"cellSpacing"));
    __jsptag=__jsptag60;
    try{
    __evalResult60=__jsptag60.doStartTag();
    if(__evalResult60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText8Bytes,staticText8);
  if(renderTag61(request,response,pageContext,__jsptag,__jsptag60))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
    }
    if(__jsptag60.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag60);
    }finally{
    __jsptag=__jsptag60.getParent();
    releaseTagWithInjection(pageContext,__jsptag60);
    }
      return true;
    }

    /**
     * Row with the TYPE prompt (renderTag62) followed by the switcher (renderTag63) that picks the
     * text for the current value.
     */
    private boolean renderTag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsptag61=null;
        int __evalResult61=0;
    if(__jsptag61 == null){
      __jsptag61=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag61);
    }
    __jsptag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag61,__parentJspTag);
    __jsptag=__jsptag61;
    try{
    __evalResult61=__jsptag61.doStartTag();
    if(__evalResult61!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag62(request,response,pageContext,__jsptag,__jsptag61))
        return true;
    byteWriter.write(staticText9Bytes,staticText9);
  if(renderTag63(request,response,pageContext,__jsptag,__jsptag61))
        return true;
    byteWriter.write(staticText8Bytes,staticText8);
    }
    if(__jsptag61.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag61);
    }finally{
    __jsptag=__jsptag61.getParent();
    releaseTagWithInjection(pageContext,__jsptag61);
    }
      return true;
    }

    /**
     * Prompt with only promptBinding set to TYPE. It names no input, as in renderTag25.
     */
    private boolean renderTag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __jsptag62=null;
        int __evalResult62=0;
    if(__jsptag62 == null){
      __jsptag62=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag62);
    }
    __jsptag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag62,__parentJspTag);
    __jsptag62.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@tablespaceBundle@servletRequest", String.class,"promptBinding"));
    __jsptag=__jsptag62;
    try{
    __evalResult62=__jsptag62.doStartTag();
    if(__evalResult62!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag62.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag62);
    }finally{
    __jsptag=__jsptag62.getParent();
    releaseTagWithInjection(pageContext,__jsptag62);
    }
      return true;
    }

    /**
     * childNameBinding reads autoSegmentSpaceMgmt, the binding the radio buttons in renderTag48
     * and renderTag54 select with values "true" and "false". Those two strings are exactly the
     * names of the cases in renderTag64 and renderTag66. For example, a bound value of "false"
     * matches the case that shows MANUAL.
     */
    private boolean renderTag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jsptag63=null;
        int __evalResult63=0;
    if(__jsptag63 == null){
      __jsptag63=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag63);
    }
    __jsptag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag63,__parentJspTag);
    __jsptag63.setChildNameBinding((String) JspRuntimeUtils.convertType("autoSegmentSpaceMgmt@extentMgmtBean@servletRequest", String.class,"childNameBinding"));
    __jsptag=__jsptag63;
    try{
    __evalResult63=__jsptag63.doStartTag();
    if(__evalResult63!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag64(request,response,pageContext,__jsptag,__jsptag63))
        return true;
    byteWriter.write(staticText10Bytes,staticText10);
  if(renderTag66(request,response,pageContext,__jsptag,__jsptag63))
        return true;
    byteWriter.write(staticText9Bytes,staticText9);
    }
    if(__jsptag63.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag63);
    }finally{
    __jsptag=__jsptag63.getParent();
    releaseTagWithInjection(pageContext,__jsptag63);
    }
      return true;
    }

    /**
     * Case "true" under the autoSegmentSpaceMgmt switcher, showing the AUTOMATIC text through
     * renderTag65.
     */
    private boolean renderTag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsptag64=null;
        int __evalResult64=0;
    if(__jsptag64 == null){
      __jsptag64=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag64);
    }
    __jsptag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag64,__parentJspTag);
    __jsptag64.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
    __jsptag=__jsptag64;
    try{
    __evalResult64=__jsptag64.doStartTag();
    if(__evalResult64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText15Bytes,staticText15);
  if(renderTag65(request,response,pageContext,__jsptag,__jsptag64))
        return true;
    byteWriter.write(staticText10Bytes,staticText10);
    }
    if(__jsptag64.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag64);
    }finally{
    __jsptag=__jsptag64.getParent();
    releaseTagWithInjection(pageContext,__jsptag64);
    }
      return true;
    }

    /**
     * Styled text with AUTOMATIC in class OraDataText, the same label binding as the radio button
     * in renderTag48.
     */
    private boolean renderTag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsptag65=null;
        int __evalResult65=0;
    if(__jsptag65 == null){
      __jsptag65=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag65);
    }
    __jsptag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag65,__parentJspTag);
    __jsptag65.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __jsptag65.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag=__jsptag65;
    try{
    __evalResult65=__jsptag65.doStartTag();
    if(__evalResult65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag65.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag65);
    }finally{
    __jsptag=__jsptag65.getParent();
    releaseTagWithInjection(pageContext,__jsptag65);
    }
      return true;
    }

    /**
     * Case "false" under the autoSegmentSpaceMgmt switcher, showing the MANUAL text through
     * renderTag67 with the same indentation as its "true" sibling.
     */
    private boolean renderTag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsptag66=null;
        int __evalResult66=0;
    if(__jsptag66 == null){
      __jsptag66=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag66);
    }
    __jsptag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag66,__parentJspTag);
    __jsptag66.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    __jsptag=__jsptag66;
    try{
    __evalResult66=__jsptag66.doStartTag();
    if(__evalResult66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(staticText15Bytes,staticText15);
  if(renderTag67(request,response,pageContext,__jsptag,__jsptag66))
        return true;
    byteWriter.write(staticText10Bytes,staticText10);
    }
    if(__jsptag66.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag66);
    }finally{
    __jsptag=__jsptag66.getParent();
    releaseTagWithInjection(pageContext,__jsptag66);
    }
      return true;
    }

    /**
     * Last leaf of the page: styled text with MANUAL in class OraDataText, matching the label of
     * the radio button in renderTag54.
     */
    private boolean renderTag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __previousJspTag,JspTag __parentJspTag)throws Throwable{
        JspTag __jsptag = __previousJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsptag67=null;
        int __evalResult67=0;
    if(__jsptag67 == null){
      __jsptag67=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag67);
    }
    __jsptag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag67,__parentJspTag);
    __jsptag67.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __jsptag67.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL@tablespaceBundle@servletRequest", String.class,"textBinding"));
    __jsptag=__jsptag67;
    try{
    __evalResult67=__jsptag67.doStartTag();
    if(__evalResult67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__evalResult67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag67.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsptag=null;
    releaseTags(pageContext,__jsptag67);
    }finally{
    __jsptag=__jsptag67.getParent();
    releaseTagWithInjection(pageContext,__jsptag67);
    }
      return true;
    }

}
