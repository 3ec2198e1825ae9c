package jsp_servlet._database._schema._partitions;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;

public final class __indexpartitionsgr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents until a null parent, so a null argument does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    javax.servlet.jsp.tagext.JspTag tmp;
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        tmp = t;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk would then lose the rest of the chain.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are swallowed so that every remaining ancestor still gets
        // preDestroy and release.
        try {
          ((javax.servlet.jsp.tagext.Tag)tmp).release();
        } catch (Exception e) {}
      }
      else {
        // A SimpleTag has no release(), so it only gets preDestroy before the walk moves to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk up the parents, and unlike _releaseTags it lets an
   * exception from release() propagate.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
    public boolean _isStale() {
      // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
      final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
            final boolean _stale = _staticIsStale(sci);
            return _stale;
        }
        public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        // True only when the checker reports this page resource stale for the fixed path, stamp,
        // version and zone arguments passed here.
        if (sci.isResourceStale("/database/schema/partitions/indexPartitionsGR.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
      }

            /**
             * Starts as a non-operating interceptor so the field is never null before _jspInit
             * replaces it.
             */
            private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


            /**
             * Not final: it becomes false the first time an encoding fails, and nothing here sets
             * it back to true.
             */
            static private boolean _WL_ENCODED_BYTES_OK = true;

            /**
             * This must stay above the byte array fields. It is not a compile-time constant, so
             * static fields initialize in textual order, and a null charset name makes getBytes
             * throw NullPointerException.
             */
            static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

            /**
             * Each text block must be declared above its byte array. These strings are not final,
             * so a byte array declared first would pass null to _getBytes and fail class
             * initialization.
             */
            private static String _wl_block0 =
            "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";

            /**
             * The ISO-8859-1 bytes of the block above, computed once at class load. Each character
             * maps to one byte, so "\n" becomes a single byte, 10.
             */
            private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

            private static String _wl_block1 =
            "\n";

            private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

            private static String _wl_block2 =
            "\n\n";

            private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

            private static String _wl_block3 =
            "\n\n  ";

            private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

            private static String _wl_block4 =
            "\n  ";

            private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

            private static String _wl_block5 =
            "\n\n    ";

            private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

            private static String _wl_block6 =
            "\n    ";

            private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

            private static String _wl_block7 =
            "\n      ";

            private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

            private static String _wl_block8 =
            "\n        ";

            private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

            private static String _wl_block9 =
            "\n            ";

            private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

            private static String _wl_block10 =
            "\n              ";

            private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

            private static String _wl_block11 =
            "\n                ";

            private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

            private static String _wl_block12 =
            "\n\n          ";

            private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

            private static String _wl_block13 =
            "\n          ";

            private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

            private static String _wl_block14 =
            " \n              ";

            private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

            private static String _wl_block15 =
            "\n\n            ";

            private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

            private static String _wl_block16 =
            "\n                  ";

            private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

            private static String _wl_block17 =
            "\n\n                    ";

            private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

            private static String _wl_block18 =
            "\n                    ";

            private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

            private static String _wl_block19 =
            "  \n                ";

            private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

            private static String _wl_block20 =
            "\n           ";

            private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

            private static String _wl_block21 =
            "   \n          ";

            private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

            private static String _wl_block22 =
            "\n\n        ";

            private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

            private static String _wl_block23 =
            "\n\n              ";

            private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

            private static String _wl_block24 =
            "\n\n                ";

            private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

            private static String _wl_block25 =
            "\n             ";

            private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

            private static String _wl_block26 =
            "\n\n             ";

            private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

            private static String _wl_block27 =
            " \n          ";

            private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

            private static String _wl_block28 =
            "         \n            ";

            private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

            private static String _wl_block29 =
            "\n\n         ";

            private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

            private static String _wl_block30 =
            "\n       ";

            private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

            private static String _wl_block31 =
            "\n\n       ";

            private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

            private static String _wl_block32 =
            "\n     ";

            private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

            private static String _wl_block33 =
            "\n\n     ";

            private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

            private static String _wl_block34 =
            "\n         ";

            private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

            private static String _wl_block35 =
            "        \n   \n    ";

            private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

            private static String _wl_block36 =
            "   \n    ";

            private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

            private static String _wl_block37 =
            " \n        ";

            private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

            private static String _wl_block38 =
            "    \n        ";

            private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

            private static String _wl_block39 =
            "\n\n      ";

            private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

            private static String _wl_block40 =
            "\n\n           ";

            private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

            private static String _wl_block41 =
            "\n               ";

            private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

            private static String _wl_block42 =
            "    \n                 ";

            private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

            private static String _wl_block43 =
            "\n\n               ";

            private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

            private static String _wl_block44 =
            "     \n         ";

            private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

            private static String _wl_block45 =
            "   \n       ";

            private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

            private static String _wl_block46 =
            "     \n   ";

            private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

            private static String _wl_block47 =
            "    \n\n        ";

            private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

            private static String _wl_block48 =
            "\n\n                  ";

            private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

            private static String _wl_block49 =
            "  \n                  ";

            private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

            private static String _wl_block50 =
            "       \n               ";

            private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

            private static String _wl_block51 =
            "\n \n          ";

            private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

            private static String _wl_block52 =
            "\n\n\n    ";

            private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

            private static String _wl_block53 =
            "   \n\n";

            private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

            private static String _wl_block54 =
            "\n       \n\n\n";

            private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * One mapper instance is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

            /**
             * Returns null instead of throwing when the encoding is unsupported. ISO-8859-1 is
             * required on every Java platform, so that path should not occur in practice.
             */
            static private byte[] _getBytes(String block ) {
                try {
                    return block.getBytes(_WL_ORIGINAL_ENCODING);
                } catch (java.io.UnsupportedEncodingException u) {
                    _WL_ENCODED_BYTES_OK = false;
                    return null;
                }
            }



  /**
   * Runs after the servlet config is available, which the interceptor lookup needs. Until then the
   * field holds the non-operating interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Every request walks the same fixed tag tree in document order. The tree contains three
    // switchers on the "creating" value and one partitions table, and each tag is opened, run and
    // closed inline.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an output buffer of 8192
    // characters, and autoflush on. With autoflush, output beyond 8192 characters flushes and
    // commits the response instead of raising a buffer overflow. After that point headers can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header must be set before the first write. Once the buffer flushes, the response is
    // committed, and a header set after that would not reach the client.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // These statements run before the try block. A failure here, such as a writer that is not a
    // ByteWriter (which fails the cast with ClassCastException), goes straight to the container.
    // It does not pass through handlePageException or the releasePageContext call in the outer
    // finally.
    ByteWriter _bw = (ByteWriter)out;
    // Every write below passes the pre-encoded bytes together with the original string. This call
    // tells the writer which encoding those bytes assume and whether they may be used, and the
    // string stays available as the text form of the same block.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // A session must exist before any output. If it were first created after the 8192-character
    // buffer had flushed, its cookie could not be added to the already committed response. The
    // returned session is not needed here.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // A true result ends the request before the tag tree starts; only the outer finally runs,
      // and it releases the page context. This helper runs before rowHeaderIndices is placed in
      // the request, so that attribute is not yet there while it executes.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // The third column serves as the row header of the partitions table
      IntegerDataObject iob = new IntegerDataObject(2);
      ListDataObjectList ilist = new ListDataObjectList(1);
      ilist.addItem(iob);
      // The TableTag further down reads this list through the binding
      // "rowHeaderIndices@servletRequest". The attribute name must match that binding, and the
      // attribute must be set before that tag runs. The list holds exactly one index, so exactly
      // one column is marked as a row header.
      request.setAttribute("rowHeaderIndices", ilist);
      _bw.write(_wl_block2Bytes, _wl_block2);
      BuildTreeTag __tag1 = null;
      int __result__tag1 = 0;
      // __tag1 was set to null on the line above, so this test always passes. Every request builds
      // fresh tag instances, and no tag object is shared between requests or threads. The same
      // holds for every tag created in this method.
      if (__tag1 == null) {
        __tag1 = new BuildTreeTag();
        // Injection runs right after construction and before any setter is called. The matching
        // _releaseTagDIHelper call is in this tag's finally block, so the two stay paired on every
        // exit path.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // A null parent makes this tag the root of the tree. Every nested tag below is given its
      // enclosing tag as parent, and _activeTag falls back to that parent when the nested tag
      // finishes.
      __tag1.setParent(null);
      __tag1.setNodeID((String)JspRuntimeUtils.convertType("indexPartitionsGR", String.class, "nodeID"));
      // _activeTag tracks the innermost open tag, so the error path knows where to begin releasing
      // tags. It is set just before doStartTag and reset to the parent in finally.
      _activeTag = __tag1;
      l1: {
        try {
          // A result of 0 skips the body and goes straight to doEndTag. A result of 2 is rejected
          // below. Any other value (EVAL_BODY_INCLUDE) writes the body once, directly into the
          // page writer. doAfterBody is never called, so no tag can repeat its body here. Every
          // tag in this method uses the same start-tag pattern.
          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 != 0) {
            if (__result__tag1 == 2) {
              // The exception is thrown inside the try, so the finally block still resets
              // _activeTag and releases the injection helper. Only then does the page-level catch
              // receive the exception and pass it to handlePageException.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            SwitcherTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag1);
            // The same binding, "creating@objectBean@servletRequest", also drives the switchers
            // opened later in this method, at the search area and under the table selection.
            // Changing that request value changes all three sections together.
            __tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
            _activeTag = __tag2;
            l2: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  CaseTag __tag3 = null;
                  int __result__tag3 = 0;
                  if (__tag3 == null) {
                    __tag3 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
                  // The cases in this method are named with the strings "true" and "false". Which
                  // case body actually renders is decided inside CaseTag.doStartTag, because this
                  // method calls every case tag in the order written.
                  __tag3.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                  _activeTag = __tag3;
                  l3: {
                    try {
                      __result__tag3 = __tag3.doStartTag();
                      if (__result__tag3 != 0) {
                        if (__result__tag3 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        StackLayoutTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                          __tag4 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        // The stack layout takes no attributes. Its children are the helpers and
                        // the row layout that follow, and each of them is given __tag4 as parent.
                        _activeTag = __tag4;
                        l4: {
                          try {
                            __result__tag4 = __tag4.doStartTag();
                            if (__result__tag4 != 0) {
                              if (__result__tag4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              // _activeTag is passed by value, so nothing the helper does can
                              // change this method's _activeTag. A true result ends the request
                              // right here. Returning from this depth runs every enclosing finally
                              // block, but it skips their doEndTag calls and all later template
                              // text. Every _jsp__tagN call below follows the same contract.
                              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              RowLayoutTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag4);
                              _activeTag = __tag11;
                              l5: {
                                try {
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    CellFormatTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                      __tag18 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag11);
                                    _activeTag = __tag18;
                                    l6: {
                                      try {
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                          if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          SwitcherTag __tag19 = null;
                                          int __result__tag19 = 0;
                                          if (__tag19 == null) {
                                            __tag19 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          // This switcher selects on onlyGlobalRange of
                                          // dataPartitionsBean in request scope. The
                                          // partitioning-method choice is inside its "false" case.
                                          __tag19.setChildNameBinding((String)JspRuntimeUtils.convertType("onlyGlobalRange@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
                                          _activeTag = __tag19;
                                          l7: {
                                            try {
                                              __result__tag19 = __tag19.doStartTag();
                                              if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                CaseTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  __tag20 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                                _activeTag = __tag20;
                                                l8: {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                      if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                                      ChoiceTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag20);
                                                      // "ptype" is the form field name under which the
                                                      // selected partitioning method is submitted.
                                                      __tag21.setName((String)JspRuntimeUtils.convertType("ptype", String.class, "name"));
                                                      // Changing the selection posts the form named
                                                      // indexForm with the event "changeType". The form
                                                      // name and the event string have to stay in step
                                                      // with the form and the code that reads that event,
                                                      // so renaming either one means editing this script
                                                      // text.
                                                      __tag21.setOnChange((String)JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeType'})", String.class, "onChange"));
                                                      __tag21.setId((String)JspRuntimeUtils.convertType("PMETHOD", String.class, "id"));
                                                      // PMETHOD serves both as the element id and as the
                                                      // partitionsBundle key for the short description.
                                                      __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class, "shortDescBinding"));
                                                      // Both the selected value and the disabled state are
                                                      // bound to dataPartitionsBean in request scope. The
                                                      // value is read from selectedTypeInt and the
                                                      // disabled state from partsDisabled.
                                                      __tag21.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest", String.class, "selectedValueBinding"));
                                                      __tag21.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));
                                                      _activeTag = __tag21;
                                                      l9: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean PMETHOD = (ChoiceBean)pageContext.findAttribute("PMETHOD");
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                          }
                                                          // Any result other than 5, including EVAL_PAGE,
                                                          // breaks out of l9, and the page continues with the
                                                          // text that follows the choice. Only SKIP_PAGE falls
                                                          // through to the release and the early return below.
                                                          if (__tag21.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          // This finally runs on every exit from the tag:
                                                          // normal end, SKIP_PAGE or an exception. When
                                                          // control leaves the block, _activeTag points back
                                                          // at the enclosing tag. The injection helper is
                                                          // released here on every path, but _releaseTags is
                                                          // called on this tag only on the SKIP_PAGE path.
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        // This line is reached only when doEndTag returned 5
                                                        // (SKIP_PAGE), because every other result breaks out
                                                        // of l9 past it. The return ends the whole request
                                                        // from deep inside the tag tree. Each enclosing
                                                        // finally block still runs on the way out, resetting
                                                        // _activeTag and releasing that ancestor's injection
                                                        // helper. No ancestor's doEndTag is called, and none
                                                        // of the remaining template text is written. Every
                                                        // "return" that follows a tag's try/finally in this
                                                        // method works the same way.
                                                        return;
                                                      }
                                                      // This block is written only after the choice closes
                                                      // normally, and it is still inside the "false" case.
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                    if (__tag20.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  } finally {
                                                    _activeTag = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                // This helper runs inside switcher __tag19 whatever
                                                // the "false" case produced, because case selection
                                                // happens inside the case tags and not in this
                                                // method.
                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag19)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__tag19.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                            } finally {
                                              _activeTag = __tag19.getParent();
                                              _releaseTagDIHelper(pageContext, __tag19);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        if (__tag18.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                      } finally {
                                        _activeTag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                  }
                                  if (__tag11.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                } finally {
                                  _activeTag = __tag11.getParent();
                                  _releaseTagDIHelper(pageContext, __tag11);
                                }
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              // After the row layout closes, the remaining helpers are siblings in
                              // the same stack layout, each again given __tag4 as parent.
                              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              _bw.write(_wl_block21Bytes, _wl_block21);
                              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                              }
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            }
                            if (__tag4.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                          } finally {
                            _activeTag = __tag4.getParent();
                            _releaseTagDIHelper(pageContext, __tag4);
                          }
                          return;
                        }
                        _bw.write(_wl_block32Bytes, _wl_block32);
                      }
                      if (__tag3.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag3);
                    } finally {
                      _activeTag = __tag3.getParent();
                      _releaseTagDIHelper(pageContext, __tag3);
                    }
                    return;
                  }
                  _bw.write(_wl_block33Bytes, _wl_block33);
                  _bw.write(_wl_block32Bytes, _wl_block32);
                  // This helper follows the "true" case inside the same switcher. It is called
                  // even when that case skipped its body.
                  if (_jsp__tag59(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag2.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // This helper hangs directly off the root tag, outside every switcher, so it runs
            // whatever the value of "creating" is.
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block36Bytes, _wl_block36);
            RowLayoutTag __tag68 = null;
            int __result__tag68 = 0;
            if (__tag68 == null) {
              __tag68 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag68);
            }
            __tag68.setPageContext(pageContext);
            __tag68.setParent(__tag1);
            // The width is passed as the text "100%", the same value the partitions table uses
            // further down.
            __tag68.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = __tag68;
            l10: {
              try {
                __result__tag68 = __tag68.doStartTag();
                if (__result__tag68 != 0) {
                  if (__result__tag68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  CellFormatTag __tag71 = null;
                  int __result__tag71 = 0;
                  if (__tag71 == null) {
                    __tag71 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                  }
                  __tag71.setPageContext(pageContext);
                  __tag71.setParent(__tag68);
                  // The right alignment is passed as text to the setter and applies to the cell
                  // that holds the partitions header.
                  __tag71.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                  _activeTag = __tag71;
                  l11: {
                    try {
                      __result__tag71 = __tag71.doStartTag();
                      if (__result__tag71 != 0) {
                        if (__result__tag71 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        HeaderTag __tag72 = null;
                        int __result__tag72 = 0;
                        if (__tag72 == null) {
                          __tag72 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag72);
                        }
                        __tag72.setPageContext(pageContext);
                        __tag72.setParent(__tag71);
                        // The header text and the table summary below both use the bundle key
                        // PARTS. Changing that key in partitionsBundle changes both of them.
                        __tag72.setTextBinding((String)JspRuntimeUtils.convertType("PARTS@partitionsBundle", String.class, "textBinding"));
                        _activeTag = __tag72;
                        l12: {
                          try {
                            __result__tag72 = __tag72.doStartTag();
                            if (__result__tag72 != 0) {
                              if (__result__tag72 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              SwitcherTag __tag74 = null;
                              int __result__tag74 = 0;
                              if (__tag74 == null) {
                                __tag74 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag74);
                              }
                              __tag74.setPageContext(pageContext);
                              __tag74.setParent(__tag72);
                              // This is the second switcher on
                              // "creating@objectBean@servletRequest". Its "false" case holds the
                              // search area.
                              __tag74.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
                              _activeTag = __tag74;
                              l13: {
                                try {
                                  __result__tag74 = __tag74.doStartTag();
                                  if (__result__tag74 != 0) {
                                    if (__result__tag74 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                      return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    CaseTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                      __tag96 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag74);
                                    __tag96.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                    _activeTag = __tag96;
                                    l14: {
                                      try {
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != 0) {
                                          if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          StackLayoutTag __tag97 = null;
                                          int __result__tag97 = 0;
                                          if (__tag97 == null) {
                                            __tag97 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                          }
                                          __tag97.setPageContext(pageContext);
                                          __tag97.setParent(__tag96);
                                          _activeTag = __tag97;
                                          l15: {
                                            try {
                                              __result__tag97 = __tag97.doStartTag();
                                              if (__result__tag97 != 0) {
                                                if (__result__tag97 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                StackLayoutTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                  __tag98 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag97);
                                                // The stack layout is bound to canSearch of
                                                // dataPartitionsBean. The search field and the
                                                // helpers around it are nested inside it, so they
                                                // share its rendered state.
                                                __tag98.setRenderedBinding((String)JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag98;
                                                l16: {
                                                  try {
                                                    __result__tag98 = __tag98.doStartTag();
                                                    if (__result__tag98 != 0) {
                                                      if (__result__tag98 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                      RowLayoutTag __tag99 = null;
                                                      int __result__tag99 = 0;
                                                      if (__tag99 == null) {
                                                        __tag99 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                      }
                                                      __tag99.setPageContext(pageContext);
                                                      __tag99.setParent(__tag98);
                                                      _activeTag = __tag99;
                                                      l17: {
                                                        try {
                                                          __result__tag99 = __tag99.doStartTag();
                                                          if (__result__tag99 != 0) {
                                                            if (__result__tag99 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            TextInputTag __tag102 = null;
                                                            int __result__tag102 = 0;
                                                            if (__tag102 == null) {
                                                              __tag102 = new TextInputTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag99);
                                                            // "searchPartName" is used both as the field name
                                                            // and as the bean property in the text binding. The
                                                            // submitted search text and the value shown after a
                                                            // round trip therefore use the same key.
                                                            __tag102.setName((String)JspRuntimeUtils.convertType("searchPartName", String.class, "name"));
                                                            __tag102.setTextBinding((String)JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest", String.class, "textBinding"));
                                                            // Columns is passed as the string "32" because the
                                                            // setter takes text. It sets a visible width of 32
                                                            // characters, not a limit on how much can be typed.
                                                            __tag102.setColumns((String)JspRuntimeUtils.convertType("32", String.class, "columns"));
                                                            __tag102.setId((String)JspRuntimeUtils.convertType("SEARCHPNAME", String.class, "id"));
                                                            // SEARCHPNAME is both the element id and the key of
                                                            // the short description. Unlike the other short
                                                            // descriptions on this page, it is read from the
                                                            // msgs bundle rather than partitionsBundle.
                                                            __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCHPNAME@msgs", String.class, "shortDescBinding"));
                                                            _activeTag = __tag102;
                                                            l18: {
                                                              try {
                                                                __result__tag102 = __tag102.doStartTag();
                                                                if (__result__tag102 != 0) {
                                                                  if (__result__tag102 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  TextInputBean bean = (TextInputBean)pageContext.findAttribute("SEARCHPNAME");
                                                                }
                                                                if (__tag102.doEndTag() != 5) {
                                                                  break l18;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag102);
                                                              } finally {
                                                                _activeTag = __tag102.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          if (__tag99.doEndTag() != 5) {
                                                            break l17;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag99);
                                                        } finally {
                                                          _activeTag = __tag99.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag99);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                    }
                                                    if (__tag98.doEndTag() != 5) {
                                                      break l16;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                  } finally {
                                                    _activeTag = __tag98.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag98);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag97)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag97)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                              }
                                              if (__tag97.doEndTag() != 5) {
                                                break l15;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag97);
                                            } finally {
                                              _activeTag = __tag97.getParent();
                                              _releaseTagDIHelper(pageContext, __tag97);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                        }
                                        if (__tag96.doEndTag() != 5) {
                                          break l14;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                      } finally {
                                        _activeTag = __tag96.getParent();
                                        _releaseTagDIHelper(pageContext, __tag96);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                  }
                                  if (__tag74.doEndTag() != 5) {
                                    break l13;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag74);
                                } finally {
                                  _activeTag = __tag74.getParent();
                                  _releaseTagDIHelper(pageContext, __tag74);
                                }
                                return;
                              }
                              // This text is written after the "creating" switcher has closed, so
                              // what follows is not under any of its cases.
                              _bw.write(_wl_block39Bytes, _wl_block39);
                              TableTag __tag113 = null;
                              int __result__tag113 = 0;
                              if (__tag113 == null) {
                                __tag113 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, __tag113);
                              }
                              __tag113.setPageContext(pageContext);
                              // The table's parent is the header __tag72, not the switcher that
                              // just closed. The table therefore appears whatever "creating"
                              // resolves to.
                              __tag113.setParent(__tag72);
                              __tag113.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "name"));
                              // beanKey names dataPartitionsBean, the same bean that every
                              // "@dataPartitionsBean@servletRequest" binding on this page reads.
                              // The table name and dataSourceProp both use "dataPartitionsUI".
                              __tag113.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", String.class, "beanKey"));
                              __tag113.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                              __tag113.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "dataSourceProp"));
                              // The block size is given as text and converted for the setter. With
                              // 10, a result of 25 partitions is shown in blocks of 10, 10 and 5
                              // rows.
                              __tag113.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
                              __tag113.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              __tag113.setSummaryBinding((String)JspRuntimeUtils.convertType("PARTS@partitionsBundle", String.class, "summaryBinding"));
                              // This binding reads the one-entry list that was placed in the
                              // request before the tag tree started.
                              __tag113.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
                              // NO_PARTS comes from the same partitionsBundle as the header text
                              // and the table summary.
                              __tag113.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PARTS@partitionsBundle", String.class, "alternateTextBinding"));
                              _activeTag = __tag113;
                              l19: {
                                try {
                                  __result__tag113 = __tag113.doStartTag();
                                  if (__result__tag113 != 0) {
                                    if (__result__tag113 == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                    TableSelectionTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                      __tag114 = new TableSelectionTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag113);
                                    _activeTag = __tag114;
                                    l20: {
                                      try {
                                        __result__tag114 = __tag114.doStartTag();
                                        if (__result__tag114 != 0) {
                                          if (__result__tag114 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          SingleSelectionTag __tag115 = null;
                                          int __result__tag115 = 0;
                                          if (__tag115 == null) {
                                            __tag115 = new SingleSelectionTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                          }
                                          __tag115.setPageContext(pageContext);
                                          __tag115.setParent(__tag114);
                                          // This short description is looked up in
                                          // uixDBObjectBundle in request scope. The bindings to
                                          // partitionsBundle carry no scope suffix.
                                          __tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                          // The selected row index is bound to dataPartitionsBean,
                                          // the same request-scoped bean that supplies the table
                                          // rows.
                                          __tag115.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest", String.class, "selectedIndexBinding"));
                                          _activeTag = __tag115;
                                          l21: {
                                            try {
                                              __result__tag115 = __tag115.doStartTag();
                                              if (__result__tag115 != 0) {
                                                if (__result__tag115 == 2) {
                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                // The flow layout takes no attributes. It holds the
                                                // third "creating" switcher, which sits inside the
                                                // table selection.
                                                FlowLayoutTag __tag116 = null;
                                                int __result__tag116 = 0;
                                                if (__tag116 == null) {
                                                  __tag116 = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag116);
                                                }
                                                __tag116.setPageContext(pageContext);
                                                __tag116.setParent(__tag115);
                                                _activeTag = __tag116;
                                                l22: {
                                                  try {
                                                    __result__tag116 = __tag116.doStartTag();
                                                    if (__result__tag116 != 0) {
                                                      if (__result__tag116 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      SwitcherTag __tag117 = null;
                                                      int __result__tag117 = 0;
                                                      if (__tag117 == null) {
                                                        __tag117 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                      }
                                                      __tag117.setPageContext(pageContext);
                                                      __tag117.setParent(__tag116);
                                                      // This is the third switcher on the same "creating"
                                                      // value. Its "false" case holds the action controls
                                                      // below the table.
                                                      __tag117.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
                                                      _activeTag = __tag117;
                                                      l23: {
                                                        try {
                                                          __result__tag117 = __tag117.doStartTag();
                                                          if (__result__tag117 != 0) {
                                                            if (__result__tag117 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            CaseTag __tag125 = null;
                                                            int __result__tag125 = 0;
                                                            if (__tag125 == null) {
                                                              __tag125 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag117);
                                                            __tag125.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                                            _activeTag = __tag125;
                                                            l24: {
                                                              try {
                                                                __result__tag125 = __tag125.doStartTag();
                                                                if (__result__tag125 != 0) {
                                                                  if (__result__tag125 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  FlowLayoutTag __tag126 = null;
                                                                  int __result__tag126 = 0;
                                                                  if (__tag126 == null) {
                                                                    __tag126 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                  }
                                                                  __tag126.setPageContext(pageContext);
                                                                  __tag126.setParent(__tag125);
                                                                  _activeTag = __tag126;
                                                                  l25: {
                                                                    try {
                                                                      __result__tag126 = __tag126.doStartTag();
                                                                      if (__result__tag126 != 0) {
                                                                        if (__result__tag126 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag126)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag126)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag126)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        ChoiceTag __tag133 = null;
                                                                        int __result__tag133 = 0;
                                                                        if (__tag133 == null) {
                                                                          __tag133 = new ChoiceTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                        }
                                                                        __tag133.setPageContext(pageContext);
                                                                        __tag133.setParent(__tag126);
                                                                        // The action choice is submitted as "actionChoice",
                                                                        // and its current value is bound to selectedAction
                                                                        // of dataPartitionsBean. Unlike the type choice
                                                                        // above, it has no onChange script and no disabled
                                                                        // binding.
                                                                        __tag133.setName((String)JspRuntimeUtils.convertType("actionChoice", String.class, "name"));
                                                                        __tag133.setId((String)JspRuntimeUtils.convertType("ACTIONS", String.class, "id"));
                                                                        __tag133.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest", String.class, "selectedValueBinding"));
                                                                        _activeTag = __tag133;
                                                                        l26: {
                                                                          try {
                                                                            __result__tag133 = __tag133.doStartTag();
                                                                            if (__result__tag133 != 0) {
                                                                              if (__result__tag133 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              ChoiceBean ACTIONS = (ChoiceBean)pageContext.findAttribute("ACTIONS");
                                                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                                                              if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                                                              if (_jsp__tag135(request, response, pageContext, _activeTag, __tag133)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                                                              if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                                                              if (_jsp__tag137(request, response, pageContext, _activeTag, __tag133)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            }
                                                                            if (__tag133.doEndTag() != 5) {
                                                                              break l26;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag133);
                                                                          } finally {
                                                                            _activeTag = __tag133.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag133);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag126)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag126)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block50Bytes, _wl_block50);
                                                                      }
                                                                      if (__tag126.doEndTag() != 5) {
                                                                        break l25;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag126);
                                                                    } finally {
                                                                      _activeTag = __tag126.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                                }
                                                                if (__tag125.doEndTag() != 5) {
                                                                  break l24;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag125);
                                                              } finally {
                                                                _activeTag = __tag125.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag117.doEndTag() != 5) {
                                                            break l23;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag117);
                                                        } finally {
                                                          _activeTag = __tag117.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag117);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block51Bytes, _wl_block51);
                                                    }
                                                    if (__tag116.doEndTag() != 5) {
                                                      break l22;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag116);
                                                  } finally {
                                                    _activeTag = __tag116.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag116);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (__tag115.doEndTag() != 5) {
                                                break l21;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag115);
                                            } finally {
                                              _activeTag = __tag115.getParent();
                                              _releaseTagDIHelper(pageContext, __tag115);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        if (__tag114.doEndTag() != 5) {
                                          break l20;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                      } finally {
                                        _activeTag = __tag114.getParent();
                                        _releaseTagDIHelper(pageContext, __tag114);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                  }
                                  if (__tag113.doEndTag() != 5) {
                                    break l19;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag113);
                                } finally {
                                  _activeTag = __tag113.getParent();
                                  _releaseTagDIHelper(pageContext, __tag113);
                                }
                                return;
                              }
                              // The two helpers that follow are siblings of the table under the
                              // header, each given __tag72 as parent.
                              _bw.write(_wl_block39Bytes, _wl_block39);
                              if (_jsp__tag140(request, response, pageContext, _activeTag, __tag72)) {
                                return;
                              }
                              _bw.write(_wl_block39Bytes, _wl_block39);
                              if (_jsp__tag144(request, response, pageContext, _activeTag, __tag72)) {
                                return;
                              }
                              _bw.write(_wl_block52Bytes, _wl_block52);
                            }
                            if (__tag72.doEndTag() != 5) {
                              break l12;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag72);
                          } finally {
                            _activeTag = __tag72.getParent();
                            _releaseTagDIHelper(pageContext, __tag72);
                          }
                          return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__tag71.doEndTag() != 5) {
                        break l11;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                    } finally {
                      _activeTag = __tag71.getParent();
                      _releaseTagDIHelper(pageContext, __tag71);
                    }
                    return;
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag68.doEndTag() != 5) {
                  break l10;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag68);
              } finally {
                _activeTag = __tag68.getParent();
                _releaseTagDIHelper(pageContext, __tag68);
              }
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block53Bytes, _wl_block53);
          }
          // For the root tag, a SKIP_PAGE result also skips the final template block that is
          // written after the tree.
          if (__tag1.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
      }
      // This is reached only when the root tag's doEndTag returned something other than 5
      // (SKIP_PAGE).
      _bw.write(_wl_block54Bytes, _wl_block54);
      return;
    } catch (Throwable __ee) {
      // SkipPageException marks a deliberate early end of the page, not a failure. It therefore
      // bypasses body unwinding, tag release and handlePageException, and the finally below only
      // releases the page context.
      if (!(__ee instanceof SkipPageException)) {
        // Unwind any body writers pushed by nested tags
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given when the page context was created, so handlePageException
        // rethrows the failure to the container's own error handling rather than forwarding. Any
        // output already flushed past the 8192-character buffer stays with the client.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every exit from the method: normal completion, every early return from a
      // helper or a SKIP_PAGE result, and after the catch block. The page context obtained at the
      // top of the method is therefore always handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	/**
	 * Renders the ScriptTag that includes /database/utils.js. Returns true only when the rest of
	 * the page must be skipped (doEndTag gave 5, Tag.SKIP_PAGE); false means rendering continues.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		ScriptTag __jspx_th_oracle_sysman_db_tag_ScriptTag_0 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		// The local was just set to null, so every call builds and injects a fresh tag instance;
		// no instance is shared between requests.
		if(__jspx_th_oracle_sysman_db_tag_ScriptTag_0 == null) {
			__jspx_th_oracle_sysman_db_tag_ScriptTag_0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_db_tag_ScriptTag_0);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs.
		__jspx_th_oracle_sysman_db_tag_ScriptTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_db_tag_ScriptTag_0, parent);
		// A context-relative path, so it resolves under the web application's root, not under this
		// page's folder.
		__jspx_th_oracle_sysman_db_tag_ScriptTag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
		_activeTag = __jspx_th_oracle_sysman_db_tag_ScriptTag_0;
		try {
			evalDoStartTag = __jspx_th_oracle_sysman_db_tag_ScriptTag_0.doStartTag();
			// 0 is Tag.SKIP_BODY. This tag has no body, so 1 (EVAL_BODY_INCLUDE) also writes
			// nothing.
			if(evalDoStartTag != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; a classic tag
				// returning it is an error, not a fallback.
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_oracle_sysman_db_tag_ScriptTag_0.doEndTag();
			// Any value other than 5 (Tag.SKIP_PAGE), normally 6 (EVAL_PAGE), lets the page go on:
			// false is returned and _releaseTags is skipped. The finally block still runs.
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			// Reached only on SKIP_PAGE, just before true tells every caller to stop rendering.
			_releaseTags(pageContext, __jspx_th_oracle_sysman_db_tag_ScriptTag_0);
		} finally {
			// Runs on every exit: normal return, early false, or an exception from the tag. The DI
			// helper is always released.
			_activeTag = __jspx_th_oracle_sysman_db_tag_ScriptTag_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_db_tag_ScriptTag_0);
		}
		return true;
	}

	/**
	 * Renders the partitions-enabled checkbox. It uses the same start/end protocol as _jsp__tag0.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		CheckBoxTag __jspx_th_af_checkBox_1 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_checkBox_1 == null) {
			__jspx_th_af_checkBox_1 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_checkBox_1);
		}
		__jspx_th_af_checkBox_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_checkBox_1, parent);
		// The request parameter name matches the first segment of the checked binding. Renaming
		// one without the other separates the submitted value from the bean property it is shown
		// from.
		__jspx_th_af_checkBox_1.setName((String)JspRuntimeUtils.convertType("partsEnabled", String.class, "name"));
		__jspx_th_af_checkBox_1.setCheckedBinding((String)JspRuntimeUtils.convertType("partsEnabled@dataPartitionsBean@servletRequest", String.class, "checkedBinding"));
		// Clicking submits the form named indexForm with event changeEnable. The form name and
		// event string must match what the page and its handler expect.
		__jspx_th_af_checkBox_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeEnable'})", String.class, "onClick"));
		__jspx_th_af_checkBox_1.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle", String.class, "textBinding"));
		_activeTag = __jspx_th_af_checkBox_1;
		try {
			evalDoStartTag = __jspx_th_af_checkBox_1.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_checkBox_1.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_checkBox_1);
		} finally {
			_activeTag = __jspx_th_af_checkBox_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_checkBox_1);
		}
		return true;
	}

	/**
	 * Renders the row layout that wraps the flow layout of _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		RowLayoutTag __jspx_th_af_rowLayout_0 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_rowLayout_0 == null) {
			__jspx_th_af_rowLayout_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_rowLayout_0);
		}
		__jspx_th_af_rowLayout_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_rowLayout_0, parent);
		_activeTag = __jspx_th_af_rowLayout_0;
		try {
			evalDoStartTag = __jspx_th_af_rowLayout_0.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body content, including the whitespace, is written only when doStartTag did not
				// return 0.
				_byteWriter.write(_wl_block10Bytes, _wl_block10);
				// The row layout passes itself as parent so the child's getParent reaches it. A
				// true from the child means SKIP_PAGE, so this tag returns at once without its own
				// doEndTag.
				if(_jsp__tag7(request, response, pageContext, _activeTag, __jspx_th_af_rowLayout_0)) {
					return true;
				}
				// Closing whitespace is written only when the child let rendering continue.
				_byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			evalDoEndTag = __jspx_th_af_rowLayout_0.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_rowLayout_0);
		} finally {
			_activeTag = __jspx_th_af_rowLayout_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_rowLayout_0);
		}
		return true;
	}

	/**
	 * Renders a flow layout holding a spacer followed by the instruction text. The two children
	 * are written in this order, with whitespace before each.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		FlowLayoutTag __jspx_th_af_flowLayout_0 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_flowLayout_0 == null) {
			__jspx_th_af_flowLayout_0 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_flowLayout_0);
		}
		__jspx_th_af_flowLayout_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_flowLayout_0, parent);
		_activeTag = __jspx_th_af_flowLayout_0;
		try {
			evalDoStartTag = __jspx_th_af_flowLayout_0.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block11Bytes, _wl_block11);
				// Each child check returns at once, so after a SKIP_PAGE from the spacer the
				// styled text is never rendered.
				if(_jsp__tag8(request, response, pageContext, _activeTag, __jspx_th_af_flowLayout_0)) {
					return true;
				}
				_byteWriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag9(request, response, pageContext, _activeTag, __jspx_th_af_flowLayout_0)) {
					return true;
				}
				_byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			evalDoEndTag = __jspx_th_af_flowLayout_0.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_flowLayout_0);
		} finally {
			_activeTag = __jspx_th_af_flowLayout_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_flowLayout_0);
		}
		return true;
	}

	/**
	 * A 21 by 1 spacer placed before the instruction text in the flow layout. Width and height are
	 * passed as strings and converted by the tag.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		SpacerTag __jspx_th_af_spacer_2 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_spacer_2 == null) {
			__jspx_th_af_spacer_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_2);
		}
		__jspx_th_af_spacer_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_2, parent);
		__jspx_th_af_spacer_2.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
		__jspx_th_af_spacer_2.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		_activeTag = __jspx_th_af_spacer_2;
		try {
			evalDoStartTag = __jspx_th_af_spacer_2.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_spacer_2.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_2);
		} finally {
			_activeTag = __jspx_th_af_spacer_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_spacer_2);
		}
		return true;
	}

	/**
	 * Instruction text for index partitions, looked up under key IDX_PART_INSTR in
	 * partitionsBundle and styled as inline info text.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		StyledTextTag __jspx_th_af_styledText_1 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_styledText_1 == null) {
			__jspx_th_af_styledText_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_styledText_1);
		}
		__jspx_th_af_styledText_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_styledText_1, parent);
		__jspx_th_af_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		__jspx_th_af_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle", String.class, "textBinding"));
		_activeTag = __jspx_th_af_styledText_1;
		try {
			evalDoStartTag = __jspx_th_af_styledText_1.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_styledText_1.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_styledText_1);
		} finally {
			_activeTag = __jspx_th_af_styledText_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_styledText_1);
		}
		return true;
	}

	/**
	 * A spacer with only its height set (5). The width is left to the tag's default.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		SpacerTag __jspx_th_af_spacer_1 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_spacer_1 == null) {
			__jspx_th_af_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_1);
		}
		__jspx_th_af_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_1, parent);
		__jspx_th_af_spacer_1.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __jspx_th_af_spacer_1;
		try {
			evalDoStartTag = __jspx_th_af_spacer_1.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_spacer_1.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_1);
		} finally {
			_activeTag = __jspx_th_af_spacer_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_spacer_1);
		}
		return true;
	}

	/**
	 * Renders a cell format with no attributes, wrapping the 20 by 1 spacer of _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		CellFormatTag __jspx_th_af_cellFormat_0 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_cellFormat_0 == null) {
			__jspx_th_af_cellFormat_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_cellFormat_0);
		}
		__jspx_th_af_cellFormat_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_cellFormat_0, parent);
		_activeTag = __jspx_th_af_cellFormat_0;
		try {
			evalDoStartTag = __jspx_th_af_cellFormat_0.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag13(request, response, pageContext, _activeTag, __jspx_th_af_cellFormat_0)) {
					return true;
				}
				_byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			evalDoEndTag = __jspx_th_af_cellFormat_0.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_cellFormat_0);
		} finally {
			_activeTag = __jspx_th_af_cellFormat_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_cellFormat_0);
		}
		return true;
	}

	/**
	 * Same field name as in _jsp__tag10, but a different tag with different attributes. Each
	 * method keeps its own local, so the two never share state.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		SpacerTag __jspx_th_af_spacer_1 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_spacer_1 == null) {
			__jspx_th_af_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_1);
		}
		__jspx_th_af_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_1, parent);
		__jspx_th_af_spacer_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		__jspx_th_af_spacer_1.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
		_activeTag = __jspx_th_af_spacer_1;
		try {
			evalDoStartTag = __jspx_th_af_spacer_1.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_spacer_1.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_1);
		} finally {
			_activeTag = __jspx_th_af_spacer_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_spacer_1);
		}
		return true;
	}

	/**
	 * Right-aligned cell holding the PMETHOD prompt text of _jsp__tag15.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		CellFormatTag __jspx_th_af_cellFormat_1 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_cellFormat_1 == null) {
			__jspx_th_af_cellFormat_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_cellFormat_1);
		}
		__jspx_th_af_cellFormat_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_cellFormat_1, parent);
		__jspx_th_af_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __jspx_th_af_cellFormat_1;
		try {
			evalDoStartTag = __jspx_th_af_cellFormat_1.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block10Bytes, _wl_block10);
				if(_jsp__tag15(request, response, pageContext, _activeTag, __jspx_th_af_cellFormat_1)) {
					return true;
				}
				// Closes with a blank line, where the sibling cell formats close with _wl_block9.
				_byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			evalDoEndTag = __jspx_th_af_cellFormat_1.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_cellFormat_1);
		} finally {
			_activeTag = __jspx_th_af_cellFormat_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_cellFormat_1);
		}
		return true;
	}

	/**
	 * Prompt text for PMETHOD, styled as prompt text.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		StyledTextTag __jspx_th_f_styledText_4 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_f_styledText_4 == null) {
			__jspx_th_f_styledText_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_styledText_4);
		}
		__jspx_th_f_styledText_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_styledText_4, parent);
		__jspx_th_f_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class, "textBinding"));
		// Links this prompt to the node whose id is PMETHOD. The id must match that node's id for
		// the label association to hold.
		__jspx_th_f_styledText_4.setLabeledNodeId((String)JspRuntimeUtils.convertType("PMETHOD", String.class, "labeledNodeId"));
		__jspx_th_f_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __jspx_th_f_styledText_4;
		try {
			evalDoStartTag = __jspx_th_f_styledText_4.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_f_styledText_4.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_f_styledText_4);
		} finally {
			_activeTag = __jspx_th_f_styledText_4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_f_styledText_4);
		}
		return true;
	}

	/**
	 * Cell format with no attributes, wrapping the 5 by 1 spacer of _jsp__tag17.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		CellFormatTag __jspx_th_af_cellFormat_2 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_cellFormat_2 == null) {
			__jspx_th_af_cellFormat_2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_cellFormat_2);
		}
		__jspx_th_af_cellFormat_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_cellFormat_2, parent);
		_activeTag = __jspx_th_af_cellFormat_2;
		try {
			evalDoStartTag = __jspx_th_af_cellFormat_2.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag17(request, response, pageContext, _activeTag, __jspx_th_af_cellFormat_2)) {
					return true;
				}
				_byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			evalDoEndTag = __jspx_th_af_cellFormat_2.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_cellFormat_2);
		} finally {
			_activeTag = __jspx_th_af_cellFormat_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_cellFormat_2);
		}
		return true;
	}

	/**
	 * Same field name as in _jsp__tag8, but here the spacer is 5 wide, not 21. Each method's local
	 * is separate.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)_jspx_out;
		SpacerTag __jspx_th_af_spacer_2 = null;
		int evalDoStartTag;
		int evalDoEndTag;
		if(__jspx_th_af_spacer_2 == null) {
			__jspx_th_af_spacer_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_2);
		}
		__jspx_th_af_spacer_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_2, parent);
		__jspx_th_af_spacer_2.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		__jspx_th_af_spacer_2.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __jspx_th_af_spacer_2;
		try {
			evalDoStartTag = __jspx_th_af_spacer_2.doStartTag();
			if(evalDoStartTag != 0) {
				if(evalDoStartTag == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoEndTag = __jspx_th_af_spacer_2.doEndTag();
			if(evalDoEndTag != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_2);
		} finally {
			_activeTag = __jspx_th_af_spacer_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_af_spacer_2);
		}
		return true;
	}

  /**
   * Returns true only when the tag's doEndTag asked to skip the rest of the page, and false to let
   * the caller keep rendering. Every caller stops as soon as a child returns true.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag22 = null;
      int __eval;
      if (__tag22 == null) {
        __tag22 = new OptionTag();
        // Injection happens right after construction, before any setter or lifecycle call, so
        // injected members are present when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, which is
      // the classic tag lifecycle order. The parent is what nests this option inside its enclosing
      // tag.
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
      __tag22.setTextBinding((String) JspRuntimeUtils.convertType("LOCAL@partitionsBundle",String.class,"textBinding"));
      // Whether this option is emitted depends on the bean binding evaluated per request, so the
      // choice list can differ between requests.
      __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("isOnPartitioned@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
      // Option values travel as strings, and 5, 6 and 7 are distinct across the three options
      // here, so the submitted value names one option.
      __tag22.setValue((String) JspRuntimeUtils.convertType("5",String.class,"value"));
      __activeTag = __tag22;
      try {
        __eval = __tag22.doStartTag();
        // OptionTag is a classic tag without BodyTag, so a buffered body cannot be honoured. Such
        // a result fails the request instead of being treated as an ordinary body.
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE means keep rendering. On that path only the finally
        // block cleans up; _releaseTags is reached only when SKIP_PAGE ends the page.
        if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag22);
      } finally {
        // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
        // injection done at creation is always undone through _releaseTagDIHelper.
        __activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
      }
      return true;
    }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag23 = null;
      int __eval;
      if (__tag23 == null) {
        __tag23 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
      // Unlike its neighbours, this option sets no rendered binding, so its presence does not
      // depend on dataPartitionsBean.
      __tag23.setTextBinding((String) JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle",String.class,"textBinding"));
      __tag23.setValue((String) JspRuntimeUtils.convertType("6",String.class,"value"));
      __activeTag = __tag23;
      try {
        __eval = __tag23.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag23);
      } finally {
        __activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
      }
      return true;
    }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag24 = null;
      int __eval;
      if (__tag24 == null) {
        __tag24 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
      __tag24.setTextBinding((String) JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle",String.class,"textBinding"));
      // The third option is governed by a different bean binding than the first, so the two can
      // appear independently.
      __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
      __tag24.setValue((String) JspRuntimeUtils.convertType("7",String.class,"value"));
      __activeTag = __tag24;
      try {
        __eval = __tag24.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag24);
      } finally {
        __activeTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
      }
      return true;
    }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      CaseTag __tag25 = null;
      int __eval;
      if (__tag25 == null) {
        __tag25 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      __tag25.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
      __activeTag = __tag25;
      try {
        __eval = __tag25.doStartTag();
        // The body, meaning the whitespace and the styled text child, is written only when
        // doStartTag does not return SKIP_BODY. With SKIP_BODY the case tag still gets doEndTag.
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block16Bytes, _wl_block16);
          // A true result means a descendant requested SKIP_PAGE. Returning at once skips the
          // closing whitespace and this tag's doEndTag, while the finally block still runs.
          if (_jsp__tag26(request, response, pageContext, __activeTag, __tag25)) {
            return true;
          }
          __bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag25);
      } finally {
        __activeTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
      }
      return true;
    }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag26 = null;
      int __eval;
      if (__tag26 == null) {
        __tag26 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // Uses the same bundle key as the GLOBALRANGE option, so both read the same text, and
      // changing that entry changes both.
      __tag26.setTextBinding((String) JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle",String.class,"textBinding"));
      __activeTag = __tag26;
      try {
        __eval = __tag26.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag26);
      } finally {
        __activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
      }
      return true;
    }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag __tag27 = null;
      int __eval;
      if (__tag27 == null) {
        __tag27 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
      __activeTag = __tag27;
      try {
        __eval = __tag27.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag27);
      } finally {
        __activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
      }
      return true;
    }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      HeaderTag __tag28 = null;
      int __eval;
      if (__tag28 == null) {
        __tag28 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      // The header wraps a row layout holding the instruction text. Its label comes from the
      // PMETHODGR entry of partitionsBundle.
      __tag28.setTextBinding((String) JspRuntimeUtils.convertType("PMETHODGR@partitionsBundle",String.class,"textBinding"));
      __activeTag = __tag28;
      try {
        __eval = __tag28.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag29(request, response, pageContext, __activeTag, __tag28)) {
            return true;
          }
          __bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag28);
      } finally {
        __activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
      }
      return true;
    }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag __tag29 = null;
      int __eval;
      if (__tag29 == null) {
        __tag29 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __activeTag = __tag29;
      try {
        __eval = __tag29.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block10Bytes, _wl_block10);
          // Same early exit as elsewhere: a SKIP_PAGE from the styled text stops the row, the
          // header and every ancestor.
          if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29)) {
            return true;
          }
          __bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag29);
      } finally {
        __activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
      }
      return true;
    }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag30 = null;
      int __eval;
      if (__tag30 == null) {
        __tag30 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      __tag30.setTextBinding((String) JspRuntimeUtils.convertType("GRDESC@partitionsBundle",String.class,"textBinding"));
      __activeTag = __tag30;
      try {
        __eval = __tag30.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag30);
      } finally {
        __activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
      }
      return true;
    }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag __tag31 = null;
      int __eval;
      if (__tag31 == null) {
        __tag31 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      // The full-width row holds two children, a formatted cell and the tag rendered by
      // _jsp__tag34, with whitespace blocks written between them in document order.
      __tag31.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
      __activeTag = __tag31;
      try {
        __eval = __tag31.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag32(request, response, pageContext, __activeTag, __tag31)) {
            return true;
          }
          __bw.write(_wl_block9Bytes, _wl_block9);
          // The second child runs only if the first did not end the page, so a SKIP_PAGE from the
          // cell also suppresses it.
          if (_jsp__tag34(request, response, pageContext, __activeTag, __tag31)) {
            return true;
          }
          __bw.write(_wl_block30Bytes, _wl_block30);
        }
        if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag31);
      } finally {
        __activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
      }
      return true;
    }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      CellFormatTag __tag32 = null;
      int __eval;
      if (__tag32 == null) {
        __tag32 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      __activeTag = __tag32;
      try {
        __eval = __tag32.doStartTag();
        // The cell body, a spacer with surrounding whitespace, is written only when the cell does
        // not skip its body.
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32)) {
            return true;
          }
          __bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag32);
      } finally {
        __activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
      }
      return true;
    }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag __tag33 = null;
      int __eval;
      if (__tag33 == null) {
        __tag33 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      // Attribute values are passed as strings, for example height 1 and width 20. convertType
      // targets String, so any parsing into numbers is left to SpacerTag.
      __tag33.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
      __tag33.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));
      __activeTag = __tag33;
      try {
        __eval = __tag33.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag33);
      } finally {
        __activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
      }
      return true;
    }


	/**
	 * Cell format wrapping the header built by _jsp__tag35, right-aligned. Returns true if this
	 * tag's doEndTag or any descendant asked for SKIP_PAGE; the caller must then stop writing.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		// Writes go through ByteWriter to use the byte arrays, so the page writer must be a
		// ByteWriter or this cast throws ClassCastException.
		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_Tag34 = null;
	int __jsp_eval_tag34=0;
	// A new instance is made on every call. Injection runs before setPageContext and the attribute
	// setters, so injected fields are present when those setters run.
	if (_jsp_Tag34 == null) {
		_jsp_Tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag34);
	}
	_jsp_Tag34.setPageContext(pageContext);
	// The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag34,parent);
	_jsp_Tag34.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	
	tagInstance = _jsp_Tag34;

	try {

	__jsp_eval_tag34 = _jsp_Tag34.doStartTag();
	if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
				// This is a classic Tag, so a buffered body cannot be given to it. The exception
				// is thrown before any body text is written.
				if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block22Bytes, _wl_block22);
	writer.write(_wl_block8Bytes, _wl_block8);
	// A true result from a child means SKIP_PAGE. It returns at once, so the trailing whitespace
	// and this tag's doEndTag are skipped, while the finally block still runs.
	if (_jsp__tag35(request,response,pageContext,tagInstance,
			_jsp_Tag34))
		return true;
	writer.write(_wl_block29Bytes, _wl_block29);

	}

	// Any result other than SKIP_PAGE, EVAL_PAGE included, returns false and rendering continues
	// with the caller's next sibling.
	if (_jsp_Tag34.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	// Reached only when doEndTag returned SKIP_PAGE, so this tag is released here before true is
	// returned.
	_releaseTags(pageContext, _jsp_Tag34);

	
	} finally {
		tagInstance = _jsp_Tag34.getParent();
	
	// Runs on every exit, whether normal return, early return from a child, or exception, so the
	// injection helper is always undone for this instance.
	_releaseTagDIHelper(pageContext,_jsp_Tag34);

	}
	return true;
	}


	/**
	 * Header whose text comes from the binding string, passed as written. Its body renders three
	 * children in order: _jsp__tag36, _jsp__tag54, then _jsp__tag57. The first child that returns
	 * true stops the rest.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.HeaderTag _jsp_Tag35 = null;
	int __jsp_eval_tag35=0;
	if (_jsp_Tag35 == null) {
		_jsp_Tag35 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag35);
	}
	_jsp_Tag35.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag35,parent);
	// convertType is asked for String and the result is cast to String, so the literal reaches the
	// setter unchanged in type.
	_jsp_Tag35.setTextBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle",java.lang.String.class,"textBinding"));
	
	tagInstance = _jsp_Tag35;

	try {

	__jsp_eval_tag35 = _jsp_Tag35.doStartTag();
	if (__jsp_eval_tag35 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block12Bytes, _wl_block12);
	writer.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag36(request,response,pageContext,tagInstance,
			_jsp_Tag35))
		return true;
	writer.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag54(request,response,pageContext,tagInstance,
			_jsp_Tag35))
		return true;
	writer.write(_wl_block27Bytes, _wl_block27);
	if (_jsp__tag57(request,response,pageContext,tagInstance,
			_jsp_Tag35))
		return true;
	writer.write(_wl_block8Bytes, _wl_block8);

	}

	if (_jsp_Tag35.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag35);

	
	} finally {
		tagInstance = _jsp_Tag35.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag35);

	}
	return true;
	}


	/**
	 * Switcher driven by the child name binding string, passed as written. Its body holds two
	 * children, _jsp__tag37 and _jsp__tag49, written in that order; which one shows is decided by
	 * the tags, not here.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_Tag36 = null;
	int __jsp_eval_tag36=0;
	if (_jsp_Tag36 == null) {
		_jsp_Tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag36);
	}
	_jsp_Tag36.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag36,parent);
	_jsp_Tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("multiCols@partitionColsBean@servletRequest",java.lang.String.class,"childNameBinding"));
	
	tagInstance = _jsp_Tag36;

	try {

	__jsp_eval_tag36 = _jsp_Tag36.doStartTag();
	if (__jsp_eval_tag36 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block9Bytes, _wl_block9);
	writer.write(_wl_block9Bytes, _wl_block9);
	if (_jsp__tag37(request,response,pageContext,tagInstance,
			_jsp_Tag36))
		return true;
	writer.write(_wl_block15Bytes, _wl_block15);
	writer.write(_wl_block9Bytes, _wl_block9);
	if (_jsp__tag49(request,response,pageContext,tagInstance,
			_jsp_Tag36))
		return true;
	writer.write(_wl_block13Bytes, _wl_block13);

	}

	if (_jsp_Tag36.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag36);

	
	} finally {
		tagInstance = _jsp_Tag36.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag36);

	}
	return true;
	}


	/**
	 * Case named "true" under the switcher. Its only body content is the stack layout from
	 * _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.CaseTag _jsp_Tag37 = null;
	int __jsp_eval_tag37=0;
	if (_jsp_Tag37 == null) {
		_jsp_Tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag37);
	}
	_jsp_Tag37.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag37,parent);
	_jsp_Tag37.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
	
	tagInstance = _jsp_Tag37;

	try {

	__jsp_eval_tag37 = _jsp_Tag37.doStartTag();
	if (__jsp_eval_tag37 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag38(request,response,pageContext,tagInstance,
			_jsp_Tag37))
		return true;
	writer.write(_wl_block15Bytes, _wl_block15);

	}

	if (_jsp_Tag37.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag37);

	
	} finally {
		tagInstance = _jsp_Tag37.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag37);

	}
	return true;
	}


	/**
	 * Stack layout with three rows in this order: an instruction row, a 5-high spacer, and a row
	 * of prompts and fields. No attributes are set on it.
	 */
	private boolean _jsp__tag38(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_Tag38 = null;
	int __jsp_eval_tag38=0;
	if (_jsp_Tag38 == null) {
		_jsp_Tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag38);
	}
	_jsp_Tag38.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag38,parent);
	
	tagInstance = _jsp_Tag38;

	try {

	__jsp_eval_tag38 = _jsp_Tag38.doStartTag();
	if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block23Bytes, _wl_block23);
	if (_jsp__tag39(request,response,pageContext,tagInstance,
			_jsp_Tag38))
		return true;
	writer.write(_wl_block23Bytes, _wl_block23);
	if (_jsp__tag41(request,response,pageContext,tagInstance,
			_jsp_Tag38))
		return true;
	writer.write(_wl_block23Bytes, _wl_block23);
	if (_jsp__tag42(request,response,pageContext,tagInstance,
			_jsp_Tag38))
		return true;
	writer.write(_wl_block25Bytes, _wl_block25);

	}

	if (_jsp_Tag38.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag38);

	
	} finally {
		tagInstance = _jsp_Tag38.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag38);

	}
	return true;
	}


	/**
	 * Row at 80% width holding only the instruction text from _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_Tag39 = null;
	int __jsp_eval_tag39=0;
	if (_jsp_Tag39 == null) {
		_jsp_Tag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag39);
	}
	_jsp_Tag39.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag39,parent);
	_jsp_Tag39.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
	
	tagInstance = _jsp_Tag39;

	try {

	__jsp_eval_tag39 = _jsp_Tag39.doStartTag();
	if (__jsp_eval_tag39 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag40(request,response,pageContext,tagInstance,
			_jsp_Tag39))
		return true;
	writer.write(_wl_block10Bytes, _wl_block10);

	}

	if (_jsp_Tag39.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag39);

	
	} finally {
		tagInstance = _jsp_Tag39.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag39);

	}
	return true;
	}


	/**
	 * Styled instruction text with no body content. Only its start and end calls matter, and
	 * nothing is written between them.
	 */
	private boolean _jsp__tag40(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag40 = null;
	int __jsp_eval_tag40=0;
	if (_jsp_Tag40 == null) {
		_jsp_Tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag40);
	}
	_jsp_Tag40.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag40,parent);
	_jsp_Tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	_jsp_Tag40.setTextBinding((String)JspRuntimeUtils.convertType("GRCOLS@partitionsBundle",java.lang.String.class,"textBinding"));
	
	tagInstance = _jsp_Tag40;

	try {

	__jsp_eval_tag40 = _jsp_Tag40.doStartTag();
	if (__jsp_eval_tag40 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	}

	if (_jsp_Tag40.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag40);

	
	} finally {
		tagInstance = _jsp_Tag40.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag40);

	}
	return true;
	}


	/**
	 * Spacer with height "5", passed as a string and without a body, placed between the
	 * instruction row and the field row.
	 */
	private boolean _jsp__tag41(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_Tag41 = null;
	int __jsp_eval_tag41=0;
	if (_jsp_Tag41 == null) {
		_jsp_Tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag41);
	}
	_jsp_Tag41.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag41,parent);
	_jsp_Tag41.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
	
	tagInstance = _jsp_Tag41;

	try {

	__jsp_eval_tag41 = _jsp_Tag41.doStartTag();
	if (__jsp_eval_tag41 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	}

	if (_jsp_Tag41.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag41);

	
	} finally {
		tagInstance = _jsp_Tag41.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag41);

	}
	return true;
	}


	/**
	 * Second 80% row. It holds a single cell, from _jsp__tag43, that carries the prompts and
	 * fields.
	 */
	private boolean _jsp__tag42(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_Tag42 = null;
	int __jsp_eval_tag42=0;
	if (_jsp_Tag42 == null) {
		_jsp_Tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag42);
	}
	_jsp_Tag42.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag42,parent);
	_jsp_Tag42.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
	
	tagInstance = _jsp_Tag42;

	try {

	__jsp_eval_tag42 = _jsp_Tag42.doStartTag();
	if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag43(request,response,pageContext,tagInstance,
			_jsp_Tag42))
		return true;
	writer.write(_wl_block10Bytes, _wl_block10);

	}

	if (_jsp_Tag42.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag42);

	
	} finally {
		tagInstance = _jsp_Tag42.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag42);

	}
	return true;
	}


	/**
	 * Cell aligned right and top. Its five children, _jsp__tag44 through _jsp__tag48, render in
	 * that order, and reordering these calls reorders the output.
	 */
	private boolean _jsp__tag43(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_Tag43 = null;
	int __jsp_eval_tag43=0;
	if (_jsp_Tag43 == null) {
		_jsp_Tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag43);
	}
	_jsp_Tag43.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag43,parent);
	_jsp_Tag43.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	_jsp_Tag43.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
	
	tagInstance = _jsp_Tag43;

	try {

	__jsp_eval_tag43 = _jsp_Tag43.doStartTag();
	if (__jsp_eval_tag43 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	writer.write(_wl_block24Bytes, _wl_block24);
	if (_jsp__tag44(request,response,pageContext,tagInstance,
			_jsp_Tag43))
		return true;
	writer.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag45(request,response,pageContext,tagInstance,
			_jsp_Tag43))
		return true;
	writer.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag46(request,response,pageContext,tagInstance,
			_jsp_Tag43))
		return true;
	writer.write(_wl_block24Bytes, _wl_block24);
	if (_jsp__tag47(request,response,pageContext,tagInstance,
			_jsp_Tag43))
		return true;
	writer.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag48(request,response,pageContext,tagInstance,
			_jsp_Tag43))
		return true;
	writer.write(_wl_block10Bytes, _wl_block10);

	}

	if (_jsp_Tag43.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag43);

	
	} finally {
		tagInstance = _jsp_Tag43.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag43);

	}
	return true;
	}


	/**
	 * Prompt with no body content. Its text comes from the prompt binding string, and the labeled
	 * node id is set to "PCOL". Both values are passed as written.
	 */
	private boolean _jsp__tag44(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag __jsp_parentTag,JspTag parent)
		throws Throwable{
		JspTag tagInstance=__jsp_parentTag;
		JspWriter out = pageContext.getOut();

		ByteWriter writer=(ByteWriter)out;

	
	oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_Tag44 = null;
	int __jsp_eval_tag44=0;
	if (_jsp_Tag44 == null) {
		_jsp_Tag44 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		
		
		DependencyInjectionHelper.inject(pageContext,_jsp_Tag44);
	}
	_jsp_Tag44.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_Tag44,parent);
	_jsp_Tag44.setPromptBinding((String)JspRuntimeUtils.convertType("PCOL@partitionsBundle",java.lang.String.class,"promptBinding"));
	_jsp_Tag44.setLabeledNodeId((String)JspRuntimeUtils.convertType("PCOL",java.lang.String.class,"labeledNodeId"));
	
	tagInstance = _jsp_Tag44;

	try {

	__jsp_eval_tag44 = _jsp_Tag44.doStartTag();
	if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	}

	if (_jsp_Tag44.doEndTag() != Tag.SKIP_PAGE)
		return false;

	
	tagInstance = null;
	_releaseTags(pageContext, _jsp_Tag44);

	
	} finally {
		tagInstance = _jsp_Tag44.getParent();
	
	_releaseTagDIHelper(pageContext,_jsp_Tag44);

	}
	return true;
	}

  /**
   * Emits a body-less spacer 5 wide. It follows the same lifecycle as every tag method below.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag helper3 = null;
    int __result = 0;

    if (helper3 == null) {
      helper3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, helper3);
    }

    helper3.setPageContext(pageContext);
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag. This links the tag to its enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(helper3, parent);

    // Every attribute is passed as a String, so "5" here and "80%" further down reach the tag as
    // text, not numbers.
    helper3.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = helper3;
    try
    {
      __result = helper3.doStartTag();

      // A tag that is not a BodyTag may not ask for a buffered body (2). Any other non-zero start
      // result is accepted, but nothing is rendered for it because this tag has no body.
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A doEndTag result of SKIP_PAGE (5) makes this method return true so every caller stops.
      // Any other result returns false and the page continues.
      if (helper3.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper3);
    } finally {
      // The finally block runs on every exit, including the early false return and any exception
      // thrown by the tag. So the injection helper is always released.
      currentTag = helper3.getParent();

      _releaseTagDIHelper(pageContext, helper3);
    }

    return true;
  }

  /**
   * Drop-down for choosing a partition column. Its options are read from the same
   * partitionColsBean that backs the table in _jsp__tag54.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag helper1 = null;
    int __result = 0;

    if (helper1 == null) {
      helper1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, helper1);
    }

    helper1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper1, parent);

    helper1.setName((String)JspRuntimeUtils.convertType("pcol", String.class, "name"));

    helper1.setId((String)JspRuntimeUtils.convertType("PCOL", String.class, "id"));

    helper1.setShortDescBinding((String)JspRuntimeUtils.convertType("PCOL@partitionsBundle", String.class, "shortDescBinding"));

    // The bean key in this binding must stay in step with the beanKey set in _jsp__tag54.
    // Otherwise the choice and the table read different data.
    helper1.setOptionsBinding((String)JspRuntimeUtils.convertType("pcols@partitionColsBean@servletRequest", String.class, "optionsBinding"));

    // This uses the same disabled binding as the submit button in _jsp__tag48, so the choice and
    // the button are enabled or disabled together.
    helper1.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));

    currentTag = helper1;
    try
    {
      __result = helper1.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (helper1.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper1);
    } finally {
      currentTag = helper1.getParent();

      _releaseTagDIHelper(pageContext, helper1);
    }

    return true;
  }

  /**
   * Same as _jsp__tag45, with a width of 10 instead of 5.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag helper6 = null;
    int __result = 0;

    if (helper6 == null) {
      helper6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, helper6);
    }

    helper6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper6, parent);

    helper6.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = helper6;
    try
    {
      __result = helper6.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (helper6.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper6);
    } finally {
      currentTag = helper6.getParent();

      _releaseTagDIHelper(pageContext, helper6);
    }

    return true;
  }

  /**
   * Submit button named "event" with value "addFirst". Submitting the form sends the pair
   * event=addFirst.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SubmitButtonTag helper2 = null;
    int __result = 0;

    if (helper2 == null) {
      helper2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, helper2);
    }

    helper2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper2, parent);

    helper2.setTextBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class, "textBinding"));

    helper2.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class, "shortDescBinding"));

    helper2.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    helper2.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));

    helper2.setValue((String)JspRuntimeUtils.convertType("addFirst", String.class, "value"));

    currentTag = helper2;
    try
    {
      __result = helper2.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (helper2.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper2);
    } finally {
      currentTag = helper2.getParent();

      _releaseTagDIHelper(pageContext, helper2);
    }

    return true;
  }

  /**
   * Case tag whose body holds the stack layout of _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CaseTag helper11 = null;
    int __result = 0;

    if (helper11 == null) {
      helper11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, helper11);
    }

    helper11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper11, parent);

    helper11.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = helper11;
    try
    {
      __result = helper11.doStartTag();

      // SKIP_BODY (0) leaves out the whole body, including the nested stack layout. Any other
      // allowed result writes the body once, directly into out.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block10Bytes, _wl_block10);
        // a nested tag that returns true asks to skip the rest of the page
        if (_jsp__tag50(request, response, pageContext, currentTag, helper11)) {
          return true;
        }
        bwriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (helper11.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper11);
    } finally {
      currentTag = helper11.getParent();

      _releaseTagDIHelper(pageContext, helper11);
    }

    return true;
  }

  /**
   * Stacks the description row (_jsp__tag51) above a spacer 5 high (_jsp__tag53). The body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    StackLayoutTag helper14 = null;
    int __result = 0;

    if (helper14 == null) {
      helper14 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, helper14);
    }

    helper14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper14, parent);

    currentTag = helper14;
    try
    {
      __result = helper14.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);

        // The children run in order, with whitespace between them. A skip request from either
        // child returns at once, so neither doEndTag nor the rest of this body runs.
        if (_jsp__tag51(request, response, pageContext, currentTag, helper14)) {
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag53(request, response, pageContext, currentTag, helper14)) {
          return true;
        }
        bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (helper14.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper14);
    } finally {
      currentTag = helper14.getParent();

      _releaseTagDIHelper(pageContext, helper14);
    }

    return true;
  }

  /**
   * Row 80% wide that holds the instruction text from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag helper16 = null;
    int __result = 0;

    if (helper16 == null) {
      helper16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, helper16);
    }

    helper16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper16, parent);

    helper16.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));

    currentTag = helper16;
    try
    {
      __result = helper16.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag52(request, response, pageContext, currentTag, helper16)) {
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (helper16.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper16);
    } finally {
      currentTag = helper16.getParent();

      _releaseTagDIHelper(pageContext, helper16);
    }

    return true;
  }

  /**
   * Body-less styled text whose content comes from the GRCOLSDESC key of partitionsBundle.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag helper13 = null;
    int __result = 0;

    if (helper13 == null) {
      helper13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, helper13);
    }

    helper13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper13, parent);

    helper13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    helper13.setTextBinding((String)JspRuntimeUtils.convertType("GRCOLSDESC@partitionsBundle", String.class, "textBinding"));

    currentTag = helper13;
    try
    {
      __result = helper13.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (helper13.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper13);
    } finally {
      currentTag = helper13.getParent();

      _releaseTagDIHelper(pageContext, helper13);
    }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag45, but this spacer sets a height of 5 instead of a width.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag helper15 = null;
    int __result = 0;

    if (helper15 == null) {
      helper15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, helper15);
    }

    helper15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper15, parent);

    helper15.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = helper15;
    try
    {
      __result = helper15.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (helper15.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper15);
    } finally {
      currentTag = helper15.getParent();

      _releaseTagDIHelper(pageContext, helper15);
    }

    return true;
  }

  /**
   * Table of partition columns, shown 10 rows at a time and 80% wide. When there are no rows it
   * shows the NO_PCOLS text instead.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    TableTag helper9 = null;
    int __result = 0;

    if (helper9 == null) {
      helper9 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, helper9);
    }

    helper9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper9, parent);

    // The name and dataSourceProp both use "partitionColsUI". Change them together.
    helper9.setName((String)JspRuntimeUtils.convertType("partitionColsUI", String.class, "name"));

    helper9.setBeanKey((String)JspRuntimeUtils.convertType("partitionColsBean", String.class, "beanKey"));

    // formSubmitted is passed as the string "true", not a boolean.
    helper9.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    helper9.setDataSourceProp((String)JspRuntimeUtils.convertType("partitionColsUI", String.class, "dataSourceProp"));

    helper9.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));

    helper9.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));

    helper9.setSummaryBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class, "summaryBinding"));

    helper9.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PCOLS@partitionsBundle", String.class, "alternateTextBinding"));

    currentTag = helper9;
    try
    {
      __result = helper9.doStartTag();

      // The footer of _jsp__tag55 is written only when doStartTag does not return SKIP_BODY.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag55(request, response, pageContext, currentTag, helper9)) {
          return true;
        }
        bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (helper9.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper9);
    } finally {
      currentTag = helper9.getParent();

      _releaseTagDIHelper(pageContext, helper9);
    }

    return true;
  }

  /**
   * Footer inside the table. Its parent is the TableTag passed in from _jsp__tag54, and its body
   * is _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    FooterTag helper10 = null;
    int __result = 0;

    if (helper10 == null) {
      helper10 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, helper10);
    }

    helper10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper10, parent);

    currentTag = helper10;
    try
    {
      __result = helper10.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block10Bytes, _wl_block10);

        // A skip request from the footer content stops here too. In that case the trailing
        // whitespace and this tag's doEndTag are not run.
        if (_jsp__tag56(request, response, pageContext, currentTag, helper10)) {
          return true;
        }
        bwriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (helper10.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper10);
    } finally {
      currentTag = helper10.getParent();

      _releaseTagDIHelper(pageContext, helper10);
    }

    return true;
  }

  /**
   * Renders a submit button whose name is "event" and whose value is "delLPCol". The button is
   * shown only when the haveCol binding on partitionColsBean holds, and it is disabled by
   * partsDisabled on dataPartitionsBean.
   */
  private boolean _jsp__tag56(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag56 = null;
    int result56 = 0;
    // A new tag instance is built on every call, and injection runs before setPageContext and the
    // attribute setters.
    if (tag56 == null) {
      tag56 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    // Attribute strings such as "REMOVE@partitionsBundle" are passed through as they stand.
    // convertType only makes them the declared String type for the named attribute.
    tag56.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@partitionsBundle", String.class, "textBinding"));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@partitionsBundle", String.class, "shortDescBinding"));
    tag56.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("haveCol@partitionColsBean@servletRequest", String.class, "renderedBinding"));
    tag56.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));
    tag56.setValue((String)JspRuntimeUtils.convertType("delLPCol", String.class, "value"));
    currentTag = tag56;
    try {
      result56 = tag56.doStartTag();
      // None of these tag classes implements BodyTag, so no buffered body can be set up for them.
      // A start result of EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being
      // ignored.
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE stops the page. In every other case the method returns false before
      // _releaseTags, leaving that call for the SKIP_PAGE path alone.
      if (tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag56);
    } finally {
      currentTag = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56);
    }
    return true;
  }

  /**
   * Renders a tip box whose only child is the tip text from _jsp__tag58, with a whitespace block
   * written on each side.
   */
  private boolean _jsp__tag57(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    currentTag = tag57;
    try {
      result57 = tag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, _wl_block28);
        // If the child stops the page, this returns before the closing whitespace and before
        // doEndTag, so the tip tag is never ended.
        if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag57);
    } finally {
      currentTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }
    return true;
  }

  /**
   * Renders the tip text from the PREFIX_TIP key of msgs with the OraTipText style.
   */
  private boolean _jsp__tag58(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    tag58.setTextBinding((String)JspRuntimeUtils.convertType("PREFIX_TIP@msgs", String.class, "textBinding"));
    tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    currentTag = tag58;
    try {
      result58 = tag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag58);
    } finally {
      currentTag = tag58.getParent();
      _releaseTagDIHelper(pageContext, tag58);
    }
    return true;
  }

  /**
   * Renders the case whose name is "false". Its body is the stack layout from _jsp__tag60 and is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag59(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    tag59.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag59;
    try {
      result59 = tag59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag59);
    } finally {
      currentTag = tag59.getParent();
      _releaseTagDIHelper(pageContext, tag59);
    }
    return true;
  }

  /**
   * Renders a vertical stack: a 10-unit spacer from _jsp__tag61, then the labeled field layout
   * from _jsp__tag62. Swapping the two calls swaps them on the page.
   */
  private boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    currentTag = tag60;
    try {
      result60 = tag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, _wl_block30);
        // Each child call is checked right away, so a stop request from the spacer also keeps the
        // field layout from being rendered.
        if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) return true;
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag60)) return true;
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag60);
    } finally {
      currentTag = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    // Height is passed as the string "10" and converted as a String attribute, not parsed as a
    // number here.
    tag61.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag61);
    } finally {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }

  /**
   * Renders a labeled field layout with the label column at "20%" of the width.
   */
  private boolean _jsp__tag62(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    tag62.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are emitted as prompt, value, prompt, value (tags 63, 64, 65, 66), which keeps
        // each prompt beside the value after it. Reordering these calls moves the labels away from
        // their data.
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
        bw.write(_wl_block34Bytes, _wl_block34);
        // A stop request from any child ends the layout at once. Later children and the trailing
        // whitespace are then not written.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag62)) return true;
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag62)) return true;
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag62)) return true;
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag62);
    } finally {
      currentTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }

  /**
   * Renders the PMETHOD prompt from partitionsBundle. The value shown after it is rendered by
   * _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setPromptBinding((String)JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class, "promptBinding"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag63);
    } finally {
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  /**
   * Renders displayType from dataPartitionsBean in the request scope with the OraDataText style,
   * as the value for the PMETHOD prompt.
   */
  private boolean _jsp__tag64(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest", String.class, "textBinding"));
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag64);
    } finally {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  /**
   * Renders the PCOLS prompt from partitionsBundle. The value shown after it is rendered by
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setPromptBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class, "promptBinding"));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
    } finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Renders pcolsList from partitionColsBean in the request scope with the OraDataText style, as
   * the value for the PCOLS prompt.
   */
  private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest", String.class, "textBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag66);
    } finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * Renders a spacer with height "1". It is the same kind of tag as _jsp__tag61, which uses "10".
   */
  private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag67);
    } finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

    /**
     * Returns true when this tag's doEndTag gives SKIP_PAGE (5) or a nested tag asked to stop;
     * returns false on any other end result, letting the caller go on with its next sibling.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag starts.
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;

        // The local was just set to null, so every call builds and injects a fresh instance;
        // nothing is reused between calls or requests.
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, following
        // the classic tag lifecycle.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try {
            __evalTag = tag0.doStartTag();
            // 0 is SKIP_BODY; any other accepted value writes the body inline.
            if (__evalTag != 0) // If we ask for the body...
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; here the request fails
                // with JspTagException instead of buffering.
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block37Bytes, _wl_block37);
                // A true result means SKIP_PAGE below; this returns without the trailing text and
                // without calling doEndTag, though the finally block still runs.
                if (_jsp__tag70(request, response, pageContext, currentTag, tag0))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            // 5 is SKIP_PAGE. Any other end result returns false before _releaseTags; on that path
            // only the finally block's release runs.
            if (tag0.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;

        if (tag1 == null) {
            tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        // Literal attribute values go through convertType as Strings; "1" and "20" reach the tag
        // as text, and any units are up to the tag.
        tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag1.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag1;
        try {
            __evalTag = tag1.doStartTag();
            // With no body to write, only 2 is rejected; 1 (EVAL_BODY_INCLUDE) is accepted and
            // simply writes nothing.
            if (__evalTag != 0 && __evalTag == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag1.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null;

        if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);

        // Only height is set here; width is left at whatever the tag defaults to.
        tag2.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag2;
        try {
            __evalTag = tag2.doStartTag();
            if (__evalTag != 0 && __evalTag == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag2.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.CaseTag tag3 = null;

        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        // The name is the literal String "true", not a boolean.
        tag3.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag3;
        try {
            __evalTag = tag3.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written on both sides of the child, so the body's
                // layout text is symmetric.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag3))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag3.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag4 = null;

        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        currentTag = tag4;
        try {
            __evalTag = tag4.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The children and the whitespace between them are emitted in this order;
                // reordering the calls or writes changes the rendered markup.
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag4))
                    return true;
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag4))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag4))
                    return true;
                // Two whitespace blocks are written back to back, so the text between the third
                // and fourth children is "\n\n      " followed by "\n      ".
                writer.write(_wl_block39Bytes, _wl_block39);
                writer.write(_wl_block7Bytes, _wl_block7);
                // Reached only if the three earlier children all returned false; any SKIP_PAGE
                // above leaves this child unrendered.
                if (_jsp__tag91(request, response, pageContext, currentTag, tag4))
                    return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // doEndTag is reached only after the whole body finished or the body was skipped; a
            // stop from a child bypasses it.
            if (tag4.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag5 = null;

        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        currentTag = tag5;
        try {
            __evalTag = tag5.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag5))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag5.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag5);
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag6 = null;

        if (tag6 == null) {
            tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        // Style class and text binding are passed verbatim as Strings; the tag library interprets
        // them.
        tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        tag6.setTextBinding((String) JspRuntimeUtils.convertType("RHVDESC@partitionsBundle", String.class, "textBinding"));
        currentTag = tag6;
        try {
            __evalTag = tag6.doStartTag();
            if (__evalTag != 0 && __evalTag == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag6.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null;

        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        tag7.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        currentTag = tag7;
        try {
            __evalTag = tag7.doStartTag();
            if (__evalTag != 0 && __evalTag == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag7.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag8 = null;

        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        // "100%" is passed as text, so the percent sign reaches the tag unchanged.
        tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag8;
        try {
            __evalTag = tag8.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block10Bytes, _wl_block10);
                // Five children are rendered in order, each preceded by its own whitespace block;
                // a stop from any of them skips the rest and the closing block.
                if (_jsp__tag81(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag8.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;

        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);

        // The attribute name given to convertType is "hAlign"; keep it in step with the setter if
        // either changes.
        tag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag9;
        try {
            __evalTag = tag9.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // The single child sits between two different whitespace blocks, so the opening
                // and closing indentation differ.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag9))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag9.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag10 = null;

        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);

        tag10.setName((String) JspRuntimeUtils.convertType("numParts", String.class, "name"));

        // Prompt and short description use the same binding String, so both show the same text.
        tag10.setPromptBinding((String) JspRuntimeUtils.convertType("NUMPARTS@partitionsBundle", String.class,
                "promptBinding"));

        tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("NUMPARTS@partitionsBundle", String.class,
                "shortDescBinding"));

        // Text and disabled state come from binding Strings resolved by the tag at render time,
        // not from literals; only the columns value "3" is fixed.
        tag10.setTextBinding((String) JspRuntimeUtils.convertType("numParts@dataPartitionsBean@servletRequest",
                String.class, "textBinding"));

        tag10.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "partsDisabled@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));

        tag10.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
        currentTag = tag10;
        try {
            __evalTag = tag10.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block10Bytes, _wl_block10);
                // This input tag has a body, and a nested tag is rendered inside it before its end
                // tag runs.
                if (_jsp__tag83(request, response, pageContext, currentTag, tag10))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag10.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

  /**
   * Runs the on-submit validator with the decimal validator as its body. Returns true when a tag
   * in this subtree asked to skip the rest of the page, and the caller must then stop at once.
   * Returns false when rendering goes on. Every method in this class keeps this contract.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException, even in methods that never write.
    ByteWriter _bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    // The local was just set to null, so this always creates a new handler. No tag state carries
    // over from an earlier call or request.
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    // The page context is set first, then the parent, and both come before any attribute and
    // before doStartTag. The tag lifecycle expects this order.
    onSubmitValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onSubmitValidater, parent);
    _activeTag = onSubmitValidater;
    try {
      result = onSubmitValidater.doStartTag();
      // SKIP_BODY leaves out the nested content, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so it cannot take a buffered body. A
        // buffered-body request is rejected here instead of being silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from the child means skip the page. It is passed straight up, and this
        // tag's doEndTag is not called.
        if (_jsp__tag84(request, response, pageContext, _activeTag, onSubmitValidater)) {
          return true;
        }
      }
      // Any result other than SKIP_PAGE lets the rest of the page render.
      if (onSubmitValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidater);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the handler's injected
      // resources are released even when a tag throws.
      _activeTag = onSubmitValidater.getParent(); 
      _releaseTagDIHelper(pageContext, onSubmitValidater);
    }
    return true;
  }
  /**
   * Runs the decimal validator, which has no nested content. It is reached only as the body of the
   * on-submit validator.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DecimalValidaterTag decimalValidater = null;
    int result = 0;
    if (decimalValidater == null) {
      decimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }
    decimalValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(decimalValidater, parent);
    _activeTag = decimalValidater;
    try {
      result = decimalValidater.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (decimalValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, decimalValidater);
    }
    finally {
      _activeTag = decimalValidater.getParent(); 
      _releaseTagDIHelper(pageContext, decimalValidater);
    }
    return true;
  }
  /**
   * A spacer 10 wide with no body.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Attribute values are literal strings, and converting them to String keeps them as given.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent(); 
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * A layout cell whose body is the tablespace list-of-values field.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body writes leading whitespace, then the field, then trailing whitespace. If the
        // field asks to skip the page, the trailing whitespace is never written.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      _activeTag = cellFormat.getParent(); 
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  /**
   * The tablespace list-of-values field, with its prompt, tip and description bindings.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLovFieldTag messageLovField = null;
    int result = 0;
    if (messageLovField == null) {
      messageLovField = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovField);
    }
    messageLovField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLovField, parent);
    // This name is also the first argument of startLov in the onClick handler below. Keep the two
    // equal when renaming either one.
    messageLovField.setName((String)JspRuntimeUtils.convertType("tablespaceList", java.lang.String.class, "name"));
    messageLovField.setPromptBinding((String)JspRuntimeUtils.convertType("STOREIN@partitionsBundle", java.lang.String.class, "promptBinding"));
    messageLovField.setTextBinding((String)JspRuntimeUtils.convertType("tablespaceList@dataPartitionsBean@servletRequest", java.lang.String.class, "textBinding"));
    // This disabled binding is the same one the add button in _jsp__tag90 uses, so the field and
    // the button are enabled or disabled together.
    messageLovField.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
    // Column width of the text field, as a string.
    messageLovField.setColumns((String)JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
    messageLovField.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TS@msgs", java.lang.String.class, "shortDescBinding"));
    messageLovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TS@msgs", java.lang.String.class, "searchDescBinding"));
    messageLovField.setTipBinding((String)JspRuntimeUtils.convertType("TSTIP@partitionsBundle", java.lang.String.class, "tipBinding"));
    // The three script calls run left to right in one click handler, with startLov last.
    messageLovField.setOnClick((String)JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')", java.lang.String.class, "onClick"));
    _activeTag = messageLovField;
    try {
      result = messageLovField.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageLovField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageLovField);
    }
    finally {
      _activeTag = messageLovField.getParent(); 
      _releaseTagDIHelper(pageContext, messageLovField);
    }
    return true;
  }
  /**
   * A narrower spacer with no body.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerNarrow = null;
    int result = 0;
    if (spacerNarrow == null) {
      spacerNarrow = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerNarrow);
    }
    spacerNarrow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerNarrow, parent);
    // Half the width of the spacer in _jsp__tag85: 5 against 10.
    spacerNarrow.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerNarrow;
    try {
      result = spacerNarrow.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerNarrow.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerNarrow);
    }
    finally {
      _activeTag = spacerNarrow.getParent(); 
      _releaseTagDIHelper(pageContext, spacerNarrow);
    }
    return true;
  }
  /**
   * A layout cell holding the add button.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat2 = null;
    int result = 0;
    if (cellFormat2 == null) {
      cellFormat2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat2);
    }
    cellFormat2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat2, parent);
    _activeTag = cellFormat2;
    try {
      result = cellFormat2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the button asks to skip the page, the trailing whitespace after it is not written.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat2)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormat2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat2);
    }
    finally {
      _activeTag = cellFormat2.getParent(); 
      _releaseTagDIHelper(pageContext, cellFormat2);
    }
    return true;
  }
  /**
   * The add button. Its label and short description come from the same bundle key.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle", java.lang.String.class, "textBinding"));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle", java.lang.String.class, "shortDescBinding"));
    // Clicking this submit button sends the pair event=addPartitions with the form.
    submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
    submitButton.setValue((String)JspRuntimeUtils.convertType("addPartitions", java.lang.String.class, "value"));
    _activeTag = submitButton;
    try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
    }
    finally {
      _activeTag = submitButton.getParent(); 
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }
  /**
   * A full-width row whose body holds the switcher.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // 100% takes the full width of the enclosing container.
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back before the switcher. Together they make
        // up the indentation in the output.
        _bw.write(_wl_block22Bytes, _wl_block22);
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent(); 
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  /**
   * A switcher that picks one named case to render, based on the haveParts binding.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The value of this binding chooses which child case is shown.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("haveParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written twice on purpose. Removing one changes the output.
        _bw.write(_wl_block13Bytes, _wl_block13);
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag93(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent(); 
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }
  /**
   * The case rendered when the switcher's binding yields the string "true".
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This must match the value the haveParts binding produces, or this case never renders.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent(); 
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * A full-width cell that aligns its content to the right and the top.
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatRight = null;
    int result = 0;
    if (cellFormatRight == null) {
      cellFormatRight = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatRight);
    }
    cellFormatRight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatRight, parent);
    // Right and top alignment with 100% width place the content against the right edge of the row.
    cellFormatRight.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatRight.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    cellFormatRight.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = cellFormatRight;
    try {
      result = cellFormatRight.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Control returns to the caller's page only through the boolean result. True here ends the
        // whole chain up to the top.
        if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatRight)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (cellFormatRight.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatRight);
    }
    finally {
      _activeTag = cellFormatRight.getParent(); 
      _releaseTagDIHelper(pageContext, cellFormatRight);
    }
    return true;
  }


    /**
     * Renders the Delete All submit button. It has no body, so only the start and end tag calls
     * produce output.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SubmitButtonTag deleteAllButton = null;
        int result = Tag.SKIP_BODY;

        // The local was just set to null, so this branch always runs and every call builds a fresh
        // tag. No instance is shared between calls or requests.
        if (deleteAllButton == null) {
            deleteAllButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteAllButton);
            
        }

        // Page context and parent must be set before the attributes and before doStartTag, as the
        // classic tag lifecycle requires.
        deleteAllButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteAllButton, parent);
        // Button text and tooltip come from the same DELETEAP key in partitionsBundle.
        deleteAllButton.setTextBinding(
            (String)JspRuntimeUtils.convertType("DELETEAP@partitionsBundle",
                                                String.class,
                                                "textBinding"));
        deleteAllButton.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("DELETEAP@partitionsBundle",
                                                String.class,
                                                "shortDescBinding"));
        // This button and the Go button both submit under the name "event", so only the value
        // tells the request handler which one was pressed.
        deleteAllButton.setName(
            (String)JspRuntimeUtils.convertType("event",
                                                String.class,
                                                "name"));
        // Whether the button is disabled comes from partsDisabled on dataPartitionsBean in the
        // request.
        deleteAllButton.setDisabledBinding(
            (String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",
                                                String.class,
                                                "disabledBinding"));
        deleteAllButton.setValue(
            (String)JspRuntimeUtils.convertType("deleteAllPartitions",
                                                String.class,
                                                "value"));
        currentTag = deleteAllButton;

        try {
            result = deleteAllButton.doStartTag();

            // Any result other than SKIP_BODY asks for the body. A classic Tag that is not a
            // BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is turned into an
            // error. This tag has no body, so EVAL_BODY_INCLUDE writes nothing here.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE means stop the page: fall through, release the tag and return true. Any
            // other end result returns false so the caller keeps rendering.
            if (deleteAllButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, deleteAllButton);
        } finally {
            // The finally block runs on every exit, including the early return of false and any
            // exception thrown by the tag. The injection helper is therefore released in all
            // cases.
            currentTag = deleteAllButton.getParent();
            _releaseTagDIHelper(pageContext, deleteAllButton);            
        }

        return true;
    }


    /**
     * Instruction text for the search field, styled OraInstructionText and taken from SEARCHPNAME
     * in msgs.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag statusText = null;
        int result = Tag.SKIP_BODY;

        if (statusText == null) {
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
            
        }

        statusText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusText, parent);
        statusText.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraInstructionText",
                                                String.class,
                                                "styleClass"));
        statusText.setTextBinding(
            (String)JspRuntimeUtils.convertType("SEARCHPNAME@msgs",
                                                String.class,
                                                "textBinding"));
        // labeledNodeId ties this text to the node whose id is SEARCHPNAME, so the two ids must
        // match.
        statusText.setLabeledNodeId(
            (String)JspRuntimeUtils.convertType("SEARCHPNAME",
                                                String.class,
                                                "labeledNodeId"));
        currentTag = statusText;

        try {
            result = statusText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (statusText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, statusText);
        } finally {
            currentTag = statusText.getParent();
            _releaseTagDIHelper(pageContext, statusText);            
        }

        return true;
    }


    /**
     * Horizontal gap, 5 wide and 1 high, with no body.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerOne = null;
        int result = Tag.SKIP_BODY;

        if (spacerOne == null) {
            spacerOne = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerOne);
            
        }

        spacerOne.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerOne, parent);
        spacerOne.setHeight(
            (String)JspRuntimeUtils.convertType("1",
                                                String.class,
                                                "height"));
        spacerOne.setWidth(
            (String)JspRuntimeUtils.convertType("5",
                                                String.class,
                                                "width"));
        currentTag = spacerOne;

        try {
            result = spacerOne.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerOne.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerOne);
        } finally {
            currentTag = spacerOne.getParent();
            _releaseTagDIHelper(pageContext, spacerOne);            
        }

        return true;
    }


    /**
     * A second horizontal gap, 5 wide and 1 high, identical to the first.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerTwo = null;
        int result = Tag.SKIP_BODY;

        if (spacerTwo == null) {
            spacerTwo = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTwo);
            
        }

        spacerTwo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTwo, parent);
        spacerTwo.setHeight(
            (String)JspRuntimeUtils.convertType("1",
                                                String.class,
                                                "height"));
        spacerTwo.setWidth(
            (String)JspRuntimeUtils.convertType("5",
                                                String.class,
                                                "width"));
        currentTag = spacerTwo;

        try {
            result = spacerTwo.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTwo.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTwo);
        } finally {
            currentTag = spacerTwo.getParent();
            _releaseTagDIHelper(pageContext, spacerTwo);            
        }

        return true;
    }


    /**
     * Go button that sends event=searchPartitions. Its text and tooltip both come from GO@msgs.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SubmitButtonTag goButton = null;
        int result = Tag.SKIP_BODY;

        if (goButton == null) {
            goButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, goButton);
            
        }

        goButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(goButton, parent);
        goButton.setTextBinding(
            (String)JspRuntimeUtils.convertType("GO@msgs",
                                                String.class,
                                                "textBinding"));
        goButton.setName(
            (String)JspRuntimeUtils.convertType("event",
                                                String.class,
                                                "name"));
        goButton.setValue(
            (String)JspRuntimeUtils.convertType("searchPartitions",
                                                String.class,
                                                "value"));
        goButton.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("GO@msgs",
                                                String.class,
                                                "shortDescBinding"));
        currentTag = goButton;

        try {
            result = goButton.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (goButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, goButton);
        } finally {
            currentTag = goButton.getParent();
            _releaseTagDIHelper(pageContext, goButton);            
        }

        return true;
    }


    /**
     * Row layout whose only child is the vertical spacer in _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag searchRow = null;
        int result = Tag.SKIP_BODY;

        if (searchRow == null) {
            searchRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, searchRow);
            
        }

        searchRow.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(searchRow, parent);
        currentTag = searchRow;

        try {
            result = searchRow.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child so the output keeps the page's
                // layout text in place.
                writer.write(_wl_block20Bytes, _wl_block20);
                // A true result means a nested tag ended the page. Return at once, skipping the
                // trailing text and this tag's own doEndTag; the finally block still releases the
                // helper.
                if (_jsp__tag106(request, response, pageContext, currentTag, searchRow)) {
                    return true;
                }

                writer.write(_wl_block34Bytes, _wl_block34);
            }

            if (searchRow.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, searchRow);
        } finally {
            currentTag = searchRow.getParent();
            _releaseTagDIHelper(pageContext, searchRow);            
        }

        return true;
    }


    /**
     * Vertical gap 5 high. No width is set.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerHeight = null;
        int result = Tag.SKIP_BODY;

        if (spacerHeight == null) {
            spacerHeight = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerHeight);
            
        }

        spacerHeight.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerHeight, parent);
        spacerHeight.setHeight(
            (String)JspRuntimeUtils.convertType("5",
                                                String.class,
                                                "height"));
        currentTag = spacerHeight;

        try {
            result = spacerHeight.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerHeight.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerHeight);
        } finally {
            currentTag = spacerHeight.getParent();
            _releaseTagDIHelper(pageContext, spacerHeight);            
        }

        return true;
    }


    /**
     * Switcher whose choice of child comes from newPartitions on dataPartitionsBean in the
     * request. The only case in its body is the one named "true".
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
            
        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding(
            (String)JspRuntimeUtils.convertType("newPartitions@dataPartitionsBean@servletRequest",
                                                String.class,
                                                "childNameBinding"));
        currentTag = switcher;

        try {
            result = switcher.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block is written twice, so the output holds this whitespace run two
                // times in a row before the case.
                writer.write(_wl_block20Bytes, _wl_block20);
                writer.write(_wl_block20Bytes, _wl_block20);
                // Same rule as every nested call: a true result ends this method too, and the
                // closing whitespace and doEndTag are skipped.
                if (_jsp__tag108(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }

                writer.write(_wl_block44Bytes, _wl_block44);
            }

            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);            
        }

        return true;
    }


    /**
     * Case named "true". The switcher matches this name against its bound value, so the case body
     * only appears when newPartitions resolves to "true".
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag caseTrue = null;
        int result = Tag.SKIP_BODY;

        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
            
        }

        caseTrue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);
        caseTrue.setName(
            (String)JspRuntimeUtils.convertType("true",
                                                String.class,
                                                "name"));
        currentTag = caseTrue;

        try {
            result = caseTrue.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag109(request, response, pageContext, currentTag, caseTrue)) {
                    return true;
                }

                writer.write(_wl_block20Bytes, _wl_block20);
            }

            if (caseTrue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTrue);
        } finally {
            currentTag = caseTrue.getParent();
            _releaseTagDIHelper(pageContext, caseTrue);            
        }

        return true;
    }


    /**
     * Vertical stack holding the description row from _jsp__tag110 and then the element from
     * _jsp__tag112, in that order.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
            
        }

        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;

        try {
            result = stackLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag110(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }

                writer.write(_wl_block43Bytes, _wl_block43);
                // If the first child ended the page, this second child never runs.
                if (_jsp__tag112(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }

                writer.write(_wl_block25Bytes, _wl_block25);
            }

            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);            
        }

        return true;
    }


    /**
     * Row whose only child is the RHV description text.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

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
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block41Bytes, _wl_block41);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);            
        }

        return true;
    }


    /**
     * Instruction text from RHVDESC in partitionsBundle, styled OraInstructionText like the search
     * label.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag rhvDescription = null;
        int result = Tag.SKIP_BODY;

        if (rhvDescription == null) {
            rhvDescription = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, rhvDescription);
            
        }

        rhvDescription.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rhvDescription, parent);
        rhvDescription.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraInstructionText",
                                                String.class,
                                                "styleClass"));
        rhvDescription.setTextBinding(
            (String)JspRuntimeUtils.convertType("RHVDESC@partitionsBundle",
                                                String.class,
                                                "textBinding"));
        currentTag = rhvDescription;

        try {
            result = rhvDescription.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (rhvDescription.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rhvDescription);
        } finally {
            currentTag = rhvDescription.getParent();
            _releaseTagDIHelper(pageContext, rhvDescription);            
        }

        return true;
    }

    /**
     * Renders a spacer of height 1 with no body. Returns true only when doEndTag answers
     * SKIP_PAGE, which tells every caller to stop rendering at once. False means the page goes on.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter so the byte blocks can be written. Any other
        // writer fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag==null) {
            // A new tag instance is made on each call, so no attribute carries over between
            // requests. Injection runs before the page context and parent are set.
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body, so that answer is turned
        // into a JspTagException instead of being ignored.
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        // Only SKIP_PAGE ends the page. EVAL_PAGE returns false so the caller writes the rest of
        // its body.
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		// The tag is released only on the SKIP_PAGE path. A normal return leaves this step out.
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            // Being in finally, this runs on every way out, including the early return and any
            // exception from the tag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

/**
 * Renders the case named "true" and nests the button row inside it. The body runs only when
 * doStartTag is not 0, that is, not SKIP_BODY.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            o.write(_wl_block11Bytes, _wl_block11);
            // When the row ends the page, return at once. The trailing whitespace and this tag's
            // doEndTag are then skipped.
            if (_jsp__tag119(request, response, pageContext, currentTag, tag)) { return true; }
            o.write(_wl_block10Bytes, _wl_block10);
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Lays out the action row. The order of the calls below is the order on screen: advanced options,
 * spacer, insert, spacer, delete. A SKIP_PAGE from any child stops the row at that point, and
 * later buttons are not rendered.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        FlowLayoutTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            o.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag120(request, response, pageContext, currentTag, tag)) { return true; }
            // The wider block, with two newlines, comes only after the first button. The other
            // gaps use the single-newline block.
            o.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag121(request, response, pageContext, currentTag, tag)) { return true; }
            o.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag122(request, response, pageContext, currentTag, tag)) { return true; }
            o.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) { return true; }
            o.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) { return true; }
            o.write(_wl_block11Bytes, _wl_block11);
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Advanced-options button. All the buttons here share the name "event", so only the value
 * ("advOptions") tells them apart when the form is submitted.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label and the short description read the same bundle key.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // The disabled state comes from partsDisabled on dataPartitionsBean in request scope. The
        // insert and delete buttons of this row use the same binding, so they turn on and off
        // together.
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("advOptions", java.lang.String.class, "value"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Horizontal gap of width 5 between the advanced-options and insert buttons.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the string "5". convertType leaves it a String because the target
        // type is String.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Insert button, sent with event value "insertPartition".
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same key serves as label and short description. To change one without the other,
        // give them different keys.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("insertPartition", java.lang.String.class, "value"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Horizontal gap of width 5 between the insert and delete buttons.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Delete button, sent with event value "deletePartition". It shares the disabled binding of the
 * other two buttons in the row.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("deletePartition", java.lang.String.class, "value"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Advanced-options button with the same label and event value as _jsp__tag120. Unlike that one it
 * sets no disabled binding, so its state does not follow partsDisabled.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("advOptions", java.lang.String.class, "value"));
        // The return value has the same meaning as elsewhere: true only when doEndTag answered
        // SKIP_PAGE.
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Horizontal gap of width 5, the same as _jsp__tag121 and _jsp__tag123.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Delete button with the same label and event value as _jsp__tag124, but with no disabled binding.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("deletePartition", java.lang.String.class, "value"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * Horizontal gap of width "10", twice the width of the 5-wide spacers between buttons.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
        __result = tag.doStartTag();
        // The same guard as in the other tags: a non-BodyTag that returns EVAL_BODY_BUFFERED is an
        // error. SKIP_BODY (0) and EVAL_BODY_INCLUDE pass, and because this spacer has no body,
        // both lead straight to doEndTag.
        if (__result !=  0 && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tmpCast = tag.doEndTag();
        if (tmpCast != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag);
        }
        finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a bodiless MessagePromptTag through its full lifecycle. It returns true only when
     * doEndTag returns SKIP_PAGE, after _releaseTags has run. Any other end result returns false.
     * Callers treat true as a signal to stop writing the page.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessagePromptTag();
            // Injection happens right after construction and before setPageContext. Injected
            // members are therefore in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        // The parent must be set before doStartTag so the tag can reach its enclosing tag during
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The prompt text is looked up under ACTIONS in partitionsBundle.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIONS@partitionsBundle", String.class, "promptBinding"));
        // labeledNodeId ties this prompt to the node whose id is ACTIONS.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("ACTIONS", String.class, "labeledNodeId"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // A classic Tag handler has no setBodyContent or doInitBody, so a buffered body
                // cannot be set up. Any other non-skip result falls through, and since this tag
                // has no body nothing is written for it.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a bodiless SpacerTag with the same return contract as _jsp__tag131.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // A horizontal gap of width "5", passed as text.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs one OptionTag with the same return contract as _jsp__tag131. _jsp__tag135 to
     * _jsp__tag137 differ only in label key and value.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME@partitionsBundle", String.class, "textBinding"));
        // The submitted value is the text "3". convertType to String leaves it as text. The
        // options in this fragment submit 3, 4, 2 and 13. The bundle key only sets the visible
        // label, so changing a label key does not change what is submitted.
        tag.setValue((String) JspRuntimeUtils.convertType("3", String.class, "value"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("REBUILDPART@partitionsBundle", String.class, "textBinding"));
        // Submits "4"; the label comes from REBUILDPART in partitionsBundle.
        tag.setValue((String) JspRuntimeUtils.convertType("4", String.class, "value"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("SPLIT@partitionsBundle", String.class, "textBinding"));
        // Submits "2"; the label comes from SPLIT in partitionsBundle.
        tag.setValue((String) JspRuntimeUtils.convertType("2", String.class, "value"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("COALESCE@partitionsBundle", String.class, "textBinding"));
        // Submits "13", which is two characters of text, not a number.
        tag.setValue((String) JspRuntimeUtils.convertType("13", String.class, "value"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Same width as the spacer in _jsp__tag132, so the two gaps match.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs the bodiless SubmitButtonTag with the same return contract as _jsp__tag131.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The same GO key feeds both the button text and its short description, so the label and
        // the tooltip stay identical.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@partitionsBundle", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@partitionsBundle", String.class, "shortDescBinding"));
        // Submitting the form with this button sends the request parameter event=selectAction.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("selectAction", String.class, "value"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs the SwitcherTag whose body holds the CaseTag chain (_jsp__tag141 to _jsp__tag143). If a
     * nested tag returns true, this method returns true at once. The closing whitespace and this
     * tag's own doEndTag are then skipped, but the finally block still runs.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-array write overload used below for static text needs it.
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The switcher chooses its child by the value of newPartitions on dataPartitionsBean.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("newPartitions@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            // A non-skip result other than EVAL_BODY_BUFFERED includes the body directly. The
            // switcher's whitespace and child tags then go straight into out.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening indentation for the switcher body. block7 after the child restores the
                // outer level.
                bw.write(_wl_block8Bytes, _wl_block8);

                // A true result from the case means SKIP_PAGE was reached below. Propagate it
                // without writing block7 or calling doEndTag, so no later markup follows.
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs the CaseTag inside the switcher and returns true as soon as the tip chain below it
     * does.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        // The parent here is the SwitcherTag passed in from _jsp__tag140.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The case is named "true", so it matches when the switcher's bound value takes the text
        // "true".
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening indentation for the case body. block8 after the child restores the
                // switcher's level.
                bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs the ExtendedTipTag and returns true as soon as its StyledTextTag does.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Whether the tip renders depends on hasDate from partitionColsBean. That is a different
        // bean from the one supplying the tip text in _jsp__tag143.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasDate@partitionColsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening indentation for the tip body. block13 after the child restores the
                // case's level.
                bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs the bodiless StyledTextTag, the innermost tag of the switcher chain.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The example text comes from dateExample on dataPartitionsBean and is styled with
        // OraTipText.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("dateExample@dataPartitionsBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // A vertical gap: height "10" rather than a width.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
}
