/*
 * Renders an HTML page that lists the sub-components of one component in a paginated, sortable
 * table. Above the table sit a single/multiple selection-mode drop-down and a create or grant
 * button; below it sit view, edit, delete or revoke submit buttons. Its inputs are request
 * attributes and parameters set before the page runs: the component, the sub-component type, a
 * base URL and a row data source. _jspService first computes URLs, resource-bundle keys and the
 * selection mode, then drives a nested tree of tag handlers through their start and end calls,
 * writing fixed whitespace between them. Leaf tags run in small private methods that return true
 * when the page must stop.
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
 * Servlet for the page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource is stale. Under the servlet model one instance serves many requests,
 * so per-request data lives only in locals of _jspService and the helper methods. The only
 * instance field is the expression interceptor set at init.
 */
public final class __eussubcomponents_roles
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through every ancestor, undoing each tag handler. preDestroy runs on each one,
   * and classic Tag handlers also get release(); SimpleTag handlers are only stepped past. A null
   * t does nothing. It is used when a tag ends with SKIP_PAGE and in the error path, so the whole
   * open chain is torn down, not just the innermost tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs for every handler in the chain, classic or simple, and comes before any
      // release() on that same handler.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        // The parent is read before release() because release resets the handler's state. Reading
        // the parent afterwards could cut the upward walk short.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release is swallowed, so one failing handler does not stop the
          // remaining ancestors from being released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A SimpleTag has no release method, so the walk only climbs to its parent. A handler that
        // is neither a Tag nor a SimpleTag would fail this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Undoes a single handler: preDestroy, then release() if it is a classic Tag. Every finally
   * block calls it as its tag is left, on normal, SKIP_PAGE and exception paths alike. Unlike
   * releaseTags, it lets an exception from release propagate to the caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Answers the container's staleness question by handing the servlet context to the static check,
   * so both entry points share one test.
   */
  public boolean _isStale()
  {
    // The cast requires the servlet context to implement StaleChecker. Any other context type
    // fails here with ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Because it is static, the check needs no servlet instance. It returns exactly the checker's
   * verdict for this page's resource path, measured against the fixed timestamp and the two fixed
   * strings passed alongside it.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The path, timestamp and strings are passed through unchanged. Only the checker decides, so
    // this method adds no logic of its own beyond mapping the answer to true or false.
    if (sci.isResourceStale("/database/security/eus/eussubcomponents_roles.jsp", 1620915778000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Holds the non-operating interceptor from JspRuntimeUtils until _jspInit swaps in the one
   * derived from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * toBytes clears this flag if ISO-8859-1 encoding fails, and _jspService hands it to the writer
   * with the encoding name. Its true initializer must run before the textNBytes fields. Otherwise
   * a later initializer could overwrite a false already set by toBytes, and its position above
   * those fields guarantees the order.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared above the textNBytes fields. Static initializers run in textual order, and
   * intern() makes this a non-constant expression. A text field initialized earlier would call
   * getBytes with a null charset name while this is still unset, which throws
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one fixed text block as ISO-8859-1 bytes during class initialization. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null. That textNBytes field
   * then holds null, and the flag later passed to the writer is false.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      // Only the shared flag records the failure; no exception escapes class initialization, so
      // the class still loads.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each textN string is a run of whitespace and line breaks placed between tags. Its paired
   * textNBytes array holds the same characters, encoded once when the class loads. Every write
   * below hands the writer both forms, so no per-request encoding of these runs is done in this
   * class.
   */
  private static String text0 = "\n  ";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "  \n  ";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n\n  ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\n  \n  \n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\n    ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\n        ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\n\t\t ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\n\t\t\t";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n\t\t\t\t";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n            ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "    \n  ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = "\n              ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = "\n\n                          ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = "\n                            ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static String text14 = "\n                                            ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static String text15 = "\n                                                    ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static String text16 = "\n                                                            ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static String text17 = "                      \n                           ";
  private static final byte[] text17Bytes = toBytes(text17);
  private static String text18 = "\n                                              ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static String text19 = "\n                                                      ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static String text20 = "\n                                                              ";
  private static final byte[] text20Bytes = toBytes(text20);
  private static String text21 = "                      \n                                            \n                              ";
  private static final byte[] text21Bytes = toBytes(text21);
  private static String text22 = "  \n                              \n                    ";
  private static final byte[] text22Bytes = toBytes(text22);
  private static String text23 = "\n\t\t\t\t ";
  private static final byte[] text23Bytes = toBytes(text23);
  private static String text24 = "\n\t\t\t\t\t ";
  private static final byte[] text24Bytes = toBytes(text24);
  private static String text25 = " \n\t\t\t\t\t  ";
  private static final byte[] text25Bytes = toBytes(text25);
  private static String text26 = "\n\t\t\t\t\t  ";
  private static final byte[] text26Bytes = toBytes(text26);
  private static String text27 = "\n \t\t\t\t\t ";
  private static final byte[] text27Bytes = toBytes(text27);
  private static String text28 = "\t\n\t\t\t\t\t ";
  private static final byte[] text28Bytes = toBytes(text28);
  private static String text29 = "  \t\t\t\t\t \n\t\t\t\t\t  ";
  private static final byte[] text29Bytes = toBytes(text29);
  private static String text30 = "\t\t\t\t\t \n\t\t\t\t\t ";
  private static final byte[] text30Bytes = toBytes(text30);
  private static String text31 = "\n\t\t\t\t  ";
  private static final byte[] text31Bytes = toBytes(text31);
  private static String text32 = "\n                    ";
  private static final byte[] text32Bytes = toBytes(text32);
  private static String text33 = "\n                      \n                      \n                      ";
  private static final byte[] text33Bytes = toBytes(text33);
  private static String text34 = "\n                        ";
  private static final byte[] text34Bytes = toBytes(text34);
  private static String text35 = "     \n                      \n\t\t\t\t";
  private static final byte[] text35Bytes = toBytes(text35);
  private static String text36 = "\n\t\t\t\t\t";
  private static final byte[] text36Bytes = toBytes(text36);
  private static String text37 = " \n\t\t\t\t\t\t";
  private static final byte[] text37Bytes = toBytes(text37);
  private static String text38 = "\n\t\t\t\t\t\t\t";
  private static final byte[] text38Bytes = toBytes(text38);
  private static String text39 = "\n\t\t\t\t\t\t\t      ";
  private static final byte[] text39Bytes = toBytes(text39);
  private static String text40 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] text40Bytes = toBytes(text40);
  private static String text41 = "                                                        \n\t\t\t\t\t\t\t\t";
  private static final byte[] text41Bytes = toBytes(text41);
  private static String text42 = " \n\t\t\t\t\t\t\t\t";
  private static final byte[] text42Bytes = toBytes(text42);
  private static String text43 = "\n\t\t\t\t\t\t\t       ";
  private static final byte[] text43Bytes = toBytes(text43);
  private static String text44 = "\n\t\t\t\t\t\t";
  private static final byte[] text44Bytes = toBytes(text44);
  private static String text45 = "\t\n\t\t\t\t\t";
  private static final byte[] text45Bytes = toBytes(text45);
  private static String text46 = "\n                          ";
  private static final byte[] text46Bytes = toBytes(text46);
  private static String text47 = "\n                      ";
  private static final byte[] text47Bytes = toBytes(text47);
  private static String text48 = "\n                ";
  private static final byte[] text48Bytes = toBytes(text48);
  private static String text49 = "\n          ";
  private static final byte[] text49Bytes = toBytes(text49);
  private static String text50 = "\n       ";
  private static final byte[] text50Bytes = toBytes(text50);
  private static String text51 = "   \n            \n                                 \n\n";
  private static final byte[] text51Bytes = toBytes(text51);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once when the servlet is initialized, before any request. It replaces the placeholder
   * interceptor with the one JspRuntimeUtils derives from this servlet's config.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Renders one request. Inputs are read first, so a missing EUS_COMPONENT or SUB_COMPONENT_TYPE
   * attribute fails before any tag runs. Every tag then follows the same sequence: create and
   * inject, setPageContext, setParent, attributes, doStartTag, optional body, doEndTag, and
   * release in finally. A doEndTag of SKIP_PAGE (5) releases the chain and returns at once,
   * skipping all later output. Any Throwable other than SkipPageException goes to the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;
    // Gets the page context with no error page URL, a required session, an 8192-byte output buffer
    // and auto-flush on. Output longer than the buffer is therefore flushed as it grows rather
    // than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the content type as a plain header with no charset parameter. The page's bytes are
    // produced in ISO-8859-1 by the writer set up just below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The pre-encoded writes need a ByteWriter. Another JspWriter type would fail this cast with
    // ClassCastException, and because this runs before the try, the page's catch block would not
    // handle it.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the textNBytes arrays use and whether encoding them
    // succeeded when the class loaded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the writer the page started with. The catch block pops pushed body writers until out
    // is back to this one.
    JspWriter originalOut = out;

    // Makes sure a session exists for this request before any output is written. Only the side
    // effect matters; the returned session is not kept.
    request.getSession(true);
    try
    {
      // Leading whitespace is written before any input is read, so it is already in the buffer if
      // a later lookup throws.
      byteWriter.write(text0Bytes, text0);
      
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text2Bytes, text2);
      
      // Both attributes are required. The component is dereferenced on the next lines, and the
      // sub-component type in several URL and key strings. A missing one ends in
      // NullPointerException, handled by the catch below, and a value of another type fails the
      // cast with ClassCastException.
      EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
      EUSComponent eusComponent = (EUSComponent)request.getAttribute("EUS_COMPONENT");
      // iEUSComponentType drives every type-dependent choice below. The value 3 selects the create
      // button, the view, edit and delete actions, and a delete button in multiple mode. Any other
      // value gets the grant button, view and revoke actions, and a revoke button in multiple
      // mode.
      EUSComponentType componentType = eusComponent.getType();
      int iEUSComponentType = componentType.getType();
      // Loads the EUSMsg bundle through NLSUtil using the request. Every getString on it below
      // throws MissingResourceException if a composed key is absent from the bundle.
      ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
      String targetParam = request.getParameter("target");
      String typeParam = request.getParameter("type");
      // Builds the target/type suffix for the dialog URL. Each value is URL-encoded as UTF-8, and
      // an absent parameter yields the literal text null. Example: target "my db" and no type give
      // "&target=my+db&type=null".
      String addTargetParameters = "&target=" + (targetParam == null ? null : URLEncoder.encode(targetParam, "UTF-8")) + "&" + "type" + "=" + (typeParam == null ? null : URLEncoder.encode(typeParam, "UTF-8"));
      String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
      // Appends the event with &, so the base URL attribute must already carry a query string. A
      // missing attribute puts the text null at the front. Example: "/s?x=1" becomes
      // "/s?x=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS".
      String sUrl = sFormDestinationURL + "&event=" + "EUS_GET_ADDITIONAL_SUB_COMPONENTS";
      // Prefixes the context path and adds the sub-component type, the _em.coIFR flag and the
      // target suffix. Example: context "/app", sUrl "/s?x=1&event=E", type 2, target "t" and type
      // parameter "p" give
      // "/app/s?x=1&event=E&SUB_COMPONENT_TYPE=2&_em.coIFR=true&target=t&type=p".
      String sFinalUrl = request.getContextPath() + sUrl + "&" + "SUB_COMPONENT_TYPE" + "=" + selectedSubComponentType.getType() + "&_em.coIFR=true" + addTargetParameters;
      // Places the URL inside single quotes in a client-side openWindow call naming the window
      // lovWindow, sized 700 by 600. It is used only as the onClick of the grant button shown for
      // component types other than 3.
      String sButtonAction = "openWindow(window, '" + sFinalUrl + "', 'lovWindow',{width:700, height:600},true, 'dialog','')";

      // Composes the table's summary key from both types. Sub-component type 2 in component type 3
      // gives DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_3, and the resolved text becomes both the
      // table's short description and its summary.
      String dsSummaryTxtForSubCompOfThisType = "DS_SUMMARY_TXT_FOR_SUBCOMP_" + selectedSubComponentType.getType() + "_IN_COMP_" + iEUSComponentType;
      String sDSSummaryText = eusBundle.getString(dsSummaryTxtForSubCompOfThisType);
      // The drop-down's field name is unique per component/sub-component pair, for example
      // selectionMode_3_2. The same name is used to look up a previously chosen value among the
      // request attributes.
      String sSelectionModeDropBoxName = "selectionMode_" + iEUSComponentType + "_" + selectedSubComponentType.getType();
      // Defaults to "0", the single-selection option. A request attribute under the drop-down's
      // name overrides it and must be a String. This one value sets the drop-down's selection and
      // picks the case shown by both switchers below: "0" for single selection, "1" for multiple.
      String sSelectionModeDropBoxSelVal = "0";
      if (request.getAttribute(sSelectionModeDropBoxName) != null) {
        sSelectionModeDropBoxSelVal = (String)request.getAttribute(sSelectionModeDropBoxName);
      }
      // Builds the target for a selection-mode change. With context "/app", component type 3 and
      // sub-component type 2 the full URL is
      // "/app/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=3&SUB_COMPONENT_TYPE=2&event=EUS_CONFIGURE_COMPONENT_PAGE".
      String sSelModeDestinationURLPrefix = request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=" + iEUSComponentType + "&SUB_COMPONENT_TYPE=";

      String sSelModeDestinationURLSuffix = "&event=EUS_CONFIGURE_COMPONENT_PAGE";
      
      String sSelModeDestinationURL = sSelModeDestinationURLPrefix + selectedSubComponentType.getType() + sSelModeDestinationURLSuffix;
      
      // Becomes the drop-down's onChange handler, so changing the mode calls submitMainForm with
      // the URL above.
      String sSelectionModeChangeJS = "submitMainForm('" + sSelModeDestinationURL + "')";

      byteWriter.write(text3Bytes, text3);
      
      // Outer layout: a full-width table layout with cell padding and spacing of 1. It holds the
      // toolbar row and the table row. It is the root of the tag tree, so its parent is null and
      // releaseTags stops after it.
      TableLayoutTag tableLayout0 = null;
      int result0 = 0;
      if (tableLayout0 == null)
      {
        tableLayout0 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout0);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      tableLayout0.setPageContext(pageContext);
      tableLayout0.setParent(null);
      
      // convertType coerces the literal attribute text to the setter's String type. Its third
      // argument is the attribute's name.
      tableLayout0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      
      tableLayout0.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class, "cellPadding"));
      
      tableLayout0.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
      // currentTag tracks the innermost open tag. Each finally block resets it to the parent as
      // its tag is left, and the catch block releases from whatever it still names.
      currentTag = tableLayout0;
      // Every tag uses the same block shape. If doEndTag returns anything but SKIP_PAGE (5), break
      // leaves the block and rendering continues after it. On SKIP_PAGE the chain is released and
      // control falls through to the return below the try, ending the page. The finally block runs
      // on both paths and on exceptions.
      label40863:
      {
      try
      {
        // doStartTag returns SKIP_BODY (0) to omit the body, or EVAL_BODY_INCLUDE (1) to render it
        // into the current writer. EVAL_BODY_BUFFERED (2) is rejected with JspTagException,
        // because this handler is not a BodyTag and no body buffer is set up.
        result0 = tableLayout0.doStartTag();
        if (result0 != 0)
        {
          if (result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(text0Bytes, text0);
          // Component type 3 gets a create submit button in the toolbar. Every other type gets a
          // grant button that opens a dialog instead. Both branches share the same selection-mode
          // drop-down.
          if (iEUSComponentType == 3)
          {
            byteWriter.write(text4Bytes, text4);

            // Toolbar row for type 3, holding two half-width cells.
            RowLayoutTag rowLayout1 = null;
            int result1 = 0;
            if (rowLayout1 == null)
            {
              rowLayout1 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout1);
            }
            rowLayout1.setPageContext(pageContext);
            // The row's parent is the outer layout. These parent links are what releaseTags climbs
            // when a tag ends with SKIP_PAGE.
            rowLayout1.setParent(tableLayout0);
            currentTag = rowLayout1;
            label5947:
            {
            try
            {
              result1 = rowLayout1.doStartTag();
              if (result1 != 0)
              {
                if (result1 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text5Bytes, text5);
                
                CellFormatTag cellFormat2 = null;
                int result2 = 0;
                if (cellFormat2 == null)
                {
                  cellFormat2 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, cellFormat2);
                }
                cellFormat2.setPageContext(pageContext);
                cellFormat2.setParent(rowLayout1);
                
                // The left-aligned half of the toolbar holds the selection-mode drop-down.
                cellFormat2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                
                cellFormat2.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                currentTag = cellFormat2;
                label4770:
                {
                try
                {
                  // A cell returning SKIP_BODY leaves out the drop-down and its surrounding
                  // whitespace, but the page continues with the next cell.
                  result2 = cellFormat2.doStartTag();
                  if (result2 != 0)
                  {
                    if (result2 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(text6Bytes, text6);
                    
                    MessageChoiceTag messageChoice3 = null;
                    int result3 = 0;
                    if (messageChoice3 == null)
                    {
                      messageChoice3 = new MessageChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, messageChoice3);
                    }
                    messageChoice3.setPageContext(pageContext);
                    messageChoice3.setParent(cellFormat2);
                    
                    // The prompt is a key@source binding resolved by the tag, not literal text.
                    // The selected value, name and onChange come from the values computed above,
                    // so the drop-down shows the current mode.
                    messageChoice3.setPromptBinding((String)JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class, "promptBinding"));
                    
                    messageChoice3.setSelectedValue(sSelectionModeDropBoxSelVal);
                    
                    messageChoice3.setName(sSelectionModeDropBoxName);
                    messageChoice3.setOnChange(sSelectionModeChangeJS);
                    currentTag = messageChoice3;
                    label4579:
                    {
                    try
                    {
                      result3 = messageChoice3.doStartTag();
                      if (result3 != 0)
                      {
                        if (result3 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(text7Bytes, text7);
                        // Renders the two options inside the drop-down. A true result means a
                        // nested tag ended with SKIP_PAGE, so the page returns at once, and the
                        // enclosing finally blocks still release each open handler.
                        if (contentsTag4(request, response, pageContext, currentTag, messageChoice3)) {
                          return;
                        }
                        byteWriter.write(text6Bytes, text6);
                      }
                      // SKIP_PAGE (5) from doEndTag is the only result that stops the page.
                      // EVAL_PAGE or any other value continues after the block.
                      if (messageChoice3.doEndTag() != 5) {
                        break label4579;
                      }
                      currentTag = null;
                      // On SKIP_PAGE the whole chain, from this tag up to the root, is released at
                      // once, because the return that follows skips every remaining doEndTag.
                      releaseTags(pageContext, messageChoice3);
                    }
                    finally
                    {
                      // Runs on normal, SKIP_PAGE and exception exits. currentTag moves back to
                      // the parent, and this handler alone gets preDestroy and release.
                      currentTag = messageChoice3.getParent();
                      releaseTagDIHelper(pageContext, messageChoice3);
                    }
                    // Reached only after SKIP_PAGE. It ends _jspService without writing the rest
                    // of the page.
                    return;
                    }
                    // Reached after the drop-down ends normally. This is the whitespace before its
                    // cell closes.
                    byteWriter.write(text5Bytes, text5);
                  }
                  if (cellFormat2.doEndTag() != 5) {
                    break label4770;
                  }
                  currentTag = null;
                  releaseTags(pageContext, cellFormat2);
                }
                finally
                {
                  currentTag = cellFormat2.getParent();
                  releaseTagDIHelper(pageContext, cellFormat2);
                }
                return;
                }
                // Whitespace between the two cells of the toolbar row.
                byteWriter.write(text5Bytes, text5);
                
                CellFormatTag cellFormat7 = null;
                int result7 = 0;
                if (cellFormat7 == null)
                {
                  cellFormat7 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, cellFormat7);
                }
                cellFormat7.setPageContext(pageContext);
                cellFormat7.setParent(rowLayout1);
                
                // The right-aligned half of the toolbar holds the action button.
                cellFormat7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                
                cellFormat7.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                currentTag = cellFormat7;
                label5894:
                {
                try
                {
                  result7 = cellFormat7.doStartTag();
                  if (result7 != 0)
                  {
                    if (result7 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(text9Bytes, text9);
                    
                    SubmitButtonTag submitButton8 = null;
                    int result8 = 0;
                    if (submitButton8 == null)
                    {
                      submitButton8 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, submitButton8);
                    }
                    submitButton8.setPageContext(pageContext);
                    submitButton8.setParent(cellFormat7);
                    
                    // Submits the form with the field event set to EUS_CREATE_SUB_COMPONENT. The
                    // label and tooltip both come from EUS_CREATE_TEXT.
                    submitButton8.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                    
                    submitButton8.setValue("EUS_CREATE_SUB_COMPONENT");
                    
                    submitButton8.setText(eusBundle.getString("EUS_CREATE_TEXT"));
                    
                    submitButton8.setShortDesc(eusBundle.getString("EUS_CREATE_TEXT"));
                    currentTag = submitButton8;
                    label5733:
                    {
                    try
                    {
                      result8 = submitButton8.doStartTag();
                      // The button has no body. A start result of 2 is still rejected, while 0 and
                      // 1 both go straight to doEndTag.
                      if ((result8 != 0) && 
                        (result8 == 2)) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      if (submitButton8.doEndTag() != 5) {
                        break label5733;
                      }
                      currentTag = null;
                      releaseTags(pageContext, submitButton8);
                    }
                    finally
                    {
                      currentTag = submitButton8.getParent();
                      releaseTagDIHelper(pageContext, submitButton8);
                    }
                    return;
                    }
                    byteWriter.write(text5Bytes, text5);
                  }
                  if (cellFormat7.doEndTag() != 5) {
                    break label5894;
                  }
                  currentTag = null;
                  releaseTags(pageContext, cellFormat7);
                }
                finally
                {
                  currentTag = cellFormat7.getParent();
                  releaseTagDIHelper(pageContext, cellFormat7);
                }
                return;
                }
                byteWriter.write(text4Bytes, text4);
              }
              // End of the type 3 toolbar row. SKIP_PAGE here ends the page, as at every tag.
              if (rowLayout1.doEndTag() != 5) {
                break label5947;
              }
              currentTag = null;
              releaseTags(pageContext, rowLayout1);
            }
            finally
            {
              currentTag = rowLayout1.getParent();
              releaseTagDIHelper(pageContext, rowLayout1);
            }
            return;
            }
            // Closing whitespace after the toolbar row. Both branches write the same run here
            // before the shared table row.
            byteWriter.write(text10Bytes, text10);
          }
          else
          {
            // Toolbar row for every component type other than 3. It matches the type 3 row except
            // for the right-hand button.
            byteWriter.write(text4Bytes, text4);

            RowLayoutTag rowLayout9 = null;
            int result9 = 0;
            if (rowLayout9 == null)
            {
              rowLayout9 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout9);
            }
            rowLayout9.setPageContext(pageContext);
            rowLayout9.setParent(tableLayout0);
            currentTag = rowLayout9;
            label9335:
            {
            try
            {
              result9 = rowLayout9.doStartTag();
              if (result9 != 0)
              {
                if (result9 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text5Bytes, text5);
                
                CellFormatTag cellFormat10 = null;
                int result10 = 0;
                if (cellFormat10 == null)
                {
                  cellFormat10 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, cellFormat10);
                }
                cellFormat10.setPageContext(pageContext);
                cellFormat10.setParent(rowLayout9);
                
                cellFormat10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                
                cellFormat10.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                currentTag = cellFormat10;
                label7917:
                {
                try
                {
                  result10 = cellFormat10.doStartTag();
                  if (result10 != 0)
                  {
                    if (result10 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(text6Bytes, text6);
                    
                    MessageChoiceTag messageChoice11 = null;
                    int result11 = 0;
                    if (messageChoice11 == null)
                    {
                      messageChoice11 = new MessageChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, messageChoice11);
                    }
                    messageChoice11.setPageContext(pageContext);
                    messageChoice11.setParent(cellFormat10);
                    
                    // Same prompt, name, value and onChange as the type 3 drop-down, so the
                    // control works the same in both branches.
                    messageChoice11.setPromptBinding((String)JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class, "promptBinding"));
                    
                    messageChoice11.setSelectedValue(sSelectionModeDropBoxSelVal);
                    
                    messageChoice11.setName(sSelectionModeDropBoxName);
                    messageChoice11.setOnChange(sSelectionModeChangeJS);
                    currentTag = messageChoice11;
                    label7726:
                    {
                    try
                    {
                      result11 = messageChoice11.doStartTag();
                      if (result11 != 0)
                      {
                        if (result11 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(text7Bytes, text7);
                        if (contentsTag12(request, response, pageContext, currentTag, messageChoice11)) {
                          return;
                        }
                        byteWriter.write(text6Bytes, text6);
                      }
                      if (messageChoice11.doEndTag() != 5) {
                        break label7726;
                      }
                      currentTag = null;
                      releaseTags(pageContext, messageChoice11);
                    }
                    finally
                    {
                      currentTag = messageChoice11.getParent();
                      releaseTagDIHelper(pageContext, messageChoice11);
                    }
                    return;
                    }
                    byteWriter.write(text5Bytes, text5);
                  }
                  if (cellFormat10.doEndTag() != 5) {
                    break label7917;
                  }
                  currentTag = null;
                  releaseTags(pageContext, cellFormat10);
                }
                finally
                {
                  currentTag = cellFormat10.getParent();
                  releaseTagDIHelper(pageContext, cellFormat10);
                }
                return;
                }
                byteWriter.write(text5Bytes, text5);
                
                CellFormatTag cellFormat15 = null;
                int result15 = 0;
                if (cellFormat15 == null)
                {
                  cellFormat15 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, cellFormat15);
                }
                cellFormat15.setPageContext(pageContext);
                cellFormat15.setParent(rowLayout9);
                
                // The right-aligned half holds the grant button.
                cellFormat15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                
                cellFormat15.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                currentTag = cellFormat15;
                label9282:
                {
                try
                {
                  result15 = cellFormat15.doStartTag();
                  if (result15 != 0)
                  {
                    if (result15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(text9Bytes, text9);
                    
                    ButtonTag button16 = null;
                    int result16 = 0;
                    if (button16 == null)
                    {
                      button16 = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, button16);
                    }
                    button16.setPageContext(pageContext);
                    button16.setParent(cellFormat15);
                    
                    // A plain button, not a submit. Clicking it runs sButtonAction, which opens
                    // the dialog window on the additional-sub-components URL; its label and
                    // tooltip come from EUS_GRANT_TEXT.
                    button16.setOnClick(sButtonAction);
                    
                    button16.setText(eusBundle.getString("EUS_GRANT_TEXT"));
                    
                    button16.setShortDesc(eusBundle.getString("EUS_GRANT_TEXT"));
                    currentTag = button16;
                    label9121:
                    {
                    try
                    {
                      result16 = button16.doStartTag();
                      if ((result16 != 0) && 
                        (result16 == 2)) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      if (button16.doEndTag() != 5) {
                        break label9121;
                      }
                      currentTag = null;
                      releaseTags(pageContext, button16);
                    }
                    finally
                    {
                      currentTag = button16.getParent();
                      releaseTagDIHelper(pageContext, button16);
                    }
                    return;
                    }
                    byteWriter.write(text5Bytes, text5);
                  }
                  if (cellFormat15.doEndTag() != 5) {
                    break label9282;
                  }
                  currentTag = null;
                  releaseTags(pageContext, cellFormat15);
                }
                finally
                {
                  currentTag = cellFormat15.getParent();
                  releaseTagDIHelper(pageContext, cellFormat15);
                }
                return;
                }
                byteWriter.write(text4Bytes, text4);
              }
              if (rowLayout9.doEndTag() != 5) {
                break label9335;
              }
              currentTag = null;
              releaseTags(pageContext, rowLayout9);
            }
            finally
            {
              currentTag = rowLayout9.getParent();
              releaseTagDIHelper(pageContext, rowLayout9);
            }
            return;
            }
            byteWriter.write(text10Bytes, text10);
          }
          // Second row of the outer layout, holding the sub-component table.
          byteWriter.write(text4Bytes, text4);

          RowLayoutTag rowLayout17 = null;
          int result17 = 0;
          if (rowLayout17 == null)
          {
            rowLayout17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout17);
          }
          rowLayout17.setPageContext(pageContext);
          rowLayout17.setParent(tableLayout0);
          currentTag = rowLayout17;
          label40852:
          {
          try
          {
            // Unlike the toolbar rows, this row is outside the type branch, so every component
            // type renders the table.
            result17 = rowLayout17.doStartTag();
            if (result17 != 0)
            {
              if (result17 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(text5Bytes, text5);
              
              CellFormatTag cellFormat18 = null;
              int result18 = 0;
              if (cellFormat18 == null)
              {
                cellFormat18 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat18);
              }
              cellFormat18.setPageContext(pageContext);
              cellFormat18.setParent(rowLayout17);
              
              cellFormat18.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
              currentTag = cellFormat18;
              label40799:
              {
              try
              {
                result18 = cellFormat18.doStartTag();
                if (result18 != 0)
                {
                  if (result18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(text9Bytes, text9);
                  DataScopeTag dataScope19 = null;
                  int result19 = 0;
                  if (dataScope19 == null)
                  {
                    dataScope19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScope19);
                  }
                  dataScope19.setPageContext(pageContext);
                  dataScope19.setParent(cellFormat18);
                  
                  // Binds the data scope to the EUS_SUB_COMPONENTS_DATASOURCE request attribute.
                  // The table's bindings below are named relative to that object.
                  dataScope19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest", String.class, "currentDataBinding"));
                  currentTag = dataScope19;
                  label40746:
                  {
                  try
                  {
                    // A data scope returning SKIP_BODY leaves out the table, its selection control
                    // and its action bar together.
                    result19 = dataScope19.doStartTag();
                    if (result19 != 0)
                    {
                      if (result19 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(text11Bytes, text11);
                      
                      TableTag table20 = null;
                      int result20 = 0;
                      if (table20 == null)
                      {
                        table20 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, table20);
                      }
                      table20.setPageContext(pageContext);
                      table20.setParent(dataScope19);
                      
                      // Names the table eussubcomponents and takes its rows from the rowData
                      // binding. EUS_NO_ITEMS_FOUND_TEXT is the alternate text bound for an empty
                      // table.
                      table20.setName((String)JspRuntimeUtils.convertType("eussubcomponents", String.class, "name"));
                      
                      table20.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class, "alternateTextBinding"));
                      
                      table20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                      
                      table20.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                      
                      // Paging is set here: minValue is 1, and the start index, page size and
                      // total row count come from the startIndex, blockSize and numRows bindings.
                      // formSubmitted is set to true.
                      table20.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                      
                      table20.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                      
                      table20.setValueBinding("startIndex");
                      table20.setBlockSizeBinding("blockSize");
                      table20.setMaxValueBinding("numRows");

                      // The short description and the summary share the bundle text resolved from
                      // the composed summary key.
                      table20.setShortDesc(sDSSummaryText);
                      
                      table20.setSummary(sDSSummaryText);
                      currentTag = table20;
                      label40733:
                      {
                      try
                      {
                        // A table returning SKIP_BODY leaves out its format, columns, selection
                        // and actions, but the page continues after it.
                        result20 = table20.doStartTag();
                        if (result20 != 0)
                        {
                          if (result20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(text12Bytes, text12);
                          // Applies row banding through a separate helper. As with every helper, a
                          // true result stops the page.
                          if (tableFormatTag21(request, response, pageContext, currentTag, table20)) {
                            return;
                          }
                          byteWriter.write(text13Bytes, text13);
                          
                          // Looks up the column count in a two-level map. The outer key names the
                          // component type and the inner key the sub-component type, for example
                          // NUM_COLS_EUS_SUBCOMPS_IN_COMP_3, then NUM_COLS_EUS_SUB_COMP_2. A
                          // missing entry at either level gives NullPointerException, and a
                          // non-Integer value gives ClassCastException; the page's catch handles
                          // both.
                          int iColCount = ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + componentType.getType())).get(new StringBuilder("NUM_COLS_EUS_SUB_COMP_").append(selectedSubComponentType.getType()).toString())).intValue();
                          // Adds one column per index. A count of 0 gives a table with no data
                          // columns; a count of 3 gives one link column followed by two text
                          // columns.
                          for (int i = 0; i < iColCount; i++)
                          {
                            // The same key names both the header text in the bundle and the row
                            // field the cell binds to. For the first column of sub-component type
                            // 2 in component type 3 it is SUBCOMP_2_COMP_3_COL0.
                            String sDisplayNameKey = "SUBCOMP_" + selectedSubComponentType.getType() + "_COMP_" + iEUSComponentType + "_COL" + i;
                            String sDisplayName = eusBundle.getString(sDisplayNameKey);
                            // Only the first column links to a row's view page; the other columns
                            // show plain styled text.
                            if (i == 0)
                            {
                              byteWriter.write(text14Bytes, text14);
                              
                              // A new column handler is made on each loop pass, so each column is
                              // a separate tag instance with the table as its parent.
                              ColumnTag column22 = null;
                              int result22 = 0;
                              if (column22 == null)
                              {
                                column22 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, column22);
                              }
                              column22.setPageContext(pageContext);
                              column22.setParent(table20);
                              currentTag = column22;
                              label20329:
                              {
                              try
                              {
                                result22 = column22.doStartTag();
                                if (result22 != 0)
                                {
                                  if (result22 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(text15Bytes, text15);
                                  
                                  ColumnHeaderTag columnHeader23 = null;
                                  int result23 = 0;
                                  if (columnHeader23 == null)
                                  {
                                    columnHeader23 = new ColumnHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, columnHeader23);
                                  }
                                  columnHeader23.setPageContext(pageContext);
                                  columnHeader23.setParent(column22);
                                  currentTag = columnHeader23;
                                  label17860:
                                  {
                                  try
                                  {
                                    result23 = columnHeader23.doStartTag();
                                    if (result23 != 0)
                                    {
                                      if (result23 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(text16Bytes, text16);
                                      
                                      SortableHeaderTag sortableHeader24 = null;
                                      int result24 = 0;
                                      if (sortableHeader24 == null)
                                      {
                                        sortableHeader24 = new SortableHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, sortableHeader24);
                                      }
                                      sortableHeader24.setPageContext(pageContext);
                                      sortableHeader24.setParent(columnHeader23);
                                      
                                      // The header's text and tooltip are the resolved display
                                      // name, and the column is marked sortable.
                                      sortableHeader24.setText(sDisplayName);
                                      
                                      sortableHeader24.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
                                      
                                      sortableHeader24.setShortDesc(sDisplayName);
                                      currentTag = sortableHeader24;
                                      label17699:
                                      {
                                      try
                                      {
                                        result24 = sortableHeader24.doStartTag();
                                        if ((result24 != 0) && 
                                          (result24 == 2)) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // Ends the header. SKIP_PAGE here also leaves the loop,
                                        // because the return exits _jspService entirely.
                                        if (sortableHeader24.doEndTag() != 5) {
                                          break label17699;
                                        }
                                        currentTag = null;
                                        releaseTags(pageContext, sortableHeader24);
                                      }
                                      finally
                                      {
                                        currentTag = sortableHeader24.getParent();
                                        releaseTagDIHelper(pageContext, sortableHeader24);
                                      }
                                      return;
                                      }
                                      byteWriter.write(text15Bytes, text15);
                                    }
                                    if (columnHeader23.doEndTag() != 5) {
                                      break label17860;
                                    }
                                    currentTag = null;
                                    releaseTags(pageContext, columnHeader23);
                                  }
                                  finally
                                  {
                                    currentTag = columnHeader23.getParent();
                                    releaseTagDIHelper(pageContext, columnHeader23);
                                  }
                                  return;
                                  }
                                  byteWriter.write(text15Bytes, text15);
                                  // Sets the column's data format to textFormat through a helper,
                                  // with the same stop rule.
                                  if (columnFormatTag25(request, response, pageContext, currentTag, column22)) {
                                    return;
                                  }
                                  byteWriter.write(text15Bytes, text15);

                                  LinkTag link26 = null;
                                  int result26 = 0;
                                  if (link26 == null)
                                  {
                                    link26 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, link26);
                                  }
                                  link26.setPageContext(pageContext);
                                  link26.setParent(column22);
                                  
                                  // The link's destination comes from each row's
                                  // VIEW_SUB_COMPONENT_URL field. Its text and tooltip come from
                                  // the row field named by the column key.
                                  link26.setDestinationBinding((String)JspRuntimeUtils.convertType("VIEW_SUB_COMPONENT_URL", String.class, "destinationBinding"));
                                  
                                  link26.setTextBinding(sDisplayNameKey);
                                  
                                  link26.setShortDescBinding(sDisplayNameKey);
                                  currentTag = link26;
                                  label20084:
                                  {
                                  try
                                  {
                                    result26 = link26.doStartTag();
                                    if ((result26 != 0) && 
                                      (result26 == 2)) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (link26.doEndTag() != 5) {
                                      break label20084;
                                    }
                                    currentTag = null;
                                    releaseTags(pageContext, link26);
                                  }
                                  finally
                                  {
                                    currentTag = link26.getParent();
                                    releaseTagDIHelper(pageContext, link26);
                                  }
                                  return;
                                  }
                                  byteWriter.write(text14Bytes, text14);
                                }
                                // The first column ends. When the page continues, the loop moves
                                // on to the next index.
                                if (column22.doEndTag() != 5) {
                                  break label20329;
                                }
                                currentTag = null;
                                releaseTags(pageContext, column22);
                              }
                              finally
                              {
                                currentTag = column22.getParent();
                                releaseTagDIHelper(pageContext, column22);
                              }
                              return;
                              }
                              // Whitespace after the first column. Later columns end with a
                              // different run, so the output spacing depends on the column index.
                              byteWriter.write(text17Bytes, text17);
                            }
                            else
                            {
                              // Columns after the first keep column 0's header and format, but
                              // bind the cell as styled text instead of a link.
                              byteWriter.write(text18Bytes, text18);
                              
                              ColumnTag column27 = null;
                              int result27 = 0;
                              if (column27 == null)
                              {
                                column27 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, column27);
                              }
                              column27.setPageContext(pageContext);
                              column27.setParent(table20);
                              currentTag = column27;
                              label26070:
                              {
                              try
                              {
                                result27 = column27.doStartTag();
                                if (result27 != 0)
                                {
                                  if (result27 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(text19Bytes, text19);
                                  
                                  ColumnHeaderTag columnHeader28 = null;
                                  int result28 = 0;
                                  if (columnHeader28 == null)
                                  {
                                    columnHeader28 = new ColumnHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, columnHeader28);
                                  }
                                  columnHeader28.setPageContext(pageContext);
                                  columnHeader28.setParent(column27);
                                  currentTag = columnHeader28;
                                  label23241:
                                  {
                                  try
                                  {
                                    result28 = columnHeader28.doStartTag();
                                    if (result28 != 0)
                                    {
                                      if (result28 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(text20Bytes, text20);
                                      
                                      SortableHeaderTag sortableHeader29 = null;
                                      int result29 = 0;
                                      if (sortableHeader29 == null)
                                      {
                                        sortableHeader29 = new SortableHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, sortableHeader29);
                                      }
                                      sortableHeader29.setPageContext(pageContext);
                                      sortableHeader29.setParent(columnHeader28);
                                      
                                      sortableHeader29.setText(sDisplayName);
                                      
                                      sortableHeader29.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
                                      
                                      sortableHeader29.setShortDesc(sDisplayName);
                                      currentTag = sortableHeader29;
                                      label23080:
                                      {
                                      try
                                      {
                                        result29 = sortableHeader29.doStartTag();
                                        if ((result29 != 0) && 
                                          (result29 == 2)) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        if (sortableHeader29.doEndTag() != 5) {
                                          break label23080;
                                        }
                                        currentTag = null;
                                        releaseTags(pageContext, sortableHeader29);
                                      }
                                      finally
                                      {
                                        currentTag = sortableHeader29.getParent();
                                        releaseTagDIHelper(pageContext, sortableHeader29);
                                      }
                                      return;
                                      }
                                      byteWriter.write(text19Bytes, text19);
                                    }
                                    if (columnHeader28.doEndTag() != 5) {
                                      break label23241;
                                    }
                                    currentTag = null;
                                    releaseTags(pageContext, columnHeader28);
                                  }
                                  finally
                                  {
                                    currentTag = columnHeader28.getParent();
                                    releaseTagDIHelper(pageContext, columnHeader28);
                                  }
                                  return;
                                  }
                                  byteWriter.write(text19Bytes, text19);
                                  // Column format for the later columns, done by its own helper
                                  // with the same stop rule.
                                  if (columnFormatTag30(request, response, pageContext, currentTag, column27)) {
                                    return;
                                  }
                                  byteWriter.write(text19Bytes, text19);

                                  StyledTextTag styledText31 = null;
                                  int result31 = 0;
                                  if (styledText31 == null)
                                  {
                                    styledText31 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, styledText31);
                                  }
                                  styledText31.setPageContext(pageContext);
                                  styledText31.setParent(column27);
                                  
                                  // Binds the cell text to the row field named by the column key,
                                  // as the first column's link text does.
                                  styledText31.setTextBinding(sDisplayNameKey);
                                  currentTag = styledText31;
                                  label25815:
                                  {
                                  try
                                  {
                                    result31 = styledText31.doStartTag();
                                    if ((result31 != 0) && 
                                      (result31 == 2)) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (styledText31.doEndTag() != 5) {
                                      break label25815;
                                    }
                                    currentTag = null;
                                    releaseTags(pageContext, styledText31);
                                  }
                                  finally
                                  {
                                    currentTag = styledText31.getParent();
                                    releaseTagDIHelper(pageContext, styledText31);
                                  }
                                  return;
                                  }
                                  byteWriter.write(text18Bytes, text18);
                                }
                                if (column27.doEndTag() != 5) {
                                  break label26070;
                                }
                                currentTag = null;
                                releaseTags(pageContext, column27);
                              }
                              finally
                              {
                                currentTag = column27.getParent();
                                releaseTagDIHelper(pageContext, column27);
                              }
                              return;
                              }
                              // Whitespace written after each later column ends.
                              byteWriter.write(text21Bytes, text21);
                            }
                          }
                          // After all the columns, the selection control is added as another child
                          // of the table.
                          byteWriter.write(text22Bytes, text22);
                          
                          // Row-selection control for the table. Its content depends on the
                          // selection mode.
                          TableSelectionTag tableSelection32 = null;
                          int result32 = 0;
                          if (tableSelection32 == null)
                          {
                            tableSelection32 = new TableSelectionTag();
                            DependencyInjectionHelper.inject(pageContext, tableSelection32);
                          }
                          tableSelection32.setPageContext(pageContext);
                          tableSelection32.setParent(table20);
                          currentTag = tableSelection32;
                          label29131:
                          {
                          try
                          {
                            result32 = tableSelection32.doStartTag();
                            if (result32 != 0)
                            {
                              if (result32 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(text23Bytes, text23);
                              
                              SwitcherTag switcher33 = null;
                              int result33 = 0;
                              if (switcher33 == null)
                              {
                                switcher33 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcher33);
                              }
                              switcher33.setPageContext(pageContext);
                              switcher33.setParent(tableSelection32);
                              
                              // Sets "0" as the switcher's default case and uses the
                              // selection-mode value as the child name. Case "0" renders single
                              // selection and case "1" renders multiple selection.
                              switcher33.setDefaultCase((String)JspRuntimeUtils.convertType("0", String.class, "defaultCase"));
                              
                              // The child name is the raw selection value. Example: a stored value
                              // of "1" selects the multiple-selection case.
                              switcher33.setChildName(sSelectionModeDropBoxSelVal);
                              currentTag = switcher33;
                              label29078:
                              {
                              try
                              {
                                result33 = switcher33.doStartTag();
                                if (result33 != 0)
                                {
                                  if (result33 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(text24Bytes, text24);
                                  // Both cases are handed to the switcher in order, "0" then "1".
                                  // A true result from either helper stops the page.
                                  if (caseTag34(request, response, pageContext, currentTag, switcher33)) {
                                    return;
                                  }
                                  byteWriter.write(text28Bytes, text28);
                                  if (caseTag36(request, response, pageContext, currentTag, switcher33)) {
                                    return;
                                  }
                                  byteWriter.write(text31Bytes, text31);
                                }
                                if (switcher33.doEndTag() != 5) {
                                  break label29078;
                                }
                                currentTag = null;
                                releaseTags(pageContext, switcher33);
                              }
                              finally
                              {
                                currentTag = switcher33.getParent();
                                releaseTagDIHelper(pageContext, switcher33);
                              }
                              return;
                              }
                              byteWriter.write(text32Bytes, text32);
                            }
                            if (tableSelection32.doEndTag() != 5) {
                              break label29131;
                            }
                            currentTag = null;
                            releaseTags(pageContext, tableSelection32);
                          }
                          finally
                          {
                            currentTag = tableSelection32.getParent();
                            releaseTagDIHelper(pageContext, tableSelection32);
                          }
                          return;
                          }
                          // Whitespace between the selection control and the action bar.
                          byteWriter.write(text33Bytes, text33);
                          
                          // Action bar under the table. Its buttons appear only when there are
                          // rows to act on.
                          TableActionsTag tableActions38 = null;
                          int result38 = 0;
                          if (tableActions38 == null)
                          {
                            tableActions38 = new TableActionsTag();
                            DependencyInjectionHelper.inject(pageContext, tableActions38);
                          }
                          tableActions38.setPageContext(pageContext);
                          tableActions38.setParent(table20);
                          currentTag = tableActions38;
                          label40718:
                          {
                          try
                          {
                            result38 = tableActions38.doStartTag();
                            if (result38 != 0)
                            {
                              if (result38 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(text34Bytes, text34);
                              
                              // Reads the same request attribute the data scope binds to. With no
                              // data source, or zero rows, the action bar gets no switcher, so no
                              // view, edit, delete or revoke button is written. A value of another
                              // type fails the cast with ClassCastException.
                              UIXDataSource dataSource = (UIXDataSource)request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");
                              if ((dataSource != null) && (dataSource.getRowCount() > 0))
                              {
                                byteWriter.write(text35Bytes, text35);
                                
                                SwitcherTag switcher39 = null;
                                int result39 = 0;
                                if (switcher39 == null)
                                {
                                  switcher39 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, switcher39);
                                }
                                switcher39.setPageContext(pageContext);
                                switcher39.setParent(tableActions38);
                                
                                // A second switcher on the same selection-mode value. Single mode
                                // offers per-row actions; multiple mode offers only removal.
                                switcher39.setDefaultCase((String)JspRuntimeUtils.convertType("0", String.class, "defaultCase"));
                                
                                switcher39.setChildName(sSelectionModeDropBoxSelVal);
                                currentTag = switcher39;
                                label40665:
                                {
                                try
                                {
                                  result39 = switcher39.doStartTag();
                                  if (result39 != 0)
                                  {
                                    if (result39 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(text36Bytes, text36);
                                    
                                    CaseTag caseTag40 = null;
                                    int result40 = 0;
                                    if (caseTag40 == null)
                                    {
                                      caseTag40 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, caseTag40);
                                    }
                                    caseTag40.setPageContext(pageContext);
                                    caseTag40.setParent(switcher39);
                                    
                                    // Case "0", for single selection. Type 3 gets view, edit and
                                    // delete; other types get view and revoke.
                                    caseTag40.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
                                    currentTag = caseTag40;
                                    label37100:
                                    {
                                    try
                                    {
                                      result40 = caseTag40.doStartTag();
                                      if (result40 != 0)
                                      {
                                        if (result40 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(text37Bytes, text37);
                                        
                                        // The buttons sit inside a page button bar, whose contents
                                        // tag holds the submit buttons.
                                        PageButtonBarTag pageButtonBar41 = null;
                                        int result41 = 0;
                                        if (pageButtonBar41 == null)
                                        {
                                          pageButtonBar41 = new PageButtonBarTag();
                                          DependencyInjectionHelper.inject(pageContext, pageButtonBar41);
                                        }
                                        pageButtonBar41.setPageContext(pageContext);
                                        pageButtonBar41.setParent(caseTag40);
                                        currentTag = pageButtonBar41;
                                        label36836:
                                        {
                                        try
                                        {
                                          result41 = pageButtonBar41.doStartTag();
                                          if (result41 != 0)
                                          {
                                            if (result41 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(text38Bytes, text38);
                                            
                                            ContentsTag contents42 = null;
                                            int result42 = 0;
                                            if (contents42 == null)
                                            {
                                              contents42 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, contents42);
                                            }
                                            contents42.setPageContext(pageContext);
                                            contents42.setParent(pageButtonBar41);
                                            currentTag = contents42;
                                            label36790:
                                            {
                                            try
                                            {
                                              result42 = contents42.doStartTag();
                                              if (result42 != 0)
                                              {
                                                if (result42 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(text39Bytes, text39);
                                                // Type 3 buttons in single mode: view, edit and
                                                // delete, each sending a different event value.
                                                if (iEUSComponentType == 3)
                                                {
                                                  byteWriter.write(text40Bytes, text40);
                                                  
                                                  SubmitButtonTag submitButton43 = null;
                                                  int result43 = 0;
                                                  if (submitButton43 == null)
                                                  {
                                                    submitButton43 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, submitButton43);
                                                  }
                                                  submitButton43.setPageContext(pageContext);
                                                  submitButton43.setParent(contents42);
                                                  
                                                  submitButton43.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  
                                                  // Sends event=EUS_VIEW_SUB_COMPONENT, labelled with
                                                  // EUS_VIEW_TEXT.
                                                  submitButton43.setValue("EUS_VIEW_SUB_COMPONENT");
                                                  
                                                  submitButton43.setText(eusBundle.getString("EUS_VIEW_TEXT"));
                                                  
                                                  submitButton43.setShortDesc(eusBundle.getString("EUS_VIEW_TEXT"));
                                                  currentTag = submitButton43;
                                                  label33001:
                                                  {
                                                  try
                                                  {
                                                    result43 = submitButton43.doStartTag();
                                                    if ((result43 != 0) && 
                                                      (result43 == 2)) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (submitButton43.doEndTag() != 5) {
                                                      break label33001;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, submitButton43);
                                                  }
                                                  finally
                                                  {
                                                    currentTag = submitButton43.getParent();
                                                    releaseTagDIHelper(pageContext, submitButton43);
                                                  }
                                                  return;
                                                  }
                                                  // Whitespace between the view and edit buttons.
                                                  byteWriter.write(text40Bytes, text40);
                                                  
                                                  SubmitButtonTag submitButton44 = null;
                                                  int result44 = 0;
                                                  if (submitButton44 == null)
                                                  {
                                                    submitButton44 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, submitButton44);
                                                  }
                                                  submitButton44.setPageContext(pageContext);
                                                  submitButton44.setParent(contents42);
                                                  
                                                  submitButton44.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  
                                                  // Sends event=EUS_EDIT_SUB_COMPONENT, labelled with
                                                  // EUS_EDIT_TEXT. Only type 3 gets this button.
                                                  submitButton44.setValue("EUS_EDIT_SUB_COMPONENT");
                                                  
                                                  submitButton44.setText(eusBundle.getString("EUS_EDIT_TEXT"));
                                                  
                                                  submitButton44.setShortDesc(eusBundle.getString("EUS_EDIT_TEXT"));
                                                  currentTag = submitButton44;
                                                  label33965:
                                                  {
                                                  try
                                                  {
                                                    result44 = submitButton44.doStartTag();
                                                    if ((result44 != 0) && 
                                                      (result44 == 2)) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (submitButton44.doEndTag() != 5) {
                                                      break label33965;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, submitButton44);
                                                  }
                                                  finally
                                                  {
                                                    currentTag = submitButton44.getParent();
                                                    releaseTagDIHelper(pageContext, submitButton44);
                                                  }
                                                  return;
                                                  }
                                                  // Whitespace between the edit and delete buttons.
                                                  byteWriter.write(text41Bytes, text41);
                                                  
                                                  SubmitButtonTag submitButton45 = null;
                                                  int result45 = 0;
                                                  if (submitButton45 == null)
                                                  {
                                                    submitButton45 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, submitButton45);
                                                  }
                                                  submitButton45.setPageContext(pageContext);
                                                  submitButton45.setParent(contents42);
                                                  
                                                  submitButton45.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  
                                                  // Sends event=EUS_REMOVE_SUB_COMPONENT under the
                                                  // EUS_DELETE_TEXT label. The revoke button for other
                                                  // types sends the same event value under a different
                                                  // label.
                                                  submitButton45.setValue("EUS_REMOVE_SUB_COMPONENT");
                                                  
                                                  submitButton45.setText(eusBundle.getString("EUS_DELETE_TEXT"));
                                                  
                                                  submitButton45.setShortDesc(eusBundle.getString("EUS_DELETE_TEXT"));
                                                  currentTag = submitButton45;
                                                  label34809:
                                                  {
                                                  try
                                                  {
                                                    result45 = submitButton45.doStartTag();
                                                    if ((result45 != 0) && 
                                                      (result45 == 2)) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (submitButton45.doEndTag() != 5) {
                                                      break label34809;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, submitButton45);
                                                  }
                                                  finally
                                                  {
                                                    currentTag = submitButton45.getParent();
                                                    releaseTagDIHelper(pageContext, submitButton45);
                                                  }
                                                  return;
                                                  }
                                                  byteWriter.write(text39Bytes, text39);
                                                }
                                                else
                                                {
                                                  // Single-mode buttons for types other than 3: view
                                                  // and revoke.
                                                  byteWriter.write(text42Bytes, text42);

                                                  SubmitButtonTag submitButton46 = null;
                                                  int result46 = 0;
                                                  if (submitButton46 == null)
                                                  {
                                                    submitButton46 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, submitButton46);
                                                  }
                                                  submitButton46.setPageContext(pageContext);
                                                  submitButton46.setParent(contents42);
                                                  
                                                  submitButton46.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  
                                                  submitButton46.setValue("EUS_VIEW_SUB_COMPONENT");
                                                  
                                                  submitButton46.setText(eusBundle.getString("EUS_VIEW_TEXT"));
                                                  
                                                  submitButton46.setShortDesc(eusBundle.getString("EUS_VIEW_TEXT"));
                                                  currentTag = submitButton46;
                                                  label35739:
                                                  {
                                                  try
                                                  {
                                                    result46 = submitButton46.doStartTag();
                                                    if ((result46 != 0) && 
                                                      (result46 == 2)) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (submitButton46.doEndTag() != 5) {
                                                      break label35739;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, submitButton46);
                                                  }
                                                  finally
                                                  {
                                                    currentTag = submitButton46.getParent();
                                                    releaseTagDIHelper(pageContext, submitButton46);
                                                  }
                                                  return;
                                                  }
                                                  byteWriter.write(text40Bytes, text40);

                                                  SubmitButtonTag submitButton47 = null;
                                                  int result47 = 0;
                                                  if (submitButton47 == null)
                                                  {
                                                    submitButton47 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, submitButton47);
                                                  }
                                                  submitButton47.setPageContext(pageContext);
                                                  submitButton47.setParent(contents42);
                                                  
                                                  submitButton47.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  
                                                  // Sends the same EUS_REMOVE_SUB_COMPONENT event as
                                                  // the type 3 delete button, but labelled with
                                                  // EUS_REVOKE_TEXT.
                                                  submitButton47.setValue("EUS_REMOVE_SUB_COMPONENT");
                                                  
                                                  submitButton47.setText(eusBundle.getString("EUS_REVOKE_TEXT"));
                                                  
                                                  submitButton47.setShortDesc(eusBundle.getString("EUS_REVOKE_TEXT"));
                                                  currentTag = submitButton47;
                                                  label36661:
                                                  {
                                                  try
                                                  {
                                                    result47 = submitButton47.doStartTag();
                                                    if ((result47 != 0) && 
                                                      (result47 == 2)) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (submitButton47.doEndTag() != 5) {
                                                      break label36661;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, submitButton47);
                                                  }
                                                  finally
                                                  {
                                                    currentTag = submitButton47.getParent();
                                                    releaseTagDIHelper(pageContext, submitButton47);
                                                  }
                                                  return;
                                                  }
                                                  byteWriter.write(text43Bytes, text43);
                                                }
                                                byteWriter.write(text38Bytes, text38);
                                              }
                                              if (contents42.doEndTag() != 5) {
                                                break label36790;
                                              }
                                              currentTag = null;
                                              releaseTags(pageContext, contents42);
                                            }
                                            finally
                                            {
                                              currentTag = contents42.getParent();
                                              releaseTagDIHelper(pageContext, contents42);
                                            }
                                            return;
                                            }
                                            byteWriter.write(text44Bytes, text44);
                                          }
                                          if (pageButtonBar41.doEndTag() != 5) {
                                            break label36836;
                                          }
                                          currentTag = null;
                                          releaseTags(pageContext, pageButtonBar41);
                                        }
                                        finally
                                        {
                                          currentTag = pageButtonBar41.getParent();
                                          releaseTagDIHelper(pageContext, pageButtonBar41);
                                        }
                                        return;
                                        }
                                        byteWriter.write(text36Bytes, text36);
                                      }
                                      if (caseTag40.doEndTag() != 5) {
                                        break label37100;
                                      }
                                      currentTag = null;
                                      releaseTags(pageContext, caseTag40);
                                    }
                                    finally
                                    {
                                      currentTag = caseTag40.getParent();
                                      releaseTagDIHelper(pageContext, caseTag40);
                                    }
                                    return;
                                    }
                                    // Whitespace before case "1", written after case "0" ends
                                    // whether or not its body was rendered.
                                    byteWriter.write(text45Bytes, text45);
                                    
                                    CaseTag caseTag48 = null;
                                    int result48 = 0;
                                    if (caseTag48 == null)
                                    {
                                      caseTag48 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, caseTag48);
                                    }
                                    caseTag48.setPageContext(pageContext);
                                    caseTag48.setParent(switcher39);
                                    
                                    // Case "1", for multiple selection, offers removal only:
                                    // delete for type 3, revoke for others. The view and edit
                                    // events therefore appear only in single mode.
                                    caseTag48.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
                                    currentTag = caseTag48;
                                    label40486:
                                    {
                                    try
                                    {
                                      result48 = caseTag48.doStartTag();
                                      if (result48 != 0)
                                      {
                                        if (result48 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(text44Bytes, text44);
                                        
                                        PageButtonBarTag pageButtonBar49 = null;
                                        int result49 = 0;
                                        if (pageButtonBar49 == null)
                                        {
                                          pageButtonBar49 = new PageButtonBarTag();
                                          DependencyInjectionHelper.inject(pageContext, pageButtonBar49);
                                        }
                                        pageButtonBar49.setPageContext(pageContext);
                                        pageButtonBar49.setParent(caseTag48);
                                        currentTag = pageButtonBar49;
                                        label40222:
                                        {
                                        try
                                        {
                                          result49 = pageButtonBar49.doStartTag();
                                          if (result49 != 0)
                                          {
                                            if (result49 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(text38Bytes, text38);
                                            
                                            ContentsTag contents50 = null;
                                            int result50 = 0;
                                            if (contents50 == null)
                                            {
                                              contents50 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, contents50);
                                            }
                                            contents50.setPageContext(pageContext);
                                            contents50.setParent(pageButtonBar49);
                                            currentTag = contents50;
                                            label40176:
                                            {
                                            try
                                            {
                                              result50 = contents50.doStartTag();
                                              if (result50 != 0)
                                              {
                                                if (result50 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(text39Bytes, text39);
                                                // The same type test as in single mode chooses the
                                                // label of the removal button.
                                                if (iEUSComponentType == 3)
                                                {
                                                  byteWriter.write(text40Bytes, text40);
                                                  
                                                  SubmitButtonTag submitButton51 = null;
                                                  int result51 = 0;
                                                  if (submitButton51 == null)
                                                  {
                                                    submitButton51 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, submitButton51);
                                                  }
                                                  submitButton51.setPageContext(pageContext);
                                                  submitButton51.setParent(contents50);
                                                  
                                                  submitButton51.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  
                                                  // Delete button for type 3 in multiple mode, sending
                                                  // EUS_REMOVE_SUB_COMPONENT.
                                                  submitButton51.setValue("EUS_REMOVE_SUB_COMPONENT");
                                                  
                                                  submitButton51.setText(eusBundle.getString("EUS_DELETE_TEXT"));
                                                  
                                                  submitButton51.setShortDesc(eusBundle.getString("EUS_DELETE_TEXT"));
                                                  currentTag = submitButton51;
                                                  label39103:
                                                  {
                                                  try
                                                  {
                                                    result51 = submitButton51.doStartTag();
                                                    if ((result51 != 0) && 
                                                      (result51 == 2)) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (submitButton51.doEndTag() != 5) {
                                                      break label39103;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, submitButton51);
                                                  }
                                                  finally
                                                  {
                                                    currentTag = submitButton51.getParent();
                                                    releaseTagDIHelper(pageContext, submitButton51);
                                                  }
                                                  return;
                                                  }
                                                  byteWriter.write(text39Bytes, text39);
                                                }
                                                else
                                                {
                                                  byteWriter.write(text42Bytes, text42);

                                                  SubmitButtonTag submitButton52 = null;
                                                  int result52 = 0;
                                                  if (submitButton52 == null)
                                                  {
                                                    submitButton52 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, submitButton52);
                                                  }
                                                  submitButton52.setPageContext(pageContext);
                                                  submitButton52.setParent(contents50);
                                                  
                                                  submitButton52.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  
                                                  // Revoke button for other types in multiple mode,
                                                  // sending the same removal event.
                                                  submitButton52.setValue("EUS_REMOVE_SUB_COMPONENT");
                                                  
                                                  submitButton52.setText(eusBundle.getString("EUS_REVOKE_TEXT"));
                                                  
                                                  submitButton52.setShortDesc(eusBundle.getString("EUS_REVOKE_TEXT"));
                                                  currentTag = submitButton52;
                                                  label40047:
                                                  {
                                                  try
                                                  {
                                                    result52 = submitButton52.doStartTag();
                                                    if ((result52 != 0) && 
                                                      (result52 == 2)) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (submitButton52.doEndTag() != 5) {
                                                      break label40047;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, submitButton52);
                                                  }
                                                  finally
                                                  {
                                                    currentTag = submitButton52.getParent();
                                                    releaseTagDIHelper(pageContext, submitButton52);
                                                  }
                                                  return;
                                                  }
                                                  byteWriter.write(text43Bytes, text43);
                                                }
                                                byteWriter.write(text38Bytes, text38);
                                              }
                                              if (contents50.doEndTag() != 5) {
                                                break label40176;
                                              }
                                              currentTag = null;
                                              releaseTags(pageContext, contents50);
                                            }
                                            finally
                                            {
                                              currentTag = contents50.getParent();
                                              releaseTagDIHelper(pageContext, contents50);
                                            }
                                            return;
                                            }
                                            byteWriter.write(text44Bytes, text44);
                                          }
                                          if (pageButtonBar49.doEndTag() != 5) {
                                            break label40222;
                                          }
                                          currentTag = null;
                                          releaseTags(pageContext, pageButtonBar49);
                                        }
                                        finally
                                        {
                                          currentTag = pageButtonBar49.getParent();
                                          releaseTagDIHelper(pageContext, pageButtonBar49);
                                        }
                                        return;
                                        }
                                        byteWriter.write(text36Bytes, text36);
                                      }
                                      if (caseTag48.doEndTag() != 5) {
                                        break label40486;
                                      }
                                      currentTag = null;
                                      releaseTags(pageContext, caseTag48);
                                    }
                                    finally
                                    {
                                      currentTag = caseTag48.getParent();
                                      releaseTagDIHelper(pageContext, caseTag48);
                                    }
                                    return;
                                    }
                                    byteWriter.write(text8Bytes, text8);
                                  }
                                  if (switcher39.doEndTag() != 5) {
                                    break label40665;
                                  }
                                  currentTag = null;
                                  releaseTags(pageContext, switcher39);
                                }
                                finally
                                {
                                  currentTag = switcher39.getParent();
                                  releaseTagDIHelper(pageContext, switcher39);
                                }
                                return;
                                }
                                byteWriter.write(text46Bytes, text46);
                              }
                              // Written whether or not the action switcher was rendered; it closes
                              // the action bar's body.
                              byteWriter.write(text47Bytes, text47);
                            }
                            // End of the action bar. SKIP_PAGE here skips the table's closing
                            // output as well.
                            if (tableActions38.doEndTag() != 5) {
                              break label40718;
                            }
                            currentTag = null;
                            releaseTags(pageContext, tableActions38);
                          }
                          finally
                          {
                            currentTag = tableActions38.getParent();
                            releaseTagDIHelper(pageContext, tableActions38);
                          }
                          return;
                          }
                          byteWriter.write(text48Bytes, text48);
                        }
                        if (table20.doEndTag() != 5) {
                          break label40733;
                        }
                        currentTag = null;
                        releaseTags(pageContext, table20);
                      }
                      finally
                      {
                        currentTag = table20.getParent();
                        releaseTagDIHelper(pageContext, table20);
                      }
                      return;
                      }
                      byteWriter.write(text9Bytes, text9);
                    }
                    if (dataScope19.doEndTag() != 5) {
                      break label40746;
                    }
                    currentTag = null;
                    releaseTags(pageContext, dataScope19);
                  }
                  finally
                  {
                    currentTag = dataScope19.getParent();
                    releaseTagDIHelper(pageContext, dataScope19);
                  }
                  return;
                  }
                  byteWriter.write(text9Bytes, text9);
                }
                if (cellFormat18.doEndTag() != 5) {
                  break label40799;
                }
                currentTag = null;
                releaseTags(pageContext, cellFormat18);
              }
              finally
              {
                currentTag = cellFormat18.getParent();
                releaseTagDIHelper(pageContext, cellFormat18);
              }
              return;
              }
              byteWriter.write(text49Bytes, text49);
            }
            if (rowLayout17.doEndTag() != 5) {
              break label40852;
            }
            currentTag = null;
            releaseTags(pageContext, rowLayout17);
          }
          finally
          {
            currentTag = rowLayout17.getParent();
            releaseTagDIHelper(pageContext, rowLayout17);
          }
          return;
          }
          byteWriter.write(text50Bytes, text50);
        }
        // End of the outer layout. SKIP_PAGE here skips only the trailing whitespace.
        if (tableLayout0.doEndTag() != 5) {
          break label40863;
        }
        currentTag = null;
        releaseTags(pageContext, tableLayout0);
      }
      finally
      {
        currentTag = tableLayout0.getParent();
        releaseTagDIHelper(pageContext, tableLayout0);
      }
      return;
      }
      // Trailing page whitespace, written only if no tag ended the page with SKIP_PAGE.
      byteWriter.write(text51Bytes, text51);
    }
    catch (Throwable t)
    {
      // A SkipPageException is absorbed with no further handling, since it signals that the page
      // should stop. Any other Throwable is handled after the writer is restored and open tags are
      // released.
      if (!(t instanceof SkipPageException))
      {
        for (;;)
        {
          // Uses a non-short-circuit & to test whether out is non-null and differs from the page's
          // original writer, meaning a body writer is still pushed.
          boolean pushedBody = ((out != null ? 1 : 0) & (out != originalOut ? 1 : 0)) != 0;
          if (!pushedBody) {
            break;
          }
          // popBody returns the enclosing writer. The loop repeats until out is back to
          // originalOut.
          out = pageContext.popBody();
        }
        // Releases whatever chain currentTag still names. The enclosing finally blocks have
        // already moved it up one parent per tag left, and a null value releases nothing.
        releaseTags(pageContext, currentTag);
        // handlePageException decides how the error is reported. No error page URL was given when
        // the page context was obtained.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Releases the page context on every exit: a normal end, a SKIP_PAGE return, or a handled
      // exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the body of the type 3 selection-mode drop-down: a contents tag holding the single and
   * multiple options. It returns true when this tag or one of its options ended with SKIP_PAGE,
   * telling the caller to end the page. False lets the caller continue, and exceptions propagate
   * to _jspService's catch.
   */
  private boolean contentsTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents4 = null;
    int result4 = 0;
    if (contents4 == null)
    {
      contents4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents4);
    }
    contents4.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so this utility sets it instead of the Tag-typed
    // setParent.
    JspRuntimeUtils.setParentForClassicTag(contents4, parent);
    currentTag = contents4;
    try
    {
      result4 = contents4.doStartTag();
      if (result4 != 0)
      {
        if (result4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text8Bytes, text8);
        // The options are written in order, single first. A true result from either returns at
        // once, skipping the rest of the contents and its doEndTag.
        if (optionTag5(request, response, pageContext, currentTag, contents4)) {
          return true;
        }
        byteWriter.write(text8Bytes, text8);
        if (optionTag6(request, response, pageContext, currentTag, contents4)) {
          return true;
        }
        byteWriter.write(text7Bytes, text7);
      }
      // Any end result other than SKIP_PAGE returns false, so the caller continues. SKIP_PAGE
      // releases the chain and falls through to return true.
      if (contents4.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contents4);
    }
    finally
    {
      currentTag = contents4.getParent();
      releaseTagDIHelper(pageContext, contents4);
    }
    return true;
  }
  
  /**
   * Single-selection option with value "0", its text from the SINGLE binding. Returns true only
   * when it ends with SKIP_PAGE.
   */
  private boolean optionTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag option5 = null;
    int result5 = 0;
    if (option5 == null)
    {
      option5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option5);
    }
    option5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option5, parent);
    
    option5.setTextBinding((String)JspRuntimeUtils.convertType("SINGLE@dbMsgs", String.class, "textBinding"));
    
    // The value must stay "0" to match the default of sSelectionModeDropBoxSelVal and the switcher
    // cases named "0".
    option5.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
    currentTag = option5;
    try
    {
      result5 = option5.doStartTag();
      if ((result5 != 0) && 
        (result5 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (option5.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, option5);
    }
    finally
    {
      currentTag = option5.getParent();
      releaseTagDIHelper(pageContext, option5);
    }
    return true;
  }
  
  /**
   * Multiple-selection option with value "1", its text from the MULTIPLE binding. The value
   * matches the switcher cases named "1".
   */
  private boolean optionTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag option6 = null;
    int result6 = 0;
    if (option6 == null)
    {
      option6 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option6);
    }
    option6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option6, parent);
    
    option6.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class, "textBinding"));
    
    option6.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
    currentTag = option6;
    try
    {
      result6 = option6.doStartTag();
      if ((result6 != 0) && 
        (result6 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (option6.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, option6);
    }
    finally
    {
      currentTag = option6.getParent();
      releaseTagDIHelper(pageContext, option6);
    }
    return true;
  }
  
  /**
   * Same as contentsTag4, but for the drop-down shown to component types other than 3, with its
   * own option helpers and the same return rule.
   */
  private boolean contentsTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents12 = null;
    int result12 = 0;
    if (contents12 == null)
    {
      contents12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents12);
    }
    contents12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents12, parent);
    currentTag = contents12;
    try
    {
      result12 = contents12.doStartTag();
      if (result12 != 0)
      {
        if (result12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text8Bytes, text8);
        if (optionTag13(request, response, pageContext, currentTag, contents12)) {
          return true;
        }
        byteWriter.write(text8Bytes, text8);
        if (optionTag14(request, response, pageContext, currentTag, contents12)) {
          return true;
        }
        byteWriter.write(text7Bytes, text7);
      }
      if (contents12.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contents12);
    }
    finally
    {
      currentTag = contents12.getParent();
      releaseTagDIHelper(pageContext, contents12);
    }
    return true;
  }
  
  /**
   * Single option "0" for the drop-down shown to components other than type 3.
   */
  private boolean optionTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag option13 = null;
    int result13 = 0;
    if (option13 == null)
    {
      option13 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option13);
    }
    option13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option13, parent);
    
    option13.setTextBinding((String)JspRuntimeUtils.convertType("SINGLE@dbMsgs", String.class, "textBinding"));
    
    option13.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
    currentTag = option13;
    try
    {
      result13 = option13.doStartTag();
      if ((result13 != 0) && 
        (result13 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (option13.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, option13);
    }
    finally
    {
      currentTag = option13.getParent();
      releaseTagDIHelper(pageContext, option13);
    }
    return true;
  }
  
  /**
   * Multiple option "1" for the drop-down shown to components other than type 3.
   */
  private boolean optionTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag option14 = null;
    int result14 = 0;
    if (option14 == null)
    {
      option14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option14);
    }
    option14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option14, parent);
    
    option14.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class, "textBinding"));
    
    option14.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
    currentTag = option14;
    try
    {
      result14 = option14.doStartTag();
      if ((result14 != 0) && 
        (result14 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (option14.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, option14);
    }
    finally
    {
      currentTag = option14.getParent();
      releaseTagDIHelper(pageContext, option14);
    }
    return true;
  }
  
  /**
   * An empty table-format tag under the table that sets row banding. It returns true only when it
   * ends with SKIP_PAGE.
   */
  private boolean tableFormatTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tableFormat21 = null;
    int result21 = 0;
    if (tableFormat21 == null)
    {
      tableFormat21 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat21);
    }
    tableFormat21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormat21, parent);
    
    tableFormat21.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tableFormat21;
    try
    {
      result21 = tableFormat21.doStartTag();
      if ((result21 != 0) && 
        (result21 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tableFormat21.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableFormat21);
    }
    finally
    {
      currentTag = tableFormat21.getParent();
      releaseTagDIHelper(pageContext, tableFormat21);
    }
    return true;
  }
  
  /**
   * Column format for the first, linked column, setting textFormat. It returns true only on
   * SKIP_PAGE.
   */
  private boolean columnFormatTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormat25 = null;
    int result25 = 0;
    if (columnFormat25 == null)
    {
      columnFormat25 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat25);
    }
    columnFormat25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat25, parent);
    
    columnFormat25.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    currentTag = columnFormat25;
    try
    {
      result25 = columnFormat25.doStartTag();
      if ((result25 != 0) && 
        (result25 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormat25.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, columnFormat25);
    }
    finally
    {
      currentTag = columnFormat25.getParent();
      releaseTagDIHelper(pageContext, columnFormat25);
    }
    return true;
  }
  
  /**
   * Column format for each later column, with the same textFormat as the first column.
   */
  private boolean columnFormatTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormat30 = null;
    int result30 = 0;
    if (columnFormat30 == null)
    {
      columnFormat30 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat30);
    }
    columnFormat30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat30, parent);
    
    columnFormat30.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    currentTag = columnFormat30;
    try
    {
      result30 = columnFormat30.doStartTag();
      if ((result30 != 0) && 
        (result30 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormat30.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, columnFormat30);
    }
    finally
    {
      currentTag = columnFormat30.getParent();
      releaseTagDIHelper(pageContext, columnFormat30);
    }
    return true;
  }
  
  /**
   * Case "0" of the table-selection switcher, wrapping single selection. A true result passes on a
   * SKIP_PAGE from the case itself or from its child.
   */
  private boolean caseTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag34 = null;
    int result34 = 0;
    if (caseTag34 == null)
    {
      caseTag34 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag34);
    }
    caseTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag34, parent);
    
    caseTag34.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
    currentTag = caseTag34;
    try
    {
      result34 = caseTag34.doStartTag();
      if (result34 != 0)
      {
        if (result34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text25Bytes, text25);
        if (singleSelectionTag35(request, response, pageContext, currentTag, caseTag34)) {
          return true;
        }
        byteWriter.write(text27Bytes, text27);
      }
      if (caseTag34.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, caseTag34);
    }
    finally
    {
      currentTag = caseTag34.getParent();
      releaseTagDIHelper(pageContext, caseTag34);
    }
    return true;
  }
  
  /**
   * Single-selection control whose text and tooltip both bind to EUS_SELECT_TEXT. It returns true
   * only on SKIP_PAGE.
   */
  private boolean singleSelectionTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag singleSelection35 = null;
    int result35 = 0;
    if (singleSelection35 == null)
    {
      singleSelection35 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection35);
    }
    singleSelection35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelection35, parent);
    
    // selectedIndex 0 preselects the first row of the table.
    singleSelection35.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    
    singleSelection35.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class, "textBinding"));
    
    singleSelection35.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class, "shortDescBinding"));
    currentTag = singleSelection35;
    try
    {
      result35 = singleSelection35.doStartTag();
      if (result35 != 0)
      {
        if (result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text26Bytes, text26);
      }
      if (singleSelection35.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, singleSelection35);
    }
    finally
    {
      currentTag = singleSelection35.getParent();
      releaseTagDIHelper(pageContext, singleSelection35);
    }
    return true;
  }
  
  /**
   * Case "1" of the table-selection switcher, wrapping multiple selection. The name "1" matches
   * the multiple option's value.
   */
  private boolean caseTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag36 = null;
    int result36 = 0;
    if (caseTag36 == null)
    {
      caseTag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag36);
    }
    caseTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag36, parent);
    
    caseTag36.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = caseTag36;
    try
    {
      result36 = caseTag36.doStartTag();
      if (result36 != 0)
      {
        if (result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text29Bytes, text29);
        if (multipleSelectionTag37(request, response, pageContext, currentTag, caseTag36)) {
          return true;
        }
        byteWriter.write(text24Bytes, text24);
      }
      if (caseTag36.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, caseTag36);
    }
    finally
    {
      currentTag = caseTag36.getParent();
      releaseTagDIHelper(pageContext, caseTag36);
    }
    return true;
  }
  
  /**
   * Multiple-selection control. Only its tooltip binding is set, to EUS_SELECT_TEXT; it has no
   * text binding and no initial selection.
   */
  private boolean multipleSelectionTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MultipleSelectionTag multipleSelection37 = null;
    int result37 = 0;
    if (multipleSelection37 == null)
    {
      multipleSelection37 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection37);
    }
    multipleSelection37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelection37, parent);
    
    multipleSelection37.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class, "shortDescBinding"));
    currentTag = multipleSelection37;
    try
    {
      result37 = multipleSelection37.doStartTag();
      if (result37 != 0)
      {
        if (result37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text30Bytes, text30);
      }
      if (multipleSelection37.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, multipleSelection37);
    }
    finally
    {
      currentTag = multipleSelection37.getParent();
      releaseTagDIHelper(pageContext, multipleSelection37);
    }
    return true;
  }
}
