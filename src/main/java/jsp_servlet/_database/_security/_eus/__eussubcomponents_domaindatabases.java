/*
 * Renders an HTML fragment: a two-cell row holding a selection-mode drop-down and an Add button,
 * above a paged, sortable table bound to a data source taken from the request, with a row selector
 * and View/Remove submit buttons. _jspService reads request attributes and parameters, builds
 * URLs, JavaScript calls and resource keys from the component and sub-component type values, then
 * drives a nested tree of UI tags through the classic start/end protocol, writing whitespace
 * between them. One selection-mode value feeds the drop-down and both switchers, so the row
 * selector and action buttons always follow the same choice. The render helpers each own one
 * subtree and return true when a tag asked to end the page, and every caller must then return at
 * once.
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
 * Runs as a servlet through JspBase, whose _jspInit and _jspService hooks are overridden below. As
 * a StaleIndicator it lets the container ask through _isStale whether the page resource it serves
 * has changed.
 */
public final class __eussubcomponents_domaindatabases extends JspBase implements StaleIndicator {

  /**
   * Walks up from t through every ancestor until a null parent. Each tag gets its pre-destroy
   * callback first. The outer handler and each SKIP_PAGE exit use it to tear down a whole chain in
   * one call, so an exit deep in the tree still reaches the root table layout.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields, and the
        // walk would then lose its way up the chain.
        t = ((Tag) t).getParent();
        // A failure in one tag's release is swallowed so the loop still reaches the remaining
        // ancestors; a thrown exception would stop the walk part way up.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions on release
        }
      } else {
        // A SimpleTag has no release method in the JSP API, so only its pre-destroy callback runs
        // before the walk moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Tears down exactly one tag, unlike releaseTags, which climbs the parent chain. Every finally
   * block in the render code calls it on the tag it just finished. Here an exception from
   * release() is not caught and escapes to the caller.
   */
  private static void releaseTagWithDI(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * The servlet context must implement StaleChecker or the cast throws ClassCastException; the
   * actual check is delegated to the static form so it can run without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the checker reports the one listed page resource as stale against the
   * fixed values passed with it, and false otherwise. With more resources, each would need its own
   * check before the final false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Check for staleness of each file
    if (sci
        .isResourceStale("/database/security/eus/eussubcomponents_domaindatabases.jsp",
                         1620915778000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }    
    return false;
  }

  /**
   * Starts as the interceptor that does nothing, so the field is never null before _jspInit
   * replaces it with one built from the servlet configuration.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Stays true unless toBytes meets an unsupported encoding. It is passed to the writer on every
   * request so the writer knows whether the prepared byte arrays can be used. Its initializer must
   * run before the text-block fields, because a later reset would hide a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every Java platform must support ISO-8859-1, so the failure path in toBytes is reached only if
   * that guarantee breaks. The field is not a compile-time constant, so it must stay above the
   * text blocks: static fields start in textual order, and toBytes would otherwise see null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Pre-encodes a fixed text block once at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that block's byte array is null and the string form is the
   * only usable copy.
   */
  private static byte[] toBytes( String block ) {
      try {
       return block.getBytes( originalEncoding ); 
      } catch( UnsupportedEncodingException u ) {
        encodedBytesOk = false;
        return null;
      }
   }
  
  /**
   * Each textBlockN string holds only newlines, spaces and tabs that sit between the rendered
   * components. Each is paired with a byte array made from it at class load, so writes reuse the
   * bytes instead of encoding the text on each request.
   */
  private static String textBlock0 =
  "\n  ";
  /**
   * The Bytes field and its string are always passed together to ByteWriter.write, so the writer
   * holds both the ready bytes and the text they were made from.
   */
  private static final byte[] textBlock0Bytes = 
    toBytes( textBlock0 );

  private static String textBlock1 =
  "  \n  ";
  private static final byte[] textBlock1Bytes = 
    toBytes( textBlock1 );

  private static String textBlock2 =
  "\n\n  \n  ";
  private static final byte[] textBlock2Bytes = 
    toBytes( textBlock2 );

  private static String textBlock3 =
  "\n  \n  ";
  private static final byte[] textBlock3Bytes = 
    toBytes( textBlock3 );

  private static String textBlock4 =
  "\n    ";
  private static final byte[] textBlock4Bytes = 
    toBytes( textBlock4 );

  private static String textBlock5 =
  "\n        ";
  private static final byte[] textBlock5Bytes = 
    toBytes( textBlock5 );

  private static String textBlock6 =
  "\n\t\t ";
  private static final byte[] textBlock6Bytes = 
    toBytes( textBlock6 );

  private static String textBlock7 =
  "\n\t\t\t";
  private static final byte[] textBlock7Bytes = 
    toBytes( textBlock7 );

  private static String textBlock8 =
  "\n\t\t\t\t";
  private static final byte[] textBlock8Bytes = 
    toBytes( textBlock8 );

  private static String textBlock9 =
  "\n            ";
  private static final byte[] textBlock9Bytes = 
    toBytes( textBlock9 );

  private static String textBlock10 =
  "    \n  \n    ";
  private static final byte[] textBlock10Bytes = 
    toBytes( textBlock10 );

  private static String textBlock11 =
  "\n          ";
  private static final byte[] textBlock11Bytes = 
    toBytes( textBlock11 );

  private static String textBlock12 =
  "\n\n                        ";
  private static final byte[] textBlock12Bytes = 
    toBytes( textBlock12 );

  private static String textBlock13 =
  "\n                          ";
  private static final byte[] textBlock13Bytes = 
    toBytes( textBlock13 );

  private static String textBlock14 =
  "\n                                    ";
  private static final byte[] textBlock14Bytes = 
    toBytes( textBlock14 );

  private static String textBlock15 =
  "\n                                            ";
  private static final byte[] textBlock15Bytes = 
    toBytes( textBlock15 );

  private static String textBlock16 =
  "\n                                                    ";
  private static final byte[] textBlock16Bytes = 
    toBytes( textBlock16 );

  private static String textBlock17 =
  "                      \n                   ";
  private static final byte[] textBlock17Bytes = 
    toBytes( textBlock17 );

  private static String textBlock18 =
  "\n                                      ";
  private static final byte[] textBlock18Bytes = 
    toBytes( textBlock18 );

  private static String textBlock19 =
  "\n                                              ";
  private static final byte[] textBlock19Bytes = 
    toBytes( textBlock19 );

  private static String textBlock20 =
  "\n                                                      ";
  private static final byte[] textBlock20Bytes = 
    toBytes( textBlock20 );

  private static String textBlock21 =
  "                      \n                                    \n                      ";
  private static final byte[] textBlock21Bytes = 
    toBytes( textBlock21 );

  private static String textBlock22 =
  "  \n                    ";
  private static final byte[] textBlock22Bytes = 
    toBytes( textBlock22 );

  private static String textBlock23 =
  "\n\t\t\t\t ";
  private static final byte[] textBlock23Bytes = 
    toBytes( textBlock23 );

  private static String textBlock24 =
  "\n\t\t\t\t\t ";
  private static final byte[] textBlock24Bytes = 
    toBytes( textBlock24 );

  private static String textBlock25 =
  " \n\t\t\t\t\t  ";
  private static final byte[] textBlock25Bytes = 
    toBytes( textBlock25 );

  private static String textBlock26 =
  "\n\t\t\t\t\t  ";
  private static final byte[] textBlock26Bytes = 
    toBytes( textBlock26 );

  private static String textBlock27 =
  "\n \t\t\t\t\t ";
  private static final byte[] textBlock27Bytes = 
    toBytes( textBlock27 );

  private static String textBlock28 =
  "\t\n\t\t\t\t\t ";
  private static final byte[] textBlock28Bytes = 
    toBytes( textBlock28 );

  private static String textBlock29 =
  "  \t\t\t\t\t \n\t\t\t\t\t  ";
  private static final byte[] textBlock29Bytes = 
    toBytes( textBlock29 );

  private static String textBlock30 =
  "\t\t\t\t\t \n\t\t\t\t\t ";
  private static final byte[] textBlock30Bytes = 
    toBytes( textBlock30 );

  private static String textBlock31 =
  "\n\t\t\t\t  ";
  private static final byte[] textBlock31Bytes = 
    toBytes( textBlock31 );

  private static String textBlock32 =
  "\n                    ";
  private static final byte[] textBlock32Bytes = 
    toBytes( textBlock32 );

  private static String textBlock33 =
  "\n\n                    ";
  private static final byte[] textBlock33Bytes = 
    toBytes( textBlock33 );

  private static String textBlock34 =
  "\n                        ";
  private static final byte[] textBlock34Bytes = 
    toBytes( textBlock34 );

  private static String textBlock35 =
  "     \n                                     ";
  private static final byte[] textBlock35Bytes = 
    toBytes( textBlock35 );

  private static String textBlock36 =
  "\n                                     ";
  private static final byte[] textBlock36Bytes = 
    toBytes( textBlock36 );

  private static String textBlock37 =
  " \n\t\t\t\t   ";
  private static final byte[] textBlock37Bytes = 
    toBytes( textBlock37 );

  private static String textBlock38 =
  "\n\t\t\t\t     ";
  private static final byte[] textBlock38Bytes = 
    toBytes( textBlock38 );

  private static String textBlock39 =
  "\n\t\t\t\t\t";
  private static final byte[] textBlock39Bytes = 
    toBytes( textBlock39 );

  private static String textBlock40 =
  "\n\t\t\t\t      ";
  private static final byte[] textBlock40Bytes = 
    toBytes( textBlock40 );

  private static String textBlock41 =
  "\t\n                                     ";
  private static final byte[] textBlock41Bytes = 
    toBytes( textBlock41 );

  private static String textBlock42 =
  "\n\t\t\t\t   ";
  private static final byte[] textBlock42Bytes = 
    toBytes( textBlock42 );

  private static String textBlock43 =
  "\n                                      \n                                     ";
  private static final byte[] textBlock43Bytes = 
    toBytes( textBlock43 );

  private static String textBlock44 =
  "    \n                  ";
  private static final byte[] textBlock44Bytes = 
    toBytes( textBlock44 );

  private static String textBlock45 =
  "                                     \n              ";
  private static final byte[] textBlock45Bytes = 
    toBytes( textBlock45 );

  private static String textBlock46 =
  "\n      ";
  private static final byte[] textBlock46Bytes = 
    toBytes( textBlock46 );

  private static String textBlock47 =
  "\n   ";
  private static final byte[] textBlock47Bytes = 
    toBytes( textBlock47 );

  private static String textBlock48 =
  "   \n                                 \n\n";
  private static final byte[] textBlock48Bytes = 
    toBytes( textBlock48 );

  /**
   * Fetched once when the class loads and shared by every request this servlet handles.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, after getServletConfig is usable. It swaps the
   * do-nothing interceptor for one built from that configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
                                                                 getServletConfig());
  }

  /**
   * Handles each request in four steps. It sets up the page context and writer, computes strings
   * from request data, renders the tag tree, and always releases the page context at the end. An
   * early return on SKIP_PAGE still passes through the outer finally, so the context is released
   * on every path.
   */
  public void _jspService(HttpServletRequest request,
                       HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is fetched here but its result is not kept; only config is used later.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that is running. Every finally block moves it back to the finished
    // tag's parent, so the outer handler can tear down whatever chain is still open when an error
    // escapes.
    JspTag activeTag = null;
    Object page = this;

    /* Define implicit variables */

    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                        /*errorPageURL*/null, true,
                                        8192, true);
    // The page context above uses no error-page URL, takes part in the session, and has an
    // 8192-byte buffer with auto-flush on. The header is set directly rather than through
    // setContentType.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; any other JspWriter fails here
    // with ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer the encoding the text-block bytes were made with and whether making them
    // succeeded, before anything is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop nested body writers until out is back to this first
    // writer.
    JspWriter originalOut = out;
    // Makes sure a session exists, creating one if the request has none, before any tag that may
    // use session data runs.
    request.getSession(true);

    try {
      // Leading whitespace. These writes emit only newlines and spaces, and they come before any
      // computation, so this output is already buffered if a later step throws.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock2Bytes, textBlock2);

	// All page strings are declared together and assigned below before first use. A later tag that
	// reads one of them sees the value as set at that point.
	String sButtonAction, sFinalUrl, sUrl, sFormDestinationURL, 
		   sDSSummaryText, sDisplayName, sDisplayNameKey, addTargetParameters;
	String sSelectionModeDropBoxName, sSelectionModeDropBoxSelVal;
	String sSelectionModeChangeJS;
	String sSelModeDestinationURL, sSelModeDestinationURLPrefix, sSelModeDestinationURLSuffix;
	
	// Both attributes must be set by whoever forwards to this page. A missing SUB_COMPONENT_TYPE
	// leaves this null and the first getType call below throws; a missing EUS_COMPONENT fails on
	// the next line. Either failure goes to the outer handler.
	EUSSubComponentType selectedSubComponentType = 
				(EUSSubComponentType) request.getAttribute("SUB_COMPONENT_TYPE");
	EUSComponentType componentType = 
				((EUSComponent)request.getAttribute("EUS_COMPONENT")).getType();
	// The component's type as an int, reused in every composed key and URL so they all name the
	// same component type.
	int iEUSComponentType = componentType.getType();

	// Looked up by the message class name together with the request. Every getString below needs
	// its key to exist in this bundle, or it throws MissingResourceException and rendering stops
	// in the outer handler.
	ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);

	// Parameter values are URL-encoded since the URL ends up inside a JavaScript string.
	addTargetParameters = "&target=" + URLEncoder.encode(String.valueOf(request.getParameter("target")), "UTF-8") + "&" + 
	                      "type" + "=" + URLEncoder.encode(String.valueOf(request.getParameter("type")), "UTF-8");
					  
	// Expected to already carry a query string, since the next step appends with "&" rather than
	// "?".
	sFormDestinationURL = 
		(String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");

	// For a base URL of "/c?x=1" this becomes "/c?x=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS".
	sUrl = sFormDestinationURL + "&" + "event" + "=" + 
		   "EUS_GET_ADDITIONAL_SUB_COMPONENTS";

	// With context path "/app", base "/c?x=1", sub-component type value 1, target "db one" and
	// type "t", the result is
	// "/app/c?x=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS&SUB_COMPONENT_TYPE=1&_em.coIFR=true&target=db+one&type=t".
	// An absent parameter goes through String.valueOf, so it arrives as the text null.
	sFinalUrl = request.getContextPath() + sUrl + "&" + "SUB_COMPONENT_TYPE" + "=" +
				selectedSubComponentType.getType() + "&_em.coIFR=true" +
				addTargetParameters;

	// Builds the Add button's client-side click handler: a call to openWindow with the URL above
	// in single quotes, a window name, a 700 by 600 size object and further fixed arguments. The
	// call itself is defined in page script outside this class.
	sButtonAction = 
		"openWindow(window, '" + sFinalUrl + 
		"', 'lovWindow',{width:700, height:600},true, 'dialog','')";

	// The key follows the pattern DS_SUMMARY_TXT_FOR_SUBCOMP_<sub>_IN_COMP_<comp>. For
	// sub-component type 1 in component type 2 it reads DS_SUMMARY_TXT_FOR_SUBCOMP_1_IN_COMP_2.
	// The text becomes the table's summary and short description.
	sDSSummaryText = 
	  eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_" + 
	                      selectedSubComponentType.getType() + "_IN_COMP_" +
						  iEUSComponentType);
  
	//  Code for handling selection mode drop-box.
	sSelectionModeDropBoxName = 
	  "selectionMode_" + iEUSComponentType + "_" + selectedSubComponentType.getType();
	// "0" is the fallback when no request attribute of the drop-down's name exists. A set
	// attribute must be a String or the cast throws. For component 2 and sub-component 1 the
	// attribute looked up is "selectionMode_2_1".
	sSelectionModeDropBoxSelVal = "0";
	if (request.getAttribute(sSelectionModeDropBoxName) != null)
	  sSelectionModeDropBoxSelVal = (String) request.getAttribute(sSelectionModeDropBoxName);

	// Prefix and suffix wrap the sub-component type value. For context "/app", component 2 and
	// sub-component 1 the full URL is
	// "/app/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=2&SUB_COMPONENT_TYPE=1&event=EUS_CONFIGURE_COMPONENT_PAGE".
	sSelModeDestinationURLPrefix = request.getContextPath() + 
	                               "/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=" + 
							       iEUSComponentType + "&SUB_COMPONENT_TYPE=";
	sSelModeDestinationURLSuffix = "&event=EUS_CONFIGURE_COMPONENT_PAGE";
	sSelModeDestinationURL = sSelModeDestinationURLPrefix + 
							 selectedSubComponentType.getType() + 
							 sSelModeDestinationURLSuffix;

	// Runs when the drop-down changes and submits the page's main form to the URL above. The new
	// selection mode then comes back through the request, and the switchers below show the
	// matching selector and buttons.
	sSelectionModeChangeJS = "submitMainForm('" + sSelModeDestinationURL + "')";
	
      byteWriter.write(textBlock3Bytes, textBlock3);
      // Every tag in the tree follows the same sequence. It is created and injected, then given
      // the page context, its parent and its attributes. It becomes activeTag, runs doStartTag
      // and, unless SKIP_BODY came back, has its body rendered. doEndTag follows, and the finally
      // block releases the tag and resets activeTag to the parent.
      TableLayoutTag tableLayout = null;
      int tableLayoutResult = 0;
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      // The outer table layout is the root of the tag tree; its null parent is what stops the
      // parent walk in releaseTags.
      tableLayout.setParent(null);
      // Attribute literals go through the runtime's type conversion even though the target type is
      // already String, so each setter gets the same value the markup gave.
      tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      tableLayout.setCellPadding((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "cellPadding"));
      tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "cellSpacing"));
      activeTag = tableLayout;
      try {
        // SKIP_BODY means the tag wants no body. Any other result makes the code below write this
        // tag's body, which holds its child tags.
        tableLayoutResult = tableLayout.doStartTag();
        if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tags are classic tags, not BodyTag, so a buffered-body request is illegal under
          // the JSP contract. It is refused with JspTagException, which the outer handler passes
          // on for error handling.
          if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock4Bytes, textBlock4);
          RowLayoutTag rowLayout = null;
          int rowLayoutResult = 0;
          if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
          rowLayout.setPageContext(pageContext);
          // Each child's parent is set before doStartTag so the child can find its enclosing
          // layout; the parent chain is also what releaseTags climbs.
          rowLayout.setParent(tableLayout);
          activeTag = rowLayout;
          try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(textBlock5Bytes, textBlock5);
              CellFormatTag leftCell = null;
              int leftCellResult = 0;
              if (leftCell == null) {
                leftCell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, leftCell);
              }
              leftCell.setPageContext(pageContext);
              leftCell.setParent(rowLayout);
              // The left half of the first row, width 50%, aligned left, holds the selection-mode
              // drop-down. The right half holds the Add button.
              leftCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
              leftCell.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
              activeTag = leftCell;
              try {
                leftCellResult = leftCell.doStartTag();
                if (leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(textBlock6Bytes, textBlock6);
                  MessageChoiceTag messageChoice = null;
                  int messageChoiceResult = 0;
                  if (messageChoice == null) {
                    messageChoice = new MessageChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, messageChoice);
                  }
                  messageChoice.setPageContext(pageContext);
                  messageChoice.setParent(leftCell);
                  // The drop-down's prompt comes from a binding string resolved by the tag
                  // library. Its name and selected value are the ones computed above, so a
                  // submitted form carries the choice under "selectionMode_<comp>_<sub>".
                  messageChoice.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", java.lang.String.class, "promptBinding"));
                  messageChoice.setSelectedValue(sSelectionModeDropBoxSelVal);
                  messageChoice.setName(sSelectionModeDropBoxName);
                  messageChoice.setOnChange(sSelectionModeChangeJS);
                  activeTag = messageChoice;
                  try {
                    messageChoiceResult = messageChoice.doStartTag();
                    if (messageChoiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // The drop-down's options are rendered by a helper inside a contents tag. A
                      // true result means some tag inside asked to skip the page, so this method
                      // returns at once without writing the remaining output.
                      byteWriter.write(textBlock7Bytes, textBlock7);
                      // ContentsTag
                      if (renderContentsTag(request, response, pageContext, activeTag, messageChoice))
                        return;
                      byteWriter.write(textBlock6Bytes, textBlock6);
                    }
                    // SKIP_PAGE from any doEndTag ends the page. activeTag is cleared so the outer
                    // handler has nothing left to release, and the whole chain from this tag up to
                    // the root is torn down before returning.
                    if (messageChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, messageChoice);
                      return;
                    }
                  } finally {
                    // Runs on normal finish, SKIP_PAGE return or exception alike. It leaves
                    // activeTag at the parent so it again names the innermost tag still open.
                    activeTag = messageChoice.getParent();
                    releaseTagWithDI(pageContext, messageChoice);
                  }
                  byteWriter.write(textBlock5Bytes, textBlock5);
                }
                if (leftCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, leftCell);
                  return;
                }
              } finally {
                activeTag = leftCell.getParent();
                releaseTagWithDI(pageContext, leftCell);
              }
              byteWriter.write(textBlock5Bytes, textBlock5);
              CellFormatTag rightCell = null;
              int rightCellResult = 0;
              if (rightCell == null) {
                rightCell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, rightCell);
              }
              rightCell.setPageContext(pageContext);
              rightCell.setParent(rowLayout);
              // The right half of the first row, also width 50% but aligned right, so the Add
              // button sits at the far edge opposite the drop-down.
              rightCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              rightCell.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
              activeTag = rightCell;
              try {
                rightCellResult = rightCell.doStartTag();
                if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(textBlock9Bytes, textBlock9);
                  ButtonTag addButton = null;
                  int addButtonResult = 0;
                  if (addButton == null) {
                    addButton = new ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, addButton);
                  }
                  addButton.setPageContext(pageContext);
                  addButton.setParent(rightCell);
                  // Unlike the binding-based tags, the button gets its text already looked up from
                  // the bundle, and the same text is used for its short description. The click
                  // handler is the openWindow call built earlier.
                  addButton.setText(eusBundle.getString("EUS_ADD_TEXT"));
                  addButton.setOnClick(sButtonAction);
                  addButton.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));
                  activeTag = addButton;
                  try {
                    addButtonResult = addButton.doStartTag();
                    if (addButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (addButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (addButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, addButton);
                      return;
                    }
                  } finally {
                    activeTag = addButton.getParent();
                    releaseTagWithDI(pageContext, addButton);
                  }
                  byteWriter.write(textBlock5Bytes, textBlock5);
                }
                if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, rightCell);
                  return;
                }
              } finally {
                activeTag = rightCell.getParent();
                releaseTagWithDI(pageContext, rightCell);
              }
              byteWriter.write(textBlock4Bytes, textBlock4);
            }
            if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, rowLayout);
              return;
            }
          } finally {
            activeTag = rowLayout.getParent();
            releaseTagWithDI(pageContext, rowLayout);
          }
          // Second row of the outer layout. It holds one cell that wraps the data scope and the
          // table, while the first row holds the controls.
          byteWriter.write(textBlock10Bytes, textBlock10);
          RowLayoutTag dataRowLayout = null;
          int dataRowLayoutResult = 0;
          if (dataRowLayout == null) {
            dataRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, dataRowLayout);
          }
          dataRowLayout.setPageContext(pageContext);
          dataRowLayout.setParent(tableLayout);
          activeTag = dataRowLayout;
          try {
            dataRowLayoutResult = dataRowLayout.doStartTag();
            if (dataRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (dataRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(textBlock5Bytes, textBlock5);
              CellFormatTag dataRowCell = null;
              int dataRowCellResult = 0;
              if (dataRowCell == null) {
                dataRowCell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, dataRowCell);
              }
              dataRowCell.setPageContext(pageContext);
              dataRowCell.setParent(dataRowLayout);
              // The single cell spans three columns so the table runs under the full width of the
              // controls row.
              dataRowCell.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columnSpan"));
              activeTag = dataRowCell;
              try {
                dataRowCellResult = dataRowCell.doStartTag();
                if (dataRowCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (dataRowCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(textBlock11Bytes, textBlock11);
                  DataScopeTag dataScope = null;
                  int dataScopeResult = 0;
                  if (dataScope == null) {
                    dataScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScope);
                  }
                  dataScope.setPageContext(pageContext);
                  dataScope.setParent(dataRowCell);
                  // Sets the data scope to the request attribute EUS_SUB_COMPONENTS_DATASOURCE.
                  // Table bindings below such as rowData and numRows are then looked up in that
                  // data source.
                  dataScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest", java.lang.String.class, "currentDataBinding"));
                  activeTag = dataScope;
                  try {
                    dataScopeResult = dataScope.doStartTag();
                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(textBlock9Bytes, textBlock9);
                      TableTag dataTable = null;
                      int dataTableResult = 0;
                      if (dataTable == null) {
                        dataTable = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, dataTable);
                      }
                      dataTable.setPageContext(pageContext);
                      dataTable.setParent(dataScope);
                      // The table is named "eussubcomponents", so its paging and selection fields
                      // are submitted under that name. Its empty-state text comes from the
                      // EUS_NO_ITEMS_FOUND_TEXT binding.
                      dataTable.setName((java.lang.String) JspRuntimeUtils.convertType("eussubcomponents", java.lang.String.class, "name"));
                      dataTable.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", java.lang.String.class, "alternateTextBinding"));
                      dataTable.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                      // Rows come from the rowData binding of the scoped data source. minValue 1
                      // makes row numbering start at 1, not 0.
                      dataTable.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData", java.lang.String.class, "tableDataBinding"));
                      dataTable.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
                      dataTable.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                      // Paging is driven by three data-source bindings: startIndex for the first
                      // shown row, blockSize for rows per page and numRows for the total. With 25
                      // rows and a block size of 10, the table would show rows 1 to 10 first.
                      dataTable.setValueBinding("startIndex");
                      dataTable.setBlockSizeBinding("blockSize");
                      dataTable.setMaxValueBinding("numRows");
                      // The summary text looked up earlier serves as both the table summary and
                      // its short description.
                      dataTable.setSummary(sDSSummaryText);
                      dataTable.setShortDesc(sDSSummaryText);
                      activeTag = dataTable;
                      try {
                        dataTableResult = dataTable.doStartTag();
                        if (dataTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (dataTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Sets row banding through a table-format helper. A true result means a
                          // skip-page request was already handled inside, so the page ends here.
                          byteWriter.write(textBlock12Bytes, textBlock12);
                          // TableFormatTag
                          if (renderTableFormat(request, response, pageContext, activeTag, dataTable))
                            return;
                          byteWriter.write(textBlock13Bytes, textBlock13);
							// Reads a two-level map. The outer key names the component type and
							// the inner key the sub-component type; for component 2 and
							// sub-component 1 these are "NUM_COLS_EUS_SUBCOMPS_IN_COMP_2" and
							// "NUM_COLS_EUS_SUB_COMP_1". Both keys must exist, or a get on null
							// throws and the page fails into the outer handler.
							int iColCount = 
								 ((Integer) ((Map) EUSSubComponentsDataSourceConstants.
										NUM_COLS_EUS_SUBCOMPONENT.
										get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + 
											 componentType.getType())).
								 get("NUM_COLS_EUS_SUB_COMP_" + 
									 selectedSubComponentType.getType())).
									 intValue();
						// One column per iteration. With a count of 0 no columns are rendered, but
						// the selection and action areas below still are.
						for (int i=0; i<iColCount; i++)
						{
							// The same key serves twice: as the bundle key for the header text and
							// as the data-source binding for the cell content. For sub-component
							// 1, component 2 and column 0 the key is "SUBCOMP_1_COMP_2_COL0".
							sDisplayNameKey = "SUBCOMP_" + selectedSubComponentType.getType() + 
									  "_COMP_" + iEUSComponentType + "_COL" + i;
							sDisplayName = eusBundle.getString(sDisplayNameKey);
						
						// Column 0 is the only one rendered as a link to the sub-component's view
						// page; every later column shows plain styled text.
						if (i == 0)
						{
                          byteWriter.write(textBlock14Bytes, textBlock14);
                          ColumnTag firstColumn = null;
                          int firstColumnResult = 0;
                          if (firstColumn == null) {
                            firstColumn = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, firstColumn);
                          }
                          firstColumn.setPageContext(pageContext);
                          firstColumn.setParent(dataTable);
                          activeTag = firstColumn;
                          try {
                            firstColumnResult = firstColumn.doStartTag();
                            if (firstColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (firstColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(textBlock15Bytes, textBlock15);
                              ColumnHeaderTag firstColumnHeader = null;
                              int firstColumnHeaderResult = 0;
                              if (firstColumnHeader == null) {
                                firstColumnHeader = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, firstColumnHeader);
                              }
                              firstColumnHeader.setPageContext(pageContext);
                              firstColumnHeader.setParent(firstColumn);
                              activeTag = firstColumnHeader;
                              try {
                                firstColumnHeaderResult = firstColumnHeader.doStartTag();
                                if (firstColumnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (firstColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(textBlock16Bytes, textBlock16);
                                  SortableHeaderTag firstSortableHeader = null;
                                  int firstSortableHeaderResult = 0;
                                  if (firstSortableHeader == null) {
                                    firstSortableHeader = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, firstSortableHeader);
                                  }
                                  firstSortableHeader.setPageContext(pageContext);
                                  firstSortableHeader.setParent(firstColumnHeader);
                                  firstSortableHeader.setText(sDisplayName);
                                  firstSortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "sortable"));
                                  firstSortableHeader.setShortDesc(sDisplayName);
                                  activeTag = firstSortableHeader;
                                  try {
                                    firstSortableHeaderResult = firstSortableHeader.doStartTag();
                                    if (firstSortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (firstSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (firstSortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, firstSortableHeader);
                                      return;
                                    }
                                  } finally {
                                    activeTag = firstSortableHeader.getParent();
                                    releaseTagWithDI(pageContext, firstSortableHeader);
                                  }
                                  byteWriter.write(textBlock15Bytes, textBlock15);
                                }
                                if (firstColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, firstColumnHeader);
                                  return;
                                }
                              } finally {
                                activeTag = firstColumnHeader.getParent();
                                releaseTagWithDI(pageContext, firstColumnHeader);
                              }
                              byteWriter.write(textBlock15Bytes, textBlock15);
                              // ColumnFormatTag
                              if (renderColumnFormat(request, response, pageContext, activeTag, firstColumn))
                                return;
                              byteWriter.write(textBlock15Bytes, textBlock15);
                              LinkTag firstColumnLink = null;
                              int firstColumnLinkResult = 0;
                              if (firstColumnLink == null) {
                                firstColumnLink = new LinkTag();
                                DependencyInjectionHelper.inject(pageContext, firstColumnLink);
                              }
                              firstColumnLink.setPageContext(pageContext);
                              firstColumnLink.setParent(firstColumn);
                              // The link target comes from each row's VIEW_SUB_COMPONENT_URL
                              // binding, so each row links to its own page.
                              firstColumnLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_SUB_COMPONENT_URL", java.lang.String.class, "destinationBinding"));
                              // The link text and short description bind to the column key, so
                              // each row shows its own value for column 0.
                              firstColumnLink.setTextBinding(sDisplayNameKey);
                              firstColumnLink.setShortDescBinding(sDisplayNameKey);
                              activeTag = firstColumnLink;
                              try {
                                firstColumnLinkResult = firstColumnLink.doStartTag();
                                if (firstColumnLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (firstColumnLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (firstColumnLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, firstColumnLink);
                                  return;
                                }
                              } finally {
                                activeTag = firstColumnLink.getParent();
                                releaseTagWithDI(pageContext, firstColumnLink);
                              }
                              byteWriter.write(textBlock14Bytes, textBlock14);
                            }
                            if (firstColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, firstColumn);
                              return;
                            }
                          } finally {
                            activeTag = firstColumn.getParent();
                            releaseTagWithDI(pageContext, firstColumn);
                          }
                          // Whitespace that follows the first column; later columns are followed
                          // by a different block.
                          byteWriter.write(textBlock17Bytes, textBlock17);
						}
						else
						{
                          // Columns 1 and up. They get the same sortable header set-up as column 0
                          // but show styled text, not a link.
                          byteWriter.write(textBlock18Bytes, textBlock18);
                          ColumnTag otherColumn = null;
                          int otherColumnResult = 0;
                          if (otherColumn == null) {
                            otherColumn = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, otherColumn);
                          }
                          otherColumn.setPageContext(pageContext);
                          otherColumn.setParent(dataTable);
                          activeTag = otherColumn;
                          try {
                            otherColumnResult = otherColumn.doStartTag();
                            if (otherColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (otherColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(textBlock19Bytes, textBlock19);
                              ColumnHeaderTag otherColumnHeader = null;
                              int otherColumnHeaderResult = 0;
                              if (otherColumnHeader == null) {
                                otherColumnHeader = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, otherColumnHeader);
                              }
                              otherColumnHeader.setPageContext(pageContext);
                              otherColumnHeader.setParent(otherColumn);
                              activeTag = otherColumnHeader;
                              try {
                                otherColumnHeaderResult = otherColumnHeader.doStartTag();
                                if (otherColumnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (otherColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(textBlock20Bytes, textBlock20);
                                  SortableHeaderTag otherSortableHeader = null;
                                  int otherSortableHeaderResult = 0;
                                  if (otherSortableHeader == null) {
                                    otherSortableHeader = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, otherSortableHeader);
                                  }
                                  otherSortableHeader.setPageContext(pageContext);
                                  otherSortableHeader.setParent(otherColumnHeader);
                                  otherSortableHeader.setText(sDisplayName);
                                  otherSortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "sortable"));
                                  otherSortableHeader.setShortDesc(sDisplayName);
                                  activeTag = otherSortableHeader;
                                  try {
                                    otherSortableHeaderResult = otherSortableHeader.doStartTag();
                                    if (otherSortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (otherSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (otherSortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, otherSortableHeader);
                                      return;
                                    }
                                  } finally {
                                    activeTag = otherSortableHeader.getParent();
                                    releaseTagWithDI(pageContext, otherSortableHeader);
                                  }
                                  byteWriter.write(textBlock19Bytes, textBlock19);
                                }
                                if (otherColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, otherColumnHeader);
                                  return;
                                }
                              } finally {
                                activeTag = otherColumnHeader.getParent();
                                releaseTagWithDI(pageContext, otherColumnHeader);
                              }
                              byteWriter.write(textBlock19Bytes, textBlock19);
                              // ColumnFormatTag
                              if (renderColumnFormatAlt(request, response, pageContext, activeTag, otherColumn))
                                return;
                              byteWriter.write(textBlock19Bytes, textBlock19);
                              StyledTextTag otherColumnText = null;
                              int otherColumnTextResult = 0;
                              if (otherColumnText == null) {
                                otherColumnText = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, otherColumnText);
                              }
                              otherColumnText.setPageContext(pageContext);
                              otherColumnText.setParent(otherColumn);
                              // The text binding is the column key, so column i shows each row's
                              // value under "SUBCOMP_<sub>_COMP_<comp>_COL<i>".
                              otherColumnText.setTextBinding(sDisplayNameKey);
                              otherColumnText.setShortDescBinding(sDisplayNameKey);
                              activeTag = otherColumnText;
                              try {
                                otherColumnTextResult = otherColumnText.doStartTag();
                                if (otherColumnTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (otherColumnTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (otherColumnText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, otherColumnText);
                                  return;
                                }
                              } finally {
                                activeTag = otherColumnText.getParent();
                                releaseTagWithDI(pageContext, otherColumnText);
                              }
                              byteWriter.write(textBlock18Bytes, textBlock18);
                            }
                            if (otherColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, otherColumn);
                              return;
                            }
                          } finally {
                            activeTag = otherColumn.getParent();
                            releaseTagWithDI(pageContext, otherColumn);
                          }
                          byteWriter.write(textBlock21Bytes, textBlock21);
                        }
 
					   }	

                        // Row selection area of the table. A switcher in it shows either a single
                        // or a multiple selector, depending on the chosen selection mode.
                        byteWriter.write(textBlock22Bytes, textBlock22);
                        TableSelectionTag tableSelection = null;
                        int tableSelectionResult = 0;
                        if (tableSelection == null) {
                          tableSelection = new TableSelectionTag();
                          DependencyInjectionHelper.inject(pageContext, tableSelection);
                        }
                        tableSelection.setPageContext(pageContext);
                        tableSelection.setParent(dataTable);
                        activeTag = tableSelection;
                        try {
                          tableSelectionResult = tableSelection.doStartTag();
                          if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(textBlock23Bytes, textBlock23);
                            SwitcherTag selectionSwitcher = null;
                            int selectionSwitcherResult = 0;
                            if (selectionSwitcher == null) {
                              selectionSwitcher = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, selectionSwitcher);
                            }
                            selectionSwitcher.setPageContext(pageContext);
                            selectionSwitcher.setParent(tableSelection);
                            // Case "0" is used when the child name matches no case. Only "0" and
                            // "1" exist, so any other selection-mode value falls back to single
                            // selection.
                            selectionSwitcher.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "defaultCase"));
                            // The switcher picks its case by the selection-mode value. This keeps
                            // the selector in step with the drop-down, which sends "0" for single
                            // and "1" for multiple.
                            selectionSwitcher.setChildName(sSelectionModeDropBoxSelVal);
                            activeTag = selectionSwitcher;
                            try {
                              selectionSwitcherResult = selectionSwitcher.doStartTag();
                              if (selectionSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (selectionSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Both cases are always rendered into the tree; the switcher
                                // decides which one is shown. Each helper returning true ends the
                                // page at once.
                                byteWriter.write(textBlock24Bytes, textBlock24);
                                // CaseTag
                                if (renderSingleCase(request, response, pageContext, activeTag, selectionSwitcher))
                                  return;
                                byteWriter.write(textBlock28Bytes, textBlock28);
                                // CaseTag
                                if (renderMultipleCase(request, response, pageContext, activeTag, selectionSwitcher))
                                  return;
                                byteWriter.write(textBlock31Bytes, textBlock31);
                              }
                              if (selectionSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, selectionSwitcher);
                                return;
                              }
                            } finally {
                              activeTag = selectionSwitcher.getParent();
                              releaseTagWithDI(pageContext, selectionSwitcher);
                            }
                            byteWriter.write(textBlock32Bytes, textBlock32);
                          }
                          if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tableSelection);
                            return;
                          }
                        } finally {
                          activeTag = tableSelection.getParent();
                          releaseTagWithDI(pageContext, tableSelection);
                        }
                        // Action area under the table. The buttons inside are rendered only when
                        // there are rows to act on.
                        byteWriter.write(textBlock33Bytes, textBlock33);
                        TableActionsTag tableActions = null;
                        int tableActionsResult = 0;
                        if (tableActions == null) {
                          tableActions = new TableActionsTag();
                          DependencyInjectionHelper.inject(pageContext, tableActions);
                        }
                        tableActions.setPageContext(pageContext);
                        tableActions.setParent(dataTable);
                        activeTag = tableActions;
                        try {
                          tableActionsResult = tableActions.doStartTag();
                          if (tableActionsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(textBlock34Bytes, textBlock34);
                            // The same request attribute the data scope is bound to; here it is
                            // read directly to count rows.
                            UIXDataSource dataSource = (UIXDataSource)request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");
                            // With no data source or zero rows, the switcher and all buttons are
                            // skipped and only whitespace is written, so an empty table shows no
                            // View or Remove buttons.
                            if (dataSource != null && dataSource.getRowCount() > 0) {
                              byteWriter.write(textBlock35Bytes, textBlock35);
                              SwitcherTag actionsSwitcher = null;
                              int actionsSwitcherResult = 0;
                              if (actionsSwitcher == null) {
                                actionsSwitcher = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, actionsSwitcher);
                              }
                              actionsSwitcher.setPageContext(pageContext);
                              actionsSwitcher.setParent(tableActions);
                              // Mirrors the selection switcher: same default "0" and same child
                              // name. Single selection shows View and Remove, multiple selection
                              // shows only Remove.
                              actionsSwitcher.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "defaultCase"));
                              actionsSwitcher.setChildName(sSelectionModeDropBoxSelVal);
                              activeTag = actionsSwitcher;
                              try {
                                actionsSwitcherResult = actionsSwitcher.doStartTag();
                                if (actionsSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (actionsSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(textBlock36Bytes, textBlock36);
                                  CaseTag actionsCaseZero = null;
                                  int actionsCaseZeroResult = 0;
                                  if (actionsCaseZero == null) {
                                    actionsCaseZero = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, actionsCaseZero);
                                  }
                                  actionsCaseZero.setPageContext(pageContext);
                                  actionsCaseZero.setParent(actionsSwitcher);
                                  // Case "0", single selection: one selected row can be viewed or
                                  // removed.
                                  actionsCaseZero.setName((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "name"));
                                  activeTag = actionsCaseZero;
                                  try {
                                    actionsCaseZeroResult = actionsCaseZero.doStartTag();
                                    if (actionsCaseZeroResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (actionsCaseZeroResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(textBlock37Bytes, textBlock37);
                                      PageButtonBarTag zeroButtonBar = null;
                                      int zeroButtonBarResult = 0;
                                      if (zeroButtonBar == null) {
                                        zeroButtonBar = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, zeroButtonBar);
                                      }
                                      zeroButtonBar.setPageContext(pageContext);
                                      zeroButtonBar.setParent(actionsCaseZero);
                                      activeTag = zeroButtonBar;
                                      try {
                                        zeroButtonBarResult = zeroButtonBar.doStartTag();
                                        if (zeroButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (zeroButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(textBlock38Bytes, textBlock38);
                                          ContentsTag zeroContents = null;
                                          int zeroContentsResult = 0;
                                          if (zeroContents == null) {
                                            zeroContents = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, zeroContents);
                                          }
                                          zeroContents.setPageContext(pageContext);
                                          zeroContents.setParent(zeroButtonBar);
                                          activeTag = zeroContents;
                                          try {
                                            zeroContentsResult = zeroContents.doStartTag();
                                            if (zeroContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (zeroContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(textBlock18Bytes, textBlock18);
                                              SubmitButtonTag viewButton = null;
                                              int viewButtonResult = 0;
                                              if (viewButton == null) {
                                                viewButton = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, viewButton);
                                              }
                                              viewButton.setPageContext(pageContext);
                                              viewButton.setParent(zeroContents);
                                              // Both submit buttons are named "event". Pressing
                                              // one submits the form with event set to that
                                              // button's value, EUS_VIEW_SUB_COMPONENT here, so
                                              // the handler can tell the two actions apart.
                                              viewButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                              viewButton.setValue("EUS_VIEW_SUB_COMPONENT");
                                              viewButton.setText(eusBundle.getString("EUS_VIEW_TEXT"));
                                              viewButton.setShortDesc(eusBundle.getString("EUS_VIEW_TEXT"));
                                              activeTag = viewButton;
                                              try {
                                                viewButtonResult = viewButton.doStartTag();
                                                if (viewButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (viewButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (viewButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, viewButton);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = viewButton.getParent();
                                                releaseTagWithDI(pageContext, viewButton);
                                              }
                                              byteWriter.write(textBlock18Bytes, textBlock18);
                                              SubmitButtonTag removeButton = null;
                                              int removeButtonResult = 0;
                                              if (removeButton == null) {
                                                removeButton = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, removeButton);
                                              }
                                              removeButton.setPageContext(pageContext);
                                              removeButton.setParent(zeroContents);
                                              removeButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                              // Sends event=EUS_REMOVE_SUB_COMPONENT with the
                                              // form, along with whatever rows the selector
                                              // marked.
                                              removeButton.setValue("EUS_REMOVE_SUB_COMPONENT");
                                              removeButton.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
                                              removeButton.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
                                              activeTag = removeButton;
                                              try {
                                                removeButtonResult = removeButton.doStartTag();
                                                if (removeButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (removeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (removeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, removeButton);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = removeButton.getParent();
                                                releaseTagWithDI(pageContext, removeButton);
                                              }
                                              byteWriter.write(textBlock39Bytes, textBlock39);
                                            }
                                            if (zeroContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, zeroContents);
                                              return;
                                            }
                                          } finally {
                                            activeTag = zeroContents.getParent();
                                            releaseTagWithDI(pageContext, zeroContents);
                                          }
                                          byteWriter.write(textBlock40Bytes, textBlock40);
                                        }
                                        if (zeroButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, zeroButtonBar);
                                          return;
                                        }
                                      } finally {
                                        activeTag = zeroButtonBar.getParent();
                                        releaseTagWithDI(pageContext, zeroButtonBar);
                                      }
                                      byteWriter.write(textBlock36Bytes, textBlock36);
                                    }
                                    if (actionsCaseZero.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, actionsCaseZero);
                                      return;
                                    }
                                  } finally {
                                    activeTag = actionsCaseZero.getParent();
                                    releaseTagWithDI(pageContext, actionsCaseZero);
                                  }
                                  byteWriter.write(textBlock41Bytes, textBlock41);
                                  CaseTag actionsCaseOne = null;
                                  int actionsCaseOneResult = 0;
                                  if (actionsCaseOne == null) {
                                    actionsCaseOne = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, actionsCaseOne);
                                  }
                                  actionsCaseOne.setPageContext(pageContext);
                                  actionsCaseOne.setParent(actionsSwitcher);
                                  // Case "1", multiple selection: there is no View button, since
                                  // several rows may be selected; Remove is the only action.
                                  actionsCaseOne.setName((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
                                  activeTag = actionsCaseOne;
                                  try {
                                    actionsCaseOneResult = actionsCaseOne.doStartTag();
                                    if (actionsCaseOneResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (actionsCaseOneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(textBlock42Bytes, textBlock42);
                                      PageButtonBarTag oneButtonBar = null;
                                      int oneButtonBarResult = 0;
                                      if (oneButtonBar == null) {
                                        oneButtonBar = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, oneButtonBar);
                                      }
                                      oneButtonBar.setPageContext(pageContext);
                                      oneButtonBar.setParent(actionsCaseOne);
                                      activeTag = oneButtonBar;
                                      try {
                                        oneButtonBarResult = oneButtonBar.doStartTag();
                                        if (oneButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (oneButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(textBlock38Bytes, textBlock38);
                                          ContentsTag oneContents = null;
                                          int oneContentsResult = 0;
                                          if (oneContents == null) {
                                            oneContents = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, oneContents);
                                          }
                                          oneContents.setPageContext(pageContext);
                                          oneContents.setParent(oneButtonBar);
                                          activeTag = oneContents;
                                          try {
                                            oneContentsResult = oneContents.doStartTag();
                                            if (oneContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (oneContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(textBlock18Bytes, textBlock18);
                                              SubmitButtonTag oneRemoveButton = null;
                                              int oneRemoveButtonResult = 0;
                                              if (oneRemoveButton == null) {
                                                oneRemoveButton = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, oneRemoveButton);
                                              }
                                              oneRemoveButton.setPageContext(pageContext);
                                              oneRemoveButton.setParent(oneContents);
                                              // Same event name and value as the single-mode
                                              // Remove button, so the form handler sees the same
                                              // event in both modes.
                                              oneRemoveButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                              oneRemoveButton.setValue("EUS_REMOVE_SUB_COMPONENT");
                                              oneRemoveButton.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
                                              oneRemoveButton.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
                                              activeTag = oneRemoveButton;
                                              try {
                                                oneRemoveButtonResult = oneRemoveButton.doStartTag();
                                                if (oneRemoveButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (oneRemoveButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (oneRemoveButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, oneRemoveButton);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = oneRemoveButton.getParent();
                                                releaseTagWithDI(pageContext, oneRemoveButton);
                                              }
                                              byteWriter.write(textBlock39Bytes, textBlock39);
                                            }
                                            if (oneContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, oneContents);
                                              return;
                                            }
                                          } finally {
                                            activeTag = oneContents.getParent();
                                            releaseTagWithDI(pageContext, oneContents);
                                          }
                                          byteWriter.write(textBlock40Bytes, textBlock40);
                                        }
                                        if (oneButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, oneButtonBar);
                                          return;
                                        }
                                      } finally {
                                        activeTag = oneButtonBar.getParent();
                                        releaseTagWithDI(pageContext, oneButtonBar);
                                      }
                                      byteWriter.write(textBlock43Bytes, textBlock43);
                                    }
                                    if (actionsCaseOne.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, actionsCaseOne);
                                      return;
                                    }
                                  } finally {
                                    activeTag = actionsCaseOne.getParent();
                                    releaseTagWithDI(pageContext, actionsCaseOne);
                                  }
                                  byteWriter.write(textBlock36Bytes, textBlock36);
                                }
                                if (actionsSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, actionsSwitcher);
                                  return;
                                }
                              } finally {
                                activeTag = actionsSwitcher.getParent();
                                releaseTagWithDI(pageContext, actionsSwitcher);
                              }
                              byteWriter.write(textBlock34Bytes, textBlock34);
                            }
                            // Written whether or not the buttons were rendered, so the action area
                            // always closes with the same whitespace.
                            byteWriter.write(textBlock44Bytes, textBlock44);
                          }
                          if (tableActions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tableActions);
                            return;
                          }
                        } finally {
                          activeTag = tableActions.getParent();
                          releaseTagWithDI(pageContext, tableActions);
                        }
                        byteWriter.write(textBlock45Bytes, textBlock45);
                      }
                      if (dataTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, dataTable);
                        return;
                      }
                    } finally {
                      activeTag = dataTable.getParent();
                      releaseTagWithDI(pageContext, dataTable);
                    }
                    byteWriter.write(textBlock11Bytes, textBlock11);
                  }
                  if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, dataScope);
                    return;
                  }
                } finally {
                  activeTag = dataScope.getParent();
                  releaseTagWithDI(pageContext, dataScope);
                }
                byteWriter.write(textBlock5Bytes, textBlock5);
              }
              if (dataRowCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, dataRowCell);
                return;
              }
            } finally {
              activeTag = dataRowCell.getParent();
              releaseTagWithDI(pageContext, dataRowCell);
            }
            byteWriter.write(textBlock46Bytes, textBlock46);
          }
          if (dataRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, dataRowLayout);
            return;
          }
        } finally {
          activeTag = dataRowLayout.getParent();
          releaseTagWithDI(pageContext, dataRowLayout);
        }
        byteWriter.write(textBlock47Bytes, textBlock47);
      }
      if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tableLayout);
        return;
      }
    } finally {
      activeTag = tableLayout.getParent();
      releaseTagWithDI(pageContext, tableLayout);
    }
    // Trailing whitespace is written only when the whole tree finished without a skip-page return.
    byteWriter.write(textBlock48Bytes, textBlock48);

    } catch (Throwable throwable) { 
      // SkipPageException is the standard signal to stop rendering quietly, so it is swallowed
      // without error handling; output already written stays as it is.
      if (!(throwable instanceof SkipPageException)) {
        // Pops any body writers still pushed on the page context until out is back to the first
        // writer, so the error output does not go into an abandoned body buffer.
        while (out != null &&  out != originalOut)
          out = pageContext.popBody();
        // Tears down whatever chain activeTag still names. Since each finally block resets
        // activeTag to the parent, by now it names the innermost tag still open, or null if the
        // tree has closed down to the root.
        releaseTags(pageContext, activeTag);
        // Hands the failure to the page context, which applies the container's error handling for
        // this request.
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every exit, including early returns after SKIP_PAGE, so the page context is always
      // handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // ContentsTag
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Renders the contents tag that holds the drop-down's two options, under the given parent. It
    // returns true if any tag inside requested SKIP_PAGE, in which case the caller must return at
    // once; false means rendering may go on. The local activeTag is separate from the caller's, so
    // it does not affect what the outer handler releases.
    JspTag activeTag = currentTag;
    ContentsTag contentsTag;
    int contentsTagResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    contentsTag = null;
    contentsTagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent comes in as the general JspTag type, so linking is left to the runtime helper,
    // not a direct setParent call.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    activeTag = contentsTag;
    try {
      contentsTagResult = contentsTag.doStartTag();
      if (contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Renders the two options in order: "0" for single, then "1" for multiple. The order fixes
        // their order in the drop-down.
        byteWriter.write(textBlock8Bytes, textBlock8);
           //  OptionTag
      if (renderSingleOption(request, response, pageContext, activeTag, contentsTag))
        return true;
          byteWriter.write(textBlock8Bytes, textBlock8);
           //  OptionTag
      if (renderMultipleOption(request, response, pageContext, activeTag, contentsTag))
        return true;
          byteWriter.write(textBlock7Bytes, textBlock7);
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, contentsTag);
        // Returning true from here makes every caller up the chain return as well, so no further
        // output is written after SKIP_PAGE.
        return true;
      }
    } finally {
      activeTag = contentsTag.getParent();
      releaseTagWithDI(pageContext, contentsTag);
    }
    // Reached when the contents tag and both options ended normally.
    return false;
  }

  // OptionTag
  private boolean renderSingleOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Renders the drop-down option whose value "0" selects single-selection mode; returns true
    // only on SKIP_PAGE.
    JspTag activeTag = currentTag;
    OptionTag singleOption;
    int singleOptionResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    singleOption = null;
    singleOptionResult = 0;
    if (singleOption == null) {
      singleOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, singleOption);
    }
    singleOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleOption, parent);
    // Its label comes from the SINGLE binding. The value "0" matches the default selection mode
    // and case "0" of both switchers.
    singleOption.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SINGLE@dbMsgs", java.lang.String.class, "textBinding"));
    singleOption.setValue((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
    activeTag = singleOption;
    try {
      singleOptionResult = singleOption.doStartTag();
      if (singleOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (singleOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (singleOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, singleOption);
        return true;
      }
    } finally {
      activeTag = singleOption.getParent();
      releaseTagWithDI(pageContext, singleOption);
    }
    return false;
  }

  // OptionTag
  private boolean renderMultipleOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Renders the option whose value "1" selects multiple-selection mode, matching case "1" of
    // both switchers; returns true only on SKIP_PAGE.
    JspTag activeTag = currentTag;
    OptionTag multipleOption;
    int multipleOptionResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    multipleOption = null;
    multipleOptionResult = 0;
    if (multipleOption == null) {
      multipleOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, multipleOption);
    }
    multipleOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleOption, parent);
    // Its label comes from the MULTIPLE binding. Choosing it fires the drop-down's onChange submit
    // with "1" as the new mode.
    multipleOption.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", java.lang.String.class, "textBinding"));
    multipleOption.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
    activeTag = multipleOption;
    try {
      multipleOptionResult = multipleOption.doStartTag();
      if (multipleOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (multipleOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (multipleOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, multipleOption);
        return true;
      }
    } finally {
      activeTag = multipleOption.getParent();
      releaseTagWithDI(pageContext, multipleOption);
    }
    return false;
  }

  // TableFormatTag
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Adds the table's format settings as a child of the table; returns true only when this tag
    // asked to skip the page.
    JspTag activeTag = currentTag;
    TableFormatTag tableFormat;
    int tableFormatResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    tableFormat = null;
    tableFormatResult = 0;
    if (tableFormat == null) {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
    // Sets the table's banding style to rowBanding, so rows are banded, not columns.
    tableFormat.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    activeTag = tableFormat;
    try {
      tableFormatResult = tableFormat.doStartTag();
      if (tableFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tableFormat);
        return true;
      }
    } finally {
      activeTag = tableFormat.getParent();
      releaseTagWithDI(pageContext, tableFormat);
    }
    return false;
  }

  // ColumnFormatTag
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Gives the first column its data format as a child of that column; returns true only on
    // SKIP_PAGE.
    JspTag activeTag = currentTag;
    ColumnFormatTag columnFormat;
    int columnFormatResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    columnFormat = null;
    columnFormatResult = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
    // Cell data in this column is formatted as textFormat. The other columns use the same setting
    // through their own helper.
    columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    activeTag = columnFormat;
    try {
      columnFormatResult = columnFormat.doStartTag();
      if (columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, columnFormat);
        return true;
      }
    } finally {
      activeTag = columnFormat.getParent();
      releaseTagWithDI(pageContext, columnFormat);
    }
    return false;
  }

  // ColumnFormatTag
  private boolean renderColumnFormatAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // The same format settings as renderColumnFormat, applied to each column after the first. It
    // is a separate method because it runs under the other branch of the column loop.
    JspTag activeTag = currentTag;
    ColumnFormatTag otherColumnFormat;
    int otherColumnFormatResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    otherColumnFormat = null;
    otherColumnFormatResult = 0;
    if (otherColumnFormat == null) {
      otherColumnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, otherColumnFormat);
    }
    otherColumnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(otherColumnFormat, parent);
    otherColumnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    activeTag = otherColumnFormat;
    try {
      otherColumnFormatResult = otherColumnFormat.doStartTag();
      if (otherColumnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (otherColumnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (otherColumnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, otherColumnFormat);
        return true;
      }
    } finally {
      activeTag = otherColumnFormat.getParent();
      releaseTagWithDI(pageContext, otherColumnFormat);
    }
    return false;
  }

  // CaseTag
  private boolean renderSingleCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Renders case "0" of the selection switcher, which wraps the single-row selector; returns
    // true if it or its child requested SKIP_PAGE.
    JspTag activeTag = currentTag;
    CaseTag singleCase;
    int singleCaseResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    singleCase = null;
    singleCaseResult = 0;
    if (singleCase == null) {
      singleCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, singleCase);
    }
    singleCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleCase, parent);
    // Case name "0" matches selection-mode value "0", and it is also the switcher's default case.
    singleCase.setName((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "name"));
    activeTag = singleCase;
    try {
      singleCaseResult = singleCase.doStartTag();
      if (singleCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (singleCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Renders the single-row selector inside this case. A true result is passed straight up so
        // the page ends.
        byteWriter.write(textBlock25Bytes, textBlock25);
           //  SingleSelectionTag
      if (renderSingleSelection(request, response, pageContext, activeTag, singleCase))
        return true;
          byteWriter.write(textBlock27Bytes, textBlock27);
      }
      if (singleCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, singleCase);
        return true;
      }
    } finally {
      activeTag = singleCase.getParent();
      releaseTagWithDI(pageContext, singleCase);
    }
    return false;
  }

  // SingleSelectionTag
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Renders the single-row selector with the first row chosen at start; returns true only on
    // SKIP_PAGE.
    JspTag activeTag = currentTag;
    SingleSelectionTag singleSelection;
    int singleSelectionResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    singleSelection = null;
    singleSelectionResult = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);
    // Index 0 preselects the first shown row, so a View or Remove press always has a row unless
    // the table is empty. Label and short description share the EUS_SELECT_TEXT binding.
    singleSelection.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
    singleSelection.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", java.lang.String.class, "textBinding"));
    singleSelection.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", java.lang.String.class, "shortDescBinding"));
    activeTag = singleSelection;
    try {
      singleSelectionResult = singleSelection.doStartTag();
      if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(textBlock26Bytes, textBlock26);
      }
      if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, singleSelection);
        return true;
      }
    } finally {
      activeTag = singleSelection.getParent();
      releaseTagWithDI(pageContext, singleSelection);
    }
    return false;
  }

  // CaseTag
  private boolean renderMultipleCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Renders case "1" of the selection switcher, which wraps the multi-row selector; returns true
    // if it or its child requested SKIP_PAGE.
    JspTag activeTag = currentTag;
    CaseTag multipleCase;
    int multipleCaseResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    multipleCase = null;
    multipleCaseResult = 0;
    if (multipleCase == null) {
      multipleCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, multipleCase);
    }
    multipleCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleCase, parent);
    // Case name "1" matches selection-mode value "1", the value sent by the multiple option in the
    // drop-down.
    multipleCase.setName((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
    activeTag = multipleCase;
    try {
      multipleCaseResult = multipleCase.doStartTag();
      if (multipleCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (multipleCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(textBlock29Bytes, textBlock29);
           //  MultipleSelectionTag
      if (renderMultipleSelection(request, response, pageContext, activeTag, multipleCase))
        return true;
          byteWriter.write(textBlock24Bytes, textBlock24);
      }
      if (multipleCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, multipleCase);
        return true;
      }
    } finally {
      activeTag = multipleCase.getParent();
      releaseTagWithDI(pageContext, multipleCase);
    }
    return false;
  }

  // MultipleSelectionTag
  private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Renders the multi-row selector; returns true only on SKIP_PAGE.
    JspTag activeTag = currentTag;
    MultipleSelectionTag multipleSelection;
    int multipleSelectionResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    multipleSelection = null;
    multipleSelectionResult = 0;
    if (multipleSelection == null) {
      multipleSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelection, parent);
    // Unlike the single selector, only a short description is set here, with no preselected index.
    multipleSelection.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", java.lang.String.class, "shortDescBinding"));
    activeTag = multipleSelection;
    try {
      multipleSelectionResult = multipleSelection.doStartTag();
      if (multipleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(textBlock30Bytes, textBlock30);
      }
      if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, multipleSelection);
        return true;
      }
    } finally {
      activeTag = multipleSelection.getParent();
      releaseTagWithDI(pageContext, multipleSelection);
    }
    return false;
  }

}
