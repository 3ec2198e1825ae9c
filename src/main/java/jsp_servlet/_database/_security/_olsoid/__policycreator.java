/*
 * Renders an HTML page built from nested UI tags. It shows a header and instruction text taken
 * from message bundle keys, an Add button, a paged two-column table with multiple selection and a
 * Remove submit button, a tip row and two spacer rows. _jspService runs the classic tag protocol
 * for each tag in document order and writes fixed whitespace blocks between tags. It hands deeper
 * subtrees to renderTag helpers, which return true when a tag ends the page early. The whitespace
 * blocks become byte arrays once, when the class loads, while every tag instance is a local made
 * fresh for each request. releaseTags and releaseTagDI tear tags down on normal exit, early exit
 * and failure.
 */
package jsp_servlet._database._security._olsoid;

import javax.servlet.jsp.JspTagException;

/**
 * Extends WebLogic's JspBase for the servlet lifecycle and answers the container's staleness
 * question through _isStale. Apart from the interceptor field, all shared state is static and set
 * once at class load, and no code here writes it again. Concurrent requests therefore share only
 * the text blocks, while each request's tags, writer and page context live in locals of
 * _jspService and the helpers.
 */
public final class __policycreator extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent() to the root, undoing injection on each tag and releasing
   * each classic Tag on the way. It is called on the SKIP_PAGE path and from the outer catch,
   * where a whole open chain has to be torn down at once. Example: started at the Add button, it
   * visits eleven tags: Button, Contents4, CellFormat, Contents3, RowLayout, Contents2,
   * TableLayout, Contents, Header, DataScope and BuildTree. It stops there because BuildTree's
   * parent was set to null. A null t ends the loop before the first step.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs first on every tag, classic or simple, so injected resources are cleaned
      // up before release() can clear the tag's state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // The parent is read into t before release() is called, because release() may reset the
      // tag's fields, and after that the walk could lose the next ancestor.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release() is dropped, so a single failing tag cannot stop the walk
        // from reaching its ancestors and the caller's own exit path is not replaced by a cleanup
        // error.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release() method in the JSP API, so only its parent is fetched here;
        // its preDestroy already ran at the top of the loop.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Tears down exactly one tag without touching its parents. Every tag's finally block calls it,
   * so the tag is cleaned up whether its block ends normally, returns early for SKIP_PAGE or
   * throws. Unlike releaseTags, an exception from release() is not caught here and reaches the
   * caller.
   */
  private static void releaseTagDI(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }


  /**
   * Lets the container ask the running instance whether the page must be reloaded. The answer
   * comes entirely from _staticIsStale, with this servlet's context used as the checker.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement WebLogic's StaleChecker; a context of any
    // other class would raise ClassCastException here instead of returning an answer.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can be made without an instance. The if and the two returns together just
   * return isResourceStale's answer: true when the checker reports the named resource as stale,
   * false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The resource path, the fixed long, the release string and the time zone id are passed
    // exactly as written; how they are compared is decided inside the checker, not in this class.
    if (sci.isResourceStale("/database/security/olsoid/policyCreator.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


/**
 * Starts as the non-operating interceptor from JspRuntimeUtils, so the field holds an object from
 * construction onward. _jspInit later replaces it with the interceptor tied to this servlet's
 * config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay above the first _wl_block byte field. Static initializers run in text order, and if
   * this assignment of true ran after toBytes had already set the flag to false, the failure would
   * be lost.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the byte fields. The intern() call keeps this from being a compile-time
   * constant, so it is assigned in text order. Declared below them, toBytes would call
   * getBytes(null) and throw NullPointerException while the class loads.
   */
  private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one static block once, at class load, so each request writes ready-made bytes instead
   * of encoding the same whitespace again.
   */
  private static byte[] toBytes(String block) {
    try {
      // ISO-8859-1 maps each of these characters to exactly one byte. For example, the block made
      // of a newline and two spaces becomes a three-byte array, and a two-newline block becomes
      // two bytes.
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If it
      // did, the affected field would hold null, and the flag would tell the writer set up in
      // _jspService that the byte forms are not usable.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static text block of the page is kept twice, as a string and as the bytes toBytes made
   * from it, and _jspService passes both forms at each write. This single-newline block opens the
   * page and comes before the third bundle tag. It also follows the closing of DataScope and of
   * BuildTree.
   */
  private static java.lang.String  _wl_block0="\n";
  /**
   * Built by toBytes while the class loads; a one-character block gives a one-byte array.
   */
  private final static byte [] _wl_block0Bytes =  toBytes(_wl_block0);

  /**
   * Two newlines; written once near the top of the page and again after the Header tag closes.
   */
  private static java.lang.String  _wl_block1="\n\n";
  private final static byte [] _wl_block1Bytes =  toBytes(_wl_block1);

  /**
   * Four newlines, written once just before the BuildTree tag is created.
   */
  private static java.lang.String  _wl_block2="\n\n\n\n";
  private final static byte [] _wl_block2Bytes =  toBytes(_wl_block2);

  /**
   * A newline and two spaces; written before the DataScope tag opens and again between the first
   * two bundle tags.
   */
  private static java.lang.String  _wl_block3="\n  ";
  private final static byte [] _wl_block3Bytes =  toBytes(_wl_block3);

  /**
   * Two newlines and two spaces, written only before the first bundle tag inside the DataScope.
   */
  private static java.lang.String  _wl_block4="\n\n  ";
  private final static byte [] _wl_block4Bytes =  toBytes(_wl_block4);

  /**
   * The indentation around the Header tag: written once before it opens and once after its
   * Contents child closes.
   */
  private static java.lang.String  _wl_block5="\n            ";
  private final static byte [] _wl_block5Bytes =  toBytes(_wl_block5);

  /**
   * Written before the first Contents tag opens inside the Header and again after the TableLayout
   * closes.
   */
  private static java.lang.String  _wl_block6="\n              ";
  private final static byte [] _wl_block6Bytes =  toBytes(_wl_block6);

  /**
   * The most common separator inside the first Contents tag. It comes before and after the
   * instruction text and before the TableLayout. It also follows the closing of Contents2 and ends
   * renderTag8's row.
   */
  private static java.lang.String  _wl_block7="\n                ";
  private final static byte [] _wl_block7Bytes =  toBytes(_wl_block7);

  /**
   * Written before Contents2 opens inside the TableLayout, and by renderTag8 and renderTag9 around
   * their nested tags.
   */
  private static java.lang.String  _wl_block8="\n                  ";
  private final static byte [] _wl_block8Bytes =  toBytes(_wl_block8);

  /**
   * Separates the rows under Contents2. renderTag9, renderTag10 and renderTag51 reuse it wherever
   * the same indentation depth recurs.
   */
  private static java.lang.String  _wl_block9="\n                    ";
  private final static byte [] _wl_block9Bytes =  toBytes(_wl_block9);

  /**
   * Indentation for the contents of each row. It is written before Contents3 and Contents5 and
   * after their cells close, and it separates the two children of renderTag51's row.
   */
  private static java.lang.String  _wl_block10="\n                      ";
  private final static byte [] _wl_block10Bytes =  toBytes(_wl_block10);

  /**
   * Written before each CellFormat and after each cell's contents close. The spacer helpers
   * renderTag11, renderTag52 and renderTag54 use it too.
   */
  private static java.lang.String  _wl_block11="\n                        ";
  private final static byte [] _wl_block11Bytes =  toBytes(_wl_block11);

  /**
   * Written before each inner Contents of a cell and after the Add button, and inside renderTag55
   * before the last spacer.
   */
  private static java.lang.String  _wl_block12="\n                          ";
  private final static byte [] _wl_block12Bytes =  toBytes(_wl_block12);

  /**
   * Written only once, just before the Add button.
   */
  private static java.lang.String  _wl_block13="\n                            ";
  private final static byte [] _wl_block13Bytes =  toBytes(_wl_block13);

  /**
   * Three newlines plus indentation; written only once, before the inner DataScope that binds the
   * table's data.
   */
  private static java.lang.String  _wl_block14="\n\n\n                                        ";
  private final static byte [] _wl_block14Bytes =  toBytes(_wl_block14);

  /**
   * Written around the Table inside DataScope2, and by renderTag46 and renderTag47 in the tip row.
   */
  private static java.lang.String  _wl_block15="\n                                          ";
  private final static byte [] _wl_block15Bytes =  toBytes(_wl_block15);

  /**
   * Contains an inner newline, so one write emits two lines; written once, before the TableFormat
   * helper.
   */
  private static java.lang.String  _wl_block16="\n                                            \n                                            ";
  private final static byte [] _wl_block16Bytes =  toBytes(_wl_block16);

  /**
   * Separates the Table's children: written before each Column, before TableActions and after
   * TableActions closes.
   */
  private static java.lang.String  _wl_block17="\n\n                                            ";
  private final static byte [] _wl_block17Bytes =  toBytes(_wl_block17);

  /**
   * Written at the start of each Column's body, before its ColumnHeader.
   */
  private static java.lang.String  _wl_block18="\n\n                                              ";
  private final static byte [] _wl_block18Bytes =  toBytes(_wl_block18);

  /**
   * Written before each SortableHeader, before the RowLayout inside TableActions and inside
   * renderTag49.
   */
  private static java.lang.String  _wl_block19="\n                                                ";
  private final static byte [] _wl_block19Bytes =  toBytes(_wl_block19);

  /**
   * A shared closing indent, written after each SortableHeader, around the TableSelection and
   * TableActions contents, and in the tip helpers renderTag48 and renderTag49.
   */
  private static java.lang.String  _wl_block20="\n                                              ";
  private final static byte [] _wl_block20Bytes =  toBytes(_wl_block20);

  /**
   * Written between each ColumnHeader and its ColumnFormat helper.
   */
  private static java.lang.String  _wl_block21="\n                                              \n                                              ";
  private final static byte [] _wl_block21Bytes =  toBytes(_wl_block21);

  /**
   * Written between each ColumnFormat helper and the StyledText cell of the same column.
   */
  private static java.lang.String  _wl_block22="\n                                              \n                                                ";
  private final static byte [] _wl_block22Bytes =  toBytes(_wl_block22);

  /**
   * Unlike most blocks, it starts with spaces rather than a newline; it ends each column after its
   * StyledText cell.
   */
  private static java.lang.String  _wl_block23="                                                \n                                            ";
  private final static byte [] _wl_block23Bytes =  toBytes(_wl_block23);

  /**
   * Written once, between the second Column and the TableSelection tag.
   */
  private static java.lang.String  _wl_block24="\n                                      \n                                           ";
  private final static byte [] _wl_block24Bytes =  toBytes(_wl_block24);

  /**
   * Closes the TableSelection and TableActions bodies and wraps the ExtendedTip contents in the
   * tip row.
   */
  private static java.lang.String  _wl_block25="\n                                            ";
  private final static byte [] _wl_block25Bytes =  toBytes(_wl_block25);

  /**
   * Written once, before Contents7 inside the Remove button's row.
   */
  private static java.lang.String  _wl_block26="\n                                                \n\n                                                          ";
  private final static byte [] _wl_block26Bytes =  toBytes(_wl_block26);

  /**
   * Written once, before the Remove submit button.
   */
  private static java.lang.String  _wl_block27="\n                                                            \n                                                          ";
  private final static byte [] _wl_block27Bytes =  toBytes(_wl_block27);

  /**
   * Starts with spaces and holds two inner newlines; written once, after the Remove button.
   */
  private static java.lang.String  _wl_block28="                                                            \n                                                          \n                                                          ";
  private final static byte [] _wl_block28Bytes =  toBytes(_wl_block28);

  /**
   * Written once, after Contents7 closes inside the TableActions row.
   */
  private static java.lang.String  _wl_block29="\n\n\n                                                \n                                                ";
  private final static byte [] _wl_block29Bytes =  toBytes(_wl_block29);

  /**
   * Written once, after the inner DataScope closes.
   */
  private static java.lang.String  _wl_block30="\n\n\n\n                          ";
  private final static byte [] _wl_block30Bytes =  toBytes(_wl_block30);

  /**
   * Written once, before the tip row from renderTag44.
   */
  private static java.lang.String  _wl_block31="\n\n                                    ";
  private final static byte [] _wl_block31Bytes =  toBytes(_wl_block31);

  /**
   * Opens renderTag44's row body and closes renderTag45's contents.
   */
  private static java.lang.String  _wl_block32="\n                                      ";
  private final static byte [] _wl_block32Bytes =  toBytes(_wl_block32);

  /**
   * Opens renderTag45's body and closes renderTag46's cell.
   */
  private static java.lang.String  _wl_block33="\n                                        ";
  private final static byte [] _wl_block33Bytes =  toBytes(_wl_block33);

  /**
   * Written once, at the end of renderTag44's row body.
   */
  private static java.lang.String  _wl_block34="\n                                    ";
  private final static byte [] _wl_block34Bytes =  toBytes(_wl_block34);

  /**
   * Starts with spaces; written once, between the tip row from renderTag44 and the spacer rows
   * from renderTag51.
   */
  private static java.lang.String  _wl_block35="                    \n                    ";
  private final static byte [] _wl_block35Bytes =  toBytes(_wl_block35);

  /**
   * The last text written inside Contents2, after renderTag51's rows.
   */
  private static java.lang.String  _wl_block36="\n                           \n                  ";
  private final static byte [] _wl_block36Bytes =  toBytes(_wl_block36);

/**
 * Fetched once, when the class loads, from JspFunctionMapper.getInstance() and held in a static
 * shared by every instance.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Runs at servlet initialization, before any request is served, and swaps the placeholder
 * interceptor for one obtained from this servlet's config.
 */
protected void _jspInit() {
jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

  /**
   * Renders one request. It sets up the page context and writer, then walks the tag tree
   * depth-first. For each tag it sets the context, the parent and the attributes, calls
   * doStartTag, writes the body if allowed and calls doEndTag. A finally then moves activeTag back
   * to the parent and tears the tag down. A SKIP_PAGE from any doEndTag, here or inside a
   * renderTag helper, makes the method return at once and leaves the rest of the page unwritten.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = null;
    config = this.getServletConfig();
    javax.servlet.ServletContext application = null;
    application = config.getServletContext();
    // Tracks the innermost open tag. It is set before each doStartTag and moved back to the parent
    // in each finally, so at any point it names the tag whose block is running.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session required, an
    // 8192-byte buffer and autoflush on. With autoflush, output beyond 8192 bytes is flushed to
    // the response rather than raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // Set as a plain header with no charset parameter; the byte encoding is chosen on the writer
    // in the next lines.
    response.setHeader("Content-Type",  "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be WebLogic's ByteWriter, the type whose write method
    // takes the paired byte and string forms used throughout this method.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Gives the writer the encoding the static blocks were built with, plus the flag saying
    // whether toBytes succeeded, before the first block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can compare the current writer with the page's own and pop any body
    // writers stacked above it.
    javax.servlet.jsp.JspWriter originalOut = out;
    // getSession() with no argument creates a session when the request has none, in line with the
    // needsSession argument given to getPageContext.
    javax.servlet.http.HttpSession session = request.getSession();

    // Everything from here on runs under one try. A failure other than a skip is routed to the
    // page's error handling, and the finally releases the page context on every path.
    try {
      // These writes emit the text that comes before the first tag. Their order reproduces the
      // page text exactly, so removing or reordering them changes the HTML output.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      // BuildTree is the root of the tree; every other tag on the page is its descendant, directly
      // or through a renderTag helper.
      oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th_BuildTree = null;
      int _jspx_eval_BuildTree = 0;
      // Each tag is a fresh local instance for this request and is injected before its page
      // context is set, so no tag object outlives the request or is shared between threads.
      if (_jspx_th_BuildTree == null) {
        _jspx_th_BuildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_BuildTree);
      }
      _jspx_th_BuildTree.setPageContext(pageContext);
      // A null parent marks BuildTree as the top of the chain, and that null is what stops
      // releaseTags' upward walk.
      _jspx_th_BuildTree.setParent(null);
      // Attribute values pass through JspRuntimeUtils.convertType with String as the target and
      // are cast back before the setter sees them; here the node id is the literal policyCreator.
      _jspx_th_BuildTree.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyCreator", String.class, "nodeID"));
      // activeTag is set before doStartTag, so if doStartTag throws, it already names the tag that
      // failed.
      activeTag = _jspx_th_BuildTree;
      try {
        // Classic tag protocol: doStartTag returns SKIP_BODY (0) to go straight to doEndTag, or
        // EVAL_BODY_INCLUDE (1) to have the body written. If BuildTree returns 1, everything down
        // to its doEndTag is rendered inside it. If it returns 0, the whole body is skipped and
        // only the surrounding whitespace is written.
        if ((_jspx_eval_BuildTree = _jspx_th_BuildTree.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // BodyTag.EVAL_BODY_BUFFERED (2) is allowed only for tags that implement BodyTag. No
          // body buffer is set up for this tag, so that return value becomes a JspTagException
          // instead of a body.
          if (_jspx_eval_BuildTree == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace inside BuildTree's body, written only when doStartTag allowed the body.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScope = null;
          int _jspx_eval_DataScope = 0;
          if (_jspx_th_DataScope == null) {
            _jspx_th_DataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScope);
          }
          _jspx_th_DataScope.setPageContext(pageContext);
          // DataScope nests directly under BuildTree; its body holds the three bundle tags and the
          // Header.
          _jspx_th_DataScope.setParent(_jspx_th_BuildTree);
          activeTag = _jspx_th_DataScope;
          try {
            if ((_jspx_eval_DataScope = _jspx_th_DataScope.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_DataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Two newlines and indentation precede the first bundle tag.
              byteWriter.write(_wl_block4Bytes, _wl_block4);
              // renderTag2 registers the dbMsgs bundle. A true result means its tag ended the
              // page, so this method returns at once, and the enclosing finally blocks still tear
              // down DataScope and BuildTree.
              if (renderTag2(request, response, pageContext, activeTag, _jspx_th_DataScope))
                return;
              byteWriter.write(_wl_block3Bytes, _wl_block3);
              // The second bundle is named olsMsgs; the @olsMsgs suffix on the keys used by the
              // Header, the buttons, the columns and the tip text matches that name.
              if (renderTag3(request, response, pageContext, activeTag, _jspx_th_DataScope))
                return;
              byteWriter.write(_wl_block0Bytes, _wl_block0);
              // The third bundle tag registers the name appsContextMsgs. A SKIP_PAGE from it stops
              // the page before the Header is built.
              if (renderTag4(request, response, pageContext, activeTag, _jspx_th_DataScope))
                return;
              byteWriter.write(_wl_block5Bytes, _wl_block5);
              // The Header wraps all visible content below the bundles.
              oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_Header = null;
              int _jspx_eval_Header = 0;
              if (_jspx_th_Header == null) {
                _jspx_th_Header = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Header);
              }
              _jspx_th_Header.setPageContext(pageContext);
              _jspx_th_Header.setParent(_jspx_th_DataScope);
              // Both the text and the short description of the Header come from the key
              // POLICY_CREATORS_GROUP, passed to the setters without convertType.
              _jspx_th_Header.setShortDescBinding("POLICY_CREATORS_GROUP@olsMsgs");
              _jspx_th_Header.setTextBinding("POLICY_CREATORS_GROUP@olsMsgs");
              activeTag = _jspx_th_Header;
              try {
                if ((_jspx_eval_Header = _jspx_th_Header.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_Header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block6Bytes, _wl_block6);
                  // First Contents tag under the Header. It holds the instruction text, the size-1
                  // spacer row from renderTag8 and the TableLayout with the controls and the
                  // table.
                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents = null;
                  int _jspx_eval_Contents = 0;
                  if (_jspx_th_Contents == null) {
                    _jspx_th_Contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents);
                  }
                  _jspx_th_Contents.setPageContext(pageContext);
                  _jspx_th_Contents.setParent(_jspx_th_Header);
                  activeTag = _jspx_th_Contents;
                  try {
                    if ((_jspx_eval_Contents = _jspx_th_Contents.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_Contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                      // The instruction text takes its words from the key
                      // POLICY_CREATORS_GROUP_HEADER_TEXT and uses the style class
                      // OraInstructionText.
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledText = null;
                      int _jspx_eval_StyledText = 0;
                      if (_jspx_th_StyledText == null) {
                        _jspx_th_StyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText);
                      }
                      _jspx_th_StyledText.setPageContext(pageContext);
                      _jspx_th_StyledText.setParent(_jspx_th_Contents);
                      _jspx_th_StyledText.setTextBinding("POLICY_CREATORS_GROUP_HEADER_TEXT@olsMsgs");
                      _jspx_th_StyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                      activeTag = _jspx_th_StyledText;
                      try {
                        // StyledText has no body content, so nothing is written between its start
                        // and its end, whatever non-buffered value doStartTag returns.
                        if ((_jspx_eval_StyledText = _jspx_th_StyledText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_StyledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // A doEndTag result of SKIP_PAGE (5) instead of EVAL_PAGE (6) ends the
                        // page: the tag chain is released and the method returns, so no remaining
                        // block or tag is written.
                        if (_jspx_th_StyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          // releaseTags starts at this leaf and walks up through Contents, Header,
                          // DataScope and BuildTree, because none of their doEndTag calls will run
                          // on this path.
                          releaseTags(pageContext, _jspx_th_StyledText);
                          return;
                        }
                      } finally {
                        // The finally runs on normal exit, the SKIP_PAGE return and exceptions
                        // alike: activeTag moves back to Contents and this tag gets its preDestroy
                        // and release.
                        activeTag = _jspx_th_StyledText.getParent();
                        releaseTagDI(pageContext, _jspx_th_StyledText);
                      }
                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                      // renderTag8 emits a row holding a size-1 spacer. Passing Contents as the
                      // parent keeps that row in the same container as the instruction text.
                      if (renderTag8(request, response, pageContext, activeTag, _jspx_th_Contents))
                        return;
                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                      // TableLayout spans the full width with left alignment. Its single Contents
                      // child holds the Add row, the table row, the tip row and the spacer rows.
                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_TableLayout = null;
                      int _jspx_eval_TableLayout = 0;
                      if (_jspx_th_TableLayout == null) {
                        _jspx_th_TableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayout);
                      }
                      _jspx_th_TableLayout.setPageContext(pageContext);
                      _jspx_th_TableLayout.setParent(_jspx_th_Contents);
                      // Width is the string 100%, and horizontal alignment is the string left.
                      _jspx_th_TableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
                      _jspx_th_TableLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                      activeTag = _jspx_th_TableLayout;
                      try {
                        if ((_jspx_eval_TableLayout = _jspx_th_TableLayout.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_TableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block8Bytes, _wl_block8);
                          // Contents2 is the parent shared by the two RowLayouts built inline here
                          // and by the rows that renderTag44 and renderTag51 build.
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents2 = null;
                          int _jspx_eval_Contents2 = 0;
                          if (_jspx_th_Contents2 == null) {
                            _jspx_th_Contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents2);
                          }
                          _jspx_th_Contents2.setPageContext(pageContext);
                          _jspx_th_Contents2.setParent(_jspx_th_TableLayout);
                          activeTag = _jspx_th_Contents2;
                          try {
                            if ((_jspx_eval_Contents2 = _jspx_th_Contents2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_Contents2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block9Bytes, _wl_block9);
                              // First row of Contents2: one right-aligned cell containing the Add
                              // button.
                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayout = null;
                              int _jspx_eval_RowLayout = 0;
                              if (_jspx_th_RowLayout == null) {
                                _jspx_th_RowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout);
                              }
                              _jspx_th_RowLayout.setPageContext(pageContext);
                              _jspx_th_RowLayout.setParent(_jspx_th_Contents2);
                              activeTag = _jspx_th_RowLayout;
                              try {
                                if ((_jspx_eval_RowLayout = _jspx_th_RowLayout.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_RowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents3 = null;
                                  int _jspx_eval_Contents3 = 0;
                                  if (_jspx_th_Contents3 == null) {
                                    _jspx_th_Contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents3);
                                  }
                                  _jspx_th_Contents3.setPageContext(pageContext);
                                  _jspx_th_Contents3.setParent(_jspx_th_RowLayout);
                                  activeTag = _jspx_th_Contents3;
                                  try {
                                    if ((_jspx_eval_Contents3 = _jspx_th_Contents3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_Contents3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormat = null;
                                      int _jspx_eval_CellFormat = 0;
                                      if (_jspx_th_CellFormat == null) {
                                        _jspx_th_CellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat);
                                      }
                                      _jspx_th_CellFormat.setPageContext(pageContext);
                                      _jspx_th_CellFormat.setParent(_jspx_th_Contents3);
                                      // This cell is the only one that sets hAlign, to right; the
                                      // table cell in the second row leaves alignment at the tag's
                                      // default.
                                      _jspx_th_CellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      activeTag = _jspx_th_CellFormat;
                                      try {
                                        if ((_jspx_eval_CellFormat = _jspx_th_CellFormat.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_CellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents4 = null;
                                          int _jspx_eval_Contents4 = 0;
                                          if (_jspx_th_Contents4 == null) {
                                            _jspx_th_Contents4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents4);
                                          }
                                          _jspx_th_Contents4.setPageContext(pageContext);
                                          _jspx_th_Contents4.setParent(_jspx_th_CellFormat);
                                          activeTag = _jspx_th_Contents4;
                                          try {
                                            if ((_jspx_eval_Contents4 = _jspx_th_Contents4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_jspx_eval_Contents4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                                              // The Add button, the deepest inline leaf of the
                                              // first row, sits four containers below Contents2.
                                              oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_Button = null;
                                              int _jspx_eval_Button = 0;
                                              if (_jspx_th_Button == null) {
                                                _jspx_th_Button = new oracle.cabo.ui.jsps.tags.ButtonTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Button);
                                              }
                                              _jspx_th_Button.setPageContext(pageContext);
                                              _jspx_th_Button.setParent(_jspx_th_Contents4);
                                              _jspx_th_Button.setShortDescBinding("ADD@olsMsgs");
                                              _jspx_th_Button.setTextBinding("ADD@olsMsgs");
                                              // Label and tooltip both use the key ADD. The click
                                              // handler is the binding
                                              // lovDestForPolicyCreator@servletRequest rather than
                                              // a literal script.
                                              _jspx_th_Button.setOnClickBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lovDestForPolicyCreator@servletRequest", String.class, "onClickBinding"));
                                              activeTag = _jspx_th_Button;
                                              try {
                                                if ((_jspx_eval_Button = _jspx_th_Button.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (_jspx_eval_Button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Same exit as every other leaf: on SKIP_PAGE the
                                                // chain from the button up to BuildTree is released
                                                // and rendering stops.
                                                if (_jspx_th_Button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, _jspx_th_Button);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = _jspx_th_Button.getParent();
                                                releaseTagDI(pageContext, _jspx_th_Button);
                                              }
                                              byteWriter.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            // Contents4 ends after the button and its trailing
                                            // whitespace. Its SKIP_PAGE path releases from
                                            // Contents4 upward, because the button's own finally
                                            // has already torn the button down.
                                            if (_jspx_th_Contents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, _jspx_th_Contents4);
                                              return;
                                            }
                                          } finally {
                                            activeTag = _jspx_th_Contents4.getParent();
                                            releaseTagDI(pageContext, _jspx_th_Contents4);
                                          }
                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (_jspx_th_CellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, _jspx_th_CellFormat);
                                          return;
                                        }
                                      } finally {
                                        // Each finally restores activeTag to the parent before the
                                        // next sibling is built, so at the next assignment
                                        // activeTag again names the tag being processed.
                                        activeTag = _jspx_th_CellFormat.getParent();
                                        releaseTagDI(pageContext, _jspx_th_CellFormat);
                                      }
                                      byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    }
                                    if (_jspx_th_Contents3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, _jspx_th_Contents3);
                                      return;
                                    }
                                  } finally {
                                    activeTag = _jspx_th_Contents3.getParent();
                                    releaseTagDI(pageContext, _jspx_th_Contents3);
                                  }
                                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                                }
                                if (_jspx_th_RowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, _jspx_th_RowLayout);
                                  return;
                                }
                              } finally {
                                activeTag = _jspx_th_RowLayout.getParent();
                                releaseTagDI(pageContext, _jspx_th_RowLayout);
                              }
                              byteWriter.write(_wl_block9Bytes, _wl_block9);
                              // Second row of Contents2: a single cell whose Contents holds the
                              // inner DataScope and, through it, the table.
                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayout2 = null;
                              int _jspx_eval_RowLayout2 = 0;
                              if (_jspx_th_RowLayout2 == null) {
                                _jspx_th_RowLayout2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout2);
                              }
                              _jspx_th_RowLayout2.setPageContext(pageContext);
                              _jspx_th_RowLayout2.setParent(_jspx_th_Contents2);
                              activeTag = _jspx_th_RowLayout2;
                              try {
                                if ((_jspx_eval_RowLayout2 = _jspx_th_RowLayout2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_RowLayout2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents5 = null;
                                  int _jspx_eval_Contents5 = 0;
                                  if (_jspx_th_Contents5 == null) {
                                    _jspx_th_Contents5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents5);
                                  }
                                  _jspx_th_Contents5.setPageContext(pageContext);
                                  _jspx_th_Contents5.setParent(_jspx_th_RowLayout2);
                                  activeTag = _jspx_th_Contents5;
                                  try {
                                    if ((_jspx_eval_Contents5 = _jspx_th_Contents5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_Contents5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                      // Unlike the first row's cell, this CellFormat sets no
                                      // attributes.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormat2 = null;
                                      int _jspx_eval_CellFormat2 = 0;
                                      if (_jspx_th_CellFormat2 == null) {
                                        _jspx_th_CellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat2);
                                      }
                                      _jspx_th_CellFormat2.setPageContext(pageContext);
                                      _jspx_th_CellFormat2.setParent(_jspx_th_Contents5);
                                      activeTag = _jspx_th_CellFormat2;
                                      try {
                                        if ((_jspx_eval_CellFormat2 = _jspx_th_CellFormat2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_CellFormat2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents6 = null;
                                          int _jspx_eval_Contents6 = 0;
                                          if (_jspx_th_Contents6 == null) {
                                            _jspx_th_Contents6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents6);
                                          }
                                          _jspx_th_Contents6.setPageContext(pageContext);
                                          _jspx_th_Contents6.setParent(_jspx_th_CellFormat2);
                                          activeTag = _jspx_th_Contents6;
                                          try {
                                            if ((_jspx_eval_Contents6 = _jspx_th_Contents6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_jspx_eval_Contents6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                                              // The inner DataScope nests the whole Table under
                                              // its own data scope.
                                              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScope2 = null;
                                              int _jspx_eval_DataScope2 = 0;
                                              if (_jspx_th_DataScope2 == null) {
                                                _jspx_th_DataScope2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScope2);
                                              }
                                              _jspx_th_DataScope2.setPageContext(pageContext);
                                              _jspx_th_DataScope2.setParent(_jspx_th_Contents6);
                                              // The current data is bound to
                                              // policyCreatorlist@servletRequest, while the
                                              // Table's own bindings below are bare keys with no @
                                              // source.
                                              _jspx_th_DataScope2.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyCreatorlist@servletRequest", String.class, "currentDataBinding"));
                                              activeTag = _jspx_th_DataScope2;
                                              try {
                                                if ((_jspx_eval_DataScope2 = _jspx_th_DataScope2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (_jspx_eval_DataScope2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                  // The Table is the largest subtree on the page: a
                                                  // format, two columns, a selection control and an
                                                  // actions area, in that order.
                                                  oracle.cabo.ui.jsps.tags.TableTag _jspx_th_Table = null;
                                                  int _jspx_eval_Table = 0;
                                                  if (_jspx_th_Table == null) {
                                                    _jspx_th_Table = new oracle.cabo.ui.jsps.tags.TableTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Table);
                                                  }
                                                  _jspx_th_Table.setPageContext(pageContext);
                                                  _jspx_th_Table.setParent(_jspx_th_DataScope2);
                                                  // The Table is named policyCreatorlist, takes its
                                                  // alternate text from NO_OBJECT_FOUND and spans 100%
                                                  // of the width.
                                                  _jspx_th_Table.setName("policyCreatorlist");
                                                  _jspx_th_Table.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_OBJECT_FOUND@olsMsgs", String.class, "alternateTextBinding"));
                                                  _jspx_th_Table.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  // formSubmitted is the string true, converted like
                                                  // the other literal attributes.
                                                  _jspx_th_Table.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                  // The table data is bound to the key rowData, set
                                                  // directly without convertType.
                                                  _jspx_th_Table.setTableDataBinding("rowData");
                                                  // The range settings pair a fixed minimum of 1 with
                                                  // bindings for the current value (startIndex), the
                                                  // block size (blockSize) and the maximum (numRows).
                                                  // Only the minimum is a literal; the other three
                                                  // come from bound data when the tag renders.
                                                  _jspx_th_Table.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                  _jspx_th_Table.setValueBinding("startIndex");
                                                  _jspx_th_Table.setBlockSizeBinding("blockSize");
                                                  _jspx_th_Table.setMaxValueBinding("numRows");
                                                  // The short description and the summary share the
                                                  // key POLICY_CREATOR_TABLE_SUMMARY.
                                                  _jspx_th_Table.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_CREATOR_TABLE_SUMMARY@olsMsgs", String.class, "shortDescBinding"));
                                                  _jspx_th_Table.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_CREATOR_TABLE_SUMMARY@olsMsgs", String.class, "summaryBinding"));
                                                  activeTag = _jspx_th_Table;
                                                  try {
                                                    if ((_jspx_eval_Table = _jspx_th_Table.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (_jspx_eval_Table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                      // renderTag26 adds the TableFormat with row banding
                                                      // as the Table's first child, before any column is
                                                      // declared.
                                                      if (renderTag26(request, response, pageContext, activeTag, _jspx_th_Table))
                                                        return;
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      // First column: a sortable header labelled from
                                                      // USER_NAME, a text data format from renderTag30 and
                                                      // a StyledText cell.
                                                      oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_Column = null;
                                                      int _jspx_eval_Column = 0;
                                                      if (_jspx_th_Column == null) {
                                                        _jspx_th_Column = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Column);
                                                      }
                                                      _jspx_th_Column.setPageContext(pageContext);
                                                      _jspx_th_Column.setParent(_jspx_th_Table);
                                                      activeTag = _jspx_th_Column;
                                                      try {
                                                        if ((_jspx_eval_Column = _jspx_th_Column.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (_jspx_eval_Column == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                          oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_ColumnHeader = null;
                                                          int _jspx_eval_ColumnHeader = 0;
                                                          if (_jspx_th_ColumnHeader == null) {
                                                            _jspx_th_ColumnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeader);
                                                          }
                                                          _jspx_th_ColumnHeader.setPageContext(pageContext);
                                                          _jspx_th_ColumnHeader.setParent(_jspx_th_Column);
                                                          activeTag = _jspx_th_ColumnHeader;
                                                          try {
                                                            if ((_jspx_eval_ColumnHeader = _jspx_th_ColumnHeader.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (_jspx_eval_ColumnHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                              oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_SortableHeader = null;
                                                              int _jspx_eval_SortableHeader = 0;
                                                              if (_jspx_th_SortableHeader == null) {
                                                                _jspx_th_SortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeader);
                                                              }
                                                              _jspx_th_SortableHeader.setPageContext(pageContext);
                                                              _jspx_th_SortableHeader.setParent(_jspx_th_ColumnHeader);
                                                              _jspx_th_SortableHeader.setShortDescBinding("USER_NAME@olsMsgs");
                                                              _jspx_th_SortableHeader.setTextBinding("USER_NAME@olsMsgs");
                                                              // sortable is the string true; both header tags use
                                                              // the same value.
                                                              _jspx_th_SortableHeader.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "sortable"));
                                                              activeTag = _jspx_th_SortableHeader;
                                                              try {
                                                                if ((_jspx_eval_SortableHeader = _jspx_th_SortableHeader.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_SortableHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (_jspx_th_SortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  releaseTags(pageContext, _jspx_th_SortableHeader);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = _jspx_th_SortableHeader.getParent();
                                                                releaseTagDI(pageContext, _jspx_th_SortableHeader);
                                                              }
                                                              byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                            }
                                                            if (_jspx_th_ColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, _jspx_th_ColumnHeader);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = _jspx_th_ColumnHeader.getParent();
                                                            releaseTagDI(pageContext, _jspx_th_ColumnHeader);
                                                          }
                                                          byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                          // renderTag30 sets this column's data format to
                                                          // textFormat. It runs between the header and the
                                                          // cell tag, matching their order in the page.
                                                          if (renderTag30(request, response, pageContext, activeTag, _jspx_th_Column))
                                                            return;
                                                          byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledText2 = null;
                                                          int _jspx_eval_StyledText2 = 0;
                                                          if (_jspx_th_StyledText2 == null) {
                                                            _jspx_th_StyledText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText2);
                                                          }
                                                          _jspx_th_StyledText2.setPageContext(pageContext);
                                                          _jspx_th_StyledText2.setParent(_jspx_th_Column);
                                                          _jspx_th_StyledText2.setShortDescBinding("USER_NAME@olsMsgs");
                                                          // Integer.toString(0) gives the string 0, which is
                                                          // the text binding key for this column's cells; the
                                                          // second column uses 1 in the same place.
                                                          _jspx_th_StyledText2.setTextBinding(Integer.toString(0));
                                                          activeTag = _jspx_th_StyledText2;
                                                          try {
                                                            if ((_jspx_eval_StyledText2 = _jspx_th_StyledText2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (_jspx_eval_StyledText2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (_jspx_th_StyledText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, _jspx_th_StyledText2);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = _jspx_th_StyledText2.getParent();
                                                            releaseTagDI(pageContext, _jspx_th_StyledText2);
                                                          }
                                                          // Starts with spaces rather than a newline, because
                                                          // the cell tag's line already ended with the
                                                          // previous block.
                                                          byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if (_jspx_th_Column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, _jspx_th_Column);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = _jspx_th_Column.getParent();
                                                        releaseTagDI(pageContext, _jspx_th_Column);
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      // Second column: the same shape as the first, with
                                                      // STATUS as header text and key 1 for the cell.
                                                      oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_Column2 = null;
                                                      int _jspx_eval_Column2 = 0;
                                                      if (_jspx_th_Column2 == null) {
                                                        _jspx_th_Column2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Column2);
                                                      }
                                                      _jspx_th_Column2.setPageContext(pageContext);
                                                      _jspx_th_Column2.setParent(_jspx_th_Table);
                                                      activeTag = _jspx_th_Column2;
                                                      try {
                                                        if ((_jspx_eval_Column2 = _jspx_th_Column2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (_jspx_eval_Column2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                          oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_ColumnHeader2 = null;
                                                          int _jspx_eval_ColumnHeader2 = 0;
                                                          if (_jspx_th_ColumnHeader2 == null) {
                                                            _jspx_th_ColumnHeader2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeader2);
                                                          }
                                                          _jspx_th_ColumnHeader2.setPageContext(pageContext);
                                                          _jspx_th_ColumnHeader2.setParent(_jspx_th_Column2);
                                                          activeTag = _jspx_th_ColumnHeader2;
                                                          try {
                                                            if ((_jspx_eval_ColumnHeader2 = _jspx_th_ColumnHeader2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (_jspx_eval_ColumnHeader2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                              oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_SortableHeader2 = null;
                                                              int _jspx_eval_SortableHeader2 = 0;
                                                              if (_jspx_th_SortableHeader2 == null) {
                                                                _jspx_th_SortableHeader2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeader2);
                                                              }
                                                              _jspx_th_SortableHeader2.setPageContext(pageContext);
                                                              _jspx_th_SortableHeader2.setParent(_jspx_th_ColumnHeader2);
                                                              _jspx_th_SortableHeader2.setShortDescBinding("STATUS@olsMsgs");
                                                              _jspx_th_SortableHeader2.setTextBinding("STATUS@olsMsgs");
                                                              _jspx_th_SortableHeader2.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "sortable"));
                                                              activeTag = _jspx_th_SortableHeader2;
                                                              try {
                                                                if ((_jspx_eval_SortableHeader2 = _jspx_th_SortableHeader2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_SortableHeader2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (_jspx_th_SortableHeader2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  releaseTags(pageContext, _jspx_th_SortableHeader2);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = _jspx_th_SortableHeader2.getParent();
                                                                releaseTagDI(pageContext, _jspx_th_SortableHeader2);
                                                              }
                                                              byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                            }
                                                            if (_jspx_th_ColumnHeader2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, _jspx_th_ColumnHeader2);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = _jspx_th_ColumnHeader2.getParent();
                                                            releaseTagDI(pageContext, _jspx_th_ColumnHeader2);
                                                          }
                                                          byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                          if (renderTag35(request, response, pageContext, activeTag, _jspx_th_Column2))
                                                            return;
                                                          byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledText4 = null;
                                                          int _jspx_eval_StyledText4 = 0;
                                                          if (_jspx_th_StyledText4 == null) {
                                                            _jspx_th_StyledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText4);
                                                          }
                                                          _jspx_th_StyledText4.setPageContext(pageContext);
                                                          _jspx_th_StyledText4.setParent(_jspx_th_Column2);
                                                          _jspx_th_StyledText4.setShortDescBinding("STATUS@olsMsgs");
                                                          // Integer.toString(1) gives the string 1, the key
                                                          // for the status cells.
                                                          _jspx_th_StyledText4.setTextBinding(Integer.toString(1));
                                                          activeTag = _jspx_th_StyledText4;
                                                          try {
                                                            if ((_jspx_eval_StyledText4 = _jspx_th_StyledText4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (_jspx_eval_StyledText4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (_jspx_th_StyledText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, _jspx_th_StyledText4);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = _jspx_th_StyledText4.getParent();
                                                            releaseTagDI(pageContext, _jspx_th_StyledText4);
                                                          }
                                                          byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if (_jspx_th_Column2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, _jspx_th_Column2);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = _jspx_th_Column2.getParent();
                                                        releaseTagDI(pageContext, _jspx_th_Column2);
                                                      }
                                                      byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                      // TableSelection places a multiple-selection control
                                                      // on the Table, after both columns and before
                                                      // TableActions.
                                                      oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_TableSelection = null;
                                                      int _jspx_eval_TableSelection = 0;
                                                      if (_jspx_th_TableSelection == null) {
                                                        _jspx_th_TableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TableSelection);
                                                      }
                                                      _jspx_th_TableSelection.setPageContext(pageContext);
                                                      _jspx_th_TableSelection.setParent(_jspx_th_Table);
                                                      activeTag = _jspx_th_TableSelection;
                                                      try {
                                                        if ((_jspx_eval_TableSelection = _jspx_th_TableSelection.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (_jspx_eval_TableSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                          oracle.cabo.ui.jsps.tags.MultipleSelectionTag _jspx_th_MultiSelect = null;
                                                          int _jspx_eval_MultiSelect = 0;
                                                          if (_jspx_th_MultiSelect == null) {
                                                            _jspx_th_MultiSelect = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_MultiSelect);
                                                          }
                                                          _jspx_th_MultiSelect.setPageContext(pageContext);
                                                          _jspx_th_MultiSelect.setParent(_jspx_th_TableSelection);
                                                          // The selection's text uses SELECT_ITEMS_AND and its
                                                          // short description uses SELECT.
                                                          _jspx_th_MultiSelect.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
                                                          _jspx_th_MultiSelect.setShortDescBinding("SELECT@olsMsgs");
                                                          activeTag = _jspx_th_MultiSelect;
                                                          try {
                                                            if ((_jspx_eval_MultiSelect = _jspx_th_MultiSelect.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (_jspx_eval_MultiSelect == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (_jspx_th_MultiSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, _jspx_th_MultiSelect);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = _jspx_th_MultiSelect.getParent();
                                                            releaseTagDI(pageContext, _jspx_th_MultiSelect);
                                                          }
                                                          byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                        }
                                                        if (_jspx_th_TableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, _jspx_th_TableSelection);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = _jspx_th_TableSelection.getParent();
                                                        releaseTagDI(pageContext, _jspx_th_TableSelection);
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      // TableActions holds a flow layout with one row,
                                                      // which contains the Remove submit button.
                                                      oracle.cabo.ui.jsps.tags.TableActionsTag _jspx_th_TableActions = null;
                                                      int _jspx_eval_TableActions = 0;
                                                      if (_jspx_th_TableActions == null) {
                                                        _jspx_th_TableActions = new oracle.cabo.ui.jsps.tags.TableActionsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TableActions);
                                                      }
                                                      _jspx_th_TableActions.setPageContext(pageContext);
                                                      _jspx_th_TableActions.setParent(_jspx_th_Table);
                                                      activeTag = _jspx_th_TableActions;
                                                      try {
                                                        if ((_jspx_eval_TableActions = _jspx_th_TableActions.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (_jspx_eval_TableActions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                          oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_FlowLayout = null;
                                                          int _jspx_eval_FlowLayout = 0;
                                                          if (_jspx_th_FlowLayout == null) {
                                                            _jspx_th_FlowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_FlowLayout);
                                                          }
                                                          _jspx_th_FlowLayout.setPageContext(pageContext);
                                                          _jspx_th_FlowLayout.setParent(_jspx_th_TableActions);
                                                          activeTag = _jspx_th_FlowLayout;
                                                          try {
                                                            if ((_jspx_eval_FlowLayout = _jspx_th_FlowLayout.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (_jspx_eval_FlowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                              // The only RowLayout inside the actions area; its
                                                              // single Contents holds the submit button.
                                                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayout3 = null;
                                                              int _jspx_eval_RowLayout3 = 0;
                                                              if (_jspx_th_RowLayout3 == null) {
                                                                _jspx_th_RowLayout3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout3);
                                                              }
                                                              _jspx_th_RowLayout3.setPageContext(pageContext);
                                                              _jspx_th_RowLayout3.setParent(_jspx_th_FlowLayout);
                                                              activeTag = _jspx_th_RowLayout3;
                                                              try {
                                                                if ((_jspx_eval_RowLayout3 = _jspx_th_RowLayout3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_RowLayout3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents7 = null;
                                                                  int _jspx_eval_Contents7 = 0;
                                                                  if (_jspx_th_Contents7 == null) {
                                                                    _jspx_th_Contents7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents7);
                                                                  }
                                                                  _jspx_th_Contents7.setPageContext(pageContext);
                                                                  _jspx_th_Contents7.setParent(_jspx_th_RowLayout3);
                                                                  activeTag = _jspx_th_Contents7;
                                                                  try {
                                                                    if ((_jspx_eval_Contents7 = _jspx_th_Contents7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (_jspx_eval_Contents7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                      // The Remove button is the last inline leaf of the
                                                                      // Table subtree and the deepest tag built directly
                                                                      // in this method.
                                                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_SubmitButton = null;
                                                                      int _jspx_eval_SubmitButton = 0;
                                                                      if (_jspx_th_SubmitButton == null) {
                                                                        _jspx_th_SubmitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButton);
                                                                      }
                                                                      _jspx_th_SubmitButton.setPageContext(pageContext);
                                                                      _jspx_th_SubmitButton.setParent(_jspx_th_Contents7);
                                                                      _jspx_th_SubmitButton.setShortDescBinding("REMOVE@olsMsgs");
                                                                      _jspx_th_SubmitButton.setTextBinding("REMOVE@olsMsgs");
                                                                      // The submit button's name is the literal event and
                                                                      // its value is confirmPolicyCreatorDelete; its
                                                                      // rendered attribute is the binding hide.
                                                                      _jspx_th_SubmitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                      _jspx_th_SubmitButton.setValue("confirmPolicyCreatorDelete");
                                                                      _jspx_th_SubmitButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hide", String.class, "renderedBinding"));
                                                                      activeTag = _jspx_th_SubmitButton;
                                                                      try {
                                                                        if ((_jspx_eval_SubmitButton = _jspx_th_SubmitButton.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                          if (_jspx_eval_SubmitButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (_jspx_th_SubmitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          activeTag = null;
                                                                          releaseTags(pageContext, _jspx_th_SubmitButton);
                                                                          return;
                                                                        }
                                                                      } finally {
                                                                        activeTag = _jspx_th_SubmitButton.getParent();
                                                                        releaseTagDI(pageContext, _jspx_th_SubmitButton);
                                                                      }
                                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                    }
                                                                    if (_jspx_th_Contents7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      releaseTags(pageContext, _jspx_th_Contents7);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    activeTag = _jspx_th_Contents7.getParent();
                                                                    releaseTagDI(pageContext, _jspx_th_Contents7);
                                                                  }
                                                                  byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                }
                                                                if (_jspx_th_RowLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  releaseTags(pageContext, _jspx_th_RowLayout3);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = _jspx_th_RowLayout3.getParent();
                                                                releaseTagDI(pageContext, _jspx_th_RowLayout3);
                                                              }
                                                              byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                            }
                                                            if (_jspx_th_FlowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, _jspx_th_FlowLayout);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = _jspx_th_FlowLayout.getParent();
                                                            releaseTagDI(pageContext, _jspx_th_FlowLayout);
                                                          }
                                                          byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                        }
                                                        if (_jspx_th_TableActions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, _jspx_th_TableActions);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = _jspx_th_TableActions.getParent();
                                                        releaseTagDI(pageContext, _jspx_th_TableActions);
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    // The Table's own doEndTag runs only after all five
                                                    // of its children have closed: format, two columns,
                                                    // selection and actions.
                                                    if (_jspx_th_Table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      releaseTags(pageContext, _jspx_th_Table);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = _jspx_th_Table.getParent();
                                                    releaseTagDI(pageContext, _jspx_th_Table);
                                                  }
                                                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                }
                                                // The inner DataScope closes right after the Table,
                                                // so its data scope covers nothing else on the page.
                                                if (_jspx_th_DataScope2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, _jspx_th_DataScope2);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = _jspx_th_DataScope2.getParent();
                                                releaseTagDI(pageContext, _jspx_th_DataScope2);
                                              }
                                              byteWriter.write(_wl_block30Bytes, _wl_block30);
                                            }
                                            if (_jspx_th_Contents6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, _jspx_th_Contents6);
                                              return;
                                            }
                                          } finally {
                                            activeTag = _jspx_th_Contents6.getParent();
                                            releaseTagDI(pageContext, _jspx_th_Contents6);
                                          }
                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (_jspx_th_CellFormat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, _jspx_th_CellFormat2);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_CellFormat2.getParent();
                                        releaseTagDI(pageContext, _jspx_th_CellFormat2);
                                      }
                                      byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    }
                                    if (_jspx_th_Contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, _jspx_th_Contents5);
                                      return;
                                    }
                                  } finally {
                                    activeTag = _jspx_th_Contents5.getParent();
                                    releaseTagDI(pageContext, _jspx_th_Contents5);
                                  }
                                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                                }
                                if (_jspx_th_RowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, _jspx_th_RowLayout2);
                                  return;
                                }
                              } finally {
                                activeTag = _jspx_th_RowLayout2.getParent();
                                releaseTagDI(pageContext, _jspx_th_RowLayout2);
                              }
                              // Two newlines and indentation lead into the tip row.
                              byteWriter.write(_wl_block31Bytes, _wl_block31);
                              // renderTag44 adds the tip row under Contents2, after the row
                              // holding the table.
                              if (renderTag44(request, response, pageContext, activeTag, _jspx_th_Contents2))
                                return;
                              byteWriter.write(_wl_block35Bytes, _wl_block35);
                              // renderTag51 adds the row of two size-10 spacers, the last child of
                              // Contents2.
                              if (renderTag51(request, response, pageContext, activeTag, _jspx_th_Contents2))
                                return;
                              byteWriter.write(_wl_block36Bytes, _wl_block36);
                            }
                            // Contents2 ends after all four of its rows: two built inline and two
                            // from helpers.
                            if (_jspx_th_Contents2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, _jspx_th_Contents2);
                              return;
                            }
                          } finally {
                            activeTag = _jspx_th_Contents2.getParent();
                            releaseTagDI(pageContext, _jspx_th_Contents2);
                          }
                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                        }
                        if (_jspx_th_TableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, _jspx_th_TableLayout);
                          return;
                        }
                      } finally {
                        activeTag = _jspx_th_TableLayout.getParent();
                        releaseTagDI(pageContext, _jspx_th_TableLayout);
                      }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (_jspx_th_Contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, _jspx_th_Contents);
                      return;
                    }
                  } finally {
                    activeTag = _jspx_th_Contents.getParent();
                    releaseTagDI(pageContext, _jspx_th_Contents);
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                if (_jspx_th_Header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, _jspx_th_Header);
                  return;
                }
              } finally {
                activeTag = _jspx_th_Header.getParent();
                releaseTagDI(pageContext, _jspx_th_Header);
              }
              byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jspx_th_DataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, _jspx_th_DataScope);
              return;
            }
          } finally {
            activeTag = _jspx_th_DataScope.getParent();
            releaseTagDI(pageContext, _jspx_th_DataScope);
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        // BuildTree's doEndTag is the last tag call of a normal request; a SKIP_PAGE here still
        // leaves out the final newline.
        if (_jspx_th_BuildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, _jspx_th_BuildTree);
          return;
        }
      } finally {
        // Resets activeTag to BuildTree's parent, which was set to null.
        activeTag = _jspx_th_BuildTree.getParent();
        releaseTagDI(pageContext, _jspx_th_BuildTree);
      }
      // The final newline is written only when every doEndTag returned something other than
      // SKIP_PAGE.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a request to stop quietly, so it is neither reported nor handled;
      // the finally below still releases the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body writers until out is the page's original writer again, so error output goes to
        // the page's own stream.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the chain starting at whatever activeTag refers to at this point; with null it
        // does nothing.
        releaseTags(pageContext, activeTag);
        // No error page URL was passed to getPageContext, and under the JSP contract the exception
        // is then rethrown from here to the container.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE, so the page context
      // goes back to the factory once per request.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderTag method returns true when its tag asked to skip the rest of the page.
  private boolean renderTag2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    // Builds and runs a single BundleTag named dbMsgs under the DataScope passed as parent. The
    // tag has no body, so the only outcomes are false after a normal end, true after SKIP_PAGE, or
    // an exception that reaches _jspService's catch.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The writer is taken from pageContext rather than passed in, so it is whatever writer is
	// current when the helper runs; this helper writes nothing with it.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_Bundle = null;
    int _jspx_eval_Bundle = 0;
    if (_jspx_th_Bundle == null) {
          _jspx_th_Bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Bundle);
    }
    _jspx_th_Bundle.setPageContext(pageContext);
    // Here the parent is set through JspRuntimeUtils.setParentForClassicTag instead of setParent,
    // since a helper only knows its parent as a JspTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Bundle, parent);
    _jspx_th_Bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    // The bundle class name is converted under the attribute name class, while the setter is named
    // setBundleClass.
    _jspx_th_Bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    activeTag = _jspx_th_Bundle;
    try {
      if ((_jspx_eval_Bundle = _jspx_th_Bundle.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the chain from this bundle upward is released, and true tells the caller to
      // stop writing.
      if (_jspx_th_Bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Bundle);
        return true;
      }
    } finally {
      // The finally still runs after a return of true: it restores the local activeTag and tears
      // down this one tag.
      activeTag = _jspx_th_Bundle.getParent();
      releaseTagDI(pageContext, _jspx_th_Bundle);
    }
    // false means the bundle ended normally and the caller keeps rendering.
    return false;
  }


  private boolean renderTag3(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_Bundle = null;
    int _jspx_eval_Bundle = 0;
    if (_jspx_th_Bundle == null) {
          _jspx_th_Bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Bundle);
    }
    _jspx_th_Bundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Bundle, parent);
    // Changing this name without changing the @olsMsgs suffixes would leave those bindings naming
    // a bundle that no tag on this page registers.
    _jspx_th_Bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs", String.class, "name"));
    _jspx_th_Bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class, "class"));
    activeTag = _jspx_th_Bundle;
    try {
      if ((_jspx_eval_Bundle = _jspx_th_Bundle.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_Bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Bundle);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Bundle.getParent();
      releaseTagDI(pageContext, _jspx_th_Bundle);
    }
    return false;
  }


  /**
   * Registers the third bundle, named appsContextMsgs, in the same way as the other two.
   */
  private boolean renderTag4(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_Bundle = null;
    int _jspx_eval_Bundle = 0;
    if (_jspx_th_Bundle == null) {
          _jspx_th_Bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Bundle);
    }
    _jspx_th_Bundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Bundle, parent);
    _jspx_th_Bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appsContextMsgs", String.class, "name"));
    _jspx_th_Bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AppsContextMsg", String.class, "class"));
    activeTag = _jspx_th_Bundle;
    try {
      if ((_jspx_eval_Bundle = _jspx_th_Bundle.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_Bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Bundle);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Bundle.getParent();
      releaseTagDI(pageContext, _jspx_th_Bundle);
    }
    return false;
  }


  /**
   * Builds a RowLayout under the first Contents tag. Its only cell, reached through renderTag9 to
   * renderTag12, holds a size-1 spacer. Each helper in that chain owns one tag and calls the next
   * from inside its body, so their nesting mirrors the tag tree.
   */
  private boolean renderTag8(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayout = null;
    int _jspx_eval_RowLayout = 0;
    if (_jspx_th_RowLayout == null) {
          _jspx_th_RowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout);
    }
    _jspx_th_RowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout, parent);
    activeTag = _jspx_th_RowLayout;
    try {
      if ((_jspx_eval_RowLayout = _jspx_th_RowLayout.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_RowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Leading whitespace for the row's body, written only when doStartTag allowed the body.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
          // A true result from deeper down is passed straight up without this row's doEndTag being
          // called; the finally still tears this row down.
          if (renderTag9(request, response, pageContext, activeTag, _jspx_th_RowLayout))
            return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_RowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_RowLayout);
        return true;
      }
    } finally {
      activeTag = _jspx_th_RowLayout.getParent();
      releaseTagDI(pageContext, _jspx_th_RowLayout);
    }
    return false;
  }


  /**
   * The Contents wrapper inside renderTag8's row; its body holds the cell from renderTag10.
   */
  private boolean renderTag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents8 = null;
    int _jspx_eval_Contents8 = 0;
    if (_jspx_th_Contents8 == null) {
          _jspx_th_Contents8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents8);
    }
    _jspx_th_Contents8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents8, parent);
    activeTag = _jspx_th_Contents8;
    try {
      if ((_jspx_eval_Contents8 = _jspx_th_Contents8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Contents8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);
          // Passes this Contents as the parent, so the next helper's tag nests under it and not
          // under the row.
          if (renderTag10(request, response, pageContext, activeTag, _jspx_th_Contents8))
            return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_Contents8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Contents8);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Contents8.getParent();
      releaseTagDI(pageContext, _jspx_th_Contents8);
    }
    return false;
  }


  /**
   * A cell with no attributes, so alignment is left at the tag's default; the cell's contents come
   * from renderTag11.
   */
  private boolean renderTag10(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormat3 = null;
    int _jspx_eval_CellFormat3 = 0;
    if (_jspx_th_CellFormat3 == null) {
          _jspx_th_CellFormat3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat3);
    }
    _jspx_th_CellFormat3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat3, parent);
    activeTag = _jspx_th_CellFormat3;
    try {
      if ((_jspx_eval_CellFormat3 = _jspx_th_CellFormat3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_CellFormat3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (renderTag11(request, response, pageContext, activeTag, _jspx_th_CellFormat3))
            return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_CellFormat3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_CellFormat3);
        return true;
      }
    } finally {
      activeTag = _jspx_th_CellFormat3.getParent();
      releaseTagDI(pageContext, _jspx_th_CellFormat3);
    }
    return false;
  }


  /**
   * The contents of the spacer cell; its only job is to hold the SpacerTag from renderTag12.
   */
  private boolean renderTag11(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents9 = null;
    int _jspx_eval_Contents9 = 0;
    if (_jspx_th_Contents9 == null) {
          _jspx_th_Contents9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents9);
    }
    _jspx_th_Contents9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents9, parent);
    activeTag = _jspx_th_Contents9;
    try {
      if ((_jspx_eval_Contents9 = _jspx_th_Contents9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Contents9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (renderTag12(request, response, pageContext, activeTag, _jspx_th_Contents9))
            return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_Contents9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Contents9);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Contents9.getParent();
      releaseTagDI(pageContext, _jspx_th_Contents9);
    }
    return false;
  }


  /**
   * Leaf of the chain: a SpacerTag with no body, so it writes no whitespace of its own.
   */
  private boolean renderTag12(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_Spacer = null;
    int _jspx_eval_Spacer = 0;
    if (_jspx_th_Spacer == null) {
          _jspx_th_Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer);
    }
    _jspx_th_Spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer, parent);
    // Both sizes are set as the string 1, giving the smallest spacer on the page, against the
    // size-10 spacers in renderTag53 and renderTag56.
    _jspx_th_Spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "width"));
    _jspx_th_Spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    activeTag = _jspx_th_Spacer;
    try {
      if ((_jspx_eval_Spacer = _jspx_th_Spacer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_Spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Spacer);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Spacer.getParent();
      releaseTagDI(pageContext, _jspx_th_Spacer);
    }
    return false;
  }


  /**
   * Adds the Table's TableFormat child. It is the first child, before any ColumnTag, and sets no
   * other attribute.
   */
  private boolean renderTag26(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableFormatTag _jspx_th_TableFormat = null;
    int _jspx_eval_TableFormat = 0;
    if (_jspx_th_TableFormat == null) {
          _jspx_th_TableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TableFormat);
    }
    _jspx_th_TableFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableFormat, parent);
    // rowBanding is passed as the value of the tableBanding attribute.
    _jspx_th_TableFormat.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = _jspx_th_TableFormat;
    try {
      if ((_jspx_eval_TableFormat = _jspx_th_TableFormat.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_TableFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_TableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_TableFormat);
        return true;
      }
    } finally {
      activeTag = _jspx_th_TableFormat.getParent();
      releaseTagDI(pageContext, _jspx_th_TableFormat);
    }
    return false;
  }


  /**
   * ColumnFormat for the first column, setting its data format to textFormat. It sits between the
   * ColumnHeader and the cell tag inside the same ColumnTag.
   */
  private boolean renderTag30(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_ColumnFormat = null;
    int _jspx_eval_ColumnFormat = 0;
    if (_jspx_th_ColumnFormat == null) {
          _jspx_th_ColumnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormat);
    }
    _jspx_th_ColumnFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnFormat, parent);
    _jspx_th_ColumnFormat.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = _jspx_th_ColumnFormat;
    try {
      if ((_jspx_eval_ColumnFormat = _jspx_th_ColumnFormat.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ColumnFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ColumnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_ColumnFormat);
        return true;
      }
    } finally {
      activeTag = _jspx_th_ColumnFormat.getParent();
      releaseTagDI(pageContext, _jspx_th_ColumnFormat);
    }
    return false;
  }


  /**
   * Same as renderTag30 but for the second column. Each occurrence of the tag gets its own helper
   * method and its own instance.
   */
  private boolean renderTag35(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_ColumnFormat2 = null;
    int _jspx_eval_ColumnFormat2 = 0;
    if (_jspx_th_ColumnFormat2 == null) {
          _jspx_th_ColumnFormat2 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormat2);
    }
    _jspx_th_ColumnFormat2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnFormat2, parent);
    _jspx_th_ColumnFormat2.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = _jspx_th_ColumnFormat2;
    try {
      if ((_jspx_eval_ColumnFormat2 = _jspx_th_ColumnFormat2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ColumnFormat2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ColumnFormat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_ColumnFormat2);
        return true;
      }
    } finally {
      activeTag = _jspx_th_ColumnFormat2.getParent();
      releaseTagDI(pageContext, _jspx_th_ColumnFormat2);
    }
    return false;
  }


  /**
   * Starts the tip row under Contents2: a RowLayout whose nested chain, renderTag45 to
   * renderTag50, ends in a StyledText showing the tip text. A SKIP_PAGE anywhere in that chain
   * passes true back up through every helper to _jspService.
   */
  private boolean renderTag44(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayout4 = null;
    int _jspx_eval_RowLayout4 = 0;
    if (_jspx_th_RowLayout4 == null) {
          _jspx_th_RowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout4);
    }
    _jspx_th_RowLayout4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout4, parent);
    activeTag = _jspx_th_RowLayout4;
    try {
      if ((_jspx_eval_RowLayout4 = _jspx_th_RowLayout4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_RowLayout4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before the nested contents; the same block later closes renderTag45's
        // contents, and a different one ends this row.
        byteWriter.write(_wl_block32Bytes, _wl_block32);
          if (renderTag45(request, response, pageContext, activeTag, _jspx_th_RowLayout4))
            return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jspx_th_RowLayout4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_RowLayout4);
        return true;
      }
    } finally {
      activeTag = _jspx_th_RowLayout4.getParent();
      releaseTagDI(pageContext, _jspx_th_RowLayout4);
    }
    return false;
  }


  /**
   * Contents of the tip row, holding the cell from renderTag46.
   */
  private boolean renderTag45(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents10 = null;
    int _jspx_eval_Contents10 = 0;
    if (_jspx_th_Contents10 == null) {
          _jspx_th_Contents10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents10);
    }
    _jspx_th_Contents10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents10, parent);
    activeTag = _jspx_th_Contents10;
    try {
      if ((_jspx_eval_Contents10 = _jspx_th_Contents10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Contents10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block33Bytes, _wl_block33);
          if (renderTag46(request, response, pageContext, activeTag, _jspx_th_Contents10))
            return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (_jspx_th_Contents10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Contents10);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Contents10.getParent();
      releaseTagDI(pageContext, _jspx_th_Contents10);
    }
    return false;
  }


  /**
   * The tip row's cell, with no alignment set; it writes one indentation block before its contents
   * and another after.
   */
  private boolean renderTag46(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormat4 = null;
    int _jspx_eval_CellFormat4 = 0;
    if (_jspx_th_CellFormat4 == null) {
          _jspx_th_CellFormat4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat4);
    }
    _jspx_th_CellFormat4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat4, parent);
    activeTag = _jspx_th_CellFormat4;
    try {
      if ((_jspx_eval_CellFormat4 = _jspx_th_CellFormat4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_CellFormat4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (renderTag47(request, response, pageContext, activeTag, _jspx_th_CellFormat4))
            return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (_jspx_th_CellFormat4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_CellFormat4);
        return true;
      }
    } finally {
      activeTag = _jspx_th_CellFormat4.getParent();
      releaseTagDI(pageContext, _jspx_th_CellFormat4);
    }
    return false;
  }


  /**
   * Contents inside the tip cell; it wraps the ExtendedTip.
   */
  private boolean renderTag47(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents11 = null;
    int _jspx_eval_Contents11 = 0;
    if (_jspx_th_Contents11 == null) {
          _jspx_th_Contents11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents11);
    }
    _jspx_th_Contents11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents11, parent);
    activeTag = _jspx_th_Contents11;
    try {
      if ((_jspx_eval_Contents11 = _jspx_th_Contents11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Contents11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block25Bytes, _wl_block25);
          if (renderTag48(request, response, pageContext, activeTag, _jspx_th_Contents11))
            return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_Contents11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Contents11);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Contents11.getParent();
      releaseTagDI(pageContext, _jspx_th_Contents11);
    }
    return false;
  }


  /**
   * ExtendedTip wrapper. Its body is the Contents from renderTag49, so the tip text arrives as
   * nested content and not as an attribute of this tag.
   */
  private boolean renderTag48(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_ExtendedTip = null;
    int _jspx_eval_ExtendedTip = 0;
    if (_jspx_th_ExtendedTip == null) {
          _jspx_th_ExtendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ExtendedTip);
    }
    _jspx_th_ExtendedTip.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ExtendedTip, parent);
    activeTag = _jspx_th_ExtendedTip;
    try {
      if ((_jspx_eval_ExtendedTip = _jspx_th_ExtendedTip.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ExtendedTip == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
          if (renderTag49(request, response, pageContext, activeTag, _jspx_th_ExtendedTip))
            return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jspx_th_ExtendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_ExtendedTip);
        return true;
      }
    } finally {
      activeTag = _jspx_th_ExtendedTip.getParent();
      releaseTagDI(pageContext, _jspx_th_ExtendedTip);
    }
    return false;
  }


  /**
   * Contents of the ExtendedTip, holding only the StyledText from renderTag50.
   */
  private boolean renderTag49(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents12 = null;
    int _jspx_eval_Contents12 = 0;
    if (_jspx_th_Contents12 == null) {
          _jspx_th_Contents12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents12);
    }
    _jspx_th_Contents12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents12, parent);
    activeTag = _jspx_th_Contents12;
    try {
      if ((_jspx_eval_Contents12 = _jspx_th_Contents12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Contents12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (renderTag50(request, response, pageContext, activeTag, _jspx_th_Contents12))
            return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_th_Contents12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Contents12);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Contents12.getParent();
      releaseTagDI(pageContext, _jspx_th_Contents12);
    }
    return false;
  }


  /**
   * Leaf of the tip chain: a StyledText whose text and short description both use the key
   * POLICY_CREATORS_GROUP_TIP_TEXT.
   */
  private boolean renderTag50(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledText3 = null;
    int _jspx_eval_StyledText3 = 0;
    if (_jspx_th_StyledText3 == null) {
          _jspx_th_StyledText3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText3);
    }
    _jspx_th_StyledText3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledText3, parent);
    // Both values go through convertType and a String cast, while the Header's bindings are handed
    // to their setters directly.
    _jspx_th_StyledText3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_CREATORS_GROUP_TIP_TEXT@olsMsgs", String.class, "textBinding"));
    _jspx_th_StyledText3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_CREATORS_GROUP_TIP_TEXT@olsMsgs", String.class, "shortDescBinding"));
    activeTag = _jspx_th_StyledText3;
    try {
      if ((_jspx_eval_StyledText3 = _jspx_th_StyledText3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_StyledText3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_StyledText3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_StyledText3);
        return true;
      }
    } finally {
      activeTag = _jspx_th_StyledText3.getParent();
      releaseTagDI(pageContext, _jspx_th_StyledText3);
    }
    return false;
  }


  /**
   * Builds the last row under Contents2. Its two children are the Contents chain from renderTag52,
   * ending in a size-10 spacer, and a nested RowLayout from renderTag54, ending in another. If the
   * first child reports SKIP_PAGE, the second is never built.
   */
  private boolean renderTag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayout5 = null;
    int _jspx_eval_RowLayout5 = 0;
    if (_jspx_th_RowLayout5 == null) {
          _jspx_th_RowLayout5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout5);
    }
    _jspx_th_RowLayout5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout5, parent);
    activeTag = _jspx_th_RowLayout5;
    try {
      if ((_jspx_eval_RowLayout5 = _jspx_th_RowLayout5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_RowLayout5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block10Bytes, _wl_block10);
          // First child: the Contents holding the first size-10 spacer.
          if (renderTag52(request, response, pageContext, activeTag, _jspx_th_RowLayout5))
            return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
          // Second child: a nested row. The same indentation block that came before the first
          // child separates the two.
          if (renderTag54(request, response, pageContext, activeTag, _jspx_th_RowLayout5))
            return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_RowLayout5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_RowLayout5);
        return true;
      }
    } finally {
      activeTag = _jspx_th_RowLayout5.getParent();
      releaseTagDI(pageContext, _jspx_th_RowLayout5);
    }
    return false;
  }


  /**
   * Contents holding the first spacer of the final row.
   */
  private boolean renderTag52(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents13 = null;
    int _jspx_eval_Contents13 = 0;
    if (_jspx_th_Contents13 == null) {
          _jspx_th_Contents13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents13);
    }
    _jspx_th_Contents13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents13, parent);
    activeTag = _jspx_th_Contents13;
    try {
      if ((_jspx_eval_Contents13 = _jspx_th_Contents13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Contents13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (renderTag53(request, response, pageContext, activeTag, _jspx_th_Contents13))
            return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_Contents13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Contents13);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Contents13.getParent();
      releaseTagDI(pageContext, _jspx_th_Contents13);
    }
    return false;
  }


  /**
   * A SpacerTag with no body; renderTag56 builds the same 10-by-10 spacer one layout level deeper.
   */
  private boolean renderTag53(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_Spacer4 = null;
    int _jspx_eval_Spacer4 = 0;
    if (_jspx_th_Spacer4 == null) {
          _jspx_th_Spacer4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer4);
    }
    _jspx_th_Spacer4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer4, parent);
    // Width and height are both the string 10.
    _jspx_th_Spacer4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _jspx_th_Spacer4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = _jspx_th_Spacer4;
    try {
      if ((_jspx_eval_Spacer4 = _jspx_th_Spacer4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Spacer4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_Spacer4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Spacer4);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Spacer4.getParent();
      releaseTagDI(pageContext, _jspx_th_Spacer4);
    }
    return false;
  }


  /**
   * A RowLayout nested inside the row from renderTag51, so the second spacer sits one layout level
   * deeper than the first.
   */
  private boolean renderTag54(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayout6 = null;
    int _jspx_eval_RowLayout6 = 0;
    if (_jspx_th_RowLayout6 == null) {
          _jspx_th_RowLayout6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout6);
    }
    _jspx_th_RowLayout6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout6, parent);
    activeTag = _jspx_th_RowLayout6;
    try {
      if ((_jspx_eval_RowLayout6 = _jspx_th_RowLayout6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_RowLayout6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (renderTag55(request, response, pageContext, activeTag, _jspx_th_RowLayout6))
            return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_RowLayout6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_RowLayout6);
        return true;
      }
    } finally {
      activeTag = _jspx_th_RowLayout6.getParent();
      releaseTagDI(pageContext, _jspx_th_RowLayout6);
    }
    return false;
  }


  /**
   * Contents of the nested row, holding the second spacer.
   */
  private boolean renderTag55(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_Contents14 = null;
    int _jspx_eval_Contents14 = 0;
    if (_jspx_th_Contents14 == null) {
          _jspx_th_Contents14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents14);
    }
    _jspx_th_Contents14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents14, parent);
    activeTag = _jspx_th_Contents14;
    try {
      if ((_jspx_eval_Contents14 = _jspx_th_Contents14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Contents14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (renderTag56(request, response, pageContext, activeTag, _jspx_th_Contents14))
            return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th_Contents14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Contents14);
        return true;
      }
    } finally {
      activeTag = _jspx_th_Contents14.getParent();
      releaseTagDI(pageContext, _jspx_th_Contents14);
    }
    return false;
  }


  /**
   * The page's last tag: another SpacerTag sized 10 by 10. Its true result, like every other
   * leaf's, travels back through renderTag55, renderTag54 and renderTag51 to _jspService.
   */
  private boolean renderTag56(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_Spacer5 = null;
    int _jspx_eval_Spacer5 = 0;
    if (_jspx_th_Spacer5 == null) {
          _jspx_th_Spacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer5);
    }
    _jspx_th_Spacer5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer5, parent);
    _jspx_th_Spacer5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _jspx_th_Spacer5.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = _jspx_th_Spacer5;
    try {
      if ((_jspx_eval_Spacer5 = _jspx_th_Spacer5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_Spacer5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_Spacer5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Spacer5);
        return true;
      }
    } finally {
      // Teardown for the final spacer: the same preDestroy and release that every other tag gets
      // in its finally.
      activeTag = _jspx_th_Spacer5.getParent();
      releaseTagDI(pageContext, _jspx_th_Spacer5);
    }
    // false lets renderTag55 write its closing whitespace and then call its own doEndTag.
    return false;
  }


}
