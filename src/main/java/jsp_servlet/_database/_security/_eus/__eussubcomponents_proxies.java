/*
 * Renders an HTML fragment listing the sub-components of one EUS component, driven by request
 * attributes and the target and type request parameters. _jspService first derives URLs, bundle
 * keys and the selection-mode value from the request, then walks a fixed tree of layout, table,
 * selection and button tags. At each branch the numeric component type (3 or any other value) and
 * the selection mode ("0" or "1") decide which controls and buttons appear. Deeper parts of the
 * tree sit in the tagBodyN helpers, which return true when a tag asked to skip the rest of the
 * page, and every caller then returns at once. Literal whitespace between tags comes from static
 * byte arrays encoded once, and currentTag tracks the innermost open tag so a failure can release
 * it.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import oracle.sysman.emo.util.UIXDataSource;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page class; the container calls _jspService once per request and can call _isStale
 * through the StaleIndicator interface to learn whether the underlying page resource has changed.
 */
public final class __eussubcomponents_proxies extends JspBase implements StaleIndicator
{
  /**
   * Releases a tag and every ancestor reached through getParent, innermost first; it runs when a
   * doEndTag returns SKIP_PAGE and when an exception escapes the page. A null argument makes the
   * loop do nothing. For example, given tag8 it visits tag8, tag7, tag1 and tag0, then stops
   * because tag0's parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while(t != null) {
      // Dependency-injection pre-destroy hooks run for both classic and simple tags, before a
      // classic tag's release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state, which
        // could cut the walk short.
        t = ((Tag)t).getParent();
        // A failure from one tag's release is ignored so the remaining ancestors are still
        // visited.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Simple tags have no release method, so for them the walk only moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag without walking its parents; each tag's finally block calls this
   * whether the tag closed normally, returned SKIP_PAGE or threw. Unlike releaseTags, an exception
   * from release() is not caught here and propagates to the caller.
   */
  private static void releaseTagDiHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag)
      ((Tag)tag).release();
  }

  /**
   * Hands the servlet context, cast to StaleChecker, to the static check; the cast requires the
   * container's context to implement that interface, otherwise a ClassCastException is thrown.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the page resource at the given path is stale relative to the
   * timestamp, version and time-zone values recorded here; true means stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if(sci.isResourceStale("/database/security/eus/eussubcomponents_proxies.jsp", 1620915778000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and becomes false only if getBytes ever fails to encode a block; _jspService hands
   * the flag to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a literal block once, during class initialization, so each request writes ready bytes
   * instead of encoding strings again. ISO-8859-1 is a charset every Java runtime must support, so
   * the catch path with its null result is not expected to run in practice.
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
   * Each blockN string holds only the newlines, spaces and tabs that sit between tags in the page,
   * and blockNBytes is its encoded form; ByteWriter.write receives both forms. A block is reused
   * wherever the same whitespace recurs, as block0 is written many times at the start of the page.
   */
  private static String block0 = "\n  ";
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "  \n  ";
  private static final byte[] block1Bytes = getBytes(block1);

  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static String block3 = "\n  \n  \n  ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = "\n        ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static String block6 = "\n\t\t ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static String block7 = "\n\t\t\t";
  private static final byte[] block7Bytes = getBytes(block7);

  private static String block8 = "\n\t\t\t\t";
  private static final byte[] block8Bytes = getBytes(block8);

  private static String block9 = "\n            ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static String block10 = "    \n  ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static String block11 = "\n              ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static String block12 = "\n\n                          ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static String block13 = "\n                            ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static String block14 = "\n                                            ";
  private static final byte[] block14Bytes = getBytes(block14);

  private static String block15 = "\n                                                    ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static String block16 = "\n                                                            ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static String block17 = "                      \n                           ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static String block18 = "\n                                              ";
  private static final byte[] block18Bytes = getBytes(block18);

  private static String block19 = "\n                                                      ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static String block20 = "\n                                                              ";
  private static final byte[] block20Bytes = getBytes(block20);

  private static String block21 = "                      \n                                            \n                              ";
  private static final byte[] block21Bytes = getBytes(block21);

  private static String block22 = "  \n\n                    ";
  private static final byte[] block22Bytes = getBytes(block22);

  private static String block23 = "\n\t\t\t\t ";
  private static final byte[] block23Bytes = getBytes(block23);

  private static String block24 = "\n\t\t\t\t\t ";
  private static final byte[] block24Bytes = getBytes(block24);

  private static String block25 = " \n\t\t\t\t\t  ";
  private static final byte[] block25Bytes = getBytes(block25);

  private static String block26 = "\n\t\t\t\t\t  ";
  private static final byte[] block26Bytes = getBytes(block26);

  private static String block27 = "\n \t\t\t\t\t ";
  private static final byte[] block27Bytes = getBytes(block27);

  private static String block28 = "\t\n\t\t\t\t\t ";
  private static final byte[] block28Bytes = getBytes(block28);

  private static String block29 = "  \t\t\t\t\t \n\t\t\t\t\t  ";
  private static final byte[] block29Bytes = getBytes(block29);

  private static String block30 = "\t\t\t\t\t \n\t\t\t\t\t ";
  private static final byte[] block30Bytes = getBytes(block30);

  private static String block31 = "\n\t\t\t\t  ";
  private static final byte[] block31Bytes = getBytes(block31);

  private static String block32 = "\n                    ";
  private static final byte[] block32Bytes = getBytes(block32);

  private static String block33 = "\n\n                      ";
  private static final byte[] block33Bytes = getBytes(block33);

  private static String block34 = "\n                        ";
  private static final byte[] block34Bytes = getBytes(block34);

  private static String block35 = "     \n\t\t\t\t";
  private static final byte[] block35Bytes = getBytes(block35);

  private static String block36 = "\n\t\t\t\t\t";
  private static final byte[] block36Bytes = getBytes(block36);

  private static String block37 = " \n\t\t\t\t\t\t";
  private static final byte[] block37Bytes = getBytes(block37);

  private static String block38 = "\n\t\t\t\t\t\t\t";
  private static final byte[] block38Bytes = getBytes(block38);

  private static String block39 = "\n\t\t\t\t\t\t\t      ";
  private static final byte[] block39Bytes = getBytes(block39);

  private static String block40 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] block40Bytes = getBytes(block40);

  private static String block41 = "                                                        \n\t\t\t\t\t\t\t\t";
  private static final byte[] block41Bytes = getBytes(block41);

  private static String block42 = " \n\t\t\t\t\t\t\t\t";
  private static final byte[] block42Bytes = getBytes(block42);

  private static String block43 = "\n\t\t\t\t\t\t\t       ";
  private static final byte[] block43Bytes = getBytes(block43);

  private static String block44 = "\n\t\t\t\t\t\t";
  private static final byte[] block44Bytes = getBytes(block44);

  private static String block45 = "\t\n\t\t\t\t\t";
  private static final byte[] block45Bytes = getBytes(block45);

  private static String block46 = "  \n                      ";
  private static final byte[] block46Bytes = getBytes(block46);

  private static String block47 = "\n                ";
  private static final byte[] block47Bytes = getBytes(block47);

  private static String block48 = "\n          ";
  private static final byte[] block48Bytes = getBytes(block48);

  private static String block49 = "\n       ";
  private static final byte[] block49Bytes = getBytes(block49);

  private static String block50 = "   \n            \n                                 \n\n";
  private static final byte[] block50Bytes = getBytes(block50);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }
  /**
   * Handles one request in three phases: write leading whitespace, compute every derived string
   * from the request, then render the tag tree. Each tag follows one pattern: create and inject
   * it, set page context, parent and attributes, call doStartTag, render the body unless
   * SKIP_BODY, call doEndTag, and in a finally block step currentTag back to the parent and
   * release the tag. A doEndTag result of SKIP_PAGE, seen directly or reported by a tagBodyN
   * helper returning true, ends the request at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    final PageContext pageContext;
    final Object page = this;
    // Page context with no error page URL, session support, an 8192-byte buffer and auto-flush on;
    // it is released in the outer finally block whatever happens.
    pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before any output is written so the header can still be sent.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; all template whitespace
    // below goes through this byte path.
    final ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the static blocks were encoded with and whether encoding
    // them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop nested body writers until out is back to this one.
    final JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {
        // Leading whitespace of the page, written before any request data is read.
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block2Bytes, block2);

 /* -----------------------------------------------------------
     Variable Declarations 
    -------------------------------------------------------------*/
    EUSSubComponentType selectedSubComponentType = 
      (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
    // EUS_COMPONENT must hold an EUSComponent and SUB_COMPONENT_TYPE an EUSSubComponentType set on
    // the request before this page runs; the casts and calls here and below depend on both.
    EUSComponentType componentType = 
      ((EUSComponent)request.getAttribute("EUS_COMPONENT")).getType();
    // The numeric component type drives every branch below and is embedded in bundle keys, the
    // drop-down name and the mode-change URL.
    int iEUSComponentType = componentType.getType();
    
    //Need this since this contains the methods to fetch NLS resources
    ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);

    //Target name & target type to append to the urls
    String sTargetName = request.getParameter("target");
    // Both parameters are optional request parameters; a present value is URL-encoded as UTF-8
    // before it is appended.
    String sTargetType = request.getParameter("type");
    // Builds the suffix for the grant URL; for example target "db 1" and type "t1" give
    // "&target=db+1&type=t1", since URLEncoder turns the space into a plus sign.
    String addTargetParameters = "&"+"target" + "=" + 
                                 (sTargetName == null ? null : URLEncoder.encode(sTargetName, "UTF-8"))+"&"+
                                 "type" +"="+ 
                                 (sTargetType == null ? null : URLEncoder.encode(sTargetType, "UTF-8"));

    //Need this since this is used to build form's destination url
    String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT"); 

    //Variables for "Add" button so as to go to the get additionl sub components screen
    String sUrl = sFormDestinationURL + "&event=" + 
                  "EUS_GET_ADDITIONAL_SUB_COMPONENTS";
    // Grant-dialog URL made of context path, forwarded base URL, event, sub-component type, the
    // _em.coIFR flag and the target suffix. With context path "/ctx", base "/console/x?a=1",
    // sub-component type 2 and the suffix above it reads
    // "/ctx/console/x?a=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS&SUB_COMPONENT_TYPE=2&_em.coIFR=true&target=db+1&type=t1".
    // The event is joined with "&", so the base URL attribute is expected to already contain a
    // query string.
    String sFinalUrl = request.getContextPath()+sUrl + 
                       "&"+"SUB_COMPONENT_TYPE"+"="+
                       selectedSubComponentType.getType()+
                       "&_em.coIFR=true"+addTargetParameters;
    // JavaScript for the grant button's onClick: calls openWindow with the URL above, the window
    // name lovWindow, a 700 by 600 size and dialog mode; openWindow has to be available in the
    // browser page for the button to work.
    String sButtonAction = "openWindow(window, \'" + sFinalUrl + "\', "
                           +"\'lovWindow\',{width:700, height:600},true, \'dialog\',\'\')";

    //To get the dataSource's summary text
    String sDSSummaryText = eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_"+
                                                selectedSubComponentType.getType()+
                                                "_IN_COMP_"+iEUSComponentType);

    // Name of the selection-mode drop-down, distinct per component and sub-component type pair;
    // component type 1 with sub-component type 2 gives "selectionMode_1_2".
    String sSelectionModeDropBoxName = "selectionMode_"+iEUSComponentType+"_"+selectedSubComponentType.getType();
    // Mode "0" is the default; the values "0" and "1" match the option values in the drop-down and
    // the case names in both switchers, which also declare "0" as their defaultCase.
    String sSelectionModeDropBoxSelVal = "0";
    // A request attribute with the drop-down's name overrides the default; it has to be a String
    // or the cast fails.
    if(null != request.getAttribute(sSelectionModeDropBoxName))
      sSelectionModeDropBoxSelVal = (String)request.getAttribute(sSelectionModeDropBoxName);
    
    // Mode-change URL; for component type 1 and sub-component type 2 the prefix, type and suffix
    // join to
    // "<context>/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=1&SUB_COMPONENT_TYPE=2&event=EUS_CONFIGURE_COMPONENT_PAGE".
    String sSelModeDestinationURLPrefix = request.getContextPath()+"/console/database/EntDBSec/EUS/EUSComponent?"+
                                          "EUS_COMPONENT_TYPE"+"="+iEUSComponentType+"&"+
                                          "SUB_COMPONENT_TYPE" + "=";
    String sSelModeDestinationURLSuffix = "&"+
                                          "event"+"="+
                                          "EUS_CONFIGURE_COMPONENT_PAGE";
    String sSelModeDestinationURL = sSelModeDestinationURLPrefix+selectedSubComponentType.getType()+
                                    sSelModeDestinationURLSuffix;
    // onChange handler for the drop-down, passing the mode-change URL to the browser-side
    // submitMainForm function.
    String sSelectionModeChangeJS = "submitMainForm(\'"+sSelModeDestinationURL+"\')";

    
