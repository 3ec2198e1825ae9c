/*
 * Renders the compression-options fragment of "/database/schema/compressOptionsInclude.jsp". It
 * writes a block of browser script, then a nested tree of UI tags that lay out a header, prompts,
 * "compress" and "enhancedCompress" radio buttons, row-level-locking and move-table check boxes,
 * and hint texts, each shown or hidden through a binding key. _jspService writes template text and
 * runs the outer tags inline. It hands smaller subtrees to private _jsp__tagN methods, which take
 * the enclosing tag as parent and return true when a tag asked to skip the rest of the page.
 * Template text is cached as static ISO-8859-1 byte arrays, and _isStale lets the container test
 * whether the page resource changed.
 */
package jsp_servlet._database._schema;

import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Extends JspBase for the servlet lifecycle hooks (_jspInit, _jspService) and implements
 * StaleIndicator so the container can ask, through _isStale, whether the resource this class
 * renders has changed. The class holds no per-request state in fields. Every tag instance is
 * created as a local inside the method that runs it, so concurrent requests share only the static
 * template arrays and the interceptor field.
 */
public final class __compressoptionsinclude extends JspBase implements StaleIndicator {

/**
 * Holds the runtime's non-operating interceptor from class construction until _jspInit replaces it
 * with the one the runtime provides for this servlet's configuration.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Cleared by _getBytes when a template string cannot be encoded, and handed to
 * setInitCharacterEncoding on every request. It must stay declared above the _wl_block fields:
 * static initializers run in textual order, so an `= true` placed after them would run last and
 * overwrite a false recorded while they were being encoded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encoding used for every cached template byte array and announced to the writer per request.
 * Because intern() makes this a non-constant expression, it is assigned in textual order like any
 * other static initializer. It must therefore stay above the first _getBytes call, or getBytes
 * would receive a null charset name.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each _wl_blockN string is one run of literal template text, mostly newlines, tabs and spaces
 * between tags. The matching _wl_blockNBytes array holds that text already encoded, so a request
 * writes bytes without encoding again. Both forms are always passed together to ByteWriter.write.
 * Several blocks are reused at many points, so changing one block's text changes every place that
 * writes it.
 */
private static String _wl_block0 = "\n\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Browser script written once per page, ahead of the form controls. The functions reach the
 * controls through document.forms[0] and by position: enhancedCompress[0] and [1] are the two
 * enhancedCompress radios in form order, and compress[i] is the i-th radio named compress. Adding,
 * removing or reordering radios below, or changing which ones render, therefore shifts the indices
 * these functions depend on. clearOption unchecks both enhanced radios and, when
 * compressionQueryRll exists, both row-level-locking boxes. It assumes compressionArchiveRll
 * exists whenever compressionQueryRll does; the two box rows carry the same rendered binding.
 */
private static String _wl_block2 = "\n\n<script language=\"javascript\">\nfunction clearOption()\n{\n    if (document.forms[0].enhancedCompress != null)\n    {\n\tdocument.forms[0].enhancedCompress[0].checked=false;\n\tdocument.forms[0].enhancedCompress[1].checked=false;\n\tif (document.forms[0].compressionQueryRll != null)\n\t{\n\t    document.forms[0].compressionQueryRll.checked=false;\n\t    document.forms[0].compressionArchiveRll.checked=false;\n\t}\n    }\n}\nfunction setQueryDefault()\n{\n    var iQueryHigh = 5;\n    if (document.forms[0].compress[0].value == 0)\n    \tiQueryHigh = 4;\n    document.forms[0].compress[iQueryHigh].checked=true;\n    document.forms[0].compressionArchiveRll.checked=false;\n}\nfunction setArchiveDefault()\n{\n    var iQueryHigh = 6;\n    if (document.forms[0].compress[0].value == 0)\n    \tiQueryHigh = 5;\n    document.forms[0].compress[iQueryHigh].checked=true;\n    document.forms[0].compressionQueryRll.checked=false;\n}\nfunction setWarehouseCompression()\n{\n    document.forms[0].enhancedCompress[0].checked=true;\n    document.forms[0].compressionArchiveRll.checked=false;\n}\nfunction setArchivalCompression()\n{\n    document.forms[0].enhancedCompress[1].checked=true;\n    document.forms[0].compressionQueryRll.checked=false;\n}\nfunction setQuerySelection()\n{\n    if (!document.forms[0].enhancedCompress[0].checked)\n    {\n\tsetWarehouseCompression();\n    \tsetQueryDefault();\n    }\n}\nfunction setArchiveSelection()\n{\n    if (!document.forms[0].enhancedCompress[1].checked)\n    {\n\tsetArchivalCompression();\n    \tsetArchiveDefault();\n    }\n}\n</script>\n\n";
/**
 * Worked example for setQueryDefault. Assume the compress radios reach the form in the order
 * written below, and the advanced and enhanced-hybrid radios render but not the two bound to
 * hybridColumnarCompressionEnabled@. With the default radio present, the values are
 * -1,0,1,2,3,4,6,7, so compress[0].value is "-1", iQueryHigh stays 5, and value 4 (QUERY_HIGH) is
 * checked. Without the default radio, compress[0].value is "0", so the index drops to 4, again
 * value 4. setArchiveDefault works the same way with 6 and 5, both landing on value 6
 * (ARCHIVE_LOW).
 */
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\n            ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n              ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n\t\t";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n                  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = " \n                    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = " \n                  ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = " \n\t\t";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\t\t  \n              ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n                ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n\t\t ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = " \n\t\t ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\t\t  \n                 ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n                    ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n\t\t   ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n                     ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = " \n                       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = " \n                     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = " \n\t\t    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = "\t\t  \n                  ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n            \t  ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n          \t    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = "\n\n\t\t";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "\n                 ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = " \n                 ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "\t\t  \n\n            \t  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "\n\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = "\n\n            \t  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "\n              \t    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n\t\t      ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "\n\t            ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "\n       \t\t  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "\n \t\t    ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = "\n\t              ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = "\n\t\t    ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = "\n\n                ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = "\n\n            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = "\n      \t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block44 = "\n         \t  ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block45 = "\n\t      ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = "\n          ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\n\n      ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n   ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = "\n\n  ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();

/**
 * Encodes one template string with _WL_ORIGINAL_ENCODING for the static byte-array fields. It runs
 * only during class initialization, once per block. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null for that block. The failure is therefore recorded in a
 * flag that the writer receives on each request, instead of an exception escaping class
 * initialization and making the class unusable.
 */
private static byte[] _getBytes(String str) {
  try {
    return str.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ue) {
    // String literal contained invalid char for the original encoding
    _WL_ENCODED_BYTES_OK = false;
  }
  return null;
}


/**
 * Gets the servlet context from this servlet's configuration and delegates to _staticIsStale. The
 * context must implement StaleChecker; if it does not, the cast throws ClassCastException. Returns
 * true when the checker reports the page resource stale, false otherwise.
 */
public boolean _isStale() {
  boolean result = false;
  ServletConfig config = getServletConfig();
  ServletContext context = config.getServletContext();
  if (_staticIsStale((StaleChecker)context)) {
    return true;
  }
  return result;
}

/**
 * Static, so the staleness test needs no servlet instance. It asks the checker about the single
 * resource this class renders, passing its path together with a recorded timestamp, a release
 * string and a time-zone id. How these values are compared is left to isResourceStale. Any true
 * answer is returned at once; otherwise false.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/compressOptionsInclude.jsp", 1431131362000l,"12.2.1.4.0","PST8PDT")) return true;
  return false;
}

/**
 * Walks from the given tag up through every ancestor, calling DependencyInjectionHelper.preDestroy
 * on each. A null tag makes this a no-op, and the walk stops when a getParent returns null. It is
 * used when a tag ends with SKIP_PAGE and on the error path, where the whole enclosing chain must
 * be cleaned up at once instead of unwinding one block at a time.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag hooksTag = (Tag) tag;
            // For a classic Tag, the parent is read before release(), because release may reset
            // the tag's state and the walk would then lose its next step. Exceptions from release
            // are swallowed, so one failing tag cannot stop its ancestors from being cleaned up.
            tag = ((Tag) tag).getParent();
            try {
                hooksTag.release();
            } catch (Exception e) {
                // ignored
            }
        } else {
            //must be an instance of SimpleTag
            tag = ((SimpleTag) tag).getParent();
        }
    }
}

/**
 * Cleans up a single tag and none of its ancestors: preDestroy first, then release() when the tag
 * is a classic Tag. Every tag block calls it from its finally clause. Unlike _releaseTags, it does
 * not catch exceptions from release. Such an exception leaves the finally clause and, by Java
 * rules, replaces any exception already propagating from the try block.
 */
private static void _releaseTagDIHelper (PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        Tag tmpTag = (Tag) tag;
        tmpTag.release();
    }
}
/**
 * Runs in the servlet's initialization, before any request reaches _jspService. It replaces the
 * placeholder interceptor with the one JspRuntimeUtils derives from this servlet's configuration.
 */
