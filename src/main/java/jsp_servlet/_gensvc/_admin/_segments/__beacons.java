/*
 * Renders one page segment for managing beacons as HTML by driving a nested tree of UI tags
 * through the classic JSP tag lifecycle. _jspService builds the tree top-down in one long method
 * and writes fixed whitespace and an inline script between tags. It hands some leaf subtrees to
 * private render helpers that return a flag when a tag ends the page early. Each tag gets the
 * shared PageContext, its parent and its attributes before doStartTag, and is released in a
 * finally block after its end. Static byte arrays hold pre-encoded text, and a staleness check
 * lets the container ask whether the JSP resource at a fixed path has changed.
 */
package jsp_servlet._gensvc._admin._segments;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One servlet instance serves every request. Its only instance field is expressionInterceptor,
 * which is set once at init. Every tag object is a local of a single call, so concurrent requests
 * share no tag instances. StaleIndicator lets the container poll _isStale to decide whether this
 * class is out of date.
 */
public final class __beacons
  extends JspBase
  implements StaleIndicator
{

  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up the parent chain until it reaches null, so a null start does
    // nothing. Worked example: starting at textTag8 visits textTag8, columnHeaderStampTag7,
    // tableTag5, dataScopeTag1 and pageSegmentTag0, then stops, because the root was given a null
    // parent.
    while (t != null) {
      // The dependency-injection preDestroy hook runs for every node in the chain, classic or
      // simple, before any release. It pairs with the inject call made when each tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs. The walk can then go on upward whatever
        // release does to the tag's own fields.
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed here. A failing tag on this early-exit path
        // therefore cannot stop its ancestors from being released too.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // A SimpleTag has no release() in its contract, so the walk only steps past it to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    // Releases exactly one tag and leaves its parents alone. Each tag's finally block calls this
    // once, so a parent is released by its own finally after its children.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // Unlike releaseTags, an exception from release() is not caught. Thrown from inside a finally
    // block, it would take the place of any exception already leaving the try.
    if (tag instanceof Tag)
        ((Tag)tag).release();
  }

  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker. Any other
    // context would throw ClassCastException here instead of answering.
    boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the resource at this fixed path is stale. It passes a fixed long
    // stamp, a version string and a time-zone id that are recorded in this class, and returns the
    // checker's answer unchanged.
    if (sci.isResourceStale("/gensvc/admin/segments/beacons.jsp",
                            1576875915000L, 
                            "12.2.1.4.0", 
                            "PST8PDT")) return true;
    
    return false;
  }

  /**
   * Starts as a no-op interceptor, so the field is never null even before _jspInit swaps in the
   * one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared static flag that stays true until a toBytes call fails. Static fields initialise in
   * textual order, and this one comes before the text blocks, so every block's encoding result is
   * folded in by the end of class init. Each request then hands the final value to its writer.
   */
  private static boolean encodedBytesOk = true;

  /**
   * A single encoding name is used both to pre-encode the text blocks and to initialise each
   * request's writer, so the byte arrays and the writer agree on the charset.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block to bytes in ISO-8859-1, where each char up to U+00FF becomes exactly
   * one byte.
   */
  private static byte[] toBytes(String block) {
    try {
      // The Java platform requires every runtime to support ISO-8859-1, so on a conforming JVM
      // this call returns normally.
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // On failure the flag is cleared and null is returned, which leaves the matching *Bytes
      // field null. The cleared flag is passed to the writer on each request along with the
      // encoding name.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textBlockN pairs a String with its pre-encoded bytes, and each write passes both. Most
   * blocks are a newline plus indentation that reproduce the layout between tags. For example,
   * textBlock3 is a newline followed by four spaces: 5 characters, and so 5 bytes in ISO-8859-1.
   */
  private static String textBlock0 = "\n";
  /**
   * Byte arrays are built once at class load by toBytes, so requests write ready-made bytes
   * instead of encoding the same whitespace again and again.
   */
  private static final byte[] textBlock0Bytes = __beacons.toBytes(textBlock0);
  private static String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = __beacons.toBytes(textBlock1);
  private static String textBlock2 = "\n  ";
  private static final byte[] textBlock2Bytes = __beacons.toBytes(textBlock2);
  private static String textBlock3 = "\n    ";
  private static final byte[] textBlock3Bytes = __beacons.toBytes(textBlock3);
  /**
   * textBlock4 is two newlines then four spaces. _jspService writes it around the inline script
   * and between the top-level blocks under the data scope.
   */
  private static String textBlock4 = "\n\n    ";
  private static final byte[] textBlock4Bytes = __beacons.toBytes(textBlock4);
  /**
   * textBlock5 through textBlock7 form one inline script, split at two points where _jspService
   * splices in element ids. The script defines beaconsKeynessClicked, which the editable key
   * checkbox's onClick calls, and beaconsElemVisible, which the ScriptTag further down also calls
   * to hide the change-key button.
   */
  private static String textBlock5 = "\n      <script language=\"JavaScript\">\n        /**\n         * event handler when a key beacon check box is clicked.\n         */\n        function beaconsKeynessClicked()\n        {\n          beaconsElemVisible(document.getElementById(\"";
  private static final byte[] textBlock5Bytes = __beacons.toBytes(textBlock5);
  /**
   * The gap after textBlock5 gets the button id, which completes the getElementById call inside
   * beaconsElemVisible(..., true). The gap after this block gets the hidden field id for the
   * isChanged lookup.
   */
  private static String textBlock6 = "\"), true);\n          var isChanged = document.getElementById(\"";
  private static final byte[] textBlock6Bytes = __beacons.toBytes(textBlock6);
  /**
   * Closes the script. When the hidden element is found, its value is set to "Y".
   * beaconsElemVisible returns quietly for a null element or one with no style, so a missing
   * button causes no client-side error.
   */
  private static String textBlock7 = "\");\n          if (isChanged) { \n            isChanged.value = \"Y\";\n          }\n        }\n\n        /**\n         * toggles the visibility of the element.\n         */\n        function beaconsElemVisible(elem, val)\n        {   \n          if (elem && elem.style) {\n            elem.style.visibility = (val) ? 'visible' : 'hidden';\n          }\n        }\n      </script>\n    ";
  private static final byte[] textBlock7Bytes = __beacons.toBytes(textBlock7);
  /**
   * From here the blocks are progressively deeper indents: textBlock8 is a newline plus 6 spaces
   * and textBlock9 a newline plus 8 spaces. They track the nesting depth of the tags they sit
   * between.
   */
  private static String textBlock8 = "\n      ";
  private static final byte[] textBlock8Bytes = __beacons.toBytes(textBlock8);
  private static String textBlock9 = "\n        ";
  private static final byte[] textBlock9Bytes = __beacons.toBytes(textBlock9);
  private static String textBlock10 = "\n\n      ";
  private static final byte[] textBlock10Bytes = __beacons.toBytes(textBlock10);
  private static String textBlock11 = "\n\n        ";
  private static final byte[] textBlock11Bytes = __beacons.toBytes(textBlock11);
  private static String textBlock12 = " \n        ";
  private static final byte[] textBlock12Bytes = __beacons.toBytes(textBlock12);
  private static String textBlock13 = "\n          ";
  private static final byte[] textBlock13Bytes = __beacons.toBytes(textBlock13);
  private static String textBlock14 = "\n            ";
  private static final byte[] textBlock14Bytes = __beacons.toBytes(textBlock14);
  /**
   * textBlock15 starts with a space before its newlines. It is written only once, right after the
   * inner table layout opens.
   */
  private static String textBlock15 = " \n\n            ";
  private static final byte[] textBlock15Bytes = __beacons.toBytes(textBlock15);
  private static String textBlock16 = "\n              ";
  private static final byte[] textBlock16Bytes = __beacons.toBytes(textBlock16);
  private static String textBlock17 = "\n                ";
  private static final byte[] textBlock17Bytes = __beacons.toBytes(textBlock17);
  private static String textBlock18 = "\n                  ";
  private static final byte[] textBlock18Bytes = __beacons.toBytes(textBlock18);
  private static String textBlock19 = "\n                    ";
  private static final byte[] textBlock19Bytes = __beacons.toBytes(textBlock19);
  private static String textBlock20 = "\n                      ";
  private static final byte[] textBlock20Bytes = __beacons.toBytes(textBlock20);
  /**
   * textBlock21 is the only block with a tab in it. It is written twice in a row inside
   * renderContents, before the target selection tag.
   */
  private static String textBlock21 = "\n\t\t      ";
  private static final byte[] textBlock21Bytes = __beacons.toBytes(textBlock21);
  private static String textBlock22 = "\n\n                ";
  private static final byte[] textBlock22Bytes = __beacons.toBytes(textBlock22);
  private static String textBlock23 = "\n\n                  ";
  private static final byte[] textBlock23Bytes = __beacons.toBytes(textBlock23);
  private static String textBlock24 = "\n                        ";
  private static final byte[] textBlock24Bytes = __beacons.toBytes(textBlock24);
  private static String textBlock25 = "\n                          ";
  private static final byte[] textBlock25Bytes = __beacons.toBytes(textBlock25);
  /**
   * textBlock26 and textBlock27 each carry three newlines. textBlock26 follows the editable
   * table's row contents, and textBlock27 closes everything under the data scope.
   */
  private static String textBlock26 = "\n\n\n                ";
  private static final byte[] textBlock26Bytes = __beacons.toBytes(textBlock26);
  private static String textBlock27 = "\n\n\n  ";
  private static final byte[] textBlock27Bytes = __beacons.toBytes(textBlock27);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once at servlet init, before any request. It installs the interceptor configured for
    // this servlet, and the two scripting expressions in the inline script then pass through it on
    // every request.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost tag that is currently open. Each tag's finally block steps it back to
    // that tag's parent, and the outer catch releases whatever chain it still names.
    JspTag currentTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext's order: this servlet, the request and response,
    // no error page URL, session needed, an 8192-byte buffer and auto-flush on. The outer finally
    // returns this context to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set before the first byte is written, so it is in place even if the
    // 8192-byte buffer fills and flushes early.
    response.setHeader("Content-Type", "text/html");
    Object out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. All static output goes
    // through it, so it can send the pre-encoded arrays.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the static arrays use and whether encoding them succeeded.
    // This must come before the first write below.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page-level writer. If an exception leaves a pushed BodyContent open, the catch
    // pops bodies until out is this writer again.
    Object rootOut = out;

    // Makes sure a session exists for this request, creating one if needed, before any tag runs.
    request.getSession(true);

    // Each tag below follows the same sequence. It is created and injected, given the page
    // context, its parent and its attributes, then made currentTag. Then doStartTag runs, its body
    // if allowed, and doEndTag, with a release in finally.
    try
    {
      // Five single newlines and then the double one in textBlock1 put 7 newline characters at the
      // top of the response before the first tag.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      // PageSegmentTag is the root of the tag tree. Its parent is set to null, and that null ends
      // releaseTags' upward walk.
      PageSegmentTag pageSegmentTag0 = null;
      int result0 = 0;
      if (pageSegmentTag0 == null)
      {
        // Each tag instance is created fresh per request and injected before any setter runs. Its
        // preDestroy hook later runs through releaseTagDIHelper or releaseTags.
        pageSegmentTag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext,pageSegmentTag0);
      }

      // setPageContext comes first, as the Tag contract requires before setParent and the
      // attribute setters.
      pageSegmentTag0.setPageContext(pageContext);
      pageSegmentTag0.setParent(null);
      // currentTag is set only after the tag is fully configured and just before doStartTag. If
      // the start throws, the finally below steps currentTag back to this tag's parent after
      // releasing this tag.
      currentTag = pageSegmentTag0;
      try {
        // SKIP_BODY means the body is not evaluated. Any other result runs the nested tags and
        // text inline, straight to the page writer.
        result0 = pageSegmentTag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag cannot buffer its body. A return of
          // EVAL_BODY_BUFFERED is therefore turned into a JspTagException, which unwinds through
          // the finally blocks to the outer catch.
          if (result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(textBlock2Bytes, textBlock2);
          DataScopeTag dataScopeTag1 = null;
          int result1 = 0;
          if (dataScopeTag1 == null)
          {
            dataScopeTag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag1);
          }

          dataScopeTag1.setPageContext(pageContext);
          // The data scope is nested under the root. Every later top-level block in this method is
          // a child of dataScopeTag1.
          dataScopeTag1.setParent(pageSegmentTag0);
          // The literal "bean" goes through convertType with String as the target type and is set
          // as the current data binding. Plain binding names such as tableData and keyBeacon are
          // passed to their setters directly.
          dataScopeTag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("bean",String.class,"currentDataBinding"));
          // From here until its finally, dataScopeTag1 is the innermost open tag. If an exception
          // escapes a child's finally, this tag's finally is the next to run.
          currentTag = dataScopeTag1;
          try {
            result1 = dataScopeTag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(textBlock3Bytes, textBlock3);
              // Both bundles are set up before any tag that names a key with an @ suffix, and the
              // suffixes used below, gensvc and common, match the names they are given. A true
              // result returns at once, and the finally blocks of dataScopeTag1 and
              // pageSegmentTag0 still release those two tags.
              if (renderGensvcBundle(request, response, pageContext, currentTag, dataScopeTag1))
                return;
              byteWriter.write(textBlock3Bytes, textBlock3);
              // The second bundle, named common, supplies the keys ending in @common used by the
              // Add, Remove and Edit buttons further down.
              if (renderCommonBundle(request, response, pageContext, currentTag, dataScopeTag1))
                return;
              byteWriter.write(textBlock4Bytes, textBlock4);
              // RawTextTag is the only tag in this method allowed to buffer its body. It carries
              // the inline script that defines the two client functions the later checkbox and
              // ScriptTag rely on.
              RawTextTag rawTextTag4 = null;
              int result4 = 0;
              if (rawTextTag4 == null)
              {
                rawTextTag4 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext,rawTextTag4);
              }

              rawTextTag4.setPageContext(pageContext);
              // Its parent is the data scope, so releaseTags started here would reach
              // dataScopeTag1 and the root.
              rawTextTag4.setParent(dataScopeTag1);
              currentTag = rawTextTag4;
              try {
                result4 = rawTextTag4.doStartTag();
                if (result4 != Tag.SKIP_BODY) {
                  try {
                    // On the buffered path a BodyContent is pushed and both out and byteWriter are
                    // rebound to it. The script text then lands in the buffer handed to the tag
                    // instead of going straight to the page.
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      byteWriter = (ByteWriter)out;
                      rawTextTag4.setBodyContent((BodyContent)out);
                      // doInitBody runs only on the buffered path, once, after setBodyContent and
                      // before the first pass over the body.
                      rawTextTag4.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With any other
                    // result it runs exactly once, so the script is written once per
                    // EVAL_BODY_AGAIN plus one.
                    do {
                      // The literals "bcnKeyChangeBtn" and "bcnKeyChanged" are printed through
                      // expressionInterceptor as scripting expressions. They must stay equal to
                      // the ids set on the change-key SubmitButtonTag and the FormValueTag below,
                      // or the browser's getElementById calls find nothing.
                      byteWriter.write(textBlock5Bytes, textBlock5);
                      ((JspWriter)out).print(expressionInterceptor.intercept(String.valueOf("bcnKeyChangeBtn"),pageContext, ExpressionInterceptor.Type.Scripting));
                      // This write and the print after it go through out, which on the buffered
                      // path is the pushed BodyContent, since byteWriter and out were rebound
                      // together.
                      byteWriter.write(textBlock6Bytes, textBlock6);
                      ((JspWriter)out).print(expressionInterceptor.intercept(String.valueOf("bcnKeyChanged"),pageContext, ExpressionInterceptor.Type.Scripting));
                      byteWriter.write(textBlock7Bytes, textBlock7);
                    } while (rawTextTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // The pop sits in finally, so the page writer is restored even when the body
                    // throws. After this, out is back at rootOut and the catch's pop loop has
                    // nothing left to unwind.
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                  }
                }
                // SKIP_PAGE from doEndTag ends the page. currentTag is cleared, releaseTags frees
                // this tag and each ancestor, and the return skips the rest of the output. The
                // pending finally blocks then run on the way out.
                if (rawTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, rawTextTag4);
                  return;
                }
              } finally {
                // Runs after a normal end, a SKIP_PAGE return or an exception. It steps currentTag
                // back to the parent and releases this one tag with its injection hook.
                currentTag = rawTextTag4.getParent();
                releaseTagDIHelper(pageContext, rawTextTag4);
              }
              // Only the pre-encoded whitespace is written between the script block and the first
              // table.
              byteWriter.write(textBlock4Bytes, textBlock4);
              byteWriter.write(textBlock3Bytes, textBlock3);
              // First of two TableTag instances that use the id "beacons" with the same column,
              // data and summary bindings. This one is 80% wide and its rendered flag is bound to
              // isViewMode. Its rows show name, ver, os, a status image and a read-only key
              // checkbox, with no selection column or actions.
              TableTag tableTag5 = null;
              int result5 = 0;
              if (tableTag5 == null)
              {
                tableTag5 = new TableTag();
                DependencyInjectionHelper.inject(pageContext,tableTag5);
              }

              tableTag5.setPageContext(pageContext);
              tableTag5.setParent(dataScopeTag1);
              // columnHeaderData, columnFormatsData and tableData are plain binding names given
              // straight to the setters. The second table passes the same three names, so both
              // tables read the same bindings.
              tableTag5.setColumnHeaderDataBinding("columnHeaderData");
              tableTag5.setColumnFormatsBinding("columnFormatsData");
              tableTag5.setTableDataBinding("tableData");
              // NO_BEACONS_ADDED@gensvc and, further down, BEACONS@gensvc use the gensvc suffix,
              // which matches the name given to the first BundleTag above.
              tableTag5.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_BEACONS_ADDED@gensvc",String.class,"alternateTextBinding"));
              tableTag5.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
              tableTag5.setId("beacons");
              // Fixed attribute values such as "self", "80%" and "true" pass through convertType
              // with String as the target type. Binding names such as blockSize, max and start go
              // to their setters unchanged.
              tableTag5.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
              tableTag5.setBlockSizeBinding("blockSize");
              tableTag5.setMaxValueBinding("max");
              tableTag5.setValueBinding("start");
              tableTag5.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
              tableTag5.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
              // isViewMode decides whether this read-only table renders. The editable table
              // further down is nested inside a layout whose rendered flag is bound to
              // notViewMode.
              tableTag5.setRenderedBinding("isViewMode");
              tableTag5.setSummaryBinding((String)JspRuntimeUtils.convertType("BEACONS@gensvc",String.class,"summaryBinding"));
              currentTag = tableTag5;
              try {
                result5 = tableTag5.doStartTag();
                if (result5 != Tag.SKIP_BODY) {
                  if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(textBlock8Bytes, textBlock8);
                  // The helper adds a TableFormatTag with rowBanding under tableTag5. A true
                  // result means it asked to skip the page, so this method returns straight away.
                  if (renderTableFormat(request, response, pageContext, currentTag, tableTag5))
                    return;
                  byteWriter.write(textBlock8Bytes, textBlock8);
                  // The column header stamp holds a single TextTag bound to text. The editable
                  // table uses a SortableHeaderTag bound to the same name instead.
                  ColumnHeaderStampTag columnHeaderStampTag7 = null;
                  int result7 = 0;
                  if (columnHeaderStampTag7 == null)
                  {
                    columnHeaderStampTag7 = new ColumnHeaderStampTag();
                    DependencyInjectionHelper.inject(pageContext,columnHeaderStampTag7);
                  }

                  columnHeaderStampTag7.setPageContext(pageContext);
                  columnHeaderStampTag7.setParent(tableTag5);
                  currentTag = columnHeaderStampTag7;
                  try {
                    result7 = columnHeaderStampTag7.doStartTag();
                    if (result7 != Tag.SKIP_BODY) {
                      if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(textBlock9Bytes, textBlock9);
                      // Leaf tags like this TextTag have an empty body. Even when doStartTag does
                      // not return SKIP_BODY, only the buffering check runs before doEndTag.
                      TextTag textTag8 = null;
                      int result8 = 0;
                      if (textTag8 == null)
                      {
                        textTag8 = new TextTag();
                        DependencyInjectionHelper.inject(pageContext,textTag8);
                      }

                      textTag8.setPageContext(pageContext);
                      textTag8.setParent(columnHeaderStampTag7);
                      // setTextBinding takes the binding name text, not literal text. The TextTags
                      // under the contents below bind name, ver and os the same way.
                      textTag8.setTextBinding("text");
                      currentTag = textTag8;
                      try {
                        result8 = textTag8.doStartTag();
                        if (result8 != Tag.SKIP_BODY) {
                          if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The same SKIP_PAGE exit runs here. releaseTags from textTag8 frees it
                        // and every tag up to the root, as traced at releaseTags.
                        if (textTag8.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, textTag8);
                          return;
                        }
                      } finally {
                        currentTag = textTag8.getParent();
                        releaseTagDIHelper(pageContext, textTag8);
                      }
                      byteWriter.write(textBlock8Bytes, textBlock8);
                    }
                    // The header stamp ends only after its child's finally has already released
                    // textTag8 and stepped currentTag back to this stamp.
                    if (columnHeaderStampTag7.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, columnHeaderStampTag7);
                      return;
                    }
                  } finally {
                    currentTag = columnHeaderStampTag7.getParent();
                    releaseTagDIHelper(pageContext, columnHeaderStampTag7);
                  }
                  byteWriter.write(textBlock10Bytes, textBlock10);
                  // The ContentsTag for each row holds five children in this order: name, ver, os,
                  // the status image and the read-only key checkbox.
                  ContentsTag contentsTag9 = null;
                  int result9 = 0;
                  if (contentsTag9 == null)
                  {
                    contentsTag9 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contentsTag9);
                  }

                  contentsTag9.setPageContext(pageContext);
                  contentsTag9.setParent(tableTag5);
                  currentTag = contentsTag9;
                  try {
                    result9 = contentsTag9.doStartTag();
                    if (result9 != Tag.SKIP_BODY) {
                      if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(textBlock9Bytes, textBlock9);
                      TextTag textTag10 = null;
                      int result10 = 0;
                      if (textTag10 == null)
                      {
                        textTag10 = new TextTag();
                        DependencyInjectionHelper.inject(pageContext,textTag10);
                      }

                      textTag10.setPageContext(pageContext);
                      textTag10.setParent(contentsTag9);
                      // The three TextTags bind name, ver and os in turn, each separated by
                      // textBlock9 whitespace.
                      textTag10.setTextBinding("name");
                      currentTag = textTag10;
                      try {
                        result10 = textTag10.doStartTag();
                        if (result10 != Tag.SKIP_BODY) {
                          if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (textTag10.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, textTag10);
                          return;
                        }
                      } finally {
                        currentTag = textTag10.getParent();
                        releaseTagDIHelper(pageContext, textTag10);
                      }
                      byteWriter.write(textBlock9Bytes, textBlock9);
                      TextTag textTag11 = null;
                      int result11 = 0;
                      if (textTag11 == null)
                      {
                        textTag11 = new TextTag();
                        DependencyInjectionHelper.inject(pageContext,textTag11);
                      }

                      textTag11.setPageContext(pageContext);
                      textTag11.setParent(contentsTag9);
                      textTag11.setTextBinding("ver");
                      currentTag = textTag11;
                      try {
                        result11 = textTag11.doStartTag();
                        if (result11 != Tag.SKIP_BODY) {
                          if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (textTag11.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, textTag11);
                          return;
                        }
                      } finally {
                        currentTag = textTag11.getParent();
                        releaseTagDIHelper(pageContext, textTag11);
                      }
                      byteWriter.write(textBlock9Bytes, textBlock9);
                      TextTag textTag12 = null;
                      int result12 = 0;
                      if (textTag12 == null)
                      {
                        textTag12 = new TextTag();
                        DependencyInjectionHelper.inject(pageContext,textTag12);
                      }

                      textTag12.setPageContext(pageContext);
                      textTag12.setParent(contentsTag9);
                      textTag12.setTextBinding("os");
                      currentTag = textTag12;
                      try {
                        result12 = textTag12.doStartTag();
                        if (result12 != Tag.SKIP_BODY) {
                          if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (textTag12.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, textTag12);
                          return;
                        }
                      } finally {
                        currentTag = textTag12.getParent();
                        releaseTagDIHelper(pageContext, textTag12);
                      }
                      byteWriter.write(textBlock9Bytes, textBlock9);
                      ImageTag imageTag13 = null;
                      int result13 = 0;
                      if (imageTag13 == null)
                      {
                        imageTag13 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext,imageTag13);
                      }

                      imageTag13.setPageContext(pageContext);
                      imageTag13.setParent(contentsTag9);
                      // The short description is bound to statusLabel and the source to
                      // statusIcon. This image has no destination binding, unlike the status image
                      // in the editable table.
                      imageTag13.setShortDescBinding("statusLabel");
                      imageTag13.setSourceBinding("statusIcon");
                      currentTag = imageTag13;
                      try {
                        result13 = imageTag13.doStartTag();
                        if (result13 != Tag.SKIP_BODY) {
                          if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (imageTag13.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, imageTag13);
                          return;
                        }
                      } finally {
                        currentTag = imageTag13.getParent();
                        releaseTagDIHelper(pageContext, imageTag13);
                      }
                      byteWriter.write(textBlock11Bytes, textBlock11);
                      CheckBoxTag checkBoxTag14 = null;
                      int result14 = 0;
                      if (checkBoxTag14 == null)
                      {
                        checkBoxTag14 = new CheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext,checkBoxTag14);
                      }

                      checkBoxTag14.setPageContext(pageContext);
                      checkBoxTag14.setParent(contentsTag9);
                      // The checked state is bound to keyBeacon and the field is named keyBeacon,
                      // set read-only and without an onClick. The editable table's checkbox shares
                      // the name and binding but is rendered by showMutableKeyColumn and calls the
                      // script.
                      checkBoxTag14.setCheckedBinding("keyBeacon");
                      checkBoxTag14.setName("keyBeacon");
                      // readOnly and the KEY_BEACON@gensvc short description pass through
                      // convertType as strings, like the other literal attributes.
                      checkBoxTag14.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
                      checkBoxTag14.setShortDescBinding((String)JspRuntimeUtils.convertType("KEY_BEACON@gensvc",String.class,"shortDescBinding"));
                      currentTag = checkBoxTag14;
                      try {
                        result14 = checkBoxTag14.doStartTag();
                        if (result14 != Tag.SKIP_BODY) {
                          if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (checkBoxTag14.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, checkBoxTag14);
                          return;
                        }
                      } finally {
                        currentTag = checkBoxTag14.getParent();
                        releaseTagDIHelper(pageContext, checkBoxTag14);
                      }
                      byteWriter.write(textBlock8Bytes, textBlock8);
                    }
                    if (contentsTag9.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, contentsTag9);
                      return;
                    }
                  } finally {
                    currentTag = contentsTag9.getParent();
                    releaseTagDIHelper(pageContext, contentsTag9);
                  }
                  byteWriter.write(textBlock3Bytes, textBlock3);
                }
                // The first table's end runs only after all of its children have been released by
                // their own finally blocks.
                if (tableTag5.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tableTag5);
                  return;
                }
              } finally {
                currentTag = tableTag5.getParent();
                releaseTagDIHelper(pageContext, tableTag5);
              }
              byteWriter.write(textBlock4Bytes, textBlock4);
              // The outer layout is 100% wide with cell spacing 5. It holds four rows in order:
              // two intro rows rendered by isCreateMode, the main editing row, and a local-beacon
              // row rendered by showLocalBeacons.
              TableLayoutTag tableLayoutTag15 = null;
              int result15 = 0;
              if (tableLayoutTag15 == null)
              {
                tableLayoutTag15 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tableLayoutTag15);
              }

              tableLayoutTag15.setPageContext(pageContext);
              tableLayoutTag15.setParent(dataScopeTag1);
              // Fixed "100%" and "5" pass through convertType as strings. The inner layout further
              // down uses "80%", with the same spacing and a border width of "0".
              tableLayoutTag15.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
              tableLayoutTag15.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
              currentTag = tableLayoutTag15;
              try {
                result15 = tableLayoutTag15.doStartTag();
                if (result15 != Tag.SKIP_BODY) {
                  if (result15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(textBlock10Bytes, textBlock10);
                  RowLayoutTag rowLayoutTag16 = null;
                  int result16 = 0;
                  if (rowLayoutTag16 == null)
                  {
                    rowLayoutTag16 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,rowLayoutTag16);
                  }

                  rowLayoutTag16.setPageContext(pageContext);
                  rowLayoutTag16.setParent(tableLayoutTag15);
                  // The first intro row renders on isCreateMode. Its cell holds a stack with the
                  // BEACONS_PAGE_TEXT1 prompt and a spacer of height 10.
                  rowLayoutTag16.setRenderedBinding("isCreateMode");
                  currentTag = rowLayoutTag16;
                  try {
                    result16 = rowLayoutTag16.doStartTag();
                    if (result16 != Tag.SKIP_BODY) {
                      if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(textBlock12Bytes, textBlock12);
                      // renderCellFormatTop builds the cell, the stack layout, the prompt and the
                      // spacer as a chain of helpers. A true from any of them propagates up
                      // through each caller to here.
                      if (renderCellFormatTop(request, response, pageContext, currentTag, rowLayoutTag16))
                        return;
                      byteWriter.write(textBlock8Bytes, textBlock8);
                    }
                    if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag16);
                      return;
                    }
                  } finally {
                    currentTag = rowLayoutTag16.getParent();
                    releaseTagDIHelper(pageContext, rowLayoutTag16);
                  }
                  byteWriter.write(textBlock10Bytes, textBlock10);
                  RowLayoutTag rowLayoutTag21 = null;
                  int result21 = 0;
                  if (rowLayoutTag21 == null)
                  {
                    rowLayoutTag21 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,rowLayoutTag21);
                  }

                  rowLayoutTag21.setPageContext(pageContext);
                  rowLayoutTag21.setParent(tableLayoutTag15);
                  // The second intro row is also bound to isCreateMode. Its helper chain holds
                  // only the BEACONS_PAGE_TEXT2 prompt, with no spacer.
                  rowLayoutTag21.setRenderedBinding("isCreateMode");
                  currentTag = rowLayoutTag21;
                  try {
                    result21 = rowLayoutTag21.doStartTag();
                    if (result21 != Tag.SKIP_BODY) {
                      if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(textBlock12Bytes, textBlock12);
                      if (renderCellFormatTop2(request, response, pageContext, currentTag, rowLayoutTag21))
                        return;
                      byteWriter.write(textBlock8Bytes, textBlock8);
                    }
                    if (rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag21);
                      return;
                    }
                  } finally {
                    currentTag = rowLayoutTag21.getParent();
                    releaseTagDIHelper(pageContext, rowLayoutTag21);
                  }
                  byteWriter.write(textBlock10Bytes, textBlock10);
                  // The main row has no rendered binding of its own. It holds the cell with the
                  // inner layout, then two cells bound to isCreateMode, each spanning 2 rows: a
                  // 10-wide spacer and a tip container.
                  RowLayoutTag rowLayoutTag25 = null;
                  int result25 = 0;
                  if (rowLayoutTag25 == null)
                  {
                    rowLayoutTag25 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,rowLayoutTag25);
                  }

                  rowLayoutTag25.setPageContext(pageContext);
                  rowLayoutTag25.setParent(tableLayoutTag15);
                  currentTag = rowLayoutTag25;
                  try {
                    result25 = rowLayoutTag25.doStartTag();
                    if (result25 != Tag.SKIP_BODY) {
                      if (result25 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(textBlock9Bytes, textBlock9);
                      CellFormatTag cellFormatTag26 = null;
                      int result26 = 0;
                      if (cellFormatTag26 == null)
                      {
                        cellFormatTag26 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,cellFormatTag26);
                      }

                      cellFormatTag26.setPageContext(pageContext);
                      cellFormatTag26.setParent(rowLayoutTag25);
                      // vAlign "top" is passed as a string. The other cells of this row use the
                      // same alignment.
                      cellFormatTag26.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                      currentTag = cellFormatTag26;
                      try {
                        result26 = cellFormatTag26.doStartTag();
                        if (result26 != Tag.SKIP_BODY) {
                          if (result26 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(textBlock13Bytes, textBlock13);
                          // The inner layout renders on notViewMode, at 80% width with spacing 5
                          // and border 0. Its first row holds the editable table and its second
                          // holds the change-key controls.
                          TableLayoutTag tableLayoutTag27 = null;
                          int result27 = 0;
                          if (tableLayoutTag27 == null)
                          {
                            tableLayoutTag27 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,tableLayoutTag27);
                          }

                          tableLayoutTag27.setPageContext(pageContext);
                          tableLayoutTag27.setParent(cellFormatTag26);
                          tableLayoutTag27.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
                          tableLayoutTag27.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                          tableLayoutTag27.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class,"borderWidth"));
                          tableLayoutTag27.setRenderedBinding("notViewMode");
                          currentTag = tableLayoutTag27;
                          try {
                            result27 = tableLayoutTag27.doStartTag();
                            if (result27 != Tag.SKIP_BODY) {
                              if (result27 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              byteWriter.write(textBlock15Bytes, textBlock15);
                              RowLayoutTag rowLayoutTag28 = null;
                              int result28 = 0;
                              if (rowLayoutTag28 == null)
                              {
                                rowLayoutTag28 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,rowLayoutTag28);
                              }

                              rowLayoutTag28.setPageContext(pageContext);
                              rowLayoutTag28.setParent(tableLayoutTag27);
                              currentTag = rowLayoutTag28;
                              try {
                                result28 = rowLayoutTag28.doStartTag();
                                if (result28 != Tag.SKIP_BODY) {
                                  if (result28 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  byteWriter.write(textBlock16Bytes, textBlock16);
                                  // Second TableTag with id "beacons", 100% wide, with no rendered
                                  // binding of its own. Besides the first table's bindings it adds
                                  // sortable headers, a table-actions area, a single-selection
                                  // column with buttons, and rows with links and a clickable
                                  // status image.
                                  TableTag tableTag29 = null;
                                  int result29 = 0;
                                  if (tableTag29 == null)
                                  {
                                    tableTag29 = new TableTag();
                                    DependencyInjectionHelper.inject(pageContext,tableTag29);
                                  }

                                  tableTag29.setPageContext(pageContext);
                                  tableTag29.setParent(rowLayoutTag28);
                                  tableTag29.setColumnHeaderDataBinding("columnHeaderData");
                                  tableTag29.setColumnFormatsBinding("columnFormatsData");
                                  tableTag29.setTableDataBinding("tableData");
                                  tableTag29.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_BEACONS_ADDED@gensvc",String.class,"alternateTextBinding"));
                                  tableTag29.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                  tableTag29.setId("beacons");
                                  tableTag29.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                  tableTag29.setBlockSizeBinding("blockSize");
                                  tableTag29.setMaxValueBinding("max");
                                  tableTag29.setValueBinding("start");
                                  tableTag29.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
                                  tableTag29.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                  tableTag29.setSummaryBinding((String)JspRuntimeUtils.convertType("BEACONS@gensvc",String.class,"summaryBinding"));
                                  currentTag = tableTag29;
                                  try {
                                    result29 = tableTag29.doStartTag();
                                    if (result29 != Tag.SKIP_BODY) {
                                      if (result29 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      byteWriter.write(textBlock17Bytes, textBlock17);
                                      // Gives this table the same rowBanding format as the
                                      // read-only table, through a helper whose parent is
                                      // tableTag29.
                                      if (renderTableFormatBanding(request, response, pageContext, currentTag, tableTag29))
                                        return;
                                      byteWriter.write(textBlock17Bytes, textBlock17);
                                      ColumnHeaderStampTag columnHeaderStampTag31 = null;
                                      int result31 = 0;
                                      if (columnHeaderStampTag31 == null)
                                      {
                                        columnHeaderStampTag31 = new ColumnHeaderStampTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderStampTag31);
                                      }

                                      columnHeaderStampTag31.setPageContext(pageContext);
                                      columnHeaderStampTag31.setParent(tableTag29);
                                      currentTag = columnHeaderStampTag31;
                                      try {
                                        result31 = columnHeaderStampTag31.doStartTag();
                                        if (result31 != Tag.SKIP_BODY) {
                                          if (result31 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          byteWriter.write(textBlock18Bytes, textBlock18);
                                          // The header text is bound to text, as in the first
                                          // table. The literal "sortable" goes through convertType
                                          // and is set as the sortable binding name.
                                          SortableHeaderTag sortableHeaderTag32 = null;
                                          int result32 = 0;
                                          if (sortableHeaderTag32 == null)
                                          {
                                            sortableHeaderTag32 = new SortableHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag32);
                                          }

                                          sortableHeaderTag32.setPageContext(pageContext);
                                          sortableHeaderTag32.setParent(columnHeaderStampTag31);
                                          sortableHeaderTag32.setTextBinding("text");
                                          sortableHeaderTag32.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
                                          currentTag = sortableHeaderTag32;
                                          try {
                                            result32 = sortableHeaderTag32.doStartTag();
                                            if (result32 != Tag.SKIP_BODY) {
                                              if (result32 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (sortableHeaderTag32.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, sortableHeaderTag32);
                                              return;
                                            }
                                          } finally {
                                            currentTag = sortableHeaderTag32.getParent();
                                            releaseTagDIHelper(pageContext, sortableHeaderTag32);
                                          }
                                          byteWriter.write(textBlock17Bytes, textBlock17);
                                        }
                                        if (columnHeaderStampTag31.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, columnHeaderStampTag31);
                                          return;
                                        }
                                      } finally {
                                        currentTag = columnHeaderStampTag31.getParent();
                                        releaseTagDIHelper(pageContext, columnHeaderStampTag31);
                                      }
                                      byteWriter.write(textBlock17Bytes, textBlock17);
                                      // The table actions hold a flow layout rendered by
                                      // showButtonsAboveTable. That layout contains a ContentsTag
                                      // with the target selection tag, whose text binding is
                                      // ADD@common.
                                      TableActionsTag tableActionsTag33 = null;
                                      int result33 = 0;
                                      if (tableActionsTag33 == null)
                                      {
                                        tableActionsTag33 = new TableActionsTag();
                                        DependencyInjectionHelper.inject(pageContext,tableActionsTag33);
                                      }

                                      tableActionsTag33.setPageContext(pageContext);
                                      tableActionsTag33.setParent(tableTag29);
                                      currentTag = tableActionsTag33;
                                      try {
                                        result33 = tableActionsTag33.doStartTag();
                                        if (result33 != Tag.SKIP_BODY) {
                                          if (result33 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          byteWriter.write(textBlock18Bytes, textBlock18);
                                          FlowLayoutTag flowLayoutTag34 = null;
                                          int result34 = 0;
                                          if (flowLayoutTag34 == null)
                                          {
                                            flowLayoutTag34 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,flowLayoutTag34);
                                          }

                                          flowLayoutTag34.setPageContext(pageContext);
                                          flowLayoutTag34.setParent(tableActionsTag33);
                                          flowLayoutTag34.setRenderedBinding("showButtonsAboveTable");
                                          currentTag = flowLayoutTag34;
                                          try {
                                            result34 = flowLayoutTag34.doStartTag();
                                            if (result34 != Tag.SKIP_BODY) {
                                              if (result34 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              byteWriter.write(textBlock19Bytes, textBlock19);
                                              // renderContents writes its whitespace and then
                                              // calls renderTargetSelection. A true from the
                                              // innermost tag returns through both helpers to
                                              // here.
                                              if (renderContents(request, response, pageContext, currentTag, flowLayoutTag34))
                                                return;
                                              byteWriter.write(textBlock18Bytes, textBlock18);
                                            }
                                            if (flowLayoutTag34.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, flowLayoutTag34);
                                              return;
                                            }
                                          } finally {
                                            currentTag = flowLayoutTag34.getParent();
                                            releaseTagDIHelper(pageContext, flowLayoutTag34);
                                          }
                                          byteWriter.write(textBlock17Bytes, textBlock17);
                                        }
                                        if (tableActionsTag33.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tableActionsTag33);
                                          return;
                                        }
                                      } finally {
                                        currentTag = tableActionsTag33.getParent();
                                        releaseTagDIHelper(pageContext, tableActionsTag33);
                                      }
                                      byteWriter.write(textBlock17Bytes, textBlock17);
                                      // The selection area holds a single-selection column whose
                                      // ContentsTag carries the Verify, Remove and Edit submit
                                      // buttons.
                                      TableSelectionTag tableSelectionTag37 = null;
                                      int result37 = 0;
                                      if (tableSelectionTag37 == null)
                                      {
                                        tableSelectionTag37 = new TableSelectionTag();
                                        DependencyInjectionHelper.inject(pageContext,tableSelectionTag37);
                                      }

                                      tableSelectionTag37.setPageContext(pageContext);
                                      tableSelectionTag37.setParent(tableTag29);
                                      currentTag = tableSelectionTag37;
                                      try {
                                        result37 = tableSelectionTag37.doStartTag();
                                        if (result37 != Tag.SKIP_BODY) {
                                          if (result37 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          byteWriter.write(textBlock18Bytes, textBlock18);
                                          SingleSelectionTag singleSelectionTag38 = null;
                                          int result38 = 0;
                                          if (singleSelectionTag38 == null)
                                          {
                                            singleSelectionTag38 = new SingleSelectionTag();
                                            DependencyInjectionHelper.inject(pageContext,singleSelectionTag38);
                                          }

                                          singleSelectionTag38.setPageContext(pageContext);
                                          singleSelectionTag38.setParent(tableSelectionTag37);
                                          // The literal "0" goes through convertType and is set as
                                          // the selected index. The column's rendered flag is
                                          // bound to showSelectionColumn and its short description
                                          // to name.
                                          singleSelectionTag38.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
                                          singleSelectionTag38.setRenderedBinding("showSelectionColumn");
                                          singleSelectionTag38.setShortDescBinding("name");
                                          currentTag = singleSelectionTag38;
                                          try {
                                            result38 = singleSelectionTag38.doStartTag();
                                            if (result38 != Tag.SKIP_BODY) {
                                              if (result38 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              byteWriter.write(textBlock19Bytes, textBlock19);
                                              ContentsTag contentsTag39 = null;
                                              int result39 = 0;
                                              if (contentsTag39 == null)
                                              {
                                                contentsTag39 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,contentsTag39);
                                              }

                                              contentsTag39.setPageContext(pageContext);
                                              contentsTag39.setParent(singleSelectionTag38);
                                              currentTag = contentsTag39;
                                              try {
                                                result39 = contentsTag39.doStartTag();
                                                if (result39 != Tag.SKIP_BODY) {
                                                  if (result39 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  byteWriter.write(textBlock20Bytes, textBlock20);
                                                  // The three buttons are all named "event", with
                                                  // values bcnInteractiveTest, bcnRemove and bcnEdit.
                                                  // A browser sends only the pressed submit button's
                                                  // name/value pair, so the event parameter tells
                                                  // which one was used. Verify renders on
                                                  // showVerifyButton, Edit on notCreateMode, and
                                                  // Remove has no rendered binding.
                                                  SubmitButtonTag submitButtonTag40 = null;
                                                  int result40 = 0;
                                                  if (submitButtonTag40 == null)
                                                  {
                                                    submitButtonTag40 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext,submitButtonTag40);
                                                  }

                                                  submitButtonTag40.setPageContext(pageContext);
                                                  submitButtonTag40.setParent(contentsTag39);
                                                  // The same VERIFY_SERVICE_TEST@gensvc key is used
                                                  // for both the visible text and the short
                                                  // description.
                                                  submitButtonTag40.setTextBinding((String)JspRuntimeUtils.convertType("VERIFY_SERVICE_TEST@gensvc",String.class,"textBinding"));
                                                  submitButtonTag40.setName("event");
                                                  submitButtonTag40.setValue("bcnInteractiveTest");
                                                  submitButtonTag40.setShortDescBinding((String)JspRuntimeUtils.convertType("VERIFY_SERVICE_TEST@gensvc",String.class,"shortDescBinding"));
                                                  submitButtonTag40.setRenderedBinding("showVerifyButton");
                                                  currentTag = submitButtonTag40;
                                                  try {
                                                    result40 = submitButtonTag40.doStartTag();
                                                    if (result40 != Tag.SKIP_BODY) {
                                                      if (result40 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (submitButtonTag40.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, submitButtonTag40);
                                                      return;
                                                    }
                                                  } finally {
                                                    currentTag = submitButtonTag40.getParent();
                                                    releaseTagDIHelper(pageContext, submitButtonTag40);
                                                  }
                                                  byteWriter.write(textBlock20Bytes, textBlock20);
                                                  SubmitButtonTag submitButtonTag41 = null;
                                                  int result41 = 0;
                                                  if (submitButtonTag41 == null)
                                                  {
                                                    submitButtonTag41 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext,submitButtonTag41);
                                                  }

                                                  submitButtonTag41.setPageContext(pageContext);
                                                  submitButtonTag41.setParent(contentsTag39);
                                                  // Remove uses keys with the common suffix, which
                                                  // resolve through the second BundleTag set up near
                                                  // the top.
                                                  submitButtonTag41.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@common",String.class,"textBinding"));
                                                  submitButtonTag41.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@common",String.class,"shortDescBinding"));
                                                  submitButtonTag41.setName("event");
                                                  submitButtonTag41.setValue("bcnRemove");
                                                  currentTag = submitButtonTag41;
                                                  try {
                                                    result41 = submitButtonTag41.doStartTag();
                                                    if (result41 != Tag.SKIP_BODY) {
                                                      if (result41 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (submitButtonTag41.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, submitButtonTag41);
                                                      return;
                                                    }
                                                  } finally {
                                                    currentTag = submitButtonTag41.getParent();
                                                    releaseTagDIHelper(pageContext, submitButtonTag41);
                                                  }
                                                  byteWriter.write(textBlock20Bytes, textBlock20);
                                                  SubmitButtonTag submitButtonTag42 = null;
                                                  int result42 = 0;
                                                  if (submitButtonTag42 == null)
                                                  {
                                                    submitButtonTag42 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext,submitButtonTag42);
                                                  }

                                                  submitButtonTag42.setPageContext(pageContext);
                                                  submitButtonTag42.setParent(contentsTag39);
                                                  submitButtonTag42.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@common",String.class,"textBinding"));
                                                  submitButtonTag42.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@common",String.class,"shortDescBinding"));
                                                  // Edit is the only button of the three that is
                                                  // hidden by a binding tied to create mode.
                                                  submitButtonTag42.setRenderedBinding("notCreateMode");
                                                  submitButtonTag42.setName("event");
                                                  submitButtonTag42.setValue("bcnEdit");
                                                  currentTag = submitButtonTag42;
                                                  try {
                                                    result42 = submitButtonTag42.doStartTag();
                                                    if (result42 != Tag.SKIP_BODY) {
                                                      if (result42 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (submitButtonTag42.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, submitButtonTag42);
                                                      return;
                                                    }
                                                  } finally {
                                                    currentTag = submitButtonTag42.getParent();
                                                    releaseTagDIHelper(pageContext, submitButtonTag42);
                                                  }
                                                  byteWriter.write(textBlock19Bytes, textBlock19);
                                                }
                                                if (contentsTag39.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, contentsTag39);
                                                  return;
                                                }
                                              } finally {
                                                currentTag = contentsTag39.getParent();
                                                releaseTagDIHelper(pageContext, contentsTag39);
                                              }
                                              byteWriter.write(textBlock18Bytes, textBlock18);
                                            }
                                            if (singleSelectionTag38.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, singleSelectionTag38);
                                              return;
                                            }
                                          } finally {
                                            currentTag = singleSelectionTag38.getParent();
                                            releaseTagDIHelper(pageContext, singleSelectionTag38);
                                          }
                                          byteWriter.write(textBlock17Bytes, textBlock17);
                                        }
                                        if (tableSelectionTag37.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tableSelectionTag37);
                                          return;
                                        }
                                      } finally {
                                        currentTag = tableSelectionTag37.getParent();
                                        releaseTagDIHelper(pageContext, tableSelectionTag37);
                                      }
                                      // The row contents for the editable table: a link bound to
                                      // name and nameDest, text for ver and os, a clickable status
                                      // image, and a key column rendered by showKeyColumn.
                                      byteWriter.write(textBlock22Bytes, textBlock22);
                                      ContentsTag contentsTag43 = null;
                                      int result43 = 0;
                                      if (contentsTag43 == null)
                                      {
                                        contentsTag43 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag43);
                                      }

                                      contentsTag43.setPageContext(pageContext);
                                      contentsTag43.setParent(tableTag29);
                                      currentTag = contentsTag43;
                                      try {
                                        result43 = contentsTag43.doStartTag();
                                        if (result43 != Tag.SKIP_BODY) {
                                          if (result43 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          // Two whitespace blocks are written back to back, a
                                          // newline plus 18 spaces and then a blank line plus 18
                                          // spaces, before the link.
                                          byteWriter.write(textBlock18Bytes, textBlock18);
                                          byteWriter.write(textBlock23Bytes, textBlock23);
                                          LinkTag linkTag44 = null;
                                          int result44 = 0;
                                          if (linkTag44 == null)
                                          {
                                            linkTag44 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext,linkTag44);
                                          }

                                          linkTag44.setPageContext(pageContext);
                                          linkTag44.setParent(contentsTag43);
                                          linkTag44.setTextBinding("name");
                                          // The visible text is bound to name and the target to
                                          // nameDest. The read-only table shows name as plain text
                                          // instead.
                                          linkTag44.setDestinationBinding("nameDest");
                                          currentTag = linkTag44;
                                          try {
                                            result44 = linkTag44.doStartTag();
                                            if (result44 != Tag.SKIP_BODY) {
                                              if (result44 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (linkTag44.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, linkTag44);
                                              return;
                                            }
                                          } finally {
                                            currentTag = linkTag44.getParent();
                                            releaseTagDIHelper(pageContext, linkTag44);
                                          }
                                          byteWriter.write(textBlock23Bytes, textBlock23);
                                          TextTag textTag45 = null;
                                          int result45 = 0;
                                          if (textTag45 == null)
                                          {
                                            textTag45 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext,textTag45);
                                          }

                                          textTag45.setPageContext(pageContext);
                                          textTag45.setParent(contentsTag43);
                                          textTag45.setTextBinding("ver");
                                          currentTag = textTag45;
                                          try {
                                            result45 = textTag45.doStartTag();
                                            if (result45 != Tag.SKIP_BODY) {
                                              if (result45 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (textTag45.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, textTag45);
                                              return;
                                            }
                                          } finally {
                                            currentTag = textTag45.getParent();
                                            releaseTagDIHelper(pageContext, textTag45);
                                          }
                                          byteWriter.write(textBlock18Bytes, textBlock18);
                                          TextTag textTag46 = null;
                                          int result46 = 0;
                                          if (textTag46 == null)
                                          {
                                            textTag46 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext,textTag46);
                                          }

                                          textTag46.setPageContext(pageContext);
                                          textTag46.setParent(contentsTag43);
                                          textTag46.setTextBinding("os");
                                          currentTag = textTag46;
                                          try {
                                            result46 = textTag46.doStartTag();
                                            if (result46 != Tag.SKIP_BODY) {
                                              if (result46 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (textTag46.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, textTag46);
                                              return;
                                            }
                                          } finally {
                                            currentTag = textTag46.getParent();
                                            releaseTagDIHelper(pageContext, textTag46);
                                          }
                                          byteWriter.write(textBlock23Bytes, textBlock23);
                                          ImageTag imageTag47 = null;
                                          int result47 = 0;
                                          if (imageTag47 == null)
                                          {
                                            imageTag47 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,imageTag47);
                                          }

                                          imageTag47.setPageContext(pageContext);
                                          imageTag47.setParent(contentsTag43);
                                          imageTag47.setShortDescBinding("statusLabel");
                                          // The short description uses statusLabel as in the first
                                          // table. This image adds a destination bound to
                                          // statusDest and takes its source from
                                          // statusClickableIcon instead of statusIcon.
                                          imageTag47.setDestinationBinding("statusDest");
                                          imageTag47.setSourceBinding("statusClickableIcon");
                                          currentTag = imageTag47;
                                          try {
                                            result47 = imageTag47.doStartTag();
                                            if (result47 != Tag.SKIP_BODY) {
                                              if (result47 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (imageTag47.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, imageTag47);
                                              return;
                                            }
                                          } finally {
                                            currentTag = imageTag47.getParent();
                                            releaseTagDIHelper(pageContext, imageTag47);
                                          }
                                          byteWriter.write(textBlock23Bytes, textBlock23);
                                          // The key column holds the editable checkbox and a
                                          // switcher that picks an icon or nothing. The whole
                                          // column renders on showKeyColumn.
                                          FlowLayoutTag flowLayoutTag48 = null;
                                          int result48 = 0;
                                          if (flowLayoutTag48 == null)
                                          {
                                            flowLayoutTag48 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,flowLayoutTag48);
                                          }

                                          flowLayoutTag48.setPageContext(pageContext);
                                          flowLayoutTag48.setParent(contentsTag43);
                                          flowLayoutTag48.setRenderedBinding("showKeyColumn");
                                          currentTag = flowLayoutTag48;
                                          try {
                                            result48 = flowLayoutTag48.doStartTag();
                                            if (result48 != Tag.SKIP_BODY) {
                                              if (result48 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              byteWriter.write(textBlock19Bytes, textBlock19);
                                              ContentsTag contentsTag49 = null;
                                              int result49 = 0;
                                              if (contentsTag49 == null)
                                              {
                                                contentsTag49 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,contentsTag49);
                                              }

                                              contentsTag49.setPageContext(pageContext);
                                              contentsTag49.setParent(flowLayoutTag48);
                                              currentTag = contentsTag49;
                                              try {
                                                result49 = contentsTag49.doStartTag();
                                                if (result49 != Tag.SKIP_BODY) {
                                                  if (result49 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  byteWriter.write(textBlock20Bytes, textBlock20);
                                                  CheckBoxTag checkBoxTag50 = null;
                                                  int result50 = 0;
                                                  if (checkBoxTag50 == null)
                                                  {
                                                    checkBoxTag50 = new CheckBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext,checkBoxTag50);
                                                  }

                                                  checkBoxTag50.setPageContext(pageContext);
                                                  checkBoxTag50.setParent(contentsTag49);
                                                  checkBoxTag50.setCheckedBinding("keyBeacon");
                                                  checkBoxTag50.setName("keyBeacon");
                                                  // This checkbox renders on showMutableKeyColumn. It
                                                  // shares the keyBeacon name and checked binding with
                                                  // the read-only checkbox in the first table.
                                                  checkBoxTag50.setRenderedBinding("showMutableKeyColumn");
                                                  checkBoxTag50.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE_KEY_BEACONS_TIP@gensvc",String.class,"shortDescBinding"));
                                                  // The handler runs only if
                                                  // window.beaconsKeynessClicked exists, so a page
                                                  // without the inline script raises no error. When it
                                                  // runs, the function shows the bcnKeyChangeBtn
                                                  // button and sets the bcnKeyChanged element's value
                                                  // to "Y".
                                                  checkBoxTag50.setOnClick((String)JspRuntimeUtils.convertType("if (window.beaconsKeynessClicked) { window.beaconsKeynessClicked();}",String.class,"onClick"));
                                                  currentTag = checkBoxTag50;
                                                  try {
                                                    result50 = checkBoxTag50.doStartTag();
                                                    if (result50 != Tag.SKIP_BODY) {
                                                      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (checkBoxTag50.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, checkBoxTag50);
                                                      return;
                                                    }
                                                  } finally {
                                                    currentTag = checkBoxTag50.getParent();
                                                    releaseTagDIHelper(pageContext, checkBoxTag50);
                                                  }
                                                  byteWriter.write(textBlock20Bytes, textBlock20);
                                                  SwitcherTag switcherTag51 = null;
                                                  int result51 = 0;
                                                  if (switcherTag51 == null)
                                                  {
                                                    switcherTag51 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext,switcherTag51);
                                                  }

                                                  switcherTag51.setPageContext(pageContext);
                                                  switcherTag51.setParent(contentsTag49);
                                                  // The switcher's child name is bound to keyBeacon.
                                                  // Its two children are a CaseTag named "true" and a
                                                  // DefaultTag.
                                                  switcherTag51.setChildNameBinding("keyBeacon");
                                                  currentTag = switcherTag51;
                                                  try {
                                                    result51 = switcherTag51.doStartTag();
                                                    if (result51 != Tag.SKIP_BODY) {
                                                      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      byteWriter.write(textBlock24Bytes, textBlock24);
                                                      CaseTag caseTag52 = null;
                                                      int result52 = 0;
                                                      if (caseTag52 == null)
                                                      {
                                                        caseTag52 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext,caseTag52);
                                                      }

                                                      caseTag52.setPageContext(pageContext);
                                                      caseTag52.setParent(switcherTag51);
                                                      // The case name "true" is passed as a string through
                                                      // convertType, like every other literal attribute in
                                                      // this method.
                                                      caseTag52.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
                                                      currentTag = caseTag52;
                                                      try {
                                                        result52 = caseTag52.doStartTag();
                                                        if (result52 != Tag.SKIP_BODY) {
                                                          if (result52 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          byteWriter.write(textBlock25Bytes, textBlock25);
                                                          ImageTag imageTag53 = null;
                                                          int result53 = 0;
                                                          if (imageTag53 == null)
                                                          {
                                                            imageTag53 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext,imageTag53);
                                                          }

                                                          imageTag53.setPageContext(pageContext);
                                                          imageTag53.setParent(caseTag52);
                                                          // The image takes its source from isKeyImageSource
                                                          // and its short description from KEY_BEACONS@gensvc.
                                                          // It renders on showReadOnlyKeyColumn.
                                                          imageTag53.setSourceBinding((String)JspRuntimeUtils.convertType("isKeyImageSource",String.class,"sourceBinding"));
                                                          imageTag53.setShortDescBinding((String)JspRuntimeUtils.convertType("KEY_BEACONS@gensvc",String.class,"shortDescBinding"));
                                                          imageTag53.setRenderedBinding("showReadOnlyKeyColumn");
                                                          currentTag = imageTag53;
                                                          try {
                                                            result53 = imageTag53.doStartTag();
                                                            if (result53 != Tag.SKIP_BODY) {
                                                              if (result53 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (imageTag53.doEndTag() == Tag.SKIP_PAGE) {
                                                              currentTag = null;
                                                              releaseTags(pageContext, imageTag53);
                                                              return;
                                                            }
                                                          } finally {
                                                            currentTag = imageTag53.getParent();
                                                            releaseTagDIHelper(pageContext, imageTag53);
                                                          }
                                                          byteWriter.write(textBlock24Bytes, textBlock24);
                                                        }
                                                        if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          releaseTags(pageContext, caseTag52);
                                                          return;
                                                        }
                                                      } finally {
                                                        currentTag = caseTag52.getParent();
                                                        releaseTagDIHelper(pageContext, caseTag52);
                                                      }
                                                      byteWriter.write(textBlock24Bytes, textBlock24);
                                                      DefaultTag defaultTag54 = null;
                                                      int result54 = 0;
                                                      if (defaultTag54 == null)
                                                      {
                                                        defaultTag54 = new DefaultTag();
                                                        DependencyInjectionHelper.inject(pageContext,defaultTag54);
                                                      }

                                                      defaultTag54.setPageContext(pageContext);
                                                      defaultTag54.setParent(switcherTag51);
                                                      currentTag = defaultTag54;
                                                      try {
                                                        result54 = defaultTag54.doStartTag();
                                                        if (result54 != Tag.SKIP_BODY) {
                                                          if (result54 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          byteWriter.write(textBlock25Bytes, textBlock25);
                                                          TextTag textTag55 = null;
                                                          int result55 = 0;
                                                          if (textTag55 == null)
                                                          {
                                                            textTag55 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext,textTag55);
                                                          }

                                                          textTag55.setPageContext(pageContext);
                                                          textTag55.setParent(defaultTag54);
                                                          // The default branch holds a TextTag with literal
                                                          // text and the same showReadOnlyKeyColumn rendered
                                                          // binding as the case image.
                                                          textTag55.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
                                                          textTag55.setRenderedBinding("showReadOnlyKeyColumn");
                                                          currentTag = textTag55;
                                                          try {
                                                            result55 = textTag55.doStartTag();
                                                            if (result55 != Tag.SKIP_BODY) {
                                                              if (result55 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, " +
                                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (textTag55.doEndTag() == Tag.SKIP_PAGE) {
                                                              currentTag = null;
                                                              releaseTags(pageContext, textTag55);
                                                              return;
                                                            }
                                                          } finally {
                                                            currentTag = textTag55.getParent();
                                                            releaseTagDIHelper(pageContext, textTag55);
                                                          }
                                                          byteWriter.write(textBlock24Bytes, textBlock24);
                                                        }
                                                        if (defaultTag54.doEndTag() == Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          releaseTags(pageContext, defaultTag54);
                                                          return;
                                                        }
                                                      } finally {
                                                        currentTag = defaultTag54.getParent();
                                                        releaseTagDIHelper(pageContext, defaultTag54);
                                                      }
                                                      byteWriter.write(textBlock20Bytes, textBlock20);
                                                    }
                                                    if (switcherTag51.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, switcherTag51);
                                                      return;
                                                    }
                                                  } finally {
                                                    currentTag = switcherTag51.getParent();
                                                    releaseTagDIHelper(pageContext, switcherTag51);
                                                  }
                                                  byteWriter.write(textBlock19Bytes, textBlock19);
                                                }
                                                if (contentsTag49.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, contentsTag49);
                                                  return;
                                                }
                                              } finally {
                                                currentTag = contentsTag49.getParent();
                                                releaseTagDIHelper(pageContext, contentsTag49);
                                              }
                                              byteWriter.write(textBlock18Bytes, textBlock18);
                                            }
                                            if (flowLayoutTag48.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, flowLayoutTag48);
                                              return;
                                            }
                                          } finally {
                                            currentTag = flowLayoutTag48.getParent();
                                            releaseTagDIHelper(pageContext, flowLayoutTag48);
                                          }
                                          // textBlock26 (three newlines and 16 spaces) follows the
                                          // key column and closes the editable table's row
                                          // contents.
                                          byteWriter.write(textBlock26Bytes, textBlock26);
                                        }
                                        if (contentsTag43.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, contentsTag43);
                                          return;
                                        }
                                      } finally {
                                        currentTag = contentsTag43.getParent();
                                        releaseTagDIHelper(pageContext, contentsTag43);
                                      }
                                      // Whitespace between the end of the row contents and the end
                                      // of tableTag29.
                                      byteWriter.write(textBlock16Bytes, textBlock16);
                                    }
                                    if (tableTag29.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tableTag29);
                                      return;
                                    }
                                  } finally {
                                    currentTag = tableTag29.getParent();
                                    releaseTagDIHelper(pageContext, tableTag29);
                                  }
                                  byteWriter.write(textBlock14Bytes, textBlock14);
                                }
                                if (rowLayoutTag28.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, rowLayoutTag28);
                                  return;
                                }
                              } finally {
                                currentTag = rowLayoutTag28.getParent();
                                releaseTagDIHelper(pageContext, rowLayoutTag28);
                              }
                              byteWriter.write(textBlock14Bytes, textBlock14);
                              // Second row of the inner layout. It is right-aligned through hAlign
                              // "right" and renders on renderChangeKeyBeacons.
                              RowLayoutTag rowLayoutTag56 = null;
                              int result56 = 0;
                              if (rowLayoutTag56 == null)
                              {
                                rowLayoutTag56 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,rowLayoutTag56);
                              }

                              rowLayoutTag56.setPageContext(pageContext);
                              rowLayoutTag56.setParent(tableLayoutTag27);
                              rowLayoutTag56.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                              rowLayoutTag56.setRenderedBinding("renderChangeKeyBeacons");
                              currentTag = rowLayoutTag56;
                              try {
                                result56 = rowLayoutTag56.doStartTag();
                                if (result56 != Tag.SKIP_BODY) {
                                  if (result56 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  byteWriter.write(textBlock16Bytes, textBlock16);
                                  CellFormatTag cellFormatTag57 = null;
                                  int result57 = 0;
                                  if (cellFormatTag57 == null)
                                  {
                                    cellFormatTag57 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,cellFormatTag57);
                                  }

                                  cellFormatTag57.setPageContext(pageContext);
                                  cellFormatTag57.setParent(rowLayoutTag56);
                                  cellFormatTag57.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                                  currentTag = cellFormatTag57;
                                  try {
                                    result57 = cellFormatTag57.doStartTag();
                                    if (result57 != Tag.SKIP_BODY) {
                                      if (result57 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      // The cell holds three children in order: the change-key
                                      // button, a ScriptTag that may hide it, and the hidden
                                      // changed marker.
                                      byteWriter.write(textBlock22Bytes, textBlock22);
                                      SubmitButtonTag submitButtonTag58 = null;
                                      int result58 = 0;
                                      if (submitButtonTag58 == null)
                                      {
                                        submitButtonTag58 = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext,submitButtonTag58);
                                      }

                                      submitButtonTag58.setPageContext(pageContext);
                                      submitButtonTag58.setParent(cellFormatTag57);
                                      // The id "bcnKeyChangeBtn" must match the literal printed
                                      // into the inline script and the id in the ScriptTag text
                                      // below. Pressing the button submits event=bcnChangeKey.
                                      submitButtonTag58.setId("bcnKeyChangeBtn");
                                      submitButtonTag58.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_KEY_BEACONS@gensvc",String.class,"textBinding"));
                                      submitButtonTag58.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE_KEY_BEACONS@gensvc",String.class,"shortDescBinding"));
                                      submitButtonTag58.setName("event");
                                      submitButtonTag58.setValue("bcnChangeKey");
                                      currentTag = submitButtonTag58;
                                      try {
                                        result58 = submitButtonTag58.doStartTag();
                                        if (result58 != Tag.SKIP_BODY) {
                                          if (result58 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (submitButtonTag58.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, submitButtonTag58);
                                          return;
                                        }
                                      } finally {
                                        currentTag = submitButtonTag58.getParent();
                                        releaseTagDIHelper(pageContext, submitButtonTag58);
                                      }
                                      byteWriter.write(textBlock17Bytes, textBlock17);
                                      ScriptTag scriptTag59 = null;
                                      int result59 = 0;
                                      if (scriptTag59 == null)
                                      {
                                        scriptTag59 = new ScriptTag();
                                        DependencyInjectionHelper.inject(pageContext,scriptTag59);
                                      }

                                      scriptTag59.setPageContext(pageContext);
                                      scriptTag59.setParent(cellFormatTag57);
                                      // Calls beaconsElemVisible with false to hide the change-key
                                      // button. The function is defined by the inline script,
                                      // which is written earlier in the response, so it already
                                      // exists when this runs. Rendered only when
                                      // hideChangeKeyBeacons applies.
                                      scriptTag59.setText((String)JspRuntimeUtils.convertType("beaconsElemVisible(document.getElementById(\"bcnKeyChangeBtn\"),false)",String.class,"text"));
                                      scriptTag59.setRenderedBinding("hideChangeKeyBeacons");
                                      currentTag = scriptTag59;
                                      try {
                                        result59 = scriptTag59.doStartTag();
                                        if (result59 != Tag.SKIP_BODY) {
                                          if (result59 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (scriptTag59.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, scriptTag59);
                                          return;
                                        }
                                      } finally {
                                        currentTag = scriptTag59.getParent();
                                        releaseTagDIHelper(pageContext, scriptTag59);
                                      }
                                      byteWriter.write(textBlock17Bytes, textBlock17);
                                      FormValueTag formValueTag60 = null;
                                      int result60 = 0;
                                      if (formValueTag60 == null)
                                      {
                                        formValueTag60 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext,formValueTag60);
                                      }

                                      formValueTag60.setPageContext(pageContext);
                                      formValueTag60.setParent(cellFormatTag57);
                                      // The id and name are both bcnKeyChanged. The inline script
                                      // looks up this id and sets the element's value to "Y" when
                                      // the editable key checkbox is clicked.
                                      formValueTag60.setId("bcnKeyChanged");
                                      formValueTag60.setName("bcnKeyChanged");
                                      currentTag = formValueTag60;
                                      try {
                                        result60 = formValueTag60.doStartTag();
                                        if (result60 != Tag.SKIP_BODY) {
                                          if (result60 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (formValueTag60.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, formValueTag60);
                                          return;
                                        }
                                      } finally {
                                        currentTag = formValueTag60.getParent();
                                        releaseTagDIHelper(pageContext, formValueTag60);
                                      }
                                      byteWriter.write(textBlock16Bytes, textBlock16);
                                    }
                                    if (cellFormatTag57.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, cellFormatTag57);
                                      return;
                                    }
                                  } finally {
                                    currentTag = cellFormatTag57.getParent();
                                    releaseTagDIHelper(pageContext, cellFormatTag57);
                                  }
                                  byteWriter.write(textBlock14Bytes, textBlock14);
                                }
                                if (rowLayoutTag56.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, rowLayoutTag56);
                                  return;
                                }
                              } finally {
                                currentTag = rowLayoutTag56.getParent();
                                releaseTagDIHelper(pageContext, rowLayoutTag56);
                              }
                              byteWriter.write(textBlock13Bytes, textBlock13);
                            }
                            if (tableLayoutTag27.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tableLayoutTag27);
                              return;
                            }
                          } finally {
                            currentTag = tableLayoutTag27.getParent();
                            releaseTagDIHelper(pageContext, tableLayoutTag27);
                          }
                          byteWriter.write(textBlock9Bytes, textBlock9);
                        }
                        if (cellFormatTag26.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, cellFormatTag26);
                          return;
                        }
                      } finally {
                        currentTag = cellFormatTag26.getParent();
                        releaseTagDIHelper(pageContext, cellFormatTag26);
                      }
                      byteWriter.write(textBlock11Bytes, textBlock11);
                      // First of two cells in the main row bound to isCreateMode with rowSpan "2".
                      // It holds a spacer whose width is 10.
                      CellFormatTag cellFormatTag61 = null;
                      int result61 = 0;
                      if (cellFormatTag61 == null)
                      {
                        cellFormatTag61 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,cellFormatTag61);
                      }

                      cellFormatTag61.setPageContext(pageContext);
                      cellFormatTag61.setParent(rowLayoutTag25);
                      cellFormatTag61.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                      cellFormatTag61.setRenderedBinding("isCreateMode");
                      cellFormatTag61.setRowSpan((String)JspRuntimeUtils.convertType("2",String.class,"rowSpan"));
                      currentTag = cellFormatTag61;
                      try {
                        result61 = cellFormatTag61.doStartTag();
                        if (result61 != Tag.SKIP_BODY) {
                          if (result61 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(textBlock13Bytes, textBlock13);
                          // renderCellFormatBlock62 adds only the spacer under this cell.
                          if (renderCellFormatBlock62(request, response, pageContext, currentTag, cellFormatTag61))
                            return;
                          byteWriter.write(textBlock9Bytes, textBlock9);
                        }
                        if (cellFormatTag61.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, cellFormatTag61);
                          return;
                        }
                      } finally {
                        currentTag = cellFormatTag61.getParent();
                        releaseTagDIHelper(pageContext, cellFormatTag61);
                      }
                      byteWriter.write(textBlock11Bytes, textBlock11);
                      // Second cell with isCreateMode and rowSpan "2". Through
                      // renderCellFormatBlock64 it holds a 300-wide content container with the
                      // TIP@gensvc text, a styled text in OraInstructionText and the
                      // BEACONS_PAGE_TIP_TEXT1 text.
                      CellFormatTag cellFormatTag63 = null;
                      int result63 = 0;
                      if (cellFormatTag63 == null)
                      {
                        cellFormatTag63 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,cellFormatTag63);
                      }

                      cellFormatTag63.setPageContext(pageContext);
                      cellFormatTag63.setParent(rowLayoutTag25);
                      cellFormatTag63.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                      cellFormatTag63.setRenderedBinding("isCreateMode");
                      cellFormatTag63.setRowSpan((String)JspRuntimeUtils.convertType("2",String.class,"rowSpan"));
                      currentTag = cellFormatTag63;
                      try {
                        result63 = cellFormatTag63.doStartTag();
                        if (result63 != Tag.SKIP_BODY) {
                          if (result63 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(textBlock13Bytes, textBlock13);
                          if (renderCellFormatBlock64(request, response, pageContext, currentTag, cellFormatTag63))
                            return;
                          byteWriter.write(textBlock9Bytes, textBlock9);
                        }
                        if (cellFormatTag63.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, cellFormatTag63);
                          return;
                        }
                      } finally {
                        currentTag = cellFormatTag63.getParent();
                        releaseTagDIHelper(pageContext, cellFormatTag63);
                      }
                      byteWriter.write(textBlock8Bytes, textBlock8);
                    }
                    if (rowLayoutTag25.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag25);
                      return;
                    }
                  } finally {
                    currentTag = rowLayoutTag25.getParent();
                    releaseTagDIHelper(pageContext, rowLayoutTag25);
                  }
                  byteWriter.write(textBlock10Bytes, textBlock10);
                  // Last row of the outer layout, rendered by showLocalBeacons. Its single cell
                  // holds either an editable choice bound to notViewMode or a read-only text field
                  // bound to isViewMode, both named localBeacon.
                  RowLayoutTag rowLayoutTag67 = null;
                  int result67 = 0;
                  if (rowLayoutTag67 == null)
                  {
                    rowLayoutTag67 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,rowLayoutTag67);
                  }

                  rowLayoutTag67.setPageContext(pageContext);
                  rowLayoutTag67.setParent(tableLayoutTag15);
                  rowLayoutTag67.setRenderedBinding("showLocalBeacons");
                  currentTag = rowLayoutTag67;
                  try {
                    result67 = rowLayoutTag67.doStartTag();
                    if (result67 != Tag.SKIP_BODY) {
                      if (result67 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(textBlock9Bytes, textBlock9);
                      CellFormatTag cellFormatTag68 = null;
                      int result68 = 0;
                      if (cellFormatTag68 == null)
                      {
                        cellFormatTag68 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,cellFormatTag68);
                      }

                      cellFormatTag68.setPageContext(pageContext);
                      cellFormatTag68.setParent(rowLayoutTag67);
                      cellFormatTag68.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                      currentTag = cellFormatTag68;
                      try {
                        result68 = cellFormatTag68.doStartTag();
                        if (result68 != Tag.SKIP_BODY) {
                          if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(textBlock13Bytes, textBlock13);
                          MessageChoiceTag messageChoiceTag69 = null;
                          int result69 = 0;
                          if (messageChoiceTag69 == null)
                          {
                            messageChoiceTag69 = new MessageChoiceTag();
                            DependencyInjectionHelper.inject(pageContext,messageChoiceTag69);
                          }

                          messageChoiceTag69.setPageContext(pageContext);
                          messageChoiceTag69.setParent(cellFormatTag68);
                          // The name and id are both "localBeacon". The prompt is
                          // LOCAL_BEACON@gensvc and the selected value is bound to
                          // localBeaconValue.
                          messageChoiceTag69.setName("localBeacon");
                          messageChoiceTag69.setId("localBeacon");
                          messageChoiceTag69.setPromptBinding((String)JspRuntimeUtils.convertType("LOCAL_BEACON@gensvc",String.class,"promptBinding"));
                          messageChoiceTag69.setSelectedValueBinding("localBeaconValue");
                          messageChoiceTag69.setRenderedBinding("notViewMode");
                          currentTag = messageChoiceTag69;
                          try {
                            result69 = messageChoiceTag69.doStartTag();
                            if (result69 != Tag.SKIP_BODY) {
                              if (result69 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              byteWriter.write(textBlock14Bytes, textBlock14);
                              ContentsTag contentsTag70 = null;
                              int result70 = 0;
                              if (contentsTag70 == null)
                              {
                                contentsTag70 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,contentsTag70);
                              }

                              contentsTag70.setPageContext(pageContext);
                              contentsTag70.setParent(messageChoiceTag69);
                              // The child data is bound to localBeacon. The single OptionTag
                              // inside binds its text and value to text and value.
                              contentsTag70.setChildDataBinding("localBeacon");
                              currentTag = contentsTag70;
                              try {
                                result70 = contentsTag70.doStartTag();
                                if (result70 != Tag.SKIP_BODY) {
                                  if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  byteWriter.write(textBlock16Bytes, textBlock16);
                                  OptionTag optionTag71 = null;
                                  int result71 = 0;
                                  if (optionTag71 == null)
                                  {
                                    optionTag71 = new OptionTag();
                                    DependencyInjectionHelper.inject(pageContext,optionTag71);
                                  }

                                  optionTag71.setPageContext(pageContext);
                                  optionTag71.setParent(contentsTag70);
                                  optionTag71.setTextBinding("text");
                                  optionTag71.setValueBinding("value");
                                  currentTag = optionTag71;
                                  try {
                                    result71 = optionTag71.doStartTag();
                                    if (result71 != Tag.SKIP_BODY) {
                                      if (result71 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (optionTag71.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, optionTag71);
                                      return;
                                    }
                                  } finally {
                                    currentTag = optionTag71.getParent();
                                    releaseTagDIHelper(pageContext, optionTag71);
                                  }
                                  byteWriter.write(textBlock14Bytes, textBlock14);
                                }
                                if (contentsTag70.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, contentsTag70);
                                  return;
                                }
                              } finally {
                                currentTag = contentsTag70.getParent();
                                releaseTagDIHelper(pageContext, contentsTag70);
                              }
                              byteWriter.write(textBlock14Bytes, textBlock14);
                              // The EndTag is a second child of the choice, after its contents,
                              // and holds one submit button.
                              EndTag endTag72 = null;
                              int result72 = 0;
                              if (endTag72 == null)
                              {
                                endTag72 = new EndTag();
                                DependencyInjectionHelper.inject(pageContext,endTag72);
                              }

                              endTag72.setPageContext(pageContext);
                              endTag72.setParent(messageChoiceTag69);
                              currentTag = endTag72;
                              try {
                                result72 = endTag72.doStartTag();
                                if (result72 != Tag.SKIP_BODY) {
                                  if (result72 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  byteWriter.write(textBlock16Bytes, textBlock16);
                                  SubmitButtonTag submitButtonTag73 = null;
                                  int result73 = 0;
                                  if (submitButtonTag73 == null)
                                  {
                                    submitButtonTag73 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext,submitButtonTag73);
                                  }

                                  submitButtonTag73.setPageContext(pageContext);
                                  submitButtonTag73.setParent(endTag72);
                                  // This button renders on isEditMode and is marked unvalidated.
                                  // It carries no name or value, unlike the other buttons, and its
                                  // primary client action is bound to changeLocalBeaconAction.
                                  submitButtonTag73.setRenderedBinding("isEditMode");
                                  submitButtonTag73.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
                                  submitButtonTag73.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@gensvc",String.class,"textBinding"));
                                  submitButtonTag73.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE@gensvc",String.class,"shortDescBinding"));
                                  submitButtonTag73.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("changeLocalBeaconAction",String.class,"primaryClientActionBinding"));
                                  currentTag = submitButtonTag73;
                                  try {
                                    result73 = submitButtonTag73.doStartTag();
                                    if (result73 != Tag.SKIP_BODY) {
                                      if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (submitButtonTag73.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, submitButtonTag73);
                                      return;
                                    }
                                  } finally {
                                    currentTag = submitButtonTag73.getParent();
                                    releaseTagDIHelper(pageContext, submitButtonTag73);
                                  }
                                  byteWriter.write(textBlock14Bytes, textBlock14);
                                }
                                if (endTag72.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, endTag72);
                                  return;
                                }
                              } finally {
                                currentTag = endTag72.getParent();
                                releaseTagDIHelper(pageContext, endTag72);
                              }
                              byteWriter.write(textBlock13Bytes, textBlock13);
                            }
                            if (messageChoiceTag69.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, messageChoiceTag69);
                              return;
                            }
                          } finally {
                            currentTag = messageChoiceTag69.getParent();
                            releaseTagDIHelper(pageContext, messageChoiceTag69);
                          }
                          byteWriter.write(textBlock13Bytes, textBlock13);
                          // The read-only counterpart of the choice above. It has the same name,
                          // and its text is bound to localBeaconValue, the same binding as the
                          // choice's selected value. It renders on isViewMode, with the
                          // OraDataText style.
                          MessageTextInputTag messageTextInputTag74 = null;
                          int result74 = 0;
                          if (messageTextInputTag74 == null)
                          {
                            messageTextInputTag74 = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext,messageTextInputTag74);
                          }

                          messageTextInputTag74.setPageContext(pageContext);
                          messageTextInputTag74.setParent(cellFormatTag68);
                          messageTextInputTag74.setName("localBeacon");
                          messageTextInputTag74.setPromptBinding((String)JspRuntimeUtils.convertType("LOCAL_BEACON@gensvc",String.class,"promptBinding"));
                          messageTextInputTag74.setTextBinding("localBeaconValue");
                          messageTextInputTag74.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
                          messageTextInputTag74.setRenderedBinding("isViewMode");
                          messageTextInputTag74.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
                          currentTag = messageTextInputTag74;
                          try {
                            result74 = messageTextInputTag74.doStartTag();
                            if (result74 != Tag.SKIP_BODY) {
                              if (result74 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (messageTextInputTag74.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, messageTextInputTag74);
                              return;
                            }
                          } finally {
                            currentTag = messageTextInputTag74.getParent();
                            releaseTagDIHelper(pageContext, messageTextInputTag74);
                          }
                          byteWriter.write(textBlock12Bytes, textBlock12);
                        }
                        if (cellFormatTag68.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, cellFormatTag68);
                          return;
                        }
                      } finally {
                        currentTag = cellFormatTag68.getParent();
                        releaseTagDIHelper(pageContext, cellFormatTag68);
                      }
                      byteWriter.write(textBlock8Bytes, textBlock8);
                    }
                    if (rowLayoutTag67.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag67);
                      return;
                    }
                  } finally {
                    currentTag = rowLayoutTag67.getParent();
                    releaseTagDIHelper(pageContext, rowLayoutTag67);
                  }
                  byteWriter.write(textBlock3Bytes, textBlock3);
                }
                // The outer layout ends after all four rows have been released by their own
                // finally blocks.
                if (tableLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tableLayoutTag15);
                  return;
                }
              } finally {
                currentTag = tableLayoutTag15.getParent();
                releaseTagDIHelper(pageContext, tableLayoutTag15);
              }
              // textBlock27 closes the content under the data scope before dataScopeTag1 ends.
              byteWriter.write(textBlock27Bytes, textBlock27);
            }
            if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, dataScopeTag1);
              return;
            }
          } finally {
            currentTag = dataScopeTag1.getParent();
            releaseTagDIHelper(pageContext, dataScopeTag1);
          }
          byteWriter.write(textBlock0Bytes, textBlock0);
        }
        // The root tag ends last. A SKIP_PAGE here only skips the final newline written below.
        if (pageSegmentTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, pageSegmentTag0);
          return;
        }
      } finally {
        currentTag = pageSegmentTag0.getParent();
        releaseTagDIHelper(pageContext, pageSegmentTag0);
      }
      // The last newline of the response, written after the root tag's finally has run.
      byteWriter.write(textBlock0Bytes, textBlock0);
    } catch (Throwable error) {
      // A SkipPageException is swallowed with no further action, as the JSP contract uses it to
      // stop the page quietly. The finally below still releases the page context.
      if (!(error instanceof SkipPageException)) {
        // Pops any BodyContent still pushed so that out is back at the page-level writer before
        // the error is handled.
        while (out != null && out != rootOut)
          out = pageContext.popBody();

        // Releases the chain starting at whatever tag currentTag still names. Each enclosing
        // finally block has already stepped currentTag to its parent and released its own tag as
        // the exception passed outward.
        releaseTags(pageContext, currentTag);
        // Passes the error to the PageContext. No error page URL was given when the context was
        // obtained.
        pageContext.handlePageException(error);
      }
    } finally {
      // Runs on every exit, whether normal, a SKIP_PAGE return, a swallowed SkipPageException or a
      // handled error. It returns the PageContext obtained at the top of the method to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each render helper returns true when a tag asked to skip the rest of the page.
  private boolean renderGensvcBundle(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // activeTag is copied into a local, so changes here never reach _jspService's currentTag. That
    // variable keeps naming the caller's parent while this helper runs, and if this helper throws,
    // the caller's finally blocks take over from there.
    JspTag currentTag = activeTag;
    // The writer is fetched again from the PageContext. At each call site no BodyContent is
    // pushed, so this is the same page writer the caller writes to.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag2 = null;
    int result2 = 0;
    if (bundleTag2 == null)
    {
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag2);
    }

    bundleTag2.setPageContext(pageContext);
    // setParentForClassicTag links the new tag to the parent passed in. The parameter is typed
    // JspTag, while the classic setParent takes a Tag.
    JspRuntimeUtils.setParentForClassicTag(bundleTag2, parent);
    // The name "gensvc" is what the @gensvc suffix on later keys matches. The bundle class name is
    // passed as a string through convertType.
    bundleTag2.setName((String)JspRuntimeUtils.convertType("gensvc",String.class,"name"));
    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class"));
    currentTag = bundleTag2;
    try {
      result2 = bundleTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The normal case: the return false sits inside the try, so the finally releases this tag
      // before the caller sees the result.
      if (bundleTag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The walk goes up from this tag through the caller's open tags,
      // since the parent links lead back into _jspService's tree.
      releaseTags(pageContext, bundleTag2);
    } finally {
      // The local currentTag steps to the parent and this single tag is released, on every path
      // out of the try.
      currentTag = bundleTag2.getParent();
      releaseTagDIHelper(pageContext, bundleTag2);
    }

    return true;
  }

  private boolean renderCommonBundle(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Same shape as the gensvc helper, but it registers the bundle named "common" under the data
    // scope passed in as parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag3 = null;
    int result3 = 0;
    if (bundleTag3 == null)
    {
      bundleTag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag3);
    }

    bundleTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag3, parent);
    // The name "common" is what keys such as ADD@common, REMOVE@common and EDIT@common resolve
    // against.
    bundleTag3.setName((String)JspRuntimeUtils.convertType("common",String.class,"name"));
    bundleTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
    currentTag = bundleTag3;
    try {
      result3 = bundleTag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false after the finally has released the tag. A SKIP_PAGE end falls
      // through to the chain release and returns true.
      if (bundleTag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, bundleTag3);
    } finally {
      currentTag = bundleTag3.getParent();
      releaseTagDIHelper(pageContext, bundleTag3);
    }

    return true;
  }

  private boolean renderTableFormat(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Adds the format tag for the read-only table. Its parent is tableTag5, passed in by
    // _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tableFormatTag6 = null;
    int result6 = 0;
    if (tableFormatTag6 == null)
    {
      tableFormatTag6 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tableFormatTag6);
    }

    tableFormatTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag6, parent);
    // "rowBanding" passes through convertType as the table banding value. The editable table's
    // format helper sets the same value.
    tableFormatTag6.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    currentTag = tableFormatTag6;
    try {
      result6 = tableFormatTag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no body to run, the only two outcomes are a normal end, which returns false, and
      // SKIP_PAGE, which releases the whole chain.
      if (tableFormatTag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tableFormatTag6);
    } finally {
      currentTag = tableFormatTag6.getParent();
      releaseTagDIHelper(pageContext, tableFormatTag6);
    }

    return true;
  }

  private boolean renderCellFormatTop(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Top of a three-level helper chain: this cell, renderStackLayout, then the prompt and spacer
    // helpers. A true from any level returns up through each one.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag17 = null;
    int result17 = 0;
    if (cellFormatTag17 == null)
    {
      cellFormatTag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag17);
    }

    cellFormatTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag17, parent);
    // vAlign "top" is passed as a string, as in the other cells of the outer layout.
    cellFormatTag17.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    currentTag = cellFormatTag17;
    try {
      result17 = cellFormatTag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(textBlock13Bytes, textBlock13);
        // A true from the stack layout returns at once. This skips textBlock9 and this cell's
        // doEndTag, while the finally below still releases the cell.
        if (renderStackLayout(request, response, pageContext, currentTag, cellFormatTag17))
          return true;
        byteWriter.write(textBlock9Bytes, textBlock9);
      }
      // Reached only when the nested chain finished normally, so this cell's own doEndTag decides
      // the result.
      if (cellFormatTag17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, cellFormatTag17);
    } finally {
      currentTag = cellFormatTag17.getParent();
      releaseTagDIHelper(pageContext, cellFormatTag17);
    }

    return true;
  }

  private boolean renderStackLayout(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // The stack holds two children in order, the first intro prompt and then a spacer. If the
    // prompt asks to skip the page, the spacer is never created.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag18 = null;
    int result18 = 0;
    if (stackLayoutTag18 == null)
    {
      stackLayoutTag18 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag18);
    }

    stackLayoutTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag18, parent);
    currentTag = stackLayoutTag18;
    try {
      result18 = stackLayoutTag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(textBlock14Bytes, textBlock14);
        // The parent passed down is stackLayoutTag18, so a chain release started in the prompt
        // helper walks through this stack, the cell, the row and on up to the root.
        if (renderBeaconsPageText1(request, response, pageContext, currentTag, stackLayoutTag18))
          return true;
        byteWriter.write(textBlock14Bytes, textBlock14);
        // The spacer is reached only when the prompt helper returned false.
        if (renderSpacer(request, response, pageContext, currentTag, stackLayoutTag18))
          return true;
        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (stackLayoutTag18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag18);
    } finally {
      currentTag = stackLayoutTag18.getParent();
      releaseTagDIHelper(pageContext, stackLayoutTag18);
    }

    return true;
  }

  private boolean renderBeaconsPageText1(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Shows a single prompt whose key, BEACONS_PAGE_TEXT1@gensvc, resolves through the gensvc
    // bundle. Its parent is the stack layout.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag19 = null;
    int result19 = 0;
    if (messagePromptTag19 == null)
    {
      messagePromptTag19 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag19);
    }

    messagePromptTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag19, parent);
    messagePromptTag19.setPromptBinding((String)JspRuntimeUtils.convertType("BEACONS_PAGE_TEXT1@gensvc",String.class,"promptBinding"));
    currentTag = messagePromptTag19;
    try {
      result19 = messagePromptTag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false, and renderStackLayout then goes on to the spacer.
      if (messagePromptTag19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, messagePromptTag19);
    } finally {
      currentTag = messagePromptTag19.getParent();
      releaseTagDIHelper(pageContext, messagePromptTag19);
    }

    return true;
  }

  private boolean renderSpacer(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // A spacer whose height is 10, the last child of the first intro row's stack. The helper for
    // the tip column's spacer sets a width of 10 instead.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag20 = null;
    int result20 = 0;
    if (spacerTag20 == null)
    {
      spacerTag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag20);
    }

    spacerTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag20, parent);
    // "10" goes through convertType as a string and is set as the height.
    spacerTag20.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = spacerTag20;
    try {
      result20 = spacerTag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, spacerTag20);
    } finally {
      currentTag = spacerTag20.getParent();
      releaseTagDIHelper(pageContext, spacerTag20);
    }

    return true;
  }

  private boolean renderCellFormatTop2(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Same shape as renderCellFormatTop but for the second intro row. It calls
    // renderStackLayoutInner, which holds only one prompt.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag22 = null;
    int result22 = 0;
    if (cellFormatTag22 == null)
    {
      cellFormatTag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag22);
    }

    cellFormatTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag22, parent);
    cellFormatTag22.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    currentTag = cellFormatTag22;
    try {
      result22 = cellFormatTag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(textBlock13Bytes, textBlock13);
        // A true from the inner stack skips textBlock9 and this cell's end, and the finally still
        // releases the cell.
        if (renderStackLayoutInner(request, response, pageContext, currentTag, cellFormatTag22))
          return true;
        byteWriter.write(textBlock9Bytes, textBlock9);
      }
      if (cellFormatTag22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, cellFormatTag22);
    } finally {
      currentTag = cellFormatTag22.getParent();
      releaseTagDIHelper(pageContext, cellFormatTag22);
    }

    return true;
  }

  private boolean renderStackLayoutInner(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // The inner stack has a single child, so a normal run writes textBlock14, the prompt and
    // textBlock13.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag23 = null;
    int result23 = 0;
    if (stackLayoutTag23 == null)
    {
      stackLayoutTag23 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag23);
    }

    stackLayoutTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag23, parent);
    currentTag = stackLayoutTag23;
    try {
      result23 = stackLayoutTag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(textBlock14Bytes, textBlock14);
        // The prompt's parent is stackLayoutTag23, so a chain release from it climbs through this
        // stack and the second intro row.
        if (renderBeaconsPageText2(request, response, pageContext, currentTag, stackLayoutTag23))
          return true;
        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (stackLayoutTag23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag23);
    } finally {
      currentTag = stackLayoutTag23.getParent();
      releaseTagDIHelper(pageContext, stackLayoutTag23);
    }

    return true;
  }

  private boolean renderBeaconsPageText2(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Second intro prompt, keyed BEACONS_PAGE_TEXT2@gensvc. Apart from the key and parent it
    // matches renderBeaconsPageText1.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag24 = null;
    int result24 = 0;
    if (messagePromptTag24 == null)
    {
      messagePromptTag24 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag24);
    }

    messagePromptTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag24, parent);
    messagePromptTag24.setPromptBinding((String)JspRuntimeUtils.convertType("BEACONS_PAGE_TEXT2@gensvc",String.class,"promptBinding"));
    currentTag = messagePromptTag24;
    try {
      result24 = messagePromptTag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false, and the inner stack then writes its closing whitespace.
      if (messagePromptTag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, messagePromptTag24);
    } finally {
      currentTag = messagePromptTag24.getParent();
      releaseTagDIHelper(pageContext, messagePromptTag24);
    }

    return true;
  }

  private boolean renderTableFormatBanding(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Format tag for the editable table. It is identical to renderTableFormat except that the
    // parent passed in is tableTag29.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tableFormatTag30 = null;
    int result30 = 0;
    if (tableFormatTag30 == null)
    {
      tableFormatTag30 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tableFormatTag30);
    }

    tableFormatTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag30, parent);
    // "rowBanding" again, so both tables get the same banding setting.
    tableFormatTag30.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    currentTag = tableFormatTag30;
    try {
      result30 = tableFormatTag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tableFormatTag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tableFormatTag30);
    } finally {
      currentTag = tableFormatTag30.getParent();
      releaseTagDIHelper(pageContext, tableFormatTag30);
    }

    return true;
  }

  private boolean renderContents(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Holds the target selection inside the table actions. The parent passed in is
    // flowLayoutTag34, which renders on showButtonsAboveTable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag35 = null;
    int result35 = 0;
    if (contentsTag35 == null)
    {
      contentsTag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag35);
    }

    contentsTag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag35, parent);
    currentTag = contentsTag35;
    try {
      result35 = contentsTag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Five whitespace blocks are written back to back: two newlines with 22 spaces, two of
        // textBlock21 with its tab, and one more textBlock20.
        byteWriter.write(textBlock20Bytes, textBlock20);
        byteWriter.write(textBlock20Bytes, textBlock20);
        byteWriter.write(textBlock21Bytes, textBlock21);
        byteWriter.write(textBlock21Bytes, textBlock21);
        byteWriter.write(textBlock20Bytes, textBlock20);
        // A true from the target selection returns at once, skipping textBlock19 and this contents
        // tag's own end.
        if (renderTargetSelection(request, response, pageContext, currentTag, contentsTag35))
          return true;
        byteWriter.write(textBlock19Bytes, textBlock19);
      }
      if (contentsTag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, contentsTag35);
    } finally {
      currentTag = contentsTag35.getParent();
      releaseTagDIHelper(pageContext, contentsTag35);
    }

    return true;
  }

  private boolean renderTargetSelection(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // The target selection tag is the only child of the actions contents. Its text binding
    // ADD@common resolves through the common bundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TargetSelectionTag targetSelectionTag36 = null;
    int result36 = 0;
    if (targetSelectionTag36 == null)
    {
      targetSelectionTag36 = new TargetSelectionTag();
      DependencyInjectionHelper.inject(pageContext,targetSelectionTag36);
    }

    targetSelectionTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(targetSelectionTag36, parent);
    targetSelectionTag36.setTextBinding((String)JspRuntimeUtils.convertType("ADD@common",String.class,"textBinding"));
    currentTag = targetSelectionTag36;
    try {
      result36 = targetSelectionTag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false, and renderContents goes on to close its own tag.
      if (targetSelectionTag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, targetSelectionTag36);
    } finally {
      currentTag = targetSelectionTag36.getParent();
      releaseTagDIHelper(pageContext, targetSelectionTag36);
    }

    return true;
  }

  private boolean renderCellFormatBlock62(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Spacer for the first create-mode cell in the main row, set to a width of 10. The first intro
    // row's spacer uses a height of 10 instead.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag62 = null;
    int result62 = 0;
    if (spacerTag62 == null)
    {
      spacerTag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag62);
    }

    spacerTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag62, parent);
    spacerTag62.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = spacerTag62;
    try {
      result62 = spacerTag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false, and _jspService writes textBlock9 and then ends
      // cellFormatTag61.
      if (spacerTag62.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, spacerTag62);
    } finally {
      currentTag = spacerTag62.getParent();
      releaseTagDIHelper(pageContext, spacerTag62);
    }

    return true;
  }

  private boolean renderCellFormatBlock64(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Top of the tip chain: a content container, then renderStyledText, then renderRawText. A true
    // from the innermost tag returns through both levels.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentContainerTag contentContainerTag64 = null;
    int result64 = 0;
    if (contentContainerTag64 == null)
    {
      contentContainerTag64 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext,contentContainerTag64);
    }

    contentContainerTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentContainerTag64, parent);
    // The container's text comes from TIP@gensvc and its width is the string "300".
    contentContainerTag64.setTextBinding((String)JspRuntimeUtils.convertType("TIP@gensvc",String.class,"textBinding"));
    contentContainerTag64.setWidth((String)JspRuntimeUtils.convertType("300",String.class,"width"));
    currentTag = contentContainerTag64;
    try {
      result64 = contentContainerTag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(textBlock14Bytes, textBlock14);
        // A true from the styled text skips textBlock13 and this container's end, and the finally
        // still releases the container.
        if (renderStyledText(request, response, pageContext, currentTag, contentContainerTag64))
          return true;
        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (contentContainerTag64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, contentContainerTag64);
    } finally {
      currentTag = contentContainerTag64.getParent();
      releaseTagDIHelper(pageContext, contentContainerTag64);
    }

    return true;
  }

  private boolean renderStyledText(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Wraps the tip text in a styled text tag with the OraInstructionText style class. Its parent
    // is the content container.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag65 = null;
    int result65 = 0;
    if (styledTextTag65 == null)
    {
      styledTextTag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag65);
    }

    styledTextTag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag65, parent);
    styledTextTag65.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = styledTextTag65;
    try {
      result65 = styledTextTag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(textBlock16Bytes, textBlock16);
        // The raw text helper is the last level of the tip chain. Its true result ends the page
        // through every caller above.
        if (renderRawText(request, response, pageContext, currentTag, styledTextTag65))
          return true;
        byteWriter.write(textBlock14Bytes, textBlock14);
      }
      if (styledTextTag65.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, styledTextTag65);
    } finally {
      currentTag = styledTextTag65.getParent();
      releaseTagDIHelper(pageContext, styledTextTag65);
    }

    return true;
  }

  private boolean renderRawText(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Adds the raw tip text, whose text binding is BEACONS_PAGE_TIP_TEXT1@gensvc. Its parent is
    // the styled text tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag66 = null;
    int result66 = 0;
    if (rawTextTag66 == null)
    {
      rawTextTag66 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag66);
    }

    rawTextTag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag66, parent);
    rawTextTag66.setTextBinding((String)JspRuntimeUtils.convertType("BEACONS_PAGE_TIP_TEXT1@gensvc",String.class,"textBinding"));
    currentTag = rawTextTag66;
    try {
      // This helper goes straight from doStartTag to doEndTag, with no check on the start result
      // and no body handling in between.
      result66 = rawTextTag66.doStartTag();
      // A normal end returns false, and each caller up the tip chain then finishes its own tag in
      // turn.
      if (rawTextTag66.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, rawTextTag66);
    } finally {
      currentTag = rawTextTag66.getParent();
      releaseTagDIHelper(pageContext, rawTextTag66);
    }

    return true;
  }
}