// Whitespace between the declarations and the layout table.
byteWriter.write(block3Bytes, block3);
  // Outer layout table, full width with cell padding and spacing of 1; every row below names it as
  // parent. A new handler is created and injected for each request.
  TableLayoutTag tag0 = null;
   int result0 = 0;
 if(tag0 == null) {
 tag0 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag0);

}

// The page context has to be set before attributes or lifecycle calls; a null parent marks this as
// the root of the tag tree, where releaseTags stops.
tag0.setPageContext(pageContext);
tag0.setParent(null);

// convertType coerces each literal attribute value to the setter's type, here String to String.
tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

tag0.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class, "cellPadding"));

tag0.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));

// currentTag names the innermost open tag in this method so cleanup code can start from it.
currentTag = tag0;


try {
 // Any result other than SKIP_BODY means the body is rendered; EVAL_BODY_BUFFERED is rejected
 // because these handlers do not implement BodyTag and so cannot receive a body buffer.
 result0 = tag0.doStartTag();
if(result0 != Tag.SKIP_BODY) {
if(result0 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block0Bytes, block0);

  // Component type 3 gets the selection-mode drop-down and a create button in the first row; any
  // other type gets the same drop-down and a grant button that opens the dialog URL. The two
  // branches build the same row shape with separate tag variables.
  if(iEUSComponentType == 3) {

byteWriter.write(block4Bytes, block4);

 // First row of the layout; both cells below name it as parent.
 RowLayoutTag tag1 = null;
   int result1 = 0;
 if(tag1 == null) {
 tag1 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag1);

}

tag1.setPageContext(pageContext);
tag1.setParent(tag0);

currentTag = tag1;


try {
 result1 = tag1.doStartTag();
if(result1 != Tag.SKIP_BODY) {
if(result1 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block5Bytes, block5);

 // Left half-width cell holding the selection-mode drop-down.
 CellFormatTag tag2 = null;
   int result2 = 0;
 if(tag2 == null) {
 tag2 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag2);

}

tag2.setPageContext(pageContext);
tag2.setParent(tag1);

tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

tag2.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));

currentTag = tag2;


try {
 result2 = tag2.doStartTag();
if(result2 != Tag.SKIP_BODY) {
if(result2 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block6Bytes, block6);

 // Drop-down whose prompt comes from the SELECTION_MODE key of the dbMsgs bundle; posting it sends
 // selectionMode_<component type>_<sub-component type> with the value "0" or "1".
 MessageChoiceTag tag3 = null;
   int result3 = 0;
 if(tag3 == null) {
 tag3 = new MessageChoiceTag();
DependencyInjectionHelper.inject(pageContext, tag3);

}

tag3.setPageContext(pageContext);
tag3.setParent(tag2);

tag3.setPromptBinding((String)JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class, "promptBinding"));

// Preselects the mode read from the request, so the drop-down shows the mode the switchers below
// are using.
tag3.setSelectedValue(sSelectionModeDropBoxSelVal);

tag3.setName(sSelectionModeDropBoxName);

// Choosing another option runs the submitMainForm call built earlier.
tag3.setOnChange(sSelectionModeChangeJS);

currentTag = tag3;


try {
 result3 = tag3.doStartTag();
if(result3 != Tag.SKIP_BODY) {
if(result3 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block7Bytes, block7);

 // The options are built in tagBody4; a true result means a nested tag returned SKIP_PAGE, so
 // nothing more may be written and the method returns.
 if(tagBody4(request, response, pageContext, currentTag, tag3)) {
 return;
}

          byteWriter.write(block6Bytes, block6);

}
// SKIP_PAGE from doEndTag ends the request: currentTag is cleared, this tag and its ancestors are
// released, and the method returns without writing the trailing whitespace.
if(tag3.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag3);
return;
}
}
finally {
 // Runs on normal exit, on SKIP_PAGE and on exceptions alike, stepping currentTag back to the
 // parent and releasing this tag's handler.
 currentTag = tag3.getParent();

releaseTagDiHelper(pageContext, tag3);
}
byteWriter.write(block5Bytes, block5);

}
if(tag2.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag2);
return;
}
}
finally {
 currentTag = tag2.getParent();

releaseTagDiHelper(pageContext, tag2);
}
byteWriter.write(block5Bytes, block5);

 // Right half-width cell holding the create button.
 CellFormatTag tag7 = null;
   int result7 = 0;
 if(tag7 == null) {
 tag7 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag7);

}

