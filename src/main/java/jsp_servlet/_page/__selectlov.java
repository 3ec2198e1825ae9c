/*
 * Serves the list-of-values selection page. _jspService first writes fixed HTML and an inline
 * script, printing a few field names into that script through the expression interceptor. It then
 * walks a nested tree of UI tags: rendering context, document, form, page layout, filter fields, a
 * results table named "search" and Cancel/Select buttons, with values bound to strings such as
 * "lovID@lovBean@servletRequest". Each tag goes through setPageContext, parent link, attribute
 * setters, doStartTag, an optional body, doEndTag and release, either inline or in a private
 * _jsp__tagN helper that takes the parent and returns true when the page must stop. A doEndTag
 * result of SKIP_PAGE (5) unwinds every caller at once, and any other throwable ends in the catch
 * of _jspService. The static text blocks are encoded once as ISO-8859-1 when the class loads, and
 * _isStale reports through a StaleChecker whether the page or its two fragments changed.
 */
package jsp_servlet._page;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for this one page. JspBase is the base class; this class supplies _jspInit, _jspService
 * and, through StaleIndicator, _isStale. Every tag handler, writer and page context is a local of
 * _jspService or of a helper and is made anew for each request. The only instance field is
 * _jsp_expressionInterceptor, which _jspInit replaces once.
 */
