/*
 * Renders an HTML popup page built from a fixed tree of UI tag handlers: a form with a
 * package-name text field and a Go submit button, a single-selection results table, and Cancel and
 * Select buttons in a footer. _jspService opens the outer tags inline in nesting order (rendering
 * context, document, body, form, layouts, results table). It hands small subtrees to renderTagN
 * helpers and writes fixed whitespace and markup blocks between them. A helper returns true when
 * some tag in its subtree ends the page with SKIP_PAGE, and each caller then returns at once, so
 * no later output is written. Every tag is injected, given the shared PageContext and its parent,
 * run through doStartTag and doEndTag, and released in a finally block. Static text is encoded to
 * UTF-8 bytes once at class load, and _isStale reports whether the checker finds the page or one
 * of its two fragments stale.
 */
package jsp_servlet._ecm._hostpatch;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ScriptBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request goes through _jspService. The instance keeps no per-request state in fields, so
 * concurrent requests share only static text blocks and a few static or init-time fields.
 * Implementing StaleIndicator lets the container call _isStale on a loaded instance.
 */
public final class __selectchannelpopup extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through getParent() to the top of the tree, calling preDestroy on
   * every tag and release() on each classic Tag. A null start releases nothing. Example: starting
   * at pageLayoutTag it visits pageLayoutTag, formContentsTag, formTag, bodyTag, documentTag and
   * renderingContextTag, then stops because renderingContextTag was given a null parent.
   */
  private static void  _releaseTags(PageContext pageContext,JspTag parentTag) {
    while (parentTag != null) {
      // preDestroy runs for every tag in the chain, classic or simple, matching the inject call
      // each tag received when it was created.
      DependencyInjectionHelper.preDestroy(pageContext,parentTag);
      if (parentTag instanceof Tag) {
        Tag current = (Tag) parentTag;
        // The parent is read before release() is called, so the upward walk does not depend on
        // what release() leaves behind in the tag.
        parentTag = ((Tag)parentTag).getParent();
        // A failing release() is ignored so the remaining ancestors are still released; one tag
        // that throws cannot leave the rest of the chain unreleased.
        try {
          current.release();
        } catch (Exception ex) {
          // release failures are ignored
        }
      } else {
        // A SimpleTag has no release(), so only preDestroy applies before moving up. The cast
        // assumes every non-classic tag met on the way is a SimpleTag.
        parentTag = ((SimpleTag)parentTag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without walking its parents; every finally block uses it, so each tag
   * is handled as its own block closes. Unlike _releaseTags, an exception from release() is not
   * caught here and escapes from the finally block to the caller.
   */
  private static void _releaseTagHelper(PageContext pageContext,JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    // Only classic tags have release(); for anything else preDestroy is the whole cleanup.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  
  
  /**
   * Gives the StaleIndicator answer by handing the servlet context to _staticIsStale. The context
   * must implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()  { 
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;

  }

  /**
   * Checks the page and its two .jspf fragments in turn and returns true at the first one the
   * checker reports stale, so the result is false only when all three checks come back false. A
   * file not listed here is never asked about, so a change to such a file alone does not make this
   * method return true.
   */
  public static boolean _staticIsStale(StaleChecker checker) { 
    if (checker.isResourceStale("/ecm/hostpatch/selectChannelPopup.jsp",1299502688000L,"12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0", "PST8PDT"))  return true;
    return false;

  }
  
  private ExpressionInterceptor  _jspx_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    _jspx_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Starts true, and only _toBytes can set it false. It must stay declared above the text blocks:
   * static initialisers run top to bottom, so an initialiser placed later would run after _toBytes
   * and overwrite a recorded failure with true. _jspService hands it to the writer on every
   * request.
   */
  private static boolean _encodedBytesOk = true; // initially assume good
  /**
   * Charset of every pre-encoded block and of the response, matching the charset in both
   * Content-Type settings in _jspService. Because intern() keeps this from being a compile-time
   * constant, it must stay above the first textBlockNBytes; declared below them, _toBytes would
   * pass null to getBytes and class initialisation would fail with a NullPointerException.
   */
  private static final String OTPL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block once, during class initialisation, so requests write ready-made bytes
   * instead of encoding each time. On UnsupportedEncodingException it records the failure in
   * _encodedBytesOk and returns null. UTF-8 is a charset every Java platform must support, so that
   * branch is not expected to run.
   */
  private static byte[] _toBytes(String block)  { 
    try  { 
      // getBytes with a charset name declares the checked UnsupportedEncodingException, which is
      // why the catch exists; the returned array is the full UTF-8 form of the block.
      return block.getBytes(OTPL_ENCODING);
    } catch (UnsupportedEncodingException ue) {
      _encodedBytesOk = false;
      return null;
    }
  }

// +Begin Text Block 0
private static String textBlock0 = 
"\n" 
;
/**
 * textBlock0, a single newline, is the most used block. Four copies open the output. One follows
 * the meta container inside DocumentTag, one follows DocumentTag inside the rendering context, and
 * one follows the whole tag tree. It also ends MetaContainerTag's body in renderTag6.
 */
private static final byte[] textBlock0Bytes = _toBytes(textBlock0);
// -End Text Block 0

// +Begin Text Block 1
private static String textBlock1 = 
"\n" + 
"  " 
;
/**
 * textBlock1 is a newline and two spaces. It separates the children of the rendering context (the
 * URL encoder, the three bundles and DocumentTag) and opens MetaContainerTag's body in renderTag6.
 */
private static final byte[] textBlock1Bytes = _toBytes(textBlock1);
// -End Text Block 1

// +Begin Text Block 2
private static String textBlock2 = 
"\n" + 
"    " 
;
/**
 * textBlock2 is a newline and four spaces, written before renderTag6 and before BodyTag inside
 * DocumentTag, and before RawTextTag inside HeadTag in renderTag7.
 */
private static final byte[] textBlock2Bytes = _toBytes(textBlock2);
// -End Text Block 2

// +Begin Text Block 3
private static String textBlock3 = 
" \n" + 
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" + 
"    " 
;
/**
 * textBlock3 is the whole body of RawTextTag: a meta element asking caches for max-age 0, preceded
 * by a space and a newline. renderTag8 writes it once per body pass, into a BodyContent when the
 * tag buffers.
 */
private static final byte[] textBlock3Bytes = _toBytes(textBlock3);
// -End Text Block 3

// +Begin Text Block 4
private static String textBlock4 = 
" \n" + 
"  " 
;
/**
 * textBlock4 closes HeadTag's body after the RawTextTag in renderTag7.
 */
private static final byte[] textBlock4Bytes = _toBytes(textBlock4);
// -End Text Block 4

// +Begin Text Block 5
private static String textBlock5 = 
"\n" + 
"      " 
;
/**
 * textBlock5 is written twice inside BodyTag, before and after the inline script from renderTag10,
 * so the second copy sits just ahead of FormTag.
 */
private static final byte[] textBlock5Bytes = _toBytes(textBlock5);
// -End Text Block 5

// +Begin Text Block 6
private static String textBlock6 = 
"\n" + 
"      \t " 
;
/**
 * textBlock6 opens FormTag's body; it mixes a tab with the spaces and is written once per request,
 * right before the noscript block.
 */
private static final byte[] textBlock6Bytes = _toBytes(textBlock6);
// -End Text Block 6

// +Begin Text Block 7
private static String textBlock7 = 
"\n" + 
"\n" + 
"\n" + 
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + 
"\n" + 
"\n" + 
"\n" + 
""
;
/**
 * textBlock7 holds the noscript notice with its surrounding blank lines, written inside the form
 * right after textBlock6. Browsers with scripting enabled do not display noscript content, so the
 * notice shows only when scripting is off.
 */
private static final byte[] textBlock7Bytes = _toBytes(textBlock7);
// -End Text Block 7

// +Begin Text Block 8
private static String textBlock8 = 
"\n" + 
"\n" 
;
/**
 * textBlock8 is two newlines written after the noscript block and before textBlock9.
 */
private static final byte[] textBlock8Bytes = _toBytes(textBlock8);
// -End Text Block 8

// +Begin Text Block 9
private static String textBlock9 = 
"\n" + 
"          " 
;
/**
 * textBlock9 is the indent written just before the ScriptTag that loads hpScripts.js.
 */
private static final byte[] textBlock9Bytes = _toBytes(textBlock9);
// -End Text Block 9

// +Begin Text Block 10
private static String textBlock10 = 
"\n" + 
"\t  " 
;
/**
 * textBlock10 is written before formContentsTag opens and again as the last text in its body,
 * after PageLayoutTag closes.
 */
private static final byte[] textBlock10Bytes = _toBytes(textBlock10);
// -End Text Block 10

// +Begin Text Block 11
private static String textBlock11 = 
"\n" + 
"            " 
;
/**
 * textBlock11 opens formContentsTag's body before PageLayoutTag and also ends PageLayoutTag's body
 * after the content footer from renderTag37.
 */
private static final byte[] textBlock11Bytes = _toBytes(textBlock11);
// -End Text Block 11

// +Begin Text Block 12
private static String textBlock12 = 
"          \n" + 
"              " 
;
/**
 * textBlock12 opens PageLayoutTag's body, ahead of pageContentsTag.
 */
private static final byte[] textBlock12Bytes = _toBytes(textBlock12);
// -End Text Block 12

// +Begin Text Block 13
private static String textBlock13 = 
"           \t\t\n" + 
"\t         " 
;
/**
 * textBlock13 opens pageContentsTag's body before StackLayoutTag.
 */
private static final byte[] textBlock13Bytes = _toBytes(textBlock13);
// -End Text Block 13

// +Begin Text Block 14
private static String textBlock14 = 
"\n" + 
"\t   \t    " 
;
/**
 * textBlock14 opens StackLayoutTag's body before stackContentsTag.
 */
private static final byte[] textBlock14Bytes = _toBytes(textBlock14);
// -End Text Block 14

// +Begin Text Block 15
private static String textBlock15 = 
"\n" + 
"\n" + 
"\t   \t      " 
;
/**
 * textBlock15 opens stackContentsTag's body, just before the instruction row from renderTag18.
 */
private static final byte[] textBlock15Bytes = _toBytes(textBlock15);
// -End Text Block 15

// +Begin Text Block 16
private static String textBlock16 = 
"\n" + 
"                        " 
;
/**
 * textBlock16 is shared by three bodies. It precedes the StyledTextTag in renderTag18, forms the
 * whole body of that StyledTextTag in renderTag19, and ends ContentsTag's body in renderTag21.
 */
private static final byte[] textBlock16Bytes = _toBytes(textBlock16);
// -End Text Block 16

// +Begin Text Block 17
private static String textBlock17 = 
"\t     \n" + 
"\t              " 
;
/**
 * textBlock17 ends RowLayoutTag's body in renderTag18.
 */
private static final byte[] textBlock17Bytes = _toBytes(textBlock17);
// -End Text Block 17

// +Begin Text Block 18
private static String textBlock18 = 
"\n" + 
"\n" + 
"                      " 
;
/**
 * textBlock18 separates the instruction row from the search header built by renderTag20.
 */
private static final byte[] textBlock18Bytes = _toBytes(textBlock18);
// -End Text Block 18

// +Begin Text Block 19
private static String textBlock19 = 
"\n" + 
"\t\t\t" 
;
/**
 * textBlock19 opens the bodies of both HeaderTags: the search header in renderTag20 and
 * resultsHeaderTag in _jspService.
 */
private static final byte[] textBlock19Bytes = _toBytes(textBlock19);
// -End Text Block 19

// +Begin Text Block 20
private static String textBlock20 = 
"\t\n" + 
"\t\t\t  " 
;
/**
 * textBlock20 opens ContentsTag's body in renderTag21.
 */
private static final byte[] textBlock20Bytes = _toBytes(textBlock20);
// -End Text Block 20

// +Begin Text Block 21
private static String textBlock21 = 
"\n" + 
"                            " 
;
/**
 * textBlock21 opens RowLayoutTag's body in renderTag22 and ends ColumnHeaderStampTag's body in
 * renderTag32. It also separates the channelName and channelUrl text stamps inside the table.
 */
private static final byte[] textBlock21Bytes = _toBytes(textBlock21);
// -End Text Block 21

// +Begin Text Block 22
private static String textBlock22 = 
"\n" + 
"                              " 
;
/**
 * textBlock22 is written twice in renderTag23, once before the text input and once between it and
 * the submit button.
 */
private static final byte[] textBlock22Bytes = _toBytes(textBlock22);
// -End Text Block 22

// +Begin Text Block 23
private static String textBlock23 = 
"                                             \n" + 
"                            " 
;
/**
 * textBlock23 ends ContentsTag's body in renderTag23, after the submit button.
 */
private static final byte[] textBlock23Bytes = _toBytes(textBlock23);
// -End Text Block 23

// +Begin Text Block 24
private static String textBlock24 = 
"\n" + 
"                          " 
;
/**
 * textBlock24 ends RowLayoutTag's body in renderTag22.
 */
private static final byte[] textBlock24Bytes = _toBytes(textBlock24);
// -End Text Block 24

// +Begin Text Block 25
private static String textBlock25 = 
"\n" + 
"\t   \t      " 
;
/**
 * textBlock25 ends the search HeaderTag's body in renderTag20.
 */
private static final byte[] textBlock25Bytes = _toBytes(textBlock25);
// -End Text Block 25

// +Begin Text Block 26
private static String textBlock26 = 
"\n" + 
"\n" + 
"\t\t      " 
;
/**
 * textBlock26 separates the search header from resultsHeaderTag inside stackContentsTag.
 */
private static final byte[] textBlock26Bytes = _toBytes(textBlock26);
// -End Text Block 26

// +Begin Text Block 27
private static String textBlock27 = 
"\n" + 
"\t\t\t  " 
;
/**
 * textBlock27 opens resultsContentsTag's body, right before TableTag.
 */
private static final byte[] textBlock27Bytes = _toBytes(textBlock27);
// -End Text Block 27

// +Begin Text Block 28
private static String textBlock28 = 
"\t            \n" + 
"\n" + 
"\t    \t            " 
;
/**
 * textBlock28 opens TableTag's body, ahead of the selection column from renderTag29.
 */
private static final byte[] textBlock28Bytes = _toBytes(textBlock28);
// -End Text Block 28

// +Begin Text Block 29
private static String textBlock29 = 
"\n" + 
"              \t\t      " 
;
/**
 * textBlock29 appears in three helpers. It opens TableSelectionTag's body in renderTag29, is the
 * whole body of SingleSelectionTag in renderTag30, and opens ColumnHeaderStampTag's body in
 * renderTag32.
 */
private static final byte[] textBlock29Bytes = _toBytes(textBlock29);
// -End Text Block 29

// +Begin Text Block 30
private static String textBlock30 = 
"\n" + 
"\t    \t\t    " 
;
/**
 * textBlock30 ends TableSelectionTag's body in renderTag29.
 */
private static final byte[] textBlock30Bytes = _toBytes(textBlock30);
// -End Text Block 30

// +Begin Text Block 31
private static String textBlock31 = 
"\n" + 
"\t\t\t\t\t\n" + 
"\t\t\t    " 
;
/**
 * textBlock31 sits in TableTag's body between the selection column and the TableFormatTag from
 * renderTag31.
 */
private static final byte[] textBlock31Bytes = _toBytes(textBlock31);
// -End Text Block 31

// +Begin Text Block 32
private static String textBlock32 = 
"\n" + 
" \n" + 
"        \t\t    " 
;
/**
 * textBlock32 sits between the TableFormatTag and the column header stamp from renderTag32.
 */
private static final byte[] textBlock32Bytes = _toBytes(textBlock32);
// -End Text Block 32

// +Begin Text Block 33
private static String textBlock33 = 
"\n" + 
"             \t\t      " 
;
/**
 * textBlock33 is the whole body of SortableHeaderTag in renderTag33.
 */
private static final byte[] textBlock33Bytes = _toBytes(textBlock33);
// -End Text Block 33

// +Begin Text Block 34
private static String textBlock34 = 
"\n" + 
" \n" + 
"                            " 
;
/**
 * textBlock34 precedes the channelName text stamp from renderTag34.
 */
private static final byte[] textBlock34Bytes = _toBytes(textBlock34);
// -End Text Block 34

// +Begin Text Block 35
private static String textBlock35 = 
" \n" + 
"          \t\t   " 
;
/**
 * textBlock35 sits between the channelUrl text stamp and the channelUrl FormValueTag.
 */
private static final byte[] textBlock35Bytes = _toBytes(textBlock35);
// -End Text Block 35

// +Begin Text Block 36
private static String textBlock36 = 
"\n" + 
"\t\t  \t " 
;
/**
 * textBlock36 is the last text in TableTag's body, after the FormValueTag.
 */
private static final byte[] textBlock36Bytes = _toBytes(textBlock36);
// -End Text Block 36

// +Begin Text Block 37
private static String textBlock37 = 
"\n" + 
"      \t\t       " 
;
/**
 * textBlock37 follows TableTag and ends resultsContentsTag's body.
 */
private static final byte[] textBlock37Bytes = _toBytes(textBlock37);
// -End Text Block 37

// +Begin Text Block 38
private static String textBlock38 = 
"\n" + 
"\t   \t     " 
;
/**
 * textBlock38 ends resultsHeaderTag's body.
 */
private static final byte[] textBlock38Bytes = _toBytes(textBlock38);
// -End Text Block 38

// +Begin Text Block 39
private static String textBlock39 = 
"\n" + 
"\t   \t   " 
;
/**
 * textBlock39 ends stackContentsTag's body after the results header.
 */
private static final byte[] textBlock39Bytes = _toBytes(textBlock39);
// -End Text Block 39

// +Begin Text Block 40
private static String textBlock40 = 
"\n" + 
"\t\t " 
;
/**
 * textBlock40 ends StackLayoutTag's body.
 */
private static final byte[] textBlock40Bytes = _toBytes(textBlock40);
// -End Text Block 40

// +Begin Text Block 41
private static String textBlock41 = 
"\t          \n" + 
"               " 
;
/**
 * textBlock41 ends pageContentsTag's body.
 */
private static final byte[] textBlock41Bytes = _toBytes(textBlock41);
// -End Text Block 41

// +Begin Text Block 42
private static String textBlock42 = 
"\n" + 
"\t       " 
;
/**
 * textBlock42 sits in PageLayoutTag's body between pageContentsTag and the content footer from
 * renderTag37.
 */
private static final byte[] textBlock42Bytes = _toBytes(textBlock42);
// -End Text Block 42

// +Begin Text Block 43
private static String textBlock43 = 
"\n" + 
"                " 
;
/**
 * textBlock43 opens ContentFooterTag's body in renderTag37.
 */
private static final byte[] textBlock43Bytes = _toBytes(textBlock43);
// -End Text Block 43

// +Begin Text Block 44
private static String textBlock44 = 
"\n" + 
"                  " 
;
/**
 * textBlock44 opens PageButtonBarTag's body in renderTag38.
 */
private static final byte[] textBlock44Bytes = _toBytes(textBlock44);
// -End Text Block 44

// +Begin Text Block 45
private static String textBlock45 = 
"\n" + 
"                    " 
;
/**
 * textBlock45 is written twice in renderTag39: before the Cancel button and between Cancel and
 * Select.
 */
private static final byte[] textBlock45Bytes = _toBytes(textBlock45);
// -End Text Block 45

// +Begin Text Block 46
private static String textBlock46 = 
"\t\n" + 
"                  " 
;
/**
 * textBlock46 ends ContentsTag's body in renderTag39, after the Select button.
 */
private static final byte[] textBlock46Bytes = _toBytes(textBlock46);
// -End Text Block 46

// +Begin Text Block 47
private static String textBlock47 = 
"                 \n" + 
"                " 
;
/**
 * textBlock47 ends PageButtonBarTag's body in renderTag38.
 */
private static final byte[] textBlock47Bytes = _toBytes(textBlock47);
// -End Text Block 47

// +Begin Text Block 48
private static String textBlock48 = 
"\n" + 
"              " 
;
/**
 * textBlock48 ends ContentFooterTag's body in renderTag37.
 */
private static final byte[] textBlock48Bytes = _toBytes(textBlock48);
// -End Text Block 48

// +Begin Text Block 49
private static String textBlock49 = 
"\n" + 
"       " 
;
/**
 * textBlock49 ends FormTag's body after formContentsTag.
 */
private static final byte[] textBlock49Bytes = _toBytes(textBlock49);
// -End Text Block 49

// +Begin Text Block 50
private static String textBlock50 = 
"\n" + 
"     " 
;
/**
 * textBlock50 ends BodyTag's body after the form.
 */
private static final byte[] textBlock50Bytes = _toBytes(textBlock50);
// -End Text Block 50

// +Begin Text Block 51
private static String textBlock51 = 
"\n" + 
"   " 
;
/**
 * textBlock51 ends DocumentTag's body after BodyTag.
 */
private static final byte[] textBlock51Bytes = _toBytes(textBlock51);
// -End Text Block 51


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  
  
  /**
   * Handles every request. It sets up the page context and UTF-8 output, then opens the tag tree
   * in nesting order, writing a tag's body only when its doStartTag does not return SKIP_BODY. A
   * SKIP_PAGE from any doEndTag, here or inside a renderTagN helper, makes this method return at
   * once, while the finally blocks still release the open tags and the page context. Failures
   * other than SkipPageException go to handlePageException.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException,ServletException {
    ServletConfig config     = this.getServletConfig();
    config.getServletContext();
    // Names the innermost tag open in this method. Each tag block sets it just before doStartTag,
    // its finally block moves it back to the parent, and the catch block releases from whatever it
    // names at that point.
    JspTag _activeTag = null;
    Object page       = this;
    // Default factory of the JSP API; the same instance hands the page context back in the
    // outermost finally block.
    final JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte output buffer, and autoflush on. With autoflush, filling the 8192 bytes
    // flushes the buffer to the client instead of raising an overflow error.
    PageContext pageContext = jspFactory.getPageContext(this,request,response,null,true,8192,true);
    // Names UTF-8 before any output is written. The setContentType call inside the try names the
    // same charset, and both match OTPL_ENCODING, the encoding of the pre-encoded text blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's page writer to be a ByteWriter, since every write in this class
    // passes a block's bytes together with its string through this interface.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding produced the pre-encoded blocks and whether _toBytes
    // succeeded for them.
    byteWriter.setInitCharacterEncoding(OTPL_ENCODING,_encodedBytesOk);
    // Keeps the page's own writer so the catch block can compare against it while popping pushed
    // bodies.
    JspWriter _originalOut = out;
    
    // getSession(true) creates an HTTP session when the request carries none, so rendering this
    // page leaves the client with a session.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {  
      // page directives
      response.setContentType("text/html; charset=UTF-8");
      // Four single newlines are written before the rendering context tag opens.
      byteWriter.write(textBlock0Bytes,textBlock0);
      byteWriter.write(textBlock0Bytes,textBlock0);
      byteWriter.write(textBlock0Bytes,textBlock0);
      byteWriter.write(textBlock0Bytes,textBlock0);
      
      { // RenderingContextTag
         // Each request builds a fresh RenderingContextTag; the null check always succeeds right
         // after the declaration. Tags are not shared between requests, which is what lets each
         // finally block release its tag unconditionally.
         RenderingContextTag renderingContextTag = null;
         int renderingContextResult = 0;
         if (renderingContextTag == null)  { 
           renderingContextTag =  new RenderingContextTag();
           // inject is called on each new tag before any setter, and preDestroy in the release
           // helpers is called on the same tag before release.
           DependencyInjectionHelper.inject(pageContext,renderingContextTag);
         }
         
         // setPageContext and setParent must both come before doStartTag, as the classic Tag
         // lifecycle requires; every tag in this class is set up in that order.
         renderingContextTag.setPageContext(pageContext);
         // The rendering context is the root of the tree, and its null parent is where every
         // _releaseTags walk in this class ends.
         renderingContextTag.setParent(null);
  
         // convertType turns the literal attribute text into the String the setter takes; the last
         // argument is the attribute's name.
         renderingContextTag.setId((String)JspRuntimeUtils.convertType(
         "renderingContext",
         String.class,"id"));
         _activeTag = renderingContextTag;
         
         try  { 
            // doStartTag decides whether the body runs. SKIP_BODY here skips every child below,
            // including the bundles and DocumentTag, and goes straight to doEndTag, so only the
            // surrounding newlines are written.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) { 
              // None of these tags is driven as a buffering BodyTag, so EVAL_BODY_BUFFERED is
              // turned into a JspTagException rather than written unbuffered. The interface is
              // fully qualified because the simple name BodyTag in this class refers to the
              // imported UI tag.
              if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              ServletRenderingContext renderingContext  = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              byteWriter.write(textBlock1Bytes,textBlock1);
              // Each renderTagN builds one child subtree. True means a tag in it returned
              // SKIP_PAGE and already released its chain, so the page stops here and only the
              // enclosing finally blocks run.
              if (renderTag1(request,response,pageContext,_activeTag,renderingContextTag)) {
                return;
              }
              byteWriter.write(textBlock1Bytes,textBlock1);
              byteWriter.write(textBlock1Bytes,textBlock1);
              // renderTag2, renderTag3 and renderTag4 each declare one named bundle, and all of
              // them run before DocumentTag opens. The names commonResourceBundle and rb match the
              // text after @ in bindings inside the document.
              if (renderTag2(request,response,pageContext,_activeTag,renderingContextTag)) {
                return;
              }
              byteWriter.write(textBlock1Bytes,textBlock1);
              byteWriter.write(textBlock1Bytes,textBlock1);
              if (renderTag3(request,response,pageContext,_activeTag,renderingContextTag)) {
                return;
              }
              byteWriter.write(textBlock1Bytes,textBlock1);
              if (renderTag4(request,response,pageContext,_activeTag,renderingContextTag)) {
                return;
              }
              byteWriter.write(textBlock1Bytes,textBlock1);
              
              { // DocumentTag
                 // DocumentTag wraps all visible output and nests under renderingContextTag, so a
                 // SKIP_PAGE anywhere inside it unwinds through it to the root.
                 DocumentTag documentTag = null;
                 int documentResult = 0;
                 if (documentTag == null)  { 
                   documentTag =  new DocumentTag();
                   DependencyInjectionHelper.inject(pageContext,documentTag);
                 }
                 
                 documentTag.setPageContext(pageContext);
                 documentTag.setParent(renderingContextTag);
                 
                 _activeTag = documentTag;
                 try  { 
                    documentResult = documentTag.doStartTag();
                    // When DocumentTag skips its body, neither the head from renderTag6 nor the
                    // BodyTag below is written, but its doEndTag still runs.
                    if (documentResult != Tag.SKIP_BODY) { 
                      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(textBlock2Bytes,textBlock2);
                      // renderTag6 writes the head part: MetaContainerTag, then HeadTag, then
                      // RawTextTag with the cache meta element.
                      if (renderTag6(request,response,pageContext,_activeTag,documentTag)) {
                        return;
                      }
                      byteWriter.write(textBlock0Bytes,textBlock0);
                      byteWriter.write(textBlock2Bytes,textBlock2);
                      
                      { // BodyTag
                         // This BodyTag is the UI library's imported tag class, not the JSP
                         // BodyTag interface. Despite its name it is handled as a plain Tag like
                         // the others, so a buffered start result is rejected.
                         BodyTag bodyTag = null;
                         int bodyResult = 0;
                         if (bodyTag == null)  { 
                           bodyTag =  new BodyTag();
                           DependencyInjectionHelper.inject(pageContext,bodyTag);
                         }
                         
                         bodyTag.setPageContext(pageContext);
                         bodyTag.setParent(documentTag);
                         
                         _activeTag = bodyTag;
                         try  { 
                            bodyResult = bodyTag.doStartTag();
                            if (bodyResult != Tag.SKIP_BODY) { 
                              if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(textBlock5Bytes,textBlock5);
                              // renderTag10 adds an inline script as BodyTag's first child, before
                              // the form.
                              if (renderTag10(request,response,pageContext,_activeTag,bodyTag)) {
                                return;
                              }
                              byteWriter.write(textBlock5Bytes,textBlock5);
                              
                              { // FormTag
                                 // FormTag holds everything interactive on the page. The text
                                 // input, the submit button, the results table with its selection
                                 // and the footer buttons are all its descendants.
                                 FormTag formTag = null;
                                 int formResult = 0;
                                 if (formTag == null)  { 
                                   formTag =  new FormTag();
                                   DependencyInjectionHelper.inject(pageContext,formTag);
                                 }
                                 
                                 formTag.setPageContext(pageContext);
                                 formTag.setParent(bodyTag);
                                 
                                 // SubmitButtonTag in renderTag25 refers to this form by the same
                                 // name through formName, so renaming it here needs the same
                                 // change there.
                                 formTag.setName((String)JspRuntimeUtils.convertType(
                                 "selectChannelForm",
                                 String.class,"name"));

                                 // With POST, the form's fields travel in the request body rather
                                 // than in the URL.
                                 formTag.setMethod((String)JspRuntimeUtils.convertType(
                                 "post",
                                 String.class,"method"));
                                 _activeTag = formTag;
                                 try  { 
                                    formResult = formTag.doStartTag();
                                    if (formResult != Tag.SKIP_BODY) { 
                                      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(textBlock6Bytes,textBlock6);
                                      byteWriter.write(textBlock7Bytes,textBlock7);
                                      byteWriter.write(textBlock8Bytes,textBlock8);
                                      byteWriter.write(textBlock9Bytes,textBlock9);
                                      
                                      { // ScriptTag
                                         // This ScriptTag, a child of the form, points the page at
                                         // the external file /em/ecm/hostpatch/hpScripts.js. The
                                         // inline ScriptTag of renderTag10 is a separate instance
                                         // under BodyTag.
                                         ScriptTag scriptTag = null;
                                         int scriptResult = 0;
                                         if (scriptTag == null)  { 
                                           scriptTag =  new ScriptTag();
                                           DependencyInjectionHelper.inject(pageContext,scriptTag);
                                         }
                                         
                                         scriptTag.setPageContext(pageContext);
                                         scriptTag.setParent(formTag);
                                         
                                         scriptTag.setId((String)JspRuntimeUtils.convertType(
                                         "hpScripts",
                                         String.class,"id"));

                                         scriptTag.setSource((String)JspRuntimeUtils.convertType(
                                         "/em/ecm/hostpatch/hpScripts.js",
                                         String.class,"source"));
                                         _activeTag = scriptTag;
                                         try  { 
                                            scriptResult = scriptTag.doStartTag();
                                            // ScriptTag has no body text on this page, so even
                                            // when it allows its body nothing is written between
                                            // start and end.
                                            if (scriptResult != Tag.SKIP_BODY) { 
                                              if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              
                                              ScriptBean hpScripts  = (ScriptBean) pageContext.findAttribute("hpScripts");
                                            }
                                            // SKIP_PAGE from doEndTag stops the page. _activeTag
                                            // is cleared, then _releaseTags climbs from scriptTag
                                            // through formTag, bodyTag, documentTag and
                                            // renderingContextTag, and the method returns. The
                                            // enclosing finally blocks still run on the way out.
                                            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) { 
                                              _activeTag = null;
                                              _releaseTags(pageContext,scriptTag);
                                              return;
                                            }
                                         } finally  { 
                                            // Runs whether the tag finished, skipped the page or
                                            // threw. _activeTag steps back to formTag, and only
                                            // scriptTag is released here.
                                            _activeTag = scriptTag.getParent();
                                            _releaseTagHelper(pageContext,scriptTag);
                                         }
                                      }
                                      
                                      byteWriter.write(textBlock10Bytes,textBlock10);
                                      
                                      { // ContentsTag
                                         // formContentsTag is the ContentsTag directly under the
                                         // form. Three more ContentsTag instances are created
                                         // inline below and three inside helpers, each a separate
                                         // object with its own parent.
                                         ContentsTag formContentsTag = null;
                                         int formContentsResult = 0;
                                         if (formContentsTag == null)  { 
                                           formContentsTag =  new ContentsTag();
                                           DependencyInjectionHelper.inject(pageContext,formContentsTag);
                                         }
                                         
                                         formContentsTag.setPageContext(pageContext);
                                         formContentsTag.setParent(formTag);
                                         
                                         _activeTag = formContentsTag;
                                         try  { 
                                            formContentsResult = formContentsTag.doStartTag();
                                            if (formContentsResult != Tag.SKIP_BODY) { 
                                              if (formContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(textBlock11Bytes,textBlock11);
                                              
                                              { // PageLayoutTag
                                                 // PageLayoutTag has two children: pageContentsTag,
                                                 // written inline, and the content footer added
                                                 // afterwards by renderTag37.
                                                 PageLayoutTag pageLayoutTag = null;
                                                 int pageLayoutResult = 0;
                                                 if (pageLayoutTag == null)  { 
                                                   pageLayoutTag =  new PageLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
                                                 }
                                                 
                                                 pageLayoutTag.setPageContext(pageContext);
                                                 pageLayoutTag.setParent(formContentsTag);
                                                 
                                                 // The page title uses key SELECT_CHANNEL from the rb
                                                 // bundle; the TableTag's summaryBinding uses the
                                                 // same key.
                                                 pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                                                 "SELECT_CHANNEL@rb",
                                                 String.class,"titleBinding"));
                                                 _activeTag = pageLayoutTag;
                                                 try  { 
                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                    if (pageLayoutResult != Tag.SKIP_BODY) { 
                                                      if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(textBlock12Bytes,textBlock12);
                                                      
                                                      { // ContentsTag
                                                         // pageContentsTag is PageLayoutTag's main content;
                                                         // the footer is a sibling that comes after it, not a
                                                         // child of it.
                                                         ContentsTag pageContentsTag = null;
                                                         int pageContentsResult = 0;
                                                         if (pageContentsTag == null)  { 
                                                           pageContentsTag =  new ContentsTag();
                                                           DependencyInjectionHelper.inject(pageContext,pageContentsTag);
                                                         }
                                                         
                                                         pageContentsTag.setPageContext(pageContext);
                                                         pageContentsTag.setParent(pageLayoutTag);
                                                         
                                                         _activeTag = pageContentsTag;
                                                         try  { 
                                                            pageContentsResult = pageContentsTag.doStartTag();
                                                            if (pageContentsResult != Tag.SKIP_BODY) { 
                                                              if (pageContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              byteWriter.write(textBlock13Bytes,textBlock13);
                                                              
                                                              { // StackLayoutTag
                                                                 // StackLayoutTag's contents hold three pieces in
                                                                 // this order: the instruction row, the search header
                                                                 // and the results header.
                                                                 StackLayoutTag stackLayoutTag = null;
                                                                 int stackLayoutResult = 0;
                                                                 if (stackLayoutTag == null)  { 
                                                                   stackLayoutTag =  new StackLayoutTag();
                                                                   DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                                                                 }
                                                                 
                                                                 stackLayoutTag.setPageContext(pageContext);
                                                                 stackLayoutTag.setParent(pageContentsTag);
                                                                 
                                                                 _activeTag = stackLayoutTag;
                                                                 try  { 
                                                                    stackLayoutResult = stackLayoutTag.doStartTag();
                                                                    if (stackLayoutResult != Tag.SKIP_BODY) { 
                                                                      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      byteWriter.write(textBlock14Bytes,textBlock14);
                                                                      
                                                                      { // ContentsTag
                                                                         // stackContentsTag is the parent passed to
                                                                         // renderTag18 and renderTag20 and set on
                                                                         // resultsHeaderTag, so all three sections share it.
                                                                         ContentsTag stackContentsTag = null;
                                                                         int stackContentsResult = 0;
                                                                         if (stackContentsTag == null)  { 
                                                                           stackContentsTag =  new ContentsTag();
                                                                           DependencyInjectionHelper.inject(pageContext,stackContentsTag);
                                                                         }
                                                                         
                                                                         stackContentsTag.setPageContext(pageContext);
                                                                         stackContentsTag.setParent(stackLayoutTag);
                                                                         
                                                                         _activeTag = stackContentsTag;
                                                                         try  { 
                                                                            stackContentsResult = stackContentsTag.doStartTag();
                                                                            if (stackContentsResult != Tag.SKIP_BODY) { 
                                                                              if (stackContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              byteWriter.write(textBlock15Bytes,textBlock15);
                                                                              // renderTag18 writes the instruction row: a
                                                                              // RowLayoutTag holding one styled text taken from
                                                                              // the rb bundle.
                                                                              if (renderTag18(request,response,pageContext,_activeTag,stackContentsTag)) {
                                                                                return;
                                                                              }
                                                                              byteWriter.write(textBlock18Bytes,textBlock18);
                                                                              // renderTag20 writes the search header, whose nested
                                                                              // contents hold the package-name input and the Go
                                                                              // submit button.
                                                                              if (renderTag20(request,response,pageContext,_activeTag,stackContentsTag)) {
                                                                                return;
                                                                              }
                                                                              byteWriter.write(textBlock26Bytes,textBlock26);
                                                                              
                                                                              { // HeaderTag
                                                                                 // resultsHeaderTag heads the table section. It is
                                                                                 // built inline rather than in a helper and is a
                                                                                 // sibling of the search header under
                                                                                 // stackContentsTag.
                                                                                 HeaderTag resultsHeaderTag = null;
                                                                                 int resultsHeaderResult = 0;
                                                                                 if (resultsHeaderTag == null)  { 
                                                                                   resultsHeaderTag =  new HeaderTag();
                                                                                   DependencyInjectionHelper.inject(pageContext,resultsHeaderTag);
                                                                                 }
                                                                                 
                                                                                 resultsHeaderTag.setPageContext(pageContext);
                                                                                 resultsHeaderTag.setParent(stackContentsTag);
                                                                                 
                                                                                 resultsHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                                                                 "CHANNEL_SEARCH_RESULTS",
                                                                                 String.class,"textBinding"));
                                                                                 _activeTag = resultsHeaderTag;
                                                                                 try  { 
                                                                                    resultsHeaderResult = resultsHeaderTag.doStartTag();
                                                                                    if (resultsHeaderResult != Tag.SKIP_BODY) { 
                                                                                      if (resultsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      byteWriter.write(textBlock19Bytes,textBlock19);
                                                                                      
                                                                                      { // ContentsTag
                                                                                         // resultsContentsTag is the TableTag's direct
                                                                                         // parent; a SKIP_PAGE from the table unwinds through
                                                                                         // it.
                                                                                         ContentsTag resultsContentsTag = null;
                                                                                         int resultsContentsResult = 0;
                                                                                         if (resultsContentsTag == null)  { 
                                                                                           resultsContentsTag =  new ContentsTag();
                                                                                           DependencyInjectionHelper.inject(pageContext,resultsContentsTag);
                                                                                         }
                                                                                         
                                                                                         resultsContentsTag.setPageContext(pageContext);
                                                                                         resultsContentsTag.setParent(resultsHeaderTag);
                                                                                         
                                                                                         _activeTag = resultsContentsTag;
                                                                                         try  { 
                                                                                            resultsContentsResult = resultsContentsTag.doStartTag();
                                                                                            if (resultsContentsResult != Tag.SKIP_BODY) { 
                                                                                              if (resultsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                              
                                                                                              byteWriter.write(textBlock27Bytes,textBlock27);
                                                                                              
                                                                                              { // TableTag
                                                                                                 // TableTag is configured entirely from literal
                                                                                                 // attributes. Its rows, value range, block size and
                                                                                                 // column headers come from @servletRequest bindings,
                                                                                                 // and its text from the rb bundle.
                                                                                                 TableTag tableTag = null;
                                                                                                 int tableResult = 0;
                                                                                                 if (tableTag == null)  { 
                                                                                                   tableTag =  new TableTag();
                                                                                                   DependencyInjectionHelper.inject(pageContext,tableTag);
                                                                                                 }
                                                                                                 
                                                                                                 tableTag.setPageContext(pageContext);
                                                                                                 tableTag.setParent(resultsContentsTag);
                                                                                                 
                                                                                                 // Width is the literal text 75%, passed through
                                                                                                 // convertType as a String like every other
                                                                                                 // attribute.
                                                                                                 tableTag.setWidth((String)JspRuntimeUtils.convertType(
                                                                                                 "75%",
                                                                                                 String.class,"width"));

                                                                                                 // The table carries two distinct identifiers, name
                                                                                                 // selPkgChannel and id selPkgChannelID; changing one
                                                                                                 // does not change the other.
                                                                                                 tableTag.setName((String)JspRuntimeUtils.convertType(
                                                                                                 "selPkgChannel",
                                                                                                 String.class,"name"));

                                                                                                 tableTag.setId((String)JspRuntimeUtils.convertType(
                                                                                                 "selPkgChannelID",
                                                                                                 String.class,"id"));

                                                                                                 tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType(
                                                                                                 "SELECT_CHANNEL@rb",
                                                                                                 String.class,"summaryBinding"));

                                                                                                 // partialRenderMode self and formSubmitted false are
                                                                                                 // literal strings handed to String setters, not
                                                                                                 // booleans or enums.
                                                                                                 tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType(
                                                                                                 "self",
                                                                                                 String.class,"partialRenderMode"));

                                                                                                 tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType(
                                                                                                 "false",
                                                                                                 String.class,"formSubmitted"));

                                                                                                 tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
                                                                                                 "SELECT_CHANNEL_ALT_TEXT@rb",
                                                                                                 String.class,"alternateTextBinding"));

                                                                                                 // Rows come from the pkgChannelList attribute
                                                                                                 // through the servletRequest source. This class
                                                                                                 // stores none of the @servletRequest attributes it
                                                                                                 // binds to, here or elsewhere.
                                                                                                 tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType(
                                                                                                 "pkgChannelList@servletRequest",
                                                                                                 String.class,"tableDataBinding"));

                                                                                                 // Value, minimum, block size and maximum come from
                                                                                                 // request attributes valBind, minVal, BlkSize and
                                                                                                 // maxVal. Request attribute names are
                                                                                                 // case-sensitive, so BlkSize must be spelled with
                                                                                                 // that capital B wherever it is set.
                                                                                                 tableTag.setValueBinding((String)JspRuntimeUtils.convertType(
                                                                                                 "valBind@servletRequest",
                                                                                                 String.class,"valueBinding"));

                                                                                                 tableTag.setMinValueBinding((String)JspRuntimeUtils.convertType(
                                                                                                 "minVal@servletRequest",
                                                                                                 String.class,"minValueBinding"));

                                                                                                 tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType(
                                                                                                 "BlkSize@servletRequest",
                                                                                                 String.class,"blockSizeBinding"));

                                                                                                 tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType(
                                                                                                 "maxVal@servletRequest",
                                                                                                 String.class,"maxValueBinding"));

                                                                                                 // Column header data comes from the colHeader
                                                                                                 // request attribute, alongside the sortable header
                                                                                                 // stamp added by renderTag32.
                                                                                                 tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType(
                                                                                                 "colHeader@servletRequest",
                                                                                                 String.class,"columnHeaderDataBinding"));
                                                                                                 _activeTag = tableTag;
                                                                                                 try  { 
                                                                                                    tableResult = tableTag.doStartTag();
                                                                                                    if (tableResult != Tag.SKIP_BODY) { 
                                                                                                      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                      
                                                                                                      TableBean selPkgChannelID  = (TableBean) pageContext.findAttribute("selPkgChannelID");
                                                                                                      byteWriter.write(textBlock28Bytes,textBlock28);
                                                                                                      // renderTag29 adds the selection column: a
                                                                                                      // TableSelectionTag wrapping a SingleSelectionTag.
                                                                                                      if (renderTag29(request,response,pageContext,_activeTag,tableTag)) {
                                                                                                        return;
                                                                                                      }
                                                                                                      byteWriter.write(textBlock31Bytes,textBlock31);
                                                                                                      // renderTag31 adds a TableFormatTag asking for row
                                                                                                      // banding.
                                                                                                      if (renderTag31(request,response,pageContext,_activeTag,tableTag)) {
                                                                                                        return;
                                                                                                      }
                                                                                                      byteWriter.write(textBlock32Bytes,textBlock32);
                                                                                                      // renderTag32 adds a ColumnHeaderStampTag wrapping a
                                                                                                      // SortableHeaderTag.
                                                                                                      if (renderTag32(request,response,pageContext,_activeTag,tableTag)) {
                                                                                                        return;
                                                                                                      }
                                                                                                      byteWriter.write(textBlock34Bytes,textBlock34);
                                                                                                      // The next three helpers add the channelName text,
                                                                                                      // the channelUrl text, and a channelUrl form value,
                                                                                                      // in that order.
                                                                                                      if (renderTag34(request,response,pageContext,_activeTag,tableTag)) {
                                                                                                        return;
                                                                                                      }
                                                                                                      byteWriter.write(textBlock21Bytes,textBlock21);
                                                                                                      if (renderTag35(request,response,pageContext,_activeTag,tableTag)) {
                                                                                                        return;
                                                                                                      }
                                                                                                      byteWriter.write(textBlock35Bytes,textBlock35);
                                                                                                      if (renderTag36(request,response,pageContext,_activeTag,tableTag)) {
                                                                                                        return;
                                                                                                      }
                                                                                                      byteWriter.write(textBlock36Bytes,textBlock36);
                                                                                                    }
                                                                                                    // TableTag's end comes after all six child helpers
                                                                                                    // have run. A SKIP_PAGE here releases the table and
                                                                                                    // its eleven ancestors, resultsContentsTag up to
                                                                                                    // renderingContextTag, twelve tags in all.
                                                                                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) { 
                                                                                                      _activeTag = null;
                                                                                                      _releaseTags(pageContext,tableTag);
                                                                                                      return;
                                                                                                    }
                                                                                                 } finally  { 
                                                                                                    // After this finally, _activeTag is
                                                                                                    // resultsContentsTag again, so the text written next
                                                                                                    // belongs to that ContentsTag's body.
                                                                                                    _activeTag = tableTag.getParent();
                                                                                                    _releaseTagHelper(pageContext,tableTag);
                                                                                                 }
                                                                                              }
                                                                                              
                                                                                              byteWriter.write(textBlock37Bytes,textBlock37);
                                                                                            }
                                                                                            // resultsContentsTag ends after textBlock37. On
                                                                                            // SKIP_PAGE the release walk starts one level above
                                                                                            // the table, since the table was already released by
                                                                                            // its own finally block.
                                                                                            if (resultsContentsTag.doEndTag() == Tag.SKIP_PAGE) { 
                                                                                              _activeTag = null;
                                                                                              _releaseTags(pageContext,resultsContentsTag);
                                                                                              return;
                                                                                            }
                                                                                         } finally  { 
                                                                                            // Moves _activeTag up to resultsHeaderTag and
                                                                                            // releases only resultsContentsTag, even when an
                                                                                            // exception is passing through.
                                                                                            _activeTag = resultsContentsTag.getParent();
                                                                                            _releaseTagHelper(pageContext,resultsContentsTag);
                                                                                         }
                                                                                      }
                                                                                      
                                                                                      byteWriter.write(textBlock38Bytes,textBlock38);
                                                                                    }
                                                                                    // If the results header asks to skip the page,
                                                                                    // nothing of stackContentsTag's remaining body,
                                                                                    // textBlock39, is written.
                                                                                    if (resultsHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext,resultsHeaderTag);
                                                                                      return;
                                                                                    }
                                                                                 } finally  { 
                                                                                    // Moves _activeTag up to stackContentsTag before
                                                                                    // textBlock39 is written.
                                                                                    _activeTag = resultsHeaderTag.getParent();
                                                                                    _releaseTagHelper(pageContext,resultsHeaderTag);
                                                                                 }
                                                                              }
                                                                              
                                                                              byteWriter.write(textBlock39Bytes,textBlock39);
                                                                            }
                                                                            // stackContentsTag ends after the instruction row,
                                                                            // the search header and the results header have all
                                                                            // been written.
                                                                            if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE) { 
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext,stackContentsTag);
                                                                              return;
                                                                            }
                                                                         } finally  { 
                                                                            // Moves _activeTag up to stackLayoutTag and releases
                                                                            // only stackContentsTag.
                                                                            _activeTag = stackContentsTag.getParent();
                                                                            _releaseTagHelper(pageContext,stackContentsTag);
                                                                         }
                                                                      }
                                                                      
                                                                      byteWriter.write(textBlock40Bytes,textBlock40);
                                                                    }
                                                                    // StackLayoutTag ends after textBlock40. On
                                                                    // SKIP_PAGE the release walk climbs through
                                                                    // pageContentsTag, pageLayoutTag, formContentsTag,
                                                                    // formTag, bodyTag, documentTag and
                                                                    // renderingContextTag.
                                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext,stackLayoutTag);
                                                                      return;
                                                                    }
                                                                 } finally  { 
                                                                    // Moves _activeTag up to pageContentsTag and
                                                                    // releases only stackLayoutTag.
                                                                    _activeTag = stackLayoutTag.getParent();
                                                                    _releaseTagHelper(pageContext,stackLayoutTag);
                                                                 }
                                                              }
                                                              
                                                              byteWriter.write(textBlock41Bytes,textBlock41);
                                                            }
                                                            // pageContentsTag ends before the footer; a
                                                            // SKIP_PAGE here means renderTag37 never runs, so
                                                            // the Cancel and Select buttons are not written.
                                                            if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE) { 
                                                              _activeTag = null;
                                                              _releaseTags(pageContext,pageContentsTag);
                                                              return;
                                                            }
                                                         } finally  { 
                                                            // Moves _activeTag up to pageLayoutTag, the parent
                                                            // that the content footer helper is given next.
                                                            _activeTag = pageContentsTag.getParent();
                                                            _releaseTagHelper(pageContext,pageContentsTag);
                                                         }
                                                      }
                                                      
                                                      byteWriter.write(textBlock42Bytes,textBlock42);
                                                      // renderTag37 adds the content footer, whose button
                                                      // bar holds the Cancel and Select buttons.
                                                      if (renderTag37(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                                        return;
                                                      }
                                                      byteWriter.write(textBlock11Bytes,textBlock11);
                                                    }
                                                    // PageLayoutTag ends after the footer and
                                                    // textBlock11.
                                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,pageLayoutTag);
                                                      return;
                                                    }
                                                 } finally  { 
                                                    // Moves _activeTag up to formContentsTag and
                                                    // releases only pageLayoutTag.
                                                    _activeTag = pageLayoutTag.getParent();
                                                    _releaseTagHelper(pageContext,pageLayoutTag);
                                                 }
                                              }
                                              
                                              byteWriter.write(textBlock10Bytes,textBlock10);
                                            }
                                            // formContentsTag ends after textBlock10, its last
                                            // body text.
                                            if (formContentsTag.doEndTag() == Tag.SKIP_PAGE) { 
                                              _activeTag = null;
                                              _releaseTags(pageContext,formContentsTag);
                                              return;
                                            }
                                         } finally  { 
                                            // Moves _activeTag up to formTag and releases only
                                            // formContentsTag.
                                            _activeTag = formContentsTag.getParent();
                                            _releaseTagHelper(pageContext,formContentsTag);
                                         }
                                      }
                                      
                                      byteWriter.write(textBlock49Bytes,textBlock49);
                                    }
                                    // FormTag ends after textBlock49; on SKIP_PAGE the release
                                    // walk covers formTag, bodyTag, documentTag and
                                    // renderingContextTag.
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) { 
                                      _activeTag = null;
                                      _releaseTags(pageContext,formTag);
                                      return;
                                    }
                                 } finally  { 
                                    // Moves _activeTag up to bodyTag and releases only formTag.
                                    _activeTag = formTag.getParent();
                                    _releaseTagHelper(pageContext,formTag);
                                 }
                              }
                              
                              byteWriter.write(textBlock50Bytes,textBlock50);
                            }
                            // BodyTag ends after the form and textBlock50.
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) { 
                              _activeTag = null;
                              _releaseTags(pageContext,bodyTag);
                              return;
                            }
                         } finally  { 
                            // Moves _activeTag up to documentTag and releases only bodyTag.
                            _activeTag = bodyTag.getParent();
                            _releaseTagHelper(pageContext,bodyTag);
                         }
                      }
                      
                      byteWriter.write(textBlock51Bytes,textBlock51);
                    }
                    // DocumentTag ends after BodyTag and textBlock51; on SKIP_PAGE only
                    // documentTag and renderingContextTag remain to release.
                    if (documentTag.doEndTag() == Tag.SKIP_PAGE) { 
                      _activeTag = null;
                      _releaseTags(pageContext,documentTag);
                      return;
                    }
                 } finally  { 
                    // Moves _activeTag up to renderingContextTag and releases only documentTag.
                    _activeTag = documentTag.getParent();
                    _releaseTagHelper(pageContext,documentTag);
                 }
              }
              
              byteWriter.write(textBlock0Bytes,textBlock0);
            }
            // The root ends last. On SKIP_PAGE the walk releases just this tag, because its parent
            // is null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) { 
              _activeTag = null;
              _releaseTags(pageContext,renderingContextTag);
              return;
            }
         } finally  { 
            // Since the root's parent is null, _activeTag is null once the whole tree has closed.
            _activeTag = renderingContextTag.getParent();
            _releaseTagHelper(pageContext,renderingContextTag);
         }
      }
      
      byteWriter.write(textBlock0Bytes,textBlock0);
    } catch (Throwable _jspx_ex ) { 
      // SkipPageException signals that the page was ended on purpose, so it is passed over
      // silently. Any other Throwable first unwinds pushed body writers and open tags, then goes
      // to handlePageException, the page context's handler for unhandled exceptions.
      if (!(_jspx_ex instanceof SkipPageException)) { 
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases from _activeTag up to the root; when the finally blocks have already set it to
        // null, nothing is released here.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(_jspx_ex);
      }
    } finally  { 
      // Runs on every exit, including early returns for SKIP_PAGE and after the catch, so each
      // request hands its page context back to the factory exactly once.
      jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Runs SetURLEncoderTag, with id renderingContext, as the first child of the rendering context;
   * it has no body on this page. Returns true only when its doEndTag asked for SKIP_PAGE, after
   * releasing it and its ancestors; false lets the caller go on.
   */
  private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // _activeTag is a local copy seeded from the caller. Changes made here never reach the
    // caller's variable; it is only handed on to nested renderTagN calls.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               SetURLEncoderTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new SetURLEncoderTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               // Links the new tag to the given parent so that getParent(), followed by the
               // finally block and by _releaseTags, leads back up the tree.
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setId((String)JspRuntimeUtils.convertType(
               "renderingContext",
               String.class,"id"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Returning true propagates the SKIP_PAGE upward; each caller sees it and
                  // returns without writing anything more.
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  // Gives _activeTag the tag's parent and releases the tag; on the SKIP_PAGE path
                  // this runs after _releaseTags has already walked the chain.
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               // Reached when doEndTag did not ask to skip the page, so the caller carries on with
               // the next block of output.
               return false;
  }
  /**
   * Declares a bundle named sdkUIMsg backed by the SDKUIMsg bundle class, as a body-less child of
   * the rendering context. The return value follows the same SKIP_PAGE rule as renderTag1.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               BundleTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new BundleTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setName((String)JspRuntimeUtils.convertType(
               "sdkUIMsg",
               String.class,"name"));

               // The class attribute goes through setBundleClass; the third convertType argument
               // keeps the attribute's own name, class, which differs from the setter's name.
               tag.setBundleClass((String)JspRuntimeUtils.convertType(
               "oracle.sysman.emSDK.eml.SDKUIMsg",
               String.class,"class"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               BundleTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new BundleTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               // The name given here is the text that bindings put after @ to reach this bundle,
               // so renaming it means updating GO@commonResourceBundle and
               // SELECT@commonResourceBundle too.
               tag.setName((String)JspRuntimeUtils.convertType(
               "commonResourceBundle",
               String.class,"name"));

               tag.setBundleClass((String)JspRuntimeUtils.convertType(
               "oracle.sysman.resources.CommonResourceBundle",
               String.class,"class"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Declares the bundle named rb. The title, table summary and alternate text, the instruction and
   * search header text, the input prompt and the Cancel and Select button labels bind to it.
   */
  private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               BundleTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new BundleTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               // Every @rb binding on the page depends on this name; it is the last bundle set up
               // before DocumentTag opens.
               tag.setName((String)JspRuntimeUtils.convertType(
               "rb",
               String.class,"name"));

               tag.setBundleClass((String)JspRuntimeUtils.convertType(
               "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",
               String.class,"class"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes the MetaContainerTag under DocumentTag and nests the HeadTag from renderTag7 inside it.
   * Returns true if renderTag7 did, or if its own doEndTag asked for SKIP_PAGE; the finally block
   * still releases the container in both cases.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               MetaContainerTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new MetaContainerTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock1Bytes,textBlock1);
                    // A true result from the head subtree returns at once; textBlock0 and this
                    // tag's doEndTag are then skipped.
                    if (renderTag7(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock0Bytes,textBlock0);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes HeadTag with its title taken from the _emSDK_PageTitle request attribute, and puts the
   * RawTextTag from renderTag8 inside it. The same true or false rule as the other helpers
   * applies.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               HeadTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new HeadTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               // The title binding reads the request attribute named _emSDK_PageTitle through the
               // servletRequest source; this class never sets that attribute.
               tag.setTitleBinding((String)JspRuntimeUtils.convertType(
               "_emSDK_PageTitle@servletRequest",
               String.class,"titleBinding"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock2Bytes,textBlock2);
                    if (renderTag8(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock4Bytes,textBlock4);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Runs RawTextTag, the only tag in this class whose body may be buffered. Depending on
   * doStartTag, textBlock3 goes straight to the page or into a pushed BodyContent, and the page
   * writer is always restored before doEndTag.
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               RawTextTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new RawTextTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    try  { 
                    // buffered bodies are written into a pushed BodyContent
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                      // pushBody gives the tag a fresh BodyContent and makes it the page's current
                      // writer; setBodyContent and doInitBody must follow in that order, before
                      // the first body write.
                      BodyContent bodyContent = pageContext.pushBody();
                      // From here on, body text goes into the BodyContent rather than the page's
                      // writer.
                      byteWriter = (ByteWriter) bodyContent;
                      
                      tag.setBodyContent(bodyContent);
                      tag.doInitBody();
                    }
                    // The do-while writes the body at least once and repeats while doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that returns SKIP_BODY from doAfterBody gets
                    // exactly one copy of textBlock3.
                    do  { 
                      byteWriter.write(textBlock3Bytes,textBlock3);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
                    } finally  { 
                      // popBody runs in finally so the page writer is restored even if a body
                      // write or doAfterBody throws; otherwise later output would land in an
                      // abandoned BodyContent.
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                        out = pageContext.popBody();
                        // byteWriter is pointed back at the restored writer, so doEndTag runs with
                        // the page writer current again.
                        byteWriter = (ByteWriter) out;
                      }
                    }
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Runs an inline ScriptTag as BodyTag's first child; its text attribute sets the background
   * style of the document body. Returns true only on SKIP_PAGE from its end tag.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               ScriptTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new ScriptTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               // The script is passed as a literal string attribute; quotes inside it are single
               // quotes so it fits in the attribute unchanged.
               tag.setText((String)JspRuntimeUtils.convertType(
               "document.body.style.background='#EBF1F5'",
               String.class,"text"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Builds the instruction row: a RowLayoutTag whose body holds the styled text from renderTag19
   * between textBlock16 and textBlock17. True from the child or from its own end tag stops the
   * page.
   */
  private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               RowLayoutTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new RowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock16Bytes,textBlock16);
                    if (renderTag19(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock17Bytes,textBlock17);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes StyledTextTag with text from key SELECT_CHANNEL_DESCR in rb and style class
   * OraInstructionText; its body is textBlock16 alone. It has no children, so only its own
   * doEndTag can make it return true.
   */
  private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               StyledTextTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new StyledTextTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setTextBinding((String)JspRuntimeUtils.convertType(
               "SELECT_CHANNEL_DESCR@rb",
               String.class,"textBinding"));

               tag.setStyleClass((String)JspRuntimeUtils.convertType(
               "OraInstructionText",
               String.class,"styleClass"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock16Bytes,textBlock16);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Builds the search header: a HeaderTag titled from key CHANNEL_SEARCH_WITH_PACKAGE in rb, whose
   * body holds the ContentsTag from renderTag21.
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               HeaderTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new HeaderTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setTextBinding((String)JspRuntimeUtils.convertType(
               "CHANNEL_SEARCH_WITH_PACKAGE@rb",
               String.class,"textBinding"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock19Bytes,textBlock19);
                    if (renderTag21(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock25Bytes,textBlock25);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes a ContentsTag under the search header and nests the RowLayoutTag from renderTag22 in
   * it. It is one of the three ContentsTag instances created inside helpers.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               ContentsTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new ContentsTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock20Bytes,textBlock20);
                    if (renderTag22(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock16Bytes,textBlock16);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes a RowLayoutTag whose contents, from renderTag23, hold the package-name input and the Go
   * button.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               RowLayoutTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new RowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock21Bytes,textBlock21);
                    if (renderTag23(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock24Bytes,textBlock24);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes a ContentsTag holding two children in order, the text input from renderTag24 and then
   * the submit button from renderTag25. If the first returns true, the button is never created.
   */
  private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               ContentsTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new ContentsTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock22Bytes,textBlock22);
                    if (renderTag24(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock22Bytes,textBlock22);
                    if (renderTag25(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock23Bytes,textBlock23);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes the text input named packageName, 40 columns wide, labelled and described by key
   * PACKAGE_NAME in rb. Its initial text comes from the packageName request attribute.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               MessageTextInputTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new MessageTextInputTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               // The field name packageName is the parameter name under which the input's value is
               // posted with selectChannelForm.
               tag.setName((String)JspRuntimeUtils.convertType(
               "packageName",
               String.class,"name"));

               tag.setPromptBinding((String)JspRuntimeUtils.convertType(
               "PACKAGE_NAME@rb",
               String.class,"promptBinding"));

               // Columns is the literal text 40, converted to a String like every other attribute
               // on this page.
               tag.setColumns((String)JspRuntimeUtils.convertType(
               "40",
               String.class,"columns"));

               tag.setTextBinding((String)JspRuntimeUtils.convertType(
               "packageName@servletRequest",
               String.class,"textBinding"));

               tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
               "PACKAGE_NAME@rb",
               String.class,"shortDescBinding"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes the Go submit button for selectChannelForm, labelled from key GO in
   * commonResourceBundle, with name event and value channelSearch. Its primary client action comes
   * from the onChangeGoBtn request attribute, and unvalidated is set to the string true.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               SubmitButtonTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new SubmitButtonTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               // formName must equal the name set on FormTag, selectChannelForm, for this button
               // to refer to that form.
               tag.setFormName((String)JspRuntimeUtils.convertType(
               "selectChannelForm",
               String.class,"formName"));

               tag.setTextBinding((String)JspRuntimeUtils.convertType(
               "GO@commonResourceBundle",
               String.class,"textBinding"));

               tag.setName((String)JspRuntimeUtils.convertType(
               "event",
               String.class,"name"));

               tag.setValue((String)JspRuntimeUtils.convertType(
               "channelSearch",
               String.class,"value"));

               tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType(
               "onChangeGoBtn@servletRequest",
               String.class,"primaryClientActionBinding"));

               tag.setUnvalidated((String)JspRuntimeUtils.convertType(
               "true",
               String.class,"unvalidated"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes the table's selection column: a TableSelectionTag whose body holds the
   * SingleSelectionTag from renderTag30.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               TableSelectionTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new TableSelectionTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock29Bytes,textBlock29);
                    if (renderTag30(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock30Bytes,textBlock30);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes SingleSelectionTag with selectedIndex 0, the first row, described by key SELECT in
   * commonResourceBundle; its body is textBlock29.
   */
  private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               SingleSelectionTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new SingleSelectionTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setSelectedIndex((String)JspRuntimeUtils.convertType(
               "0",
               String.class,"selectedIndex"));

               tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
               "SELECT@commonResourceBundle",
               String.class,"shortDescBinding"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock29Bytes,textBlock29);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes a body-less TableFormatTag whose tableBanding attribute is the string rowBanding.
   */
  private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               TableFormatTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new TableFormatTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setTableBanding((String)JspRuntimeUtils.convertType(
               "rowBanding",
               String.class,"tableBanding"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes a ColumnHeaderStampTag and nests the SortableHeaderTag from renderTag33 inside it,
   * between textBlock29 and textBlock21.
   */
  private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               ColumnHeaderStampTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new ColumnHeaderStampTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock29Bytes,textBlock29);
                    if (renderTag33(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock21Bytes,textBlock21);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes SortableHeaderTag with textBinding text and sortableBinding sortable; these are plain
   * keys with no @ source, unlike most bindings on the page. Its body is textBlock33.
   */
  private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               SortableHeaderTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new SortableHeaderTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setTextBinding((String)JspRuntimeUtils.convertType(
               "text",
               String.class,"textBinding"));

               tag.setSortableBinding((String)JspRuntimeUtils.convertType(
               "sortable",
               String.class,"sortableBinding"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock33Bytes,textBlock33);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes a body-less StyledTextTag bound to channelName, a plain key with no @ source.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               StyledTextTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new StyledTextTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setTextBinding((String)JspRuntimeUtils.convertType(
               "channelName",
               String.class,"textBinding"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes a body-less StyledTextTag bound to channelUrl; the FormValueTag from renderTag36 uses
   * the same key.
   */
  private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               StyledTextTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new StyledTextTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setTextBinding((String)JspRuntimeUtils.convertType(
               "channelUrl",
               String.class,"textBinding"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes a FormValueTag named channelUrl whose value comes from the channelUrl binding, so a
   * value under that name becomes part of selectChannelForm alongside the visible channelUrl text.
   */
  private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               FormValueTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new FormValueTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setName((String)JspRuntimeUtils.convertType(
               "channelUrl",
               String.class,"name"));

               tag.setValueBinding((String)JspRuntimeUtils.convertType(
               "channelUrl",
               String.class,"valueBinding"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes ContentFooterTag as PageLayoutTag's second child and nests the button bar from
   * renderTag38 in it. True from the bar or from its own end tag stops the page.
   */
  private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               ContentFooterTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new ContentFooterTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock43Bytes,textBlock43);
                    if (renderTag38(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock48Bytes,textBlock48);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes PageButtonBarTag inside the footer, holding the ContentsTag from renderTag39.
   */
  private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               PageButtonBarTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new PageButtonBarTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock44Bytes,textBlock44);
                    if (renderTag39(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock47Bytes,textBlock47);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes the ContentsTag of the button bar with two children in order, Cancel from renderTag40
   * and Select from renderTag41. A true result from Cancel means Select is never created.
   */
  private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               ContentsTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new ContentsTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock45Bytes,textBlock45);
                    if (renderTag40(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock45Bytes,textBlock45);
                    if (renderTag41(request,response,pageContext,_activeTag,tag)) {
                      return true;
                    }
                    byteWriter.write(textBlock46Bytes,textBlock46);
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes the Cancel button labelled from key CANCEL_BTN in rb. Its onClick runs top.close(),
   * which closes the topmost browser window holding this page without submitting the form.
   */
  private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               ButtonTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new ButtonTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setTextBinding((String)JspRuntimeUtils.convertType(
               "CANCEL_BTN@rb",
               String.class,"textBinding"));

               tag.setOnClick((String)JspRuntimeUtils.convertType(
               "top.close();",
               String.class,"onClick"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
  /**
   * Writes the Select button labelled from key SELECT_BTN in rb; clicking it runs the browser-side
   * call mySelect().
   */
  private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
               ButtonTag tag = null;
               int result = 0;
               if (tag == null)  { 
                 tag =  new ButtonTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
               }
               
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag,parent);
  
               tag.setTextBinding((String)JspRuntimeUtils.convertType(
               "SELECT_BTN@rb",
               String.class,"textBinding"));

               tag.setOnClick((String)JspRuntimeUtils.convertType(
               "mySelect();",
               String.class,"onClick"));
               _activeTag = tag;
               
               try  { 
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) { 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                  }
               } finally  { 
                  _activeTag = tag.getParent();
                  _releaseTagHelper(pageContext,tag);
               }
               return false;
  }
}