tag7.setPageContext(pageContext);
tag7.setParent(tag1);

tag7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

tag7.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));

currentTag = tag7;


try {
 result7 = tag7.doStartTag();
if(result7 != Tag.SKIP_BODY) {
if(result7 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block9Bytes, block9);

 // Submit button for creating a sub-component; its label and tooltip both come from the
 // EUS_CREATE_TEXT bundle entry, and getString throws MissingResourceException if that key is
 // absent.
 SubmitButtonTag tag8 = null;
   int result8 = 0;
 if(tag8 == null) {
 tag8 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag8);

}

tag8.setPageContext(pageContext);
tag8.setParent(tag7);

// Every submit button on the page is named "event", so the posted form carries event=<button
// value> to say which action was chosen.
tag8.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

// This button posts event=EUS_CREATE_SUB_COMPONENT.
tag8.setValue("EUS_CREATE_SUB_COMPONENT");

tag8.setText(eusBundle.getString("EUS_CREATE_TEXT"));

tag8.setShortDesc(eusBundle.getString("EUS_CREATE_TEXT"));

currentTag = tag8;


try {
 result8 = tag8.doStartTag();
if(result8 != Tag.SKIP_BODY) {
if(result8 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag8.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag8);
return;
}
}
finally {
 currentTag = tag8.getParent();

releaseTagDiHelper(pageContext, tag8);
}
byteWriter.write(block5Bytes, block5);

}
if(tag7.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag7);
return;
}
}
finally {
 currentTag = tag7.getParent();

releaseTagDiHelper(pageContext, tag7);
}
byteWriter.write(block4Bytes, block4);

}
if(tag1.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag1);
return;
}
}
finally {
 currentTag = tag1.getParent();

releaseTagDiHelper(pageContext, tag1);
}
byteWriter.write(block10Bytes, block10);

} else {

// Any component type other than 3.
byteWriter.write(block4Bytes, block4);

 RowLayoutTag tag9 = null;
   int result9 = 0;
 if(tag9 == null) {
 tag9 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag9);

}

tag9.setPageContext(pageContext);
tag9.setParent(tag0);

currentTag = tag9;


try {
 result9 = tag9.doStartTag();
if(result9 != Tag.SKIP_BODY) {
if(result9 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block5Bytes, block5);

 // Left cell with the same drop-down as the type-3 branch, whose options come from tagBody12.
 CellFormatTag tag10 = null;
   int result10 = 0;
 if(tag10 == null) {
 tag10 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag10);

}

tag10.setPageContext(pageContext);
tag10.setParent(tag9);

tag10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

tag10.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));

currentTag = tag10;


try {
 result10 = tag10.doStartTag();
if(result10 != Tag.SKIP_BODY) {
if(result10 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block6Bytes, block6);

 // Same prompt, name, preselected value and onChange handler as the drop-down in the type-3
 // branch.
 MessageChoiceTag tag11 = null;
   int result11 = 0;
 if(tag11 == null) {
 tag11 = new MessageChoiceTag();
DependencyInjectionHelper.inject(pageContext, tag11);

}

tag11.setPageContext(pageContext);
tag11.setParent(tag10);

tag11.setPromptBinding((String)JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class, "promptBinding"));

tag11.setSelectedValue(sSelectionModeDropBoxSelVal);

tag11.setName(sSelectionModeDropBoxName);

tag11.setOnChange(sSelectionModeChangeJS);

currentTag = tag11;


try {
 result11 = tag11.doStartTag();
if(result11 != Tag.SKIP_BODY) {
if(result11 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block7Bytes, block7);

 if(tagBody12(request, response, pageContext, currentTag, tag11)) {
 return;
}

          byteWriter.write(block6Bytes, block6);

}
if(tag11.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag11);
return;
}
}
finally {
 currentTag = tag11.getParent();

releaseTagDiHelper(pageContext, tag11);
}
byteWriter.write(block5Bytes, block5);

}
if(tag10.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag10);
return;
}
}
finally {
 currentTag = tag10.getParent();

releaseTagDiHelper(pageContext, tag10);
}
byteWriter.write(block5Bytes, block5);

 // Right half-width cell holding the grant button.
 CellFormatTag tag15 = null;
   int result15 = 0;
 if(tag15 == null) {
 tag15 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag15);

}

tag15.setPageContext(pageContext);
tag15.setParent(tag9);

tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

tag15.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));

currentTag = tag15;


try {
 result15 = tag15.doStartTag();
if(result15 != Tag.SKIP_BODY) {
if(result15 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block9Bytes, block9);

 // Plain button rather than a submit button; its label and tooltip come from EUS_GRANT_TEXT.
 ButtonTag tag16 = null;
   int result16 = 0;
 if(tag16 == null) {
 tag16 = new ButtonTag();
DependencyInjectionHelper.inject(pageContext, tag16);

}

tag16.setPageContext(pageContext);
tag16.setParent(tag15);

// Clicking runs the openWindow script held in sButtonAction.
tag16.setOnClick(sButtonAction);

tag16.setText(eusBundle.getString("EUS_GRANT_TEXT"));

tag16.setShortDesc(eusBundle.getString("EUS_GRANT_TEXT"));

currentTag = tag16;


try {
 result16 = tag16.doStartTag();
if(result16 != Tag.SKIP_BODY) {
if(result16 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag16.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag16);
return;
}
}
finally {
 currentTag = tag16.getParent();

releaseTagDiHelper(pageContext, tag16);
}
byteWriter.write(block5Bytes, block5);

}
if(tag15.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag15);
return;
}
}
finally {
 currentTag = tag15.getParent();

releaseTagDiHelper(pageContext, tag15);
}
byteWriter.write(block4Bytes, block4);

}
if(tag9.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag9);
return;
}
}
finally {
 currentTag = tag9.getParent();

releaseTagDiHelper(pageContext, tag9);
}
byteWriter.write(block10Bytes, block10);

}

