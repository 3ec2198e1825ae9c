package jsp_servlet._jobs._main;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page that renders the job tasks table: it starts and ends the
 * nested page tags and writes the static output between them.
 */
public final class __taskspage extends JspBase implements StaleIndicator {
  /**
   * Passed to the writer with the page encoding; it is never changed here.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned; the page encoding handed to the writer on every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

// multi-buffering constants for 'bytes block' output
  private static String _wl_block0 = "\n";
  /**
   * Each byte array is built once, when the class initialises, from the string beside it. The
   * strings are not final, so reassigning one later would leave its bytes out of step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__taskspage._wl_block0);
  /**
   * Text between tags is written as is, so these indents and newlines show up in the response.
   */
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__taskspage._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__taskspage._wl_block2);
  private static String _wl_block3 = "    \n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__taskspage._wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__taskspage._wl_block4);
  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(__taskspage._wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(__taskspage._wl_block6);
  private static String _wl_block7 = "\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(__taskspage._wl_block7);
  private static String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(__taskspage._wl_block8);
  private static String _wl_block9 = "                    \n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__taskspage._wl_block9);
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__taskspage._wl_block10);
  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__taskspage._wl_block11);
  private static String _wl_block20 = "\n                    \n                    ";
  private static final byte[] _wl_block20Bytes = _getBytes(__taskspage._wl_block20);
  private static String _wl_block23 = "\n              \n                    ";
  private static final byte[] _wl_block23Bytes = _getBytes(__taskspage._wl_block23);
  private static String _wl_block25 = "     \n              \n                    ";
  private static final byte[] _wl_block25Bytes = _getBytes(__taskspage._wl_block25);
  private static String _wl_block28 = "      \n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(__taskspage._wl_block28);
  private static String _wl_block29 = "\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(__taskspage._wl_block29);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost open tag. Each tag's finally block sets it back to that tag's parent,
    // so after an exception the catch block releases from the right point in the tree. After the
    // root tag closes it is null again.
    JspTag _activeTag = null;

    // System-generated objects and methods
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page, take part in the session, an 8192-byte output buffer, and
    // auto-flush when it fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
    // Sets the content type without a charset parameter.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The writing below depends on the page writer being a ByteWriter, which takes a pre-encoded
    // byte form and its text together.
    final ByteWriter _bw = (ByteWriter) out;
    // The page's declared encoding and the bytes-ok flag go to the writer before anything is
    // written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so error handling can unwind any pushed body writers back to this one.
    JspWriter _originalOut = out;
    // Creates or joins the session before any body bytes can flush. A session cookie can no longer
    // be set once the response is committed.
    request.getSession(true);

    try {

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      PageSegmentTag _jsp__tag1= null;
      int _jsp__eval_tag1= Tag.SKIP_BODY;
      // The test always passes here, so every request builds its own tag instances; none are
      // pooled or shared.
      if(_jsp__tag1 == null) {
        _jsp__tag1= new PageSegmentTag();
        // Injection comes before setPageContext. It is undone by _releaseTagDIHelper in this tag's
        // finally block.
        DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
      }
      _jsp__tag1.setPageContext(pageContext);
      // The root tag has no parent, so restoring the active tag from it in the finally block
      // yields null.
      _jsp__tag1.setParent(null);

      _activeTag = _jsp__tag1;



      try {
        _jsp__eval_tag1 = _jsp__tag1.doStartTag();
        // Any value other than SKIP_BODY evaluates the body straight into the page writer.
        if (_jsp__eval_tag1 != Tag.SKIP_BODY) {
          // These tags are not BodyTag, so a buffered body cannot be set up for them; that return
          // value is rejected as an error.
          if (_jsp__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

          DataScopeTag _jsp__tag2= null;
          int _jsp__eval_tag2= Tag.SKIP_BODY;
          if(_jsp__tag2 == null) {
          _jsp__tag2= new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
          }
          _jsp__tag2.setPageContext(pageContext);
          // The parent link must match the nesting below; the finally block uses getParent to walk
          // back up.
          _jsp__tag2.setParent(_jsp__tag1);

          _activeTag = _jsp__tag2;



          try {
            _jsp__eval_tag2 = _jsp__tag2.doStartTag();
            if (_jsp__eval_tag2 != Tag.SKIP_BODY) {
              if (_jsp__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block2Bytes, _wl_block2);
              // A true result ends the request at once. No more static output is written, and each
              // enclosing finally still runs for the tags already open.
              if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag2)) return;
              _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

              TableLayoutTag _jsp__tag3= null;
              int _jsp__eval_tag3= Tag.SKIP_BODY;
              if(_jsp__tag3 == null) {
              _jsp__tag3= new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
              }
              _jsp__tag3.setPageContext(pageContext);
              _jsp__tag3.setParent(_jsp__tag2);

              // Attribute setters run before doStartTag, as the tag life cycle requires. The
              // binding text is passed through unchanged as a String.
              _jsp__tag3.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("tableWidth@tasksViewBean@",java.lang.String.class,"widthBinding"));
              _activeTag = _jsp__tag3;



              try {
                _jsp__eval_tag3 = _jsp__tag3.doStartTag();
                if (_jsp__eval_tag3 != Tag.SKIP_BODY) {
                  if (_jsp__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);

                  RowLayoutTag _jsp__tag4= null;
                  int _jsp__eval_tag4= Tag.SKIP_BODY;
                  if(_jsp__tag4 == null) {
                  _jsp__tag4= new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
                  }
                  _jsp__tag4.setPageContext(pageContext);
                  _jsp__tag4.setParent(_jsp__tag3);

                  _activeTag = _jsp__tag4;



                  try {
                    _jsp__eval_tag4 = _jsp__tag4.doStartTag();
                    if (_jsp__eval_tag4 != Tag.SKIP_BODY) {
                      if (_jsp__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block5Bytes, _wl_block5);

                      HeaderTag _jsp__tag5= null;
                      int _jsp__eval_tag5= Tag.SKIP_BODY;
                      if(_jsp__tag5 == null) {
                      _jsp__tag5= new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
                      }
                      _jsp__tag5.setPageContext(pageContext);
                      _jsp__tag5.setParent(_jsp__tag4);

                      _jsp__tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_JOB_TASKS_LINK@JobsResource",java.lang.String.class,"textBinding"));
                      _activeTag = _jsp__tag5;



                      try {
                        _jsp__eval_tag5 = _jsp__tag5.doStartTag();
                        if (_jsp__eval_tag5 != Tag.SKIP_BODY) {
                          if (_jsp__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)  {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block6Bytes, _wl_block6);

                          TableLayoutTag _jsp__tag6= null;
                          int _jsp__eval_tag6= Tag.SKIP_BODY;
                          if(_jsp__tag6 == null) {
                          _jsp__tag6= new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
                          }
                          _jsp__tag6.setPageContext(pageContext);
                          _jsp__tag6.setParent(_jsp__tag5);

                          // Width and spacing are given as plain text, "100%" and "5", and not as
                          // numbers.
                          _jsp__tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                          _jsp__tag6.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
                          _activeTag = _jsp__tag6;



                          try {
                            _jsp__eval_tag6 = _jsp__tag6.doStartTag();
                            if (_jsp__eval_tag6 != Tag.SKIP_BODY) {
                              if (_jsp__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag6)) return;
                              _bw.write(_wl_block9Bytes, _wl_block9);

                              RowLayoutTag _jsp__tag9= null;
                              int _jsp__eval_tag9= Tag.SKIP_BODY;
                              if(_jsp__tag9 == null) {
                              _jsp__tag9= new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
                              }
                              _jsp__tag9.setPageContext(pageContext);
                              _jsp__tag9.setParent(_jsp__tag6);

                              _jsp__tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                              _activeTag = _jsp__tag9;



                              try {
                                _jsp__eval_tag9 = _jsp__tag9.doStartTag();
                                if (_jsp__eval_tag9 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  CellFormatTag _jsp__tag10= null;
                                  int _jsp__eval_tag10= Tag.SKIP_BODY;
                                  if(_jsp__tag10 == null) {
                                  _jsp__tag10= new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
                                  }
                                  _jsp__tag10.setPageContext(pageContext);
                                  _jsp__tag10.setParent(_jsp__tag9);

                                  _activeTag = _jsp__tag10;



                                  try {
                                    _jsp__eval_tag10 = _jsp__tag10.doStartTag();
                                    if (_jsp__eval_tag10 != Tag.SKIP_BODY) {
                                      if (_jsp__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)  {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block10Bytes, _wl_block10);

                                      TableTag _jsp__tag11= null;
                                      int _jsp__eval_tag11= Tag.SKIP_BODY;
                                      if(_jsp__tag11 == null) {
                                      _jsp__tag11= new TableTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
                                      }
                                      _jsp__tag11.setPageContext(pageContext);
                                      _jsp__tag11.setParent(_jsp__tag10);

                                      // Name and id share the key later used to look up the table
                                      // bean.
                                      _jsp__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("tasksTable",java.lang.String.class,"name"));
                                      _jsp__tag11.setId((java.lang.String) JspRuntimeUtils.convertType("tasksTable",java.lang.String.class,"id"));
                                      // Partial rendering is limited to this table itself.
                                      _jsp__tag11.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
                                      _jsp__tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                      _jsp__tag11.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
                                      _jsp__tag11.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_JOB_NO_TASKS_ADDED@JobsResource",java.lang.String.class,"alternateTextBinding"));
                                      // The table's rows come from this data binding. When there
                                      // are no rows, the alternate text above is shown.
                                      _jsp__tag11.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("row@tasksTableData@tasksViewBean@",java.lang.String.class,"tableDataBinding"));
                                      _jsp__tag11.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TASKS_TABLE@JobsResource",java.lang.String.class,"summaryBinding"));
                                      _activeTag = _jsp__tag11;



                                      try {
                                        _jsp__eval_tag11 = _jsp__tag11.doStartTag();
                                        if (_jsp__eval_tag11 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)  {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // The lookup uses the same key given to setId and runs
                                          // only after doStartTag. findAttribute searches page,
                                          // request, session and application scopes and yields
                                          // null when nothing is bound. A bound value that is not
                                          // a TableBean fails the cast with ClassCastException.
                                          TableBean tasksTable = (TableBean)pageContext.findAttribute("tasksTable");

                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          // The column and action sections render in this order,
                                          // each under the table tag, with the same indentation
                                          // written between them.
                                          if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          // Whitespace-only blocks are written back to back to
                                          // keep the page's layout text intact.
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        // SKIP_PAGE from doEndTag ends the whole response. The tag
                                        // chain is released first, and the enclosing finally
                                        // blocks still run for every ancestor as the return
                                        // unwinds.
                                        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag11);
                                          return;
                                        }
                                      } finally {
                                        // Runs on every exit path, including the early returns. It
                                        // restores the parent as the active tag before the next
                                        // sibling or the outer catch looks at it.
                                        _activeTag = _jsp__tag11.getParent();
                                        {
                                          // Injection cleanup runs whether the body finished,
                                          // returned early or threw. It pairs with the inject call
                                          // made when this tag was created.
                                          _releaseTagDIHelper(pageContext, _jsp__tag11);
                                        }
                                      }
                                      // Only written when the cell body was evaluated; the closing
                                      // indentation matches the opening one.
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag10);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag10.getParent();
                                    {
                                      _releaseTagDIHelper(pageContext, _jsp__tag10);
                                    }
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag9);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag9.getParent();
                                {
                                  _releaseTagDIHelper(pageContext, _jsp__tag9);
                                }
                              }
                              // The inner table's closing whitespace is written only if its body
                              // ran.
                              _bw.write(_wl_block28Bytes, _wl_block28);
                            }
                            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag6);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag6.getParent();
                            {
                              _releaseTagDIHelper(pageContext, _jsp__tag6);
                            }
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag5);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag5.getParent();
                        {
                          _releaseTagDIHelper(pageContext, _jsp__tag5);
                        }
                      }
                      // The row's closing text follows the header, still inside the outer row's
                      // body.
                      _bw.write(_wl_block29Bytes, _wl_block29);
                    }
                    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag4);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag4.getParent();
                    {
                      _releaseTagDIHelper(pageContext, _jsp__tag4);
                    }
                  }
                  _bw.write(_wl_block29Bytes, _wl_block29);
                  // This section sits inside the outer table layout, after the first row has
                  // closed.
                  if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag3)) return;
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag3);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag3.getParent();
                {
                  _releaseTagDIHelper(pageContext, _jsp__tag3);
                }
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // SKIP_PAGE here also ends the response, after this tag and its parent are released.
            if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag2);
              return;
            }
          } finally {
            _activeTag = _jsp__tag2.getParent();
            {
              _releaseTagDIHelper(pageContext, _jsp__tag2);
            }
          }
          // Written only when the root tag evaluated its body.
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag1);
          return;
        }
      } finally {
        _activeTag = _jsp__tag1.getParent();
        {
          _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
      }
      // The trailing newline is written only when the root tag did not skip the page.
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable _ex) {
    // SkipPageException means a tag asked to stop the page, so it ends the response quietly. Any
    // other Throwable goes to the page error handling below.
    if (!(_ex instanceof SkipPageException)){
        // Pops body writers until the writer in use is the one the page started with, so error
        // output does not land in a pushed buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the open tag and its ancestors. The value may be null when the failure came
        // before or after every tag was open.
        _releaseTags(pageContext, _activeTag);
        // getPageContext was given no error page URL, so under the JSP contract this rethrows the
        // exception wrapped for the container.
        pageContext.handlePageException(_ex);
      }
    } finally {
      // Always hands the page context back to the factory, on normal, early-return and error paths
      // alike. It must not be used after this.
      _jspxFactory.releasePageContext(pageContext);
    }
    }
}