protected void _jspInit() {

  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

}

  /**
   * Renders one request. It opens a page context, writes the script block, then runs the tag tree
   * as nested labeled blocks l1 to l39, one per inline tag. A normal doEndTag breaks out of the
   * label, and output continues with the text after it. A SKIP_PAGE end releases the tag chain and
   * returns. Subtrees handed to _jsp__tagN methods stop the page the same way when those return
   * true. Any Throwable other than SkipPageException goes to handlePageException, and the page
   * context is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer, and autoflush on. The context is created
    // before the try, so the finally that releases it holds on every path once this call has
    // succeeded.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body byte is written. Once the 8192-byte buffer flushes, the response is
    // committed, and later header changes would have no effect.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, otherwise it throws
    // ClassCastException. Every template write below, and in the _jsp__tagN methods, goes through
    // this byte-level API.
    ByteWriter _bw = (ByteWriter) out;
    // Must precede the first write. It tells the writer which encoding the cached arrays use and
    // whether encoding them succeeded, passing the flag that _getBytes may have cleared during
    // class initialization.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop nested body writers until out is back to the writer the
    // page started with.
    JspWriter _originalOut = out;
    // Ensures the request has an HTTP session, creating one if none exists, before any tag runs.
    // This matches the "session needed" argument given to getPageContext.
    request.getSession(true);
    try {
      // Leading newlines of template text come first, then the script block. Nothing tag-produced
      // is written before the script, so the functions are defined before any control that names
      // them in an onClick.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Root of the tag tree: BuildTreeTag with a null parent and the literal node id
      // "compressInclude". Every other tag on the page runs inside its body. Its finally is the
      // last to reset _activeTag, which is back to null after it.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        // Every tag in this class is injected right after construction and before any setter. The
        // preDestroy calls in _releaseTags and _releaseTagDIHelper are the matching end of that
        // lifecycle.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are literals passed through JspRuntimeUtils.convertType with the target
      // type String and the attribute name, then cast back to String. The attribute name lets the
      // conversion report which attribute it was handling.
      __tag0.setNodeID((String) JspRuntimeUtils.convertType("compressInclude", String.class, "nodeID"));
      // _activeTag tracks the innermost tag this method is running. Each finally below resets it
      // to that tag's parent as blocks unwind. The catch at the bottom starts its release walk
      // from whatever it holds then.
      _activeTag = __tag0;
      // In every tag block, doEndTag() returning 5 (SKIP_PAGE) releases the tags and ends the page
      l1: {
        try {
          // Start results are handled three ways. 0 (SKIP_BODY) skips the body and goes straight
          // to doEndTag. 2 (EVAL_BODY_BUFFERED) is rejected with JspTagException, because the tag
          // offers no buffered body content. Any other value, such as 1 (EVAL_BODY_INCLUDE),
          // writes the body directly to _bw.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Data scope directly under the root. It is the parent of the two bundle tags, the
            // header, and the trailing spacer from _jsp__tag98.
            DataScopeTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            _activeTag = __tag1;
            l2: {
              try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                  if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // _jsp__tag2 runs the bundle tag named "msgs". A true return means the tag hit
                  // SKIP_PAGE and the helper already released the chain above it. The method
                  // returns at once, and the enclosing finally clauses still reset _activeTag and
                  // release their own tags on the way out.
                  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // _jsp__tag3 runs the second bundle tag, named "tableMsgs". It runs after "msgs"
                  // and before the header, so both bundle tags have finished before any tag bound
                  // to a "@msgs" or "@tableMsgs" key starts.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // Header whose title comes through COMPRESSION_OPTION@msgs and whose rendering
                  // is bound to compressAvailable@. Its body, everything up to the end of label
                  // l3, holds the whole options table.
                  HeaderTag __tag4 = null;
                  int __result__tag4 = 0;
                  if (__tag4 == null) {
                    __tag4 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag1);
                  __tag4.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESSION_OPTION@msgs", String.class, "textBinding"));
                  __tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("compressAvailable@", String.class, "renderedBinding"));
                  _activeTag = __tag4;
                  l3: {
                    try {
                      __result__tag4 = __tag4.doStartTag();
                      if (__result__tag4 != 0) {
                        if (__result__tag4 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // Table layout with cell spacing "5", left alignment and width "100%". Its
                        // rows, in order, are the instruction row from _jsp__tag6, the main
                        // options row __tag13, and the move-table row __tag87.
                        TableLayoutTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                          __tag5 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag4);
                        __tag5.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                        __tag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        __tag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        _activeTag = __tag5;
                        l4: {
                          try {
                            __result__tag5 = __tag5.doStartTag();
                            if (__result__tag5 != 0) {
                              if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              // _jsp__tag6 adds the instruction row. Its prompt text is chosen by
                              // enhancedHybridColumnarCompressionEnabled@, inside a cell spanning
                              // two columns.
                              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              // Main options row, rendered through compressAvailable@, the same
                              // key as the header. It has a label cell from _jsp__tag14, then a
                              // left cell holding the stack of radios and check boxes.
                              RowLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag5);
                              __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("compressAvailable@", String.class, "renderedBinding"));
                              _activeTag = __tag13;
                              l5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // _jsp__tag14 writes the narrow label cell: right-aligned, 5%
                                    // wide, wrapping disabled, with the COMPRESSION@msgs prompt.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // Second cell of the options row: left-aligned with width
                                    // "*%", so the label cell's 5% is fixed and this cell takes
                                    // what the layout gives it. Its only child is the stack
                                    // __tag17.
                                    CellFormatTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                      __tag16 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("*%", String.class, "width"));
                                    _activeTag = __tag16;
                                    l6: {
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          // Vertical stack of every compression choice, in this
                                          // order: the optional default radio and its hint row;
                                          // the none and basic radios with a basic hint; the
                                          // advanced/OLTP switcher with its hint; data-warehouse
                                          // and archive radios with hints; the enhanced warehouse
                                          // group with its query radios and locking box; the
                                          // enhanced archival group with its archive radios and
                                          // locking box; and three tip rows.
                                          StackLayoutTag __tag17 = null;
                                          int __result__tag17 = 0;
                                          if (__tag17 == null) {
                                            __tag17 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          _activeTag = __tag17;
                                          l7: {
                                            try {
                                              __result__tag17 = __tag17.doStartTag();
                                              if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                // Switcher keyed by showCompressDefault@ with a
                                                // single case named "true". If that case renders
                                                // nothing, no value "-1" radio is written, so the
                                                // first compress radio becomes the value-"0" one.
                                                // The script's compress[0].value == 0 test detects
                                                // exactly that.
                                                SwitcherTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setChildNameBinding((String) JspRuntimeUtils.convertType("showCompressDefault@", String.class, "childNameBinding"));
                                                _activeTag = __tag18;
                                                l8: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                      if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CaseTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag18);
                                                      __tag19.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                      _activeTag = __tag19;
                                                      l9: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // Default radio with value "-1" from
                                                            // String.valueOf(-1). It shares the name "compress"
                                                            // and the compress@ selection binding with the other
                                                            // top-level radios, is disabled through
                                                            // compressDisabled@, and on click runs
                                                            // clearOption(), dropping any enhanced-hybrid
                                                            // selection and both locking boxes.
                                                            RadioButtonTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new RadioButtonTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            __tag20.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                            __tag20.setValue(String.valueOf(-1));
                                                            __tag20.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_OPT@msgs", String.class, "textBinding"));
                                                            __tag20.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                            __tag20.setOnClick((String) JspRuntimeUtils.convertType("clearOption()", String.class, "onClick"));
                                                            __tag20.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                            _activeTag = __tag20;
                                                            l10: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                // Leaf tags have no body to write, so only the
                                                                // EVAL_BODY_BUFFERED case needs checking. Any other
                                                                // start result goes straight to doEndTag.
                                                                if (__result__tag20 != 0 && __result__tag20 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // A normal end breaks out of l10. The finally runs
                                                                // first, restoring _activeTag to the CaseTag and
                                                                // releasing this radio. On SKIP_PAGE, the chain up
                                                                // to the root is released instead, and the return
                                                                // after the finally ends the page.
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                // Trace for a SKIP_PAGE end here: _releaseTags
                                                                // visits __tag20, __tag19, __tag18, __tag17,
                                                                // __tag16, __tag13, __tag5, __tag4, __tag1 and
                                                                // __tag0, ten tags, ending at the root's null
                                                                // parent. This finally then runs for __tag20, and
                                                                // each enclosing finally runs as the return passes
                                                                // through. Nothing further is written before the
                                                                // page context is released.
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          // The case tag ends with the same pattern. A normal
                                                          // end leaves l9 and writes the text that closes the
                                                          // switcher's body.
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__tag18.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                  } finally {
                                                    _activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                // _jsp__tag21 adds the indented hint row under the
                                                // default radio. Its text is chosen by
                                                // showPartitionCompressDefault@.
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // No-compression radio with value "0" and the
                                                // NO_COMPRESSION@tableMsgs label. When the default
                                                // radio is absent, this is compress[0], which moves
                                                // every index the script computes down by one.
                                                RadioButtonTag __tag28 = null;
                                                int __result__tag28 = 0;
                                                if (__tag28 == null) {
                                                  __tag28 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag28);
                                                }
                                                __tag28.setPageContext(pageContext);
                                                __tag28.setParent(__tag17);
                                                __tag28.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                __tag28.setValue(String.valueOf(0));
                                                __tag28.setTextBinding((String) JspRuntimeUtils.convertType("NO_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag28.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                __tag28.setOnClick((String) JspRuntimeUtils.convertType("clearOption()", String.class, "onClick"));
                                                __tag28.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                _activeTag = __tag28;
                                                l11: {
                                                  try {
                                                    __result__tag28 = __tag28.doStartTag();
                                                    if (__result__tag28 != 0 && __result__tag28 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag28.doEndTag() != 5) {
                                                      break l11;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag28);
                                                  } finally {
                                                    _activeTag = __tag28.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag28);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // Basic radio with value "1". Like "-1" and "0", it
                                                // shares compress@, is disabled through
                                                // compressDisabled@, and clears enhanced selections
                                                // on click.
                                                RadioButtonTag __tag29 = null;
                                                int __result__tag29 = 0;
                                                if (__tag29 == null) {
                                                  __tag29 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag29);
                                                }
                                                __tag29.setPageContext(pageContext);
                                                __tag29.setParent(__tag17);
                                                __tag29.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                __tag29.setValue(String.valueOf(1));
                                                __tag29.setTextBinding((String) JspRuntimeUtils.convertType("BASIC_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag29.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                __tag29.setOnClick((String) JspRuntimeUtils.convertType("clearOption()", String.class, "onClick"));
                                                __tag29.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                _activeTag = __tag29;
                                                l12: {
                                                  try {
                                                    __result__tag29 = __tag29.doStartTag();
                                                    if (__result__tag29 != 0 && __result__tag29 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag29.doEndTag() != 5) {
                                                      break l12;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag29);
                                                  } finally {
                                                    _activeTag = __tag29.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag29);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                // _jsp__tag30 writes the basic-compression hint row
                                                // directly under this radio.
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                // Switcher keyed by
                                                // enhancedHybridColumnarCompressionEnabled@ that
                                                // chooses between two value-"2" radios. Case "true"
                                                // labels it ADVANCED_COMPRESSION, and case "false"
                                                // labels it OLTP_COMPRESSION. Both use the same
                                                // name, selection, disabled, click and rendered
                                                // bindings, so the value submitted for either label
                                                // is 2.
                                                SwitcherTag __tag33 = null;
                                                int __result__tag33 = 0;
                                                if (__tag33 == null) {
                                                  __tag33 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag33);
                                                }
                                                __tag33.setPageContext(pageContext);
                                                __tag33.setParent(__tag17);
                                                __tag33.setChildNameBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "childNameBinding"));
                                                _activeTag = __tag33;
                                                l13: {
                                                  try {
                                                    __result__tag33 = __tag33.doStartTag();
                                                    if (__result__tag33 != 0) {
                                                      if (__result__tag33 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                                      CaseTag __tag34 = null;
                                                      int __result__tag34 = 0;
                                                      if (__tag34 == null) {
                                                        __tag34 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag34);
                                                      }
                                                      __tag34.setPageContext(pageContext);
                                                      __tag34.setParent(__tag33);
                                                      __tag34.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                      _activeTag = __tag34;
                                                      l14: {
                                                        try {
                                                          __result__tag34 = __tag34.doStartTag();
                                                          if (__result__tag34 != 0) {
                                                            if (__result__tag34 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            RadioButtonTag __tag35 = null;
                                                            int __result__tag35 = 0;
                                                            if (__tag35 == null) {
                                                              __tag35 = new RadioButtonTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag35);
                                                            }
                                                            __tag35.setPageContext(pageContext);
                                                            __tag35.setParent(__tag34);
                                                            __tag35.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                            __tag35.setValue(String.valueOf(2));
                                                            __tag35.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                            __tag35.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                            __tag35.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                            __tag35.setOnClick((String) JspRuntimeUtils.convertType("clearOption()", String.class, "onClick"));
                                                            // Rendered only through advancedCompressionEnabled@.
                                                            // This radio can be absent even when its case is
                                                            // chosen, which changes the positions the script
                                                            // counts for every compress radio after it.
                                                            __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedCompressionEnabled@", String.class, "renderedBinding"));
                                                            _activeTag = __tag35;
                                                            l15: {
                                                              try {
                                                                __result__tag35 = __tag35.doStartTag();
                                                                if (__result__tag35 != 0 && __result__tag35 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag35.doEndTag() != 5) {
                                                                  break l15;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag35);
                                                              } finally {
                                                                _activeTag = __tag35.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag35);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag34.doEndTag() != 5) {
                                                            break l14;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag34);
                                                        } finally {
                                                          _activeTag = __tag34.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag34);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                      // Second case, named "false", with the same
                                                      // structure as the "true" case above. Only the label
                                                      // key of its radio differs.
                                                      CaseTag __tag36 = null;
                                                      int __result__tag36 = 0;
                                                      if (__tag36 == null) {
                                                        __tag36 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag36);
                                                      }
                                                      __tag36.setPageContext(pageContext);
                                                      __tag36.setParent(__tag33);
                                                      __tag36.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                      _activeTag = __tag36;
                                                      l16: {
                                                        try {
                                                          __result__tag36 = __tag36.doStartTag();
                                                          if (__result__tag36 != 0) {
                                                            if (__result__tag36 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            RadioButtonTag __tag37 = null;
                                                            int __result__tag37 = 0;
                                                            if (__tag37 == null) {
                                                              __tag37 = new RadioButtonTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag37);
                                                            }
                                                            __tag37.setPageContext(pageContext);
                                                            __tag37.setParent(__tag36);
                                                            __tag37.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                            __tag37.setValue(String.valueOf(2));
                                                            __tag37.setTextBinding((String) JspRuntimeUtils.convertType("OLTP_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                            __tag37.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                            __tag37.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                            __tag37.setOnClick((String) JspRuntimeUtils.convertType("clearOption()", String.class, "onClick"));
                                                            __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedCompressionEnabled@", String.class, "renderedBinding"));
                                                            _activeTag = __tag37;
                                                            l17: {
                                                              try {
                                                                __result__tag37 = __tag37.doStartTag();
                                                                if (__result__tag37 != 0 && __result__tag37 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag37.doEndTag() != 5) {
                                                                  break l17;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag37);
                                                              } finally {
                                                                _activeTag = __tag37.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag36.doEndTag() != 5) {
                                                            break l16;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag36);
                                                        } finally {
                                                          _activeTag = __tag36.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag36);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag33.doEndTag() != 5) {
                                                      break l13;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag33);
                                                  } finally {
                                                    _activeTag = __tag33.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag33);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                // _jsp__tag38 writes the hint row for the value-2
                                                // radio. It is rendered through
                                                // advancedCompressionEnabled@, the same key as that
                                                // radio.
                                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                // Data-warehouse radio with value "4", rendered
                                                // through hybridColumnarCompressionEnabled@ rather
                                                // than the enhanced key. It has no onClick, so
                                                // choosing it leaves any enhanced selection and
                                                // locking box as they were.
                                                RadioButtonTag __tag41 = null;
                                                int __result__tag41 = 0;
                                                if (__tag41 == null) {
                                                  __tag41 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag41);
                                                }
                                                __tag41.setPageContext(pageContext);
                                                __tag41.setParent(__tag17);
                                                __tag41.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                __tag41.setValue(String.valueOf(4));
                                                __tag41.setTextBinding((String) JspRuntimeUtils.convertType("DATA_WAREHOUSE_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag41.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                __tag41.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag41;
                                                l18: {
                                                  try {
                                                    __result__tag41 = __tag41.doStartTag();
                                                    if (__result__tag41 != 0 && __result__tag41 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag41.doEndTag() != 5) {
                                                      break l18;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag41);
                                                  } finally {
                                                    _activeTag = __tag41.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                // _jsp__tag42 writes the data-warehouse hint row,
                                                // rendered through the same hybrid key.
                                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // Archive radio with value "5". It has the same
                                                // rendered and disabled bindings as the
                                                // data-warehouse radio and also no onClick handler.
                                                RadioButtonTag __tag45 = null;
                                                int __result__tag45 = 0;
                                                if (__tag45 == null) {
                                                  __tag45 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag45);
                                                }
                                                __tag45.setPageContext(pageContext);
                                                __tag45.setParent(__tag17);
                                                __tag45.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                __tag45.setValue(String.valueOf(5));
                                                __tag45.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag45.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                __tag45.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag45;
                                                l19: {
                                                  try {
                                                    __result__tag45 = __tag45.doStartTag();
                                                    if (__result__tag45 != 0 && __result__tag45 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag45.doEndTag() != 5) {
                                                      break l19;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag45);
                                                  } finally {
                                                    _activeTag = __tag45.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag45);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                // _jsp__tag46 writes the archive hint row for the
                                                // hybrid key.
                                                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // First "enhancedCompress" radio, with value "4"; it
                                                // is the script's enhancedCompress[0]. Its selection
                                                // binds to enhancedCompress@ and it has no disabled
                                                // binding. On click it runs setQueryDefault(), which
                                                // checks the query-high compress radio by index and
                                                // unchecks compressionArchiveRll.
                                                RadioButtonTag __tag49 = null;
                                                int __result__tag49 = 0;
                                                if (__tag49 == null) {
                                                  __tag49 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag49);
                                                }
                                                __tag49.setPageContext(pageContext);
                                                __tag49.setParent(__tag17);
                                                __tag49.setName((String) JspRuntimeUtils.convertType("enhancedCompress", String.class, "name"));
                                                __tag49.setValue(String.valueOf(4));
                                                __tag49.setTextBinding((String) JspRuntimeUtils.convertType("WAREHOUSE_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag49.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enhancedCompress@", String.class, "selectedValueBinding"));
                                                __tag49.setOnClick((String) JspRuntimeUtils.convertType("setQueryDefault()", String.class, "onClick"));
                                                __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag49;
                                                l20: {
                                                  try {
                                                    __result__tag49 = __tag49.doStartTag();
                                                    if (__result__tag49 != 0 && __result__tag49 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag49.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag49);
                                                  } finally {
                                                    _activeTag = __tag49.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag49);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                // _jsp__tag50 writes a data-warehouse hint row under
                                                // the enhanced warehouse radio.
                                                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                // Row for the two warehouse sub-radios, after the 1
                                                // by 30 spacer from _jsp__tag54. Both radios are
                                                // named compress but bind their selection to
                                                // compressWithRowLevelLocking@ instead of compress@.
                                                RowLayoutTag __tag53 = null;
                                                int __result__tag53 = 0;
                                                if (__tag53 == null) {
                                                  __tag53 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag53);
                                                }
                                                __tag53.setPageContext(pageContext);
                                                __tag53.setParent(__tag17);
                                                __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag53;
                                                l21: {
                                                  try {
                                                    __result__tag53 = __tag53.doStartTag();
                                                    if (__result__tag53 != 0) {
                                                      if (__result__tag53 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      // QUERY_LOW radio with value "3". Clicking it runs
                                                      // setWarehouseCompression(), which checks
                                                      // enhancedCompress[0] so the parent choice follows
                                                      // the sub-choice, and unchecks the archive locking
                                                      // box.
                                                      RadioButtonTag __tag55 = null;
                                                      int __result__tag55 = 0;
                                                      if (__tag55 == null) {
                                                        __tag55 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                                      }
                                                      __tag55.setPageContext(pageContext);
                                                      __tag55.setParent(__tag53);
                                                      __tag55.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                      __tag55.setValue(String.valueOf(3));
                                                      __tag55.setTextBinding((String) JspRuntimeUtils.convertType("QUERY_LOW@tableMsgs", String.class, "textBinding"));
                                                      __tag55.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compressWithRowLevelLocking@", String.class, "selectedValueBinding"));
                                                      __tag55.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                      __tag55.setOnClick((String) JspRuntimeUtils.convertType("setWarehouseCompression()", String.class, "onClick"));
                                                      __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                      _activeTag = __tag55;
                                                      l22: {
                                                        try {
                                                          __result__tag55 = __tag55.doStartTag();
                                                          if (__result__tag55 != 0 && __result__tag55 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (__tag55.doEndTag() != 5) {
                                                            break l22;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag55);
                                                        } finally {
                                                          _activeTag = __tag55.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag55);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      // _jsp__tag56 puts a 1 by 21 spacer between the two
                                                      // query radios.
                                                      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      // QUERY_HIGH radio with value "4". This is the same
                                                      // value as the data-warehouse radio but with a
                                                      // different selection binding. setQueryDefault
                                                      // targets this radio by its index.
                                                      RadioButtonTag __tag57 = null;
                                                      int __result__tag57 = 0;
                                                      if (__tag57 == null) {
                                                        __tag57 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag57);
                                                      }
                                                      __tag57.setPageContext(pageContext);
                                                      __tag57.setParent(__tag53);
                                                      __tag57.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                      __tag57.setValue(String.valueOf(4));
                                                      __tag57.setTextBinding((String) JspRuntimeUtils.convertType("QUERY_HIGH@tableMsgs", String.class, "textBinding"));
                                                      __tag57.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compressWithRowLevelLocking@", String.class, "selectedValueBinding"));
                                                      __tag57.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                      __tag57.setOnClick((String) JspRuntimeUtils.convertType("setWarehouseCompression()", String.class, "onClick"));
                                                      __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                      _activeTag = __tag57;
                                                      l23: {
                                                        try {
                                                          __result__tag57 = __tag57.doStartTag();
                                                          if (__result__tag57 != 0 && __result__tag57 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (__tag57.doEndTag() != 5) {
                                                            break l23;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag57);
                                                        } finally {
                                                          _activeTag = __tag57.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag57);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag53.doEndTag() != 5) {
                                                      break l21;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag53);
                                                  } finally {
                                                    _activeTag = __tag53.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag53);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                // Row for the query row-level-locking box, indented
                                                // by the 1 by 30 spacer from _jsp__tag59. The box
                                                // sits in a cell spanning two columns.
                                                RowLayoutTag __tag58 = null;
                                                int __result__tag58 = 0;
                                                if (__tag58 == null) {
                                                  __tag58 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag58);
                                                }
                                                __tag58.setPageContext(pageContext);
                                                __tag58.setParent(__tag17);
                                                __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag58;
                                                l24: {
                                                  try {
                                                    __result__tag58 = __tag58.doStartTag();
                                                    if (__result__tag58 != 0) {
                                                      if (__result__tag58 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                      CellFormatTag __tag60 = null;
                                                      int __result__tag60 = 0;
                                                      if (__tag60 == null) {
                                                        __tag60 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                                      }
                                                      __tag60.setPageContext(pageContext);
                                                      __tag60.setParent(__tag58);
                                                      __tag60.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                      __tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag60.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                      _activeTag = __tag60;
                                                      l25: {
                                                        try {
                                                          __result__tag60 = __tag60.doStartTag();
                                                          if (__result__tag60 != 0) {
                                                            if (__result__tag60 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // Check box named compressionQueryRll; the name is
                                                            // set as a plain string, not through convertType.
                                                            // Its checked state binds to
                                                            // compressQueryRowLevelLocking@. Its handler,
                                                            // setQuerySelection(), selects the warehouse group
                                                            // and the query-high radio only while
                                                            // enhancedCompress[0] is unchecked. Ticking the box
                                                            // inside an existing warehouse selection therefore
                                                            // keeps whichever query radio was chosen.
                                                            CheckBoxTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                              __tag61 = new CheckBoxTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag60);
                                                            __tag61.setName("compressionQueryRll");
                                                            __tag61.setTextBinding((String) JspRuntimeUtils.convertType("ROW_LEVEL_LOCKING@tableMsgs", String.class, "textBinding"));
                                                            __tag61.setOnClick((String) JspRuntimeUtils.convertType("setQuerySelection()", String.class, "onClick"));
                                                            __tag61.setCheckedBinding((String) JspRuntimeUtils.convertType("compressQueryRowLevelLocking@", String.class, "checkedBinding"));
                                                            _activeTag = __tag61;
                                                            l26: {
                                                              try {
                                                                __result__tag61 = __tag61.doStartTag();
                                                                if (__result__tag61 != 0 && __result__tag61 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag61.doEndTag() != 5) {
                                                                  break l26;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag61);
                                                              } finally {
                                                                _activeTag = __tag61.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                          }
                                                          if (__tag60.doEndTag() != 5) {
                                                            break l25;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag60);
                                                        } finally {
                                                          _activeTag = __tag60.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag60);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag58.doEndTag() != 5) {
                                                      break l24;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag58);
                                                  } finally {
                                                    _activeTag = __tag58.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag58);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                // Second "enhancedCompress" radio, with value "6";
                                                // it is the script's enhancedCompress[1].
                                                // setArchiveDefault() checks the archive-low
                                                // compress radio by index and unchecks
                                                // compressionQueryRll.
                                                RadioButtonTag __tag62 = null;
                                                int __result__tag62 = 0;
                                                if (__tag62 == null) {
                                                  __tag62 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag62);
                                                }
                                                __tag62.setPageContext(pageContext);
                                                __tag62.setParent(__tag17);
                                                __tag62.setName((String) JspRuntimeUtils.convertType("enhancedCompress", String.class, "name"));
                                                __tag62.setValue(String.valueOf(6));
                                                __tag62.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVAL_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag62.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enhancedCompress@", String.class, "selectedValueBinding"));
                                                __tag62.setOnClick((String) JspRuntimeUtils.convertType("setArchiveDefault()", String.class, "onClick"));
                                                __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag62;
                                                l27: {
                                                  try {
                                                    __result__tag62 = __tag62.doStartTag();
                                                    if (__result__tag62 != 0 && __result__tag62 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag62.doEndTag() != 5) {
                                                      break l27;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag62);
                                                  } finally {
                                                    _activeTag = __tag62.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag62);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                // _jsp__tag63 writes the archive hint row under the
                                                // enhanced archival radio.
                                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                // Row for the archive sub-radios. It is built like
                                                // the warehouse row, but the spacer between its two
                                                // radios, from _jsp__tag69, is 14 wide instead of
                                                // 21.
                                                RowLayoutTag __tag66 = null;
                                                int __result__tag66 = 0;
                                                if (__tag66 == null) {
                                                  __tag66 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag66);
                                                }
                                                __tag66.setPageContext(pageContext);
                                                __tag66.setParent(__tag17);
                                                __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag66;
                                                l28: {
                                                  try {
                                                    __result__tag66 = __tag66.doStartTag();
                                                    if (__result__tag66 != 0) {
                                                      if (__result__tag66 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      // ARCHIVE_LOW radio with value "6". Clicking it runs
                                                      // setArchivalCompression(), which checks
                                                      // enhancedCompress[1] and unchecks
                                                      // compressionQueryRll.
                                                      RadioButtonTag __tag68 = null;
                                                      int __result__tag68 = 0;
                                                      if (__tag68 == null) {
                                                        __tag68 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                      }
                                                      __tag68.setPageContext(pageContext);
                                                      __tag68.setParent(__tag66);
                                                      __tag68.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                      __tag68.setValue(String.valueOf(6));
                                                      __tag68.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOW@tableMsgs", String.class, "textBinding"));
                                                      __tag68.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compressWithRowLevelLocking@", String.class, "selectedValueBinding"));
                                                      __tag68.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                      __tag68.setOnClick((String) JspRuntimeUtils.convertType("setArchivalCompression()", String.class, "onClick"));
                                                      __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                      _activeTag = __tag68;
                                                      l29: {
                                                        try {
                                                          __result__tag68 = __tag68.doStartTag();
                                                          if (__result__tag68 != 0 && __result__tag68 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (__tag68.doEndTag() != 5) {
                                                            break l29;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag68);
                                                        } finally {
                                                          _activeTag = __tag68.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag68);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      // ARCHIVE_HIGH radio with value "7", using the same
                                                      // handler and bindings as ARCHIVE_LOW.
                                                      RadioButtonTag __tag70 = null;
                                                      int __result__tag70 = 0;
                                                      if (__tag70 == null) {
                                                        __tag70 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                      }
                                                      __tag70.setPageContext(pageContext);
                                                      __tag70.setParent(__tag66);
                                                      __tag70.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                      __tag70.setValue(String.valueOf(7));
                                                      __tag70.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_HIGH@tableMsgs", String.class, "textBinding"));
                                                      __tag70.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compressWithRowLevelLocking@", String.class, "selectedValueBinding"));
                                                      __tag70.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                      __tag70.setOnClick((String) JspRuntimeUtils.convertType("setArchivalCompression()", String.class, "onClick"));
                                                      __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                      _activeTag = __tag70;
                                                      l30: {
                                                        try {
                                                          __result__tag70 = __tag70.doStartTag();
                                                          if (__result__tag70 != 0 && __result__tag70 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (__tag70.doEndTag() != 5) {
                                                            break l30;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag70);
                                                        } finally {
                                                          _activeTag = __tag70.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag70);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag66.doEndTag() != 5) {
                                                      break l28;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag66);
                                                  } finally {
                                                    _activeTag = __tag66.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag66);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                // Row for the archive row-level-locking box. It
                                                // mirrors the query row, with the 1 by 30 spacer
                                                // from _jsp__tag72 and a cell spanning two columns.
                                                RowLayoutTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                  __tag71 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag17);
                                                __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag71;
                                                l31: {
                                                  try {
                                                    __result__tag71 = __tag71.doStartTag();
                                                    if (__result__tag71 != 0) {
                                                      if (__result__tag71 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                      CellFormatTag __tag73 = null;
                                                      int __result__tag73 = 0;
                                                      if (__tag73 == null) {
                                                        __tag73 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                      }
                                                      __tag73.setPageContext(pageContext);
                                                      __tag73.setParent(__tag71);
                                                      __tag73.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                      __tag73.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag73.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                      _activeTag = __tag73;
                                                      l32: {
                                                        try {
                                                          __result__tag73 = __tag73.doStartTag();
                                                          if (__result__tag73 != 0) {
                                                            if (__result__tag73 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // Check box named compressionArchiveRll, with its
                                                            // checked state bound to
                                                            // compressArchiveRowLevelLocking@. Its handler,
                                                            // setArchiveSelection(), selects the archival group
                                                            // and the archive-low radio only while
                                                            // enhancedCompress[1] is unchecked.
                                                            CheckBoxTag __tag74 = null;
                                                            int __result__tag74 = 0;
                                                            if (__tag74 == null) {
                                                              __tag74 = new CheckBoxTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag74);
                                                            }
                                                            __tag74.setPageContext(pageContext);
                                                            __tag74.setParent(__tag73);
                                                            __tag74.setName("compressionArchiveRll");
                                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("ROW_LEVEL_LOCKING@tableMsgs", String.class, "textBinding"));
                                                            __tag74.setOnClick((String) JspRuntimeUtils.convertType("setArchiveSelection()", String.class, "onClick"));
                                                            __tag74.setCheckedBinding((String) JspRuntimeUtils.convertType("compressArchiveRowLevelLocking@", String.class, "checkedBinding"));
                                                            _activeTag = __tag74;
                                                            l33: {
                                                              try {
                                                                __result__tag74 = __tag74.doStartTag();
                                                                if (__result__tag74 != 0 && __result__tag74 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag74.doEndTag() != 5) {
                                                                  break l33;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag74);
                                                              } finally {
                                                                _activeTag = __tag74.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag74);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                          }
                                                          if (__tag73.doEndTag() != 5) {
                                                            break l32;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag73);
                                                        } finally {
                                                          _activeTag = __tag73.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag73);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag71.doEndTag() != 5) {
                                                      break l31;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                  } finally {
                                                    _activeTag = __tag71.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag71);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                // Three tip rows close the stack. _jsp__tag75
                                                // (advice tip) and _jsp__tag83 (locking tip) use the
                                                // enhanced-hybrid key, and _jsp__tag79 repeats the
                                                // advice tip for the hybrid key.
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                              }
                                              // The stack ends, then each enclosing tag repeats
                                              // the end pattern. Each writes its closing text only
                                              // after a normal end of the tag it wraps.
                                              if (__tag17.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                            } finally {
                                              _activeTag = __tag17.getParent();
                                              _releaseTagDIHelper(pageContext, __tag17);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        if (__tag16.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                  }
                                  if (__tag13.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                } finally {
                                  _activeTag = __tag13.getParent();
                                  _releaseTagDIHelper(pageContext, __tag13);
                                }
                                return;
                              }
                              _bw.write(_wl_block42Bytes, _wl_block42);
                              // Move-table row, rendered through showCompressMoveTable@ and placed
                              // outside the compressAvailable@ options row. It has a two-column
                              // cell holding a nested table: one row with the compressMoveTable
                              // box, then the hint row from _jsp__tag93.
                              RowLayoutTag __tag87 = null;
                              int __result__tag87 = 0;
                              if (__tag87 == null) {
                                __tag87 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag5);
                              __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("showCompressMoveTable@", String.class, "renderedBinding"));
                              _activeTag = __tag87;
                              l34: {
                                try {
                                  __result__tag87 = __tag87.doStartTag();
                                  if (__result__tag87 != 0) {
                                    if (__result__tag87 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    CellFormatTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                      __tag88 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    __tag88.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                    __tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                    __tag88.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                    _activeTag = __tag88;
                                    l35: {
                                      try {
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != 0) {
                                          if (__result__tag88 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          TableLayoutTag __tag89 = null;
                                          int __result__tag89 = 0;
                                          if (__tag89 == null) {
                                            __tag89 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                          }
                                          __tag89.setPageContext(pageContext);
                                          __tag89.setParent(__tag88);
                                          _activeTag = __tag89;
                                          l36: {
                                            try {
                                              __result__tag89 = __tag89.doStartTag();
                                              if (__result__tag89 != 0) {
                                                if (__result__tag89 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                RowLayoutTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                  __tag90 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                _activeTag = __tag90;
                                                l37: {
                                                  try {
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != 0) {
                                                      if (__result__tag90 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                      CellFormatTag __tag91 = null;
                                                      int __result__tag91 = 0;
                                                      if (__tag91 == null) {
                                                        __tag91 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                      }
                                                      __tag91.setPageContext(pageContext);
                                                      __tag91.setParent(__tag90);
                                                      __tag91.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                      __tag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag91.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                      _activeTag = __tag91;
                                                      l38: {
                                                        try {
                                                          __result__tag91 = __tag91.doStartTag();
                                                          if (__result__tag91 != 0) {
                                                            if (__result__tag91 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            CheckBoxTag __tag92 = null;
                                                            int __result__tag92 = 0;
                                                            if (__tag92 == null) {
                                                              __tag92 = new CheckBoxTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag92);
                                                            }
                                                            __tag92.setPageContext(pageContext);
                                                            __tag92.setParent(__tag91);
                                                            // Name set as a plain string, with the checked state
                                                            // bound to compressMoveTable@. It has no click
                                                            // handler, and the script never touches it.
                                                            __tag92.setName("compressMoveTable");
                                                            __tag92.setTextBinding((String) JspRuntimeUtils.convertType("MOVE_TABLE@tableMsgs", String.class, "textBinding"));
                                                            __tag92.setCheckedBinding((String) JspRuntimeUtils.convertType("compressMoveTable@", String.class, "checkedBinding"));
                                                            _activeTag = __tag92;
                                                            l39: {
                                                              try {
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != 0 && __result__tag92 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag92.doEndTag() != 5) {
                                                                  break l39;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag92);
                                                              } finally {
                                                                _activeTag = __tag92.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                          }
                                                          if (__tag91.doEndTag() != 5) {
                                                            break l38;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag91);
                                                        } finally {
                                                          _activeTag = __tag91.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag91);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag90.doEndTag() != 5) {
                                                      break l37;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                  } finally {
                                                    _activeTag = __tag90.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag90);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                // _jsp__tag93 adds the row with a 22-wide spacer
                                                // cell and the move-table hint cell below the box.
                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                              }
                                              if (__tag89.doEndTag() != 5) {
                                                break l36;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag89);
                                            } finally {
                                              _activeTag = __tag89.getParent();
                                              _releaseTagDIHelper(pageContext, __tag89);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag88.doEndTag() != 5) {
                                          break l35;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                      } finally {
                                        _activeTag = __tag88.getParent();
                                        _releaseTagDIHelper(pageContext, __tag88);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                  }
                                  if (__tag87.doEndTag() != 5) {
                                    break l34;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                } finally {
                                  _activeTag = __tag87.getParent();
                                  _releaseTagDIHelper(pageContext, __tag87);
                                }
                                return;
                              }
                              _bw.write(_wl_block47Bytes, _wl_block47);
                            }
                            if (__tag5.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                          } finally {
                            _activeTag = __tag5.getParent();
                            _releaseTagDIHelper(pageContext, __tag5);
                          }
                          return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (__tag4.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag4);
                    } finally {
                      _activeTag = __tag4.getParent();
                      _releaseTagDIHelper(pageContext, __tag4);
                    }
                    return;
                  }
                  _bw.write(_wl_block48Bytes, _wl_block48);
                  // _jsp__tag98 adds a 1 by 10 spacer after the header, as the last child of the
                  // data scope.
                  if (_jsp__tag98(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block49Bytes, _wl_block49);
                }
                if (__tag1.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
              } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Reached only when the root ended normally and no early return happened. It writes the
      // final newline.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException ends the request quietly. Any other Throwable first pops nested body
      // writers back to _originalOut, then releases tags from _activeTag upward, and is finally
      // handed to handlePageException for error reporting.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE and the error
      // path, so the page context obtained above is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	/**
	 * Runs the BundleTag named "msgs" backed by the PartitionsMsg class, as a child of the data
	 * scope. Every _jsp__tagN method creates and injects its tag, attaches it with
	 * setParentForClassicTag, and runs start and end. It returns false on a normal end, so the
	 * caller continues. It returns true after SKIP_PAGE has released the tag and its ancestors, so
	 * each caller up the chain returns at once. Exceptions propagate to _jspService's catch.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;

		int evalDoStartTag;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		// The parent arrives typed as JspTag, not Tag, so the runtime helper attaches it instead
		// of a direct setParent(Tag) call.
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("msgs",
				String.class, "name"));

		// The bundle class name is passed under the attribute name "class", although the setter is
		// setBundleClass.
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.schm.PartitionsMsg", String.class,
				"class"));

		tag_abc = bundleTag;
		try {

			evalDoStartTag = bundleTag.doStartTag();

			// A bundle tag writes no body here, so a non-zero start result only needs the
			// buffered-body check.
			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Tag.SKIP_PAGE is 5, the literal tested inline in _jspService. The finally runs on
			// both exits, so the tag gets its single-tag cleanup whether this returns false or
			// goes on to release the chain and return true.
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			tag_abc = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;

	}

	/**
	 * Runs the second BundleTag, named "tableMsgs" and backed by the TableMsg class. It has no
	 * body, and _jspService calls it right after the "msgs" bundle.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;

		int evalDoStartTag;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("tableMsgs",
				String.class, "name"));

		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.schm.TableMsg", String.class, "class"));

		tag_abc = bundleTag;
		try {

			evalDoStartTag = bundleTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// A true return here reaches _jspService before the header starts, so nothing after
			// the script block and the two bundle tags is written.
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			tag_abc = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;

	}

	/**
	 * Builds the instruction row of the table: a RowLayoutTag rendered through compressAvailable@
	 * whose body is the two-column cell from _jsp__tag7. The body is framed by blocks 8 and 7.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;

		int evalDoStartTag;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"compressAvailable@", String.class, "renderedBinding"));

		tag_abc = rowLayoutTag;
		try {

			evalDoStartTag = rowLayoutTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block8Bytes, _wl_block8);

				// When the child returns true, the chain is already released, so this returns true
				// without calling its own doEndTag. Its finally still runs the single-tag cleanup.
				if (_jsp__tag7(request, response, pageContext, tag_abc,
						rowLayoutTag))
					return true;

				bw.write(_wl_block7Bytes, _wl_block7);

			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			tag_abc = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;

	}

	/**
	 * Cell spanning two columns, top and left aligned. Its body is the prompt switcher from
	 * _jsp__tag8, framed by blocks 9 and 14.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;

		int evalDoStartTag;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));

		tag_abc = cellFormatTag;
		try {

			evalDoStartTag = cellFormatTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag8(request, response, pageContext, tag_abc,
						cellFormatTag))
					return true;

				bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			tag_abc = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;

	}

	/**
	 * Switcher keyed by enhancedHybridColumnarCompressionEnabled@ with case "true" (_jsp__tag9)
	 * and case "false" (_jsp__tag11). Both case tags are run in that order; which one's content
	 * appears is left to the switcher and case tags.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;

		int evalDoStartTag;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"enhancedHybridColumnarCompressionEnabled@",
								String.class, "childNameBinding"));

		tag_abc = switcherTag;
		try {

			evalDoStartTag = switcherTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag9(request, response, pageContext, tag_abc,
						switcherTag))
					return true;

				bw.write(_wl_block12Bytes, _wl_block12);

				// Reached only if the first case did not end the page. A true result from either
				// case stops the rest of this switcher's body.
				if (_jsp__tag11(request, response, pageContext, tag_abc,
						switcherTag))
					return true;

				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			tag_abc = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;

	}

	/**
	 * Case "true" of the instruction switcher. Its body is the COMPRESSION_INST_ADV@msgs prompt
	 * from _jsp__tag10, framed by blocks 11 and 10.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int evalDoStartTag;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));

		tag_abc = caseTag;
		try {

			evalDoStartTag = caseTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag10(request, response, pageContext,
						tag_abc, caseTag))
					return true;

				bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			tag_abc = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;

	}

	/**
	 * Leaf prompt with promptBinding COMPRESSION_INST_ADV@msgs and no body. It differs from
	 * _jsp__tag12 only in that key.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;

		int evalDoStartTag;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		messagePromptTag
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"COMPRESSION_INST_ADV@msgs", String.class,
						"promptBinding"));

		tag_abc = messagePromptTag;
		try {

			evalDoStartTag = messagePromptTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, messagePromptTag);
		} finally {
			tag_abc = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;

	}

	/**
	 * Case "false", the counterpart of _jsp__tag9. It wraps the COMPRESSION_INST@msgs prompt from
	 * _jsp__tag12 with the same framing blocks.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int evalDoStartTag;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));

		tag_abc = caseTag;
		try {

			evalDoStartTag = caseTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag12(request, response, pageContext, tag_abc,
						caseTag))
					return true;

				bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			tag_abc = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;

	}

	/**
	 * Leaf prompt bound to COMPRESSION_INST@msgs, shown under case "false" of the instruction
	 * switcher.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;

		int evalDoStartTag;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
				.convertType("COMPRESSION_INST@msgs", String.class,
						"promptBinding"));

		tag_abc = messagePromptTag;
		try {

			evalDoStartTag = messagePromptTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, messagePromptTag);
		} finally {
			tag_abc = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;

	}

	/**
	 * Label cell of the main options row: top and right aligned, width 5%, wrappingDisabled
	 * "true". It holds the COMPRESSION@msgs prompt from _jsp__tag15, framed by blocks 15 and 8.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;

		int evalDoStartTag;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%",
				String.class, "width"));

		// Even the flag is passed as the string "true" through convertType, like every other
		// attribute on this page.
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class, "wrappingDisabled"));

		tag_abc = cellFormatTag;
		try {

			evalDoStartTag = cellFormatTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag15(request, response, pageContext,
						tag_abc, cellFormatTag))
					return true;

				bw.write(_wl_block8Bytes, _wl_block8);

			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			tag_abc = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;

	}

	/**
	 * Leaf prompt bound to COMPRESSION@msgs. It is the label beside the whole stack of choices.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag_abc = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;

		int evalDoStartTag;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
				.convertType("COMPRESSION@msgs", String.class, "promptBinding"));

		tag_abc = messagePromptTag;
		try {

			evalDoStartTag = messagePromptTag.doStartTag();

			if (evalDoStartTag != BodyTag.SKIP_BODY) {

				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag_abc = null;
			_releaseTags(pageContext, messagePromptTag);
		} finally {
			tag_abc = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;

	}

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Builds the hint row under the default radio, rendered through showCompressDefault@, the same
    // key that drives the default radio's switcher. It holds a 1 by 21 spacer from _jsp__tag22,
    // then a switcher on showPartitionCompressDefault@ from _jsp__tag23, framed by blocks 19, 20
    // and 25.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showCompressDefault@", String.class, "renderedBinding"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // If the spacer ends the page, the switcher is never created. Each child here runs only
        // after its predecessor ended normally.
        if (_jsp__tag22(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag23(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Spacer 1 high and 21 wide that indents the hint text. The same size is used by the hint-row
   * spacers in _jsp__tag31, _jsp__tag39, _jsp__tag43, _jsp__tag51 and _jsp__tag64.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    spacer.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Switcher keyed by showPartitionCompressDefault@. Case "true" from _jsp__tag24 carries the
   * TABLE_COMPRESS_DEF text, and case "false" from _jsp__tag26 carries TABLE_COMPRESS_HINT.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showPartitionCompressDefault@", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag24(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag26(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case "true" of the partition switcher, wrapping the styled text from _jsp__tag25 between
   * blocks 22 and 21.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag25(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Leaf styled text in style class OraInlineInfoText, bound to TABLE_COMPRESS_DEF@msgs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_COMPRESS_DEF@msgs", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Case "false" of the partition switcher, with the same framing as case "true" and the text from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag27(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Leaf styled text in OraInlineInfoText, bound to TABLE_COMPRESS_HINT@msgs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_COMPRESS_HINT@msgs", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Hint row after the basic radio. Unlike the other hint rows, it sets no rendered binding of its
   * own. It holds the 1 by 21 spacer from _jsp__tag31 and the HINT_BASIC_COMPRESSION@tableMsgs
   * text from _jsp__tag32.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag31(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag32(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Indenting spacer, 1 by 21, for the basic hint.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    spacer.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Leaf styled text in OraInlineInfoText, bound to HINT_BASIC_COMPRESSION@tableMsgs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("HINT_BASIC_COMPRESSION@tableMsgs", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Hint row for the value-2 radio, rendered through advancedCompressionEnabled@. It holds the
   * spacer from _jsp__tag39 and the OLTP hint from _jsp__tag40.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedCompressionEnabled@", String.class, "renderedBinding"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Indenting spacer, 1 by 21, for the OLTP hint.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    spacer.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * Leaf styled text in OraInlineInfoText, bound to HINT_OLTP_COMPRESSION@tableMsgs.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_OLTP_COMPRESSION@tableMsgs",java.lang.String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // The two start checks are folded into one condition. The outcome matches the nested form
      // used elsewhere: only 2 throws.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Data-warehouse hint row, rendered through hybridColumnarCompressionEnabled@. It holds the spacer
 * from _jsp__tag43 and the text from _jsp__tag44.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
                    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@",java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

_bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block10Bytes,_wl_block10);
}

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }

/**
 * Indenting spacer, 1 by 21, for the data-warehouse hint.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("21",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }

/**
 * Leaf styled text bound to HINT_DATA_WAREHOUSE_COMPRESSION@tableMsgs. The same key is used again
 * under the enhanced warehouse radio by _jsp__tag52.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_DATA_WAREHOUSE_COMPRESSION@tableMsgs",java.lang.String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }

/**
 * Archive hint row, rendered through hybridColumnarCompressionEnabled@. It holds the spacer from
 * _jsp__tag47 and the text from _jsp__tag48.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
                    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@",java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

_bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block10Bytes,_wl_block10);
}

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Indenting spacer for the archive hint. Only its width, 21, is set; unlike the other hint
 * spacers, no height is passed.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("21",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Leaf styled text bound to HINT_ARCHIVE_COMPRESSION@tableMsgs, which is reused by _jsp__tag65
 * under the enhanced archival radio.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_ARCHIVE_COMPRESSION@tableMsgs",java.lang.String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Hint row under the enhanced warehouse radio, rendered through
 * enhancedHybridColumnarCompressionEnabled@. It holds the spacer from _jsp__tag51 and the text
 * from _jsp__tag52.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
                    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@",java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

_bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block10Bytes,_wl_block10);
}

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Indenting spacer, 1 by 21, for the enhanced warehouse hint.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("21",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Leaf styled text in OraInlineInfoText with the data-warehouse hint key, shown in the
 * enhanced-hybrid layout.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_DATA_WAREHOUSE_COMPRESSION@tableMsgs",java.lang.String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Spacer 1 by 30 that starts the query sub-radio row, wider than the 21 used before hint texts.
 * This sets the sub-radios further in than the hints.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("30",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Spacer 1 by 21 placed between QUERY_LOW and QUERY_HIGH in the same row.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("21",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Spacer 1 by 30 that indents the query row-level-locking box to the same depth as the query
 * sub-radios.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("30",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }

  
  /**
   * Hint row under the enhanced archival radio, rendered through
   * enhancedHybridColumnarCompressionEnabled@. It holds the spacer from _jsp__tag64 and the
   * archive hint from _jsp__tag65.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0)
    throws Throwable
  {
    JspTag activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag tagReuse0_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse0_0 == null) {
      tagReuse0_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse0_0);
    }
    tagReuse0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse0_0, __parent0);
    tagReuse0_0.setRenderedBinding((String)JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
    activeTag = tagReuse0_0;
    try {
      __evalDoStartTag0 = tagReuse0_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag64(request,response,pageContext,activeTag,tagReuse0_0))
          return true;
        __bw.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag65(request,response,pageContext,activeTag,tagReuse0_0))
          return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tagReuse0_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse0_0);
    } finally {
      activeTag = tagReuse0_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse0_0);
    }

    return true;
  }

  /**
   * Indenting spacer, 1 by 21, for the enhanced archive hint.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1)
    throws Throwable
  {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse1_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse1_0 == null) {
      tagReuse1_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse1_0);
    }
    tagReuse1_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse1_0, __parent1);
    tagReuse1_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tagReuse1_0.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
    activeTag = tagReuse1_0;
    try {
      __evalDoStartTag0 = tagReuse1_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse1_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse1_0);
    } finally {
      activeTag = tagReuse1_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse1_0);
    }

    return true;
  }

  /**
   * Leaf styled text in OraInlineInfoText with the archive hint key, the same key as _jsp__tag48.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, JspTag __parent2)
    throws Throwable
  {
    JspTag activeTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tagReuse2_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse2_0 == null) {
      tagReuse2_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse2_0);
    }
    tagReuse2_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse2_0, __parent2);
    tagReuse2_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tagReuse2_0.setTextBinding((String)JspRuntimeUtils.convertType("HINT_ARCHIVE_COMPRESSION@tableMsgs", String.class, "textBinding"));
    activeTag = tagReuse2_0;
    try {
      __evalDoStartTag0 = tagReuse2_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse2_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse2_0);
    } finally {
      activeTag = tagReuse2_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse2_0);
    }

    return true;
  }

  
  /**
   * Spacer 1 by 30 that starts the archive sub-radio row, matching the query row's indent.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag4, JspTag __parent4)
    throws Throwable
  {
    JspTag activeTag = __activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse4_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse4_0 == null) {
      tagReuse4_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse4_0);
    }
    tagReuse4_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse4_0, __parent4);
    tagReuse4_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tagReuse4_0.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
    activeTag = tagReuse4_0;
    try {
      __evalDoStartTag0 = tagReuse4_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse4_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse4_0);
    } finally {
      activeTag = tagReuse4_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse4_0);
    }

    return true;
  }

  
  /**
   * Spacer 1 by 14 between ARCHIVE_LOW and ARCHIVE_HIGH, narrower than the 21 between the two
   * query radios.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag6, JspTag __parent6)
    throws Throwable
  {
    JspTag activeTag = __activeTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse6_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse6_0 == null) {
      tagReuse6_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse6_0);
    }
    tagReuse6_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse6_0, __parent6);
    tagReuse6_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tagReuse6_0.setWidth((String)JspRuntimeUtils.convertType("14", String.class, "width"));
    activeTag = tagReuse6_0;
    try {
      __evalDoStartTag0 = tagReuse6_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse6_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse6_0);
    } finally {
      activeTag = tagReuse6_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse6_0);
    }

    return true;
  }

  
  /**
   * Spacer 1 by 30 that indents the archive row-level-locking box under the archive sub-radios.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag9, JspTag __parent9)
    throws Throwable
  {
    JspTag activeTag = __activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse9_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse9_0 == null) {
      tagReuse9_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse9_0);
    }
    tagReuse9_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse9_0, __parent9);
    tagReuse9_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tagReuse9_0.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
    activeTag = tagReuse9_0;
    try {
      __evalDoStartTag0 = tagReuse9_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse9_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse9_0);
    } finally {
      activeTag = tagReuse9_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse9_0);
    }

    return true;
  }

  
  /**
   * First tip row, rendered through enhancedHybridColumnarCompressionEnabled@. It holds a 6-wide
   * spacer from _jsp__tag76, then an extended tip from _jsp__tag77, framed by blocks 19, 38 and
   * 10.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag12, JspTag __parent12)
    throws Throwable
  {
    JspTag activeTag = __activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag tagReuse12_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse12_0 == null) {
      tagReuse12_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse12_0);
    }
    tagReuse12_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse12_0, __parent12);
    tagReuse12_0.setRenderedBinding((String)JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
    activeTag = tagReuse12_0;
    try {
      __evalDoStartTag0 = tagReuse12_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag76(request,response,pageContext,activeTag,tagReuse12_0))
          return true;
        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag77(request,response,pageContext,activeTag,tagReuse12_0))
          return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tagReuse12_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse12_0);
    } finally {
      activeTag = tagReuse12_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse12_0);
    }

    return true;
  }

  /**
   * Spacer with only a width of "6" set. It offsets the tip less than the hint texts are offset.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag13, JspTag __parent13)
    throws Throwable
  {
    JspTag activeTag = __activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse13_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse13_0 == null) {
      tagReuse13_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse13_0);
    }
    tagReuse13_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse13_0, __parent13);
    tagReuse13_0.setWidth((String)JspRuntimeUtils.convertType("6", String.class, "width"));
    activeTag = tagReuse13_0;
    try {
      __evalDoStartTag0 = tagReuse13_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse13_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse13_0);
    } finally {
      activeTag = tagReuse13_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse13_0);
    }

    return true;
  }

  /**
   * ExtendedTipTag with a body: blocks 39 and 40 frame the styled text from _jsp__tag78. Unlike
   * the leaf tags, a non-zero start result leads to writing that body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag14, JspTag __parent14)
    throws Throwable
  {
    JspTag activeTag = __activeTag14;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ExtendedTipTag tagReuse14_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse14_0 == null) {
      tagReuse14_0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse14_0);
    }
    tagReuse14_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse14_0, __parent14);
    activeTag = tagReuse14_0;
    try {
      __evalDoStartTag0 = tagReuse14_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag78(request,response,pageContext,activeTag,tagReuse14_0))
          return true;
        __bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (tagReuse14_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse14_0);
    } finally {
      activeTag = tagReuse14_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse14_0);
    }

    return true;
  }

  /**
   * Leaf styled text in style class OraTipText, not OraInlineInfoText, bound to
   * TIP_COMPRESSION_ADVICE@tableMsgs.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag15, JspTag __parent15)
    throws Throwable
  {
    JspTag activeTag = __activeTag15;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tagReuse15_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse15_0 == null) {
      tagReuse15_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse15_0);
    }
    tagReuse15_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse15_0, __parent15);
    tagReuse15_0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tagReuse15_0.setTextBinding((String)JspRuntimeUtils.convertType("TIP_COMPRESSION_ADVICE@tableMsgs", String.class, "textBinding"));
    activeTag = tagReuse15_0;
    try {
      __evalDoStartTag0 = tagReuse15_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse15_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse15_0);
    } finally {
      activeTag = tagReuse15_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse15_0);
    }

    return true;
  }

  /**
   * Second tip row, with the same structure as _jsp__tag75 but rendered through
   * hybridColumnarCompressionEnabled@. It holds the spacer from _jsp__tag80 and the tip from
   * _jsp__tag81.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag16, JspTag __parent16)
    throws Throwable
  {
    JspTag activeTag = __activeTag16;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag tagReuse16_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse16_0 == null) {
      tagReuse16_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse16_0);
    }
    tagReuse16_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse16_0, __parent16);
    tagReuse16_0.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
    activeTag = tagReuse16_0;
    try {
      __evalDoStartTag0 = tagReuse16_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag80(request,response,pageContext,activeTag,tagReuse16_0))
          return true;
        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag81(request,response,pageContext,activeTag,tagReuse16_0))
          return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tagReuse16_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse16_0);
    } finally {
      activeTag = tagReuse16_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse16_0);
    }

    return true;
  }

  /**
   * Width-only spacer of "6" for the hybrid tip row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag17, JspTag __parent17)
    throws Throwable
  {
    JspTag activeTag = __activeTag17;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse17_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse17_0 == null) {
      tagReuse17_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse17_0);
    }
    tagReuse17_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse17_0, __parent17);
    tagReuse17_0.setWidth((String)JspRuntimeUtils.convertType("6", String.class, "width"));
    activeTag = tagReuse17_0;
    try {
      __evalDoStartTag0 = tagReuse17_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse17_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse17_0);
    } finally {
      activeTag = tagReuse17_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse17_0);
    }

    return true;
  }
   

   /**
    * Extended tip wrapping the styled text from _jsp__tag82 between blocks 39 and 40, the hybrid
    * counterpart of _jsp__tag77.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag extendedTip81 = null;

    int result81 = 0;

    if (extendedTip81 == null) {
      // create tag
      extendedTip81 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip81);

    }

    // set page context and parent
    extendedTip81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip81, parent);
    // set current Tag
    currentTag = extendedTip81;

    // Tag.doStartTag
    try {
      result81 = extendedTip81.doStartTag();

      if (result81 != Tag.SKIP_BODY) {
        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);

        if (_jsp__tag82(request, response, pageContext, currentTag, extendedTip81)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);

      }

      // end tag
      int result = extendedTip81.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip81);

    } finally {
      currentTag = extendedTip81.getParent();
      _releaseTagDIHelper(pageContext, extendedTip81);
    }

    return true;
  }



   /**
    * Leaf styled text in OraTipText, with the same advice key as _jsp__tag78.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText82 = null;

    int result82 = 0;

    if (styledText82 == null) {
      // create tag
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);

    }

    // set page context and parent
    styledText82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText82, parent);

    // set attributes
    styledText82.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    styledText82.setTextBinding((String) JspRuntimeUtils.convertType("TIP_COMPRESSION_ADVICE@tableMsgs", String.class, "textBinding"));

    // set current Tag
    currentTag = styledText82;

    // Tag.doStartTag
    try {
      result82 = styledText82.doStartTag();

      if (result82 != Tag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = styledText82.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText82);

    } finally {
      currentTag = styledText82.getParent();
      _releaseTagDIHelper(pageContext, styledText82);
    }

    return true;
  }



   /**
    * Third tip row, rendered through enhancedHybridColumnarCompressionEnabled@. It holds the
    * spacer from _jsp__tag84 and the locking tip from _jsp__tag85.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout83 = null;

    int result83 = 0;

    if (rowLayout83 == null) {
      // create tag
      rowLayout83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout83);

    }

    // set page context and parent
    rowLayout83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout83, parent);

    // set attributes
    rowLayout83.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));

    // set current Tag
    currentTag = rowLayout83;

    // Tag.doStartTag
    try {
      result83 = rowLayout83.doStartTag();

      if (result83 != Tag.SKIP_BODY) {
        if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block19Bytes,_wl_block19);

        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout83)) {
          return true;
        }


        byteWriter.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout83)) {
          return true;
        }


        byteWriter.write(_wl_block10Bytes,_wl_block10);

      }

      // end tag
      int result = rowLayout83.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout83);

    } finally {
      currentTag = rowLayout83.getParent();
      _releaseTagDIHelper(pageContext, rowLayout83);
    }

    return true;
  }



   /**
    * Width-only spacer of "6" for the locking tip row.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer84 = null;

    int result84 = 0;

    if (spacer84 == null) {
      // create tag
      spacer84 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer84);

    }

    // set page context and parent
    spacer84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer84, parent);

    // set attributes
    spacer84.setWidth((String) JspRuntimeUtils.convertType("6", String.class, "width"));

    // set current Tag
    currentTag = spacer84;

    // Tag.doStartTag
    try {
      result84 = spacer84.doStartTag();

      if (result84 != Tag.SKIP_BODY) {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = spacer84.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer84);

    } finally {
      currentTag = spacer84.getParent();
      _releaseTagDIHelper(pageContext, spacer84);
    }

    return true;
  }



   /**
    * Extended tip wrapping the row-level-locking tip text from _jsp__tag86.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag extendedTip85 = null;

    int result85 = 0;

    if (extendedTip85 == null) {
      // create tag
      extendedTip85 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip85);

    }

    // set page context and parent
    extendedTip85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip85, parent);
    // set current Tag
    currentTag = extendedTip85;

    // Tag.doStartTag
    try {
      result85 = extendedTip85.doStartTag();

      if (result85 != Tag.SKIP_BODY) {
        if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);

        if (_jsp__tag86(request, response, pageContext, currentTag, extendedTip85)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);

      }

      // end tag
      int result = extendedTip85.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip85);

    } finally {
      currentTag = extendedTip85.getParent();
      _releaseTagDIHelper(pageContext, extendedTip85);
    }

    return true;
  }



   /**
    * Leaf styled text in OraTipText, bound to TIP_ROW_LEVEL_LOCKING@tableMsgs. This is the last
    * text inside the stack of choices.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText86 = null;

    int result86 = 0;

    if (styledText86 == null) {
      // create tag
      styledText86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText86);

    }

    // set page context and parent
    styledText86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText86, parent);

    // set attributes
    styledText86.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    styledText86.setTextBinding((String) JspRuntimeUtils.convertType("TIP_ROW_LEVEL_LOCKING@tableMsgs", String.class, "textBinding"));

    // set current Tag
    currentTag = styledText86;

    // Tag.doStartTag
    try {
      result86 = styledText86.doStartTag();

      if (result86 != Tag.SKIP_BODY) {
        if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = styledText86.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText86);

    } finally {
      currentTag = styledText86.getParent();
      _releaseTagDIHelper(pageContext, styledText86);
    }

    return true;
  }




   /**
    * Second row of the move-table table, with no rendered binding of its own. It has a spacer cell
    * from _jsp__tag94 and a hint cell from _jsp__tag96, both framed by block 34 and closed with
    * block 37.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout93 = null;

    int result93 = 0;

    if (rowLayout93 == null) {
      // create tag
      rowLayout93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout93);

    }

    // set page context and parent
    rowLayout93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout93, parent);
    // set current Tag
    currentTag = rowLayout93;

    // Tag.doStartTag
    try {
      result93 = rowLayout93.doStartTag();

      if (result93 != Tag.SKIP_BODY) {
        if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block34Bytes,_wl_block34);

        if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout93)) {
          return true;
        }


        byteWriter.write(_wl_block34Bytes,_wl_block34);

        if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout93)) {
          return true;
        }


        byteWriter.write(_wl_block37Bytes,_wl_block37);

      }

      // end tag
      int result = rowLayout93.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout93);

    } finally {
      currentTag = rowLayout93.getParent();
      _releaseTagDIHelper(pageContext, rowLayout93);
    }

    return true;
  }



   /**
    * Top- and left-aligned cell holding only the spacer from _jsp__tag95. It keeps the hint in the
    * next cell clear of the check box column.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat94 = null;

    int result94 = 0;

    if (cellFormat94 == null) {
      // create tag
      cellFormat94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat94);

    }

    // set page context and parent
    cellFormat94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat94, parent);

    // set attributes
    cellFormat94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    cellFormat94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // set current Tag
    currentTag = cellFormat94;

    // Tag.doStartTag
    try {
      result94 = cellFormat94.doStartTag();

      if (result94 != Tag.SKIP_BODY) {
        if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block35Bytes,_wl_block35);

        if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat94)) {
          return true;
        }


        byteWriter.write(_wl_block36Bytes,_wl_block36);

      }

      // end tag
      int result = cellFormat94.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat94);

    } finally {
      currentTag = cellFormat94.getParent();
      _releaseTagDIHelper(pageContext, cellFormat94);
    }

    return true;
  }



   /**
    * Spacer 22 wide and 1 high. Here the width is set before the height, the reverse of the other
    * spacers, which makes no difference to the attributes passed.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer95 = null;

    int result95 = 0;

    if (spacer95 == null) {
      // create tag
      spacer95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer95);

    }

    // set page context and parent
    spacer95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer95, parent);

    // set attributes
    spacer95.setWidth((String) JspRuntimeUtils.convertType("22", String.class, "width"));

    spacer95.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    // set current Tag
    currentTag = spacer95;

    // Tag.doStartTag
    try {
      result95 = spacer95.doStartTag();

      if (result95 != Tag.SKIP_BODY) {
        if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = spacer95.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer95);

    } finally {
      currentTag = spacer95.getParent();
      _releaseTagDIHelper(pageContext, spacer95);
    }

    return true;
  }



   /**
    * Top- and left-aligned cell holding the move-table hint text from _jsp__tag97, framed by
    * blocks 35 and 36.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat96 = null;

    int result96 = 0;

    if (cellFormat96 == null) {
      // create tag
      cellFormat96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat96);

    }

    // set page context and parent
    cellFormat96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat96, parent);

    // set attributes
    cellFormat96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    cellFormat96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // set current Tag
    currentTag = cellFormat96;

    // Tag.doStartTag
    try {
      result96 = cellFormat96.doStartTag();

      if (result96 != Tag.SKIP_BODY) {
        if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block35Bytes,_wl_block35);

        if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat96)) {
          return true;
        }


        byteWriter.write(_wl_block36Bytes,_wl_block36);

      }

      // end tag
      int result = cellFormat96.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat96);

    } finally {
      currentTag = cellFormat96.getParent();
      _releaseTagDIHelper(pageContext, cellFormat96);
    }

    return true;
  }



   /**
    * Leaf styled text in OraInlineInfoText, bound to HINT_MOVE_TABLE@tableMsgs.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText97 = null;

    int result97 = 0;

    if (styledText97 == null) {
      // create tag
      styledText97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText97);

    }

    // set page context and parent
    styledText97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText97, parent);

    // set attributes
    styledText97.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    styledText97.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOVE_TABLE@tableMsgs", String.class, "textBinding"));

    // set current Tag
    currentTag = styledText97;

    // Tag.doStartTag
    try {
      result97 = styledText97.doStartTag();

      if (result97 != Tag.SKIP_BODY) {
        if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = styledText97.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText97);

    } finally {
      currentTag = styledText97.getParent();
      _releaseTagDIHelper(pageContext, styledText97);
    }

    return true;
  }



   /**
    * Trailing spacer, 1 by 10, under the data scope after the header. _jspService calls it last
    * among the tags before block 49 and the closing of the root.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer98 = null;

    int result98 = 0;

    if (spacer98 == null) {
      // create tag
      spacer98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer98);

    }

    // set page context and parent
    spacer98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer98, parent);

    // set attributes
    spacer98.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    spacer98.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    // set current Tag
    currentTag = spacer98;

    // Tag.doStartTag
    try {
      result98 = spacer98.doStartTag();

      if (result98 != Tag.SKIP_BODY) {
        if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = spacer98.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer98);

    } finally {
      currentTag = spacer98.getParent();
      _releaseTagDIHelper(pageContext, spacer98);
    }

    return true;
  }
}