byteWriter.write(block4Bytes, block4);

 // Second row, present for every component type, holding the sub-component table in a single cell.
 RowLayoutTag tag17 = null;
   int result17 = 0;
 if(tag17 == null) {
 tag17 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag17);

}

tag17.setPageContext(pageContext);
tag17.setParent(tag0);

currentTag = tag17;


try {
 result17 = tag17.doStartTag();
if(result17 != Tag.SKIP_BODY) {
if(result17 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block5Bytes, block5);

                                      /* Setting up the table for sub components begins from here */
                                      /* each RowLayoutTag means a new row */

 CellFormatTag tag18 = null;
   int result18 = 0;
 if(tag18 == null) {
 tag18 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag18);

}

tag18.setPageContext(pageContext);
tag18.setParent(tag17);

// The cell spans three layout columns, while the row above has two half-width cells.
tag18.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));

currentTag = tag18;


try {
 result18 = tag18.doStartTag();
if(result18 != Tag.SKIP_BODY) {
if(result18 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block9Bytes, block9);

 // Data scope for the table, bound to the EUS_SUB_COMPONENTS_DATASOURCE request attribute, the
 // same attribute later read directly to decide whether action buttons appear.
 DataScopeTag tag19 = null;
   int result19 = 0;
 if(tag19 == null) {
 tag19 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, tag19);

}

tag19.setPageContext(pageContext);
tag19.setParent(tag18);

tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest", String.class, "currentDataBinding"));

currentTag = tag19;


try {
 result19 = tag19.doStartTag();
if(result19 != Tag.SKIP_BODY) {
if(result19 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block11Bytes, block11);

 // Paged, sortable table named eussubcomponents, rendered inside the data scope above.
 TableTag tag20 = null;
   int result20 = 0;
 if(tag20 == null) {
 tag20 = new TableTag();
DependencyInjectionHelper.inject(pageContext, tag20);

}

tag20.setPageContext(pageContext);
tag20.setParent(tag19);

tag20.setName((String)JspRuntimeUtils.convertType("eussubcomponents", String.class, "name"));

// Alternate text for the table comes from the EUS_NO_ITEMS_FOUND_TEXT key of eusMsgs.
tag20.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class, "alternateTextBinding"));

tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

// Row data is taken from the rowData binding of the data scope.
tag20.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));

// The minimum of the paging range is 1, while the current start index, block size and maximum come
// from the startIndex, blockSize and numRows bindings set just below.
tag20.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));

// Marks the table as part of a submitted form, as its selection controls and buttons post through
// it.
tag20.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

tag20.setValueBinding("startIndex");

tag20.setBlockSizeBinding("blockSize");

tag20.setMaxValueBinding("numRows");

// Summary and tooltip come from a key built from both types before the layout table starts;
// sub-component type 2 in component type 1 reads DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_1, and a
// missing key makes getString throw at that point.
tag20.setSummary(sDSSummaryText);

tag20.setShortDesc(sDSSummaryText);

currentTag = tag20;


try {
 result20 = tag20.doStartTag();
if(result20 != Tag.SKIP_BODY) {
if(result20 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block12Bytes, block12);

 // tagBody21 adds row banding; like every helper call, a true result means stop.
 if(tagBody21(request, response, pageContext, currentTag, tag20)) {
 return;
}

                                    byteWriter.write(block13Bytes, block13);

                                     /* displaying the columns according to column information constants */

                                       int iColCount = ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_"+componentType.getType())).get("NUM_COLS_EUS_SUB_COMP_"+selectedSubComponentType.getType())).intValue();

                                       // The column count comes from a two-level lookup: the entry
                                       // NUM_COLS_EUS_SUBCOMPS_IN_COMP_<component type> of the
                                       // constants map is a map whose entry
                                       // NUM_COLS_EUS_SUB_COMP_<sub-component type> is an Integer.
                                       // A missing entry at either level yields null and unboxing
                                       // throws NullPointerException. A count of 3 renders columns
                                       // 0, 1 and 2; a count of 0 renders no columns.
                                       for(int i=0;i<iColCount;i++) {

                                            // Each column's bundle key encodes both types and the
                                            // index, e.g. SUBCOMP_2_COMP_1_COL0; the same key
                                            // string is also passed to the cell tags as their
                                            // binding name.
                                            String sDisplayNameKey = "SUBCOMP_"+selectedSubComponentType.getType()+"_COMP_"+iEUSComponentType+"_COL"+i;
                                            // The header text is looked up once per column and
                                            // used for both the header label and its tooltip.
                                            String sDisplayName = eusBundle.getString(sDisplayNameKey);

                                            // Column 0 renders each row's value as a link; every
                                            // other column renders styled text.
                                            if( 0 == i ) {


byteWriter.write(block14Bytes, block14);

 // First column: a sortable header, a text column format, then a link cell.
 ColumnTag tag22 = null;
   int result22 = 0;
 if(tag22 == null) {
 tag22 = new ColumnTag();
DependencyInjectionHelper.inject(pageContext, tag22);

}

tag22.setPageContext(pageContext);
tag22.setParent(tag20);

currentTag = tag22;


try {
 result22 = tag22.doStartTag();
if(result22 != Tag.SKIP_BODY) {
if(result22 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block15Bytes, block15);

 ColumnHeaderTag tag23 = null;
   int result23 = 0;
 if(tag23 == null) {
 tag23 = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag23);

}

tag23.setPageContext(pageContext);
tag23.setParent(tag22);

currentTag = tag23;


try {
 result23 = tag23.doStartTag();
if(result23 != Tag.SKIP_BODY) {
if(result23 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block16Bytes, block16);

 // Header is sortable, with the bundle text from this column's key as label and tooltip.
 SortableHeaderTag tag24 = null;
   int result24 = 0;
 if(tag24 == null) {
 tag24 = new SortableHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag24);

}

tag24.setPageContext(pageContext);
tag24.setParent(tag23);

tag24.setText(sDisplayName);

tag24.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));

tag24.setShortDesc(sDisplayName);

currentTag = tag24;


try {
 result24 = tag24.doStartTag();
if(result24 != Tag.SKIP_BODY) {
if(result24 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag24.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag24);
return;
}
}
finally {
 currentTag = tag24.getParent();

releaseTagDiHelper(pageContext, tag24);
}
byteWriter.write(block15Bytes, block15);

}
if(tag23.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag23);
return;
}
}
finally {
 currentTag = tag23.getParent();

releaseTagDiHelper(pageContext, tag23);
}
byteWriter.write(block15Bytes, block15);

 // tagBody25 sets the text data format for this column before the link cell is rendered.
 if(tagBody25(request, response, pageContext, currentTag, tag22)) {
 return;
}

                                                byteWriter.write(block15Bytes, block15);

 // Link whose destination comes from the VIEW_SUB_COMPONENT_URL binding.
 LinkTag tag26 = null;
   int result26 = 0;
 if(tag26 == null) {
 tag26 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, tag26);

}

tag26.setPageContext(pageContext);
tag26.setParent(tag22);

tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("VIEW_SUB_COMPONENT_URL", String.class, "destinationBinding"));

// Text and tooltip are bound through the column key rather than set from the bundle text used in
// the header.
tag26.setTextBinding(sDisplayNameKey);

tag26.setShortDescBinding(sDisplayNameKey);

currentTag = tag26;