public final class __selectlov extends JspBase implements StaleIndicator
{
  /**
   * Releases a tag together with every ancestor, walking upward through getParent until it reaches
   * null. It is called when a doEndTag returns SKIP_PAGE, so the whole open chain is cleaned up
   * and not just the innermost tag. The error path in _jspService also calls it with whatever
   * _activeTag still holds. With a null t the loop body never runs, so the call does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk stops at the first tag whose parent is null, such as the renderingContext tag,
    // whose parent _jspService sets to null.
    while(t != null)
    {
      // preDestroy runs for every tag in the chain, SimpleTag ones included, and always before
      // release, so injected resources are cleaned up even for handlers that have no release
      // method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        // tmp keeps the handler to release, because t moves to the parent on the next line before
        // release is called.
        Tag tmp = (Tag)t;
        // The parent is read before release because a release implementation may reset the
        // handler's fields, the parent link among them; reading it afterwards could end the walk
        // early and leave ancestors unreleased.
        t = ((Tag)t).getParent();
        try
        {
          // An exception from release is swallowed so one failing handler neither stops the
          // release of its ancestors nor replaces the exception the error path is already
          // handling.
          tmp.release();
        }
        catch(Exception e)
        {
          // Just continue.
        }
      }
      else
      {
        // SimpleTag has no release method, so for such a tag the loop only follows the parent link
        // upward.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag and leaves its ancestors alone. Every tag's finally block calls it, so
   * the tag is cleaned up on every exit: normal end, an early return after SKIP_PAGE, or an
   * exception. Unlike _releaseTags, an exception from release is not caught here and propagates
   * out of the finally block to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
          // preDestroy comes before release, the same order _releaseTags uses.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic Tag handlers have release; any other JspTag gets only preDestroy.
    if (tag instanceof Tag)
    {
          ((Tag)tag).release();
    }
  }

  /**
   * Instance entry point for the stale check. It takes the servlet context and casts it to
   * StaleChecker, so the context must implement that interface or a ClassCastException is thrown.
   * The actual checks are delegated to _staticIsStale.
   */
  public boolean _isStale()
  {
    boolean _stale;
    // The cast happens on every call; nothing is cached, so each call asks the checker again.
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so a caller can check staleness without an instance. It checks three resources in a
   * fixed order and returns true at the first one the checker reports stale. It returns false only
   * when all three calls return false, so a change to any one of them marks the whole page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page's own source path, with a long value, a version string and a time zone id; what
    // they mean is up to isResourceStale.
    if (sci.isResourceStale("/page/selectLOV.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The first included fragment. A change here makes this page stale even when the page file
    // itself is unchanged.
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The second included fragment, checked last; its result alone decides the answer when the
    // first two report fresh.
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when none of the three checks reported stale.
    return false;
  }

  /**
   * Every scripting expression printed by _jspService passes through this interceptor. It holds
   * what getNonOperExpressionInterceptor returns until _jspInit replaces it with the interceptor
   * built from this servlet's configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields are initialized in the order they are written, so this true is assigned before
   * any _getBytes call below. If the declaration moved below the block fields, it would run later
   * and overwrite a false set by a failed encoding. The value is passed to
   * setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call means this is not a compile-time constant, so it too is assigned in written
   * order. It sits above every block field, so _getBytes never sees null here; getBytes with a
   * null charset name would throw a NullPointerException, which the catch in _getBytes does not
   * handle.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * A single newline of template text. Each text block is paired with a bytes field, and the two
   * are always passed together to ByteWriter.write.
   */
  private static String _wl_block0 = "\n";
  /**
   * Encoded once when the class loads and shared by all requests; it is null only if _getBytes
   * failed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * A noscript element with a fixed message, shown only by browsers that run no script; the blank
   * lines around it are template layout.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Two newlines, written twice in a row by _jspService between the noscript block and the script.
   */
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Opens the inline script. It loads TableProxy.js, sets the body background colour and begins
   * returnSelect with "target = document.forms[0]."; the print that follows supplies the field
   * name, so the browser reads document.forms[0].targetFieldName.value. Because the script is
   * split around printed names, renaming a hidden field means changing both the printed literal in
   * _jspService and the name given to the matching formValue tag; otherwise the script reads an
   * undefined field.
   */
  private static String _wl_block4 = "\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \n<script language=\"javascript\">\ndocument.body.style.background='#EBF1F5';\nfunction returnSelect()\n{\n    target = document.forms[0].";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Joins the first printed name to the second: it ends the target line and starts "append =
   * document.forms[0].", which the appendData print completes.
   */
  private static String _wl_block5 = ".value\n    append = document.forms[0].";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Finishes returnSelect and holds closeConn and most of getSelectedItem. returnSelect acts only
   * if a field named "search:length" exists and target is non-empty. When append is 1, it puts the
   * opener's trimmed value and ", " in front of the selection: opener "  a " with selection "b"
   * gives "a, b". closeConn always runs afterwards, posting event closeConn and closing the
   * window. In single-select mode, getSelectedItem reads "search:selectValue:" plus the selected
   * row index through convertValue, or returns "" when no row is selected (index below 0).
   */
  private static String _wl_block6 = ".value\n    lenName = \"search:length\";\n    if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n    {\n        selectItemValue=getSelectedItem();\n        if (append == 1)\n        {\n            s=trim(window.opener.document.forms[0][target].value);\n            separator = (s.length > 0) ? \", \" : \"\";\n            selectItemValue = s + separator + selectItemValue;\n        }\n        window.opener.document.forms[0][target].value = selectItemValue;\n    }\n    closeConn();\n}\n\nfunction closeConn()\n{\n    submitForm('pageForm', 1, {'event':'closeConn'});\n    self.close();\n}\n\nfunction getSelectedItem()\n{\n    selectItemValue = \"\";\n    proxy = new TableProxy('search');\n    if (document.forms[0].selectMultiple.value != \"1\")\n    {\n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            selectItem = \"search:selectValue:\"+selectedIndex;\n            selectItemValue = convertValue(document.forms[0][selectItem].value);\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n    }\n    else\n    {\n        selectItem = \"search:length\";\n        len = document.forms[0][selectItem].value;\n        selectedIndexes = proxy.getSelectedRows();\n        selectItemValue = document.forms[0].";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Continues the multi-select branch: a null start value becomes "", the loop over len rows
   * begins, and fieldSeparator opens a quoted string that the ", " print fills in.
   */
  private static String _wl_block7 = ".value;\n        if (selectItemValue == null)\n            selectItemValue = \"\";\n        for (i=0; i < len; i++)\n        {\n            fieldSeparator = \"";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Per-row body of the multi-select loop. At the start of each row the current string is split on
   * fieldSeparator. A checked row adds its value only if no piece equals it exactly. An unchecked
   * row whose value occurs anywhere as a substring is dropped by rebuilding from the pieces that
   * differ. Starting from "A, B": row A checked leaves "A, B", row B unchecked gives "A", row C
   * checked gives "A, C". convertValue then begins.
   */
  private static String _wl_block8 = "\";\n            selectCheck = \"search:selected:\"+i;\n            selectItem = \"search:selectValue:\"+i;\n            sValue = convertValue(document.forms[0][selectItem].value);\n            arrayOfStrings = selectItemValue.split(fieldSeparator);\n            if (document.forms[0][selectCheck].checked)\n            {\n                if (selectItemValue != sValue)\n                {\n                    bNewItemChecked = true;\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] == sValue)\n                        {\n                            bNewItemChecked = false;\n                            break;\n                        }\n                    }\n                    if (bNewItemChecked)\n                    {\n                        separator = (selectItemValue.length > 0) ? fieldSeparator : \"\";\n                        selectItemValue += separator + sValue;\n                    }\n                }\n            }\n            else if (selectItemValue.indexOf(sValue) >= 0)\n            {\n                if (selectItemValue == sValue)\n                    selectItemValue = \"\";\n                else\n                {\n                    separator = \"\";\n                    selectItemValue = \"\";\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] != sValue)\n                        {\n                            selectItemValue += separator + arrayOfStrings[j];\n                            separator = fieldSeparator;\n                        }\n                    }\n                }\n            }\n        }\n    }\n    return selectItemValue;\n}\nfunction convertValue(sValue)\n{\n    if ((sValue != null) && (sValue != sValue.toUpperCase()) && (document.forms[\n0].";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Ends convertValue: a non-null value that differs from its upper-case form is wrapped in double
   * quotes unless the printed field holds "1", so "abc" becomes "\"abc\"" and "ABC" stays as it
   * is. It then starts updateData, which in multi-select mode stores getSelectedItem into the
   * field named next. updateData is the form's onSubmit handler, so a submit that fires onsubmit
   * carries the accumulated selection back to the server.
   */
  private static String _wl_block9 = ".value != \"1\"))\n        sValue = '\"' + sValue + '\"';\n    return sValue;\n}\nfunction updateData()\n{\n    if (document.forms[0].selectMultiple.value == \"1\")\n    {\n        document.forms[0].";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Ends updateData and closes the script. trim strips leading and then trailing whitespace with
   * two regular expressions. doSearchOnEnter takes the key code from window.event or from the
   * event's which property, and returns true when neither exists. On code 13, the Enter key, it
   * posts event changeSearchCriteria and returns false to cancel the browser's own submit. Other
   * keys return undefined and type normally.
   */
  private static String _wl_block10 = ".value = getSelectedItem();\n    }\n}\nfunction trim(sString)\n{\n    var lre = /^\\s*/;\n    var rre = /\\s*$/;\n    sString = sString.replace(lre, \"\");\n    sString = sString.replace(rre, \"\");\n    return sString;\n}\nfunction doSearchOnEnter(e,frm)\n{\n  var kc;\n  if (window.event)\n     kc=window.event.keyCode;\n  else if (e)\n     kc=e.which; \n  else return true;\n  if (kc==13) \n  {\n    submitForm('pageForm', 1, {'event':'changeSearchCriteria'});\n    return false;\n  }\n}\n</script>\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Blocks 11 through 44 hold only newlines with spaces or tabs; they copy the indentation of the
   * template markup between tags and add nothing to the page but whitespace.
   */
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n\n   ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\t            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n                  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\t                ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n                      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n                        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n                    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n \n\t              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\t                  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n                          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\t                      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n        \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n             ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n               ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                 ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Unlike its neighbours, this block starts with two spaces before the newline; it is written
   * between the two case tags of the selection switcher.
   */
  private static String _wl_block38 = "  \n               ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n\t              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\t        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\t      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n         ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n   ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one text block as ISO-8859-1 for the static byte fields. Every Java platform must
   * support that charset, so the catch is not expected to run. All blocks here are plain ASCII, so
   * each byte array has exactly one byte per character, for example 1 byte for "\n".
   */
  private static byte[] _getBytes(String block) 
  {
    try 
    {
      // String.getBytes with a charset name replaces characters that charset cannot map, so a
      // non-Latin-1 character added to a block would silently become '?' in the bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) 
    {
      // Clears the shared flag so every later request passes false to setInitCharacterEncoding;
      // the flag is never set back to true.
      _WL_ENCODED_BYTES_OK = false;
      // A null array goes to ByteWriter.write alongside its source string on every request.
      return null;
    }
  }
  /**
   * Runs at servlet initialization and replaces the placeholder interceptor with one built from
   * this servlet's ServletConfig, so expressions printed by later requests go through the
   * configured interceptor.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders one request. Static text and the script are written first, then the tag tree is
     * walked depth first. Each tag is opened, its body of whitespace and child tags is written
     * only when doStartTag does not return 0, and the tag is closed with doEndTag. A SKIP_PAGE
     * from any doEndTag, whether inline or reported by a helper returning true, makes the method
     * return at once. The finally blocks passed on the way out release each open tag, and the
     * outermost finally always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Tracks the innermost open tag of this method for the error path. Helpers keep their own
        // copies, so only tags opened inline here are ever recorded.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on. Every path through the method ends by
        // releasing this context in the final finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set directly and then again through setContentType below; both give the
        // same text/html; charset=UTF-8 value.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException, before the try block begins.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks use and whether encoding them
        // succeeded, so that write(bytes, string) can use the bytes when they are valid.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers until out is this writer again.
        JspWriter _originalOut = out;

        // Creates a session if none exists before any output is written, because creating one
        // after the response is committed can fail.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template text: one newline, a space and newline, then four more single
            // newlines, in the exact order of the page source.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The noscript notice, then two blank-line blocks, then the opening of the script.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            // The literal "targetFieldName" passes through the interceptor and is printed right
            // after "target = document.forms[0].", so the browser reads
            // document.forms[0].targetFieldName.value. That is the hidden field rendered by the
            // formValue tag named targetFieldName further down.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf("targetFieldName"), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Printed after "append = document.forms[0].", giving
            // document.forms[0].appendData.value; returnSelect only appends when this value equals
            // 1.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf("appendData"), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Printed into "selectItemValue = document.forms[0].", so multi-select starts from the
            // selectMultipleData field: the selection accumulated so far, which the per-row loop
            // then edits.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf("selectMultipleData"), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block7Bytes, _wl_block7);
            // Fills the quotes of fieldSeparator, giving fieldSeparator = ", ". The same two
            // characters are used for both splitting and joining, so values that themselves
            // contain ", " are split apart.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(", "), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block8Bytes, _wl_block8);
            // Completes "document.forms[0]." inside convertValue with preserveCase. When that
            // field holds "1", values are returned without the added quotes.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf("preserveCase"), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block9Bytes, _wl_block9);
            // Names the field updateData writes in multi-select mode: selectMultipleData, the same
            // field getSelectedItem starts from, so each submit stores the merged selection that
            // the next render reads back.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf("selectMultipleData"), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            // Closes the script; everything after it comes from tags.
            _bw.write(_wl_block10Bytes, _wl_block10);

            // Root of the tag tree. A new handler is made and injected for every request; the null
            // test is true on this first and only pass.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent makes this the top of every chain that _releaseTags walks.
            __tag0.setParent(null);
            // The id "renderingContext" is the attribute name looked up just below once the tag
            // has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag so that an exception thrown inside it still leaves this tag
            // recorded as the active one.
            _activeTag = __tag0;
            try {
                // Tag results used throughout: 0 is SKIP_BODY (skip the body), 1 is
                // EVAL_BODY_INCLUDE (write the body straight to out), 2 is EVAL_BODY_BUFFERED,
                // which none of these tag classes supports and which is rejected below.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // that order; a value of another type under this name fails the cast with
                    // ClassCastException.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // Each helper is called with the current active tag and this tag as parent;
                    // true means a descendant's doEndTag returned SKIP_PAGE. The return still
                    // passes through the finally blocks, which release this tag and the page
                    // context.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // The setURLEncoder tag also runs directly under the rendering context, after
                    // the bundle and before the document tag.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);

                    // The document tag wraps the head and body; its parent is the rendering
                    // context.
                    DocumentTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag0);
                    _activeTag = __tag3;
                    try {
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != 0) {
                            if (__result__tag3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block13Bytes, _wl_block13);
                            // Writes the metaContainer with the head inside it before the body is
                            // opened.
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                return;
                            }
                            _bw.write(_wl_block11Bytes, _wl_block11);

                            // This BodyTag is the imported cabo body tag class, not the JSP
                            // BodyTag interface. That clash is why the interface is written out in
                            // full, javax.servlet.jsp.tagext.BodyTag, wherever its
                            // EVAL_BODY_BUFFERED constant is used.
                            BodyTag __tag6 = null;
                            int __result__tag6 = 0;
                            if (__tag6 == null) {
                                __tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag3);
                            // On load the browser moves focus to pageForm's filter0 field, the
                            // text input with that name rendered in the first filter row.
                            __tag6.setOnLoad((String) JspRuntimeUtils.convertType("javascript:document.pageForm.filter0.focus();", String.class, "onLoad"));
                            _activeTag = __tag6;
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != 0) {
                                    if (__result__tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                    // The form encloses all inputs and buttons; the script reads
                                    // them as document.forms[0] and through the name pageForm.
                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag6);
                                    // The name pageForm is the one closeConn and doSearchOnEnter
                                    // pass to submitForm, so renaming it breaks both script calls.
                                    __tag7.setName((String) JspRuntimeUtils.convertType("pageForm", String.class, "name"));
                                    __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    // Posts back to this same page path.
                                    __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/page/selectLOV", String.class, "destination"));
                                    // Sets copyParams to "target".
                                    __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target", String.class, "copyParams"));
                                    // updateData runs on submit so the multi-select string is
                                    // saved in selectMultipleData before the post.
                                    __tag7.setOnSubmit((String) JspRuntimeUtils.convertType("updateData()", String.class, "onSubmit"));
                                    _activeTag = __tag7;
                                    try {
                                        __result__tag7 = __tag7.doStartTag();
                                        if (__result__tag7 != 0) {
                                            if (__result__tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            // The message box comes first inside the form, above
                                            // the page layout, so errors appear before the search
                                            // fields.
                                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);

                                            PageLayoutTag __tag9 = null;
                                            int __result__tag9 = 0;
                                            if (__tag9 == null) {
                                                __tag9 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                            }
                                            __tag9.setPageContext(pageContext);
                                            __tag9.setParent(__tag7);
                                            // The page layout title comes from
                                            // "header@lovBean@servletRequest"; the head title uses
                                            // a different binding, "title@lovBean@servletRequest".
                                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@lovBean@servletRequest", String.class, "titleBinding"));
                                            _activeTag = __tag9;
                                            try {
                                                __result__tag9 = __tag9.doStartTag();
                                                if (__result__tag9 != 0) {
                                                    if (__result__tag9 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    // Writes the hidden pageName value first inside the
                                                    // page layout.
                                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    // Hidden form values bound to the LOV bean
                                                    FormValueTag __tag11 = null;
                                                    int __result__tag11 = 0;
                                                    if (__tag11 == null) {
                                                        __tag11 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                    }
                                                    __tag11.setPageContext(pageContext);
                                                    __tag11.setParent(__tag9);
                                                    // Each of the following hidden values is named after
                                                    // the field the inline script reads; "lovID" is
                                                    // posted with the form but the script never reads
                                                    // it.
                                                    __tag11.setName("lovID");
                                                    __tag11.setValueBinding((String) JspRuntimeUtils.convertType("lovID@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag11;
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        // Only a result of 2 is rejected; a formValue has no
                                                        // body here, so 0 and 1 both lead straight to
                                                        // doEndTag.
                                                        if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // On SKIP_PAGE (5) the chain from this tag to the
                                                        // root is released and the method returns; the
                                                        // finally block below still runs during that return.
                                                        if (__tag11.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            // Clearing _activeTag first means the catch block
                                                            // would find nothing left to release if release
                                                            // itself threw.
                                                            _releaseTags(pageContext, __tag11);
                                                            return;
                                                        }
                                                    } finally {
                                                        // Runs on every exit, so _activeTag always points
                                                        // back at the page layout after this tag, and this
                                                        // tag is released whether or not doEndTag stopped
                                                        // the page.
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12 == null) {
                                                        __tag12 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag9);
                                                    // targetFieldName is the hidden field that
                                                    // returnSelect reads to find which field in the
                                                    // opener window to fill.
                                                    __tag12.setName("targetFieldName");
                                                    __tag12.setValueBinding((String) JspRuntimeUtils.convertType("targetFieldName@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0 && __result__tag12 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag12.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag13 = null;
                                                    int __result__tag13 = 0;
                                                    if (__tag13 == null) {
                                                        __tag13 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                    }
                                                    __tag13.setPageContext(pageContext);
                                                    __tag13.setParent(__tag9);
                                                    // appendData holds the flag returnSelect compares
                                                    // with 1 to decide between appending to the opener's
                                                    // value and replacing it.
                                                    __tag13.setName("appendData");
                                                    __tag13.setValueBinding((String) JspRuntimeUtils.convertType("appendData@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag13;
                                                    try {
                                                        __result__tag13 = __tag13.doStartTag();
                                                        if (__result__tag13 != 0 && __result__tag13 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag13.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag14 = null;
                                                    int __result__tag14 = 0;
                                                    if (__tag14 == null) {
                                                        __tag14 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag9);
                                                    // preserveCase: when its value is "1", convertValue
                                                    // leaves mixed-case values unquoted.
                                                    __tag14.setName("preserveCase");
                                                    __tag14.setValueBinding((String) JspRuntimeUtils.convertType("preserveCase@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag14;
                                                    try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 != 0 && __result__tag14 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag14.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag15 = null;
                                                    int __result__tag15 = 0;
                                                    if (__tag15 == null) {
                                                        __tag15 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                    }
                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent(__tag9);
                                                    // convertToUpperCase is posted with the form; the
                                                    // inline script does not refer to it.
                                                    __tag15.setName("convertToUpperCase");
                                                    __tag15.setValueBinding((String) JspRuntimeUtils.convertType("convertToUpperCase@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag15;
                                                    try {
                                                        __result__tag15 = __tag15.doStartTag();
                                                        if (__result__tag15 != 0 && __result__tag15 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag15.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                        __tag16 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag9);
                                                    // selectMultiple drives both the script ("1" means
                                                    // multi-select) and the table's switcher, which uses
                                                    // the same binding to choose case "0" or "1".
                                                    __tag16.setName("selectMultiple");
                                                    __tag16.setValueBinding((String) JspRuntimeUtils.convertType("selectMultiple@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag16;
                                                    try {
                                                        __result__tag16 = __tag16.doStartTag();
                                                        if (__result__tag16 != 0 && __result__tag16 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag16.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag16);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag16.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag9);
                                                    // selectMultipleData is where the accumulated
                                                    // multi-selection lives between requests:
                                                    // getSelectedItem starts from it and updateData
                                                    // writes it back.
                                                    __tag17.setName("selectMultipleData");
                                                    __tag17.setValueBinding((String) JspRuntimeUtils.convertType("selectMultipleData@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag17;
                                                    try {
                                                        __result__tag17 = __tag17.doStartTag();
                                                        if (__result__tag17 != 0 && __result__tag17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag17.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag17);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag17.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                    }
                                                    // An outer table layout holds the search area
                                                    // beneath the hidden values.
                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                    TableLayoutTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag9);
                                                    // Cell spacing of 2 and a width of 95% of the
                                                    // available space.
                                                    __tag18.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                    __tag18.setWidth((String) JspRuntimeUtils.convertType("95%", String.class, "width"));
                                                    _activeTag = __tag18;
                                                    try {
                                                        __result__tag18 = __tag18.doStartTag();
                                                        if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Two whitespace blocks, for two lines of template
                                                            // markup between the table layout and its row.
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);

                                                            RowLayoutTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                                __tag19 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            _activeTag = __tag19;
                                                            try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                    if (__result__tag19 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);

                                                                    // The stack layout stacks the pre-filter table, the
                                                                    // search header with its filters, the separator and
                                                                    // the results table vertically in one cell.
                                                                    StackLayoutTag __tag20 = null;
                                                                    int __result__tag20 = 0;
                                                                    if (__tag20 == null) {
                                                                        __tag20 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                    }
                                                                    __tag20.setPageContext(pageContext);
                                                                    __tag20.setParent(__tag19);
                                                                    _activeTag = __tag20;
                                                                    try {
                                                                        __result__tag20 = __tag20.doStartTag();
                                                                        if (__result__tag20 != 0) {
                                                                            if (__result__tag20 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            // The pre-filter table: read-only rows showing the
                                                                            // values that already restrict the list.
                                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);

                                                                            // The header text comes from the "SEARCH@msg"
                                                                            // binding; everything up to the results table is its
                                                                            // content.
                                                                            HeaderTag __tag36 = null;
                                                                            int __result__tag36 = 0;
                                                                            if (__tag36 == null) {
                                                                                __tag36 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                            }
                                                                            __tag36.setPageContext(pageContext);
                                                                            __tag36.setParent(__tag20);
                                                                            __tag36.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@msg", String.class, "textBinding"));
                                                                            _activeTag = __tag36;
                                                                            try {
                                                                                __result__tag36 = __tag36.doStartTag();
                                                                                if (__result__tag36 != 0) {
                                                                                    if (__result__tag36 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    // An instruction row comes first inside the header,
                                                                                    // bound to bodyText.
                                                                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);

                                                                                    // The table of editable filter rows, padded by 3.
                                                                                    TableLayoutTag __tag39 = null;
                                                                                    int __result__tag39 = 0;
                                                                                    if (__tag39 == null) {
                                                                                        __tag39 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag39);
                                                                                    }
                                                                                    __tag39.setPageContext(pageContext);
                                                                                    __tag39.setParent(__tag36);
                                                                                    __tag39.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                                                                    _activeTag = __tag39;
                                                                                    try {
                                                                                        __result__tag39 = __tag39.doStartTag();
                                                                                        if (__result__tag39 != 0) {
                                                                                            if (__result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);

                                                                                            // Filter rows, each rendered only when the LOV bean has that filter
                                                                                            RowLayoutTag __tag40 = null;
                                                                                            // Each filter row has the same shape: a
                                                                                            // right-aligned prompt cell, then a left-aligned
                                                                                            // cell holding the text input.
                                                                                            int __result__tag40 = 0;
                                                                                            if (__tag40 == null) {
                                                                                                __tag40 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                                            }
                                                                                            __tag40.setPageContext(pageContext);
                                                                                            __tag40.setParent(__tag39);
                                                                                            // With "hasFilter0@lovBean@servletRequest" false,
                                                                                            // the row tag is expected to render nothing, hiding
                                                                                            // both the prompt and the input for filter0.
                                                                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter0@lovBean@servletRequest", String.class, "renderedBinding"));
                                                                                            _activeTag = __tag40;
                                                                                            try {
                                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                                if (__result__tag40 != 0) {
                                                                                                    if (__result__tag40 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                    // The prompt cell for filter0 comes before the input
                                                                                                    // cell.
                                                                                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);

                                                                                                    CellFormatTag __tag43 = null;
                                                                                                    int __result__tag43 = 0;
                                                                                                    if (__tag43 == null) {
                                                                                                        __tag43 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                                                    }
                                                                                                    __tag43.setPageContext(pageContext);
                                                                                                    __tag43.setParent(__tag40);
                                                                                                    // Left and centre alignment puts the input next to
                                                                                                    // its right-aligned prompt.
                                                                                                    __tag43.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag43.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                    _activeTag = __tag43;
                                                                                                    try {
                                                                                                        __result__tag43 = __tag43.doStartTag();
                                                                                                        if (__result__tag43 != 0) {
                                                                                                            if (__result__tag43 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block28Bytes, _wl_block28);

                                                                                                            TextInputTag __tag44 = null;
                                                                                                            int __result__tag44 = 0;
                                                                                                            if (__tag44 == null) {
                                                                                                                __tag44 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                                            }
                                                                                                            __tag44.setPageContext(pageContext);
                                                                                                            __tag44.setParent(__tag43);
                                                                                                            // Pressing Enter in this field runs doSearchOnEnter,
                                                                                                            // which posts changeSearchCriteria, the same event
                                                                                                            // the Go button sends.
                                                                                                            __tag44.setOnKeyPress((String) JspRuntimeUtils.convertType("doSearchOnEnter(event, this.form);", String.class, "onKeyPress"));
                                                                                                            // The name and the id are both filter0: the name is
                                                                                                            // what body onLoad focuses through
                                                                                                            // document.pageForm.filter0, and the id is what the
                                                                                                            // prompt's labeledNodeId refers to.
                                                                                                            __tag44.setName("filter0");
                                                                                                            // The current text is bound to filter0, so the field
                                                                                                            // shows the filter value from the previous search.
                                                                                                            __tag44.setTextBinding((String) JspRuntimeUtils.convertType("filter0@lovBean@servletRequest", String.class, "textBinding"));
                                                                                                            // 30 columns wide.
                                                                                                            __tag44.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                            __tag44.setId((String) JspRuntimeUtils.convertType("filter0", String.class, "id"));
                                                                                                            // The short description reuses the prompt's label
                                                                                                            // binding, labelFilter0.
                                                                                                            __tag44.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest", String.class, "shortDescBinding"));
                                                                                                            _activeTag = __tag44;
                                                                                                            try {
                                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                                if (__result__tag44 != 0) {
                                                                                                                    if (__result__tag44 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    // Looks up the attribute named filter0 only when the
                                                                                                                    // tag evaluated its body.
                                                                                                                    TextInputBean detailsBean = (TextInputBean) pageContext.findAttribute("filter0");
                                                                                                                }
                                                                                                                // The input's doEndTag is checked just like a
                                                                                                                // container's: SKIP_PAGE releases up to the root and
                                                                                                                // returns.
                                                                                                                if (__tag44.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag44);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag44.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                            }
                                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__tag43.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag43);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag43.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag43);
                                                                                                    }
                                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                // The row tag closes after its cells; its finally
                                                                                                // block releases it and points _activeTag back at
                                                                                                // the filter table.
                                                                                                if (__tag40.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag40);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag40.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                                            }
                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);

                                                                                            RowLayoutTag __tag45 = null;
                                                                                            int __result__tag45 = 0;
                                                                                            if (__tag45 == null) {
                                                                                                __tag45 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                            }
                                                                                            __tag45.setPageContext(pageContext);
                                                                                            __tag45.setParent(__tag39);
                                                                                            // The second filter row, shown when
                                                                                            // "hasFilter1@lovBean@servletRequest" allows it; it
                                                                                            // has the same structure as the filter0 row.
                                                                                            __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter1@lovBean@servletRequest", String.class, "renderedBinding"));
                                                                                            _activeTag = __tag45;
                                                                                            try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                    if (__result__tag45 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);

                                                                                                    CellFormatTag __tag48 = null;
                                                                                                    int __result__tag48 = 0;
                                                                                                    if (__tag48 == null) {
                                                                                                        __tag48 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                                                                                    }
                                                                                                    __tag48.setPageContext(pageContext);
                                                                                                    __tag48.setParent(__tag45);
                                                                                                    __tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag48.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                    _activeTag = __tag48;
                                                                                                    try {
                                                                                                        __result__tag48 = __tag48.doStartTag();
                                                                                                        if (__result__tag48 != 0) {
                                                                                                            if (__result__tag48 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block28Bytes, _wl_block28);

                                                                                                            TextInputTag __tag49 = null;
                                                                                                            int __result__tag49 = 0;
                                                                                                            if (__tag49 == null) {
                                                                                                                __tag49 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                                                            }
                                                                                                            __tag49.setPageContext(pageContext);
                                                                                                            __tag49.setParent(__tag48);
                                                                                                            __tag49.setOnKeyPress((String) JspRuntimeUtils.convertType("doSearchOnEnter(event, this.form);", String.class, "onKeyPress"));
                                                                                                            // The name and id are both filter1, matching the
                                                                                                            // labeledNodeId of the prompt written by
                                                                                                            // _jsp__tag47.
                                                                                                            __tag49.setName("filter1");
                                                                                                            // Bound to filter1, so a value the user typed is
                                                                                                            // shown again after the post.
                                                                                                            __tag49.setTextBinding((String) JspRuntimeUtils.convertType("filter1@lovBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag49.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                            __tag49.setId((String) JspRuntimeUtils.convertType("filter1", String.class, "id"));
                                                                                                            __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest", String.class, "shortDescBinding"));
                                                                                                            _activeTag = __tag49;
                                                                                                            try {
                                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                                if (__result__tag49 != 0) {
                                                                                                                    if (__result__tag49 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    // Looks up the attribute named filter1, as the first
                                                                                                                    // row does for filter0.
                                                                                                                    TextInputBean detailsBean = (TextInputBean) pageContext.findAttribute("filter1");
                                                                                                                }
                                                                                                                if (__tag49.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag49);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag49.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                            }
                                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__tag48.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag48);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag48.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag48);
                                                                                                    }
                                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag45.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag45);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                            }
                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);

                                                                                            RowLayoutTag __tag50 = null;
                                                                                            int __result__tag50 = 0;
                                                                                            if (__tag50 == null) {
                                                                                                __tag50 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                                                                            }
                                                                                            __tag50.setPageContext(pageContext);
                                                                                            __tag50.setParent(__tag39);
                                                                                            // The third and last filter row, gated by
                                                                                            // "hasFilter2@lovBean@servletRequest".
                                                                                            __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter2@lovBean@servletRequest", String.class, "renderedBinding"));
                                                                                            _activeTag = __tag50;
                                                                                            try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != 0) {
                                                                                                    if (__result__tag50 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);

                                                                                                    CellFormatTag __tag53 = null;
                                                                                                    int __result__tag53 = 0;
                                                                                                    if (__tag53 == null) {
                                                                                                        __tag53 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                                                                                    }
                                                                                                    __tag53.setPageContext(pageContext);
                                                                                                    __tag53.setParent(__tag50);
                                                                                                    __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag53.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                    _activeTag = __tag53;
                                                                                                    try {
                                                                                                        __result__tag53 = __tag53.doStartTag();
                                                                                                        if (__result__tag53 != 0) {
                                                                                                            if (__result__tag53 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block28Bytes, _wl_block28);

                                                                                                            TextInputTag __tag54 = null;
                                                                                                            int __result__tag54 = 0;
                                                                                                            if (__tag54 == null) {
                                                                                                                __tag54 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag54);
                                                                                                            }
                                                                                                            __tag54.setPageContext(pageContext);
                                                                                                            __tag54.setParent(__tag53);
                                                                                                            __tag54.setOnKeyPress((String) JspRuntimeUtils.convertType("doSearchOnEnter(event, this.form);", String.class, "onKeyPress"));
                                                                                                            // The name and id are both filter2; its prompt comes
                                                                                                            // from _jsp__tag52 and the input, like the others,
                                                                                                            // runs doSearchOnEnter on key press.
                                                                                                            __tag54.setName("filter2");
                                                                                                            __tag54.setTextBinding((String) JspRuntimeUtils.convertType("filter2@lovBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag54.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                            __tag54.setId((String) JspRuntimeUtils.convertType("filter2", String.class, "id"));
                                                                                                            __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest", String.class, "shortDescBinding"));
                                                                                                            _activeTag = __tag54;
                                                                                                            try {
                                                                                                                __result__tag54 = __tag54.doStartTag();
                                                                                                                if (__result__tag54 != 0) {
                                                                                                                    if (__result__tag54 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    TextInputBean detailsBean = (TextInputBean) pageContext.findAttribute("filter2");
                                                                                                                }
                                                                                                                if (__tag54.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag54);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag54.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag54);
                                                                                                            }
                                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__tag53.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag53);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag53.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag53);
                                                                                                    }
                                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag50.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag50);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                            }
                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            // After the three filter rows comes the row with the
                                                                                            // Go button, still inside the filter table so the
                                                                                            // button lines up with the input column.
                                                                                            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag39)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        // The filter table closes; a SKIP_PAGE here releases
                                                                                        // it and every ancestor up to the rendering context.
                                                                                        if (__tag39.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag39);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag39.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                                                    }
                                                                                    // Between the header's filters and the results table
                                                                                    // come the separator and then the table.
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                    // The separator is a horizontal rule with a small
                                                                                    // spacer inside it.
                                                                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag36)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // The results table is the last child of the search
                                                                                    // header.
                                                                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag36)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                }
                                                                                // The header closes after the results table, so the
                                                                                // table belongs to the search section.
                                                                                if (__tag36.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag36);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag36.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                                            }
                                                                            // Whitespace after the header, still inside the
                                                                            // stack layout.
                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        }
                                                                        if (__tag20.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag20);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag20.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                    }
                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                }
                                                                if (__tag19.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag19);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                            }
                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }
                                                        if (__tag18.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag18.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                    }
                                                    // The page buttons follow the outer table layout, at
                                                    // the end of the page layout.
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    // The Cancel and Select buttons; this is the last
                                                    // helper called inside the page layout.
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                }
                                                // The page layout closes, then the form, body,
                                                // document and rendering context in that order, each
                                                // with the same SKIP_PAGE check.
                                                if (__tag9.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag9);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag9.getParent();
                                                _releaseTagDIHelper(pageContext, __tag9);
                                            }
                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                        }
                                        // The form closes after the page layout, so every input
                                        // and button above is posted with it.
                                        if (__tag7.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag7.getParent();
                                        _releaseTagDIHelper(pageContext, __tag7);
                                    }
                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                }
                                if (__tag6.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            _bw.write(_wl_block12Bytes, _wl_block12);
                        }
                        if (__tag3.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                    } finally {
                        _activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The root tag closes last; its finally block sets _activeTag to its null parent.
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // The final newline after the tag tree; reached only when no doEndTag returned
            // SKIP_PAGE.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable throwable) {
            // SkipPageException is an accepted way to stop a page, so it goes straight to the
            // return below; every other throwable is reported.
            if (!(throwable instanceof SkipPageException)) {
                // Pops any body writers pushed above the original writer so the error handling
                // writes to the real response writer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // By this point each finally block on the way out has already released its own tag
                // and set _activeTag to that tag's parent; whatever _activeTag still names is
                // released together with its ancestors.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so under the JSP contract the
                // exception is passed on to the container's normal servlet error handling.
                pageContext.handlePageException(throwable);
            }
            // Ends the request after the exception has been handled or skipped; the finally block
            // below still runs.
            return;
        } finally {
            // Runs on every exit, whether a normal end, an early return after SKIP_PAGE or an
            // exception, pairing with getPageContext at the top of the method.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Opens and closes the bundle tag under the rendering context. It names the bundle "msg" and gives
 * it a class name; later bindings such as "SEARCH@msg", "BUTTON_GO@msg" and
 * "MSG_NO_ITEMS_FOUND@msg" use that same name. Like every _jsp__tagN helper, it returns false when
 * the page should go on and true after doEndTag returned SKIP_PAGE, in which case the caller must
 * return without writing anything more.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
        // A local copy; assigning it never changes the caller's _activeTag, which the caller keeps
        // in its own variable.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        
        // element : bundle
        if (bundleTag == null) {
            // A new handler per call, injected before any setter runs, so no handler state is
            // carried over from an earlier request.
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // Links the handler to the tag passed in as parent; _releaseTags later follows this link
        // upward.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // convertType turns each literal attribute into the String the setter takes, here the
        // bundle name "msg".
        bundleTag.setName((String)JspRuntimeUtils.convertType("msg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.page.lov.util.LovMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            // Only EVAL_BODY_BUFFERED (2) is rejected; with no body to write, 0 and 1 both go on
            // to doEndTag.
            if ((result != 0)&&(result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page go on;
            // the finally block below still releases this tag.
            if (bundleTag.doEndTag() != 5) {
                return false;
            }
            // Reached only on SKIP_PAGE: this tag and every ancestor up to the root are released
            // before true tells each caller to return.
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            // Runs on every exit, including the return false above and any exception thrown by the
            // tag.
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        // tag end
        return true;
    }
    
    /**
     * Opens and closes the setURLEncoder tag under the rendering context, with no body; it returns
     * true only when its doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        
        // element : setURLEncoder
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // Given the same id, "renderingContext", as the root tag.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            if ((result != 0)&&(result == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The common case: the page continues and only the finally block releases the handler.
            if (urlEncoderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        // tag end
        return true;
    }
    
    /**
     * The metaContainer tag under the document tag. When its body is evaluated, it writes
     * whitespace and the head tag between the start and end tags. A true from the head helper is
     * passed straight up, skipping this tag's own doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        
        // element : metaContainer
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            // A result of 0 skips the head entirely, and the method goes straight to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // body
                writer.write(_wl_block14Bytes, _wl_block14);
                // Returning true here skips the trailing whitespace and this tag's doEndTag; the
                // finally block still releases the handler.
                if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            // The end tag is called whether or not the body ran.
            if (metaContainerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        // tag end
        return true;
    }
    
    /**
     * The head tag inside the metaContainer. It sets only a title binding and has no body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        
        // element : head
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The browser title comes from "title@lovBean@servletRequest", separate from the
        // "header@lovBean@servletRequest" shown by the page layout.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@lovBean@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if ((result != 0)&&(result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The usual outcome: false, and the metaContainer writes its closing whitespace.
            if (headTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        // tag end
        return true;
    }
    
    /**
     * The error message box at the top of the form. It is an error-type box fed from the
     * "errors@servletRequest" table, with title and main text keys.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        
        // element : messageBox
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // The message type is "error".
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The rows shown come from "errors@servletRequest".
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        // "titleText" and "mainText" are passed as keys, not as display text.
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if ((result != 0)&&(result == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            _activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        // tag end
        return true;
    }
    
    /**
     * Writes the hidden value pageName with a fixed value instead of a binding; it is the first
     * child of the page layout.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        
        // element : formValue
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The path of this page, which goes back with every post of the form.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/page/selectLOV", String.class, "value"));
        _activeTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if ((result != 0)&&(result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        // tag end
        return true;
    }
    
    /**
     * The table layout that holds the read-only pre-filter rows at the top of the stack layout. It
     * is padded by 3 and contains rows for pre-filters 0 and 1, each of which shows only when its
     * own binding allows.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        
        // element : tableLayout
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace, then the row for pre-filter 0.
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag22(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                // The row for pre-filter 1 follows; a true from either row helper ends this method
                // with true before doEndTag is called.
                if (_jsp__tag29(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                // Closing whitespace for the table body.
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        // tag end
        return true;
    }
    
    /**
     * The row for pre-filter 0, shown according to "hasPreFilter0@lovBean@servletRequest". It has
     * three cells: a 44-wide spacer cell, a right-aligned prompt and a left-aligned read-only
     * value.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        // element : rowLayout
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // A row whose rendered binding is false still runs its body here; whether it shows is left
        // to the row tag.
        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPreFilter0@lovBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                // First cell: the spacer cell.
                if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                // Second cell: the prompt.
                if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                // Third cell: the value text.
                if (_jsp__tag27(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // Whitespace before the row tag closes.
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        // tag end
        return true;
    }
    
    /**
     * The spacer cell of pre-filter row 0. It has a fixed width of 44 and holds only a spacer of
     * the same width.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        // element : cellFormat
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The width "44" matches the spacer's width, so the cell neither grows nor shrinks around
        // it.
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("44", String.class, "width"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                // The spacer is the only content of this cell.
                if (_jsp__tag24(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        // tag end
        return true;
    }
    
    /**
     * A spacer 1 high and 44 wide with no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        // element : spacer
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // A height of 1 keeps the spacer from adding height to the row; only its width matters.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("44", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if ((result != 0)&&(result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        // tag end
        return true;
    }
    
    /**
     * The prompt cell of pre-filter row 0. It is right-aligned and centred vertically, and holds
     * the message prompt.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        // element : cellFormat
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Right alignment pushes the label toward the value cell on its right.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // body
                writer.write(_wl_block24Bytes, _wl_block24);
                // The prompt is the only content written between the cell's whitespace.
                if (_jsp__tag26(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        // tag end
        return true;
    }

	/**
	 * Writes the prompt for pre-filter 0. Its text comes from
	 * "labelPreFilter0@lovBean@servletRequest"; it has no body and no labeled node, since the
	 * value beside it is plain text, not an input.
	 */
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		// The locals are declared on one line; bw and out are not written to by this tag.
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;MessagePromptTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		// The parent is copied to _parent0 before linking, with the same effect as passing parent0
		// directly.
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("labelPreFilter0@lovBean@servletRequest",java.lang.String.class,"promptBinding"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			// Because the imported BodyTag is the cabo class, the JSP interface constant is named
			// in full here; its value is 2, the same as the literal checks elsewhere.
			if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag.SKIP_PAGE is the constant 5 that the inline code in _jspService compares with.
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * The value cell of pre-filter row 0. It is left-aligned and centred vertically, and holds the
	 * styled text with the pre-filter's value.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;CellFormatTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			// Tag.SKIP_BODY is 0; any other result writes the cell's body.
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes,_wl_block24); 
				// A true from the text helper returns before the closing whitespace and before
				// this cell's doEndTag.
				if (_jsp__tag28(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Shows the value of pre-filter 0 as read-only styled text; the user cannot edit it on this
	 * page, unlike the filter inputs lower down.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;StyledTextTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// The "OraDataText" style class, the same one the second pre-filter value uses.
		_tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		// The text comes from "preFilter0@lovBean@servletRequest".
		_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("preFilter0@lovBean@servletRequest",java.lang.String.class,"textBinding"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * The row for pre-filter 1, gated by "hasPreFilter1@lovBean@servletRequest". It has the same
	 * three cells as row 0, built by helpers 30 through 35.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;RowLayoutTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hasPreFilter1@lovBean@servletRequest",java.lang.String.class,"renderedBinding"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block23Bytes,_wl_block23); 
				// The spacer cell comes first, as in row 0.
				if (_jsp__tag30(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
				// Then the prompt cell, bound to labelPreFilter1.
				if (_jsp__tag32(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
				// Then the value cell, bound to preFilter1.
				if (_jsp__tag34(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block25Bytes,_wl_block25); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * The spacer cell of pre-filter row 1, 44 wide, matching the spacer cell of row 0 so both rows
	 * line up.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;CellFormatTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// A fixed width of 44, matching the spacer inside it.
		_tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("44",java.lang.String.class,"width"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes,_wl_block24); 
				if (_jsp__tag31(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * The 1-by-44 spacer inside the spacer cell of row 1.
	 */
	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;SpacerTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// Height and width are the same as the spacer of row 0.
		_tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
		_tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("44",java.lang.String.class,"width"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * The right-aligned prompt cell of pre-filter row 1.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;CellFormatTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// The same alignment as the prompt cell of row 0.
		_tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		_tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes,_wl_block24); 
				if (_jsp__tag33(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * The prompt for pre-filter 1, with no labeled node because its value is plain text.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;MessagePromptTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// The label comes from "labelPreFilter1@lovBean@servletRequest".
		_tag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("labelPreFilter1@lovBean@servletRequest",java.lang.String.class,"promptBinding"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * The left-aligned value cell of pre-filter row 1.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;CellFormatTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// Left alignment puts the value right after the prompt.
		_tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes,_wl_block24); 
				if (_jsp__tag35(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * The read-only value of pre-filter 1.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;StyledTextTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// The same "OraDataText" style as the pre-filter 0 value.
		_tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		// The text comes from "preFilter1@lovBean@servletRequest".
		_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("preFilter1@lovBean@servletRequest",java.lang.String.class,"textBinding"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * The first row inside the search header. It holds only the instruction text and sets no
	 * attributes of its own, so it is always processed.
	 */
	private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;RowLayoutTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// No rendered binding is set, unlike the filter rows, so this row always reaches
		// doStartTag with only a page context and parent.
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block23Bytes,_wl_block23); 
				// The instruction text is the row's only child; a true from it ends this method
				// before the row's doEndTag.
				if (_jsp__tag38(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block25Bytes,_wl_block25); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Writes the instruction text above the filter fields.
	 */
	private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;StyledTextTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// The text comes from "bodyText@lovBean@servletRequest".
		_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("bodyText@lovBean@servletRequest",java.lang.String.class,"textBinding"));
		// The "OraInstructionText" style class sets it apart from the "OraDataText" values above.
		_tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if ((__result != 0) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}

  // cellFormat (hAlign="right", vAlign="center") holding the messagePrompt for filter0
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the filter0 prompt cell. It follows the same open, body, close and release steps as
    // the other helpers but names the result constants instead of numbers.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell41 = null;
    int result41 = 0;
    if (cell41 == null) {
      cell41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell41);
    }
    cell41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell41, parent);
    cell41.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cell41.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    _activeTag = cell41;
    try   {
      result41 = cell41.doStartTag();
      // SKIP_BODY is 0, so any other result writes the cell's body.
      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is 2; no != 0 test is needed because that value is already non-zero.
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
  // A true from the prompt returns at once, before the cell's closing whitespace and its doEndTag.
  if (_jsp__tag42(request, response, pageContext, _activeTag, cell41)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // Any result but SKIP_PAGE returns false and leaves the release to the finally block.
      if (cell41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cell41);
    }
    finally {
      _activeTag = cell41.getParent();
      _releaseTagDIHelper(pageContext, cell41);
    }
    return true;
  }

  // messagePrompt bound to labelFilter0@lovBean@servletRequest, labelling filter0
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the filter0 prompt helper. It reaches doEndTag whatever doStartTag returned, because
    // a prompt has no body.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag prompt42 = null;
    int result42 = 0;
    if (prompt42 == null) {
      prompt42 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt42);
    }
    prompt42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt42, parent);
    // The label is bound to labelFilter0, the same binding the filter0 input uses as its short
    // description.
    prompt42.setPromptBinding((String) JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest", String.class, "promptBinding"));
    // labeledNodeId must match the input's id, "filter0", set in _jspService; renaming one without
    // the other breaks the link between the label and the field.
    prompt42.setLabeledNodeId((String) JspRuntimeUtils.convertType("filter0", String.class, "labeledNodeId"));

    _activeTag = prompt42;
    try   {
      result42 = prompt42.doStartTag();
      // 0 and 1 are treated the same; only 2 throws.
      if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The usual result returns false and the finally block releases the prompt.
      if (prompt42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, prompt42);
    }
    finally {
      _activeTag = prompt42.getParent();
      _releaseTagDIHelper(pageContext, prompt42);
    }
    return true;
  }

  // cellFormat (hAlign="right", vAlign="center") holding the messagePrompt for filter1
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the filter1 prompt cell. It is identical to the filter0 cell apart from the child
    // helper it calls.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell46 = null;
    int result46 = 0;
    if (cell46 == null) {
      cell46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell46);
    }
    cell46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell46, parent);
    // Right alignment, matching the prompt cells of filter0 and filter2.
    cell46.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cell46.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    _activeTag = cell46;
    try   {
      result46 = cell46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
  // The child helper _jsp__tag47 writes the prompt linked to filter1.
  if (_jsp__tag47(request, response, pageContext, _activeTag, cell46)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (cell46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cell46);
    }
    finally {
      _activeTag = cell46.getParent();
      _releaseTagDIHelper(pageContext, cell46);
    }
    return true;
  }

  // messagePrompt bound to labelFilter1@lovBean@servletRequest, labelling filter1
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the filter1 prompt. Its label and labeled node both refer to filter1.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag prompt47 = null;
    int result47 = 0;
    if (prompt47 == null) {
      prompt47 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt47);
    }
    prompt47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt47, parent);
    prompt47.setPromptBinding((String) JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest", String.class, "promptBinding"));
    // "filter1" must stay equal to the input id set in _jspService.
    prompt47.setLabeledNodeId((String) JspRuntimeUtils.convertType("filter1", String.class, "labeledNodeId"));

    _activeTag = prompt47;
    try   {
      result47 = prompt47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (prompt47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, prompt47);
    }
    finally {
      _activeTag = prompt47.getParent();
      _releaseTagDIHelper(pageContext, prompt47);
    }
    return true;
  }

  // cellFormat (hAlign="right", vAlign="center") holding the messagePrompt for filter2
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the filter2 prompt cell, the last of the three prompt cells.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell51 = null;
    int result51 = 0;
    if (cell51 == null) {
      cell51 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell51);
    }
    cell51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell51, parent);
    cell51.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cell51.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    _activeTag = cell51;
    try   {
      result51 = cell51.doStartTag();
      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
  // The child helper _jsp__tag52 writes the filter2 prompt.
  if (_jsp__tag52(request, response, pageContext, _activeTag, cell51)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (cell51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cell51);
    }
    finally {
      _activeTag = cell51.getParent();
      _releaseTagDIHelper(pageContext, cell51);
    }
    return true;
  }

  // messagePrompt bound to labelFilter2@lovBean@servletRequest, labelling filter2
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the filter2 prompt, bound to labelFilter2.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag prompt52 = null;
    int result52 = 0;
    if (prompt52 == null) {
      prompt52 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt52);
    }
    prompt52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt52, parent);
    prompt52.setPromptBinding((String) JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest", String.class, "promptBinding"));
    // "filter2" matches the id of the third text input.
    prompt52.setLabeledNodeId((String) JspRuntimeUtils.convertType("filter2", String.class, "labeledNodeId"));

    _activeTag = prompt52;
    try   {
      result52 = prompt52.doStartTag();
      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (prompt52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, prompt52);
    }
    finally {
      _activeTag = prompt52.getParent();
      _releaseTagDIHelper(pageContext, prompt52);
    }
    return true;
  }

  // rowLayout with an empty styledText cell and the "Go" submitButton cell
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the Go row inside the filter table. The row has no rendered binding, so it is
    // processed on every request, even when all three filter rows are hidden.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row55 = null;
    int result55 = 0;
    if (row55 == null) {
      row55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row55);
    }
    row55.setPageContext(pageContext);
    // Only a page context and parent are set on this row.
    JspRuntimeUtils.setParentForClassicTag(row55, parent);
    
    _activeTag = row55;
    try   {
      result55 = row55.doStartTag();
      if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block24Bytes, _wl_block24);
  // Left side of the row: the right-aligned empty cell under the prompts.
  if (_jsp__tag56(request, response, pageContext, _activeTag, row55)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
  // Right side of the row: the left-aligned cell with the button under the inputs.
  if (_jsp__tag58(request, response, pageContext, _activeTag, row55)) {
    return true;
  }
        // Closing whitespace, written only if neither child stopped the page.
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (row55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, row55);
    }
    finally {
      _activeTag = row55.getParent();
      _releaseTagDIHelper(pageContext, row55);
    }
    return true;
  }

  // cellFormat (hAlign="right", vAlign="center") holding an empty styledText
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the empty right-aligned cell. It has the same alignment as the prompt cells above,
    // so the cell takes the prompt column.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell56 = null;
    int result56 = 0;
    if (cell56 == null) {
      cell56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell56);
    }
    cell56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell56, parent);
    cell56.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cell56.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    _activeTag = cell56;
    try   {
      result56 = cell56.doStartTag();
      if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Writes block28 whitespace, then the empty text.
        _bw.write(_wl_block28Bytes, _wl_block28);
  if (_jsp__tag57(request, response, pageContext, _activeTag, cell56)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (cell56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cell56);
    }
    finally {
      _activeTag = cell56.getParent();
      _releaseTagDIHelper(pageContext, cell56);
    }
    return true;
  }

  // styledText with empty text
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the empty-text helper, the only child of the blank cell.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text57 = null;
    int result57 = 0;
    if (text57 == null) {
      text57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text57);
    }
    text57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text57, parent);
    // The text is set to the empty string rather than left unset.
    text57.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

    _activeTag = text57;
    try   {
      result57 = text57.doStartTag();
      if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (text57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, text57);
    }
    finally {
      _activeTag = text57.getParent();
      _releaseTagDIHelper(pageContext, text57);
    }
    return true;
  }

  // cellFormat (hAlign="left", vAlign="center") holding the "Go" submitButton
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the button cell. It is left-aligned like the input cells, so the Go button sits
    // under the filter inputs.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell58 = null;
    int result58 = 0;
    if (cell58 == null) {
      cell58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell58);
    }
    cell58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell58, parent);
    // Left and centre alignment, the same as the input cells.
    cell58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cell58.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    _activeTag = cell58;
    try   {
      result58 = cell58.doStartTag();
      if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Uses block29 whitespace before the button, unlike the input cells, which use block28.
        _bw.write(_wl_block29Bytes, _wl_block29);
  if (_jsp__tag59(request, response, pageContext, _activeTag, cell58)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (cell58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cell58);
    }
    finally {
      _activeTag = cell58.getParent();
      _releaseTagDIHelper(pageContext, cell58);
    }
    return true;
  }

  // submitButton "event" = "changeSearchCriteria", labelled by BUTTON_GO@msg
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    // Body of the Go button helper. It posts the form with a parameter named "event".
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // SubmitButtonTag is referred to by its full name because it is not among the imports.
    oracle.cabo.ui.jsps.tags.SubmitButtonTag button59 = null;
    int result59 = 0;
    if (button59 == null) {
      button59 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button59);
    }
    button59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button59, parent);
    // The button text comes from "BUTTON_GO@msg", a key in the bundle registered as "msg".
    button59.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_GO@msg", String.class, "textBinding"));
    // The name "event" matches the key that submitForm receives in the script's own calls.
    button59.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // The value "changeSearchCriteria" is the same event doSearchOnEnter posts, so pressing Enter
    // in a filter and clicking Go send the same request.
    button59.setValue((String) JspRuntimeUtils.convertType("changeSearchCriteria", String.class, "value"));
    // The tooltip reuses the button's text binding.
    button59.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_GO@msg", String.class, "shortDescBinding"));

    _activeTag = button59;
    try   {
      result59 = button59.doStartTag();
      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, button59);
    }
    finally {
      _activeTag = button59.getParent();
      _releaseTagDIHelper(pageContext, button59);
    }
    return true;
  }


  /**
   * The separator between the filter area and the results table. Its body holds a 3-high spacer
   * and is written through a switch on the doStartTag result.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  // currentTag is this helper's own record of the active tag.
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SeparatorTag separatorTag = null; 
    int _jspx_eval_separatorTag=0; 
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,  separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);

    // Set before doStartTag so it names the separator while the tag starts.
    currentTag = separatorTag;
    try {
                _jspx_eval_separatorTag=separatorTag.doStartTag();
      // The cases rely on fall-through: 2 throws, 1 and any unlisted value write the body and then
      // fall into the SKIP_BODY label's break, and 0 breaks at once.
      switch(_jspx_eval_separatorTag){
      // EVAL_BODY_BUFFERED (2) throws, so it never falls into the body below.
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // EVAL_BODY_INCLUDE (1) shares the default branch, so any result other than 0 or 2 also
      // writes the body.
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                // Whitespace, then the spacer, then more whitespace.
                bw.write(_wl_block31Bytes, _wl_block31);
                // The spacer helper's true is passed up before the closing whitespace is written.
                if (_jsp__tag61(request,response,pageContext,currentTag,separatorTag)) {
                        return true;
                }
                bw.write(_wl_block32Bytes, _wl_block32);
      // With no break after the body, control falls into this label and its break, then goes on to
      // doEndTag.
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      // Anything but 5 keeps the page going.
      if (separatorTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      // Releases the separator and every ancestor before returning true.
      _releaseTags(pageContext,separatorTag);
    }
    finally {
      // Points currentTag at the separator's parent; the variable is local, so this has no effect
      // outside the helper.
      currentTag = separatorTag.getParent();
      _releaseTagDIHelper(pageContext,  separatorTag);
    }
  return true;
  }

  /**
   * The spacer inside the separator, 3 high, with no body.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null; 
    int _jspx_eval_spacerTag=0; 
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
 {
          // The only attribute set is the height, "3".
          spacerTag.setHeight(   (String)
          JspRuntimeUtils.convertType( "3" ,String.class,  "height"));
}
    currentTag = spacerTag;
    try {
                _jspx_eval_spacerTag=spacerTag.doStartTag();
      // INCLUDE and SKIP_BODY both break, and with no default an unlisted result does the same, so
      // every result except 2 goes straight to doEndTag.
      switch(_jspx_eval_spacerTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,  spacerTag);
    }
  return true;
  }

  /**
   * The results table named "search". It takes its data, column formats, paging and selection mode
   * from lovBean bindings and contains a table format, a selection switcher and six columns, each
   * shown according to its own binding. The script relies on its name: TableProxy('search') and
   * the field names that start with "search:".
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null; 
    int _jspx_eval_tableTag=0; 
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,  tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
 {
          // The script builds TableProxy('search') and looks up "search:length",
          // "search:selected:" and "search:selectValue:" fields, all using this name, so renaming
          // the table breaks both getSelectedItem and returnSelect.
          tableTag.setName(   (String)
          JspRuntimeUtils.convertType( "search" ,String.class,  "name"));
}
 {
          tableTag.setWidth(   (String)
          JspRuntimeUtils.convertType( "100%" ,String.class,  "width"));
}
 {
          // formSubmitted is set to "true".
          tableTag.setFormSubmitted(   (String)
          JspRuntimeUtils.convertType( "true" ,String.class,  "formSubmitted"));
}
 {
          // The column formats come from "columnFormat@lovBean@servletRequest".
          tableTag.setColumnFormatsBinding(   (String)
          JspRuntimeUtils.convertType( "columnFormat@lovBean@servletRequest" ,String.class,  "columnFormatsBinding"));
}
 {
          // The rows come from "tableData@lovBean@servletRequest".
          tableTag.setTableDataBinding(   (String)
          JspRuntimeUtils.convertType( "tableData@lovBean@servletRequest" ,String.class,  "tableDataBinding"));
}
 {
          // blockSize is the number of rows per page, taken from its binding.
          tableTag.setBlockSizeBinding(   (String)
          JspRuntimeUtils.convertType( "blockSize@lovBean@servletRequest" ,String.class,  "blockSizeBinding"));
}
 {
          // maxValue is bound to "length@lovBean@servletRequest".
          tableTag.setMaxValueBinding(   (String)
          JspRuntimeUtils.convertType( "length@lovBean@servletRequest" ,String.class,  "maxValueBinding"));
}
 {
          // The table's value binding is "startIndex@lovBean@servletRequest".
          tableTag.setValueBinding(   (String)
          JspRuntimeUtils.convertType( "startIndex@lovBean@servletRequest" ,String.class,  "valueBinding"));
}
 {
          // showAll is bound to "showAll@lovBean@servletRequest".
          tableTag.setShowAllBinding(   (String)
          JspRuntimeUtils.convertType( "showAll@lovBean@servletRequest" ,String.class,  "showAllBinding"));
}
 {
          // The text shown when there are no rows comes from "MSG_NO_ITEMS_FOUND@msg".
          tableTag.setAlternateTextBinding(   (String)
          JspRuntimeUtils.convertType( "MSG_NO_ITEMS_FOUND@msg" ,String.class,  "alternateTextBinding"));
}
    currentTag = tableTag;
    try {
                _jspx_eval_tableTag=tableTag.doStartTag();
      switch(_jspx_eval_tableTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                // The children are written in a fixed order: table format, selection, then columns
                // 0 to 5. The column helpers 70, 76, 81, 86, 91 and 96 each add one column.
                bw.write(_wl_block34Bytes, _wl_block34);
                // A true from any child returns at once, skipping the remaining children and the
                // table's doEndTag.
                if (_jsp__tag63(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag64(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                // Column 0 is the only one that also carries the hidden selectValue field the
                // script reads.
                if (_jsp__tag70(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag76(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag81(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag86(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag91(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                // Column 5, the last column helper.
                if (_jsp__tag96(request,response,pageContext,currentTag,tableTag)) {
                        return true;
                }
                // Whitespace written after the last column and before the table closes.
                bw.write(_wl_block17Bytes, _wl_block17);
      // The body branch falls through to here, then to doEndTag.
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (tableTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableTag);
    }
    finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,  tableTag);
    }
  return true;
  }

  /**
   * The table format, with no body; it sets only the banding.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    TableFormatTag tableFormatTag = null; 
    int _jspx_eval_tableFormatTag=0; 
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,  tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
 {
          // The banding is set to "rowBanding".
          tableFormatTag.setTableBanding(   (String)
          JspRuntimeUtils.convertType( "rowBanding" ,String.class,  "tableBanding"));
}
    currentTag = tableFormatTag;
    try {
                _jspx_eval_tableFormatTag=tableFormatTag.doStartTag();
      switch(_jspx_eval_tableFormatTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // INCLUDE and SKIP_BODY both break; there is no body to write.
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (tableFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableFormatTag);
    }
    finally {
      currentTag = tableFormatTag.getParent();
      _releaseTagDIHelper(pageContext,  tableFormatTag);
    }
  return true;
  }

  /**
   * The selection wrapper. Its only child is a switcher that picks single or multiple selection.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tableSelectionTag = null; 
    int _jspx_eval_tableSelectionTag=0; 
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,  tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    // Only a page context and parent are set.
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    currentTag = tableSelectionTag;
    try {
                _jspx_eval_tableSelectionTag=tableSelectionTag.doStartTag();
      switch(_jspx_eval_tableSelectionTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                // Whitespace, then the switcher.
                bw.write(_wl_block35Bytes, _wl_block35);
                // A true from the switcher ends this method before its closing whitespace.
                if (_jsp__tag65(request,response,pageContext,currentTag,tableSelectionTag)) {
                        return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (tableSelectionTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableSelectionTag);
    }
    finally {
      currentTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext,  tableSelectionTag);
    }
  return true;
  }

  /**
   * Chooses between case "0" (single selection) and case "1" (multiple selection).
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null; 
    int _jspx_eval_switcherTag=0; 
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
 {
          // Uses the same "selectMultiple@lovBean@servletRequest" binding as the hidden
          // selectMultiple field. The script treats the value "1" as multi-select, matching case
          // "1" below, so both sides see the same mode.
          switcherTag.setChildNameBinding(   (String)
          JspRuntimeUtils.convertType( "selectMultiple@lovBean@servletRequest" ,String.class,  "childNameBinding"));
}
    currentTag = switcherTag;
    try {
                _jspx_eval_switcherTag=switcherTag.doStartTag();
      switch(_jspx_eval_switcherTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                bw.write(_wl_block36Bytes, _wl_block36);
                // Case "0" is written first, then case "1"; both are always passed to the
                // switcher.
                if (_jsp__tag66(request,response,pageContext,currentTag,switcherTag)) {
                        return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                // Second case, reached only when the first case did not stop the page.
                if (_jsp__tag68(request,response,pageContext,currentTag,switcherTag)) {
                        return true;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (switcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,  switcherTag);
    }
  return true;
  }

  /**
   * Case "0" of the switcher, wrapping single selection.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null; 
    int _jspx_eval_caseTag=0; 
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
 {
          // The name "0" is the value of selectMultiple for which this case applies.
          caseTag.setName(   (String)
          JspRuntimeUtils.convertType( "0" ,String.class,  "name"));
}
    currentTag = caseTag;
    try {
                _jspx_eval_caseTag=caseTag.doStartTag();
      switch(_jspx_eval_caseTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                bw.write(_wl_block37Bytes, _wl_block37);
                // The single-selection helper is the case's only child.
                if (_jsp__tag67(request,response,pageContext,currentTag,caseTag)) {
                        return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }
  return true;
  }

  /**
   * Single selection: one row at a time, which the script reads with proxy.getSelectedRow().
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag singleSelectionTag = null; 
    int _jspx_eval_singleSelectionTag=0; 
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,  singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
 {
          // selectedIndex is set to "0".
          singleSelectionTag.setSelectedIndex(   (String)
          JspRuntimeUtils.convertType( "0" ,String.class,  "selectedIndex"));
}
 {
          // Its short description comes from "BUTTON_SELECT@msg", the same key as the Select
          // button text.
          singleSelectionTag.setShortDescBinding(   (String)
          JspRuntimeUtils.convertType( "BUTTON_SELECT@msg" ,String.class,  "shortDescBinding"));
}
    currentTag = singleSelectionTag;
    try {
                _jspx_eval_singleSelectionTag=singleSelectionTag.doStartTag();
      switch(_jspx_eval_singleSelectionTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // No body; INCLUDE and SKIP_BODY both break.
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (singleSelectionTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,singleSelectionTag);
    }
    finally {
      currentTag = singleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext,  singleSelectionTag);
    }
  return true;
  }

  /**
   * Case "1" of the switcher, wrapping multiple selection.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null; 
    int _jspx_eval_caseTag=0; 
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
 {
          // The name "1", the selectMultiple value the script checks for its multi-select branch.
          caseTag.setName(   (String)
          JspRuntimeUtils.convertType( "1" ,String.class,  "name"));
}
    currentTag = caseTag;
    try {
                _jspx_eval_caseTag=caseTag.doStartTag();
      switch(_jspx_eval_caseTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      default:
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag69(request,response,pageContext,currentTag,caseTag)) {
                        return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }
  return true;
  }

  /**
   * Multiple selection, whose per-row check boxes the script reads as "search:selected:" plus the
   * row index.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    MultipleSelectionTag multipleSelectionTag = null; 
    int _jspx_eval_multipleSelectionTag=0; 
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,  multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
 {
          // Which rows start checked comes from "isSelected@lovBean@servletRequest".
          multipleSelectionTag.setSelectedBinding(   (String)
          JspRuntimeUtils.convertType( "isSelected@lovBean@servletRequest" ,String.class,  "selectedBinding"));
}
 {
          // The same short description as single selection.
          multipleSelectionTag.setShortDescBinding(   (String)
          JspRuntimeUtils.convertType( "BUTTON_SELECT@msg" ,String.class,  "shortDescBinding"));
}
    currentTag = multipleSelectionTag;
    try {
                _jspx_eval_multipleSelectionTag=multipleSelectionTag.doStartTag();
      switch(_jspx_eval_multipleSelectionTag){
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
      }
      if (multipleSelectionTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      currentTag = null;
      _releaseTags(pageContext,multipleSelectionTag);
    }
    finally {
      currentTag = multipleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext,  multipleSelectionTag);
    }
  return true;
  }

  /**
   * Column 0. It is shown according to hasColumn0 and holds a sortable header and contents that
   * carry both the visible cell text and the hidden selectValue.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    // Whether the column shows comes from "hasColumn0@lovBean@servletRequest".
    __tag70.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasColumn0@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag70;
    
    // The start call sits on the same line as try, so its exceptions are still covered by the
    // finally block.
    try { __result__tag70 = __tag70.doStartTag();
    
      // 0 skips the header and contents entirely.
      if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        // The header is written before the contents, as in every column.
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        // The contents helper runs only if the header did not stop the page.
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      // After a false return the finally block still releases the column.
      if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag70);
    } finally {
      _activeTag = __tag70.getParent();
      
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }
  
  /**
   * The header wrapper of column 0, holding only the sortable header.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    _activeTag = __tag71;
    
    try { __result__tag71 = __tag71.doStartTag();
    
      if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        // The sortable header is the only child of this header.
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag71);
    } finally {
      _activeTag = __tag71.getParent();
      
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }
  
  /**
   * The sortable header of column 0. Its text and sort state come from two lovBean bindings.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    // The header label comes from "headerNameCol0@lovBean@servletRequest".
    __tag72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerNameCol0@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    // Sorting is bound to "sortColumn0@lovBean@servletRequest".
    __tag72.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortColumn0@lovBean@servletRequest", java.lang.String.class, "sortableBinding"));
    _activeTag = __tag72;
    
    try { __result__tag72 = __tag72.doStartTag();
    
      if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag72);
    } finally {
      _activeTag = __tag72.getParent();
      
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }
  
  /**
   * The contents of column 0. For each row it writes the visible value and then the hidden
   * selectValue field.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    _activeTag = __tag73;
    
    try { __result__tag73 = __tag73.doStartTag();
    
      if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        // The visible cell text first.
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
          return true;
        }
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        // Then the hidden field; the script reads it as "search:selectValue:" plus the row index,
        // so it is what returnSelect sends back to the opener.
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag73);
    } finally {
      _activeTag = __tag73.getParent();
      
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }
  
  /**
   * The visible text of column 0.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    
    __tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    // The text comes from "cellValueCol0@lovBean@servletRequest".
    __tag74.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cellValueCol0@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag74;
    
    try { __result__tag74 = __tag74.doStartTag();
    
      if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag74);
    } finally {
      _activeTag = __tag74.getParent();
      
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }
  
  /**
   * The hidden value of each row, separate from the visible text, so what is returned can differ
   * from what is shown.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    
    __tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    // The name "selectValue"; changing it breaks the lookups in the script's getSelectedItem.
    __tag75.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValue", java.lang.String.class, "name"));
    // The value comes from "selectValue@lovBean@servletRequest"; convertValue may wrap it in
    // quotes before it is returned.
    __tag75.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValue@lovBean@servletRequest", java.lang.String.class, "valueBinding"));
    _activeTag = __tag75;
    
    try { __result__tag75 = __tag75.doStartTag();
    
      if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag75);
    } finally {
      _activeTag = __tag75.getParent();
      
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }
  
  /**
   * Column 1, with the same layout as column 0 but without the hidden selectValue field.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    
    __tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    // Shown according to "hasColumn1@lovBean@servletRequest".
    __tag76.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasColumn1@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag76;
    
    try { __result__tag76 = __tag76.doStartTag();
    
      if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag76);
    } finally {
      _activeTag = __tag76.getParent();
      
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }
  
  /**
   * The header wrapper of column 1.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    
    __tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    _activeTag = __tag77;
    
    try { __result__tag77 = __tag77.doStartTag();
    
      if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag77);
    } finally {
      _activeTag = __tag77.getParent();
      
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }
  
  /**
   * The sortable header of column 1.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    
    __tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // The label comes from "headerNameCol1@lovBean@servletRequest".
    __tag78.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerNameCol1@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    // Sorting is bound to "sortColumn1@lovBean@servletRequest".
    __tag78.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortColumn1@lovBean@servletRequest", java.lang.String.class, "sortableBinding"));
    _activeTag = __tag78;
    
    try { __result__tag78 = __tag78.doStartTag();
    
      if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag78);
    } finally {
      _activeTag = __tag78.getParent();
      
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }
  
  /**
   * The contents of column 1: only the visible text.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    _activeTag = __tag79;
    
    try { __result__tag79 = __tag79.doStartTag();
    
      if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag79);
    } finally {
      _activeTag = __tag79.getParent();
      
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }
  
  /**
   * The cell text of column 1.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    // The text comes from "cellValueCol1@lovBean@servletRequest".
    __tag80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cellValueCol1@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag80;
    
    try { __result__tag80 = __tag80.doStartTag();
    
      if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag80);
    } finally {
      _activeTag = __tag80.getParent();
      
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }
  
  /**
   * Column 2, shown according to its own binding.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    
    __tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    // Shown according to "hasColumn2@lovBean@servletRequest".
    __tag81.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasColumn2@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag81;
    
    try { __result__tag81 = __tag81.doStartTag();
    
      if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext,__tag81);
    } finally {
      _activeTag = __tag81.getParent();
      
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

    /**
     * The header wrapper of column 2.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // The handler is kept in this variable for the whole method, including the finally block.
        ColumnHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval82 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            // 0 skips the sortable header; 2 throws.
            __eval82 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval82 != Tag.SKIP_BODY )
            {
                if( __eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block32Bytes, _wl_block32);
                // The sortable header helper receives this header as its parent.
                if( _jsp__tag83( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
            }
            // Any result but 5 returns false, leaving the release to the finally block.
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            // This is reached only when doEndTag returned SKIP_PAGE and nothing threw. On
            // those other exits, only the finally block below releases anything.
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * The sortable header of column 2.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval83 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // The label comes from "headerNameCol2@lovBean@servletRequest".
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType( "headerNameCol2@lovBean@servletRequest", java.lang.String.class, "textBinding")));
        // Sorting is bound to "sortColumn2@lovBean@servletRequest".
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setSortableBinding( ((java.lang.String) JspRuntimeUtils.convertType( "sortColumn2@lovBean@servletRequest", java.lang.String.class, "sortableBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval83 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval83 != Tag.SKIP_BODY )
            {
                if( __eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * The contents of column 2.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval84 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval84 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval84 != Tag.SKIP_BODY )
            {
                if( __eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block32Bytes, _wl_block32);
                if( _jsp__tag85( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * The cell text of column 2.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval85 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // The text comes from "cellValueCol2@lovBean@servletRequest".
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType( "cellValueCol2@lovBean@servletRequest", java.lang.String.class, "textBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval85 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval85 != Tag.SKIP_BODY )
            {
                if( __eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Column 3.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval86 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // Shown according to "hasColumn3@lovBean@servletRequest".
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType( "hasColumn3@lovBean@servletRequest", java.lang.String.class, "renderedBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval86 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval86 != Tag.SKIP_BODY )
            {
                if( __eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block19Bytes, _wl_block19);
                if( _jsp__tag87( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
                if( _jsp__tag89( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block34Bytes, _wl_block34);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * The header wrapper of column 3.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval87 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval87 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval87 != Tag.SKIP_BODY )
            {
                if( __eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block32Bytes, _wl_block32);
                if( _jsp__tag88( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * The sortable header of column 3.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval88 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // Label and sorting come from the headerNameCol3 and sortColumn3 bindings.
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType( "headerNameCol3@lovBean@servletRequest", java.lang.String.class, "textBinding")));
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setSortableBinding( ((java.lang.String) JspRuntimeUtils.convertType( "sortColumn3@lovBean@servletRequest", java.lang.String.class, "sortableBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval88 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval88 != Tag.SKIP_BODY )
            {
                if( __eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * The contents of column 3.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval89 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval89 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval89 != Tag.SKIP_BODY )
            {
                if( __eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block32Bytes, _wl_block32);
                if( _jsp__tag90( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * The cell text of column 3.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval90 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // The text comes from "cellValueCol3@lovBean@servletRequest".
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType( "cellValueCol3@lovBean@servletRequest", java.lang.String.class, "textBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval90 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval90 != Tag.SKIP_BODY )
            {
                if( __eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Column 4.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval91 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // Shown according to "hasColumn4@lovBean@servletRequest".
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType( "hasColumn4@lovBean@servletRequest", java.lang.String.class, "renderedBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval91 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval91 != Tag.SKIP_BODY )
            {
                if( __eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block19Bytes, _wl_block19);
                if( _jsp__tag92( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
                if( _jsp__tag94( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block34Bytes, _wl_block34);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * The header wrapper of column 4.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval92 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval92 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval92 != Tag.SKIP_BODY )
            {
                if( __eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block32Bytes, _wl_block32);
                if( _jsp__tag93( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * The sortable header of column 4.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval93 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // Label and sorting come from the headerNameCol4 and sortColumn4 bindings.
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType( "headerNameCol4@lovBean@servletRequest", java.lang.String.class, "textBinding")));
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setSortableBinding( ((java.lang.String) JspRuntimeUtils.convertType( "sortColumn4@lovBean@servletRequest", java.lang.String.class, "sortableBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval93 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval93 != Tag.SKIP_BODY )
            {
                if( __eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() != Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

  /**
   * The contents of column 4. From here on the helpers test doEndTag with == EVAL_PAGE: only 6
   * continues the page, and any other result, SKIP_PAGE included, releases the chain and returns
   * true.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The class name is joined into the message at run time; the resulting text is the same as
        // in the other helpers.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag95(request, response, pageContext, currentTag, contents)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // EVAL_PAGE gives false so the caller goes on rendering the rest of the page; in that case
      // the tag reaches only the finally block, not _releaseTags.
      if (contents.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * The cell text of column 4.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The text comes from "cellValueCol4@lovBean@servletRequest".
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol4@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only EVAL_PAGE (6) continues; any other result falls through to the release of the whole
      // chain.
      if (styledText.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Column 5, the last column.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    // Shown according to "hasColumn5@lovBean@servletRequest".
    column.setRenderedBinding((String) JspRuntimeUtils.convertType("hasColumn5@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = column;
    try {
      result = column.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag97(request, response, pageContext, currentTag, column)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag99(request, response, pageContext, currentTag, column)) return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      // As in the other helpers from column 4 on, only 6 continues the page.
      if (column.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, column);
    } finally {
      currentTag = column.getParent();
      _releaseTagDIHelper(pageContext, column);
    }
    return true;
  }

  /**
   * The header wrapper of column 5.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    currentTag = columnHeader;
    try {
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag98(request, response, pageContext, currentTag, columnHeader)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (columnHeader.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
    } finally {
      currentTag = columnHeader.getParent();
      _releaseTagDIHelper(pageContext, columnHeader);
    }
    return true;
  }

  /**
   * The sortable header of column 5.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // Label and sorting come from the headerNameCol5 and sortColumn5 bindings.
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("headerNameCol5@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn5@lovBean@servletRequest", java.lang.String.class, "sortableBinding"));
    currentTag = sortableHeader;
    try {
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortableHeader.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
    } finally {
      currentTag = sortableHeader.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader);
    }
    return true;
  }

  /**
   * The contents of column 5.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag100(request, response, pageContext, currentTag, contents)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (contents.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * The cell text of column 5.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The text comes from "cellValueCol5@lovBean@servletRequest".
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol5@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // After an EVAL_PAGE return only the finally block below releases this tag.
      if (styledText.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * The page buttons area at the foot of the page layout. It holds a button bar with Cancel and
   * then Select.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    currentTag = pageButtons;
    try {
      // 0 skips the bar and its two buttons.
      result = pageButtons.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        // The bar is the only child.
        if (_jsp__tag102(request, response, pageContext, currentTag, pageButtons)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // A result of 6 continues the page; anything else releases up to the root.
      if (pageButtons.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
    return true;
  }

  /**
   * The button bar, which writes Cancel first and then Select.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    currentTag = pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // The Cancel button first.
        if (_jsp__tag103(request, response, pageContext, currentTag, pageButtonBar)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // The Select button second, written only if Cancel did not stop the page.
        if (_jsp__tag104(request, response, pageContext, currentTag, pageButtonBar)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      // The bar's end check follows the same == EVAL_PAGE rule.
      if (pageButtonBar.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return true;
  }

  /**
   * The Cancel button. It posts nothing itself; clicking it only runs script.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", java.lang.String.class, "textBinding"));
    // The click runs closeConn(), which posts event closeConn through submitForm and closes the
    // window without changing the opener's field.
    cancelButton.setOnClick((String) JspRuntimeUtils.convertType("closeConn()", java.lang.String.class, "onClick"));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", java.lang.String.class, "shortDescBinding"));
    currentTag = cancelButton;
    try {
      result = cancelButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // After this button the bar writes whitespace and then the Select button.
      if (cancelButton.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  /**
   * The Select button, the last tag on the page. Clicking it runs returnSelect, which copies the
   * selection into the opener window and then calls closeConn.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag selectButton = null;
    int result = 0;
    if (selectButton == null) {
      selectButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, selectButton);
    }
    selectButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(selectButton, parent);
    selectButton.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", java.lang.String.class, "textBinding"));
    // returnSelect writes into the opener only when the "search:length" field exists and
    // targetFieldName is not empty; otherwise it just closes the window through closeConn.
    selectButton.setOnClick((String) JspRuntimeUtils.convertType("returnSelect()", java.lang.String.class, "onClick"));
    selectButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", java.lang.String.class, "shortDescBinding"));
    currentTag = selectButton;
    try {
      result = selectButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The last end check in the tree; a false here lets the callers finish their closing
      // whitespace and end tags.
      if (selectButton.doEndTag() == Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, selectButton);
    } finally {
      currentTag = selectButton.getParent();
      _releaseTagDIHelper(pageContext, selectButton);
    }
    // True after SKIP_PAGE; the callers return without writing anything more.
    return true;
  }
}
