package jsp_servlet._database._schema._partitions;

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

/**
 * This class renders the index partitions page. It writes fixed template text and drives a tree of
 * tags rooted at a BuildTreeTag with node id "indexPartitionsGR". One servlet instance serves
 * concurrent requests, so all per-request state is kept in locals; the static fields are written
 * only during class initialization.
 */
public final class __indexpartitionsgr
  extends JspBase implements StaleIndicator
{
  /**
   * This flag is passed to the writer together with the encoding name at the start of every
   * request. It says whether the pre-encoded template bytes may be written as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Static template text of the page, each kept with its pre-encoded bytes
  private static String _wl_block0 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
  /**
   * Static fields are initialized in textual order. Each template string must therefore stay
   * declared above the byte array built from it. If a string were moved below its _getBytes call,
   * _getBytes would receive null during class initialization.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n                    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "  \n                ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "   \n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block29 = "\n\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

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
}