try {
 result26 = tag26.doStartTag();
if(result26 != Tag.SKIP_BODY) {
if(result26 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag26.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag26);
return;
}
}
finally {
 currentTag = tag26.getParent();

releaseTagDiHelper(pageContext, tag26);
}
byteWriter.write(block14Bytes, block14);

}
if(tag22.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag22);
return;
}
}
finally {
 currentTag = tag22.getParent();

releaseTagDiHelper(pageContext, tag22);
}

byteWriter.write(block17Bytes, block17);

                                            } else { //Non Zero column

// Columns after the first mirror column 0, except that the cell body is a StyledTextTag instead of
// a link.
byteWriter.write(block18Bytes, block18);

 ColumnTag tag27 = null;
   int result27 = 0;
 if(tag27 == null) {
 tag27 = new ColumnTag();
DependencyInjectionHelper.inject(pageContext, tag27);

}

tag27.setPageContext(pageContext);
tag27.setParent(tag20);

currentTag = tag27;


try {
 result27 = tag27.doStartTag();
if(result27 != Tag.SKIP_BODY) {
if(result27 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block19Bytes, block19);

 ColumnHeaderTag tag28 = null;
   int result28 = 0;
 if(tag28 == null) {
 tag28 = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag28);

}

tag28.setPageContext(pageContext);
tag28.setParent(tag27);

currentTag = tag28;


try {
 result28 = tag28.doStartTag();
if(result28 != Tag.SKIP_BODY) {
if(result28 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block20Bytes, block20);

 SortableHeaderTag tag29 = null;
   int result29 = 0;
 if(tag29 == null) {
 tag29 = new SortableHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag29);

}

tag29.setPageContext(pageContext);
tag29.setParent(tag28);

tag29.setText(sDisplayName);

tag29.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));

tag29.setShortDesc(sDisplayName);

currentTag = tag29;


try {
 result29 = tag29.doStartTag();
if(result29 != Tag.SKIP_BODY) {
if(result29 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag29.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag29);
return;
}
}
finally {
 currentTag = tag29.getParent();

releaseTagDiHelper(pageContext, tag29);
}

byteWriter.write(block19Bytes, block19);

}
if(tag28.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag28);
return;
}
}
finally {
 currentTag = tag28.getParent();

releaseTagDiHelper(pageContext, tag28);
}

byteWriter.write(block19Bytes, block19);

 // tagBody30 sets the same text data format used for column 0.
 if(tagBody30(request, response, pageContext, currentTag, tag27)) {
 return;
}

                                                byteWriter.write(block19Bytes, block19);

 StyledTextTag tag31 = null;
   int result31 = 0;
 if(tag31 == null) {
 tag31 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag31);

}

tag31.setPageContext(pageContext);
tag31.setParent(tag27);

// Text comes from the binding named by the column key.
tag31.setTextBinding(sDisplayNameKey);

currentTag = tag31;


try {
 result31 = tag31.doStartTag();
if(result31 != Tag.SKIP_BODY) {
if(result31 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag31.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag31);
return;
}
}
finally {
 currentTag = tag31.getParent();

releaseTagDiHelper(pageContext, tag31);
}
byteWriter.write(block18Bytes, block18);

}
if(tag27.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag27);
return;
}
}
finally {
 currentTag = tag27.getParent();

releaseTagDiHelper(pageContext, tag27);
}
byteWriter.write(block21Bytes, block21);

                                            } //end of if loop for column check

                                       }//end of for loop for iColCount

byteWriter.write(block22Bytes, block22);

                                       /* Table Selection Tag */
                                       /* this tag will contain SWITCHER tag */
                                       /* the SWITCHER tag picks the selection mode */
                                       /* rendering the table selection of sub components */

 TableSelectionTag tag32 = null;
   // Selection column of the table: a switcher keyed on the mode value offers a single-selection
   // control in case "0" and a multiple-selection control in case "1".
   int result32 = 0;
 if(tag32 == null) {
 tag32 = new TableSelectionTag();
DependencyInjectionHelper.inject(pageContext, tag32);

}

tag32.setPageContext(pageContext);
tag32.setParent(tag20);

currentTag = tag32;


try {
 result32 = tag32.doStartTag();
if(result32 != Tag.SKIP_BODY) {
if(result32 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block23Bytes, block23);

 SwitcherTag tag33 = null;
   int result33 = 0;
 if(tag33 == null) {
 tag33 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag33);

}

tag33.setPageContext(pageContext);
tag33.setParent(tag32);

// defaultCase "0" together with childName set to the mode value ties this switcher to the
// drop-down value read from the request.
tag33.setDefaultCase((String)JspRuntimeUtils.convertType("0", String.class, "defaultCase"));

tag33.setChildName(sSelectionModeDropBoxSelVal);

currentTag = tag33;


try {
 result33 = tag33.doStartTag();
if(result33 != Tag.SKIP_BODY) {
if(result33 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block24Bytes, block24);

 // tagBody34 supplies case "0" and tagBody36 case "1"; both are rendered into the switcher body,
 // in that order, with whitespace between.
 if(tagBody34(request, response, pageContext, currentTag, tag33)) {
 return;
}

          byteWriter.write(block28Bytes, block28);

 if(tagBody36(request, response, pageContext, currentTag, tag33)) {
 return;
}

          byteWriter.write(block31Bytes, block31);

}
if(tag33.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag33);
return;
}
}
finally {
 currentTag = tag33.getParent();

releaseTagDiHelper(pageContext, tag33);
}
byteWriter.write(block32Bytes, block32);

}
if(tag32.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag32);
return;
}
}
finally {
 currentTag = tag32.getParent();

releaseTagDiHelper(pageContext, tag32);
}
byteWriter.write(block33Bytes, block33);

                                       /* Button Bar */
                                       /* this tag will contain SWITCHER tag */
                                       /* this tag is similar to Table Selection Tag */
                                       /* the SWITCHER tag picks the selection mode */
                                       /* rendering the view, edit, delete and revoke buttons */

 TableActionsTag tag38 = null;
   // Action area of the table, rendered on every request; its buttons are added only when the data
   // source has rows.
   int result38 = 0;
 if(tag38 == null) {
 tag38 = new TableActionsTag();
DependencyInjectionHelper.inject(pageContext, tag38);

}

tag38.setPageContext(pageContext);
tag38.setParent(tag20);

currentTag = tag38;


