/*
 * Renders one HTML page by running a fixed tree of custom-tag handlers in document order, writing
 * the whitespace and script text between them from static template blocks. _jspService sets up the
 * PageContext, stores a row-header index list in the request, then opens a BuildTreeTag root and
 * nests rows, cells, a header, switchers, tables and form controls under it. It hands subtrees to
 * _jsp__tagN methods that share the PageContext and receive their parent handler. A true result
 * from any such method makes every caller return at once, so one tag asking to skip the page ends
 * the render. _isStale and _staticIsStale report whether the page resource has changed.
 */
package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Serves the page as a servlet through JspBase and answers staleness queries through
 * StaleIndicator. Per-request state lives only in locals of _jspService and the helper methods.
 * The fields are static template data, set once at class load, plus one interceptor reference set
 * at init, so no code that runs per request writes to a field.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {

    /**
     * Releases a handler and then every ancestor above it, from the innermost outward, calling
     * preDestroy on each and release() on classic Tag handlers. Helpers call it when a doEndTag
     * returns SKIP_PAGE, so the whole open chain is torn down before the page stops. The error
     * path in _jspService calls it with whatever handler _activeTag holds. A null argument leaves
     * the loop at once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy runs before release() and is outside the try, so an exception from it
            // stops the walk and reaches the caller.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag tmp = (Tag) tag;
                // The parent is read before release() runs, so the walk can go on even if
                // release() clears the handler's own fields, its parent link included.
                tag = ((Tag)tag).getParent();
                try {
                    // An exception from one handler's release() is dropped so that the remaining
                    // ancestors are still released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
              // A SimpleTag has no release(); it is only passed through to reach its parent. A
              // JspTag of neither kind would fail this cast.
              tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Releases a single handler without climbing to its parent: preDestroy first, then release()
     * for a classic Tag, and any exception from either propagates. Every helper calls it from its
     * finally block, so it runs after a normal end, after a SKIP_PAGE end and after a thrown
     * exception alike.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Container hook that asks whether this servlet is out of date relative to its page resource.
     * It requires the servlet context to implement StaleChecker; the cast throws
     * ClassCastException otherwise. The actual check is the static variant, which can also be
     * called without an instance.
     */
    public boolean _isStale() {
        boolean _stale = false;
        final StaleChecker staleChecker = (StaleChecker) getServletConfig().getServletContext();
        _stale = _staticIsStale(staleChecker);
        return _stale;
    }

    /**
     * Asks the checker about the page resource at the fixed path, passing the recorded timestamp,
     * build string and time-zone id exactly as written. Returns true only when the checker reports
     * the resource stale and false otherwise; the local _stale is never changed from false.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        boolean _stale = false;
        if (staleChecker.isResourceStale("/database/schema/partitions/indexPartitionsL.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return _stale;
    }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils, so the field holds an interceptor from
     * construction on; _jspInit later replaces it with one looked up from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This field must stay above every _wl_blockNBytes field. Static initializers run in text
     * order, and if this line came after them its "= true" would overwrite a false written by
     * _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  // false when the original encoding is unsupported

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text emitted before any tag: a script element loading /em/database/LOV.js followed
     * by blank lines. Each block is kept both as a String and as encoded bytes, and every write
     * passes both forms together.
     */
    private static String _wl_block0 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
    /**
     * Encoded once at class load and shared by all requests; null only if the encoding were
     * unsupported.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A lone newline. _jspService writes it four times straight after block0, and _jsp__tag70
     * writes it after the list-of-values field.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Two newlines, written on both sides of the rowHeaderIndices setup in _jspService.
     */
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Blocks 3 to 55 contain only newlines and spaces, the indentation that sits between tags.
     * None holds markup, so editing them changes only whitespace in the HTML. Block numbers do not
     * follow page order: each block is written wherever its exact whitespace is needed, and
     * several are reused many times.
     */
    private static String _wl_block3 = "  \n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Used once, by _jsp__tag4, after the 5-high spacer and before the partition-method row.
     */
    private static String _wl_block14 = "\n\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Opens the body of the three cells rendered by _jsp__tag12, _jsp__tag16 and _jsp__tag18.
     */
    private static String _wl_block17 = " \n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n                  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n                    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Used once, closing the "false" case of the onlyLocal switch in _jsp__tag22.
     */
    private static String _wl_block21 = "  \n                ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Opens the body of the "true" case in _jsp__tag42, ahead of the nested isObjectRangeList
     * switch.
     */
    private static String _wl_block30 = "     \n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "  \n             ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n               ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Written by _jspService right after the spacer from _jsp__tag52, before the full-width row
     * __tag53 opens.
     */
    private static String _wl_block35 = "        \n   \n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "   \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = " \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "   \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Separates the localView radio row from the usingDefault switch in _jsp__tag61.
     */
    private static String _wl_block39 = " \n\n\n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "    \n\n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = " \n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\n               ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Opens the "false" case in _jsp__tag115, ahead of the COALESCE option.
     */
    private static String _wl_block49 = "   \n                     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "  \n               ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Closes the body of the action flow layout __tag101, after its final Go button.
     */
    private static String _wl_block51 = "       \n             ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n      \n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\n           ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Closes the root's body; written just before the BuildTreeTag's doEndTag.
     */
    private static String _wl_block54 = "   \n\n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * The last bytes of the page. It is written only after the root tag has ended and been
     * released, so an early skip or an exception anywhere before means it never appears.
     */
    private static String _wl_block55 = "\n       \n\n\n";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Encodes one template block with _WL_ORIGINAL_ENCODING while the class initializes. Every
     * Java platform must support ISO-8859-1, so the catch branch is not expected to run. If it
     * did, that block's bytes would be null, and the cleared flag is what _jspService later hands
     * to the writer.
     */
    private static byte[] _getBytes(String text) {
        try {
          return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
          // on failure, return null and clear the encoded-bytes flag
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }

    /**
     * Init hook that swaps the no-op interceptor for the one JspRuntimeUtils resolves from this
     * servlet's config, so the field reflects configuration only from this point on.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  /**
   * Renders the page for one request. After setting up the PageContext and writer, it emits the
   * utils.js script tag, publishes rowHeaderIndices, then runs the root BuildTreeTag and its nest
   * of inline handlers, calling helper methods for subtrees. A helper returning true, or an inline
   * doEndTag returning SKIP_PAGE, ends the method at once and the remaining blocks are not
   * written. SkipPageException is swallowed quietly. Any other throwable goes to
   * handlePageException after pushed body writers are popped. The PageContext is released in every
   * case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the innermost inline handler currently open. Each inline finally block moves it back
    // to that handler's parent, and the catch block releases upward from it.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on, in the standard getPageContext order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Set as a raw header; no charset parameter is added here.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, the type whose write takes each
    // block's bytes together with its String. It happens before the try, so a failed cast does not
    // go through handlePageException.
    ByteWriter _bw = (ByteWriter) out;
    // Gives the writer the encoding the byte blocks were produced with, and whether every block
    // was encoded successfully.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that the error path can pop body writers until the page's own writer is
    // current again.
    JspWriter _originalOut = out;
    // Creates a session if the request has none; doing it before any output means a session cookie
    // can still go into the response headers.
    request.getSession(true);

    try {
_bw.write(_wl_block0Bytes, _wl_block0);
// block1 is written four times in a row; together they are four newlines before the script tag.
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

    // Emits the ScriptTag for /database/utils.js ahead of the root. No tag is open yet, so null is
    // passed as both the active tag and the parent.
    if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;

_bw.write(_wl_block2Bytes, _wl_block2);

    // Builds a one-element list holding the integer 2 and stores it as the request attribute
    // rowHeaderIndices. Both TableTag handlers, __tag98 here and the one in _jsp__tag76, name this
    // attribute in their rowHeaderColumnsBinding, so it has to be set before either table starts.
    IntegerDataObject iob1;
    ListDataObjectList listdataobjectlist2;
    iob1 = new IntegerDataObject(2);
    listdataobjectlist2 = new ListDataObjectList(1);
    listdataobjectlist2.addItem(iob1);
    // Request scope keeps the list private to this request; every request builds its own list.
    request.setAttribute("rowHeaderIndices", listdataobjectlist2);

_bw.write(_wl_block2Bytes, _wl_block2);

    BuildTreeTag __tag1 = null;
    int __result__tag1 = 0;
    // The variable was set to null on the line above, so this branch always runs: every request
    // builds and injects a fresh handler, and none is pooled.
    if (__tag1 == null) {
      __tag1 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The root has no parent; every later handler's parent chain ends at this tag.
    __tag1.setParent(null);
    // Every attribute in this class goes through convertType with String as the target, so each
    // literal reaches its setter as a String.
    __tag1.setNodeID((String) JspRuntimeUtils.convertType("indexPartitionsL", String.class, "nodeID"));
     _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // The root is a classic Tag, so a buffered body is refused. Any result other than SKIP_BODY
      // lets the body below go straight to the page writer. If doStartTag returns SKIP_BODY, the
      // whole tree under the root is skipped and only its doEndTag runs.
      if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

// Blocks 3, 4 and 5 are written back to back as the opening indentation of the root's body.
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);

    // Runs the switcher bound to creating@objectBean@servletRequest with __tag1 as parent. Both
    // its "true" case (partsEnabled checkbox, partition-method controls and header) and its
    // "false" case (read-only labeled fields) are invoked from that method.
    if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) return;

_bw.write(_wl_block6Bytes, _wl_block6);

    // A 1-high spacer between that switcher and the full-width row.
    if (_jsp__tag52(request,response,pageContext,_activeTag,__tag1)) return;

_bw.write(_wl_block35Bytes, _wl_block35);
_bw.write(_wl_block36Bytes, _wl_block36);

    // Full-width row holding the cell from _jsp__tag54 and the right-aligned cell __tag56. It
    // follows the creating switcher and the spacer as the next child of the root.
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    // From here on, each inline handler is given the previous inline handler as its parent, so the
    // chain from any inner tag leads back through this row to the root.
    __tag53.setParent(__tag1);
    // The same "100%" width string is given to __tag98 and to the tables and the row in
    // _jsp__tag69 and _jsp__tag76.
    __tag53.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
     _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block8Bytes, _wl_block8);

    // The first cell of the row: an unaligned CellFormatTag wrapping a 20-wide spacer.
    if (_jsp__tag54(request,response,pageContext,_activeTag,__tag53)) return;

_bw.write(_wl_block8Bytes, _wl_block8);

    // Right-aligned cell carrying the PARTS header and everything under it, which is most of the
    // page.
    CellFormatTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(__tag53);
    __tag56.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
     _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block7Bytes, _wl_block7);

    // Header with text from PARTS@partitionsBundle. Its body, from _jsp__tag58 to _jsp__tag119,
    // holds both creating-dependent subtrees: the tablespace and table form in _jsp__tag59 and the
    // search, table and actions form in __tag86.
    HeaderTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(__tag56);
    __tag57.setTextBinding((String) JspRuntimeUtils.convertType("PARTS@partitionsBundle", String.class, "textBinding"));
     _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block8Bytes, _wl_block8);

    // A 5-high spacer directly under the header text.
    if (_jsp__tag58(request,response,pageContext,_activeTag,__tag57)) return;

_bw.write(_wl_block38Bytes, _wl_block38);
_bw.write(_wl_block8Bytes, _wl_block8);

    // Runs a switch on the same creating binding as _jsp__tag2 but with only a case named "true":
    // the localView radios, the tablespace list of values and a partition table.
    if (_jsp__tag59(request,response,pageContext,_activeTag,__tag57)) return;

_bw.write(_wl_block10Bytes, _wl_block10);
_bw.write(_wl_block13Bytes, _wl_block13);

    // Second switch on the creating binding inside the header. It holds only a case named "false",
    // while _jsp__tag59 just above holds only "true", so each of the two values has exactly one
    // subtree in this header.
    SwitcherTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(__tag57);
    // The same binding string is given to _jsp__tag2 and _jsp__tag59; all three switchers are
    // configured from one bean property.
    __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
     _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block11Bytes, _wl_block11);

    // Case named "false" of __tag86; its whole body is the stack __tag88.
    CaseTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(__tag86);
    __tag87.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
     _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block12Bytes, _wl_block12);

    // Stack holding the search row under __tag89 above the partitions table __tag98.
    StackLayoutTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(__tag87);
     _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block40Bytes, _wl_block40);
_bw.write(_wl_block12Bytes, _wl_block12);

    // Wraps the search row and the spacer row after it, so both are tied to the same rendered
    // condition.
    StackLayoutTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(__tag88);
    // renderedBinding ties this stack to canSearch@dataPartitionsBean@servletRequest; it is the
    // only stack on the page with a rendered binding.
    __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block18Bytes, _wl_block18);

    // The search row, in output order: the label (_jsp__tag91), a 1x5 spacer (_jsp__tag92), the
    // text input __tag93, another 1x5 spacer (_jsp__tag94) and the Go button (_jsp__tag95).
    RowLayoutTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(__tag89);
     _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block20Bytes, _wl_block20);

    // The label for the search field; its labeledNodeId names the input's id, SEARCHPNAME.
    if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90)) return;

_bw.write(_wl_block20Bytes, _wl_block20);

    // A 1-high, 5-wide spacer between the label and the input.
    if (_jsp__tag92(request,response,pageContext,_activeTag,__tag90)) return;

_bw.write(_wl_block20Bytes, _wl_block20);

    // Text input for the partition-name search, 32 columns wide, whose text is bound to
    // searchPartName@dataPartitionsBean@servletRequest.
    TextInputTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(__tag90);
    __tag93.setName((String) JspRuntimeUtils.convertType("searchPartName", String.class, "name"));
    __tag93.setTextBinding((String) JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest", String.class, "textBinding"));
    __tag93.setColumns((String) JspRuntimeUtils.convertType("32", String.class, "columns"));
    // SEARCHPNAME is used three ways: as this input's id, as the labeledNodeId of the label in
    // _jsp__tag91, and as the attribute name looked up below. Renaming it means changing all
    // three.
    __tag93.setId((String) JspRuntimeUtils.convertType("SEARCHPNAME", String.class, "id"));
    __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCHPNAME@msgs", String.class, "shortDescBinding"));
     _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // findAttribute searches page, request, session and application scope in that order and
          // yields null if none holds SEARCHPNAME; the variable exists only inside this block.
          TextInputBean SEARCHPNAME = null;
          SEARCHPNAME = (TextInputBean) pageContext.findAttribute("SEARCHPNAME");

        }
      }
      // The input has no body, so doEndTag follows directly. SKIP_PAGE here releases the input and
      // every handler above it, then ends the request; any other value continues.
      if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag93);
        return;
      }
    }
    finally {
      // Runs on every exit from the try, whether normal, an early return or a throw. It resets
      // _activeTag to the parent and releases this handler alone.
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }

_bw.write(_wl_block20Bytes, _wl_block20);

    // A 1x5 spacer between the search input and its Go button.
    if (_jsp__tag94(request,response,pageContext,_activeTag,__tag90)) return;

_bw.write(_wl_block20Bytes, _wl_block20);

    // The Go button that submits the event value searchPartitions.
    if (_jsp__tag95(request,response,pageContext,_activeTag,__tag90)) return;

_bw.write(_wl_block18Bytes, _wl_block18);

        }
      }
      // The search row ends here; its doEndTag is reached only after all five children have
      // returned false.
      if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        return;
      }
    }
    finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }

// Written after the search row closes, still inside the canSearch stack.
_bw.write(_wl_block45Bytes, _wl_block45);

    // A row holding a 5-high spacer, separating the search row from the table below.
    if (_jsp__tag96(request,response,pageContext,_activeTag,__tag89)) return;

_bw.write(_wl_block12Bytes, _wl_block12);

        }
      }
      // End of the canSearch stack; SKIP_PAGE here releases it together with __tag88 and every
      // handler above.
      if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        return;
      }
    }
    finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }

// Back in __tag88 after the canSearch stack ends, before the table opens.
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block42Bytes, _wl_block42);

    // Partitions table and second child of __tag88. Its attributes match the table in _jsp__tag76
    // string for string. This one sits in the creating "false" case and carries the row-action
    // controls.
    TableTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(__tag88);
    __tag98.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "name"));
    __tag98.setBeanKey((String) JspRuntimeUtils.convertType("dataPartitionsBean", String.class, "beanKey"));
    __tag98.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // name and dataSourceProp are both dataPartitionsUI, and beanKey is dataPartitionsBean, the
    // bean most bindings on this page point to.
    __tag98.setDataSourceProp((String) JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "dataSourceProp"));
    __tag98.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITIONS@partitionsBundle", String.class, "summaryBinding"));
    // The block size "10" and width "100%" reach the table as strings.
    __tag98.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    __tag98.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Points at the rowHeaderIndices request attribute set near the top of this method; that setup
    // has to run before this tag starts.
    __tag98.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    __tag98.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_PARTS@partitionsBundle", String.class, "alternateTextBinding"));
     _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block43Bytes, _wl_block43);

    // Selection wrapper whose only child is the single-selection tag __tag100.
    TableSelectionTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__tag98);
     _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block16Bytes, _wl_block16);

    SingleSelectionTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(__tag99);
    // The short-description key comes from uixDBObjectBundle, unlike the partitionsBundle keys
    // used elsewhere on the page.
    __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // The selected row index is bound to selectedIndex@dataPartitionsBean@servletRequest;
    // _jsp__tag78 repeats the same pair of bindings.
    __tag100.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest", String.class, "selectedIndexBinding"));
     _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block13Bytes, _wl_block13);

    // Flow of action controls shown with the selection: advanced options (_jsp__tag102), the
    // composite-only subpartitions button (_jsp__tag105), a spacer, the ACTIONS prompt, a spacer,
    // the action choice __tag111, a spacer and the Go button (_jsp__tag118).
    FlowLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(__tag100);
     _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block11Bytes, _wl_block11);

    // A spacer plus the ADVOPT button with value advOptions.
    if (_jsp__tag102(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block41Bytes, _wl_block41);

    // A flow rendered according to isObjectComposite, holding a spacer and the SUBPARTITIONS
    // button.
    if (_jsp__tag105(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block46Bytes, _wl_block46);

    // A 5-wide spacer after the composite flow.
    if (_jsp__tag108(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block33Bytes, _wl_block33);

    // A prompt with text ACTIONS@partitionsBundle, tied by labeledNodeId to the choice whose id is
    // ACTIONS.
    if (_jsp__tag109(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block33Bytes, _wl_block33);

    // A 5-wide spacer before the choice.
    if (_jsp__tag110(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block33Bytes, _wl_block33);

    // Drop-down of row actions, named actionChoice, with its selection bound to
    // selectedAction@dataPartitionsBean@servletRequest. Its options come from _jsp__tag112 (value
    // "3") and _jsp__tag113 (value "4"), and, through the composite switch in _jsp__tag114, from a
    // value "13" option.
    ChoiceTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(__tag101);
    __tag111.setName((String) JspRuntimeUtils.convertType("actionChoice", String.class, "name"));
    // ACTIONS must stay equal to the labeledNodeId in _jsp__tag109 and to the attribute name
    // looked up below.
    __tag111.setId((String) JspRuntimeUtils.convertType("ACTIONS", String.class, "id"));
    __tag111.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest", String.class, "selectedValueBinding"));
     _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The same kind of lookup as for SEARCHPNAME, here for the choice bean with id ACTIONS;
          // the variable is scoped to this body.
          ChoiceBean ACTIONS = null;
          ACTIONS = (ChoiceBean) pageContext.findAttribute("ACTIONS");

_bw.write(_wl_block47Bytes, _wl_block47);

    // Option "3" with text RENAME.
    if (_jsp__tag112(request,response,pageContext,_activeTag,__tag111)) return;

_bw.write(_wl_block47Bytes, _wl_block47);

    // Option "4" with text REBUILDPART, rendered according to canRebuild.
    if (_jsp__tag113(request,response,pageContext,_activeTag,__tag111)) return;

_bw.write(_wl_block47Bytes, _wl_block47);

    // A switch on isObjectComposite whose only case, "false", adds option "13" with text COALESCE.
    if (_jsp__tag114(request,response,pageContext,_activeTag,__tag111)) return;

_bw.write(_wl_block46Bytes, _wl_block46);

        }
      }
      // After the three option methods return false, the choice's own end runs; SKIP_PAGE from it
      // releases the choice and its ancestors.
      if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
        return;
      }
    }
    finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }

_bw.write(_wl_block50Bytes, _wl_block50);

    // A 5-wide spacer between the choice and the Go button.
    if (_jsp__tag117(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block33Bytes, _wl_block33);

    // The Go button with value selectAction, the submit paired with the action choice.
    if (_jsp__tag118(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block51Bytes, _wl_block51);

        }
      }
      // From here the flow, selection, table and stack handlers close from the innermost to the
      // outermost, each through its own doEndTag.
      if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        return;
      }
    }
    finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }

_bw.write(_wl_block16Bytes, _wl_block16);

        }
      }
      if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
        return;
      }
    }
    finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }

_bw.write(_wl_block9Bytes, _wl_block9);

        }
      }
      if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag99);
        return;
      }
    }
    finally {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }

_bw.write(_wl_block8Bytes, _wl_block8);

        }
      }
      if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        return;
      }
    }
    finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }

// Written after the table closes, still inside __tag88.
_bw.write(_wl_block52Bytes, _wl_block52);

        }
      }
      if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        return;
      }
    }
    finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }

_bw.write(_wl_block53Bytes, _wl_block53);

        }
      }
      // End of the "false" case of __tag86.
      if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return;
      }
    }
    finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }

_bw.write(_wl_block27Bytes, _wl_block27);

        }
      }
      // End of the second creating switch; the header's last child, _jsp__tag119, follows.
      if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return;
      }
    }
    finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }

_bw.write(_wl_block42Bytes, _wl_block42);

    // A 5-high spacer, the last child of the header.
    if (_jsp__tag119(request,response,pageContext,_activeTag,__tag57)) return;

_bw.write(_wl_block6Bytes, _wl_block6);

        }
      }
      // The header ends after all its children; its SKIP_PAGE would release it, the right-aligned
      // cell, the row and the root.
      if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return;
      }
    }
    finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }

_bw.write(_wl_block7Bytes, _wl_block7);

        }
      }
      if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return;
      }
    }
    finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }

_bw.write(_wl_block7Bytes, _wl_block7);

        }
      }
      // End of the full-width row, the last child of the root.
      if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return;
      }
    }
    finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

// Blocks 4 and 54 form the closing indentation of the root's body.
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block54Bytes, _wl_block54);

        }
      }
      // The root ends. If it returns SKIP_PAGE, block55 is not written.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
// Reached only when every tag let the page continue.
_bw.write(_wl_block55Bytes, _wl_block55);

    }
    catch (Throwable t) {
      // A tag ended the page on purpose. The response is left as written, and the finally block
      // still releases the context.
      if (t instanceof SkipPageException) return;
      // unwind any body writers pushed on top of the page writer
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      // Each inline finally block that the throwable passed has already reset _activeTag to the
      // parent of the tag it closed, and the root's parent is null; this call releases from
      // whatever remains.
      _releaseTags(pageContext, _activeTag);
      // handlePageException forwards to the page's error page if one is defined. None was given to
      // getPageContext here, and without one the exception is rethrown so the container's own
      // error handling takes over.
      pageContext.handlePageException(t);
    }
    finally {
      // Always hands the PageContext back to the factory; each early return above relies on this
      // to free it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Emits the ScriptTag for /database/utils.js. It has no body, so the method only starts and ends
   * the tag. Returns false to let _jspService continue, or true, after releasing the tag, when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy of the caller's active tag; reassigning it here never changes the caller's
    // variable.
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;

    // Start of custom tag
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // parent arrives as a general JspTag, null for this first tag, while Tag.setParent takes a
    // Tag, so the assignment goes through JspRuntimeUtils.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    _activeTag = scriptTag;

    try {
      result = scriptTag.doStartTag();
      // For a body-less classic tag only EVAL_BODY_BUFFERED is an error. SKIP_BODY and
      // EVAL_BODY_INCLUDE both fall through, since there is no body to write either way.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE stops the rest of the page
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Releases this handler and walks up through its ancestors. The caller returns immediately
      // afterward, so no further doEndTag is called on those ancestors.
      _releaseTags(pageContext, scriptTag);
    } finally {
      // Runs on every exit from the try, the SKIP_PAGE path and the early return included; it only
      // resets the local.
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders the creating@objectBean@servletRequest switcher directly under the root, along with
   * both of its cases: _jsp__tag3, named "true", and _jsp__tag31, named "false". Both case methods
   * are called here, in that order; this code does not choose between them. A true result from
   * either stops the method at once and skips the switcher's own doEndTag.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // Start of custom tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    // Here parent is the root __tag1, passed in by _jspService.
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // SwitcherTag is not a BodyTag, so a buffered body cannot be handed to it. The exception
        // goes out through the finally block to _jspService's catch.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        bw.write(_wl_block7Bytes, _wl_block7);

        // A true result means a tag inside the "true" case has already released the chain up
        // through this switcher, so the method returns without calling doEndTag; the finally block
        // still runs.
        if (_jsp__tag3(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);


        bw.write(_wl_block24Bytes, _wl_block24);

        // The "false" case runs after the "true" case, with block25 and block24 written between
        // them.
        if (_jsp__tag31(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // only SKIP_PAGE stops the rest of the page
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Case named "true" of the creating switch. Its whole body is the stack from _jsp__tag4,
   * surrounded by block8 and block24.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // Start of custom tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case name is the literal "true"; its sibling in _jsp__tag31 is "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);

        // Passing caseTag as the parent puts it directly above the stack in the handler chain.
        if (_jsp__tag4(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      // only SKIP_PAGE stops the rest of the page
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Stack for the "true" creating case. In order, it renders the partsEnabled checkbox
   * (_jsp__tag5), an instruction row (_jsp__tag6), a 5-high spacer (_jsp__tag10), the
   * partition-method row (_jsp__tag11), another 5-high spacer (_jsp__tag27), and the PMETHODL
   * header with its description (_jsp__tag28).
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    // Start of custom tag
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    _activeTag = stackLayoutTag;

    try {
      // StackLayoutTag takes no attributes here; its start result alone decides whether the six
      // children run.
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag5(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag6(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag10(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag11(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        bw.write(_wl_block9Bytes, _wl_block9);

        // The header comes last; block23 after it closes the stack body.
        if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      // only SKIP_PAGE stops the rest of the page
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Checkbox named partsEnabled, checked according to
   * partsEnabled@dataPartitionsBean@servletRequest and labelled by ENABLEPART@partitionsBundle.
   * Clicking it runs submitForm on indexForm with event changeEnable.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;

    // Start of custom tag
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);

    checkBoxTag.setName((String)JspRuntimeUtils.convertType("partsEnabled", String.class, "name"));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("partsEnabled@dataPartitionsBean@servletRequest", String.class, "checkedBinding"));
    // 'indexForm' and the 'event' key also appear in the submitForm calls of _jsp__tag23,
    // _jsp__tag64 and _jsp__tag65, and every submit button is named event, so these strings have
    // to change together.
    checkBoxTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeEnable'})", String.class, "onClick"));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle", String.class, "textBinding"));
    _activeTag = checkBoxTag;

    try {
      result = checkBoxTag.doStartTag();
      // The checkbox has no body, so only a buffered-body start result is rejected before
      // doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE stops the rest of the page
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      _activeTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Row wrapping the flow from _jsp__tag7, which pairs a spacer with the instruction text.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // Start of custom tag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);

        // The flow is the row's only child, written between block11 and block13.
        if (_jsp__tag7(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      // only SKIP_PAGE stops the rest of the page
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Flow of a 21x1 spacer (_jsp__tag8) followed by the IDX_PART_INSTR text (_jsp__tag9), each
   * preceded by block12.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    // Start of custom tag
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

    _activeTag = flowLayoutTag;

    try {
      result = flowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag8(request, response, pageContext, _activeTag, flowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag9(request, response, pageContext, _activeTag, flowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      // only SKIP_PAGE stops the rest of the page
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    } finally {
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * A spacer 21 wide and 1 high, placed before the instruction text in the flow.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // Start of custom tag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Setter order is irrelevant: both values are set before doStartTag reads anything.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE stops the rest of the page
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Instruction text IDX_PART_INSTR@partitionsBundle in style class OraInlineInfoText.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // Start of custom tag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle", String.class, "textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE stops the rest of the page
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * A 5-high spacer between the instruction row and the partition-method row.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // Start of custom tag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Only height is set, no width.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE stops the rest of the page
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Row of four cells for the partition method: a 20-wide spacer cell (_jsp__tag12), the
   * right-aligned PMETHOD label (_jsp__tag14), a 5-wide spacer cell (_jsp__tag16) and the
   * onlyLocal switch cell (_jsp__tag18). The cells are separated by block10.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // Start of custom tag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag12(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag14(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag16(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag18(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      // only SKIP_PAGE stops the rest of the page
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    // End of custom tag

    return true;
  }

    /**
     * Unaligned cell holding a 20x1 spacer, the first cell of the partition-method row. This
     * method and the ones that follow use the numeric values of the tag constants instead of their
     * names.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CellFormatTag tag = null;
        // Always true, since tag was set to null on the line before.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // currentTag is then passed to the child as its active tag.
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED; any other start result, such
            // as EVAL_BODY_INCLUDE, writes the body.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);
                // The spacer child receives this cell as its parent.
                if (this._jsp__tag13(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    // The finally block runs before this value reaches the caller.
                    return skipPage;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }

            // 5 is Tag.SKIP_PAGE. EVAL_PAGE or any other end result returns false, and the row
            // goes on to its next cell.
            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Resets the local to this cell's parent; then this handler alone is released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * A spacer 1 high and 20 wide, inside the first cell of the partition-method row.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            // A start result other than SKIP_BODY is accepted unless it is 2, but nothing is
            // written because the spacer has no body.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            // On SKIP_PAGE, following the parents assigned in this class, this releases the
            // spacer, then its cell (_jsp__tag12), the row (_jsp__tag11), the stack (_jsp__tag4),
            // the case (_jsp__tag3), the switcher (_jsp__tag2) and the root __tag1, in that order.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Right-aligned cell holding the PMETHOD label, the second cell of the partition-method row.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CellFormatTag tag = null;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // hAlign "right" matches the alignment of __tag56 and of the list-of-values cell in
        // _jsp__tag70.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block11 and block10 around the label differ from the block17/block13 pair used
                // by the unaligned cells.
                bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag15(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Label text PMETHOD@partitionsBundle in style OraPromptText. The same key is the choice's
     * short description in _jsp__tag23 and the prompt in _jsp__tag37.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Unaligned cell with a 5x1 spacer, the third cell of the row.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CellFormatTag tag = null;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block17 also opens the cells in _jsp__tag12 and _jsp__tag18.
                bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag17(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * A spacer 5 wide and 1 high, separating the label cell from the switch cell.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * The last cell of the partition-method row, holding the onlyLocal switch from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CellFormatTag tag = null;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag19(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Switch bound to onlyLocal@dataPartitionsBean@servletRequest, with a "true" case showing
     * fixed LOCAL text (_jsp__tag20) and a "false" case holding the ptype drop-down (_jsp__tag22).
     * Both case methods are called, in that order.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("onlyLocal@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from the "true" case returns before the "false" case is even
                // started.
                if (this._jsp__tag20(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Case "true" of the onlyLocal switch; its body is the LOCAL text from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Read-only LOCAL@partitionsBundle text in OraDataText style. The same key labels option "5"
     * in _jsp__tag24.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LOCAL@partitionsBundle", String.class, "textBinding"));
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Case "false" of the onlyLocal switch; its body is the ptype choice from _jsp__tag23, closed
     * by block21.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Partition-type drop-down named ptype. Its selection is bound to
     * selectedTypeInt@dataPartitionsBean@servletRequest and its disabled state to partsDisabled,
     * and changing it runs submitForm on indexForm with event changeType. Its options are "5"
     * LOCAL, "6" GLOBALRANGE and "7" GLOBALHASH, the last rendered according to is10i.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ChoiceTag tag = null;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("ptype", String.class, "name"));
        // Each client-side submit on the page passes its own event value: changeEnable from the
        // checkbox, changeType here, and changeDefault from the radios.
        tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeType'})", String.class, "onChange"));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest", String.class, "selectedValueBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class, "shortDescBinding"));
        // partsDisabled@dataPartitionsBean@servletRequest is also the disabled binding of the
        // radios, the list-of-values field and several submit buttons, so one bean property feeds
        // all of them.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));
        currentTag = tag;

        try {
            int startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block19Bytes, _wl_block19);
                // Options are written with block19 before the first and block20 between the
                // others.
                if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

  /**
   * Option value "5" with text LOCAL@partitionsBundle, the first entry of the ptype choice.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
    
      JspRuntimeUtils.convertType("LOCAL@partitionsBundle", String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("5", String.class, "value"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This style checks for SKIP_PAGE (5) first and returns false in the else branch; the
      // outcome is the same as in the other helpers.
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Option value "6" with text GLOBALRANGE@partitionsBundle.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
    
      JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("6", String.class, "value"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Option value "7" with text GLOBALHASH@partitionsBundle. Unlike "5" and "6", it carries a
   * renderedBinding on is10i@dataPartitionsBean@servletRequest.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
    
      JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("7", String.class, "value"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * A 5-high spacer between the partition-method row and the PMETHODL header.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Header with text PMETHODL@partitionsBundle whose body is the row from _jsp__tag29; it is the
   * last child of the creating "true" stack.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
    
      JspRuntimeUtils.convertType("PMETHODL@partitionsBundle", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Row whose only content is the LODESC instruction text from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Instruction text LODESC@partitionsBundle in OraInstructionText style.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String)
    
      JspRuntimeUtils.convertType("LODESC@partitionsBundle", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Case "false" of the creating switch. Its body is the stack from _jsp__tag32, opened with
   * block26 and closed with block7.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Stack for the "false" creating case: a 10-high spacer (_jsp__tag33), the labeled read-only
   * fields (_jsp__tag34) and the isObjectComposite switch (_jsp__tag41), with block25 and block24
   * before the switch.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * A 10-high spacer at the top of the "false" creating case, twice the height of the 5-high
   * spacers used elsewhere.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Labeled-field layout with a 30% label column holding three prompt-and-value pairs, in output
   * order: TPMETHOD with objectDisplayType (_jsp__tag35, _jsp__tag36), PMETHOD with displayType
   * (_jsp__tag37, _jsp__tag38), and PCOLS with pcolsList (_jsp__tag39, _jsp__tag40). The extra
   * block27 and block28 writes between pairs only add whitespace.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "30%" is also the label width used by _jsp__tag45 and _jsp__tag49.
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else
      {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



    // Tag handlers for the partition prompts, styled texts, switchers, cases and labeled field layouts.
    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Prompt TPMETHOD@partitionsBundle, the first label in the layout of _jsp__tag34; its value
      // follows in _jsp__tag36.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      MessagePromptTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null){
        __tag35 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      __tag35.setPromptBinding((String) JspRuntimeUtils.convertType("TPMETHOD@partitionsBundle",String.class, "promptBinding"));
      _activeTag = __tag35;
      try {
        __result__tag35=__tag35.doStartTag();
        // Both checks are folded into one condition; SKIP_BODY or EVAL_BODY_INCLUDE passes because
        // the prompt has no body.
        if (__result__tag35!=Tag.SKIP_BODY && __result__tag35==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag35.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
      } finally {
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
      }
      return true;
    }

    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Value objectDisplayType@dataPartitionsBean@servletRequest in OraDataText style, shown
      // beside the TPMETHOD prompt.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      StyledTextTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null){
        __tag36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      __tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
      __tag36.setTextBinding((String) JspRuntimeUtils.convertType("objectDisplayType@dataPartitionsBean@servletRequest",String.class, "textBinding"));
      _activeTag = __tag36;
      try {
        __result__tag36=__tag36.doStartTag();
        if (__result__tag36!=Tag.SKIP_BODY && __result__tag36==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
      } finally {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
      }
      return true;
    }

    private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Prompt PMETHOD@partitionsBundle, the second label in the layout.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      MessagePromptTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null){
        __tag37 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
      __tag37.setPromptBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle",String.class, "promptBinding"));
      _activeTag = __tag37;
      try {
        __result__tag37=__tag37.doStartTag();
        if (__result__tag37!=Tag.SKIP_BODY && __result__tag37==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag37.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
      } finally {
        _activeTag = __tag37.getParent();
        _releaseTagDIHelper(pageContext, __tag37);
      }
      return true;
    }

    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Value displayType@dataPartitionsBean@servletRequest beside the PMETHOD prompt.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      StyledTextTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null){
        __tag38 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
      __tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
      __tag38.setTextBinding((String) JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest",String.class, "textBinding"));
      _activeTag = __tag38;
      try {
        __result__tag38=__tag38.doStartTag();
        if (__result__tag38!=Tag.SKIP_BODY && __result__tag38==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag38.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
      } finally {
        _activeTag = __tag38.getParent();
        _releaseTagDIHelper(pageContext, __tag38);
      }
      return true;
    }

    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Prompt PCOLS@partitionsBundle, the third label.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      MessagePromptTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null){
        __tag39 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
      __tag39.setPromptBinding((String) JspRuntimeUtils.convertType("PCOLS@partitionsBundle",String.class, "promptBinding"));
      _activeTag = __tag39;
      try {
        __result__tag39=__tag39.doStartTag();
        if (__result__tag39!=Tag.SKIP_BODY && __result__tag39==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag39.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
      } finally {
        _activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext, __tag39);
      }
      return true;
    }

    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Value pcolsList@partitionColsBean@servletRequest. partitionColsBean is bound only here and
      // for the scolsList values in _jsp__tag47 and _jsp__tag51.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      StyledTextTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null){
        __tag40 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
      __tag40.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
      __tag40.setTextBinding((String) JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest",String.class, "textBinding"));
      _activeTag = __tag40;
      try {
        __result__tag40=__tag40.doStartTag();
        if (__result__tag40!=Tag.SKIP_BODY && __result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
      } finally {
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
      }
      return true;
    }

    private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Switch on isObjectComposite@dataPartitionsBean@servletRequest with a single "true" case
      // (_jsp__tag42); no "false" case is given.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      SwitcherTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null){
        __tag41 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
      __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest",String.class, "childNameBinding"));
      _activeTag = __tag41;
      try {
        __result__tag41=__tag41.doStartTag();
        if (__result__tag41!=Tag.SKIP_BODY) {
          if (__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block26Bytes, _wl_block26);
          {
            if (_jsp__tag42(request, response, pageContext,_activeTag, __tag41))
               return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag41.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
      } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
      }
      return true;
    }

    private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Case "true" of the composite switch, wrapping the isObjectRangeList switch from
      // _jsp__tag43 between block30 and block8.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      CaseTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null){
        __tag42 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
      __tag42.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
      _activeTag = __tag42;
      try {
        __result__tag42=__tag42.doStartTag();
        if (__result__tag42!=Tag.SKIP_BODY) {
          if (__result__tag42==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block30Bytes, _wl_block30);
          {
            if (_jsp__tag43(request, response, pageContext,_activeTag, __tag42))
               return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag42.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
      } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
      }
      return true;
    }

    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Switch on isObjectRangeList@dataPartitionsBean@servletRequest with cases "true"
      // (_jsp__tag44) and "false" (_jsp__tag48). The two cases render the same scolsList value and
      // differ only in the prompt key, SCOL versus SCOLS.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      SwitcherTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null){
        __tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
      __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("isObjectRangeList@dataPartitionsBean@servletRequest",String.class, "childNameBinding"));
      _activeTag = __tag43;
      try {
        __result__tag43=__tag43.doStartTag();
        if (__result__tag43!=Tag.SKIP_BODY) {
          if (__result__tag43==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
          {
            if (_jsp__tag44(request, response, pageContext,_activeTag, __tag43))
               return true;
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
          {
            if (_jsp__tag48(request, response, pageContext,_activeTag, __tag43))
               return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag43.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
      } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
      return true;
    }

    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Case "true" of the range-list switch; its body is the layout from _jsp__tag45.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      CaseTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null){
        __tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
      __tag44.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
      _activeTag = __tag44;
      try {
        __result__tag44=__tag44.doStartTag();
        if (__result__tag44!=Tag.SKIP_BODY) {
          if (__result__tag44==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
          {
            if (_jsp__tag45(request, response, pageContext,_activeTag, __tag44))
               return true;
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
        }
        if (__tag44.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
      } finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
      return true;
    }

    private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // A layout with a 30% label column, pairing the SCOL prompt (_jsp__tag46) with the scolsList
      // value (_jsp__tag47).
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      LabeledFieldLayoutTag __tag45 = null;
      int __result__tag45 = 0;
      if (__tag45 == null){
        __tag45 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
      __tag45.setLabelWidth((String) JspRuntimeUtils.convertType("30%",String.class, "labelWidth"));
      _activeTag = __tag45;
      try {
        __result__tag45=__tag45.doStartTag();
        if (__result__tag45!=Tag.SKIP_BODY) {
          if (__result__tag45==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          {
            if (_jsp__tag46(request, response, pageContext,_activeTag, __tag45))
               return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          {
            if (_jsp__tag47(request, response, pageContext,_activeTag, __tag45))
               return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (__tag45.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
      } finally {
        _activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext, __tag45);
      }
      return true;
    }

    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Prompt SCOL@partitionsBundle.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      MessagePromptTag __tag46 = null;
      int __result__tag46 = 0;
      if (__tag46 == null){
        __tag46 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
      __tag46.setPromptBinding((String) JspRuntimeUtils.convertType("SCOL@partitionsBundle",String.class, "promptBinding"));
      _activeTag = __tag46;
      try {
        __result__tag46=__tag46.doStartTag();
        if (__result__tag46!=Tag.SKIP_BODY && __result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag46.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
      } finally {
        _activeTag = __tag46.getParent();
        _releaseTagDIHelper(pageContext, __tag46);
      }
      return true;
    }


  /**
   * Value scolsList@partitionColsBean@servletRequest in OraDataText style; _jsp__tag51 renders the
   * same binding under the SCOLS prompt.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    // Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
      java.lang.String.class, "styleClass"));

    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scolsList@partitionColsBean@servletRequest",
      java.lang.String.class, "textBinding"));

    currentTag = styledTextTag;

    try {
      tagStatus = styledTextTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: the tag is released and the caller is told to stop as well
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }


    return true;
  }


  /**
   * Case "false" of the range-list switch; its body is the layout from _jsp__tag49.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
      java.lang.String.class, "name"));

    currentTag = caseTag;

    try {
      tagStatus = caseTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bwriter.write(_wl_block32Bytes, _wl_block32);

          if (_jsp__tag49( request, response, pageContext, currentTag, caseTag))
          {
            return true;
          }

          bwriter.write(_wl_block31Bytes, _wl_block31);
      }

      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A layout with a 30% label column, pairing the SCOLS prompt (_jsp__tag50) with scolsList
   * (_jsp__tag51), closed by block34.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    labeledFieldLayoutTag.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",
      java.lang.String.class, "labelWidth"));

    currentTag = labeledFieldLayoutTag;

    try {
      tagStatus = labeledFieldLayoutTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bwriter.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag50( request, response, pageContext, currentTag, labeledFieldLayoutTag))
          {
            return true;
          }

          bwriter.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag51( request, response, pageContext, currentTag, labeledFieldLayoutTag))
          {
            return true;
          }

          bwriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, labeledFieldLayoutTag);
    }
    finally {
      currentTag = labeledFieldLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }

    return true;
  }


  /**
   * Prompt SCOLS@partitionsBundle.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCOLS@partitionsBundle",
      java.lang.String.class, "promptBinding"));

    currentTag = messagePromptTag;

    try {
      tagStatus = messagePromptTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();

      _releaseTagDIHelper(pageContext, messagePromptTag);
    }

    return true;
  }


  /**
   * The same scolsList value as _jsp__tag47, here under the SCOLS prompt.
   */
  private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
      java.lang.String.class, "styleClass"));

    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scolsList@partitionColsBean@servletRequest",
      java.lang.String.class, "textBinding"));

    currentTag = styledTextTag;

    try {
      tagStatus = styledTextTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }


  /**
   * A 1-high spacer that is a direct child of the root, between the first creating switch and the
   * full-width row.
   */
  private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
      java.lang.String.class, "height"));

    currentTag = spacerTag;

    try {
      tagStatus = spacerTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * Unaligned cell with a 20x1 spacer (_jsp__tag55), the first cell of __tag53 before the
   * right-aligned header cell.
   */
  private boolean _jsp__tag54( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;

    try {
      tagStatus = cellFormatTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // block37 opens the cell body and block8 closes it.
          bwriter.write(_wl_block37Bytes, _wl_block37);

          if (_jsp__tag55( request, response, pageContext, currentTag, cellFormatTag))
          {
            return true;
          }

          bwriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();

      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }


  /**
   * A spacer 1 high and 20 wide, the same size as the spacer in _jsp__tag13.
   */
  private boolean _jsp__tag55( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
      java.lang.String.class, "height"));

    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
      java.lang.String.class, "width"));

    currentTag = spacerTag;

    try {
      tagStatus = spacerTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * A 5-high spacer at the top of the PARTS header body.
   */
  private boolean _jsp__tag58( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
      java.lang.String.class, "height"));

    currentTag = spacerTag;

    try {
      tagStatus = spacerTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * Switch on creating@objectBean@servletRequest inside the header, holding only a case named
   * "true" (_jsp__tag60); the "false" value is handled by __tag86 in _jspService.
   */
  private boolean _jsp__tag59( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
      java.lang.String.class, "childNameBinding"));

    currentTag = switcherTag;

    try {
      tagStatus = switcherTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bwriter.write(_wl_block22Bytes, _wl_block22);

          bwriter.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag60( request, response, pageContext, currentTag, switcherTag))
          {
            return true;
          }

          bwriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();

      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }


  /**
   * Case "true" in the header; its body is the stack from _jsp__tag61, closed by block44.
   */
  private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
      java.lang.String.class, "name"));

    currentTag = caseTag;

    try {
      tagStatus = caseTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bwriter.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag61( request, response, pageContext, currentTag, caseTag))
          {
            return true;
          }

          bwriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Stack of the localView radio row (_jsp__tag62) and the usingDefault switch (_jsp__tag66).
   */
  private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;

    try {
      tagStatus = stackLayoutTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bwriter.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag62( request, response, pageContext, currentTag, stackLayoutTag))
          {
            return true;
          }

          bwriter.write(_wl_block39Bytes, _wl_block39);

          if (_jsp__tag66( request, response, pageContext, currentTag, stackLayoutTag))
          {
            return true;
          }

          bwriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }


    /**
     * Row containing the stack of localView radios from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag62=null;
    int result62=0;

    if (tag62==null) {
        tag62 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
    }

    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    currentTag = tag62;

    try {

    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:rowLayout>
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag62.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag62);
    } finally {
    currentTag = tag62.getParent();

    _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
}

    /**
     * Stack of the two localView radio buttons: value "1" with LDEFAULT (_jsp__tag64), then value
     * "0" with LOVERRIDE (_jsp__tag65).
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag63=null;
    int result63=0;

    if (tag63==null) {
        tag63 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
    }

    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    currentTag = tag63;

    try {

    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:stackLayout>
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag63)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag63.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag63);
    } finally {
    currentTag = tag63.getParent();

    _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
}

    /**
     * Radio button named localView with value "1" and text LDEFAULT@partitionsBundle. It is
     * selected according to localView@dataPartitionsBean@servletRequest and disabled according to
     * partsDisabled, and clicking it submits indexForm with event changeDefault.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RadioButtonTag tag64=null;
    int result64=0;

    if (tag64==null) {
        tag64 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
    }

    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setName((String) JspRuntimeUtils.convertType("localView",java.lang.String.class,"name"));
    // _jsp__tag65 uses the same submit call, so both radios send the same event.
    tag64.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm',true,{'event':'changeDefault'})",java.lang.String.class,"onClick"));
    tag64.setTextBinding((String) JspRuntimeUtils.convertType("LDEFAULT@partitionsBundle",java.lang.String.class,"textBinding"));
    tag64.setValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"value"));
    tag64.setSelectedValueBinding((String) JspRuntimeUtils.convertType("localView@dataPartitionsBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    tag64.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",java.lang.String.class,"disabledBinding"));
    currentTag = tag64;

    try {

    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag64.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag64);
    } finally {
    currentTag = tag64.getParent();

    _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
}

    /**
     * Second localView radio, value "0", text LOVERRIDE@partitionsBundle. Every other attribute
     * matches _jsp__tag64, so the two share one name and one selected-value binding.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RadioButtonTag tag65=null;
    int result65=0;

    if (tag65==null) {
        tag65 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
    }

    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setName((String) JspRuntimeUtils.convertType("localView",java.lang.String.class,"name"));
    tag65.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm',true,{'event':'changeDefault'})",java.lang.String.class,"onClick"));
    tag65.setTextBinding((String) JspRuntimeUtils.convertType("LOVERRIDE@partitionsBundle",java.lang.String.class,"textBinding"));
    tag65.setValue((String) JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
    tag65.setSelectedValueBinding((String) JspRuntimeUtils.convertType("localView@dataPartitionsBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    tag65.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",java.lang.String.class,"disabledBinding"));
    currentTag = tag65;

    try {

    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag65.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag65);
    } finally {
    currentTag = tag65.getParent();

    _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
}

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    // Switch on usingDefault@dataPartitionsBean@servletRequest with only a "false" case
    // (_jsp__tag67), which holds the tablespace field and the partitions table.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag tag66=null;
    int result66=0;

    if (tag66==null) {
        tag66 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
    }

    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("usingDefault@dataPartitionsBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = tag66;

    try {

    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:switcher>
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag66.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag66);
    } finally {
    currentTag = tag66.getParent();

    _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
}

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    // Case "false" of usingDefault; its body is the stack from _jsp__tag68.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag67=null;
    int result67=0;

    if (tag67==null) {
        tag67 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
    }

    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = tag67;

    try {

    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:case>
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag67.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag67);
    } finally {
    currentTag = tag67.getParent();

    _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
}

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    // Stack of the tablespace row (_jsp__tag69), a 1-high spacer (_jsp__tag75) and the partitions
    // table (_jsp__tag76).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag68=null;
    int result68=0;

    if (tag68==null) {
        tag68 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
    }

    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    currentTag = tag68;

    try {

    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:stackLayout>
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag68)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag68)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag68.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag68);
    } finally {
    currentTag = tag68.getParent();

    _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
}

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    // Full-width row in three parts: the list-of-values cell (_jsp__tag70), a 5-wide spacer
    // (_jsp__tag72), and a cell holding the setTablespaces Go button (_jsp__tag73).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag69=null;
    int result69=0;

    if (tag69==null) {
        tag69 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
    }

    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = tag69;

    try {

    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:rowLayout>
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag69)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag69)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
    }
    if (tag69.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag69);
    } finally {
    currentTag = tag69.getParent();

    _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
}

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    // Right-aligned, full-width cell around the tablespace list-of-values field from _jsp__tag71.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag70=null;
    int result70=0;

    if (tag70==null) {
        tag70 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag70.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = tag70;

    try {

    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:cellFormat>
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) return true;
        // block1 and then block11 follow the field; together they only add a newline before the
        // closing indentation.
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag70.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag70);
    } finally {
    currentTag = tag70.getParent();

    _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
}

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    // List-of-values field named tablespaceList, 50 columns wide, with prompt STOREIN, tip TSTIP
    // and search description SELECT_TS@msgs. Its text is bound to
    // tablespaceList@dataPartitionsBean@servletRequest, and partsDisabled drives its disabled
    // state.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageLovFieldTag tag71=null;
    int result71=0;

    if (tag71==null) {
        tag71 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setName((String) JspRuntimeUtils.convertType("tablespaceList",java.lang.String.class,"name"));
    tag71.setPromptBinding((String) JspRuntimeUtils.convertType("STOREIN@partitionsBundle",java.lang.String.class,"promptBinding"));
    tag71.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceList@dataPartitionsBean@servletRequest",java.lang.String.class,"textBinding"));
    tag71.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",java.lang.String.class,"disabledBinding"));
    tag71.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class,"columns"));
    tag71.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs",java.lang.String.class,"searchDescBinding"));
    tag71.setTipBinding((String) JspRuntimeUtils.convertType("TSTIP@partitionsBundle",java.lang.String.class,"tipBinding"));
    // The script runs appendData(), selectMultiple() and then startLov with 'tablespaceList' and
    // 'ListTablespacePerm'; the first startLov argument repeats this tag's name exactly.
    tag71.setOnClick((String) JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')",java.lang.String.class,"onClick"));
    currentTag = tag71;

    try {

    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag71.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag71);
    } finally {
    currentTag = tag71.getParent();

    _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
}

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // A 5-wide spacer between the list-of-values cell and the Go button cell. tagInScope2
        // plays the part of the active-tag local used in the other helpers.
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SpacerTag _jsp_strut_2 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_strut_2 == null) {
                _jsp_strut_2 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_strut_2);
            }
            _jsp_strut_2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_strut_2, parent);
            _jsp_strut_2
                    .setWidth((String) JspRuntimeUtils
                            .convertType("5", String.class, "width"));
            tagInScope2 = _jsp_strut_2;
            try {
                __jsp_tag_starteval = _jsp_strut_2.doStartTag();
                // The one-condition form of the buffered-body check, as in the other body-less
                // helpers.
                if (__jsp_tag_starteval != Tag.SKIP_BODY
                        && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
                                    + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp_strut_2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_strut_2);
            } finally {
                tagInScope2 = _jsp_strut_2.getParent();
                _releaseTagDIHelper(pageContext, _jsp_strut_2);
            }
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // Cell around the setTablespaces submit button from _jsp__tag74, opened with block40.
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            CellFormatTag _jsp_cellformat_4 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_cellformat_4 == null) {
                _jsp_cellformat_4 = new CellFormatTag();
                DependencyInjectionHelper
                        .inject(pageContext, _jsp_cellformat_4);
            }
            _jsp_cellformat_4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_cellformat_4, parent);
            tagInScope2 = _jsp_cellformat_4;
            try {
                __jsp_tag_starteval = _jsp_cellformat_4.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag74(request, response, pageContext,
                            tagInScope2, _jsp_cellformat_4)) {
                        return true;
                    }
                    bytesOut.write(_wl_block11Bytes, _wl_block11);
                }
                if (_jsp_cellformat_4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_cellformat_4);
            } finally {
                tagInScope2 = _jsp_cellformat_4.getParent();
                _releaseTagDIHelper(pageContext, _jsp_cellformat_4);
            }
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // Submit button named event with value setTablespaces and text GO@partitionsBundle;
        // partsDisabled drives whether it is disabled.
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SubmitButtonTag _jsp_submitbutton_6 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_submitbutton_6 == null) {
                _jsp_submitbutton_6 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,
                        _jsp_submitbutton_6);
            }
            _jsp_submitbutton_6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_submitbutton_6, parent);
            _jsp_submitbutton_6
                    .setTextBinding((String) JspRuntimeUtils
                            .convertType("GO@partitionsBundle", String.class,
                                    "textBinding"));
            _jsp_submitbutton_6
                    .setShortDescBinding((String) JspRuntimeUtils
                            .convertType("GO@partitionsBundle", String.class,
                                    "shortDescBinding"));
            // Every submit button on the page is named event; its value (setTablespaces,
            // advOptions, subpartitions, searchPartitions or selectAction) is what distinguishes
            // them.
            _jsp_submitbutton_6
                    .setName((String) JspRuntimeUtils
                            .convertType("event", String.class, "name"));
            _jsp_submitbutton_6
                    .setDisabledBinding((String) JspRuntimeUtils
                            .convertType("partsDisabled@dataPartitionsBean@servletRequest",
                                    String.class, "disabledBinding"));
            _jsp_submitbutton_6
                    .setValue((String) JspRuntimeUtils
                            .convertType("setTablespaces", String.class,
                                    "value"));
            tagInScope2 = _jsp_submitbutton_6;
            try {
                __jsp_tag_starteval = _jsp_submitbutton_6.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY
                        && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
                                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp_submitbutton_6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_submitbutton_6);
            } finally {
                tagInScope2 = _jsp_submitbutton_6.getParent();
                _releaseTagDIHelper(pageContext, _jsp_submitbutton_6);
            }
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // A 1-high spacer between the tablespace row and the partitions table.
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SpacerTag _jsp_strut_8 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_strut_8 == null) {
                _jsp_strut_8 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_strut_8);
            }
            _jsp_strut_8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_strut_8, parent);
            _jsp_strut_8
                    .setHeight((String) JspRuntimeUtils
                            .convertType("1", String.class, "height"));
            tagInScope2 = _jsp_strut_8;
            try {
                __jsp_tag_starteval = _jsp_strut_8.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY
                        && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
                                    + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp_strut_8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_strut_8);
            } finally {
                tagInScope2 = _jsp_strut_8.getParent();
                _releaseTagDIHelper(pageContext, _jsp_strut_8);
            }
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // Partitions table for the creating "true" path. Its attributes, including the
        // rowHeaderIndices request binding, are identical to __tag98 in _jspService. Its body is
        // the selection from _jsp__tag77.
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            TableTag _jsp_table_10 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_table_10 == null) {
                _jsp_table_10 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_table_10);
            }
            _jsp_table_10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_table_10, parent);
            _jsp_table_10.setName((String) JspRuntimeUtils
                    .convertType("dataPartitionsUI", String.class, "name"));
            _jsp_table_10
                    .setBeanKey((String) JspRuntimeUtils
                            .convertType("dataPartitionsBean", String.class,
                                    "beanKey"));
            _jsp_table_10
                    .setFormSubmitted((String) JspRuntimeUtils
                            .convertType("true", String.class, "formSubmitted"));
            _jsp_table_10
                    .setDataSourceProp((String) JspRuntimeUtils
                            .convertType("dataPartitionsUI", String.class,
                                    "dataSourceProp"));
            _jsp_table_10
                    .setSummaryBinding((String) JspRuntimeUtils
                            .convertType("PARTITIONS@partitionsBundle",
                                    String.class, "summaryBinding"));
            _jsp_table_10
                    .setBlockSize((String) JspRuntimeUtils
                            .convertType("10", String.class, "blockSize"));
            _jsp_table_10.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _jsp_table_10
                    .setRowHeaderColumnsBinding((String) JspRuntimeUtils
                            .convertType("rowHeaderIndices@servletRequest",
                                    String.class, "rowHeaderColumnsBinding"));
            _jsp_table_10
                    .setAlternateTextBinding((String) JspRuntimeUtils
                            .convertType("NO_PARTS@partitionsBundle",
                                    String.class, "alternateTextBinding"));
            tagInScope2 = _jsp_table_10;
            try {
                __jsp_tag_starteval = _jsp_table_10.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.TableTag does not"
                                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block43Bytes, _wl_block43);
                    if (_jsp__tag77(request, response, pageContext,
                            tagInScope2, _jsp_table_10)) {
                        return true;
                    }
                    bytesOut.write(_wl_block8Bytes, _wl_block8);
                }
                if (_jsp_table_10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_table_10);
            } finally {
                tagInScope2 = _jsp_table_10.getParent();
                _releaseTagDIHelper(pageContext, _jsp_table_10);
            }
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // Selection wrapper whose body is the single-selection tag from _jsp__tag78.
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            TableSelectionTag _jsp_tableselection_12 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_tableselection_12 == null) {
                _jsp_tableselection_12 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext,
                        _jsp_tableselection_12);
            }
            _jsp_tableselection_12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_tableselection_12,
                    parent);
            tagInScope2 = _jsp_tableselection_12;
            try {
                __jsp_tag_starteval = _jsp_tableselection_12.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag78(request, response, pageContext,
                            tagInScope2, _jsp_tableselection_12)) {
                        return true;
                    }
                    bytesOut.write(_wl_block9Bytes, _wl_block9);
                }
                if (_jsp_tableselection_12.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_tableselection_12);
            } finally {
                tagInScope2 = _jsp_tableselection_12.getParent();
                _releaseTagDIHelper(pageContext, _jsp_tableselection_12);
            }
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // Single selection with the same short-description and selectedIndex bindings as __tag100,
        // holding the advanced-options flow (_jsp__tag79) and the composite switch (_jsp__tag81).
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SingleSelectionTag _jsp_singleselection_14 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_singleselection_14 == null) {
                _jsp_singleselection_14 = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext,
                        _jsp_singleselection_14);
            }
            _jsp_singleselection_14.setPageContext(pageContext);
            JspRuntimeUtils
                    .setParentForClassicTag(_jsp_singleselection_14, parent);
            _jsp_singleselection_14
                    .setShortDescBinding((String) JspRuntimeUtils
                            .convertType(
                                    "SELECT@uixDBObjectBundle@servletRequest",
                                    String.class, "shortDescBinding"));
            _jsp_singleselection_14
                    .setSelectedIndexBinding((String) JspRuntimeUtils
                            .convertType(
                                    "selectedIndex@dataPartitionsBean@servletRequest",
                                    String.class, "selectedIndexBinding"));
            tagInScope2 = _jsp_singleselection_14;
            try {
                __jsp_tag_starteval = _jsp_singleselection_14.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag79(request, response, pageContext,
                            tagInScope2, _jsp_singleselection_14)) {
                        return true;
                    }
                    bytesOut.write(_wl_block41Bytes, _wl_block41);
                    if (_jsp__tag81(request, response, pageContext,
                            tagInScope2, _jsp_singleselection_14)) {
                        return true;
                    }
                    bytesOut.write(_wl_block16Bytes, _wl_block16);
                }
                if (_jsp_singleselection_14.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_singleselection_14);
            } finally {
                tagInScope2 = _jsp_singleselection_14.getParent();
                _releaseTagDIHelper(pageContext, _jsp_singleselection_14);
            }
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // Flow around the ADVOPT button from _jsp__tag80.
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            FlowLayoutTag _jsp_flowlayout_16 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_flowlayout_16 == null) {
                _jsp_flowlayout_16 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_flowlayout_16);
            }
            _jsp_flowlayout_16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_flowlayout_16, parent);
            tagInScope2 = _jsp_flowlayout_16;
            try {
                __jsp_tag_starteval = _jsp_flowlayout_16.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does"
                                        + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag80(request, response, pageContext,
                            tagInScope2, _jsp_flowlayout_16)) {
                        return true;
                    }
                    bytesOut.write(_wl_block10Bytes, _wl_block10);
                }
                if (_jsp_flowlayout_16.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_flowlayout_16);
            } finally {
                tagInScope2 = _jsp_flowlayout_16.getParent();
                _releaseTagDIHelper(pageContext, _jsp_flowlayout_16);
            }
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // Submit button named event, value advOptions, text ADVOPT@partitionsBundle, disabled
        // according to partsDisabled; the matching button in _jsp__tag104 has no disabled binding.
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SubmitButtonTag _jsp_submitbutton_18 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_submitbutton_18 == null) {
                _jsp_submitbutton_18 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,
                        _jsp_submitbutton_18);
            }
            _jsp_submitbutton_18.setPageContext(pageContext);
            JspRuntimeUtils
                    .setParentForClassicTag(_jsp_submitbutton_18, parent);
            _jsp_submitbutton_18
                    .setTextBinding((String) JspRuntimeUtils
                            .convertType("ADVOPT@partitionsBundle",
                                    String.class, "textBinding"));
            _jsp_submitbutton_18
                    .setShortDescBinding((String) JspRuntimeUtils
                            .convertType("ADVOPT@partitionsBundle",
                                    String.class, "shortDescBinding"));
            _jsp_submitbutton_18
                    .setName((String) JspRuntimeUtils
                            .convertType("event", String.class, "name"));
            _jsp_submitbutton_18
                    .setDisabledBinding((String) JspRuntimeUtils
                            .convertType("partsDisabled@dataPartitionsBean@servletRequest",
                                    String.class, "disabledBinding"));
            _jsp_submitbutton_18
                    .setValue((String) JspRuntimeUtils
                            .convertType("advOptions", String.class, "value"));
            tagInScope2 = _jsp_submitbutton_18;
            try {
                __jsp_tag_starteval = _jsp_submitbutton_18.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY
                        && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
                                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp_submitbutton_18.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_submitbutton_18);
            } finally {
                tagInScope2 = _jsp_submitbutton_18.getParent();
                _releaseTagDIHelper(pageContext, _jsp_submitbutton_18);
            }
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // Switch on isObjectComposite with only a "true" case (_jsp__tag82); the switch in
        // _jsp__tag114 carries only "false".
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SwitcherTag _jsp_switcher_20 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_switcher_20 == null) {
                _jsp_switcher_20 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_switcher_20);
            }
            _jsp_switcher_20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_switcher_20, parent);
            _jsp_switcher_20
                    .setChildNameBinding((String) JspRuntimeUtils
                            .convertType(
                                    "isObjectComposite@dataPartitionsBean@servletRequest",
                                    String.class, "childNameBinding"));
            tagInScope2 = _jsp_switcher_20;
            try {
                __jsp_tag_starteval = _jsp_switcher_20.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"
                                        + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag82(request, response, pageContext, tagInScope2,
                            _jsp_switcher_20)) {
                        return true;
                    }
                    bytesOut.write(_wl_block11Bytes, _wl_block11);
                }
                if (_jsp_switcher_20.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_switcher_20);
            } finally {
                tagInScope2 = _jsp_switcher_20.getParent();
                _releaseTagDIHelper(pageContext, _jsp_switcher_20);
            }
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // Case "true" of the composite switch; its body is the flow from _jsp__tag83.
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            CaseTag _jsp_case_22 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_case_22 == null) {
                _jsp_case_22 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_case_22);
            }
            _jsp_case_22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_case_22, parent);
            _jsp_case_22.setName((String) JspRuntimeUtils
                    .convertType("true", String.class, "name"));
            tagInScope2 = _jsp_case_22;
            try {
                __jsp_tag_starteval = _jsp_case_22.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not"
                                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag83(request, response, pageContext,
                            tagInScope2, _jsp_case_22)) {
                        return true;
                    }
                    bytesOut.write(_wl_block12Bytes, _wl_block12);
                }
                if (_jsp_case_22.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_case_22);
            } finally {
                tagInScope2 = _jsp_case_22.getParent();
                _releaseTagDIHelper(pageContext, _jsp_case_22);
            }
        }
        return true;
    }   


 //  section 83 

  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // Flow of a 5-wide spacer (_jsp__tag84) and the LSUBOVERRIDE submit (_jsp__tag85).
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag_83 = null;
          // Initialized to SKIP_BODY, then replaced by the doStartTag result.
          int __result_83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_83 == null) {
	    __tag_83 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_83);
	}
__tag_83.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_83, parent);
    currentTag = __tag_83;

    try {
      __result_83 = __tag_83.doStartTag();
      if (__result_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
        writer.write(_wl_block20Bytes, _wl_block20);

// 84
if(_jsp__tag84(request, response, pageContext,currentTag, __tag_83)) return true;
		
        writer.write(_wl_block20Bytes, _wl_block20);

// 85
if(_jsp__tag85(request, response, pageContext,currentTag, __tag_83)) return true;
		
        writer.write(_wl_block18Bytes, _wl_block18);

      }
      // The braced block after this line is plain scoping; it runs only on SKIP_PAGE, since any
      // other end result has already returned.
      if (__tag_83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_83);
	}
	}
   finally{
	currentTag = __tag_83.getParent();
_releaseTagDIHelper(pageContext, __tag_83);
	}
	return true;
   }

 //  section 84 

  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // A 5-wide spacer before the LSUBOVERRIDE button.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag_84 = null;
          int __result_84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_84 == null) {
	    __tag_84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_84);
	}
__tag_84.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_84, parent);
    __tag_84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));    currentTag = __tag_84;

    try {
      __result_84 = __tag_84.doStartTag();
      if (__result_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_84);
	}
	}
   finally{
	currentTag = __tag_84.getParent();
_releaseTagDIHelper(pageContext, __tag_84);
	}
	return true;
   }

 //  section 85 

  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // Submit named event with value subpartitions and text LSUBOVERRIDE@partitionsBundle, disabled
    // according to partsDisabled; _jsp__tag107 sends the same value with text SUBPARTITIONS.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_85 = null;
          int __result_85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_85 == null) {
	    __tag_85 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_85);
	}
__tag_85.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_85, parent);
    // All five setters share one line; each is still a separate call made before doStartTag.
    __tag_85.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSUBOVERRIDE@partitionsBundle",java.lang.String.class, "textBinding"));    __tag_85.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSUBOVERRIDE@partitionsBundle",java.lang.String.class, "shortDescBinding"));    __tag_85.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));    __tag_85.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",java.lang.String.class, "disabledBinding"));    __tag_85.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subpartitions",java.lang.String.class, "value"));    currentTag = __tag_85;

    try {
      __result_85 = __tag_85.doStartTag();
      if (__result_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_85);
	}
	}
   finally{
	currentTag = __tag_85.getParent();
_releaseTagDIHelper(pageContext, __tag_85);
	}
	return true;
   }

 //  section 91 

  private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // Search label text SEARCHPNAME@msgs in OraInstructionText style, tied to the input through
    // labeledNodeId SEARCHPNAME.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_91 = null;
          int __result_91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_91 == null) {
	    __tag_91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_91);
	}
__tag_91.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_91, parent);
    __tag_91.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));    __tag_91.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME@msgs",java.lang.String.class, "textBinding"));    __tag_91.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME",java.lang.String.class, "labeledNodeId"));    currentTag = __tag_91;

    try {
      __result_91 = __tag_91.doStartTag();
      if (__result_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_91);
	}
	}
   finally{
	currentTag = __tag_91.getParent();
_releaseTagDIHelper(pageContext, __tag_91);
	}
	return true;
   }

 //  section 92 

  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // A spacer 1 high and 5 wide, between the search label and the input.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag_92 = null;
          int __result_92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_92 == null) {
	    __tag_92 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_92);
	}
__tag_92.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_92, parent);
    __tag_92.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));    __tag_92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));    currentTag = __tag_92;

    try {
      __result_92 = __tag_92.doStartTag();
      if (__result_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_92);
	}
	}
   finally{
	currentTag = __tag_92.getParent();
_releaseTagDIHelper(pageContext, __tag_92);
	}
	return true;
   }

 //  section 94 

  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // The same 1x5 spacer, between the input and the Go button.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag_94 = null;
          int __result_94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_94 == null) {
	    __tag_94 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_94);
	}
__tag_94.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_94, parent);
    __tag_94.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));    __tag_94.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));    currentTag = __tag_94;

    try {
      __result_94 = __tag_94.doStartTag();
      if (__result_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_94);
	}
	}
   finally{
	currentTag = __tag_94.getParent();
_releaseTagDIHelper(pageContext, __tag_94);
	}
	return true;
   }

 //  section 95 

  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // Submit named event with value searchPartitions. Its text and short description come from
    // GO@msgs, not the GO@partitionsBundle used by the other Go buttons.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_95 = null;
          int __result_95 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_95 == null) {
	    __tag_95 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_95);
	}
__tag_95.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_95, parent);
    __tag_95.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@msgs",java.lang.String.class, "textBinding"));    __tag_95.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));    __tag_95.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitions",java.lang.String.class, "value"));    __tag_95.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@msgs",java.lang.String.class, "shortDescBinding"));    currentTag = __tag_95;

    try {
      __result_95 = __tag_95.doStartTag();
      if (__result_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_95);
	}
	}
   finally{
	currentTag = __tag_95.getParent();
_releaseTagDIHelper(pageContext, __tag_95);
	}
	return true;
   }

 //  section 96 

  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // Row after the search row, holding only a 5-high spacer (_jsp__tag97).
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_96 = null;
          int __result_96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_96 == null) {
	    __tag_96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_96);
	}
__tag_96.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_96, parent);
    currentTag = __tag_96;

    try {
      __result_96 = __tag_96.doStartTag();
      if (__result_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
        writer.write(_wl_block20Bytes, _wl_block20);

// 97
if(_jsp__tag97(request, response, pageContext,currentTag, __tag_96)) return true;
		
        writer.write(_wl_block18Bytes, _wl_block18);

      }
      if (__tag_96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_96);
	}
	}
   finally{
	currentTag = __tag_96.getParent();
_releaseTagDIHelper(pageContext, __tag_96);
	}
	return true;
   }

 //  section 97 

  private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // The 5-high spacer inside that row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag_97 = null;
          int __result_97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_97 == null) {
	    __tag_97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_97);
	}
__tag_97.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_97, parent);
    __tag_97.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));    currentTag = __tag_97;

    try {
      __result_97 = __tag_97.doStartTag();
      if (__result_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_97);
	}
	}
   finally{
	currentTag = __tag_97.getParent();
_releaseTagDIHelper(pageContext, __tag_97);
	}
	return true;
   }

 //  section 102 

  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // Flow of a 5-wide spacer (_jsp__tag103) and the ADVOPT button (_jsp__tag104), the first item
    // in the action flow __tag101.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag_102 = null;
          int __result_102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_102 == null) {
	    __tag_102 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_102);
	}
__tag_102.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_102, parent);
    currentTag = __tag_102;

    try {
      __result_102 = __tag_102.doStartTag();
      if (__result_102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
        writer.write(_wl_block12Bytes, _wl_block12);

// 103
if(_jsp__tag103(request, response, pageContext,currentTag, __tag_102)) return true;
		
        writer.write(_wl_block12Bytes, _wl_block12);

// 104
if(_jsp__tag104(request, response, pageContext,currentTag, __tag_102)) return true;
		
        writer.write(_wl_block11Bytes, _wl_block11);

      }
      if (__tag_102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_102);
	}
	}
   finally{
	currentTag = __tag_102.getParent();
_releaseTagDIHelper(pageContext, __tag_102);
	}
	return true;
   }

 //  section 103 

  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // A 5-wide spacer before the ADVOPT button.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag_103 = null;
          int __result_103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_103 == null) {
	    __tag_103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_103);
	}
__tag_103.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_103, parent);
    __tag_103.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));    currentTag = __tag_103;

    try {
      __result_103 = __tag_103.doStartTag();
      if (__result_103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_103);
	}
	}
   finally{
	currentTag = __tag_103.getParent();
_releaseTagDIHelper(pageContext, __tag_103);
	}
	return true;
   }

 //  section 104 

  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // Submit named event, value advOptions, text ADVOPT. This copy has no disabledBinding, unlike
    // _jsp__tag80.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_104 = null;
          int __result_104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_104 == null) {
	    __tag_104 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_104);
	}
__tag_104.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_104, parent);
    __tag_104.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVOPT@partitionsBundle",java.lang.String.class, "textBinding"));    __tag_104.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVOPT@partitionsBundle",java.lang.String.class, "shortDescBinding"));    __tag_104.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));    __tag_104.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advOptions",java.lang.String.class, "value"));    currentTag = __tag_104;

    try {
      __result_104 = __tag_104.doStartTag();
      if (__result_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_104);
	}
	}
   finally{
	currentTag = __tag_104.getParent();
_releaseTagDIHelper(pageContext, __tag_104);
	}
	return true;
   }

 //  section 105 

  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // Flow rendered according to isObjectComposite, holding a 5-wide spacer (_jsp__tag106) and the
    // SUBPARTITIONS button (_jsp__tag107).
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag_105 = null;
          int __result_105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_105 == null) {
	    __tag_105 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_105);
	}
__tag_105.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_105, parent);
    __tag_105.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest",java.lang.String.class, "renderedBinding"));    currentTag = __tag_105;

    try {
      __result_105 = __tag_105.doStartTag();
      if (__result_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
        writer.write(_wl_block12Bytes, _wl_block12);

// 106
if(_jsp__tag106(request, response, pageContext,currentTag, __tag_105)) return true;
		
        writer.write(_wl_block12Bytes, _wl_block12);

// 107
if(_jsp__tag107(request, response, pageContext,currentTag, __tag_105)) return true;
		
        writer.write(_wl_block33Bytes, _wl_block33);

      }
      if (__tag_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_105);
	}
	}
   finally{
	currentTag = __tag_105.getParent();
_releaseTagDIHelper(pageContext, __tag_105);
	}
	return true;
   }

	/**
	 * A 5-wide spacer at the start of the composite flow. evalDoAfterBody holds the doStartTag
	 * result; doAfterBody is never called.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// BodyTag inherits SKIP_BODY and SKIP_PAGE from Tag, so these comparisons use the same
			// values as the helpers that name Tag.
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Submit named event, value subpartitions, text SUBPARTITIONS@partitionsBundle.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBPARTITIONS@partitionsBundle",String.class,"textBinding"));
		_jsp_el_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBPARTITIONS@partitionsBundle",String.class,"shortDescBinding"));
		_jsp_el_tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		_jsp_el_tag.setValue((String)JspRuntimeUtils.convertType("subpartitions",String.class,"value"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * A 5-wide spacer after the composite flow in the action flow.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Prompt ACTIONS@partitionsBundle, whose labeledNodeId ACTIONS names the choice __tag111.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@partitionsBundle",String.class,"promptBinding"));
		_jsp_el_tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("ACTIONS",String.class,"labeledNodeId"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * A 5-wide spacer between the ACTIONS prompt and the choice.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Option value "3" with text RENAME@partitionsBundle, the first entry of the action choice.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setTextBinding((String)JspRuntimeUtils.convertType("RENAME@partitionsBundle",String.class,"textBinding"));
		_jsp_el_tag.setValue((String)JspRuntimeUtils.convertType("3",String.class,"value"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Option value "4" with text REBUILDPART@partitionsBundle, rendered according to
	 * canRebuild@dataPartitionsBean@servletRequest.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setTextBinding((String)JspRuntimeUtils.convertType("REBUILDPART@partitionsBundle",String.class,"textBinding"));
		_jsp_el_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("canRebuild@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
		_jsp_el_tag.setValue((String)JspRuntimeUtils.convertType("4",String.class,"value"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Switch on isObjectComposite inside the action choice, with only a "false" case
	 * (_jsp__tag115). Its option is a child of the switch rather than of the choice directly,
	 * unlike options "3" and "4".
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest",String.class,"childNameBinding"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block48 and block47 keep the nested option's indentation in line with its
				// siblings.
				bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag115(request, response, pageContext, activeTag, _jsp_el_tag)) {
					return true;
				}
				bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Case "false" whose body is the COALESCE option from _jsp__tag116.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag116(request, response, pageContext, activeTag, _jsp_el_tag)) {
					return true;
				}
				bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Option value "13" with text COALESCE@partitionsBundle; its parent is the case, not the
	 * choice.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setTextBinding((String)JspRuntimeUtils.convertType("COALESCE@partitionsBundle",String.class,"textBinding"));
		_jsp_el_tag.setValue((String)JspRuntimeUtils.convertType("13",String.class,"value"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * A 5-wide spacer between the action choice and its Go button.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Submit named event, value selectAction, text GO@partitionsBundle; it is the last item in the
	 * action flow.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@partitionsBundle",String.class,"textBinding"));
		_jsp_el_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@partitionsBundle",String.class,"shortDescBinding"));
		_jsp_el_tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		_jsp_el_tag.setValue((String)JspRuntimeUtils.convertType("selectAction",String.class,"value"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * A 5-high spacer, the last child of the PARTS header, called after __tag86 has closed.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}
}
