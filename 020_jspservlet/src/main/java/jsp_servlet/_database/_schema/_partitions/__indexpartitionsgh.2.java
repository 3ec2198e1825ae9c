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

public final class __indexpartitionsgh extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This block loads LOV.js before any tag output. Scripts rendered by the tags below can then
   * call functions defined in that file.
   */
  private static String _wl_block0 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__indexpartitionsgh._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__indexpartitionsgh._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__indexpartitionsgh._wl_block2);
  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__indexpartitionsgh._wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__indexpartitionsgh._wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__indexpartitionsgh._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__indexpartitionsgh._wl_block6);
  private static String _wl_block7 = "\n\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__indexpartitionsgh._wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__indexpartitionsgh._wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(__indexpartitionsgh._wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(__indexpartitionsgh._wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(__indexpartitionsgh._wl_block11);
  private static String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__indexpartitionsgh._wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__indexpartitionsgh._wl_block13);
  private static String _wl_block14 = " \n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__indexpartitionsgh._wl_block14);
  private static String _wl_block15 = "\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__indexpartitionsgh._wl_block15);
  private static String _wl_block16 = "\n\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(__indexpartitionsgh._wl_block16);
  private static String _wl_block17 = "  \n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(__indexpartitionsgh._wl_block17);
  private static String _wl_block18 = "\n\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__indexpartitionsgh._wl_block18);
  private static String _wl_block19 = "   \n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(__indexpartitionsgh._wl_block19);
  private static String _wl_block21 = "\n\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(__indexpartitionsgh._wl_block21);
  private static String _wl_block22 = "\n\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(__indexpartitionsgh._wl_block22);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(__indexpartitionsgh._wl_block23);
  private static String _wl_block24 = "\n                  ";
  private static final byte[] _wl_block24Bytes = _getBytes(__indexpartitionsgh._wl_block24);
  private static String _wl_block29 = "\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(__indexpartitionsgh._wl_block29);
  private static String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__indexpartitionsgh._wl_block30);
  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(__indexpartitionsgh._wl_block31);
  private static String _wl_block32 = "\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(__indexpartitionsgh._wl_block32);
  private static String _wl_block33 = "  \n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(__indexpartitionsgh._wl_block33);
  private static String _wl_block34 = "        \n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(__indexpartitionsgh._wl_block34);

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
    // Whatever fails inside the page therefore goes to handlePageException below, and the output
    // is flushed on its own once 8192 bytes are buffered.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // This cast assumes the container's page writer is a ByteWriter. Every write below goes
    // through _bw so each block can be passed in both its byte form and its string form.
    ByteWriter _bw = (ByteWriter) out;
    // The text blocks are held both as strings and as bytes encoded in ISO-8859-1. The writer is
    // set to that same charset so that the pre-encoded bytes and the strings passed with them
    // write the same characters.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // custom tags may push body writers; on error out is unwound back to this one
    JspWriter _originalOut = out;

    // The session is created before any markup is written. A new session can need a cookie header,
    // and headers can no longer be sent once the 8192-byte buffer has flushed and the response is
    // committed.
    request.getSession(true);
    try {
      // Static text is written in page order. The order of these writes and tag calls is the order
      // of the rendered markup.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The first tag runs at the top level with no parent. If it returns true, the page stops
      // before any tree is built.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);

      // The table further down reads this attribute through rowHeaderColumnsBinding
      // "rowHeaderIndices@servletRequest". It holds a one-item list naming column index 2, so
      // exactly one column is rendered as the row header.
      IntegerDataObject iob = new IntegerDataObject(2);
      ListDataObjectList ilist = new ListDataObjectList(1);
      ilist.addItem(iob);
      // This must be set before the table tag starts. Request attributes are looked up at render
      // time, so moving this after the table would leave the binding unresolved.
      request.setAttribute("rowHeaderIndices", ilist);

      _bw.write(_wl_block2Bytes, _wl_block2);

      // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      BuildTreeTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        // A fresh tag instance is made for every request and injected before any property is set.
        __tag1 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before the attributes and before doStartTag. This
      // is the top-level tag, so its parent is null.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // This names the tree node the whole page is built under. Every tag nested in it gets a
      // parent chain leading back to this instance.
      __tag1.setNodeID((String) JspRuntimeUtils.convertType("indexPartitionsGH", String.class, "nodeID"));
      _activeTag = __tag1;
      tag1Block: {
        try {
          __result__tag1 = __tag1.doStartTag();
          // Any nonzero start result means the body is evaluated. The body is written straight
          // into _bw with no body buffer, so a buffered-body result is rejected rather than
          // silently written unbuffered.
          if (__result__tag1 != 0) {
            if (__result__tag1 == 2) {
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
            // Setting the parent links the switcher under the tree tag. Nested tags can then find
            // their ancestors, and the finally block can step _activeTag back one level.
            __tag2.setParent(__tag1);
            // The switcher reads "creating" from objectBean in the request. It shows the child
            // whose name matches that value, which is the "true" case below or, in the later
            // switchers, a "false" case.
            __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                String.class, "childNameBinding"));
            _activeTag = __tag2;
            tag2Block: {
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
                  // This case is the child shown when the bound "creating" value is "true".
                  __tag3.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                  _activeTag = __tag3;
                  tag3Block: {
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
                        _activeTag = __tag4;
                        tag4Block: {
                          try {
                            __result__tag4 = __tag4.doStartTag();
                            if (__result__tag4 != 0) {
                              if (__result__tag4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              // A true result from a tag helper ends the page at this point. None
                              // of the remaining markup or closing tags for this level are
                              // written.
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
                              tag11Block: {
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
                                    tag18Block: {
                                      try {
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                          if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);

                                          ChoiceTag __tag19 = null;
                                          int __result__tag19 = 0;
                                          if (__tag19 == null) {
                                            __tag19 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          __tag19.setName((String) JspRuntimeUtils.convertType("ptype",
                                              String.class, "name"));
                                          // Changing the partition method submits indexForm with
                                          // event changeType. This takes effect immediately,
                                          // without a separate button.
                                          __tag19.setOnChange((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeType'})",
                                              String.class, "onChange"));
                                          __tag19.setId((String) JspRuntimeUtils.convertType("PMETHOD",
                                              String.class, "id"));
                                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle",
                                              String.class, "shortDescBinding"));
                                          // The selected value and the disabled state both come
                                          // from dataPartitionsBean in the request. That bean must
                                          // be present before this page renders.
                                          __tag19.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest",
                                              String.class, "selectedValueBinding"));
                                          __tag19.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",
                                              String.class, "disabledBinding"));
                                          _activeTag = __tag19;
                                          tag19Block: {
                                            try {
                                              __result__tag19 = __tag19.doStartTag();
                                              if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean PMETHOD = (ChoiceBean) pageContext.findAttribute("PMETHOD");
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              // Any end result other than SKIP_PAGE leaves the
                                              // labeled block, and the page carries on with the
                                              // markup that follows. On SKIP_PAGE the tag is
                                              // released and control reaches the return after the
                                              // try, so nothing after this tag is written.
                                              if (__tag19.doEndTag() != 5) {
                                                break tag19Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                            } finally {
                                              // This runs on every exit path. If an exception
                                              // escapes a nested tag, _activeTag then already
                                              // points at the enclosing tag, and the catch at the
                                              // end releases the chain from there outward.
                                              _activeTag = __tag19.getParent();
                                              // The injection helper is undone on every path,
                                              // including SKIP_PAGE and exceptions, so each tag
                                              // instance is paired with exactly one inject and one
                                              // release.
                                              _releaseTagDIHelper(pageContext, __tag19);
                                            }
                                            // This is reached only when doEndTag returned
                                            // SKIP_PAGE. The page ends here without writing the
                                            // rest of its markup.
                                            return;
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__tag18.doEndTag() != 5) {
                                          break tag18Block;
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
                                    break tag11Block;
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
                              // These helpers run as later children of the stack layout, after the
                              // row layout has closed, so their output follows the partition
                              // method row.
                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                              }
                              _bw.write(_wl_block18Bytes, _wl_block18);
                              _bw.write(_wl_block19Bytes, _wl_block19);
                              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                              }
                              _bw.write(_wl_block29Bytes, _wl_block29);
                            }
                            if (__tag4.doEndTag() != 5) {
                              break tag4Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                          } finally {
                            _activeTag = __tag4.getParent();
                            _releaseTagDIHelper(pageContext, __tag4);
                          }
                          return;
                        }
                        _bw.write(_wl_block30Bytes, _wl_block30);
                      }
                      if (__tag3.doEndTag() != 5) {
                        break tag3Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag3);
                    } finally {
                      _activeTag = __tag3.getParent();
                      _releaseTagDIHelper(pageContext, __tag3);
                    }
                    return;
                  }
                  _bw.write(_wl_block31Bytes, _wl_block31);
                  _bw.write(_wl_block30Bytes, _wl_block30);
                  // This helper is a child of the switcher itself, outside the "true" case, so it
                  // renders whichever case is chosen.
                  if (_jsp__tag55(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag2.doEndTag() != 5) {
                  break tag2Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _bw.write(_wl_block33Bytes, _wl_block33);
            // This runs between the switcher and the parts row, as a direct child of the tree tag.
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block34Bytes, _wl_block34);
            _bw.write(_wl_block35Bytes, _wl_block35);

            RowLayoutTag __tag64 = null;
            int __result__tag64 = 0;
            if (__tag64 == null) {
              __tag64 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag64);
            }
            __tag64.setPageContext(pageContext);
            // This row layout is a second child of the tree tag. It is rendered after the switcher
            // has closed, whichever case the switcher showed.
            __tag64.setParent(__tag1);
            // The width is passed as the string "100%", like every attribute here, and is
            // converted to the setter's String type by name.
            __tag64.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = __tag64;
            tag64Block: {
              try {
                __result__tag64 = __tag64.doStartTag();
                if (__result__tag64 != 0) {
                  if (__result__tag64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block36Bytes, _wl_block36);
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                    return;
                  }
                  _bw.write(_wl_block36Bytes, _wl_block36);

                  CellFormatTag __tag67 = null;
                  int __result__tag67 = 0;
                  if (__tag67 == null) {
                    __tag67 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag67);
                  }
                  __tag67.setPageContext(pageContext);
                  __tag67.setParent(__tag64);
                  // The cell contents are right-aligned inside the full-width row.
                  __tag67.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                  _activeTag = __tag67;
                  tag67Block: {
                    try {
                      __result__tag67 = __tag67.doStartTag();
                      if (__result__tag67 != 0) {
                        if (__result__tag67 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block38Bytes, _wl_block38);

                        HeaderTag __tag68 = null;
                        int __result__tag68 = 0;
                        if (__tag68 == null) {
                          __tag68 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag68);
                        }
                        __tag68.setPageContext(pageContext);
                        __tag68.setParent(__tag67);
                        __tag68.setTextBinding((String) JspRuntimeUtils.convertType("PARTS@partitionsBundle",
                            String.class, "textBinding"));
                        _activeTag = __tag68;
                        tag68Block: {
                          try {
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != 0) {
                              if (__result__tag68 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              _bw.write(_wl_block36Bytes, _wl_block36);

                              SwitcherTag __tag70 = null;
                              int __result__tag70 = 0;
                              if (__tag70 == null) {
                                __tag70 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                              }
                              __tag70.setPageContext(pageContext);
                              __tag70.setParent(__tag68);
                              // This binding is the same as the earlier switcher's. Both switchers
                              // follow the one "creating" value, so they always show matching
                              // cases.
                              __tag70.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                  String.class, "childNameBinding"));
                              _activeTag = __tag70;
                              tag70Block: {
                                try {
                                  __result__tag70 = __tag70.doStartTag();
                                  if (__result__tag70 != 0) {
                                    if (__result__tag70 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                      return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    CaseTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag70);
                                    // This case is shown when "creating" is "false", the opposite
                                    // branch from the case named "true" above.
                                    __tag89.setName((String) JspRuntimeUtils.convertType("false",
                                        String.class, "name"));
                                    _activeTag = __tag89;
                                    tag89Block: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          _bw.write(_wl_block32Bytes, _wl_block32);

                                          StackLayoutTag __tag90 = null;
                                          int __result__tag90 = 0;
                                          if (__tag90 == null) {
                                            __tag90 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                          }
                                          __tag90.setPageContext(pageContext);
                                          __tag90.setParent(__tag89);
                                          // The whole search row is rendered only when canSearch
                                          // on dataPartitionsBean is true. When it is false, the
                                          // search field and its neighbours are left out.
                                          __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest",
                                              String.class, "renderedBinding"));
                                          _activeTag = __tag90;
                                          tag90Block: {
                                            try {
                                              __result__tag90 = __tag90.doStartTag();
                                              if (__result__tag90 != 0) {
                                                if (__result__tag90 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block40Bytes, _wl_block40);

                                                RowLayoutTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                  __tag91 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag90);
                                                _activeTag = __tag91;
                                                tag91Block: {
                                                  try {
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != 0) {
                                                      if (__result__tag91 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                                      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                                      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block23Bytes, _wl_block23);

                                                      TextInputTag __tag94 = null;
                                                      int __result__tag94 = 0;
                                                      if (__tag94 == null) {
                                                        __tag94 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                                      }
                                                      __tag94.setPageContext(pageContext);
                                                      __tag94.setParent(__tag91);
                                                      // The submitted parameter name is searchPartName,
                                                      // and the field is pre-filled from the bean property
                                                      // of the same name. The field is 32 columns wide.
                                                      __tag94.setName((String) JspRuntimeUtils.convertType("searchPartName",
                                                          String.class, "name"));
                                                      __tag94.setTextBinding((String) JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest",
                                                          String.class, "textBinding"));
                                                      __tag94.setColumns((String) JspRuntimeUtils.convertType("32",
                                                          String.class, "columns"));
                                                      __tag94.setId((String) JspRuntimeUtils.convertType("SEARCHPNAME",
                                                          String.class, "id"));
                                                      __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCHPNAME@msgs",
                                                          String.class, "shortDescBinding"));
                                                      _activeTag = __tag94;
                                                      tag94Block: {
                                                        try {
                                                          __result__tag94 = __tag94.doStartTag();
                                                          if (__result__tag94 != 0) {
                                                            if (__result__tag94 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean SEARCHPNAME = (TextInputBean) pageContext.findAttribute("SEARCHPNAME");
                                                          }
                                                          if (__tag94.doEndTag() != 5) {
                                                            break tag94Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag94);
                                                        } finally {
                                                          _activeTag = __tag94.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag94);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag91)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                                      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag91)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                    }
                                                    if (__tag91.doEndTag() != 5) {
                                                      break tag91Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                  } finally {
                                                    _activeTag = __tag91.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag91);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                              }
                                              if (__tag90.doEndTag() != 5) {
                                                break tag90Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag90);
                                            } finally {
                                              _activeTag = __tag90.getParent();
                                              _releaseTagDIHelper(pageContext, __tag90);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag89.doEndTag() != 5) {
                                          break tag89Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                      } finally {
                                        _activeTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                  }
                                  if (__tag70.doEndTag() != 5) {
                                    break tag70Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag70);
                                } finally {
                                  _activeTag = __tag70.getParent();
                                  _releaseTagDIHelper(pageContext, __tag70);
                                }
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);

                              TableTag __tag97 = null;
                              int __result__tag97 = 0;
                              if (__tag97 == null) {
                                __tag97 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, __tag97);
                              }
                              __tag97.setPageContext(pageContext);
                              // The table's parent is the header tag, not the switcher. The table
                              // is therefore rendered in both the "true" and the "false" case.
                              __tag97.setParent(__tag68);
                              __tag97.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI",
                                  String.class, "name"));
                              // The table finds its data under the bean key dataPartitionsBean and
                              // reads the dataPartitionsUI property from it. The same key is used
                              // by the other bindings on this page.
                              __tag97.setBeanKey((String) JspRuntimeUtils.convertType("dataPartitionsBean",
                                  String.class, "beanKey"));
                              __tag97.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                  String.class, "formSubmitted"));
                              __tag97.setDataSourceProp((String) JspRuntimeUtils.convertType("dataPartitionsUI",
                                  String.class, "dataSourceProp"));
                              // The block size of "10" shows ten rows at a time. With 25
                              // partitions that gives three blocks of 10, 10 and 5 rows.
                              __tag97.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                  String.class, "blockSize"));
                              __tag97.setWidth((String) JspRuntimeUtils.convertType("100%",
                                  String.class, "width"));
                              __tag97.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTS@partitionsBundle",
                                  String.class, "summaryBinding"));
                              // This binding resolves to the list stored under rowHeaderIndices in
                              // the request at the top of the page.
                              __tag97.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest",
                                  String.class, "rowHeaderColumnsBinding"));
                              // This text is shown in place of the rows when the table has no
                              // data.
                              __tag97.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_PARTS@partitionsBundle",
                                  String.class, "alternateTextBinding"));
                              _activeTag = __tag97;
                              tag97Block: {
                                try {
                                  __result__tag97 = __tag97.doStartTag();
                                  if (__result__tag97 != 0) {
                                    if (__result__tag97 == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block42Bytes, _wl_block42);

                                    TableSelectionTag __tag98 = null;
                                    int __result__tag98 = 0;
                                    if (__tag98 == null) {
                                      __tag98 = new TableSelectionTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag98);
                                    }
                                    __tag98.setPageContext(pageContext);
                                    __tag98.setParent(__tag97);
                                    _activeTag = __tag98;
                                    tag98Block: {
                                      try {
                                        __result__tag98 = __tag98.doStartTag();
                                        if (__result__tag98 != 0) {
                                          if (__result__tag98 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                          SingleSelectionTag __tag99 = null;
                                          int __result__tag99 = 0;
                                          if (__tag99 == null) {
                                            __tag99 = new SingleSelectionTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                          }
                                          __tag99.setPageContext(pageContext);
                                          __tag99.setParent(__tag98);
                                          __tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",
                                              String.class, "shortDescBinding"));
                                          // The selected row index is read from and stored in
                                          // dataPartitionsBean, so the choice made in the
                                          // single-selection column survives a form submit.
                                          __tag99.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest",
                                              String.class, "selectedIndexBinding"));
                                          _activeTag = __tag99;
                                          tag99Block: {
                                            try {
                                              __result__tag99 = __tag99.doStartTag();
                                              if (__result__tag99 != 0) {
                                                if (__result__tag99 == 2) {
                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                FlowLayoutTag __tag100 = null;
                                                int __result__tag100 = 0;
                                                if (__tag100 == null) {
                                                  __tag100 = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag100);
                                                }
                                                __tag100.setPageContext(pageContext);
                                                __tag100.setParent(__tag99);
                                                _activeTag = __tag100;
                                                tag100Block: {
                                                  try {
                                                    __result__tag100 = __tag100.doStartTag();
                                                    if (__result__tag100 != 0) {
                                                      if (__result__tag100 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                                      SwitcherTag __tag101 = null;
                                                      int __result__tag101 = 0;
                                                      if (__tag101 == null) {
                                                        __tag101 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                      }
                                                      __tag101.setPageContext(pageContext);
                                                      __tag101.setParent(__tag100);
                                                      // This is a third switcher on the same "creating"
                                                      // value. The action controls in the selection area
                                                      // appear only in the "false" case.
                                                      __tag101.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                                          String.class, "childNameBinding"));
                                                      _activeTag = __tag101;
                                                      tag101Block: {
                                                        try {
                                                          __result__tag101 = __tag101.doStartTag();
                                                          if (__result__tag101 != 0) {
                                                            if (__result__tag101 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            CaseTag __tag109 = null;
                                                            int __result__tag109 = 0;
                                                            if (__tag109 == null) {
                                                              __tag109 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag109);
                                                            }
                                                            __tag109.setPageContext(pageContext);
                                                            __tag109.setParent(__tag101);
                                                            __tag109.setName((String) JspRuntimeUtils.convertType("false",
                                                                String.class, "name"));
                                                            _activeTag = __tag109;
                                                            tag109Block: {
                                                              try {
                                                                __result__tag109 = __tag109.doStartTag();
                                                                if (__result__tag109 != 0) {
                                                                  if (__result__tag109 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                                  FlowLayoutTag __tag110 = null;
                                                                  int __result__tag110 = 0;
                                                                  if (__tag110 == null) {
                                                                    __tag110 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                  }
                                                                  __tag110.setPageContext(pageContext);
                                                                  __tag110.setParent(__tag109);
                                                                  _activeTag = __tag110;
                                                                  tag110Block: {
                                                                    try {
                                                                      __result__tag110 = __tag110.doStartTag();
                                                                      if (__result__tag110 != 0) {
                                                                        if (__result__tag110 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag110)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag110)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag110)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);

                                                                        ChoiceTag __tag117 = null;
                                                                        int __result__tag117 = 0;
                                                                        if (__tag117 == null) {
                                                                          __tag117 = new ChoiceTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                        }
                                                                        __tag117.setPageContext(pageContext);
                                                                        __tag117.setParent(__tag110);
                                                                        // The selected action is submitted as actionChoice,
                                                                        // and the initial selection is taken from
                                                                        // selectedAction on dataPartitionsBean.
                                                                        __tag117.setName((String) JspRuntimeUtils.convertType("actionChoice",
                                                                            String.class, "name"));
                                                                        __tag117.setId((String) JspRuntimeUtils.convertType("ACTIONS",
                                                                            String.class, "id"));
                                                                        __tag117.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest",
                                                                            String.class, "selectedValueBinding"));
                                                                        _activeTag = __tag117;
                                                                        tag117Block: {
                                                                          try {
                                                                            __result__tag117 = __tag117.doStartTag();
                                                                            if (__result__tag117 != 0) {
                                                                              if (__result__tag117 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              ChoiceBean ACTIONS = (ChoiceBean) pageContext.findAttribute("ACTIONS");
                                                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                                                              if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                                                              if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                                                              if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            }
                                                                            if (__tag117.doEndTag() != 5) {
                                                                              break tag117Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag117);
                                                                          } finally {
                                                                            _activeTag = __tag117.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag117);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag110)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag110)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                      }
                                                                      if (__tag110.doEndTag() != 5) {
                                                                        break tag110Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag110);
                                                                    } finally {
                                                                      _activeTag = __tag110.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag110);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                                }
                                                                if (__tag109.doEndTag() != 5) {
                                                                  break tag109Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag109);
                                                              } finally {
                                                                _activeTag = __tag109.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag101.doEndTag() != 5) {
                                                            break tag101Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag101);
                                                        } finally {
                                                          _activeTag = __tag101.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag101);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block47Bytes, _wl_block47);
                                                    }
                                                    if (__tag100.doEndTag() != 5) {
                                                      break tag100Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag100);
                                                  } finally {
                                                    _activeTag = __tag100.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag100);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (__tag99.doEndTag() != 5) {
                                                break tag99Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag99);
                                            } finally {
                                              _activeTag = __tag99.getParent();
                                              _releaseTagDIHelper(pageContext, __tag99);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        if (__tag98.doEndTag() != 5) {
                                          break tag98Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag98);
                                      } finally {
                                        _activeTag = __tag98.getParent();
                                        _releaseTagDIHelper(pageContext, __tag98);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    // This helper is a child of the table, placed after the
                                    // selection block, and is written inside the table's body.
                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag97)) {
                                      return;
                                    }
                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                  }
                                  if (__tag97.doEndTag() != 5) {
                                    break tag97Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag97);
                                } finally {
                                  _activeTag = __tag97.getParent();
                                  _releaseTagDIHelper(pageContext, __tag97);
                                }
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              // These helpers follow the table inside the header, so their output
                              // appears below the table.
                              if (_jsp__tag129(request, response, pageContext, _activeTag, __tag68)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag134(request, response, pageContext, _activeTag, __tag68)) {
                                return;
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag68.doEndTag() != 5) {
                              break tag68Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag68);
                          } finally {
                            _activeTag = __tag68.getParent();
                            _releaseTagDIHelper(pageContext, __tag68);
                          }
                          return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__tag67.doEndTag() != 5) {
                        break tag67Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag67);
                    } finally {
                      _activeTag = __tag67.getParent();
                      _releaseTagDIHelper(pageContext, __tag67);
                    }
                    return;
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag64.doEndTag() != 5) {
                  break tag64Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag64);
              } finally {
                _activeTag = __tag64.getParent();
                _releaseTagDIHelper(pageContext, __tag64);
              }
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block49Bytes, _wl_block49);
          }
          if (__tag1.doEndTag() != 5) {
            break tag1Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
      }
      // The trailing markup is written only when the outermost tree tag finished without
      // SKIP_PAGE.
      _bw.write(_wl_block50Bytes, _wl_block50);
      return;
    } catch (Throwable e) {
      // SkipPageException only means a tag asked to stop the page. It is swallowed without
      // releasing tags or calling the error handler, because the output produced so far stands as
      // is.
      if (!(e instanceof SkipPageException)) {
        // Nested tags may have pushed body writers. These are popped until out is the page writer
        // again, so the error handling writes to the real response and not into an abandoned body
        // buffer.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Release starts from whichever tag was active when the exception was thrown. The finally
        // blocks above keep _activeTag pointing at the innermost tag still open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
      // Once the exception has been handled, no further markup is written.
      return;
    }
    finally {
      // The page context is returned to the factory on every exit: normal end, SKIP_PAGE, skipped
      // page, or handled exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