try {
 result38 = tag38.doStartTag();
if(result38 != Tag.SKIP_BODY) {
if(result38 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block34Bytes, block34);

                      // Reads the same request attribute the data scope is bound to, cast to
                      // UIXDataSource; a value of another type would make the cast fail.
                      UIXDataSource dataSource = (UIXDataSource)
                                                 request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");

                      // Buttons appear only when the data source exists and getRowCount returns
                      // more than 0; with no rows or no attribute the action area is rendered
                      // without buttons.
                      if((null != dataSource) && (dataSource.getRowCount() > 0)) {
                      
byteWriter.write(block35Bytes, block35);

 // Second switcher, keyed on the same mode value and default as the selection switcher, so the
 // button set matches the selection control.
 SwitcherTag tag39 = null;
   int result39 = 0;
 if(tag39 == null) {
 tag39 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag39);

}

tag39.setPageContext(pageContext);
tag39.setParent(tag38);

tag39.setDefaultCase((String)JspRuntimeUtils.convertType("0", String.class, "defaultCase"));

tag39.setChildName(sSelectionModeDropBoxSelVal);

currentTag = tag39;


try {
 result39 = tag39.doStartTag();
if(result39 != Tag.SKIP_BODY) {
if(result39 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block36Bytes, block36);

 // Case "0", the single-selection button bar.
 CaseTag tag40 = null;
   int result40 = 0;
 if(tag40 == null) {
 tag40 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag40);

}

tag40.setPageContext(pageContext);
tag40.setParent(tag39);

tag40.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));

currentTag = tag40;


try {
 result40 = tag40.doStartTag();
if(result40 != Tag.SKIP_BODY) {
if(result40 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block37Bytes, block37);

 PageButtonBarTag tag41 = null;
   int result41 = 0;
 if(tag41 == null) {
 tag41 = new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, tag41);

}

tag41.setPageContext(pageContext);
tag41.setParent(tag40);

currentTag = tag41;


try {
 result41 = tag41.doStartTag();
if(result41 != Tag.SKIP_BODY) {
if(result41 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block38Bytes, block38);

 ContentsTag tag42 = null;
   int result42 = 0;
 if(tag42 == null) {
 tag42 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag42);

}

tag42.setPageContext(pageContext);
tag42.setParent(tag41);

currentTag = tag42;


try {
 result42 = tag42.doStartTag();
if(result42 != Tag.SKIP_BODY) {
if(result42 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block39Bytes, block39);

   // Under single selection, component type 3 gets View, Edit and Delete; any other type gets View
   // and Revoke. Delete and Revoke both post EUS_REMOVE_SUB_COMPONENT and differ only in their
   // label.
   if(iEUSComponentType == 3) {

                                                                                        byteWriter.write(block40Bytes, block40);

 // View posts event=EUS_VIEW_SUB_COMPONENT, labeled from EUS_VIEW_TEXT.
 SubmitButtonTag tag43 = null;
   int result43 = 0;
 if(tag43 == null) {
 tag43 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag43);

}

tag43.setPageContext(pageContext);
tag43.setParent(tag42);

tag43.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

tag43.setValue("EUS_VIEW_SUB_COMPONENT");

tag43.setText(eusBundle.getString("EUS_VIEW_TEXT"));

tag43.setShortDesc(eusBundle.getString("EUS_VIEW_TEXT"));

currentTag = tag43;


try {
 result43 = tag43.doStartTag();
if(result43 != Tag.SKIP_BODY) {
if(result43 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag43.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag43);
return;
}
}
finally {
 currentTag = tag43.getParent();

releaseTagDiHelper(pageContext, tag43);
}
byteWriter.write(block40Bytes, block40);

                                                                                        // Edit posts event=EUS_EDIT_SUB_COMPONENT and
                                                                                        // appears only for component type 3.
                                                                                        SubmitButtonTag tag44 = null;
   int result44 = 0;
 if(tag44 == null) {
 tag44 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag44);

}

tag44.setPageContext(pageContext);
tag44.setParent(tag42);

tag44.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

tag44.setValue("EUS_EDIT_SUB_COMPONENT");

tag44.setText(eusBundle.getString("EUS_EDIT_TEXT"));

tag44.setShortDesc(eusBundle.getString("EUS_EDIT_TEXT"));

currentTag = tag44;


try {
 result44 = tag44.doStartTag();
if(result44 != Tag.SKIP_BODY) {
if(result44 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag44.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag44);
return;
}
}
finally {
 currentTag = tag44.getParent();

releaseTagDiHelper(pageContext, tag44);
}
byteWriter.write(block41Bytes, block41);

                                                                                        // Delete posts event=EUS_REMOVE_SUB_COMPONENT,
                                                                                        // labeled from EUS_DELETE_TEXT.
                                                                                        SubmitButtonTag tag45 = null;
   int result45 = 0;
 if(tag45 == null) {
 tag45 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag45);

}

tag45.setPageContext(pageContext);
tag45.setParent(tag42);

tag45.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

tag45.setValue("EUS_REMOVE_SUB_COMPONENT");

tag45.setText(eusBundle.getString("EUS_DELETE_TEXT"));

tag45.setShortDesc(eusBundle.getString("EUS_DELETE_TEXT"));

currentTag = tag45;


try {
 result45 = tag45.doStartTag();
if(result45 != Tag.SKIP_BODY) {
if(result45 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag45.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag45);
return;
}
}
finally {
 currentTag = tag45.getParent();

releaseTagDiHelper(pageContext, tag45);
}
byteWriter.write(block39Bytes, block39);

  } else {

                                                                                        // Components other than type 3 under single
                                                                                        // selection: View and Revoke.
                                                                                        byteWriter.write(block42Bytes, block42);

 SubmitButtonTag tag46 = null;
   int result46 = 0;
 if(tag46 == null) {
 tag46 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag46);

}

tag46.setPageContext(pageContext);
tag46.setParent(tag42);

tag46.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

tag46.setValue("EUS_VIEW_SUB_COMPONENT");

tag46.setText(eusBundle.getString("EUS_VIEW_TEXT"));

tag46.setShortDesc(eusBundle.getString("EUS_VIEW_TEXT"));

currentTag = tag46;


try {
 result46 = tag46.doStartTag();
if(result46 != Tag.SKIP_BODY) {
if(result46 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag46.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag46);
return;
}
}
finally {
 currentTag = tag46.getParent();

releaseTagDiHelper(pageContext, tag46);
}
byteWriter.write(block40Bytes, block40);

                                                                                        // Revoke posts the same EUS_REMOVE_SUB_COMPONENT
                                                                                        // event as Delete, labeled from EUS_REVOKE_TEXT.
                                                                                        SubmitButtonTag tag47 = null;
   int result47 = 0;
 if(tag47 == null) {
 tag47 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag47);

}

tag47.setPageContext(pageContext);
tag47.setParent(tag42);

tag47.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

tag47.setValue("EUS_REMOVE_SUB_COMPONENT");

tag47.setText(eusBundle.getString("EUS_REVOKE_TEXT"));

tag47.setShortDesc(eusBundle.getString("EUS_REVOKE_TEXT"));

currentTag = tag47;


try {
 result47 = tag47.doStartTag();
if(result47 != Tag.SKIP_BODY) {
if(result47 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag47.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag47);
return;
}
}
finally {
 currentTag = tag47.getParent();

releaseTagDiHelper(pageContext, tag47);
}
byteWriter.write(block43Bytes, block43);

  }

byteWriter.write(block38Bytes, block38);

}
if(tag42.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag42);
return;
}
}
finally {
 currentTag = tag42.getParent();

releaseTagDiHelper(pageContext, tag42);
}
byteWriter.write(block44Bytes, block44);

}
if(tag41.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag41);
return;
}
}
finally {
 currentTag = tag41.getParent();

releaseTagDiHelper(pageContext, tag41);
}
byteWriter.write(block36Bytes, block36);

}
if(tag40.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag40);
return;
}
}
finally {
 currentTag = tag40.getParent();

releaseTagDiHelper(pageContext, tag40);
}
byteWriter.write(block45Bytes, block45);

 // Case "1", the multiple-selection button bar: only the removal action is offered, labeled Delete
 // for component type 3 and Revoke for any other type.
 CaseTag tag48 = null;
   int result48 = 0;
 if(tag48 == null) {
 tag48 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag48);

}

tag48.setPageContext(pageContext);
tag48.setParent(tag39);

tag48.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));

currentTag = tag48;


try {
 result48 = tag48.doStartTag();
if(result48 != Tag.SKIP_BODY) {
if(result48 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block44Bytes, block44);

 PageButtonBarTag tag49 = null;
   int result49 = 0;
 if(tag49 == null) {
 tag49 = new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, tag49);

}

tag49.setPageContext(pageContext);
tag49.setParent(tag48);

currentTag = tag49;


try {
 result49 = tag49.doStartTag();
if(result49 != Tag.SKIP_BODY) {
if(result49 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block38Bytes, block38);

 ContentsTag tag50 = null;
   int result50 = 0;
 if(tag50 == null) {
 tag50 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag50);

}

tag50.setPageContext(pageContext);
tag50.setParent(tag49);

currentTag = tag50;


try {
 result50 = tag50.doStartTag();
if(result50 != Tag.SKIP_BODY) {
if(result50 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block39Bytes, block39);

  // Component type 3 under multiple selection: Delete only.
  if(iEUSComponentType == 3) { 

byteWriter.write(block40Bytes, block40);

 SubmitButtonTag tag51 = null;
   int result51 = 0;
 if(tag51 == null) {
 tag51 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag51);

}

tag51.setPageContext(pageContext);
tag51.setParent(tag50);

tag51.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

tag51.setValue("EUS_REMOVE_SUB_COMPONENT");

tag51.setText(eusBundle.getString("EUS_DELETE_TEXT"));

tag51.setShortDesc(eusBundle.getString("EUS_DELETE_TEXT"));

currentTag = tag51;


try {
 result51 = tag51.doStartTag();
if(result51 != Tag.SKIP_BODY) {
if(result51 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag51.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag51);
return;
}
}
finally {
 currentTag = tag51.getParent();

releaseTagDiHelper(pageContext, tag51);
}
byteWriter.write(block39Bytes, block39);

} else {

byteWriter.write(block42Bytes, block42);

 // Other component types under multiple selection: Revoke only, posting the same removal event.
 SubmitButtonTag tag52 = null;
   int result52 = 0;
 if(tag52 == null) {
 tag52 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag52);

}

tag52.setPageContext(pageContext);
tag52.setParent(tag50);

tag52.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

tag52.setValue("EUS_REMOVE_SUB_COMPONENT");

tag52.setText(eusBundle.getString("EUS_REVOKE_TEXT"));

tag52.setShortDesc(eusBundle.getString("EUS_REVOKE_TEXT"));

currentTag = tag52;


try {
 result52 = tag52.doStartTag();
if(result52 != Tag.SKIP_BODY) {
if(result52 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(tag52.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag52);
return;
}
}
finally {
 currentTag = tag52.getParent();

releaseTagDiHelper(pageContext, tag52);
}
byteWriter.write(block43Bytes, block43);

}

byteWriter.write(block38Bytes, block38);

}
if(tag50.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag50);
return;
}
}
finally {
 currentTag = tag50.getParent();

releaseTagDiHelper(pageContext, tag50);
}
byteWriter.write(block44Bytes, block44);

}
if(tag49.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag49);
return;
}
}
finally {
 currentTag = tag49.getParent();

releaseTagDiHelper(pageContext, tag49);
}
byteWriter.write(block36Bytes, block36);

}
if(tag48.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag48);
return;
}
}
finally {
 currentTag = tag48.getParent();

releaseTagDiHelper(pageContext, tag48);
}
byteWriter.write(block8Bytes, block8);

}
if(tag39.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag39);
return;
}
}
finally {
 currentTag = tag39.getParent();

releaseTagDiHelper(pageContext, tag39);
}
byteWriter.write(block34Bytes, block34);

 }

byteWriter.write(block46Bytes, block46);

}
if(tag38.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag38);
return;
}
}
finally {
 currentTag = tag38.getParent();

releaseTagDiHelper(pageContext, tag38);
}
// Whitespace after the action area, still inside the table body.
byteWriter.write(block47Bytes, block47);

}
if(tag20.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag20);
return;
}
}
finally {
 currentTag = tag20.getParent();

releaseTagDiHelper(pageContext, tag20);
}
byteWriter.write(block9Bytes, block9);

}
if(tag19.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag19);
return;
}
}
finally {
 currentTag = tag19.getParent();

releaseTagDiHelper(pageContext, tag19);
}
byteWriter.write(block9Bytes, block9);

}
if(tag18.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag18);
return;
}
}
finally {
 currentTag = tag18.getParent();

releaseTagDiHelper(pageContext, tag18);
}
byteWriter.write(block48Bytes, block48);

}
if(tag17.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag17);
return;
}
}
finally {
 currentTag = tag17.getParent();

releaseTagDiHelper(pageContext, tag17);
}
byteWriter.write(block49Bytes, block49);

}
// Closing the root tag; SKIP_PAGE here skips only the trailing whitespace, since all content is
// already written.
if(tag0.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
releaseTags(pageContext, tag0);
return;
}
}
finally {
 currentTag = tag0.getParent();

releaseTagDiHelper(pageContext, tag0);
}
// Trailing whitespace after the layout table, reached only if no tag returned SKIP_PAGE.
byteWriter.write(block50Bytes, block50);

return;
  }
  catch (Throwable t) {
    // A SkipPageException is dropped here, leaving only the outer finally to run; any other
    // Throwable unwinds nested body writers, releases any tags still reachable from currentTag,
    // and is passed to the page context.
    if (!(t instanceof SkipPageException)){
      // popBody restores the enclosing writer each time, until out is again the writer the page
      // started with.
      while(out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      releaseTags(pageContext, currentTag);
      // Delegates the throwable to the page context's exception handling; no error page URL was
      // given when the page context was obtained.
      pageContext.handlePageException(t);
    }
  }
  finally {
    // Returns the page context to the factory after normal completion, SKIP_PAGE returns and
    // exceptions alike.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
/**
 * Builds the ContentsTag inside the type-3 drop-down and its two options, writing whitespace
 * between them. Returns true as soon as this tag or an option returns SKIP_PAGE, after releasing
 * the chain, and false when rendering finished normally. Its local currentTag is separate from the
 * caller's, so the caller's variable does not move while this runs.
 */
private boolean tagBody4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The writer is read again from the page context because helpers do not receive the caller's
  // byteWriter.
  final ByteWriter byteWriter = (ByteWriter)out;
  ContentsTag tag4 = null;
   
    int result4 = 0;

  if(tag4 == null) {
    tag4 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
  // The parent is set through JspRuntimeUtils because the parameter is typed JspTag while
  // Tag.setParent accepts only a Tag.
  JspRuntimeUtils.setParentForClassicTag(tag4, parent);
  currentTag = tag4;

  try {
    result4 = tag4.doStartTag();

    if(result4 != Tag.SKIP_BODY) {
      if(result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block8Bytes, block8);

 // Option "0" is rendered before option "1", which fixes their order in the drop-down.
 if(tagBody5(request, response, pageContext, currentTag, tag4)) {
   return true;
}

          byteWriter.write(block8Bytes, block8);

 if(tagBody6(request, response, pageContext, currentTag, tag4)) {
   return true;
}

          byteWriter.write(block7Bytes, block7);

    }
    if(tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
  }
  finally {
    currentTag = tag4.getParent();

    releaseTagDiHelper(pageContext, tag4);
  }
  return false;
}
/**
 * Option with value "0", labeled by the SINGLE key of dbMsgs; "0" is the value both switchers
 * treat as their single-selection case.
 */
private boolean tagBody5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  OptionTag tag5 = null;
   
    int result5 = 0;

  if(tag5 == null) {
    tag5 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag5, parent);


  tag5.setTextBinding((String)JspRuntimeUtils.convertType("SINGLE@dbMsgs", String.class, "textBinding"));


  tag5.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));

  currentTag = tag5;

  try {
    result5 = tag5.doStartTag();
    if(result5 != Tag.SKIP_BODY) {
      if(result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
  }
  finally {
    currentTag = tag5.getParent();

    releaseTagDiHelper(pageContext, tag5);
  }
  return false;
}
/**
 * Option with value "1", labeled by the MULTIPLE key of dbMsgs; "1" matches the multiple-selection
 * cases of both switchers.
 */
private boolean tagBody6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  OptionTag tag6 = null;
   
    int result6 = 0;

  if(tag6 == null) {
    tag6 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag6, parent);


  tag6.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class, "textBinding"));


  tag6.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));

  currentTag = tag6;

  try {
    result6 = tag6.doStartTag();
    if(result6 != Tag.SKIP_BODY) {
      if(result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
  }
  finally {
    currentTag = tag6.getParent();

    releaseTagDiHelper(pageContext, tag6);
  }
  return false;
}
/**
 * Mirrors tagBody4 for the drop-down of the non-type-3 branch, calling tagBody13 and tagBody14 for
 * its options.
 */
private boolean tagBody12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  ContentsTag tag12 = null;
   
    int result12 = 0;

  if(tag12 == null) {
    tag12 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
  }
  tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag12, parent);
  currentTag = tag12;

  try {
    result12 = tag12.doStartTag();

    if(result12 != Tag.SKIP_BODY) {
      if(result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block8Bytes, block8);

 if(tagBody13(request, response, pageContext, currentTag, tag12)) {
   return true;
}

          byteWriter.write(block8Bytes, block8);

 if(tagBody14(request, response, pageContext, currentTag, tag12)) {
   return true;
}

          byteWriter.write(block7Bytes, block7);

    }
    if(tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
  }
  finally {
    currentTag = tag12.getParent();

    releaseTagDiHelper(pageContext, tag12);
  }
  return false;
}
/**
 * Single-selection option with value "0", matching tagBody5.
 */
private boolean tagBody13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  OptionTag tag13 = null;
   
    int result13 = 0;

  if(tag13 == null) {
    tag13 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
  }
  tag13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag13, parent);


  tag13.setTextBinding((String)JspRuntimeUtils.convertType("SINGLE@dbMsgs", String.class, "textBinding"));


  tag13.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));

  currentTag = tag13;

  try {
    result13 = tag13.doStartTag();
    if(result13 != Tag.SKIP_BODY) {
      if(result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
  }
  finally {
    currentTag = tag13.getParent();

    releaseTagDiHelper(pageContext, tag13);
  }
  return false;
}
/**
 * Multiple-selection option with value "1", matching tagBody6.
 */
private boolean tagBody14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  OptionTag tag14 = null;
   
    int result14 = 0;

  if(tag14 == null) {
    tag14 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
  }
  tag14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag14, parent);


  tag14.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class, "textBinding"));


  tag14.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));

  currentTag = tag14;

  try {
    result14 = tag14.doStartTag();
    if(result14 != Tag.SKIP_BODY) {
      if(result14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
  }
  finally {
    currentTag = tag14.getParent();

    releaseTagDiHelper(pageContext, tag14);
  }
  return false;
}
/**
 * Adds a TableFormatTag with rowBanding as the table banding to the table passed as parent; the
 * tag has no body of its own.
 */
private boolean tagBody21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  TableFormatTag tag21 = null;
   
    int result21 = 0;

  if(tag21 == null) {
    tag21 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
  }
  tag21.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag21, parent);


  tag21.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

  currentTag = tag21;

  try {
    result21 = tag21.doStartTag();
    if(result21 != Tag.SKIP_BODY) {
      if(result21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
  }
  finally {
    currentTag = tag21.getParent();

    releaseTagDiHelper(pageContext, tag21);
  }
  return false;
}
/**
 * Gives column 0 a ColumnFormatTag with the textFormat data format; it is rendered before the link
 * cell in the column body.
 */
private boolean tagBody25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  ColumnFormatTag tag25 = null;
   
    int result25 = 0;

  if(tag25 == null) {
    tag25 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag25);
  }
  tag25.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag25, parent);


  tag25.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));

  currentTag = tag25;

  try {
    result25 = tag25.doStartTag();
    if(result25 != Tag.SKIP_BODY) {
      if(result25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
  }
  finally {
    currentTag = tag25.getParent();

    releaseTagDiHelper(pageContext, tag25);
  }
  return false;
}
/**
 * Same textFormat column format for each column after the first, rendered before its styled-text
 * cell.
 */
private boolean tagBody30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  ColumnFormatTag tag30 = null;
   
    int result30 = 0;

  if(tag30 == null) {
    tag30 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag30);
  }
  tag30.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag30, parent);


  tag30.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));

  currentTag = tag30;

  try {
    result30 = tag30.doStartTag();
    if(result30 != Tag.SKIP_BODY) {
      if(result30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
  }
  finally {
    currentTag = tag30.getParent();

    releaseTagDiHelper(pageContext, tag30);
  }
  return false;
}
/**
 * Case named "0" of the selection switcher, wrapping the single-selection control in tagBody35;
 * returns true only when a tag inside returns SKIP_PAGE.
 */
private boolean tagBody34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  CaseTag tag34 = null;
   
    int result34 = 0;

  if(tag34 == null) {
    tag34 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag34);
  }
  tag34.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag34, parent);


  tag34.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));

  currentTag = tag34;

  try {
    result34 = tag34.doStartTag();

    if(result34 != Tag.SKIP_BODY) {
      if(result34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block25Bytes, block25);

 if(tagBody35(request, response, pageContext, currentTag, tag34)) {
   return true;
}

          byteWriter.write(block27Bytes, block27);

    }
    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
  }
  finally {
    currentTag = tag34.getParent();

    releaseTagDiHelper(pageContext, tag34);
  }
  return false;
}
private boolean tagBody35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  SingleSelectionTag tag35 = null;
   
    int result35 = 0;

  if(tag35 == null) {
    tag35 = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tag35);
  }
  tag35.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag35, parent);


  // Initial selected index is 0, the first row; label and tooltip come from EUS_SELECT_TEXT in
  // eusMsgs.
  tag35.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

  tag35.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class, "textBinding"));

  tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class, "shortDescBinding"));

  currentTag = tag35;

  try {
    result35 = tag35.doStartTag();

    if(result35 != Tag.SKIP_BODY) {
      if(result35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block26Bytes, block26);

    }
    if(tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }
  }
  finally {
    currentTag = tag35.getParent();

    releaseTagDiHelper(pageContext, tag35);
  }
  return false;
}
/**
 * Case named "1" of the selection switcher, wrapping the multiple-selection control in tagBody37.
 */
private boolean tagBody36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  CaseTag tag36 = null;
   
    int result36 = 0;

  if(tag36 == null) {
    tag36 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag36);
  }
  tag36.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag36, parent);


  tag36.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));

  currentTag = tag36;

  try {
    result36 = tag36.doStartTag();

    if(result36 != Tag.SKIP_BODY) {
      if(result36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block29Bytes, block29);

 if(tagBody37(request, response, pageContext, currentTag, tag36)) {
   return true;
}

          byteWriter.write(block24Bytes, block24);

    }
    if(tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }
  }
  finally {
    currentTag = tag36.getParent();

    releaseTagDiHelper(pageContext, tag36);
  }
  return false;
}
/**
 * Multiple-selection control with only a tooltip bound to EUS_SELECT_TEXT; unlike the
 * single-selection control it sets no initial selection or label.
 */
private boolean tagBody37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out;
  MultipleSelectionTag tag37 = null;
   
    int result37 = 0;

  if(tag37 == null) {
    tag37 = new MultipleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tag37);
  }
  tag37.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag37, parent);


  tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class, "shortDescBinding"));

  currentTag = tag37;

  try {
    result37 = tag37.doStartTag();

    if(result37 != Tag.SKIP_BODY) {
      if(result37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block30Bytes, block30);

    }
    if(tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }
  }
  finally {
    currentTag = tag37.getParent();

    releaseTagDiHelper(pageContext, tag37);
  }
  return false;
}
}
